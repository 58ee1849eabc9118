/*
 * Declares the llvm::Type queries the binding exposes: type predicates, element and parameter
 * lookups, and counts. Each is implemented by a native call in Type_cxx_0x69fee191.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeRefiner;

/**
 * The root of the llvm::Type hierarchy. Type results are refined to the most specific wrapper
 * through LLVMTypeRefiner.
 */
@FFIGen
@CXXHead("llvm/IR/Type.h")
@FFITypeAlias("llvm::Type")
@FFITypeRefiner("com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine")
public interface Type extends LLVMPointer {
  /**
   * Fails with IllegalArgumentException for a native value that TypeID does not list.
   */
  TypeID getTypeID();

  boolean isAggregateType();

  boolean isArrayTy();

  boolean isEmptyTy();

  boolean isFirstClassType();

  boolean isFunctionVarArg();

  boolean isPointerTy();

  boolean isPtrOrPtrVectorTy();

  boolean isSingleValueType();

  boolean isStructTy();

  boolean isVectorTy();

  boolean canLosslesslyBitCastTo(Type Ty);

  Type getArrayElementType();

  long getArrayNumElements();

  Type getContainedType(int i);

  int getNumContainedTypes();

  int getFunctionNumParams();

  Type getFunctionParamType(int i);

  int getIntegerBitWidth();

  Type getPointerElementType();

  Type getScalarType();

  Type getStructElementType(int N);

  /**
   * Returned by value: the StringRef lives in CXXValueScope storage and is valid only while that
   * scope is open.
   */
  @CXXValue
  StringRef getStructName();

  int getStructNumElements();
}
