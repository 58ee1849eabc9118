package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::PHINode, a phi instruction.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::PHINode")
public interface PHINode extends Instruction {
  /**
   * The typed null only selects PHINode as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (PHINode) null);
  }

  static PHINode cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (PHINode) null);
  }

  static PHINode dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (PHINode) null);
  }
}
