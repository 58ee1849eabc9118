/*
 * Binds clang::TemplateTypeParmDecl. getDepth and getIndex locate the parameter among nested
 * template parameter lists, and both its default argument and its type constraint are optional.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A template type parameter: typename T or class T.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::TemplateTypeParmDecl")
public interface TemplateTypeParmDecl extends TypeDecl {
  /**
   * Call this only when hasDefaultArgument() is true. The QualType is returned by value.
   */
  @CXXValue
  QualType getDefaultArgument();

  int getDepth();

  int getIndex();

  @CXXValue
  SourceRange getSourceRange();

  /**
   * Check hasTypeConstraint() before calling this.
   */
  TypeConstraint getTypeConstraint();

  boolean hasDefaultArgument();

  boolean hasTypeConstraint();

  boolean isPackExpansion();

  boolean isParameterPack();

  boolean wasDeclaredWithTypename();
}
