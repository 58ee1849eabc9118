package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::SIToFPInst. A conversion from a signed integer to floating point.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::SIToFPInst")
public interface SIToFPInst extends CastInst {
  /**
   * The typed null only selects SIToFPInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (SIToFPInst) null);
  }

  static SIToFPInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (SIToFPInst) null);
  }

  static SIToFPInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (SIToFPInst) null);
  }
}
