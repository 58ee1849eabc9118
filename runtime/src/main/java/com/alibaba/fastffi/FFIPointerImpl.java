package com.alibaba.fastffi;

/**
 * The base of every generated wrapper: it holds the native address of the C++ object.
 */
public abstract class FFIPointerImpl implements CXXPointer {
  public final long address;

  protected FFIPointerImpl(long address) {
    this.address = address;
  }
}
