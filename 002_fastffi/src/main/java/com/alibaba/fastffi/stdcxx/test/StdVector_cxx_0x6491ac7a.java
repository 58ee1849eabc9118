/*
 * Wraps a native std::vector<uint32_t> by its address, and each method hands that address to a
 * static native in the ffitest library. The static block loads the library first, then reads the
 * element size and derives HASH_SHIFT from it. Elements cross the boundary as Java int, so at and
 * get box the returned int, and push_back unboxes its argument. equals and hashCode compare only
 * the address, so any two wrappers of one vector are equal.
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
    value = "std::vector<uint32_t>",
    factory = StdVector_cxx_0x6491ac7aFactory.class)
@FFISynthetic("com.alibaba.fastffi.stdcxx.test.StdVector")
public class StdVector_cxx_0x6491ac7a extends FFIPointerImpl implements com.alibaba.fastffi.stdcxx.test.StdVector<Integer> {

  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // If the library is not on java.library.path, the load falls back to the file that
    // FFITypeFactory finds next to this class.
    try {
      System.loadLibrary("ffitest");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(StdVector_cxx_0x6491ac7a.class, "ffitest"));
    }
    // This call has to come after the load above, or the native is not yet linked and throws
    // UnsatisfiedLinkError.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // For SIZE 4, the value 5 has 29 leading zeros, so the shift is 2.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  public StdVector_cxx_0x6491ac7a(long address) {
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
    com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0x6491ac7a that = (com.alibaba.fastffi.stdcxx.test.StdVector_cxx_0x6491ac7a) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return this.getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Returns a boxed copy of the element, so changing the result never writes back into the vector.
   */
  @Override
  @CXXReference
  public Integer at(int k) {
    return nativeAt(address, k);
  }

  @CXXReference
  public static native int nativeAt(long address,int k);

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

  /**
   * After this the native vector is freed, and the wrapper's address must not be passed to any
   * native again.
   */
  @CXXOperator("delete")
  public void delete() {
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  @Override
  @CXXOperator("[]")
  @CXXReference
  public Integer get(int k) {
    // Because k is an int, elements past index Integer.MAX_VALUE cannot be reached here, even
    // though size returns a long.
    return nativeGet(address, k);
  }

  @CXXOperator("[]")
  @CXXReference
  public static native int nativeGet(long address,int k);

  @Override
  public com.alibaba.fastffi.stdcxx.test.StdVector.Factory<Integer> getFactory() {
    // Every wrapper returns the same shared factory instance.
    return StdVector_cxx_0x6491ac7aFactory.INSTANCE;
  }

  /**
   * A null Integer throws NullPointerException when unboxed, before any native call.
   */
  @Override
  public void push_back(@CXXValue Integer e) {
    nativePush_back(address, e);
  }

  public static native void nativePush_back(long address, int e);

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

  /**
   * The factory uses this native to obtain the address of a newly built, empty native vector.
   */
  public static native long nativeCreateFactory0();
}
