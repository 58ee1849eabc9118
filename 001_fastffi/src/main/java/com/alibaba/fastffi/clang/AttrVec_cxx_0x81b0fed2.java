package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of a clang::AttrVec held by raw address. It has no methods of its own.
 */
@FFIForeignType("clang::AttrVec")
@FFISynthetic("com.alibaba.fastffi.clang.AttrVec")
public class AttrVec_cxx_0x81b0fed2 extends FFIPointerImpl implements AttrVec {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before the native size query below. java.library.path is tried
    // first; otherwise FFITypeFactory locates the library relative to this class.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(AttrVec_cxx_0x81b0fed2.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // floor(log2(SIZE + 1)), at least 1 once SIZE is positive.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * The address is taken as given, with no check for zero.
   */
  public AttrVec_cxx_0x81b0fed2(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass, not instanceof: a wrapper of another class at the same address is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttrVec_cxx_0x81b0fed2 that = (AttrVec_cxx_0x81b0fed2) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }
}
