/*
 * Binds test::TestClassFunctionTemplate<char> with M fixed to Byte, so m crosses to native code as
 * a byte in every overload. Loading ffitest in the first static block must come before
 * _elementSize$$$, whose result fixes SIZE and the hash shift. Equality, hashing and toString
 * depend only on the address. The four overloads cover getValueNoSuffix and getValueSkip for char
 * and int, each forwarding the address as self to a static native method.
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

@FFIForeignType(value = "test::TestClassFunctionTemplate<char>", factory = TestClassFunctionTemplateGen_cxx_0xa6062dd2Factory.class)
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestClassFunctionTemplateGen")
public class TestClassFunctionTemplateGen_cxx_0xa6062dd2 extends FFIPointerImpl implements TestClassFunctionTemplateGen<Byte> {
  static {
    try {
      System.loadLibrary("ffitest");
    } catch (UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(TestClassFunctionTemplateGen_cxx_0xa6062dd2.class, "ffitest"));
    }
  }

  public static final int SIZE = _elementSize$$$();
  static { assert SIZE > 0; }

  /**
   * Equals floor(log2(SIZE + 1)); e.g. SIZE 8 gives 9, whose 28 leading zeros leave a shift of 3.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
  static { assert HASH_SHIFT > 0; }

  public TestClassFunctionTemplateGen_cxx_0xa6062dd2(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TestClassFunctionTemplateGen_cxx_0xa6062dd2 that = (TestClassFunctionTemplateGen_cxx_0xa6062dd2) o;
    // An exact class match is required, so an <int> wrapper at the same address is never equal to
    // this one.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // With shift 3, addresses 0x2000 through 0x2007 map to the same hash.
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
  public Byte getValueNoSuffix(Byte m, @FFITypeAlias("char") Byte t) {
    return nativeGetValueNoSuffix0(address, m, t);
  }

  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("char")
  public static native byte nativeGetValueNoSuffix0(long self, byte m, byte t);

  @Override
  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("int")
  public Integer getValueNoSuffix(Byte m, @FFITypeAlias("int") Integer t) {
    // m.byteValue() and t.intValue() throw NullPointerException on null; the native int result is
    // boxed into a new Integer.
    return new Integer(nativeGetValueNoSuffix1(address, m.byteValue(), t.intValue()));
  }

  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("int")
  public static native int nativeGetValueNoSuffix1(long self, byte m, int t);

  @Override
  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("char")
  public Byte getValueSkip(Byte m, @FFITypeAlias("char") @FFISkip Byte t) {
    // Only m reaches native code; the static type Byte of t is what selects this char overload.
    return nativeGetValueSkip0(address, m);
  }

  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("char")
  public static native byte nativeGetValueSkip0(long self, byte m);

  @Override
  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("int")
  public Integer getValueSkip(Byte m, @FFITypeAlias("int") @FFISkip Integer t) {
    // As in the char case, t is ignored and the result is boxed from the native int.
    return new Integer(nativeGetValueSkip1(address, m.byteValue()));
  }

  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("int")
  public static native int nativeGetValueSkip1(long self, byte m);

  /**
   * The Factory for <char> calls this to obtain the address of a new native object.
   */
  public static native long nativeCreateFactory0();
}
