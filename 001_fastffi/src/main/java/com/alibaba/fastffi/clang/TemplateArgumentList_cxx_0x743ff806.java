package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Wraps a native clang::TemplateArgumentList by address.
 */
@FFIForeignType("clang::TemplateArgumentList")
@FFISynthetic("com.alibaba.fastffi.clang.TemplateArgumentList")
public class TemplateArgumentList_cxx_0x743ff806 extends FFIPointerImpl implements TemplateArgumentList {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ is called below. If it is not on
    // java.library.path, the path that FFITypeFactory finds is loaded instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateArgumentList_cxx_0x743ff806.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // floor(log2(SIZE + 1)); for SIZE 8, the value 9 has 28 leading zeros, so the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public TemplateArgumentList_cxx_0x743ff806(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TemplateArgumentList_cxx_0x743ff806 that = (TemplateArgumentList_cxx_0x743ff806) o;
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

  @Override
  public int size() {
    return nativeSize(address);
  }

  public static native int nativeSize(long address);

  @Override
  @CXXReference
  public TemplateArgument get(int i) {
    return new TemplateArgument_cxx_0xc958b748(nativeGet(address, i));
  }

  @CXXReference
  public static native long nativeGet(long address, int i);
}
