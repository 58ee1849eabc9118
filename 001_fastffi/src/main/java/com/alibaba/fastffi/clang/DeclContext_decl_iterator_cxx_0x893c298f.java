/*
 * Steps through the declarations of a DeclContext by wrapping a native decl_iterator. get, next
 * and notEquals map to the C++ operators *, ++ and !=. A loop takes decls_begin, reads get, calls
 * next, and continues while notEquals(decls_end) holds.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * DeclContext_decl_iterator - Iterates through the declarations stored within a DeclContext.
 */
@FFIForeignType("clang::DeclContext::decl_iterator")
@FFISynthetic("com.alibaba.fastffi.clang.DeclContext.decl_iterator")
public class DeclContext_decl_iterator_cxx_0x893c298f extends FFIPointerImpl implements DeclContext.decl_iterator {
  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      System.load(FFITypeFactory.findNativeLibrary(DeclContext_decl_iterator_cxx_0x893c298f.class, "llvm4jni"));
    }
  }

  public static final int SIZE = _elementSize$$$();

  static {
    assert SIZE > 0;
  }

  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    assert HASH_SHIFT > 0;
  }

  /**
   * Address Constructor.
   */
  public DeclContext_decl_iterator_cxx_0x893c298f(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  /**
   * {@inheritDoc}.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclContext_decl_iterator_cxx_0x893c298f that = (DeclContext_decl_iterator_cxx_0x893c298f) o;
    // This compares the addresses of the iterator objects, not the positions they point at. Use
    // notEquals to compare positions.
    return address == that.address;
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @CXXOperator(value = "*")
  @Override
  public Decl get() {
    long ret = nativeGet(address);
    // The current declaration is wrapped as Decl and refined. When the native call returns 0,
    // refine receives null.
    return DeclTypeRefiner.refine((Decl) (ret == 0 ? null : new Decl_cxx_0x2308e01b(ret)));
  }

  @CXXOperator(value = "*")
  public static native long nativeGet(long self);

  @CXXOperator(value = "++")
  @Override
  public void next() {
    // This advances the native iterator in place, so every wrapper of the same buffer moves with
    // it.
    nativeNext(address);
  }

  @CXXOperator(value = "++")
  public static native void nativeNext(long self);

  @CXXOperator(value = "!=")
  @Override
  public boolean notEquals(@CXXReference DeclContext.decl_iterator other) {
    // other must be an FFIPointerImpl, otherwise the cast throws ClassCastException before the
    // native comparison runs.
    return nativeNotEquals(address, ((FFIPointerImpl) other).address);
  }

  @CXXOperator(value = "!=")
  public static native boolean nativeNotEquals(long self, long other);
}
