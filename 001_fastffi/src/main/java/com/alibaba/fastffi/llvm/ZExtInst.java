package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::ZExtInst. A zero extension of an integer.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::ZExtInst")
public interface ZExtInst extends CastInst {
  /**
   * The typed null only selects ZExtInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (ZExtInst) null);
  }

  static ZExtInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (ZExtInst) null);
  }

  static ZExtInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (ZExtInst) null);
  }
}
