/*
 * Binds clang::TemplateArgument by address, with one call that reads a type argument back as a
 * QualType.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/AST/TemplateBase.h")
@FFITypeAlias("clang::TemplateArgument")
public interface TemplateArgument extends LLVMPointer {
  /**
   * This is valid only for arguments that hold a type. The generated wrapper builds the result in
   * a buffer of QualType_cxx_0x46a6a81a.SIZE bytes taken from CXXValueScope.
   */
  @CXXValue
  QualType getAsType();
}
