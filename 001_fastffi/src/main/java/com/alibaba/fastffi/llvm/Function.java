package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::Function, a function declaration or definition.
 */
@FFIGen
@CXXHead("llvm/IR/Function.h")
@FFITypeAlias("llvm::Function")
public interface Function extends GlobalObject {
  /**
   * The typed null only selects Function as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (Function) null);
  }

  static Function cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (Function) null);
  }

  static Function dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (Function) null);
  }

  long arg_size();

  Argument getArg(int index);

  /**
   * The blocks of the function, by reference: the list lives inside the function.
   */
  @CXXReference
  BasicBlockList getBasicBlockList();

  /**
   * The calling convention, as the value of the C++ CallingConv::ID.
   */
  int getCallingConv();

  /**
   * The first block; the function must have a body.
   */
  @CXXReference
  BasicBlock getEntryBlock();

  FunctionType getFunctionType();

  Module getParent();

  boolean isIntrinsic();

  /**
   * llvm::Function::BasicBlockListType, the list of the blocks of a function.
   */
  @FFIGen
  @CXXHead("llvm/IR/Function.h")
  @FFITypeAlias("llvm::Function::BasicBlockListType")
  interface BasicBlockList extends LLVMPointer {
    @CXXValue
    Iter begin();

    @CXXValue
    Iter end();

    /**
     * llvm::Function::BasicBlockListType::iterator.
     */
    @FFIGen
    @CXXHead("llvm/IR/Function.h")
    @FFITypeAlias("llvm::Function::BasicBlockListType::iterator")
    interface Iter extends LLVMPointer {
      /**
       * A copy of this iterator.
       */
      @CXXOperator("*&")
      @CXXValue
      Iter copy();

      @CXXOperator("==")
      boolean eq(@CXXReference Iter other);

      @CXXReference
      @CXXOperator("*")
      BasicBlock get();

      /**
       * Advances this iterator in place and returns it.
       */
      @CXXOperator("++")
      @CXXReference
      Iter inc();
    }
  }
}
