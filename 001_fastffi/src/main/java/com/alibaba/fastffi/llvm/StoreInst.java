package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::StoreInst, a write to memory.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::StoreInst")
public interface StoreInst extends Instruction {
  /**
   * The typed null only selects StoreInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (StoreInst) null);
  }

  static StoreInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (StoreInst) null);
  }

  static StoreInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (StoreInst) null);
  }
}
