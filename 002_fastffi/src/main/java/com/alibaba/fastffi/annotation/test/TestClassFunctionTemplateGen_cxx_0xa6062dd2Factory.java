/*
 * Implements Factory<Byte>: create asks native code for a new
 * test::TestClassFunctionTemplate<char> and wraps the returned address in its binding class.
 */
package com.alibaba.fastffi.annotation.test;

public class TestClassFunctionTemplateGen_cxx_0xa6062dd2Factory implements TestClassFunctionTemplate.Factory<Byte> {
  public static final TestClassFunctionTemplate.Factory<Byte> INSTANCE = new TestClassFunctionTemplateGen_cxx_0xa6062dd2Factory();

  @Override
  public TestClassFunctionTemplate<Byte> create() {
    return new TestClassFunctionTemplateGen_cxx_0xa6062dd2(TestClassFunctionTemplateGen_cxx_0xa6062dd2.nativeCreateFactory0());
  }
}
