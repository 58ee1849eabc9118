package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::FPTruncInst. A truncation of a floating-point value.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::FPTruncInst")
public interface FPTruncInst extends CastInst {
  /**
   * The typed null only selects FPTruncInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (FPTruncInst) null);
  }

  static FPTruncInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (FPTruncInst) null);
  }

  static FPTruncInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (FPTruncInst) null);
  }
}
