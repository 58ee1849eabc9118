/*
 * Binds clang::TemplateArgumentList for indexed reads: size() gives the count and get(i) gives one
 * argument.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::TemplateArgumentList")
public interface TemplateArgumentList extends LLVMPointer {
  int size();

  /**
   * i must be from 0 to size()-1. The Java wrapper does no bounds check; it wraps whatever address
   * nativeGet returns.
   */
  @CXXReference
  TemplateArgument get(int i);
}
