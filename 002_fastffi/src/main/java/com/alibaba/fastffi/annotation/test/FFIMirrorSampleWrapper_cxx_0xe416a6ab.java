/*
 * Wraps a native sample::FFIMirrorSampleWrapper object, held by its address, as a Java
 * FFIMirrorSampleWrapper. The static block must load the ffitest library before any native call,
 * and only then can it read the element size and derive the hash shift from it. Each field getter
 * passes the held address to its own static native method and wraps the address that comes back in
 * a matching Java type: a sample wrapper or one of two vector wrappers. New objects come through
 * the companion factory via nativeCreateFactory0, and delete releases the native object.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIMirrorDefinition;
import com.alibaba.fastffi.FFIMirrorFieldDefinition;
import com.alibaba.fastffi.FFISynthetic;

@FFIMirrorDefinition(
        header = "jni_com_alibaba_fastffi_annotation_test_FFIMirrorSampleWrapper_cxx_0xe416a6ab.h",
        name = "FFIMirrorSampleWrapper", 
        namespace = "sample",
        fields = {
            @FFIMirrorFieldDefinition(name = "sampleField", 
                foreignType = "sample::FFIMirrorSample", 
                javaType = "com.alibaba.fastffi.annotation.test.FFIMirrorSample"
            ),
            @FFIMirrorFieldDefinition(name = "sampleVectorField", 
                foreignType = "std::vector<sample::FFIMirrorSample>", 
                javaType = "com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample>"
            ),
            @FFIMirrorFieldDefinition(name = "sampleVectorVectorField", 
                foreignType = "std::vector<std::vector<sample::FFIMirrorSample>>", 
                javaType = "com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.annotation.test.FFIMirrorSample>>"
            )
        }
)
@FFIForeignType(
        value = "sample::FFIMirrorSampleWrapper", 
        factory = com.alibaba.fastffi.annotation.test.FFIMirrorSampleWrapper_cxx_0xe416a6abFactory.class
)
@FFISynthetic("com.alibaba.fastffi.annotation.test.FFIMirrorSampleWrapper")
public class FFIMirrorSampleWrapper_cxx_0xe416a6ab extends com.alibaba.fastffi.FFIPointerImpl implements FFIMirrorSampleWrapper {
  // Byte size of one native object, as reported by _elementSize$$$; it is set once in the static
  // block and asserted to be positive.
  public static final int SIZE;
  // Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)); for SIZE 24 it
  // is 31 - numberOfLeadingZeros(25) = 31 - 27 = 4.
  public static final int HASH_SHIFT;

  static {
    try {
      // Tries the library search path first; if that throws UnsatisfiedLinkError, the catch loads
      // the file that FFITypeFactory.findNativeLibrary resolves for this class.
      java.lang.System.loadLibrary("ffitest");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(com.alibaba.fastffi.annotation.test.FFIMirrorSampleWrapper_cxx_0xe416a6ab.class, "ffitest"));
    }
    // This needs the library loaded above because _elementSize$$$ is native; the asserts run only
    // when the JVM has assertions enabled.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    HASH_SHIFT = 31 - java.lang.Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  public FFIMirrorSampleWrapper_cxx_0xe416a6ab(long address) {
    super(address);
  }

  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com.alibaba.fastffi.annotation.test.FFIMirrorSampleWrapper_cxx_0xe416a6ab that = (com.alibaba.fastffi.annotation.test.FFIMirrorSampleWrapper_cxx_0xe416a6ab) o;

    // Two wrappers are equal only if they have the exact same class and the same native address,
    // so a wrapper of another type over this address is not equal.
    return address == that.address;
  }

  @java.lang.Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits; with HASH_SHIFT 4, addresses 0x1000 and 0x100f both hash to
    // 0x100, and equal addresses always give equal hashes.
    return (int)(address >> HASH_SHIFT);
  }

  @java.lang.Override
  public java.lang.String toString() {
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  @com.alibaba.fastffi.CXXOperator("delete")
  public void delete() {
    // After this call the held address no longer refers to a live object, so no other method of
    // this wrapper may be called.
    nativeDelete(address);
  }

  @com.alibaba.fastffi.CXXOperator("delete")
  public static native void nativeDelete(long address);

  @java.lang.Override
  @com.alibaba.fastffi.FFIGetter
  @com.alibaba.fastffi.CXXReference
  public FFIMirrorSample sampleField() {
    // The returned address is wrapped as it is, with no zero check; the CXXReference mark has it
    // refer to the field inside this native object.
    long ret = nativeSampleField(address);
    return new FFIMirrorSample_cxx_0x699a04c8(ret);
  }

  @com.alibaba.fastffi.FFIGetter
  @com.alibaba.fastffi.CXXReference
  public static native long nativeSampleField(long address);

  @java.lang.Override
  @com.alibaba.fastffi.FFIGetter
  @com.alibaba.fastffi.CXXReference
  public com.alibaba.fastffi.FFIVector<FFIMirrorSample> sampleVectorField() {
    long ret = nativeSampleVectorField(address);
    // Wraps the std::vector<sample::FFIMirrorSample> field address in the vector class bound to
    // that element type.
    return new com.alibaba.fastffi.impl.CXXStdVector_cxx_0x82c383cc(ret);
  }

  @com.alibaba.fastffi.FFIGetter
  @com.alibaba.fastffi.CXXReference
  public static native long nativeSampleVectorField(long address);

  @java.lang.Override
  @com.alibaba.fastffi.FFIGetter
  @com.alibaba.fastffi.CXXReference
  public com.alibaba.fastffi.FFIVector<com.alibaba.fastffi.FFIVector<FFIMirrorSample>> sampleVectorVectorField() {
    long ret = nativeSampleVectorVectorField(address);
    // Same pattern one level deeper, since each element of the outer vector is itself a vector of
    // samples.
    return new com.alibaba.fastffi.impl.CXXStdVector_cxx_0xb9ce225c(ret);
  }

  @com.alibaba.fastffi.FFIGetter
  @com.alibaba.fastffi.CXXReference
  public static native long nativeSampleVectorVectorField(long address);

  // Allocates a new native object and returns its address; the factory's create wraps it.
  public static native long nativeCreateFactory0();
}
