/*
 * Builds FFIMirrorSample objects in two ways. create lets native code allocate the object, while
 * createStack first reserves SIZE bytes in the current CXXValueScope and has native code build the
 * object in that block.
 */
package com.alibaba.fastffi.annotation.test;

public class FFIMirrorSample_cxx_0x699a04c8Factory implements FFIMirrorSample.Factory {
  public static final FFIMirrorSample.Factory INSTANCE = new FFIMirrorSample_cxx_0x699a04c8Factory();

  @java.lang.Override
  public FFIMirrorSample create() {
    return new FFIMirrorSample_cxx_0x699a04c8(FFIMirrorSample_cxx_0x699a04c8.nativeCreateFactory0());
  }

  @java.lang.Override
  public FFIMirrorSample createStack() {
    // The allocated block's address goes to the native call, and the address that call returns is
    // what the wrapper holds.
    return new FFIMirrorSample_cxx_0x699a04c8(FFIMirrorSample_cxx_0x699a04c8.nativeCreateStackFactory1(com.alibaba.fastffi.CXXValueScope.allocate(FFIMirrorSample_cxx_0x699a04c8.SIZE)));
  }
}
