/*
 * Wraps test::TestTypeMappingGenericSuper<char> as a raw address and maps the C++ char to Java
 * Byte. Loading the class loads ffitest and reads the object size; SIZE is also the buffer size
 * that TestTypeMapping's getCharValue reserves for a returned char instance. getValue reads the
 * char held by the object and boxes it into Byte. Equality and hashing depend only on the address.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(
  value = "test::TestTypeMappingGenericSuper<char>",
  factory = TestTypeMappingGenericSuper_cxx_0xe4597880Factory.class
)
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestTypeMappingGenericSuper")
public class TestTypeMappingGenericSuper_cxx_0xe4597880
  extends FFIPointerImpl
  implements TestTypeMappingGenericSuper<Byte>
{
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("ffitest");
    } catch(UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(TestTypeMappingGenericSuper_cxx_0xe4597880.class, "ffitest"));
    }
    // A size of zero or less would fail the assert only when assertions are enabled, and
    // HASH_SHIFT below depends on this value.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // instead of log
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Constructor that is internally used to create instance from pointers.
   */
  public TestTypeMappingGenericSuper_cxx_0xe4597880(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TestTypeMappingGenericSuper_cxx_0xe4597880 that = (TestTypeMappingGenericSuper_cxx_0xe4597880) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // With SIZE 1, for example, 1 + 1 = 2, numberOfLeadingZeros(2) = 30 and HASH_SHIFT is 1, so
    // only the lowest address bit is dropped.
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
  public Byte getValue() {
    // The native byte is autoboxed to Byte, which returns cached instances, so unlike the int peer
    // no fresh box is made.
    return nativeGetValue(address);
  }

  @CXXValue
  public static native byte nativeGetValue(long address);

  /**
   * Receives the char value as a Java byte and returns the address of the newly built native
   * object.
   */
  public static native long nativeCreateFactory0(byte value);
}
