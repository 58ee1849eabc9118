/*
 * Models llvm::CleanupReturnInst as a Java Instruction whose static isa, cast and dyn_cast all
 * route to ValueCasting.INSTANCE, using a null cast to this interface purely to select the
 * overload for this type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::CleanupReturnInst")
public interface CleanupReturnInst extends Instruction {
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (CleanupReturnInst) null);
  }

  static CleanupReturnInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (CleanupReturnInst) null);
  }

  static CleanupReturnInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CleanupReturnInst) null);
  }
}
