package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::UnaryOperator. A unary arithmetic instruction, such as fneg.
 */
@FFIGen
@CXXHead("llvm/IR/InstrTypes.h")
@FFITypeAlias("llvm::UnaryOperator")
public interface UnaryOperator extends UnaryInstruction {
  /**
   * The typed null only selects UnaryOperator as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (UnaryOperator) null);
  }

  static UnaryOperator cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (UnaryOperator) null);
  }

  static UnaryOperator dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (UnaryOperator) null);
  }
}
