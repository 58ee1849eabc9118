/*
 * Java view of clang::DecltypeType from clang/AST/Type.h, offering a checked cast from Type plus
 * accessors for its underlying expression and type.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::DecltypeType")
public interface DecltypeType extends Type {
  static DecltypeType dyn_cast(Type type) {
    return TypeCasting.INSTANCE.dyn_cast(type, (DecltypeType) null);
  }

  Expr getUnderlyingExpr();
  @CXXValue
  QualType getUnderlyingType();
  @CXXValue
  QualType desugar();
  boolean isSugared();
}
