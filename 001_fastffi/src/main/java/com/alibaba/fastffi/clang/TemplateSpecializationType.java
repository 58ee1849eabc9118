/*
 * Binds clang::TemplateSpecializationType, a template applied to arguments. getNumArgs and getArg
 * read the arguments, and getTemplateName returns the template itself by value.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::TemplateSpecializationType")
public interface TemplateSpecializationType extends Type {
  @CXXValue
  QualType desugar();
  /**
   * Meaningful only when isTypeAlias() is true.
   */
  @CXXValue
  QualType getAliasedType();
  /**
   * idx must be below getNumArgs(). The argument is returned by reference into the native type.
   */
  @CXXReference
  TemplateArgument getArg(int idx);
  int getNumArgs();
  @CXXValue
  TemplateName getTemplateName();
  boolean isCurrentInstantiation();
  boolean isSugared();
  boolean isTypeAlias();
}
