/*
 * Wraps the address of a native std::unique_ptr<clang::ASTUnit>. get and release call static
 * natives in llvm4jni with that address, turning a non-zero result into an ASTUnit_cxx_0x47914e15
 * and a zero one into null. Equality is by class and address, and hashCode drops the low address
 * bits by HASH_SHIFT.
 */
package com.alibaba.fastffi.stdcxx;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.clang.ASTUnit;
import com.alibaba.fastffi.clang.ASTUnit_cxx_0x47914e15;

/**
 * original declaration:
 * std::unique_ptr
 */
@FFIForeignType("std::unique_ptr<clang::ASTUnit>")
@FFISynthetic("com.alibaba.fastffi.stdcxx.UniquePtr")
public class UniquePtr_cxx_0xcf30570 extends FFIPointerImpl implements UniquePtr<ASTUnit> {
  public static final int SIZE;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error){
      System.load(FFITypeFactory.findNativeLibrary(UniquePtr_cxx_0xcf30570.class, "llvm4jni"));
    }
    // Runs only after the library load above, since _elementSize$$$ is native.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
  }
  
  /**
   * Equals floor(log2(SIZE + 1)), so it is positive only when SIZE is at least 1.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    assert HASH_SHIFT > 0;
  }

  public UniquePtr_cxx_0xcf30570(long address) {
        super(address);
      }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    if (o == null || getClass() != o.getClass()) { return false; }
    UniquePtr_cxx_0xcf30570 that = (UniquePtr_cxx_0xcf30570) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // With HASH_SHIFT 3, addresses 0x1000 and 0x1008 hash to 0x200 and 0x201.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public ASTUnit get() {
    long ret$ = nativeGet(address);
    return ret$ == 0L ? null : new ASTUnit_cxx_0x47914e15(ret$);
  }

  public static native long nativeGet(long ptr);

  @Override
  public ASTUnit release() {
    long ret$ = nativeRelease(address);
    return ret$ == 0L ? null : new ASTUnit_cxx_0x47914e15(ret$);
  }

  public static native long nativeRelease(long ptr);
}
