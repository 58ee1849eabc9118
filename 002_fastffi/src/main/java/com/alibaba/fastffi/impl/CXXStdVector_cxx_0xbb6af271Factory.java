/*
 * Shared factory for vectors of Integer vectors with no state of its own. create() wraps the
 * address from nativeCreateFactory0, and create(int) passes its size to nativeCreateFactory1; both
 * return a new CXXStdVector_cxx_0xbb6af271 over that address.
 */
package com.alibaba.fastffi.impl;

import com.alibaba.fastffi.FFIVector;

public class CXXStdVector_cxx_0xbb6af271Factory implements CXXStdVector.Factory<FFIVector<java.lang.Integer>>  {

  public static final CXXStdVector.Factory<FFIVector<java.lang.Integer>> INSTANCE = new CXXStdVector_cxx_0xbb6af271Factory();

  @Override
  public CXXStdVector<FFIVector<java.lang.Integer>> create() {
    return new CXXStdVector_cxx_0xbb6af271(CXXStdVector_cxx_0xbb6af271.nativeCreateFactory0());
  }
  @Override
  public CXXStdVector<FFIVector<java.lang.Integer>> create(int size) {
    return new CXXStdVector_cxx_0xbb6af271(CXXStdVector_cxx_0xbb6af271.nativeCreateFactory1(size));
  }
}
