/*
 * Shared factory for Integer vectors: create() and create(int) wrap the address from
 * nativeCreateFactory0 or nativeCreateFactory1(size) in a new CXXStdVector_cxx_0xb9247603.
 */
package com.alibaba.fastffi.impl;

public class CXXStdVector_cxx_0xb9247603Factory implements CXXStdVector.Factory<java.lang.Integer>  {

  public static final CXXStdVector.Factory<java.lang.Integer> INSTANCE = new CXXStdVector_cxx_0xb9247603Factory();

  @Override
  public CXXStdVector<java.lang.Integer> create() {
    return new CXXStdVector_cxx_0xb9247603(CXXStdVector_cxx_0xb9247603.nativeCreateFactory0());
  }
  @Override
  public CXXStdVector<java.lang.Integer> create(int size) {
    return new CXXStdVector_cxx_0xb9247603(CXXStdVector_cxx_0xb9247603.nativeCreateFactory1(size));
  }
}
