package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Wraps a native clang::SourceManager by address.
 */
@FFIForeignType("clang::SourceManager")
@FFISynthetic("com.alibaba.fastffi.clang.SourceManager")
public class SourceManager_cxx_0x2c6c66c1 extends FFIPointerImpl implements SourceManager {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ is called below. If it is not on
    // java.library.path, the path that FFITypeFactory finds is loaded instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(SourceManager_cxx_0x2c6c66c1.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // floor(log2(SIZE + 1)); for SIZE 8, the value 9 has 28 leading zeros, so the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public SourceManager_cxx_0x2c6c66c1(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    SourceManager_cxx_0x2c6c66c1 that = (SourceManager_cxx_0x2c6c66c1) o;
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
  public int getSpellingLineNumber(@CXXValue SourceLocation loc) {
    return nativeGetSpellingLineNumber(address, ((FFIPointerImpl) loc).address);
  }

  public static native int nativeGetSpellingLineNumber(long address, long loc);
}
