package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

/**
 * A clang::TypeSourceInfo (a type together with its source locations), held by address.
 */
@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::TypeSourceInfo")
public interface TypeSourceInfo extends LLVMPointer {
  @CXXValue
  QualType getType();
}
