/*
 * Binds clang::NonTypeTemplateParmDecl, adding to DeclaratorDecl the parameter's depth, index and
 * position, its default argument with has, set and remove calls plus an inherited form that takes
 * the ASTContext, pack-expansion queries, and an optional placeholder type constraint.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A template parameter that holds a value: int N.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::NonTypeTemplateParmDecl")
public interface NonTypeTemplateParmDecl extends DeclaratorDecl {
  boolean defaultArgumentWasInherited();

  Expr getDefaultArgument();

  @CXXValue
  SourceLocation getDefaultArgumentLoc();

  int getDepth();

  @CXXValue
  QualType getExpansionType(int I);

  TypeSourceInfo getExpansionTypeSourceInfo(int I);

  int getIndex();

  int getNumExpansionTypes();

  Expr getPlaceholderTypeConstraint();

  int getPosition();

  @CXXValue
  SourceRange getSourceRange();

  boolean hasDefaultArgument();

  boolean hasPlaceholderTypeConstraint();

  boolean isExpandedParameterPack();

  boolean isPackExpansion();

  boolean isParameterPack();

  void removeDefaultArgument();

  void setDefaultArgument(Expr DefArg);

  void setInheritedDefaultArgument(@CXXReference ASTContext C, NonTypeTemplateParmDecl Parm);

  void setPlaceholderTypeConstraint(Expr E);
}
