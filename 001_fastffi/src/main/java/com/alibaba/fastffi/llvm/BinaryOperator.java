package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::BinaryOperator. A binary arithmetic or logic instruction, such as add or xor.
 */
@FFIGen
@CXXHead("llvm/IR/InstrTypes.h")
@FFITypeAlias("llvm::BinaryOperator")
public interface BinaryOperator extends Instruction {
  /**
   * The typed null only selects BinaryOperator as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (BinaryOperator) null);
  }

  static BinaryOperator cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (BinaryOperator) null);
  }

  static BinaryOperator dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (BinaryOperator) null);
  }
}
