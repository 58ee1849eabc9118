package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::LoadInst, a read from memory.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::LoadInst")
public interface LoadInst extends UnaryInstruction {
  /**
   * The typed null only selects LoadInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (LoadInst) null);
  }

  static LoadInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (LoadInst) null);
  }

  static LoadInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (LoadInst) null);
  }
}
