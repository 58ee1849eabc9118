package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::InsertValueInst")
public interface InsertValueInst extends Instruction {
  static boolean isa(Value value) {
    // The null cast carries only the static type InsertValueInst, which chooses the class
    // ValueCasting checks for.
    return ValueCasting.INSTANCE.isa(value, (InsertValueInst) null);
  }

  static InsertValueInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (InsertValueInst) null);
  }

  static InsertValueInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (InsertValueInst) null);
  }
}
