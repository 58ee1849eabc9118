package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.StringRef;
import com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb;

/**
 * Wraps a native clang::IdentifierInfo by address.
 */
@FFIForeignType("clang::IdentifierInfo")
@FFISynthetic("com.alibaba.fastffi.clang.IdentifierInfo")
public class IdentifierInfo_cxx_0xc7d01328 extends FFIPointerImpl implements IdentifierInfo {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ is called below. If it is not on
    // java.library.path, the path that FFITypeFactory finds is loaded instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(IdentifierInfo_cxx_0xc7d01328.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // floor(log2(SIZE + 1)); for SIZE 8, the value 9 has 28 leading zeros, so the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public IdentifierInfo_cxx_0xc7d01328(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    IdentifierInfo_cxx_0xc7d01328 that = (IdentifierInfo_cxx_0xc7d01328) o;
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
  public StringRef getName() {
    return new StringRef_cxx_0xe9c826cb(nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE)));
  }

  @CXXValue
  public static native long nativeGetName(long address, long buffer);
}
