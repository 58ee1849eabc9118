package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::SmallVectorImpl. The element types are the Java wrappers of the C++ elements; for
 * clang::Type the elements are the Type pointers that ASTContext::getTypes holds.
 */
@FFIGen
@CXXHeads({
        @CXXHead("llvm/ADT/SmallVector.h"),
        @CXXHead("clang/AST/Type.h")
})
@FFITypeAlias("llvm::SmallVectorImpl")
@CXXTemplate(cxx = "clang::Type", java = "com.alibaba.fastffi.clang.Type")
public interface SmallVectorImpl<T> extends LLVMPointer {
}
