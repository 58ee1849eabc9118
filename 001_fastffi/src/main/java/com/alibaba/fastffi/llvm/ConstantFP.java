package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::ConstantFP. A floating-point constant.
 */
@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantFP")
public interface ConstantFP extends ConstantData {
  /**
   * The typed null only selects ConstantFP as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (ConstantFP) null);
  }

  static ConstantFP cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (ConstantFP) null);
  }

  static ConstantFP dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (ConstantFP) null);
  }

  @CXXValue
  APFloat getValue();
}
