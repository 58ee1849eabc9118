package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.stdcxx.StdString;

/**
 * An llvm::raw_string_ostream, the stream that dump methods print into.
 */
@FFIGen
@CXXHead("llvm/Support/raw_ostream.h")
@FFITypeAlias("llvm::raw_string_ostream")
public interface StringOStream extends LLVMPointer {
  /** A stream that appends to target, which must outlive it. */
  @FFIFactory
  interface Factory {
    StringOStream create(@CXXReference StdString target);
  }

  /** Flushes the stream and gives its target string. */
  @CXXReference
  StdString str();
}
