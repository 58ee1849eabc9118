/*
 * Declares a generated pointer view of clang::Sema::LateInstantiatedAttrVec that adds no members
 * beyond CXXPointer and LLVMPointer.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead({"clang/Sema/Sema.h", "clang/Basic/LLVM.h"})
@FFITypeAlias("clang::Sema::LateInstantiatedAttrVec")
public interface LateInstantiatedAttrVec extends CXXPointer, LLVMPointer {
}
