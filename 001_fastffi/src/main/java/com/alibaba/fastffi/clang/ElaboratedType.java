/*
 * Binds clang::ElaboratedType as a TypeWithKeyword, with queries for the named type, the
 * qualifier, the owned tag declaration and the sugar.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::ElaboratedType")
public interface ElaboratedType extends TypeWithKeyword {
  @CXXValue
  QualType desugar();
  @CXXValue
  QualType getNamedType();
  TagDecl getOwnedTagDecl();
  NestedNameSpecifier getQualifier();
  boolean isSugared();
}
