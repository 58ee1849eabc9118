package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::Constant. The base of every LLVM constant, global values included.
 */
@FFIGen
@CXXHead("llvm/IR/Constant.h")
@FFITypeAlias("llvm::Constant")
public interface Constant extends User {
  /**
   * The typed null only selects Constant as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (Constant) null);
  }

  static Constant cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (Constant) null);
  }

  static Constant dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (Constant) null);
  }
}
