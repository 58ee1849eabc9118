package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/DataLayout.h")
@FFITypeAlias("llvm::StructLayout")
public interface StructLayout extends LLVMPointer {
  /**
   * The byte offset of element index within the struct.
   */
  long getElementOffset(int index);
}
