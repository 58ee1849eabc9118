/*
 * Supplies one shared factory for string vectors, returned by getFactory; create asks native code
 * for a new vector address and wraps it in a StdVector_cxx_0xf1b32ca0.
 */
package com.alibaba.fastffi.stdcxx.test;

public class StdVector_cxx_0xf1b32ca0Factory implements com.alibaba.fastffi.stdcxx.test.StdVector.Factory<StdString> {

  public static final com.alibaba.fastffi.stdcxx.test.StdVector.Factory<StdString> INSTANCE = new StdVector_cxx_0xf1b32ca0Factory();

  @Override
  public com.alibaba.fastffi.stdcxx.test.StdVector<StdString> create() {
    return new com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0xf1b32ca0(com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0xf1b32ca0.nativeCreateFactory0());
  }
}
