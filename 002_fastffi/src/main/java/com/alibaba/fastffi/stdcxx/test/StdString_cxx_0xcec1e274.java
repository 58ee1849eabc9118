/*
 * Wraps a native std::string by address for the StdString interface. FFIForeignType names no
 * factory, so these wrappers come from native results such as libraryApi. The static block loads
 * ffitest, then sets SIZE and HASH_SHIFT, and equals and hashCode use the address alone.
 */
package com.alibaba.fastffi.stdcxx.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("std::string")
@FFISynthetic("com.alibaba.fastffi.stdcxx.test.StdString")
public class StdString_cxx_0xcec1e274 extends FFIPointerImpl implements StdString {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("ffitest");
    } catch (UnsatisfiedLinkError e) {
      // Used when ffitest is not on java.library.path; the load must finish before _elementSize$$$
      // is called.
      System.load(FFITypeFactory.findNativeLibrary(StdString_cxx_0xcec1e274.class, "ffitest"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // For SIZE 24: numberOfLeadingZeros(25) is 27, so the shift is 31 - 27 = 4.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  public StdString_cxx_0xcec1e274(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A wrapper of another class at the same address is never equal.
    if (o == null || getClass() != o.getClass()) return false;
    StdString_cxx_0xcec1e274 that = (StdString_cxx_0xcec1e274) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT address bits and truncates to int.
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
  @CXXOperator("[]")
  public byte get(long index) {
    // Java byte is signed, so a char value above 127 comes back negative.
    return nativeGet(address, index);
  }

  @CXXOperator("[]")
  public static native byte nativeGet(long address, long index);
}
