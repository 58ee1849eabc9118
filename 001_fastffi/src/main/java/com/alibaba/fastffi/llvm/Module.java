package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.stdcxx.StdString;

/**
 * An llvm::Module, the top-level container of LLVM IR.
 */
@FFIGen
@CXXHead("llvm/IR/Module.h")
@FFITypeAlias("llvm::Module")
public interface Module extends LLVMPointer {
  /** The first of the module's functions; stop at end() with Iter.eq. */
  @CXXValue
  Iter begin();

  @CXXValue
  Iter end();

  @CXXReference
  DataLayout getDataLayout();

  /** The function, variable, alias or ifunc of that name, or null. */
  GlobalValue getNamedValue(@CXXReference StdString name);

  /** llvm::Module::iterator, over the functions of a module. */
  @FFIGen
  @CXXHead("llvm/IR/Module.h")
  @FFITypeAlias("llvm::Module::iterator")
  interface Iter extends LLVMPointer {
    @CXXOperator("==")
    boolean eq(@CXXReference Iter other);

    @CXXOperator("*")
    @CXXReference
    Function get();

    /** Advances this iterator in place and returns it. */
    @CXXOperator("++")
    @CXXReference
    Iter inc();
  }
}
