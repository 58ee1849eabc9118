/*
 * Declares the Java view of llvm::FuncletPadInst as an Instruction. isa, cast and dyn_cast forward
 * to ValueCasting.INSTANCE, with a typed null argument naming only the target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::FuncletPadInst")
public interface FuncletPadInst extends Instruction {

  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (FuncletPadInst) null);
  }

  static FuncletPadInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (FuncletPadInst) null);
  }

  static FuncletPadInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (FuncletPadInst) null);
  }
}
