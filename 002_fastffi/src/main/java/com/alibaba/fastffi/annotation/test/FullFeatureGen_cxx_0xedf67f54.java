/*
 * Binds calls on FullFeature<Integer, Float> to a native FullFeature<int,float> object held by its
 * address, matching the int/double binding member for member except where the second type
 * parameter is float. Every method passes the address and its arguments to a static native method
 * of its own. Object results are wrapped in this class, and value results from copy and rvTest
 * first get SIZE bytes from CXXValueScope. The library must load in the static block before SIZE
 * can be read.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;

@FFISynthetic("com.alibaba.fastffi.annotation.test.FullFeatureGen")
@FFIForeignType(
        value = "FullFeature<int,float>", 
        factory = com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0xedf67f54Factory.class
)
public class FullFeatureGen_cxx_0xedf67f54 extends com.alibaba.fastffi.FFIPointerImpl implements FullFeatureGen<java.lang.Integer, java.lang.Float> {
  /**
   * Byte size of one native FullFeature<int,float>; copy and rvTest allocate this many bytes for
   * each value result.
   */
  public static final int SIZE;
  /**
   * Equal to floor(log2(SIZE + 1)); for SIZE 16, 31 - numberOfLeadingZeros(17) = 31 - 27 = 4.
   */
  public static final int HASH_SHIFT;

  static {
    try {
      // If the library search path fails, the catch loads the file that findNativeLibrary resolves
      // for this class, and any error from that second load stops class initialization.
      java.lang.System.loadLibrary("ffitest");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0xedf67f54.class, "ffitest"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    HASH_SHIFT = 31 - java.lang.Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  public FullFeatureGen_cxx_0xedf67f54(long address) {
    super(address);
  }

  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0xedf67f54 that = (com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0xedf67f54) o;

    // Equal only when the class is exactly this one and the native address matches.
    return address == that.address;
  }

  @java.lang.Override
  public int hashCode() {
    // With HASH_SHIFT 4, addresses 0x200 and 0x20f both hash to 0x20.
    return (int)(address >> HASH_SHIFT);
  }

  @java.lang.Override
  public java.lang.String toString() {
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  @java.lang.Override
  @com.alibaba.fastffi.CXXOperator("*&")
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.annotation.test.FullFeature<java.lang.Integer, java.lang.Float> copy() {
    // The copy is built in SIZE bytes just reserved in the current CXXValueScope, and the address
    // native code returns is then wrapped.
    long ret = nativeCopy(address, com.alibaba.fastffi.CXXValueScope.allocate(SIZE));
    return new com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0xedf67f54(ret);
  }

  @com.alibaba.fastffi.CXXOperator("*&")
  @com.alibaba.fastffi.CXXValue
  public static native long nativeCopy(long address, long scope);

  @java.lang.Override
  @com.alibaba.fastffi.CXXOperator("delete")
  public void delete() {
    // The wrapper keeps its address after this call, but that address no longer names a live
    // object, so the wrapper must not be used again.
    nativeDelete(address);
  }

  @com.alibaba.fastffi.CXXOperator("delete")
  public static native void nativeDelete(long address);

  @java.lang.Override
  public boolean echo(boolean i) {
    // The echo overloads each go through their own numbered native method, from nativeEcho0 for
    // boolean to nativeEcho6 for short.
    return nativeEcho0(address, i);
  }

  public static native boolean nativeEcho0(long address, boolean i);

  @java.lang.Override
  public byte echo(byte i) {
    return nativeEcho1(address, i);
  }

  public static native byte nativeEcho1(long address, byte i);

  @java.lang.Override
  public double echo(double i) {
    return nativeEcho2(address, i);
  }

  public static native double nativeEcho2(long address, double i);

  @java.lang.Override
  public float echo(float i) {
    return nativeEcho3(address, i);
  }

  public static native float nativeEcho3(long address, float i);

  @java.lang.Override
  public int echo(int i) {
    return nativeEcho4(address, i);
  }

  public static native int nativeEcho4(long address, int i);

  @java.lang.Override
  public long echo(long i) {
    return nativeEcho5(address, i);
  }

  public static native long nativeEcho5(long address, long i);

  @java.lang.Override
  public short echo(short i) {
    return nativeEcho6(address, i);
  }

  public static native short nativeEcho6(long address, short i);

  @java.lang.Override
  @com.alibaba.fastffi.FFIExpr("{0}->echo({1})")
  public long echoExpr(long i) {
    // FFIExpr fills {0} with this object's pointer and {1} with i, giving ptr->echo(i) on the
    // native side.
    return nativeEchoExpr(address, i);
  }

  @com.alibaba.fastffi.FFIExpr("{0}->echo({1})")
  public static native long nativeEchoExpr(long address, long i);

  @java.lang.Override
  public int getField() {
    return nativeGetField(address);
  }

  public static native int nativeGetField(long address);

  @java.lang.Override
  public com.alibaba.fastffi.annotation.test.FullFeature<java.lang.Integer, java.lang.Float> make() {
    long ret = nativeMake(address);
    // A zero address from native code maps to null, so callers must handle a null result.
    return ret == 0 ? null : new com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0xedf67f54(ret);
  }

  public static native long nativeMake(long address);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.annotation.test.FullFeature<java.lang.Integer, java.lang.Float> rvTest() {
    // Like copy, this gives native code SIZE bytes from CXXValueScope to build the returned value
    // in.
    long ret = nativeRvTest(address, com.alibaba.fastffi.CXXValueScope.allocate(SIZE));
    return new com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0xedf67f54(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeRvTest(long address, long scope);

  @java.lang.Override
  public void setField(int i) {
    nativeSetField(address, i);
  }

  public static native void nativeSetField(long address, int i);

  @java.lang.Override
  @com.alibaba.fastffi.FFIExpr("{0}->setField({1})")
  public void setFieldExpr(int i) {
    nativeSetFieldExpr(address, i);
  }

  @com.alibaba.fastffi.FFIExpr("{0}->setField({1})")
  public static native void nativeSetFieldExpr(long address, int i);

  @java.lang.Override
  @com.alibaba.fastffi.CXXOperator("sizeof")
  public long size() {
    return nativeSize(address);
  }

  @com.alibaba.fastffi.CXXOperator("sizeof")
  public static native long nativeSize(long address);

  @java.lang.Override
  public void templateCall(java.lang.Integer i, java.lang.Float j) {
    // Unboxing i to int and j to float throws NullPointerException on a null argument before the
    // native call.
    nativeTemplateCall(address, i, j);
  }

  public static native void nativeTemplateCall(long address, int i, float j);

  @java.lang.Override
  @com.alibaba.fastffi.CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @com.alibaba.fastffi.FFINameAlias("templateMethod")
  public void templateMethod(@com.alibaba.fastffi.FFITypeAlias("int") java.lang.Integer t) {
    // The argument is unboxed to int; this method is also the target of the generic
    // templateMethod's Integer dispatch.
    nativeTemplateMethod0(address, t);
  }

  @com.alibaba.fastffi.CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @com.alibaba.fastffi.FFINameAlias("templateMethod")
  public static native void nativeTemplateMethod0(long address, int t);

  @java.lang.Override
  public void unknownException() {
    nativeUnknownException(address);
  }

  public static native void nativeUnknownException(long address);

  /**
   * Returns the address of a newly allocated native FullFeature<int,float>, which the companion
   * factory wraps.
   */
  public static native long nativeCreateFactory0();
}
