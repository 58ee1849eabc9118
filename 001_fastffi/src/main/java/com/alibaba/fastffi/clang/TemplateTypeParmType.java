/*
 * Binds clang::TemplateTypeParmType, the type written as a template type parameter. getDepth and
 * getIndex locate it, and getDecl returns its declaration.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::TemplateTypeParmType")
public interface TemplateTypeParmType extends Type {
  @CXXValue
  QualType desugar();
  TemplateTypeParmDecl getDecl();
  int getDepth();
  IdentifierInfo getIdentifier();
  int getIndex();
  boolean isParameterPack();
  boolean isSugared();
}
