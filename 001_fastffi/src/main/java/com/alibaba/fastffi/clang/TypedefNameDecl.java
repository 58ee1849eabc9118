/*
 * Binds clang::TypedefNameDecl for fastffi code generation; each method maps to the C++ member of
 * the same name, and getUnderlyingType's QualType comes back by value.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Common base of typedef and alias declarations.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::TypedefNameDecl")
public interface TypedefNameDecl extends TypeDecl {
  TypedefNameDecl getCanonicalDecl();

  Decl getMostRecentDecl();

  Decl getPreviousDecl();

  TypeSourceInfo getTypeSourceInfo();

  @CXXValue
  QualType getUnderlyingType();

  boolean isFirstDecl();
}
