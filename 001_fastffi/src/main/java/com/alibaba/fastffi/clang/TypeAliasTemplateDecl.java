/*
 * Binds clang::TypeAliasTemplateDecl, which links an alias template to the TypeAliasDecl it wraps.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An alias template.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::TypeAliasTemplateDecl")
public interface TypeAliasTemplateDecl extends RedeclarableTemplateDecl {
  TypeAliasTemplateDecl getCanonicalDecl();

  /**
   * Goes the opposite way from TypeAliasDecl.getDescribedAliasTemplate.
   */
  TypeAliasDecl getTemplatedDecl();
}
