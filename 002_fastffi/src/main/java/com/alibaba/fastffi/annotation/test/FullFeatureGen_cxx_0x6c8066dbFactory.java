/*
 * Supplies new FullFeature<Integer, Double> objects: create has native code allocate a
 * FullFeature<int,double> and wraps the returned address, and INSTANCE is one shared factory.
 */
package com.alibaba.fastffi.annotation.test;

public class FullFeatureGen_cxx_0x6c8066dbFactory implements FullFeature.Factory<java.lang.Integer, java.lang.Double> {
  public static final FullFeature.Factory<java.lang.Integer, java.lang.Double> INSTANCE = new FullFeatureGen_cxx_0x6c8066dbFactory();

  @java.lang.Override
  public FullFeature<java.lang.Integer, java.lang.Double> create() {
    return new FullFeatureGen_cxx_0x6c8066db(FullFeatureGen_cxx_0x6c8066db.nativeCreateFactory0());
  }
}
