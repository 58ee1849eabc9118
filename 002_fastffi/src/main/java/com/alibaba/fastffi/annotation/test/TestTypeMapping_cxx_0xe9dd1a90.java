/*
 * Wraps test::TestTypeMapping and extends the peer for the nested generic instantiation, so it
 * inherits that peer's address handling while hiding its SIZE, HASH_SHIFT and static natives with
 * its own. The static initializer loads ffitest and reads this type's own size. getValue returns
 * an int instantiation and getCharValue returns a char instantiation, each by value into a buffer
 * sized by the returned type's SIZE from CXXValueScope. Equality requires this exact class and the
 * same address.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(
  value = "test::TestTypeMapping",
  factory = TestTypeMapping_cxx_0xe9dd1a90Factory.class
)
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestTypeMapping")
public class TestTypeMapping_cxx_0xe9dd1a90
  extends TestTypeMappingGenericSuper_cxx_0x14e06b9f
  implements TestTypeMapping
{
  /**
   * This field hides the inherited SIZE, so code that reads SIZE through the parent class gets the
   * parent type's size instead.
   */
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("ffitest");
    } catch(UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(TestTypeMapping_cxx_0xe9dd1a90.class, "ffitest"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // instead of log
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Constructor that is internally used to create instance from pointers.
   */
  public TestTypeMapping_cxx_0xe9dd1a90(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because of getClass, an instance of the parent peer at the same address is not equal to this
    // one, and the reverse also holds.
    if (o == null || getClass() != o.getClass()) return false;
    TestTypeMapping_cxx_0xe9dd1a90 that = (TestTypeMapping_cxx_0xe9dd1a90) o;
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
  @CXXOperator("delete")
  public void delete() {
    // This unqualified call resolves to this class's own static nativeDelete, which hides the
    // parent's version, so deletion goes through the test::TestTypeMapping native entry point.
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  @Override
  @CXXValue
  @FFITypeAlias("test::TestTypeMappingGenericSuper<char>")
  public TestTypeMappingGenericSuper<Byte> getCharValue() {
    // The buffer is sized by the char instantiation's SIZE, not by this class's, because native
    // code writes a test::TestTypeMappingGenericSuper<char> into it.
    long ret$ = nativeGetCharValue(address,
      CXXValueScope.allocate(TestTypeMappingGenericSuper_cxx_0xe4597880.SIZE));
    return new TestTypeMappingGenericSuper_cxx_0xe4597880(ret$);
  }

  @CXXValue
  @FFITypeAlias("test::TestTypeMappingGenericSuper<char>")
  public static native long nativeGetCharValue(long address, long __$return_value$__);

  @Override
  @CXXValue
  public TestTypeMappingGenericSuper<Integer> getValue() {
    // This overrides the parent getValue with the same buffer-and-wrap steps, but it calls this
    // class's own static nativeGetValue.
    long ret$ = nativeGetValue(address,
      CXXValueScope.allocate(TestTypeMappingGenericSuper_cxx_0xe6584a57.SIZE));
    return new TestTypeMappingGenericSuper_cxx_0xe6584a57(ret$);
  }

  @CXXValue
  public static native long nativeGetValue(long address, long buffer);

  /**
   * Takes a plain int, unlike the parent, whose native creator takes an object address.
   */
  public static native long nativeCreateFactory0(int value);
}
