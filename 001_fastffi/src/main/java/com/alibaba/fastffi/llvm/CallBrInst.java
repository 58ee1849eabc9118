package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::CallBrInst. A callbr instruction: a call that may jump to one of several blocks.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::CallBrInst")
public interface CallBrInst extends CallBase {
  /**
   * The typed null only selects CallBrInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (CallBrInst) null);
  }

  static CallBrInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (CallBrInst) null);
  }

  static CallBrInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CallBrInst) null);
  }
}
