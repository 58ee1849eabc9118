package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeRefiner;

/**
 * llvm::Value, the root of the LLVM value hierarchy: arguments, basic blocks, constants and
 * instructions. Value results are refined to the most specific wrapper through LLVMTypeRefiner.
 */
@FFIGen
@CXXHead("llvm/IR/Value.h")
@FFITypeAlias("llvm::Value")
@FFITypeRefiner("com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine")
public interface Value extends LLVMPointer {
  /**
   * The name of the value; empty when it has none. The StringRef is returned by value, so the
   * call needs an open CXXValueScope.
   */
  @FFINameAlias("getName")
  @CXXValue
  StringRef getNameOriginal();

  @FFINameAlias("getType")
  Type getTypeOriginal();

  /**
   * The type of the value, refined to its most specific wrapper. Subinterfaces whose C++ class
   * narrows getType override this.
   */
  default Type getType() {
    return getTypeOriginal();
  }

  /**
   * The kind of the value. Every instruction reports InstructionVal.
   */
  ValueTy getValueID();

  @FFINameAlias("use_empty")
  boolean useEmpty();

  /** The first of the users of this value; stop at user_end() with UserIter.eq. */
  @CXXValue
  UserIter user_begin();

  @CXXValue
  UserIter user_end();

  /** llvm::Value::user_iterator. */
  @FFIGen
  @CXXHead("llvm/IR/Value.h")
  @FFITypeAlias("llvm::Value::user_iterator")
  interface UserIter extends LLVMPointer {
    @CXXOperator("==")
    boolean eq(@CXXReference UserIter other);

    @CXXOperator("*")
    User get();

    /** Advances this iterator in place and returns it. */
    @CXXOperator("++")
    @CXXReference
    UserIter inc();
  }

  /**
   * The name of the value, or its kind and address when it has no name.
   */
  default String toJavaString() {
    String name;
    try (CXXValueScope scope = new CXXValueScope()) {
      StringRef ref = getNameOriginal();
      name = ref == null ? "" : ref.toJavaString();
    }
    if (!name.isEmpty()) {
      return name;
    }
    return getValueID() + "@" + Long.toHexString(((FFIPointerImpl) this).address);
  }
}
