/*
 * Builds char instantiations by passing the byte value to native code and wrapping the returned
 * address.
 */
package com.alibaba.fastffi.annotation.test;

public class TestTypeMappingGenericSuper_cxx_0xe4597880Factory implements TestTypeMappingGenericSuper.Factory<Byte> {

  public static final TestTypeMappingGenericSuper.Factory<Byte> INSTANCE = new TestTypeMappingGenericSuper_cxx_0xe4597880Factory();

  @Override
  public TestTypeMappingGenericSuper<Byte> create(Byte value) {
    // The Byte is unboxed to byte for the native call, so passing null throws
    // NullPointerException.
    return new TestTypeMappingGenericSuper_cxx_0xe4597880(
      TestTypeMappingGenericSuper_cxx_0xe4597880.nativeCreateFactory0(value));
  }
}
