/*
 * Declares the Java view of llvm::ErrorOr, instantiated for std::unique_ptr<llvm::MemoryBuffer>.
 * It pulls in the needed headers, and offers get for the held value by reference and bool for the
 * C++ operator named in CXXOperator.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHeads({
        @CXXHead("llvm/Support/ErrorOr.h"),
        @CXXHead(system = "memory"),
        @CXXHead("llvm/Support/MemoryBuffer.h")
})
@FFITypeAlias("llvm::ErrorOr")
@CXXTemplate(cxx="std::unique_ptr<llvm::MemoryBuffer>", java="com.alibaba.fastffi.stdcxx.UniquePtr<MemoryBuffer>")
public interface ErrorOr<T> extends LLVMPointer {
    public @CXXReference T get();

    @CXXOperator("*&")
    public boolean bool();
}
