/*
 * Wraps a native char address as an FFIPointerImpl, loading llvm4jni and reading the element size
 * once at class initialization; equality and hashing compare addresses only.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("char")
@FFISynthetic("com.alibaba.fastffi.llvm.CharPointer")
public class CharPointer_cxx_0x2e9356 extends FFIPointerImpl implements com.alibaba.fastffi.llvm.CharPointer {
  public CharPointer_cxx_0x2e9356(long address) {
    super(address);
  }

  public static final int SIZE;

  private static final native int _elementSize$$$();

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(CharPointer_cxx_0x2e9356.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // HASH_SHIFT is the top set bit of SIZE + 1, so a SIZE of 1 gives 1 and a SIZE of 3 gives 2.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CharPointer_cxx_0x2e9356 that = (CharPointer_cxx_0x2e9356) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Prints the runtime class name, "@", and the address in hex, so an address of 255 ends in
    // "@ff".
    return this.getClass().getName() + "@" + Long.toHexString(this.address);
  }
}
