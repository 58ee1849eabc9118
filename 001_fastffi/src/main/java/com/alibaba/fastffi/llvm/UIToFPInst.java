package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::UIToFPInst. A conversion from an unsigned integer to floating point.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::UIToFPInst")
public interface UIToFPInst extends CastInst {
  /**
   * The typed null only selects UIToFPInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (UIToFPInst) null);
  }

  static UIToFPInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (UIToFPInst) null);
  }

  static UIToFPInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (UIToFPInst) null);
  }
}
