package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/Basic/IdentifierTable.h")
@FFITypeAlias("clang::IdentifierInfo")
public interface IdentifierInfo extends LLVMPointer {
}
