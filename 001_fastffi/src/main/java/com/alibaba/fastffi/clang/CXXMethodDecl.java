/*
 * Java binding for a clang method declaration: each query is answered by the native member of the
 * same name, and getMethodQualifiers returns its Qualifiers as a C++ value rather than a pointer.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A static or instance method of a C++ class.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::CXXMethodDecl")
public interface CXXMethodDecl extends FunctionDecl {
  @CXXValue
  Qualifiers getMethodQualifiers();

  RefQualifierKind getRefQualifier();

  boolean isConst();

  boolean isInstance();

  boolean isLambdaStaticInvoker();

  boolean isStatic();

  boolean isVirtual();

  boolean isVolatile();
}
