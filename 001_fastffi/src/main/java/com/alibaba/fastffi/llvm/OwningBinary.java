package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::object::OwningBinary: a binary together with the memory buffer that backs it.
 */
@FFIGen
@CXXHead("llvm/Object/Binary.h")
@FFITypeAlias("llvm::object::OwningBinary")
@CXXTemplate(cxx = "llvm::object::Binary", java = "com.alibaba.fastffi.llvm.Binary")
public interface OwningBinary<T> extends LLVMPointer {
}
