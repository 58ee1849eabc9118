/*
 * Declares the Java view of llvm::Instruction, with static isa, cast and dyn_cast helpers, opcode
 * and parent-block access, and stepping to the next instruction; results are refined through
 * LLVMTypeRefiner.refine.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeRefiner;

@FFIGen
@CXXHead("llvm/IR/Instruction.h")
@FFITypeAlias("llvm::Instruction")
@FFITypeRefiner("com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine")
public interface Instruction extends User {
  static boolean isa(Value value) {
    // The null argument carries only its static type, which selects the ValueCasting overload for
    // Instruction.
    return ValueCasting.INSTANCE.isa(value, (Instruction) null);
  }

  static Instruction cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (Instruction) null);
  }

  static Instruction dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (Instruction) null);
  }

  Opcode getOpcode();

  BasicBlock getParent();

  /** The next instruction of the block, or null after the last. */
  Instruction getNextNode();
}
