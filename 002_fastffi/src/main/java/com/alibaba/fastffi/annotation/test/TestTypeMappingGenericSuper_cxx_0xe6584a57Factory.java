/*
 * Builds int instantiations by passing the int value to native code and wrapping the returned
 * address in the int peer.
 */
package com.alibaba.fastffi.annotation.test;

public class TestTypeMappingGenericSuper_cxx_0xe6584a57Factory implements TestTypeMappingGenericSuper.Factory<Integer> {

  public static final TestTypeMappingGenericSuper.Factory<Integer> INSTANCE = new TestTypeMappingGenericSuper_cxx_0xe6584a57Factory();

  @Override
  public TestTypeMappingGenericSuper<Integer> create(Integer value) {
    // The Integer is unboxed for the native call, so a null value throws NullPointerException.
    return new TestTypeMappingGenericSuper_cxx_0xe6584a57(
      TestTypeMappingGenericSuper_cxx_0xe6584a57.nativeCreateFactory0(value));
  }
}
