package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::raw_string_ostream, the stream that dump methods print into.
 */
@FFIGen
@CXXHead("llvm/Support/raw_ostream.h")
@FFITypeAlias("llvm::raw_string_ostream")
public interface StringOStream extends LLVMPointer {
}
