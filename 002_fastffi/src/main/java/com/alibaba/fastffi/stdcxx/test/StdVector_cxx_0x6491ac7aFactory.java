/*
 * Supplies one shared factory for Integer vectors: create asks native code for a new vector
 * address and wraps it in a StdVector_cxx_0x6491ac7a.
 */
package com.alibaba.fastffi.stdcxx.test;

public class StdVector_cxx_0x6491ac7aFactory implements com.alibaba.fastffi.stdcxx.test.StdVector.Factory<Integer> {

  public static final com.alibaba.fastffi.stdcxx.test.StdVector.Factory<Integer> INSTANCE = new StdVector_cxx_0x6491ac7aFactory();

  @Override
  public com.alibaba.fastffi.stdcxx.test.StdVector<Integer> create() {
    return new com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0x6491ac7a(com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0x6491ac7a.nativeCreateFactory0());
  }
}
