/*
 * Binds clang::VarDecl; the redeclaration accessors return plain Decl, so a caller wanting VarDecl
 * members must test or cast the result.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A variable declaration or definition.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::VarDecl")
public interface VarDecl extends DeclaratorDecl {
  Decl getMostRecentDecl();

  Decl getPreviousDecl();

  boolean isFirstDecl();

  boolean isThisDeclarationADefinition();
}
