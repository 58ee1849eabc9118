package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The shadow of a declaration introduced into a scope by a using declaration.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::UsingShadowDecl")
public interface UsingShadowDecl extends NamedDecl {
  Decl getMostRecentDecl();

  Decl getPreviousDecl();

  NamedDecl getTargetDecl();

  UsingDecl getUsingDecl();

  boolean isFirstDecl();
}
