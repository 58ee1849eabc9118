package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::CallInst. A call instruction.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::CallInst")
public interface CallInst extends CallBase {
  /**
   * The typed null only selects CallInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (CallInst) null);
  }

  static CallInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (CallInst) null);
  }

  static CallInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CallInst) null);
  }
}
