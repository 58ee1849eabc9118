/*
 * Gives llvm::CleanupPadInst a Java interface under FuncletPadInst, with static isa, cast and
 * dyn_cast helpers that pass the value and a typed null to ValueCasting.INSTANCE to pick this
 * type's overload.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::CleanupPadInst")
public interface CleanupPadInst extends FuncletPadInst {
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (CleanupPadInst) null);
  }

  static CleanupPadInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (CleanupPadInst) null);
  }

  static CleanupPadInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CleanupPadInst) null);
  }
}
