package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIExpr;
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

  /**
   * Clang 13 replaced getUsingDecl() by getIntroducer(), which returns the introducing
   * BaseUsingDecl; a using-enum declaration, new in 13, gives null here.
   */
  @FFIExpr("llvm::dyn_cast_or_null<clang::UsingDecl>({0}->getIntroducer())")
  UsingDecl getUsingDecl();

  boolean isFirstDecl();
}
