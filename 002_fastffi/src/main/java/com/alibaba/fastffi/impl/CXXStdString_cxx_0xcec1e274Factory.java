/*
 * Shared factory whose create() wraps the native address returned by nativeCreateFactory0 in a new
 * CXXStdString_cxx_0xcec1e274.
 */
package com.alibaba.fastffi.impl;

public class CXXStdString_cxx_0xcec1e274Factory implements CXXStdString.Factory {

  public static final CXXStdString.Factory INSTANCE = new CXXStdString_cxx_0xcec1e274Factory();

  @Override
  public CXXStdString create() {
    return new CXXStdString_cxx_0xcec1e274(CXXStdString_cxx_0xcec1e274.nativeCreateFactory0());
  }
}
