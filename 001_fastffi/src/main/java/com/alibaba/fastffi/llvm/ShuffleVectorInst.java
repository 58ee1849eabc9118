/*
 * Java view of llvm::ShuffleVectorInst with static isa, cast and dyn_cast on a Value; each one
 * forwards to ValueCasting.INSTANCE, and the typed null only selects the target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::ShuffleVectorInst")
public interface ShuffleVectorInst extends Instruction {
  static boolean isa(Value Val) {
    return ValueCasting.INSTANCE.isa(Val, (ShuffleVectorInst) null);
  }

  static ShuffleVectorInst cast(Value Val) {
    return ValueCasting.INSTANCE.cast(Val, (ShuffleVectorInst) null);
  }

  static ShuffleVectorInst dyn_cast(Value Val) {
    return ValueCasting.INSTANCE.dyn_cast(Val, (ShuffleVectorInst) null);
  }
}
