package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::IndirectBrInst")
public interface IndirectBrInst extends Instruction {
  static boolean isa(Value value) {
    // The null is cast only so that its static type, IndirectBrInst, selects which class
    // ValueCasting tests for.
    return ValueCasting.INSTANCE.isa(value, (IndirectBrInst) null);
  }

  static IndirectBrInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (IndirectBrInst) null);
  }

  static IndirectBrInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (IndirectBrInst) null);
  }
}
