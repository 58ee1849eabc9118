/*
 * Declares the binding for a native C++ constructor declaration, adding copy, default and move
 * constructor checks to the method interface.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A C++ constructor.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::CXXConstructorDecl")
public interface CXXConstructorDecl extends CXXMethodDecl {
  boolean isCopyConstructor();

  boolean isDefaultConstructor();

  boolean isMoveConstructor();
}
