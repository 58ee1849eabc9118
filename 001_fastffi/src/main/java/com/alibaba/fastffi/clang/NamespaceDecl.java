/*
 * Combines NamedDecl and DeclContext for clang::NamespaceDecl, adding access to the redeclaration
 * chain and flags for anonymous and inline namespaces.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A namespace declaration.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::NamespaceDecl")
public interface NamespaceDecl extends NamedDecl, DeclContext {
  Decl getMostRecentDecl();

  Decl getPreviousDecl();

  boolean isAnonymousNamespace();

  boolean isFirstDecl();

  boolean isInline();
}
