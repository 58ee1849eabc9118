package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::SwitchInst. A switch: a multi-way branch on an integer value.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::SwitchInst")
public interface SwitchInst extends Instruction {
  /**
   * The typed null only selects SwitchInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (SwitchInst) null);
  }

  static SwitchInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (SwitchInst) null);
  }

  static SwitchInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (SwitchInst) null);
  }

  Value getCondition();

  BasicBlock getDefaultDest();

  int getNumCases();

  BasicBlock getSuccessor(int idx);
}
