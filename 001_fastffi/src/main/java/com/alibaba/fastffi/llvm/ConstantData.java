package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::ConstantData. A constant that has no operands.
 */
@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantData")
public interface ConstantData extends Constant {
  /**
   * The typed null only selects ConstantData as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (ConstantData) null);
  }

  static ConstantData cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (ConstantData) null);
  }

  static ConstantData dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (ConstantData) null);
  }
}
