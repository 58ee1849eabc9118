package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::BitCastInst. A bitcast: the same bits seen as another type.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::BitCastInst")
public interface BitCastInst extends CastInst {
  /**
   * The typed null only selects BitCastInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (BitCastInst) null);
  }

  static BitCastInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (BitCastInst) null);
  }

  static BitCastInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (BitCastInst) null);
  }
}
