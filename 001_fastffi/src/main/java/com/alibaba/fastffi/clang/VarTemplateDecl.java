/*
 * Binds clang::VarTemplateDecl: getTemplatedDecl reaches the templated VarDecl, while
 * getDefinition returns another VarTemplateDecl rather than a VarDecl.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A variable template.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::VarTemplateDecl")
public interface VarTemplateDecl extends RedeclarableTemplateDecl {
  VarTemplateDecl getDefinition();

  VarDecl getTemplatedDecl();

  boolean isThisDeclarationADefinition();
}
