package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::FPToUIInst. A conversion from floating point to an unsigned integer.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::FPToUIInst")
public interface FPToUIInst extends CastInst {
  /**
   * The typed null only selects FPToUIInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (FPToUIInst) null);
  }

  static FPToUIInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (FPToUIInst) null);
  }

  static FPToUIInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (FPToUIInst) null);
  }
}
