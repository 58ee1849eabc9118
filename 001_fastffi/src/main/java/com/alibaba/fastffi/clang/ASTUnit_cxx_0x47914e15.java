package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Wraps a native clang::ASTUnit by address.
 */
@FFIForeignType("clang::ASTUnit")
@FFISynthetic("com.alibaba.fastffi.clang.ASTUnit")
public class ASTUnit_cxx_0x47914e15 extends FFIPointerImpl implements ASTUnit {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ is called below. If it is not on
    // java.library.path, the path that FFITypeFactory finds is loaded instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(ASTUnit_cxx_0x47914e15.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // floor(log2(SIZE + 1)); for SIZE 8, the value 9 has 28 leading zeros, so the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public ASTUnit_cxx_0x47914e15(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ASTUnit_cxx_0x47914e15 that = (ASTUnit_cxx_0x47914e15) o;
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
  @CXXReference
  public ASTContext getASTContext() {
    return new ASTContext_cxx_0xb01a2b7e(nativeGetASTContext(address));
  }

  @CXXReference
  public static native long nativeGetASTContext(long address);

  @Override
  @CXXReference
  public Sema getSema() {
    return new Sema_cxx_0x230fb2d7(nativeGetSema(address));
  }

  @CXXReference
  public static native long nativeGetSema(long address);
}
