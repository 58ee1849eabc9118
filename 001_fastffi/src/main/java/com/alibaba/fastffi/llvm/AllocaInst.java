package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::AllocaInst. An alloca: stack memory in the current function.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::AllocaInst")
public interface AllocaInst extends UnaryInstruction {
  /**
   * The typed null only selects AllocaInst as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (AllocaInst) null);
  }

  static AllocaInst cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (AllocaInst) null);
  }

  static AllocaInst dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (AllocaInst) null);
  }

  int getAlignment();

  /**
   * The allocated size in bits, or an empty Optional when it is not known at compile time.
   */
  @CXXValue
  @FFITypeAlias("llvm::Optional<uint64_t>")
  @FFIExpr("{0}->getAllocationSizeInBits({1}).map([](llvm::TypeSize size) { return (uint64_t) size; })")
  Optional<Long> getAllocationSizeInBits(@CXXReference DataLayout DL);

  boolean isStaticAlloca();
}
