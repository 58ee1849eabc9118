/*
 * Binds clang::TypeAliasDecl as a subtype of TypedefNameDecl.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An alias declaration: using X = T.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::TypeAliasDecl")
public interface TypeAliasDecl extends TypedefNameDecl {
  /**
   * Returns null unless this alias is the pattern of an alias template.
   */
  TypeAliasTemplateDecl getDescribedAliasTemplate();
}
