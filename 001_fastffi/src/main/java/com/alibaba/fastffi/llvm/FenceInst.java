package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::FenceInst. A memory fence.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::FenceInst")
public interface FenceInst extends Instruction {
  /**
   * The typed null only selects FenceInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (FenceInst) null);
  }

  static FenceInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (FenceInst) null);
  }

  static FenceInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (FenceInst) null);
  }
}
