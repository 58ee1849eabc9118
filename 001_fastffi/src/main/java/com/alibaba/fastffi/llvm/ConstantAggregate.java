package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::ConstantAggregate. The base of the constant arrays, structs and vectors built from other constants.
 */
@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantAggregate")
public interface ConstantAggregate extends Constant {
  /**
   * The typed null only selects ConstantAggregate as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (ConstantAggregate) null);
  }

  static ConstantAggregate cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (ConstantAggregate) null);
  }

  static ConstantAggregate dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (ConstantAggregate) null);
  }
}
