package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::LLVMContext: owns the types, constants and modules read in it. Deleting it also deletes
 * the modules it owns.
 */
@FFIGen
@CXXHead("llvm/IR/LLVMContext.h")
@FFITypeAlias("llvm::LLVMContext")
public interface LLVMContext extends LLVMPointer {
  @FFIFactory
  interface Factory {
    LLVMContext create();
  }

  @CXXOperator("delete")
  void delete();
}
