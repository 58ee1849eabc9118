/*
 * Java binding for a clang C++ record declaration: it queries bases, constructors, methods and
 * special members, and it declares three nested iterator types. Each iterator is walked by taking
 * a begin and end pair from one record. The caller reads get() while begin.notEquals(end) holds
 * and calls next() between reads. The implementation class maps a zero native pointer to null for
 * pointer-returning queries such as getCanonicalDecl.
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
 * A C++ struct, union or class declaration.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::CXXRecordDecl")
public interface CXXRecordDecl extends RecordDecl {
  /**
   * Walks the direct bases of a class; get() gives the current CXXBaseSpecifier.
   */
  @FFIGen
  @CXXHead("clang/AST/DeclCXX.h")
  @FFITypeAlias("clang::CXXRecordDecl::base_class_iterator")
  interface base_class_iterator extends LLVMPointer {
    @CXXOperator("*")
    @CXXReference
    CXXBaseSpecifier get();

    /**
     * Bound to C++ ++ and moves this same iterator object forward; the operator's own return value
     * is discarded.
     */
    @CXXOperator("++")
    void next();

    /**
     * Bound to C++ !=; a walk ends when this returns false against the end iterator taken from the
     * same record.
     */
    @CXXOperator("!=")
    boolean notEquals(@CXXReference base_class_iterator other);
  }

  /**
   * Walks the constructors of a class.
   */
  @FFIGen
  @CXXHead("clang/AST/DeclCXX.h")
  @FFITypeAlias("clang::CXXRecordDecl::ctor_iterator")
  interface ctor_iterator extends LLVMPointer {
    /**
     * Unlike the base iterator, * here yields a constructor declaration by pointer, not by
     * reference.
     */
    @CXXOperator("*")
    CXXConstructorDecl get();

    @CXXOperator("++")
    void next();

    @CXXOperator("!=")
    boolean notEquals(@CXXReference ctor_iterator other);
  }

  /**
   * Walks the methods of a class.
   */
  @FFIGen
  @CXXHead("clang/AST/DeclCXX.h")
  @FFITypeAlias("clang::CXXRecordDecl::method_iterator")
  interface method_iterator extends LLVMPointer {
    /**
     * Yields each method declaration by pointer; constructors and the destructor are method
     * declarations too in the type hierarchy shown.
     */
    @CXXOperator("*")
    CXXMethodDecl get();

    @CXXOperator("++")
    void next();

    @CXXOperator("!=")
    boolean notEquals(@CXXReference method_iterator other);
  }

  /**
   * Begin and end come back by value, so each call produces a fresh iterator; both ends must come
   * from the same record for notEquals to be meaningful.
   */
  @CXXValue
  base_class_iterator bases_begin();

  @CXXValue
  base_class_iterator bases_end();

  @CXXValue
  ctor_iterator ctor_begin();

  @CXXValue
  ctor_iterator ctor_end();

  boolean defaultedCopyConstructorIsDeleted();

  boolean defaultedDestructorIsDeleted();

  boolean defaultedMoveConstructorIsDeleted();

  /**
   * Like getDefinition, getDescribedClassTemplate and getDestructor, this gives null when the
   * native pointer is zero.
   */
  CXXRecordDecl getCanonicalDecl();

  CXXRecordDecl getDefinition();

  ClassTemplateDecl getDescribedClassTemplate();

  CXXDestructorDecl getDestructor();

  /**
   * Matches the number of get() steps a walk from bases_begin to bases_end takes.
   */
  int getNumBases();

  boolean hasCopyAssignmentWithConstParam();

  boolean hasCopyConstructorWithConstParam();

  boolean hasDefaultConstructor();

  boolean hasDefinition();

  boolean hasMoveAssignment();

  boolean hasMoveConstructor();

  boolean hasSimpleCopyAssignment();

  boolean hasSimpleCopyConstructor();

  boolean hasSimpleDestructor();

  boolean hasSimpleMoveAssignment();

  boolean hasSimpleMoveConstructor();

  boolean hasUserDeclaredConstructor();

  boolean hasUserDeclaredCopyAssignment();

  boolean hasUserDeclaredCopyConstructor();

  boolean hasUserDeclaredDestructor();

  boolean hasUserDeclaredMoveAssignment();

  boolean hasUserDeclaredMoveConstructor();

  boolean hasUserDeclaredMoveOperation();

  boolean hasUserProvidedDefaultConstructor();

  boolean implicitCopyAssignmentHasConstParam();

  boolean implicitCopyConstructorHasConstParam();

  boolean isAbstract();

  boolean isDynamicClass();

  boolean isGenericLambda();

  boolean isLambda();

  boolean isPolymorphic();

  @CXXValue
  method_iterator method_begin();

  @CXXValue
  method_iterator method_end();

  boolean needsImplicitCopyAssignment();

  boolean needsImplicitCopyConstructor();

  boolean needsImplicitDefaultConstructor();

  boolean needsImplicitDestructor();

  boolean needsImplicitMoveAssignment();

  boolean needsImplicitMoveConstructor();

  boolean needsOverloadResolutionForCopyAssignment();

  boolean needsOverloadResolutionForCopyConstructor();

  boolean needsOverloadResolutionForDestructor();

  boolean needsOverloadResolutionForMoveAssignment();

  boolean needsOverloadResolutionForMoveConstructor();
}
