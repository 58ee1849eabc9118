/*
 * Wraps the address of a native llvm::LLVMContext. Class initialisation loads llvm4jni and asks it
 * for the object size before any wrapper is used. Equality and hashing go by that address.
 * nativeCreateFactory0 supplies the address of a new context, and delete frees the native object
 * through nativeDelete.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::LLVMContext")
@FFISynthetic("com.alibaba.fastffi.llvm.LLVMContext")
public class LLVMContext_cxx_0xf30e4361 extends FFIPointerImpl implements LLVMContext {
  public static final int SIZE;
  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(LLVMContext_cxx_0xf30e4361.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    // For example, with SIZE 56: 1 + 56 = 57, numberOfLeadingZeros(57) = 26, and 31 - 26 = 5, so
    // hashCode drops the low 5 address bits.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
  }

  private static final native int _elementSize$$$();

  public LLVMContext_cxx_0xf30e4361(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    return o != null && getClass() == o.getClass() && address == ((LLVMContext_cxx_0xf30e4361) o).address;
  }

  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @CXXOperator("delete")
  public void delete() {
    // The native context is freed here, so this wrapper and every wrapper of the same address must
    // not be used afterwards.
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  public static native long nativeCreateFactory0();
}
