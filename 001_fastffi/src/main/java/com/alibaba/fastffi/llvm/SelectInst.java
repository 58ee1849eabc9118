package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::SelectInst. A select: the true value or the false value, chosen by a condition.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::SelectInst")
public interface SelectInst extends Instruction {
  /**
   * The typed null only selects SelectInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (SelectInst) null);
  }

  static SelectInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (SelectInst) null);
  }

  static SelectInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (SelectInst) null);
  }

  Value getCondition();

  Value getTrueValue();

  Value getFalseValue();
}
