/*
 * Wraps a native clang::QualType that lives at a fixed memory address so Java code can query it.
 * Each Java method passes the stored address to a static native method. Methods that return a
 * QualType, Qualifiers or StdString by value first reserve a result buffer through CXXValueScope;
 * the native side fills that buffer and returns its address, which is then wrapped. A zero result
 * for a pointer becomes null, and Type results go through TypeRefiner. The static block must load
 * the native library before any native method runs, and it also reads the element size used for
 * buffers and hashing.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

import javax.annotation.Nonnull;

@FFIForeignType(value = "clang::QualType", factory = QualType_cxx_0x46a6a81aFactory.class)
@FFISynthetic("com.alibaba.fastffi.clang.QualType")
public class QualType_cxx_0x46a6a81a extends FFIPointerImpl implements QualType {
  /**
   * Byte size of one native value as reported by the library; sizes the result buffer for each
   * method that returns this type by value.
   */
  public static final int SIZE;
  /**
   * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;

  static {
    // Looks on the JVM library path first and only falls back to an explicit file located by
    // FFITypeFactory when that load fails.
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(QualType_cxx_0x46a6a81a.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // Example: SIZE 16 gives 1 + 16 = 17, which has 27 leading zeros, so HASH_SHIFT = 31 - 27 = 4.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  /**
   * Wraps the given native address; no native call is made here.
   */
  public QualType_cxx_0x46a6a81a(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a different implementation of the interface at the
    // same address is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QualType_cxx_0x46a6a81a that = (QualType_cxx_0x46a6a81a) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits; with a shift of 4, addresses 0x1000 and 0x1010 hash to 0x100
    // and 0x101, so values one element apart still differ.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public java.lang.String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @com.alibaba.fastffi.CXXValue
  @Override
  public com.alibaba.fastffi.stdcxx.StdString getAsString() {
    // The buffer is sized by the string wrapper's SIZE, not this class's; the native call writes
    // the string there and returns the buffer address.
    long result = nativeGetAsString(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274.SIZE));
    return new com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274(result);
  }

  @CXXValue
  public static native long nativeGetAsString(long address, long retAddress);

  @Override
  public IdentifierInfo getBaseTypeIdentifier() {
    long result = nativeGetBaseTypeIdentifier(address);
    // A zero address from native means there is no identifier and maps to null.
    return result != 0 ? new IdentifierInfo_cxx_0xc7d01328(result) : null;
  }

  public static native long nativeGetBaseTypeIdentifier(long address);

  @Override
  public int getCVRQualifiers() {
    return nativeGetCVRQualifiers(address);
  }

  public static native int nativeGetCVRQualifiers(long address);

  @CXXValue
  @Override
  public QualType getCanonicalType() {
    // Same pattern as getAsString, but the buffer uses this class's SIZE because the result is
    // another value of this type.
    long result = nativeGetCanonicalType(address, com.alibaba.fastffi.CXXValueScope.allocate(SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  public static native long nativeGetCanonicalType(long address, long retAddress);

  @Override
  public int getLocalCVRQualifiers() {
    return nativeGetLocalCVRQualifiers(address);
  }

  public static native int nativeGetLocalCVRQualifiers(long address);

  @com.alibaba.fastffi.CXXValue
  @Override
  public com.alibaba.fastffi.clang.Qualifiers getLocalQualifiers() {
    long result = nativeGetLocalQualifiers(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.Qualifiers_cxx_0x5a63efba.SIZE));
    return new com.alibaba.fastffi.clang.Qualifiers_cxx_0x5a63efba(result);
  }

  @CXXValue
  public static native long nativeGetLocalQualifiers(long address, long retAddress);

  @CXXValue
  @Override
  public QualType getLocalUnqualifiedType() {
    long result = nativeGetLocalUnqualifiedType(address, com.alibaba.fastffi.CXXValueScope.allocate(SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  public static native long nativeGetLocalUnqualifiedType(long address, long retAddress);

  @com.alibaba.fastffi.CXXValue
  @Override
  public com.alibaba.fastffi.clang.Qualifiers getQualifiers() {
    long result = nativeGetQualifiers(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.Qualifiers_cxx_0x5a63efba.SIZE));
    return new com.alibaba.fastffi.clang.Qualifiers_cxx_0x5a63efba(result);
  }

  @CXXValue
  public static native long nativeGetQualifiers(long address, long retAddress);

  @Nonnull
  @Override
  public Type getTypePtr() {
    long result = nativeGetTypePtr(address);
    // The native result is wrapped without a zero check, and the generic wrapper is handed to
    // TypeRefiner.refine, whose return value is what callers receive.
    return TypeRefiner.refine(new Type_cxx_0x231072ab(result));
  }

  @Nonnull
  public static native long nativeGetTypePtr(long address);

  @Override
  public Type getTypePtrOrNull() {
    long result = nativeGetTypePtrOrNull(address);
    // Unlike getTypePtr, a zero address yields null, and that null is still passed through
    // TypeRefiner.refine.
    return TypeRefiner.refine(result != 0 ? new Type_cxx_0x231072ab(result) : null);
  }

  public static native long nativeGetTypePtrOrNull(long address);

  @CXXValue
  @Override
  public QualType getUnqualifiedType() {
    long result = nativeGetUnqualifiedType(address, com.alibaba.fastffi.CXXValueScope.allocate(SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  public static native long nativeGetUnqualifiedType(long address, long retAddress);

  /**
   * This and the remaining boolean queries forward the address unchanged and return the native
   * answer with no Java-side processing.
   */
  @Override
  public boolean hasLocalNonFastQualifiers() {
    return nativeHasLocalNonFastQualifiers(address);
  }

  public static native boolean nativeHasLocalNonFastQualifiers(long address);

  @Override
  public boolean hasLocalQualifiers() {
    return nativeHasLocalQualifiers(address);
  }

  public static native boolean nativeHasLocalQualifiers(long address);

  @Override
  public boolean hasQualifiers() {
    return nativeHasQualifiers(address);
  }

  public static native boolean nativeHasQualifiers(long address);

  @Override
  public boolean isCanonical() {
    return nativeIsCanonical(address);
  }

  public static native boolean nativeIsCanonical(long address);

  @Override
  public boolean isCanonicalAsParam() {
    return nativeIsCanonicalAsParam(address);
  }

  public static native boolean nativeIsCanonicalAsParam(long address);

  @Override
  public boolean isConstQualified() {
    return nativeIsConstQualified(address);
  }

  public static native boolean nativeIsConstQualified(long address);

  @Override
  public boolean isLocalConstQualified() {
    return nativeIsLocalConstQualified(address);
  }

  public static native boolean nativeIsLocalConstQualified(long address);

  @Override
  public boolean isLocalRestrictQualified() {
    return nativeIsLocalRestrictQualified(address);
  }

  public static native boolean nativeIsLocalRestrictQualified(long address);

  @Override
  public boolean isLocalVolatileQualified() {
    return nativeIsLocalVolatileQualified(address);
  }

  public static native boolean nativeIsLocalVolatileQualified(long address);

  @Override
  public boolean isNull() {
    return nativeIsNull(address);
  }

  public static native boolean nativeIsNull(long address);

  @Override
  public boolean isRestrictQualified() {
    return nativeIsRestrictQualified(address);
  }

  public static native boolean nativeIsRestrictQualified(long address);

  @Override
  public boolean isVolatileQualified() {
    return nativeIsVolatileQualified(address);
  }

  public static native boolean nativeIsVolatileQualified(long address);

  /**
   * Called by the factory to build a new native value from a Type address and the Quals int;
   * returns the new value's address.
   */
  public static native long nativeCreateFactory0(long Ptr, int Quals);
}
