/*
 * Declares the Java view of clang::QualType. Methods marked CXXValue return a new native object by
 * value, and the others return pointers, ints or booleans. The qualifier queries come in pairs: a
 * plain form and a Local form.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;
import com.alibaba.fastffi.stdcxx.StdString;
import javax.annotation.Nonnull;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::QualType")
public interface QualType extends LLVMPointer {
  @CXXValue
  StdString getAsString();
  IdentifierInfo getBaseTypeIdentifier();
  int getCVRQualifiers();
  @CXXValue
  QualType getCanonicalType();
  int getLocalCVRQualifiers();
  @CXXValue
  Qualifiers getLocalQualifiers();
  @CXXValue
  QualType getLocalUnqualifiedType();
  @CXXValue
  Qualifiers getQualifiers();
  /**
   * Nonnull marks getTypePtr as never giving null. Use getTypePtrOrNull when a null type is
   * possible.
   */
  @Nonnull
  Type getTypePtr();
  Type getTypePtrOrNull();
  @CXXValue
  QualType getUnqualifiedType();
  boolean hasLocalNonFastQualifiers();
  boolean hasLocalQualifiers();
  boolean hasQualifiers();
  boolean isCanonical();
  boolean isCanonicalAsParam();
  boolean isConstQualified();
  boolean isLocalConstQualified();
  boolean isLocalRestrictQualified();
  boolean isLocalVolatileQualified();
  boolean isNull();
  boolean isRestrictQualified();
  boolean isVolatileQualified();
  @FFIFactory
  interface Factory {
    /**
     * Quals is a plain int, the same form that getCVRQualifiers and getLocalCVRQualifiers return.
     */
    QualType create(Type Ptr, int Quals);
  }
}
