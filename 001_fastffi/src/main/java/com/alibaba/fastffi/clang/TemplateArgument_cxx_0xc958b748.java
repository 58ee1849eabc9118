package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Wraps a native clang::TemplateArgument by address.
 */
@FFIForeignType("clang::TemplateArgument")
@FFISynthetic("com.alibaba.fastffi.clang.TemplateArgument")
public class TemplateArgument_cxx_0xc958b748 extends FFIPointerImpl implements TemplateArgument {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ is called below. If it is not on
    // java.library.path, the path that FFITypeFactory finds is loaded instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateArgument_cxx_0xc958b748.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // floor(log2(SIZE + 1)); for SIZE 8, the value 9 has 28 leading zeros, so the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public TemplateArgument_cxx_0xc958b748(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TemplateArgument_cxx_0xc958b748 that = (TemplateArgument_cxx_0xc958b748) o;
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
  @CXXValue
  public QualType getAsType() {
    return new QualType_cxx_0x46a6a81a(nativeGetAsType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)));
  }

  @CXXValue
  public static native long nativeGetAsType(long address, long buffer);
}
