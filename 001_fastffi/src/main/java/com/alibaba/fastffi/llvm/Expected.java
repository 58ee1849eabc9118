package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::Expected: either a value or an error. LLVM requires the result to be checked with
 * bool() before get() is called and before the Expected is destroyed.
 */
@FFIGen
@CXXHeads({
        @CXXHead("llvm/Support/Error.h"),
        @CXXHead(system = "memory"),
        @CXXHead("llvm/ADT/StringRef.h"),
        @CXXHead("llvm/Support/MemoryBuffer.h"),
        @CXXHead("llvm/IR/Module.h"),
        @CXXHead("llvm/Object/Binary.h"),
        @CXXHead("clang/Tooling/CommonOptionsParser.h")
})
@FFITypeAlias("llvm::Expected")
@CXXTemplates({
        @CXXTemplate(cxx = "llvm::StringRef", java = "com.alibaba.fastffi.llvm.StringRef"),
        @CXXTemplate(cxx = "std::unique_ptr<llvm::MemoryBuffer>",
                java = "com.alibaba.fastffi.stdcxx.UniquePtr<com.alibaba.fastffi.llvm.MemoryBuffer>"),
        @CXXTemplate(cxx = "std::unique_ptr<llvm::Module>",
                java = "com.alibaba.fastffi.stdcxx.UniquePtr<com.alibaba.fastffi.llvm.Module>"),
        @CXXTemplate(cxx = "llvm::object::OwningBinary<llvm::object::Binary>",
                java = "com.alibaba.fastffi.llvm.OwningBinary<com.alibaba.fastffi.llvm.Binary>"),
        @CXXTemplate(cxx = "clang::tooling::CommonOptionsParser",
                java = "com.alibaba.fastffi.clang.tooling.CommonOptionsParser")
})
public interface Expected<T> extends LLVMPointer {
    @CXXReference
    T get();

    // Bound to the C++ bool conversion: true when a value is held. It also marks the result as
    // checked.
    @CXXOperator("*&")
    boolean bool();
}
