/*
 * Declares the Java view of llvm::AtomicCmpXchgInst from llvm/IR/Instructions.h: type tests and
 * casts over Value, volatile and weak flags, the pointer, compare and new-value operands, and the
 * two memory orderings.
 */
package com.alibaba.fastffi.llvm;

@com.alibaba.fastffi.FFIGen
@com.alibaba.fastffi.CXXHead("llvm/IR/Instructions.h")
@com.alibaba.fastffi.FFITypeAlias("llvm::AtomicCmpXchgInst")
public interface AtomicCmpXchgInst extends com.alibaba.fastffi.llvm.Instruction {
  public static boolean isa(com.alibaba.fastffi.llvm.Value o) {
    // The typed null only tells ValueCasting which target type to test for.
    return ValueCasting.INSTANCE.isa(o, (com.alibaba.fastffi.llvm.AtomicCmpXchgInst)null);
  }

  public static com.alibaba.fastffi.llvm.AtomicCmpXchgInst cast(com.alibaba.fastffi.llvm.Value o) {
    return ValueCasting.INSTANCE.cast(o, (com.alibaba.fastffi.llvm.AtomicCmpXchgInst)null);
  }

  public static com.alibaba.fastffi.llvm.AtomicCmpXchgInst dyn_cast(com.alibaba.fastffi.llvm.Value o) {
    return ValueCasting.INSTANCE.dyn_cast(o, (com.alibaba.fastffi.llvm.AtomicCmpXchgInst)null);
  }

  public boolean isVolatile();

  public boolean isWeak();

  public com.alibaba.fastffi.llvm.Value getPointerOperand();

  public com.alibaba.fastffi.llvm.Value getCompareOperand();

  public com.alibaba.fastffi.llvm.Value getNewValOperand();

  /**
   * Failure and success orderings are separate queries, each returning its own AtomicOrdering.
   */
  public com.alibaba.fastffi.llvm.AtomicOrdering getFailureOrdering();

  public com.alibaba.fastffi.llvm.AtomicOrdering getSuccessOrdering();
}
