/*
 * Creates TestFunctionTemplate instances by having native code build a new object and wrapping its
 * address, and INSTANCE is a shared factory that holds no state.
 */
package com.alibaba.fastffi.annotation.test;

public class TestFunctionTemplateGen_cxx_0x13403796Factory implements TestFunctionTemplate.Factory {

  public static final TestFunctionTemplate.Factory INSTANCE = new TestFunctionTemplateGen_cxx_0x13403796Factory();

  @Override
  public TestFunctionTemplate create() {
    return new TestFunctionTemplateGen_cxx_0x13403796(TestFunctionTemplateGen_cxx_0x13403796.nativeCreateFactory0());
  }
}
