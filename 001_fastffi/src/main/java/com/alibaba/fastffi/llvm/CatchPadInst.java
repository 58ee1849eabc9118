/*
 * Declares the Java view of native llvm::CatchPadInst. Its static isa, cast and dyn_cast helpers
 * pass a CatchPadInst-typed null to ValueCasting.INSTANCE, where the null's static type selects
 * the target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::CatchPadInst")
public interface CatchPadInst extends com.alibaba.fastffi.llvm.FuncletPadInst {
  static boolean isa(com.alibaba.fastffi.llvm.Value value) {
    return ValueCasting.INSTANCE.isa(value, (CatchPadInst) null);
  }

  static com.alibaba.fastffi.llvm.CatchPadInst cast(com.alibaba.fastffi.llvm.Value value) {
    return ValueCasting.INSTANCE.cast(value, (CatchPadInst) null);
  }

  static com.alibaba.fastffi.llvm.CatchPadInst dyn_cast(com.alibaba.fastffi.llvm.Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CatchPadInst) null);
  }
}
