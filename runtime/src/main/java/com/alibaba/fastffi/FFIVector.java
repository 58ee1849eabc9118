package com.alibaba.fastffi;

/**
 * A C++ vector whose elements are read and written from Java.
 */
public interface FFIVector<E> extends CXXPointer {
  long size();

  E get(long index);

  void set(long index, E value);

  void push_back(E value);
}
