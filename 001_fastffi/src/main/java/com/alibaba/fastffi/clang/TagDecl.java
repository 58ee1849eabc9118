package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.stdcxx.StdString;

/**
 * A struct, union, class, interface or enum declaration.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::TagDecl")
public interface TagDecl extends TypeDecl, DeclContext {
  @CXXValue
  SourceRange getBraceRange();

  TagDecl getCanonicalDecl();

  Decl getMostRecentDecl();

  Decl getPreviousDecl();

  NestedNameSpecifier getQualifier();

  /**
   * Declared on clang::NamedDecl; bound here because only the tag declarations use it.
   */
  @CXXValue
  StdString getQualifiedNameAsString();

  @CXXValue
  SourceRange getSourceRange();

  boolean isBeingDefined();

  /**
   * Declared on clang::NamedDecl; bound here because only the tag declarations use it.
   */
  boolean isCXXClassMember();

  /**
   * Declared on clang::NamedDecl; bound here because only the tag declarations use it.
   */
  boolean isCXXInstanceMember();

  boolean isClass();

  boolean isCompleteDefinition();

  boolean isDependentType();

  boolean isEnum();

  boolean isFirstDecl();

  boolean isInterface();

  boolean isStruct();

  boolean isThisDeclarationADefinition();

  boolean isUnion();
}
