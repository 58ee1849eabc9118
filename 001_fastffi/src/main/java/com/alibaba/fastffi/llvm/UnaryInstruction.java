package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::UnaryInstruction. The base of the instructions that take one operand.
 */
@FFIGen
@CXXHead("llvm/IR/InstrTypes.h")
@FFITypeAlias("llvm::UnaryInstruction")
public interface UnaryInstruction extends Instruction {
  /**
   * The typed null only selects UnaryInstruction as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (UnaryInstruction) null);
  }

  static UnaryInstruction cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (UnaryInstruction) null);
  }

  static UnaryInstruction dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (UnaryInstruction) null);
  }
}
