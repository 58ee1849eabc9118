/*
 * Binds llvm::StructType as a Type subinterface. getNameOrignal returns a StringRef by value, and
 * element types are looked up by an int index or by a Value index.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/DerivedTypes.h")
@FFITypeAlias("llvm::StructType")
public interface StructType extends Type {
  /**
   * The struct's name; empty for a literal struct.
   */
  @FFINameAlias("getName")
  @CXXValue
  StringRef getNameOrignal();

  int getNumElements();

  Type getTypeAtIndex(Value value);

  Type getTypeAtIndex(int index);
}
