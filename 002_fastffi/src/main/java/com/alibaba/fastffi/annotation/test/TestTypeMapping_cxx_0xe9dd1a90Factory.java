/*
 * Creates TestTypeMapping instances from an int by wrapping the address that native code returns
 * for the new object.
 */
package com.alibaba.fastffi.annotation.test;

public class TestTypeMapping_cxx_0xe9dd1a90Factory implements TestTypeMapping.Factory {

  public static final TestTypeMapping.Factory INSTANCE = new TestTypeMapping_cxx_0xe9dd1a90Factory();

  @Override
  public TestTypeMapping create(int value) {
    return new TestTypeMapping_cxx_0xe9dd1a90(TestTypeMapping_cxx_0xe9dd1a90.nativeCreateFactory0(value));
  }
}
