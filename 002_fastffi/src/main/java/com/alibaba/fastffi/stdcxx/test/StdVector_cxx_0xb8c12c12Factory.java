/*
 * Supplies one shared factory for byte vectors, returned by getFactory; create asks native code
 * for a new vector address and wraps it in a StdVector_cxx_0xb8c12c12.
 */
package com.alibaba.fastffi.stdcxx.test;

public class StdVector_cxx_0xb8c12c12Factory implements com.alibaba.fastffi.stdcxx.test.StdVector.Factory<Byte> {

  public static final com.alibaba.fastffi.stdcxx.test.StdVector.Factory<Byte> INSTANCE = new StdVector_cxx_0xb8c12c12Factory();

  @Override
  public com.alibaba.fastffi.stdcxx.test.StdVector<Byte> create() {
    return new com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0xb8c12c12(com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0xb8c12c12.nativeCreateFactory0());
  }
}
