/*
 * Java handle for clang::SubstTemplateTypeParmType, the type standing where a template parameter
 * was substituted; desugar and getReplacementType return QualType by value.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::SubstTemplateTypeParmType")
public interface SubstTemplateTypeParmType extends Type {
  @CXXValue
  QualType desugar();
  TemplateTypeParmType getReplacedParameter();
  @CXXValue
  QualType getReplacementType();
  boolean isSugared();
}
