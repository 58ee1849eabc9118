/*
 * Exposes llvm::CatchSwitchInst to Java as an Instruction and gives it static isa, cast and
 * dyn_cast checks that forward to ValueCasting.INSTANCE, with a null cast to this interface
 * choosing the matching overload.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::CatchSwitchInst")
public interface CatchSwitchInst extends Instruction {
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (CatchSwitchInst) null);
  }

  static CatchSwitchInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (CatchSwitchInst) null);
  }

  static CatchSwitchInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CatchSwitchInst) null);
  }
}
