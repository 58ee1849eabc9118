package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::APFloat, an arbitrary-precision floating point value.
 */
@FFIGen
@CXXHead("llvm/ADT/APFloat.h")
@FFITypeAlias("llvm::APFloat")
public interface APFloat extends LLVMPointer {
  /** The value of an IEEE double (the value of a double constant). */
  double convertToDouble();
}
