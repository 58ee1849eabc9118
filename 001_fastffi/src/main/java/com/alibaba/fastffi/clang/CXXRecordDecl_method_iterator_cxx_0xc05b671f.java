/*
 * Wraps a native method-iterator address for walking a record's methods from Java. get turns the
 * current position into a method wrapper, next moves the same native iterator forward, and
 * notEquals tests it against another iterator, such as an end position. llvm4jni must load in the
 * static block before SIZE is read from native code, and SIZE then fixes HASH_SHIFT. Two wrappers
 * are equal only when they share both exact class and address.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("clang::CXXRecordDecl::method_iterator")
@FFISynthetic("com.alibaba.fastffi.clang.CXXRecordDecl.method_iterator")
public class CXXRecordDecl_method_iterator_cxx_0xc05b671f extends FFIPointerImpl implements CXXRecordDecl.method_iterator {
  public static final int SIZE;
  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      final java.lang.String MetaPath =
          com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(
              CXXRecordDecl_method_iterator_cxx_0xc05b671f.class, "llvm4jni");
      // This is the fallback when loadLibrary cannot find the library: the path returned by
      // findNativeLibrary is loaded directly, and an error here propagates out of class
      // initialization.
      System.load(MetaPath);
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // The assert below needs SIZE of at least 1. SIZE 1 gives 1 + 1 = 2, whose floor(log2) is 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public CXXRecordDecl_method_iterator_cxx_0xc05b671f(long address) {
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
    CXXRecordDecl_method_iterator_cxx_0xc05b671f that = (CXXRecordDecl_method_iterator_cxx_0xc05b671f)o;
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
  public CXXMethodDecl get() {
    final long ret = nativeGet(address);
    // Returns null for a zero address and a method wrapper otherwise.
    return ret == 0 ? null : new CXXMethodDecl_cxx_0x510cffdd(ret);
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
      @com.alibaba.fastffi.CXXReference CXXRecordDecl.method_iterator rhs) {
    // The other iterator must be an FFIPointerImpl, since only its address reaches the native
    // comparison.
    return nativeNotEquals(address, ((com.alibaba.fastffi.FFIPointerImpl)rhs).address);
  }

  @com.alibaba.fastffi.CXXOperator("!=")
  public static native boolean nativeNotEquals(long thiz, long rhs);

}
