/*
 * Java handle type for clang::SourceLocation; it declares no methods, so implementations carry
 * only a native address.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/Basic/SourceLocation.h")
@FFITypeAlias("clang::SourceLocation")
public interface SourceLocation extends LLVMPointer {
}
