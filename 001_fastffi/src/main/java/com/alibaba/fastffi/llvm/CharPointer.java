/*
 * Maps the C char type to an LLVMPointer interface with no methods of its own.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@FFITypeAlias("char")
public interface CharPointer extends LLVMPointer {
}
