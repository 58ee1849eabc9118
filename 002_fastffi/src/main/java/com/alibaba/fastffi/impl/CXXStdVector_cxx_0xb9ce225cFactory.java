/*
 * Shared factory for vectors of FFIMirrorSample vectors. It has no state, so INSTANCE can serve
 * every caller. create() wraps the address from nativeCreateFactory0, and create(int) wraps the
 * address from nativeCreateFactory1(size), each in a new CXXStdVector_cxx_0xb9ce225c.
 */
package com.alibaba.fastffi.impl;

public class CXXStdVector_cxx_0xb9ce225cFactory implements CXXStdVector.Factory<com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample>>  {

  public static final CXXStdVector.Factory<com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample>> INSTANCE = new CXXStdVector_cxx_0xb9ce225cFactory();

  @Override
  public CXXStdVector<com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample>> create() {
    return new CXXStdVector_cxx_0xb9ce225c(CXXStdVector_cxx_0xb9ce225c.nativeCreateFactory0());
  }
  @Override
  public CXXStdVector<com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample>> create(int size) {
    return new CXXStdVector_cxx_0xb9ce225c(CXXStdVector_cxx_0xb9ce225c.nativeCreateFactory1(size));
  }
}
