package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXPointer;

/**
 * A Java view of an LLVM or Clang object at a native address.
 */
public interface LLVMPointer extends CXXPointer {
}
