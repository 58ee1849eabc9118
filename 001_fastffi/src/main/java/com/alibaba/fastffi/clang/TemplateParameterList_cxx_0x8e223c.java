/*
 * Wraps a native clang::TemplateParameterList by address. It reports the parameter count, the
 * minimum number of required arguments and whether a parameter pack is present, and it returns
 * single parameters by index. Library loading and the derivation of SIZE and HASH_SHIFT in the
 * static initializer must finish before any native call.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("clang::TemplateParameterList")
@FFISynthetic("com.alibaba.fastffi.clang.TemplateParameterList")
public class TemplateParameterList_cxx_0x8e223c extends FFIPointerImpl implements TemplateParameterList {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ex) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateParameterList_cxx_0x8e223c.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // For SIZE 24, numberOfLeadingZeros(25) is 27, so HASH_SHIFT is 4.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public TemplateParameterList_cxx_0x8e223c(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null ||  getClass() != o.getClass()) return false;
    TemplateParameterList_cxx_0x8e223c that = (TemplateParameterList_cxx_0x8e223c) o;
    return (this.address == that.address);
  }

  @Override
  public int hashCode() {
    // Equality is by class and address, so hashing only the shifted address keeps the two
    // consistent.
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  public int getMinRequiredArguments() {
    return nativeGetMinRequiredArguments(this.address);
  }

  public static native int nativeGetMinRequiredArguments(long _this);

  public NamedDecl getParam(int idx) {
    // idx is passed to native code without a Java-side bounds check, so callers should keep it
    // from 0 to size() - 1.
    long ret = nativeGetParam(this.address, idx);
    // The result is wrapped as a plain NamedDecl and is not passed through DeclTypeRefiner.
    return ret == 0L ? null : new NamedDecl_cxx_0x236b9eb2(ret);
  }

  public static native long nativeGetParam(long _this, int idx);

  public boolean hasParameterPack() {
    return nativeHasParameterPack(this.address);
  }

  public static native boolean nativeHasParameterPack(long _this);

  public int size() {
    return nativeSize(this.address);
  }

  public static native int nativeSize(long _this);
}
