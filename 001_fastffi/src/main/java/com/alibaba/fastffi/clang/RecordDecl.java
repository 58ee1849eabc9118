/*
 * Declares the Java view of clang::RecordDecl and its nested field_iterator, which maps the C++
 * operators *, ++ and != onto get, next and notEquals. To walk the fields, take field_begin and
 * field_end by value, then call get and next on the first until notEquals against the end is
 * false.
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
 * A struct, union or class declaration (C and C++).
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::RecordDecl")
public interface RecordDecl extends TagDecl {
  /**
   * Walks the fields of a record; get() gives the current FieldDecl.
   */
  @FFIGen
  @CXXHead("clang/AST/Decl.h")
  @FFITypeAlias("clang::RecordDecl::field_iterator")
  interface field_iterator extends LLVMPointer {
    @CXXOperator("*")
    FieldDecl get();

    /**
     * Moves the iterator in place and returns nothing, so call get again after it.
     */
    @CXXOperator("++")
    void next();

    @CXXOperator("!=")
    boolean notEquals(@CXXReference field_iterator other);
  }

  @CXXValue
  field_iterator field_begin();

  boolean field_empty();

  @CXXValue
  field_iterator field_end();

  RecordDecl getDefinition();

  boolean hasObjectMember();

  boolean isAnonymousStructOrUnion();

  boolean isInjectedClassName();
}
