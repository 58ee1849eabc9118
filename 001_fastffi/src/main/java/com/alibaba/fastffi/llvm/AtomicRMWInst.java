package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::AtomicRMWInst. An atomic read-modify-write of memory.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::AtomicRMWInst")
public interface AtomicRMWInst extends Instruction {
  /**
   * The typed null only selects AtomicRMWInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (AtomicRMWInst) null);
  }

  static AtomicRMWInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (AtomicRMWInst) null);
  }

  static AtomicRMWInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (AtomicRMWInst) null);
  }
}
