package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A value declaration written with a declarator, which may carry a qualifier and type source info.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::DeclaratorDecl")
public interface DeclaratorDecl extends ValueDecl {
  NestedNameSpecifier getQualifier();

  TypeSourceInfo getTypeSourceInfo();
}
