/*
 * Walks a module's functions through a native llvm::Module::iterator: call get for the current
 * function and inc to advance until eq reports the end iterator.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::Module::iterator")
@FFISynthetic("com.alibaba.fastffi.llvm.Module.Iter")
public class Module_Iter_cxx_0x75f4e6f1 extends FFIPointerImpl implements Module.Iter {
  public static final int SIZE;
  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(Module_Iter_cxx_0x75f4e6f1.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    // For example, if SIZE were 8, then 9 has 28 leading zeros, so HASH_SHIFT is 3 and an address
    // of 0x1000 hashes to 0x200.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
  }

  private static final native int _elementSize$$$();

  public Module_Iter_cxx_0x75f4e6f1(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    return o != null && getClass() == o.getClass() && address == ((Module_Iter_cxx_0x75f4e6f1) o).address;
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
  public boolean eq(Module.Iter other) {
    // Compared natively with the C++ ==, not by address, so wrappers of two distinct iterators at
    // the same position can be eq yet not equals; other must be an FFIPointerImpl.
    return nativeEq(address, ((FFIPointerImpl) other).address);
  }

  public static native boolean nativeEq(long address, long other);

  @Override
  public Function get() {
    return new Function_cxx_0x2068c2af(nativeGet(address));
  }

  public static native long nativeGet(long address);

  @Override
  public Module.Iter inc() {
    // Each call makes a new wrapper object, so test positions with eq, never ==.
    return new Module_Iter_cxx_0x75f4e6f1(nativeInc(address));
  }

  public static native long nativeInc(long address);
}
