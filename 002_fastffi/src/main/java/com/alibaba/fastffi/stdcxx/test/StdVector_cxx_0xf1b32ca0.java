/*
 * Wraps a native vector of strings at a raw address, forwarding each StdVector call to a static
 * native method keyed by that address. The static initializer loads the native library, then
 * caches an element size and a hash shift derived from it. Elements cross the boundary as
 * addresses: reads wrap a returned address in a StdString_cxx_0xcec1e274, and push_back passes the
 * argument's address. Equality and hashing use only the vector's address.
 */
package com.alibaba.fastffi.stdcxx.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(
    value = "std::vector<std::string>",
    factory = StdVector_cxx_0xf1b32ca0Factory.class)
@FFISynthetic("com.alibaba.fastffi.stdcxx.test.StdVector")
public class StdVector_cxx_0xf1b32ca0 extends FFIPointerImpl implements com.alibaba.fastffi.stdcxx.test.StdVector<StdString> {

  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("ffitest");
    } catch (UnsatisfiedLinkError e) {
      // Used when System.loadLibrary cannot find the library on the default search path.
      System.load(FFITypeFactory.findNativeLibrary(StdVector_cxx_0xf1b32ca0.class, "ffitest"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // Floor of log2(SIZE + 1): SIZE 32 gives 33, with 26 leading zeros, so a shift of 5; SIZE must
    // be at least 1 for the assert to hold under -ea.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  public StdVector_cxx_0xf1b32ca0(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0xf1b32ca0 that = (com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0xf1b32ca0) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits, so nearby addresses can share a hash while equals still tells
    // them apart.
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return this.getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  @CXXReference
  public StdString at(int k) {
    long ret = nativeAt(address, k);
    // Each call makes a new Java wrapper around the returned element address.
    return new StdString_cxx_0xcec1e274(ret);
  }

  @CXXReference
  public static native long nativeAt(long address,int k);

  @Override
  public long capacity() {
    return nativeCapacity(address);
  }

  public static native long nativeCapacity(long address);

  @Override
  public void clear() {
    nativeClear(address);
  }

  public static native void nativeClear(long address);

  @Override
  public long data() {
    return nativeData(address);
  }

  public static native long nativeData(long address);

  @CXXOperator("delete")
  public void delete() {
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  @Override
  @CXXOperator("[]")
  @CXXReference
  public StdString get(int k) {
    long ret = nativeGet(address, k);
    return new StdString_cxx_0xcec1e274(ret);
  }

  @CXXOperator("[]")
  @CXXReference
  public static native long nativeGet(long address,int k);

  @Override
  public com.alibaba.fastffi.stdcxx.test.StdVector.Factory<StdString> getFactory() {
    return StdVector_cxx_0xf1b32ca0Factory.INSTANCE;
  }

  @Override
  public void push_back(@CXXValue StdString e) {
    // Only the element's address is passed; a null argument throws NullPointerException, and a
    // StdString that is not an FFIPointerImpl throws ClassCastException.
    nativePush_back(address, ((FFIPointerImpl)e).address);
  }

  public static native void nativePush_back(long address, long e);

  @Override
  public void reserve(long n) {
    nativeReserve(address, n);
  }

  public static native void nativeReserve(long address, long n);

  @Override
  public void resize(long n) {
    nativeResize(address, n);
  }

  public static native void nativeResize(long address, long n);

  @Override
  public long size() {
    return nativeSize(address);
  }

  public static native long nativeSize(long address);

  public static native long nativeCreateFactory0();
}
