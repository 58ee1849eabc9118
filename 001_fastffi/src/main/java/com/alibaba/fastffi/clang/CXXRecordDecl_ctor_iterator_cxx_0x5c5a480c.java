/*
 * Wraps a native constructor-iterator address so Java code can walk a record's constructors. get
 * dereferences the current position into a constructor wrapper, next advances the same native
 * iterator in place, and notEquals compares it against another iterator, such as an end position.
 * The static block loads llvm4jni before any native call and then derives SIZE and HASH_SHIFT for
 * hashCode. Equality and hashing depend only on the exact class and the address.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("clang::CXXRecordDecl::ctor_iterator")
@FFISynthetic("com.alibaba.fastffi.clang.CXXRecordDecl.ctor_iterator")
public class CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c extends FFIPointerImpl implements CXXRecordDecl.ctor_iterator {
  public static final int SIZE;
  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      final java.lang.String MetaPath =
          com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(
              CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c.class, "llvm4jni");
      System.load(MetaPath);
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // HASH_SHIFT is floor(log2(SIZE + 1)). For SIZE 8, 1 + 8 = 9 has 28 leading zeros, so
    // HASH_SHIFT is 31 - 28 = 3 and hashCode drops three low address bits.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c that = (CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c)o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public java.lang.String toString() {
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  @com.alibaba.fastffi.CXXOperator("*")
  @Override
  public CXXConstructorDecl get() {
    final long ret = nativeGet(address);
    // A zero native result means there is no element, so it maps to null rather than to a wrapper
    // around address 0.
    return ret == 0 ? null : new CXXConstructorDecl_cxx_0x85a30452(ret);
  }

  @com.alibaba.fastffi.CXXOperator("*")
  public static native long nativeGet(long thiz);

  @com.alibaba.fastffi.CXXOperator("++")
  @Override
  public void next() {
    nativeNext(address);
  }

  @com.alibaba.fastffi.CXXOperator("++")
  public static native void nativeNext(long thiz);

  @com.alibaba.fastffi.CXXOperator("!=")
  @Override
  public boolean notEquals(
      @com.alibaba.fastffi.CXXReference CXXRecordDecl.ctor_iterator rhs) {
    // rhs must be an FFIPointerImpl, because only its raw address is passed to native code.
    return nativeNotEquals(address, ((com.alibaba.fastffi.FFIPointerImpl)rhs).address);
  }

  @com.alibaba.fastffi.CXXOperator("!=")
  public static native boolean nativeNotEquals(long thiz, long rhs);

}
