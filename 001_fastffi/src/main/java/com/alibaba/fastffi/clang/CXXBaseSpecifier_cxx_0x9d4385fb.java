/*
 * Wraps a native clang::CXXBaseSpecifier address in a Java object whose equality and hash depend
 * only on that address and its exact class. Class loading first loads llvm4jni, then asks native
 * code for the element size that sets the hash shift. getType copies the base type into
 * QualType-sized storage from CXXValueScope and wraps the returned address.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of a native clang::CXXBaseSpecifier held by raw address.
 * It carries no bound members yet; the native object's lifetime is not managed here.
 */
@FFIForeignType("clang::CXXBaseSpecifier")
@FFISynthetic("com.alibaba.fastffi.clang.CXXBaseSpecifier")
public class CXXBaseSpecifier_cxx_0x9d4385fb extends FFIPointerImpl implements CXXBaseSpecifier {
    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(CXXBaseSpecifier_cxx_0x9d4385fb.class, "llvm4jni"));
        }
    }

    static {
        // Must run after the library block above, because _elementSize$$$ is native and static
        // initializers run in source order.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // HASH_SHIFT is floor(log2(SIZE + 1)). For a size of 8, 1 + 8 = 9 has 28 leading zeros,
        // giving 31 - 28 = 3, so hashCode drops the low three address bits.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public CXXBaseSpecifier_cxx_0x9d4385fb(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CXXBaseSpecifier_cxx_0x9d4385fb that = (CXXBaseSpecifier_cxx_0x9d4385fb) o;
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
  @CXXValue
  public QualType getType() {
    return new QualType_cxx_0x46a6a81a(nativeGetType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)));
  }

  @CXXValue
  public static native long nativeGetType(long address, long buffer);
}
