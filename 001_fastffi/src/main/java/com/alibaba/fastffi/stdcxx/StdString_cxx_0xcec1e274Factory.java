/*
 * Singleton factory: each create wraps a new native std::string from nativeCreateFactory0, which
 * the caller frees with delete.
 */
package com.alibaba.fastffi.stdcxx;

public class StdString_cxx_0xcec1e274Factory implements StdString.Factory {
  public static final StdString.Factory INSTANCE = new StdString_cxx_0xcec1e274Factory();

  @Override
  public StdString create() {
    return new StdString_cxx_0xcec1e274(StdString_cxx_0xcec1e274.nativeCreateFactory0());
  }
}
