package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

/**
 * clang::AttrVec, the SmallVector of Attr pointers in which a declaration stores its attributes.
 * Only references to it pass through the binding (Decl.getAttrs); it declares no methods.
 */
@FFIGen
@CXXHead("clang/AST/AttrIterator.h")
@FFITypeAlias("clang::AttrVec")
public interface AttrVec extends LLVMPointer {
}
