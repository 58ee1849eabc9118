package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::ConstantAggregateZero. An all-zero constant of aggregate or vector type.
 */
@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantAggregateZero")
public interface ConstantAggregateZero extends ConstantData {
  /**
   * The typed null only selects ConstantAggregateZero as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (ConstantAggregateZero) null);
  }

  static ConstantAggregateZero cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (ConstantAggregateZero) null);
  }

  static ConstantAggregateZero dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (ConstantAggregateZero) null);
  }
}
