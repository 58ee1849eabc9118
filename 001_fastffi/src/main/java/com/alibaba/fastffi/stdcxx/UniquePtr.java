/*
 * Java view of std::unique_ptr, bound by @CXXTemplates to three element types: llvm::MemoryBuffer,
 * llvm::Module and clang::ASTUnit, each paired with its Java wrapper. @CXXHeads names the headers
 * that declare those types. Each binding, such as UniquePtr_cxx_0xf113b002, implements get and
 * release by passing its address to native code, and returns null when that call gives zero.
 */
package com.alibaba.fastffi.stdcxx;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHeads(value = {
        @CXXHead(system="memory"),
        @CXXHead("llvm/Support/MemoryBuffer.h"),
        @CXXHead("llvm/IR/Module.h"),
        @CXXHead("clang/Frontend/ASTUnit.h")
})
@FFITypeAlias("std::unique_ptr")
@CXXTemplates(
        value = {
                @CXXTemplate(
                        cxx="llvm::MemoryBuffer",
                        java="com.alibaba.fastffi.llvm.MemoryBuffer"),
                @CXXTemplate(
                        cxx="llvm::Module",
                        java="com.alibaba.fastffi.llvm.Module"),
                @CXXTemplate(
                        cxx="clang::ASTUnit",
                        java="com.alibaba.fastffi.clang.ASTUnit")
        }
)
public interface UniquePtr<T> extends LLVMPointer {
    T get();
    T release();
}
