package com.alibaba.fastffi.clang.tooling;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdVector;

/**
 * A clang::tooling::CommonOptionsParser, the parser of the command line options shared by Clang
 * tools.
 */
@FFIGen
@CXXHead("clang/Tooling/CommonOptionsParser.h")
@FFITypeAlias("clang::tooling::CommonOptionsParser")
public interface CommonOptionsParser extends LLVMPointer {
  @CXXReference
  StdVector<StdString> getSourcePathList();
}
