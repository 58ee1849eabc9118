package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Wraps a native clang::TemplateName by address.
 */
@FFIForeignType(value = "clang::TemplateName", factory = TemplateName_cxx_0x204cd096Factory.class)
@FFISynthetic("com.alibaba.fastffi.clang.TemplateName")
public class TemplateName_cxx_0x204cd096 extends FFIPointerImpl implements TemplateName {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ is called below. If it is not on
    // java.library.path, the path that FFITypeFactory finds is loaded instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateName_cxx_0x204cd096.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // floor(log2(SIZE + 1)); for SIZE 8, the value 9 has 28 leading zeros, so the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public TemplateName_cxx_0x204cd096(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TemplateName_cxx_0x204cd096 that = (TemplateName_cxx_0x204cd096) o;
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
   * Used only by TemplateName_cxx_0x204cd096Factory; returns the address of a newly constructed
   * native object.
   */
  public static native long nativeCreateFactory0(long Template);
}
