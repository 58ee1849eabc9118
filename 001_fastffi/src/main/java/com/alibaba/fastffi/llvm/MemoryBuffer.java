package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::MemoryBuffer: a read-only block of bytes, such as a loaded file.
 */
@FFIGen
@CXXHead("llvm/Support/MemoryBuffer.h")
@FFITypeAlias("llvm::MemoryBuffer")
public interface MemoryBuffer extends LLVMPointer {
}
