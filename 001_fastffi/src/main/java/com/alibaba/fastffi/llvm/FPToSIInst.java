package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::FPToSIInst. A conversion from floating point to a signed integer.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::FPToSIInst")
public interface FPToSIInst extends CastInst {
  /**
   * The typed null only selects FPToSIInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (FPToSIInst) null);
  }

  static FPToSIInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (FPToSIInst) null);
  }

  static FPToSIInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (FPToSIInst) null);
  }
}
