/*
 * Declares the name accessors shared by named clang declarations. getDeclName, getName and
 * getNameAsString return by value, while getIdentifier returns a pointer that the MSGuidDecl
 * implementation above turns into null when it is zero.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.StringRef;
import com.alibaba.fastffi.stdcxx.StdString;

/**
 * A declaration that has a name.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::NamedDecl")
public interface NamedDecl extends Decl {
  @CXXValue
  DeclarationName getDeclName();

  IdentifierInfo getIdentifier();

  @CXXValue
  StringRef getName();

  @CXXValue
  StdString getNameAsString();
}
