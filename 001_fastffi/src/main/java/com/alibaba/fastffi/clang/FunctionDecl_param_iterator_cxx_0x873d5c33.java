/*
 * Wraps a native clang::FunctionDecl::param_iterator, such as one returned by param_begin or
 * param_end, and exposes its C++ operators *, ++ and != as get, next and notEquals. next moves the
 * native iterator in place, so every wrapper holding the same address sees the move.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("clang::FunctionDecl::param_iterator")
@FFISynthetic("com.alibaba.fastffi.clang.FunctionDecl.param_iterator")
public class FunctionDecl_param_iterator_cxx_0x873d5c33 extends FFIPointerImpl implements FunctionDecl.param_iterator {
  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(FunctionDecl_param_iterator_cxx_0x873d5c33.class, "llvm4jni"));
    }
  }

  public static final int SIZE;

  public static final int HASH_SHIFT;

  public FunctionDecl_param_iterator_cxx_0x873d5c33(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    FunctionDecl_param_iterator_cxx_0x873d5c33 that = (FunctionDecl_param_iterator_cxx_0x873d5c33) o;
    return address == that.address;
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
  @CXXOperator("*")
  public ParmVarDecl get() {
    long ret = nativeGet(address);
    return (ret == 0) ? null : new ParmVarDecl_cxx_0x92b60a54(ret);
  }

  @CXXOperator("*")
  public static native long nativeGet(long address);

  @Override
  @CXXOperator("++")
  public void next() {
    nativeNext(this.address);
  }

  @CXXOperator("++")
  public static native void nativeNext(long address);

  @Override
  @CXXOperator("!=")
  public boolean notEquals(@CXXReference FunctionDecl.param_iterator other) {
    // other must be an FFIPointerImpl, since its address is read through a cast. The != runs
    // natively on the two iterators, whereas equals compares only wrapper addresses.
    return nativeNotEquals(address, ((FFIPointerImpl) other).address);
  }

  @CXXOperator("!=")
  public static native boolean nativeNotEquals(long address, long arg0);

  static {
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));
    assert HASH_SHIFT > 0;
  }
}
