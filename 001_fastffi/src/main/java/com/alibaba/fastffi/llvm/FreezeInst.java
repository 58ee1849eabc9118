/*
 * Declares the Java view of llvm::FreezeInst for code generation. Its static isa, cast and
 * dyn_cast delegate to ValueCasting.INSTANCE, passing a typed null only to name the target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::FreezeInst")
public interface FreezeInst extends UnaryInstruction {

  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (FreezeInst) null);
  }

  static FreezeInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (FreezeInst) null);
  }

  static FreezeInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (FreezeInst) null);
  }
}
