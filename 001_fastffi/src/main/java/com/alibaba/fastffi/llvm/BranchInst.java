package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::BranchInst. A conditional or unconditional branch.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::BranchInst")
public interface BranchInst extends Instruction {
  /**
   * The typed null only selects BranchInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (BranchInst) null);
  }

  static BranchInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (BranchInst) null);
  }

  static BranchInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (BranchInst) null);
  }
}
