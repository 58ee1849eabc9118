package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::CallBase. The base of the call-like instructions: call, callbr and invoke.
 */
@FFIGen
@CXXHead("llvm/IR/InstrTypes.h")
@FFITypeAlias("llvm::CallBase")
public interface CallBase extends Instruction {
  /**
   * The typed null only selects CallBase as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (CallBase) null);
  }

  static CallBase cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (CallBase) null);
  }

  static CallBase dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CallBase) null);
  }

  Value getArgOperand(int i);

  /**
   * The called function, or null for an indirect call or a call through a cast.
   */
  Function getCalledFunction();

  Value getCalledOperand();

  CallingConvID getCallingConv();

  FunctionType getFunctionType();

  int getNumArgOperands();

  boolean hasByValArgument();

  boolean hasStructRetAttr();
}
