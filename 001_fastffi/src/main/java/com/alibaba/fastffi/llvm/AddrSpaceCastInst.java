package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::AddrSpaceCastInst. A cast between pointers of different address spaces.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::AddrSpaceCastInst")
public interface AddrSpaceCastInst extends CastInst {
  /**
   * The typed null only selects AddrSpaceCastInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (AddrSpaceCastInst) null);
  }

  static AddrSpaceCastInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (AddrSpaceCastInst) null);
  }

  static AddrSpaceCastInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (AddrSpaceCastInst) null);
  }
}
