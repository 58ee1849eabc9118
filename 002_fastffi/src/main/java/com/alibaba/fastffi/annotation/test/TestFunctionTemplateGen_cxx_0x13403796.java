/*
 * Wraps a native test::TestFunctionTemplate object, held as a raw address inherited from
 * FFIPointerImpl, and implements TestFunctionTemplateGen by passing that address to static native
 * methods. Each template method has a char variant that maps to Byte and an int variant that maps
 * to Integer, and each variant has its own native entry point. Loading the class first loads the
 * ffitest library, then asks native code for the object size and derives HASH_SHIFT from it.
 * Identity, hashing and printing depend only on the address, and delete releases the native
 * object.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(
  value = "test::TestFunctionTemplate",
  factory = TestFunctionTemplateGen_cxx_0x13403796Factory.class
)
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestFunctionTemplateGen")
public class TestFunctionTemplateGen_cxx_0x13403796
  extends FFIPointerImpl
  implements TestFunctionTemplateGen
{
  /**
   * Byte size of one native test::TestFunctionTemplate, read once from native code after the
   * library loads.
   */
  public static final int SIZE;

  /**
   * Equals floor(log2(SIZE + 1)); for example SIZE 4 gives 1 + 4 = 5, numberOfLeadingZeros(5) = 29
   * and 31 - 29 = 2.
   */
  public static final int HASH_SHIFT;

  static {
    // The library must load before any native method runs, including _elementSize$$$ below; if it
    // is not found by name on the library path, FFITypeFactory locates the file and it is loaded
    // by absolute path.
    try {
      System.loadLibrary("ffitest");
    } catch(UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(TestFunctionTemplateGen_cxx_0x13403796.class, "ffitest"));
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
  public TestFunctionTemplateGen_cxx_0x13403796(long address) {
    // The address is stored without any check, so zero or a stale pointer is accepted here and
    // only fails at the first native call.
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // An exact class match is required, so an instance of a subclass with the same address is not
    // equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    TestFunctionTemplateGen_cxx_0x13403796 that = (TestFunctionTemplateGen_cxx_0x13403796) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits of the address and truncates the result to int; for example
    // address 0x1000 with shift 2 hashes to 0x400.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @CXXOperator("delete")
  public void delete() {
    // The address field is not cleared, so it still holds the released pointer afterwards.
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  @Override
  @CXXTemplate(
    cxx = "char",
    java = "java.lang.Byte"
  )
  @FFITypeAlias("char")
  @FFINameAlias("getValueNoSuffix")
  @CXXValue
  public Byte getValueNoSuffix(@FFITypeAlias("char") Byte t) {
    // t is unboxed to byte for the native call, so a null argument throws NullPointerException;
    // the byte result is boxed back to Byte.
    return nativeGetValueNoSuffix0(address, t);
  }

  @CXXTemplate(
    cxx = "char",
    java = "java.lang.Byte"
  )
  @FFITypeAlias("char")
  @FFINameAlias("getValueNoSuffix")
  @CXXValue
  public static native byte nativeGetValueNoSuffix0(long address, byte t);

  @Override
  @CXXTemplate(
    cxx = "int",
    java = "java.lang.Integer"
  )
  @FFITypeAlias("int")
  @FFINameAlias("getValueNoSuffix")
  @CXXValue
  public Integer getValueNoSuffix(@FFITypeAlias("int") Integer t) {
    // new Integer creates a fresh box on every call, so two results compare unequal with == even
    // when their values match.
    return new Integer(nativeGetValueNoSuffix1(address, t));
  }

  @CXXTemplate(
    cxx = "int",
    java = "java.lang.Integer"
  )
  @FFITypeAlias("int")
  @FFINameAlias("getValueNoSuffix")
  @CXXValue
  public static native int nativeGetValueNoSuffix1(long address, int t);

  @Override
  @CXXTemplate(
    cxx = "char",
    java = "java.lang.Byte"
  )
  @FFITypeAlias("char")
  @FFINameAlias("getValueSkip")
  @CXXValue
  public Byte getValueSkip(@FFITypeAlias("char") @FFISkip Byte t) {
    // Because of @FFISkip, t is never passed to native code, so any value, null included, is
    // accepted and ignored.
    return nativeGetValueSkip0(address);
  }

  @CXXTemplate(
    cxx = "char",
    java = "java.lang.Byte"
  )
  @FFITypeAlias("char")
  @FFINameAlias("getValueSkip")
  @CXXValue
  public static native byte nativeGetValueSkip0(long address);

  @Override
  @CXXTemplate(
    cxx = "int",
    java = "java.lang.Integer"
  )
  @FFITypeAlias("int")
  @FFINameAlias("getValueSkip")
  @CXXValue
  public Integer getValueSkip(@FFITypeAlias("int") @FFISkip Integer t) {
    return new Integer(nativeGetValueSkip1(address));
  }

  @CXXTemplate(
    cxx = "int",
    java = "java.lang.Integer"
  )
  @FFITypeAlias("int")
  @FFINameAlias("getValueSkip")
  @CXXValue
  public static native int nativeGetValueSkip1(long address);

  @Override
  @CXXTemplate(
    cxx = "char",
    java = "java.lang.Byte"
  )
  @FFITypeAlias("char")
  @FFINameAlias("getValueSkip")
  @CXXValue
  public Byte testNameAliasSkip(@FFITypeAlias("char") @FFISkip Byte t) {
    // The alias names getValueSkip, so this char variant binds to the same native name as
    // getValueSkip while t is dropped as well.
    return nativeTestNameAliasSkip0(address);
  }

  @CXXTemplate(
    cxx = "char",
    java = "java.lang.Byte"
  )
  @FFITypeAlias("char")
  @FFINameAlias("getValueSkip")
  @CXXValue
  public static native byte nativeTestNameAliasSkip0(long address);

  @Override
  @CXXTemplate(
    cxx = "int",
    java = "java.lang.Integer"
  )
  @FFITypeAlias("int")
  @FFINameAlias("getValueSkip")
  @CXXValue
  public Integer testNameAliasSkip(@FFITypeAlias("int") @FFISkip Integer t) {
    // Like the char variant, the int argument is skipped and the native int result is boxed into a
    // new Integer.
    return new Integer(nativeTestNameAliasSkip1(address));
  }

  @CXXTemplate(
    cxx = "int",
    java = "java.lang.Integer"
  )
  @FFITypeAlias("int")
  @FFINameAlias("getValueSkip")
  @CXXValue
  public static native int nativeTestNameAliasSkip1(long address);

  /**
   * Returns the address of a newly created native object, which the companion factory wraps in
   * this class.
   */
  public static native long nativeCreateFactory0();
}
