/*
 * Shared factory for FFIMirrorSample vectors with no state of its own. create() wraps the address
 * from nativeCreateFactory0, and create(int) passes its size to nativeCreateFactory1; both return
 * a new CXXStdVector_cxx_0x82c383cc over the resulting address.
 */
package com.alibaba.fastffi.impl;

public class CXXStdVector_cxx_0x82c383ccFactory implements CXXStdVector.Factory<com.alibaba.fastffi.annotation.test.FFIMirrorSample>  {

  public static final CXXStdVector.Factory<com.alibaba.fastffi.annotation.test.FFIMirrorSample> INSTANCE = new CXXStdVector_cxx_0x82c383ccFactory();

  @Override
  public CXXStdVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample> create() {
    return new CXXStdVector_cxx_0x82c383cc(CXXStdVector_cxx_0x82c383cc.nativeCreateFactory0());
  }
  @Override
  public CXXStdVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample> create(int size) {
    return new CXXStdVector_cxx_0x82c383cc(CXXStdVector_cxx_0x82c383cc.nativeCreateFactory1(size));
  }
}
