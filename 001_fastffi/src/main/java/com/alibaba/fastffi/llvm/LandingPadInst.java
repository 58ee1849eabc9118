package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::LandingPadInst, the landing pad of an invoke.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::LandingPadInst")
public interface LandingPadInst extends Instruction {
  /**
   * The typed null only selects LandingPadInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (LandingPadInst) null);
  }

  static LandingPadInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (LandingPadInst) null);
  }

  static LandingPadInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (LandingPadInst) null);
  }
}
