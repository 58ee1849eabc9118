package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::Module, the top-level container of LLVM IR.
 */
@FFIGen
@CXXHead("llvm/IR/Module.h")
@FFITypeAlias("llvm::Module")
public interface Module extends LLVMPointer {
}
