/*
 * Wraps test::TestTypeMappingGenericSuper<int> as a raw address. Loading the class loads ffitest
 * and reads the object size; SIZE is also the buffer size that other peers reserve when they
 * return this type by value. getValue reads the native int and boxes it into a fresh Integer.
 * Equality and hashing depend only on the address.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(
  value = "test::TestTypeMappingGenericSuper<int>",
  factory = TestTypeMappingGenericSuper_cxx_0xe6584a57Factory.class
)
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestTypeMappingGenericSuper")
public class TestTypeMappingGenericSuper_cxx_0xe6584a57
  extends FFIPointerImpl
  implements TestTypeMappingGenericSuper<Integer>
{
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("ffitest");
    } catch(UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(TestTypeMappingGenericSuper_cxx_0xe6584a57.class, "ffitest"));
    }
    // Other classes read this SIZE to reserve buffers, so their use of it triggers this class's
    // initializer, and with it the library load, first.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // instead of log
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Constructor that is internally used to create instance from pointers.
   */
  public TestTypeMappingGenericSuper_cxx_0xe6584a57(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TestTypeMappingGenericSuper_cxx_0xe6584a57 that = (TestTypeMappingGenericSuper_cxx_0xe6584a57) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // For example, with HASH_SHIFT 2 two objects 4 bytes apart, at 0x1000 and 0x1004, hash to
    // 0x400 and 0x401.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @CXXOperator("delete")
  public void delete() {
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  @Override
  @CXXValue
  public Integer getValue() {
    // A new Integer is made on every call, so compare results with equals, not ==.
    return new Integer(nativeGetValue(address));
  }

  @CXXValue
  public static native int nativeGetValue(long address);

  /**
   * Takes the int to store and returns the address of the new native object.
   */
  public static native long nativeCreateFactory0(int value);
}
