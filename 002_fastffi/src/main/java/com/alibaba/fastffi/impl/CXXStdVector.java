/*
 * Binds std::vector for the element types paired in CXXTemplates, two of them nested vectors.
 * Element access and push_back come from FFIVector, and this interface adds capacity control, raw
 * data access and dispose. The factory creates either an empty vector or one with a given size.
 */
package com.alibaba.fastffi.impl;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFIVector;

@FFIGen(library = "ffitest")
@CXXHead(system = {"vector", "jni.h"})
@FFITypeAlias("std::vector")
@CXXTemplates({
  @CXXTemplate(cxx = "jint", java = "java.lang.Integer"),
  @CXXTemplate(cxx = "std::vector<jint>", java = "com.alibaba.fastffi.FFIVector<java.lang.Integer>"),
  @CXXTemplate(cxx = "sample::FFIMirrorSample", java = "com.alibaba.fastffi.annotation.test.FFIMirrorSample"),
  @CXXTemplate(cxx = "std::vector<sample::FFIMirrorSample>",
      java = "com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample>")
})
public interface CXXStdVector<E> extends FFIVector<E> {

  @FFIFactory
  interface Factory<E> {
    CXXStdVector<E> create();

    /**
     * Creates a vector that already holds size elements.
     */
    CXXStdVector<E> create(int size);
  }

  // Capacity is the number of elements the storage can hold, which can exceed size.
  long capacity();

  void clear();

  /** The address of the first element. */
  long data();

  @CXXOperator("delete")
  void dispose();

  boolean empty();

  // Changes capacity only; the element count stays the same.
  void reserve(long capacity);

  void resize(long newSize);
}
