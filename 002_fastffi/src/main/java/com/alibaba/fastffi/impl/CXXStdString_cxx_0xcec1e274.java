/*
 * Wraps one native std::string, identified only by its address; each method passes that address to
 * a static native function. The static block loads ffitest, falling back to the path found by
 * FFITypeFactory, before it asks native code for the object size. SIZE then sets HASH_SHIFT, and
 * equality and hashing depend on the address alone.
 */
package com.alibaba.fastffi.impl;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(value = "std::string", factory = CXXStdString_cxx_0xcec1e274Factory.class)
@FFISynthetic("com.alibaba.fastffi.impl.CXXStdString")
public class CXXStdString_cxx_0xcec1e274 extends FFIPointerImpl implements CXXStdString {
  /**
   * Byte size of the native object, set once in the static block.
   */
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      // The library must be loaded before _elementSize$$$ runs below.
      System.loadLibrary("ffitest");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(CXXStdString_cxx_0xcec1e274.class, "ffitest"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // floor(log2(SIZE + 1)): for SIZE 32, numberOfLeadingZeros(33) is 26, so the shift is 5.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  public CXXStdString_cxx_0xcec1e274(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    CXXStdString_cxx_0xcec1e274 that = (CXXStdString_cxx_0xcec1e274) o;
    // Two wrappers are equal only when they have the same class and the same address.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Depends only on the address, so it agrees with equals; the low HASH_SHIFT bits are dropped.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public long size() {
    return nativeSize(address);
  }

  public static native long nativeSize(long address);

  @Override
  @CXXOperator("delete")
  public void dispose() {
    // The address field is left unchanged, so this wrapper must not be used after dispose.
    nativeDispose(address);
  }

  @CXXOperator("delete")
  public static native void nativeDispose(long address);

  public static native long nativeCreateFactory0();
}
