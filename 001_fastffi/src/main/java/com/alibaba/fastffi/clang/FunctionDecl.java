/*
 * Binds clang::FunctionDecl as both a DeclaratorDecl and a DeclContext, along with its nested
 * param_iterator. Parameters can be read by position with getNumParams and getParamDecl. They can
 * also be walked with the iterator pair from param_begin and param_end, both returned by value.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

/**
 * A function declaration or definition.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::FunctionDecl")
public interface FunctionDecl extends DeclaratorDecl, DeclContext {
  /**
   * Walks the parameters of a function; get() gives the current ParmVarDecl.
   */
  @FFIGen
  @CXXHead("clang/AST/Decl.h")
  @FFITypeAlias("clang::FunctionDecl::param_iterator")
  interface param_iterator extends LLVMPointer {
    @CXXOperator("*")
    ParmVarDecl get();

    @CXXOperator("++")
    void next();

    /**
     * Loop while begin.notEquals(end), calling get() before next(); the other iterator is passed
     * by reference.
     */
    @CXXOperator("!=")
    boolean notEquals(@CXXReference param_iterator other);
  }

  FunctionDecl getDefinition();

  FunctionTemplateDecl getDescribedFunctionTemplate();

  int getMinRequiredArguments();

  Decl getMostRecentDecl();

  int getNumParams();

  @CXXValue
  OverloadedOperatorKind getOverloadedOperator();

  /**
   * idx counts from zero and must be below getNumParams().
   */
  ParmVarDecl getParamDecl(int idx);

  Decl getPreviousDecl();

  @CXXValue
  QualType getReturnType();

  boolean hasBody();

  boolean isDefaulted();

  boolean isDefined();

  boolean isDeleted();

  boolean isExplicitlyDefaulted();

  boolean isExternC();

  boolean isFirstDecl();

  boolean isOverloadedOperator();

  boolean isPure();

  boolean isThisDeclarationADefinition();

  boolean isTrivial();

  boolean isUserProvided();

  boolean isVariadic();

  @CXXValue
  param_iterator param_begin();

  @CXXValue
  param_iterator param_end();

  long param_size();
}
