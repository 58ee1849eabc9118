/*
 * Declares the Java view of llvm::ReturnInst. It offers ValueCasting-backed isa, cast and dyn_cast
 * helpers, plus access to the value being returned.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::ReturnInst")
public interface ReturnInst extends Instruction {
  static boolean isa(Value val) {
    // The cast null acts only as a type token that selects the ReturnInst overload in
    // ValueCasting.
    return ValueCasting.INSTANCE.isa(val, (ReturnInst) null);
  }

  static ReturnInst cast(Value val) {
    return ValueCasting.INSTANCE.cast(val, (ReturnInst) null);
  }

  static ReturnInst dyn_cast(Value val) {
    return ValueCasting.INSTANCE.dyn_cast(val, (ReturnInst) null);
  }

  /**
   * Can be null, because the implementation maps a native 0 to null, which is the case for a
   * return that carries no value.
   */
  Value getReturnValue();
}
