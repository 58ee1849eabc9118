/*
 * Creates int instantiations for Factory<Integer> callers: create asks native code for a new
 * object and wraps the returned address in the <int> binding class.
 */
package com.alibaba.fastffi.annotation.test;

public class TestClassFunctionTemplateGen_cxx_0x6876a2c5Factory implements TestClassFunctionTemplate.Factory<Integer> {
  public static final TestClassFunctionTemplate.Factory<Integer> INSTANCE = new TestClassFunctionTemplateGen_cxx_0x6876a2c5Factory();

  @Override
  public TestClassFunctionTemplate<Integer> create() {
    return new TestClassFunctionTemplateGen_cxx_0x6876a2c5(TestClassFunctionTemplateGen_cxx_0x6876a2c5.nativeCreateFactory0());
  }
}
