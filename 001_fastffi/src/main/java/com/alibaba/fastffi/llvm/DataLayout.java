/*
 * Declares the Java view of llvm::DataLayout, exposing a type's allocation size in bytes and bits,
 * and a struct type's layout.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/DataLayout.h")
@FFITypeAlias("llvm::DataLayout")
public interface DataLayout extends LLVMPointer {
    public long getTypeAllocSize(Type type);
    public long getTypeAllocSizeInBits(Type type);

    public StructLayout getStructLayout(StructType type);
}
