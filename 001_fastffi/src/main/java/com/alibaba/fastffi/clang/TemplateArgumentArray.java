package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

/**
 * The ArrayRef of template arguments that ASTContext takes by value.
 */
@FFIGen
@CXXHeads({
        @CXXHead("llvm/ADT/ArrayRef.h"),
        @CXXHead("clang/AST/TemplateBase.h")
})
@FFITypeAlias("llvm::ArrayRef<clang::TemplateArgument>")
public interface TemplateArgumentArray extends LLVMPointer {
}
