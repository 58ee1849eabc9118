package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * An llvm::Optional, a value that may be absent.
 */
@FFIGen
@CXXHead("llvm/ADT/Optional.h")
@FFITypeAlias("llvm::Optional")
@CXXTemplate(cxx = "uint64_t", java = "Long")
public interface Optional<T> extends LLVMPointer {
  boolean hasValue();

  /** The value; the Optional must hold one. */
  T getValue();
}
