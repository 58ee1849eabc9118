/*
 * Java wrapper of sample::FFIMirrorSample over a native address, with equality and hashing by
 * address. It also holds native entries for the element size, delete, and the two factory paths.
 * The static block loads ffitest before reading SIZE, because _elementSize$$$ is native.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIMirrorDefinition;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIMirrorDefinition(
    header = "jni_com_alibaba_fastffi_annotation_test_FFIMirrorSample_cxx_0x699a04c8.h",
    name = "FFIMirrorSample",
    namespace = "sample",
    fields = {}
)
@FFIForeignType(value = "sample::FFIMirrorSample", factory = FFIMirrorSample_cxx_0x699a04c8Factory.class)
@FFISynthetic("com.alibaba.fastffi.annotation.test.FFIMirrorSample")
public class FFIMirrorSample_cxx_0x699a04c8 extends FFIPointerImpl implements FFIMirrorSample {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      // If ffitest is not on the library path, FFITypeFactory.findNativeLibrary supplies a file
      // path to load instead.
      System.loadLibrary("ffitest");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(FFIMirrorSample_cxx_0x699a04c8.class, "ffitest"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // This is floor(log2(SIZE + 1)); for SIZE 8, 9 has 28 leading zeros, giving 31 − 28 = 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  public FFIMirrorSample_cxx_0x699a04c8(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A different wrapper class never equals this one, even at the same address.
    if (o == null || getClass() != o.getClass()) return false;
    FFIMirrorSample_cxx_0x699a04c8 that = (FFIMirrorSample_cxx_0x699a04c8) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Dropping the low bits spreads nearby objects; with shift 3, addresses 0x1000 and 0x1008 hash
    // to 0x200 and 0x201.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  @CXXOperator("delete")
  public void delete() {
    // Frees the native object at this address; the wrapper keeps the address afterwards.
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  public static native long nativeCreateFactory0();

  /**
   * Builds the struct in the given storage and returns its address.
   */
  public static native long nativeCreateStackFactory1(long buffer);
}
