/*
 * Declares the Java view of llvm::ResumeInst as an Instruction. Its static isa, cast and dyn_cast
 * helpers pass type checks and conversions to ValueCasting.INSTANCE.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::ResumeInst")
public interface ResumeInst extends Instruction {
  static boolean isa(Value val) {
    // The typed null carries no value; it only picks the ResumeInst overload, and so the target
    // type, in ValueCasting.
    return ValueCasting.INSTANCE.isa(val, (ResumeInst) null);
  }

  static ResumeInst cast(Value val) {
    return ValueCasting.INSTANCE.cast(val, (ResumeInst) null);
  }

  static ResumeInst dyn_cast(Value val) {
    return ValueCasting.INSTANCE.dyn_cast(val, (ResumeInst) null);
  }

}
