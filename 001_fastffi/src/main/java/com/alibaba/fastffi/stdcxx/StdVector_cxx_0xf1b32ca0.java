package com.alibaba.fastffi.stdcxx;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Wraps a native std::vector<std::string> by address.
 */
@FFIForeignType(value = "std::vector<std::string>", factory = StdVector_cxx_0xf1b32ca0Factory.class)
@FFISynthetic("com.alibaba.fastffi.stdcxx.StdVector")
public class StdVector_cxx_0xf1b32ca0 extends FFIPointerImpl implements StdVector<StdString> {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ is called below. If it is not on
    // java.library.path, the path that FFITypeFactory finds is loaded instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(StdVector_cxx_0xf1b32ca0.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // floor(log2(SIZE + 1)); for SIZE 8, the value 9 has 28 leading zeros, so the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public StdVector_cxx_0xf1b32ca0(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    StdVector_cxx_0xf1b32ca0 that = (StdVector_cxx_0xf1b32ca0) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Used only by StdVector_cxx_0xf1b32ca0Factory; returns the address of a newly constructed
   * native object.
   */
  public static native long nativeCreateFactory0();

  @Override
  public void push_back(@CXXReference StdString e) {
    nativePush_back(address, ((FFIPointerImpl) e).address);
  }

  public static native void nativePush_back(long address, long e);

  @Override
  public long size() {
    return nativeSize(address);
  }

  public static native long nativeSize(long address);

  @Override
  @CXXOperator("[]")
  @CXXReference
  public StdString get(long i) {
    return new StdString_cxx_0xcec1e274(nativeGet(address, i));
  }

  @CXXOperator("[]")
  @CXXReference
  public static native long nativeGet(long address, long i);

  @Override
  @CXXOperator("delete")
  public void delete() {
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);
}
