/*
 * Declares the Java view of llvm::Argument from llvm/IR/Argument.h: type tests and casts over
 * Value, plus argument-number and byval queries.
 */
package com.alibaba.fastffi.llvm;

@com.alibaba.fastffi.FFIGen
@com.alibaba.fastffi.CXXHead("llvm/IR/Argument.h")
@com.alibaba.fastffi.FFITypeAlias("llvm::Argument")
public interface Argument extends com.alibaba.fastffi.llvm.Value {
  public static boolean isa(com.alibaba.fastffi.llvm.Value o) {
    // The typed null only tells ValueCasting which target type is meant; no Argument instance
    // takes part.
    return ValueCasting.INSTANCE.isa(o, (com.alibaba.fastffi.llvm.Argument)null);
  }

  public static com.alibaba.fastffi.llvm.Argument cast(com.alibaba.fastffi.llvm.Value o) {
    return ValueCasting.INSTANCE.cast(o, (com.alibaba.fastffi.llvm.Argument)null);
  }

  public static com.alibaba.fastffi.llvm.Argument dyn_cast(com.alibaba.fastffi.llvm.Value o) {
    return ValueCasting.INSTANCE.dyn_cast(o, (com.alibaba.fastffi.llvm.Argument)null);
  }

  public int getArgNo();

  public boolean hasByValAttr();
}
