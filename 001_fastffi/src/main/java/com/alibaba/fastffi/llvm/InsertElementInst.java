package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::InsertElementInst")
public interface InsertElementInst extends Instruction {
  static boolean isa(Value value) {
    // Casting null to InsertElementInst only fixes the static type, which tells ValueCasting the
    // target class.
    return ValueCasting.INSTANCE.isa(value, (InsertElementInst) null);
  }

  static InsertElementInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (InsertElementInst) null);
  }

  static InsertElementInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (InsertElementInst) null);
  }
}
