/*
 * Declares std::vector for char, std::string and uint32_t elements, mapped to Byte, StdString and
 * Integer. Element reads return references into the vector, push_back takes a value, and delete
 * frees the vector; getFactory returns the factory of the same instantiation.
 */
package com.alibaba.fastffi.stdcxx.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen(library = "ffitest")
@CXXHead(system = {"vector", "string", "cstdint"})
@FFITypeAlias("std::vector")
@CXXTemplates({
  // uint32_t maps to a 32-bit Integer, so values above Integer.MAX_VALUE appear negative.
  @CXXTemplate(cxx = "char", java = "Byte"),
  @CXXTemplate(cxx = "std::string", java = "com.alibaba.fastffi.stdcxx.test.StdString"),
  @CXXTemplate(cxx = "uint32_t", java = "Integer")
})
public interface StdVector<E> extends CXXPointer {

  @FFIFactory
  interface Factory<E> {
    StdVector<E> create();
  }

  Factory<E> getFactory();

  // C++ at checks the index and throws std::out_of_range, while operator[] below does not check
  // it.
  @CXXReference
  E at(int k);

  long capacity();

  void clear();

  /** The address of the first element. */
  long data();

  @CXXOperator("delete")
  void delete();

  @CXXOperator("[]")
  @CXXReference
  E get(int k);

  // The element is passed by value; in the uint32_t class the Integer is unboxed first, so null
  // throws NullPointerException.
  void push_back(@CXXValue E e);

  void reserve(long n);

  void resize(long n);

  long size();
}
