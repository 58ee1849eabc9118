/*
 * Java view of a native clang::ASTUnit that hands out its ASTContext and Sema by reference, with
 * each returned address wrapped.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/Frontend/ASTUnit.h")
@FFITypeAlias("clang::ASTUnit")
public interface ASTUnit extends LLVMPointer {
  @CXXReference
  ASTContext getASTContext();

  @CXXReference
  Sema getSema();
}
