package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::BasicBlock. A basic block: a Value that holds a list of instructions.
 */
@FFIGen
@CXXHead("llvm/IR/BasicBlock.h")
@FFITypeAlias("llvm::BasicBlock")
public interface BasicBlock extends Value {
  /**
   * The typed null only selects BasicBlock as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (BasicBlock) null);
  }

  static BasicBlock cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (BasicBlock) null);
  }

  static BasicBlock dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (BasicBlock) null);
  }

  /** The first instruction; a block of a valid module is never empty. */
  @CXXReference
  Instruction front();
}
