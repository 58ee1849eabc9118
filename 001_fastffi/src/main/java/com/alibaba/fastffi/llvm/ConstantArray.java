package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::ConstantArray. A constant array built from other constants.
 */
@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantArray")
public interface ConstantArray extends ConstantAggregate {
  /**
   * The typed null only selects ConstantArray as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (ConstantArray) null);
  }

  static ConstantArray cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (ConstantArray) null);
  }

  static ConstantArray dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (ConstantArray) null);
  }
}
