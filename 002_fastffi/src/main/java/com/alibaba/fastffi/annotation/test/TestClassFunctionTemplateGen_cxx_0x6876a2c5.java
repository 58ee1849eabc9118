/*
 * Wraps a native test::TestClassFunctionTemplate<int> object by its address, with M fixed to
 * Integer. The first static block loads ffitest before the native size query runs, so SIZE and
 * HASH_SHIFT are ready before any instance exists. Identity, hashing and printing use the address
 * alone. Each template overload unboxes its arguments and calls a static native method with the
 * address as self, and delete frees the native object.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(value = "test::TestClassFunctionTemplate<int>", factory = TestClassFunctionTemplateGen_cxx_0x6876a2c5Factory.class)
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestClassFunctionTemplateGen")
public class TestClassFunctionTemplateGen_cxx_0x6876a2c5 extends FFIPointerImpl implements TestClassFunctionTemplateGen<Integer> {
  static {
    try {
      System.loadLibrary("ffitest");
    } catch (UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(TestClassFunctionTemplateGen_cxx_0x6876a2c5.class, "ffitest"));
    }
  }

  public static final int SIZE = _elementSize$$$();
  static { assert SIZE > 0; }

  /**
   * Equals floor(log2(SIZE + 1)); e.g. SIZE 4 gives 5, which has 29 leading zeros, so the shift is
   * 2. The assert below needs SIZE of at least 1.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
  static { assert HASH_SHIFT > 0; }

  public TestClassFunctionTemplateGen_cxx_0x6876a2c5(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TestClassFunctionTemplateGen_cxx_0x6876a2c5 that = (TestClassFunctionTemplateGen_cxx_0x6876a2c5) o;
    // Wrappers of the same class around the same address compare equal, even when they are
    // distinct Java objects.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits before truncating to int; with shift 2, addresses 0x1000
    // through 0x1003 share one hash.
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
  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("char")
  public Byte getValueNoSuffix(Integer m, @FFITypeAlias("char") Byte t) {
    // m and t are auto-unboxed here, so a null in either throws NullPointerException before native
    // code runs.
    return nativeGetValueNoSuffix0(address, m, t);
  }

  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("char")
  public static native byte nativeGetValueNoSuffix0(long self, int m, byte t);

  @Override
  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("int")
  public Integer getValueNoSuffix(Integer m, @FFITypeAlias("int") Integer t) {
    return new Integer(nativeGetValueNoSuffix1(address, m.intValue(), t.intValue()));
  }

  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("int")
  public static native int nativeGetValueNoSuffix1(long self, int m, int t);

  @Override
  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("char")
  public Byte getValueSkip(Integer m, @FFITypeAlias("char") @FFISkip Byte t) {
    // t is never read: the Byte overload only fixes the char instantiation of the member template.
    return nativeGetValueSkip0(address, m);
  }

  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("char")
  public static native byte nativeGetValueSkip0(long self, int m);

  @Override
  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("int")
  public Integer getValueSkip(Integer m, @FFITypeAlias("int") @FFISkip Integer t) {
    return new Integer(nativeGetValueSkip1(address, m.intValue()));
  }

  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("int")
  public static native int nativeGetValueSkip1(long self, int m);

  /**
   * Used by the matching Factory to construct a native object and get its address.
   */
  public static native long nativeCreateFactory0();
}
