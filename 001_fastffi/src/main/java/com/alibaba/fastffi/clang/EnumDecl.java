/*
 * Binds clang::EnumDecl as a TagDecl, with its definition and a nested binding that walks the
 * enumerators through bound C++ operators.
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
 * An enum declaration.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::EnumDecl")
public interface EnumDecl extends TagDecl {
  /**
   * Walks the enumerators of an enum; get() gives the current EnumConstantDecl.
   */
  @FFIGen
  @CXXHead("clang/AST/Decl.h")
  @FFITypeAlias("clang::EnumDecl::enumerator_iterator")
  interface enumerator_iterator extends LLVMPointer {
    @CXXOperator("*")
    EnumConstantDecl get();

    @CXXOperator("++")
    void next();

    /**
     * Bound to operator!=. A walk starts at enumerator_begin and calls get and next while
     * notEquals(enumerator_end()) is true.
     */
    @CXXOperator("!=")
    boolean notEquals(@CXXReference enumerator_iterator other);
  }

  @CXXValue
  enumerator_iterator enumerator_begin();

  @CXXValue
  enumerator_iterator enumerator_end();

  EnumDecl getDefinition();
}
