package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::PtrToIntInst")
public interface PtrToIntInst extends CastInst {
  /**
   * The typed null only selects the PtrToIntInst overload; the test itself is made on val.
   */
  static boolean isa(Value val) {
    return ValueCasting.INSTANCE.isa(val, (PtrToIntInst) null);
  }

  static PtrToIntInst cast(Value val) {
    return ValueCasting.INSTANCE.cast(val, (PtrToIntInst) null);
  }

  static PtrToIntInst dyn_cast(Value val) {
    return ValueCasting.INSTANCE.dyn_cast(val, (PtrToIntInst) null);
  }
}
