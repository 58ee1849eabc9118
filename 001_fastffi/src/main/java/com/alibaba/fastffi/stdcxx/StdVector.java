/*
 * Java interface for std::vector, with std::string elements mapped to StdString through
 * CXXTemplate. push_back takes its element as a C++ reference, and get, the [] operator, returns a
 * reference into the vector; delete frees the vector.
 */
package com.alibaba.fastffi.stdcxx;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead(system = {"vector", "string"})
@FFITypeAlias("std::vector")
@CXXTemplate(cxx = "std::string", java = "com.alibaba.fastffi.stdcxx.StdString")
public interface StdVector<E> extends LLVMPointer {
  @FFIFactory
  interface Factory<E> {
    StdVector<E> create();
  }

  void push_back(@CXXReference E e);

  long size();

  @CXXOperator("[]")
  @CXXReference
  E get(long i);

  @CXXOperator("delete")
  void delete();
}
