/*
 * Builds values from a Type and a qualifier int through the native constructor; INSTANCE is a
 * shared instance with no state.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIPointerImpl;

public class QualType_cxx_0x46a6a81aFactory implements QualType.Factory {
  public static final QualType.Factory INSTANCE = new QualType_cxx_0x46a6a81aFactory();

  @Override
  public QualType create(Type Ptr, int Quals) {
    // Ptr must be an FFIPointerImpl, or the cast throws ClassCastException.
    return new QualType_cxx_0x46a6a81a(
        QualType_cxx_0x46a6a81a.nativeCreateFactory0(((FFIPointerImpl) Ptr).address, Quals));
  }
}
