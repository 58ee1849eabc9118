/*
 * Singleton factory that builds a StdVector of StdString by wrapping the address returned by
 * nativeCreateFactory0 in a StdVector_cxx_0xf1b32ca0.
 */
package com.alibaba.fastffi.stdcxx;

public class StdVector_cxx_0xf1b32ca0Factory implements StdVector.Factory<StdString> {
  public static final StdVector.Factory<StdString> INSTANCE = new StdVector_cxx_0xf1b32ca0Factory();
  @Override
  public StdVector<StdString> create() {
        return new StdVector_cxx_0xf1b32ca0(StdVector_cxx_0xf1b32ca0.nativeCreateFactory0());
      }
}
