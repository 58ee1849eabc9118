/*
 * Java handle for clang::SourceManager with one query, the spelling line number of a
 * SourceLocation that is passed by value.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/Basic/SourceManager.h")
@FFITypeAlias("clang::SourceManager")
public interface SourceManager extends LLVMPointer {
  int getSpellingLineNumber(@CXXValue SourceLocation loc);
}
