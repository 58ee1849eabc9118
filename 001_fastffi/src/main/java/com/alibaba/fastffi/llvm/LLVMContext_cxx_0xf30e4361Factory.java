/*
 * Builds each new LLVMContext by wrapping the address nativeCreateFactory0 returns; INSTANCE is a
 * shared factory with no state.
 */
package com.alibaba.fastffi.llvm;

public class LLVMContext_cxx_0xf30e4361Factory implements LLVMContext.Factory {
  public static final LLVMContext.Factory INSTANCE = new LLVMContext_cxx_0xf30e4361Factory();

  @Override
  public LLVMContext create() {
    return new LLVMContext_cxx_0xf30e4361(LLVMContext_cxx_0xf30e4361.nativeCreateFactory0());
  }
}
