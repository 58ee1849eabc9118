/*
 * Wraps a raw native address as a TypeConstraint with no bound members. Static blocks run in text
 * order, so the llvm4jni library is loaded before the native size query that fixes SIZE and
 * HASH_SHIFT.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of a native clang::TypeConstraint held by raw address.
 * It carries no bound members yet; the native object's lifetime is not managed here.
 */
@FFIForeignType("clang::TypeConstraint")
@FFISynthetic("com.alibaba.fastffi.clang.TypeConstraint")
public class TypeConstraint_cxx_0x46e64ae8 extends FFIPointerImpl implements TypeConstraint {
    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(TypeConstraint_cxx_0x46e64ae8.class, "llvm4jni"));
        }
    }

    static {
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // This is floor(log2(1 + SIZE)): for SIZE 16, 17 has 27 leading zeros, giving 4, so
        // hashCode drops the low four address bits while equals still compares the full address.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public TypeConstraint_cxx_0x46e64ae8(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes keeps a wrapper of another class at the same address unequal.
        if (o == null || getClass() != o.getClass()) return false;
        TypeConstraint_cxx_0x46e64ae8 that = (TypeConstraint_cxx_0x46e64ae8) o;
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
}
