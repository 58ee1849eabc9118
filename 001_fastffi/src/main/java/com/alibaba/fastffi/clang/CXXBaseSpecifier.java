package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

/**
 * One base class of a C++ class, as written in its base-specifier list.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::CXXBaseSpecifier")
public interface CXXBaseSpecifier extends LLVMPointer {
  @CXXValue
  QualType getType();
}
