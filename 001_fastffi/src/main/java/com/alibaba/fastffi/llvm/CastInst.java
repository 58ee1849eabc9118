/*
 * Declares the Java view of native llvm::CastInst from llvm/IR/InstrTypes.h. It offers source and
 * destination type queries plus static isa, cast and dyn_cast helpers that delegate to
 * ValueCasting.INSTANCE.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/InstrTypes.h")
@FFITypeAlias("llvm::CastInst")
public interface CastInst extends com.alibaba.fastffi.llvm.UnaryInstruction {
  static boolean isa(com.alibaba.fastffi.llvm.Value value) {
    // The typed null carries no value. Its static type CastInst only selects which ValueCasting
    // overload runs.
    return ValueCasting.INSTANCE.isa(value, (CastInst) null);
  }

  static com.alibaba.fastffi.llvm.CastInst cast(com.alibaba.fastffi.llvm.Value value) {
    return ValueCasting.INSTANCE.cast(value, (CastInst) null);
  }

  static com.alibaba.fastffi.llvm.CastInst dyn_cast(com.alibaba.fastffi.llvm.Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CastInst) null);
  }

  com.alibaba.fastffi.llvm.Type getSrcTy();

  com.alibaba.fastffi.llvm.Type getDestTy();
}
