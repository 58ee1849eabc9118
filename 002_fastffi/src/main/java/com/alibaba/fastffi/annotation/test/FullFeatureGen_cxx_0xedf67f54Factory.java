/*
 * Supplies new FullFeature<Integer, Float> objects: create has native code allocate a
 * FullFeature<int,float> and wraps the address in the matching wrapper class, and INSTANCE is one
 * shared factory.
 */
package com.alibaba.fastffi.annotation.test;

public class FullFeatureGen_cxx_0xedf67f54Factory implements FullFeature.Factory<java.lang.Integer, java.lang.Float> {
  public static final FullFeature.Factory<java.lang.Integer, java.lang.Float> INSTANCE = new FullFeatureGen_cxx_0xedf67f54Factory();

  @java.lang.Override
  public FullFeature<java.lang.Integer, java.lang.Float> create() {
    return new FullFeatureGen_cxx_0xedf67f54(FullFeatureGen_cxx_0xedf67f54.nativeCreateFactory0());
  }
}
