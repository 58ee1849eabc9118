/*
 * Binds clang::DeclarationName as a pointer type with a single string query.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;
import com.alibaba.fastffi.stdcxx.StdString;

@FFIGen
@CXXHead("clang/AST/DeclarationName.h")
@FFITypeAlias("clang::DeclarationName")
public interface DeclarationName extends LLVMPointer {
  /**
   * The generated wrapper writes the std::string into CXXValueScope storage.
   */
  @CXXValue
  StdString getAsString();
}
