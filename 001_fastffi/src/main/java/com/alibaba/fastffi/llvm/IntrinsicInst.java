package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::IntrinsicInst. A call to an LLVM intrinsic function.
 */
@FFIGen
@CXXHead("llvm/IR/IntrinsicInst.h")
@FFITypeAlias("llvm::IntrinsicInst")
public interface IntrinsicInst extends CallInst {
  /**
   * The typed null only selects IntrinsicInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (IntrinsicInst) null);
  }

  static IntrinsicInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (IntrinsicInst) null);
  }

  static IntrinsicInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (IntrinsicInst) null);
  }

  /**
   * The intrinsic, as the value of the C++ Intrinsic::ID.
   */
  @FFINameAlias("getIntrinsicID")
  int getIntrinsicIDRaw();
}
