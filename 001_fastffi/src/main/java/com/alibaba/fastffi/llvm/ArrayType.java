/*
 * Declares the Java view of llvm::ArrayType from llvm/IR/DerivedTypes.h, with type tests and casts
 * over Type and two array-specific queries.
 */
package com.alibaba.fastffi.llvm;

@com.alibaba.fastffi.FFIGen
@com.alibaba.fastffi.CXXHead("llvm/IR/DerivedTypes.h")
@com.alibaba.fastffi.FFITypeAlias("llvm::ArrayType")
public interface ArrayType extends com.alibaba.fastffi.llvm.Type {
  public static boolean isa(com.alibaba.fastffi.llvm.Type o) {
    // Uses TypeCasting rather than ValueCasting because the input is a Type; the typed null only
    // selects ArrayType as the target.
    return TypeCasting.INSTANCE.isa(o, (com.alibaba.fastffi.llvm.ArrayType)null);
  }

  public static com.alibaba.fastffi.llvm.ArrayType cast(com.alibaba.fastffi.llvm.Type o) {
    return TypeCasting.INSTANCE.cast(o, (com.alibaba.fastffi.llvm.ArrayType)null);
  }

  public static com.alibaba.fastffi.llvm.ArrayType dyn_cast(com.alibaba.fastffi.llvm.Type o) {
    return TypeCasting.INSTANCE.dyn_cast(o, (com.alibaba.fastffi.llvm.ArrayType)null);
  }

  public int getNumElements();

  public com.alibaba.fastffi.llvm.Type getElementType();
}
