/*
 * Creates FFIMirrorSampleWrapper objects: create has native code allocate one and wraps the
 * returned address, and INSTANCE is one shared, ready-made factory.
 */
package com.alibaba.fastffi.annotation.test;

public class FFIMirrorSampleWrapper_cxx_0xe416a6abFactory implements FFIMirrorSampleWrapper.Factory {
  public static final FFIMirrorSampleWrapper.Factory INSTANCE = new FFIMirrorSampleWrapper_cxx_0xe416a6abFactory();

  @java.lang.Override
  public FFIMirrorSampleWrapper create() {
    return new FFIMirrorSampleWrapper_cxx_0xe416a6ab(FFIMirrorSampleWrapper_cxx_0xe416a6ab.nativeCreateFactory0());
  }
}
