package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

/**
 * The type-constraint of a constrained template type parameter.
 */
@FFIGen
@CXXHead("clang/AST/ASTConcept.h")
@FFITypeAlias("clang::TypeConstraint")
public interface TypeConstraint extends LLVMPointer {
}
