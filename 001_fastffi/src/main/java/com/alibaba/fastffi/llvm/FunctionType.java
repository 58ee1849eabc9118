/*
 * Binds llvm::FunctionType, giving its return type, its parameter types by zero-based index, the
 * number of parameters and whether it takes variable arguments.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/DerivedTypes.h")
@FFITypeAlias("llvm::FunctionType")
public interface FunctionType extends Type {
  Type getReturnType();

  /**
   * The index goes to native code as given, so keep it between 0 and getNumParams() - 1.
   */
  Type getParamType(int index);

  int getNumParams();

  boolean isVarArg();
}
