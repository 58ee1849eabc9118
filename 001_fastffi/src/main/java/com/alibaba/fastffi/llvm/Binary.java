package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::object::Binary, the base of LLVM's object file views.
 */
@FFIGen
@CXXHead("llvm/Object/Binary.h")
@FFITypeAlias("llvm::object::Binary")
public interface Binary extends LLVMPointer {
}
