package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::CmpInst. The base of the integer and floating-point comparisons.
 */
@FFIGen
@CXXHead("llvm/IR/InstrTypes.h")
@FFITypeAlias("llvm::CmpInst")
public interface CmpInst extends Instruction {
  /**
   * The typed null only selects CmpInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (CmpInst) null);
  }

  static CmpInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (CmpInst) null);
  }

  static CmpInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (CmpInst) null);
  }

  /**
   * The comparison predicate, as the value of the C++ CmpInst::Predicate enumerator.
   */
  @FFINameAlias("getPredicate")
  int getPredicateRaw();
}
