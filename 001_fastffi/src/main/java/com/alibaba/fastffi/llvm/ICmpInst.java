package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::ICmpInst. An integer or pointer comparison.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::ICmpInst")
public interface ICmpInst extends CmpInst {
  /**
   * The typed null only selects ICmpInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (ICmpInst) null);
  }

  static ICmpInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (ICmpInst) null);
  }

  static ICmpInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (ICmpInst) null);
  }
}
