package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Base of all kinds of template declarations.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::TemplateDecl")
public interface TemplateDecl extends NamedDecl {
  TemplateParameterList getTemplateParameters();
}
