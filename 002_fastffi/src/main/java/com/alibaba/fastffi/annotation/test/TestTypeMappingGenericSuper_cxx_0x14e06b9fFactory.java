/*
 * Builds the nested instantiation from an existing int-instantiation wrapper by passing that
 * wrapper's raw address to native code.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.FFIPointerImpl;

public class TestTypeMappingGenericSuper_cxx_0x14e06b9fFactory implements TestTypeMappingGenericSuper.Factory<TestTypeMappingGenericSuper<Integer>> {

  public static final TestTypeMappingGenericSuper.Factory<TestTypeMappingGenericSuper<Integer>> INSTANCE =
    new TestTypeMappingGenericSuper_cxx_0x14e06b9fFactory();

  @Override
  public TestTypeMappingGenericSuper<TestTypeMappingGenericSuper<Integer>> create(TestTypeMappingGenericSuper<Integer> value) {
    // The value is cast to FFIPointerImpl to read its address, so a null value throws
    // NullPointerException and an implementation outside FFIPointerImpl throws ClassCastException.
    return new TestTypeMappingGenericSuper_cxx_0x14e06b9f(
      TestTypeMappingGenericSuper_cxx_0x14e06b9f.nativeCreateFactory0(
        ((FFIPointerImpl) value).address));
  }
}
