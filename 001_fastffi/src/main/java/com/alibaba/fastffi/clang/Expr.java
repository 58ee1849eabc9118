package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

/**
 * A clang::Expr, held by address. No members are bound yet.
 */
@FFIGen
@CXXHead("clang/AST/Expr.h")
@FFITypeAlias("clang::Expr")
public interface Expr extends LLVMPointer {}
