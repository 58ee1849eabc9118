/*
 * Java binding for llvm::FixedVectorType, a vector type with a fixed element count; it adds no
 * members to VectorType.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/DerivedTypes.h")
@FFITypeAlias("llvm::FixedVectorType")
public interface FixedVectorType extends VectorType {
}
