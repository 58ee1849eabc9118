/*
 * Adds to NamedDecl the lookups from a namespace alias to its target namespace, its qualifier, and
 * its previous and most recent redeclarations, each returned as a native pointer wrapper.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A namespace alias (namespace A = B;).
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::NamespaceAliasDecl")
public interface NamespaceAliasDecl extends NamedDecl {
  NamedDecl getAliasedNamespace();

  Decl getMostRecentDecl();

  NamespaceDecl getNamespace();

  Decl getPreviousDecl();

  NestedNameSpecifier getQualifier();
}
