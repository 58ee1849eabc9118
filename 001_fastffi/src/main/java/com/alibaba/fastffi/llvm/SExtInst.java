/*
 * Declares the Java view of llvm::SExtInst as a CastInst. Its static isa, cast and dyn_cast calls
 * pass a typed null to ValueCasting.INSTANCE to choose the target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::SExtInst")
public interface SExtInst extends CastInst {
  static boolean isa(Value val) {
    return ValueCasting.INSTANCE.isa(val, (SExtInst) null);
  }

  static SExtInst cast(Value val) {
    return ValueCasting.INSTANCE.cast(val, (SExtInst) null);
  }

  static SExtInst dyn_cast(Value val) {
    return ValueCasting.INSTANCE.dyn_cast(val, (SExtInst) null);
  }
}
