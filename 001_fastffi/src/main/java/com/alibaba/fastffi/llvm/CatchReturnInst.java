/*
 * Declares the Java view of llvm::CatchReturnInst as an Instruction, whose static isa, cast and
 * dyn_cast helpers all delegate to ValueCasting.INSTANCE; the typed null argument only selects the
 * overload for this target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::CatchReturnInst")
public interface CatchReturnInst extends Instruction {
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (CatchReturnInst) null);
  }

  static CatchReturnInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (CatchReturnInst) null);
  }

  static CatchReturnInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CatchReturnInst) null);
  }
}
