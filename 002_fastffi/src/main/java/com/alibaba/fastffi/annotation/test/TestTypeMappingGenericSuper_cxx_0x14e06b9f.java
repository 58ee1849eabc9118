/*
 * Wraps the nested instantiation
 * test::TestTypeMappingGenericSuper<test::TestTypeMappingGenericSuper<int>> as a raw address.
 * Loading the class loads ffitest and reads the object size. getValue returns the inner int
 * instantiation by value, using a buffer taken from CXXValueScope. Equality and hashing depend
 * only on the address, and TestTypeMapping_cxx_0xe9dd1a90 extends this class.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(
  value = "test::TestTypeMappingGenericSuper<test::TestTypeMappingGenericSuper<int>>",
  factory = TestTypeMappingGenericSuper_cxx_0x14e06b9fFactory.class
)
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestTypeMappingGenericSuper")
public class TestTypeMappingGenericSuper_cxx_0x14e06b9f
  extends FFIPointerImpl
  implements TestTypeMappingGenericSuper<TestTypeMappingGenericSuper<Integer>>
{
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("ffitest");
    } catch(UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(TestTypeMappingGenericSuper_cxx_0x14e06b9f.class, "ffitest"));
    }
    // The size comes from the native side, so it is read only after one of the two library loads
    // above succeeds.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // instead of log
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Constructor that is internally used to create instance from pointers.
   */
  public TestTypeMappingGenericSuper_cxx_0x14e06b9f(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means an instance of the TestTypeMapping subclass never equals an
    // instance of this class at the same address.
    if (o == null || getClass() != o.getClass()) return false;
    TestTypeMappingGenericSuper_cxx_0x14e06b9f that = (TestTypeMappingGenericSuper_cxx_0x14e06b9f) o;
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

  @CXXOperator("delete")
  public void delete() {
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  @Override
  @CXXValue
  public TestTypeMappingGenericSuper<Integer> getValue() {
    // Reserves room for one inner int instantiation, using that class's SIZE, from CXXValueScope;
    // native code fills the buffer and returns the address that the new inner wrapper holds.
    long ret$ = nativeGetValue(address,
      CXXValueScope.allocate(TestTypeMappingGenericSuper_cxx_0xe6584a57.SIZE));
    return new TestTypeMappingGenericSuper_cxx_0xe6584a57(ret$);
  }

  @CXXValue
  public static native long nativeGetValue(long address, long buffer);

  /**
   * Takes the address of an existing inner int-instantiation object and returns the address of the
   * new outer object.
   */
  public static native long nativeCreateFactory0(long value);
}
