/*
 * Implements RecordDecl.field_iterator over a native iterator at a raw address. Each method makes
 * one static native call. The first static block loads llvm4jni, and it must run before the second
 * block asks the native side for SIZE. HASH_SHIFT, which comes from SIZE, is used only by
 * hashCode. Equality and hashing go by address alone, so two wrappers of the same native iterator
 * are equal.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of a native clang::RecordDecl::field_iterator. next advances the native iterator at
 * this address in place, so copies sharing the address move together.
 */
@FFIForeignType("clang::RecordDecl::field_iterator")
@FFISynthetic("com.alibaba.fastffi.clang.RecordDecl.field_iterator")
public class RecordDecl_field_iterator_cxx_0x446b689f extends FFIPointerImpl implements RecordDecl.field_iterator {
    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        // Tries java.library.path first. On failure it falls back to the path that FFITypeFactory
        // finds for this class.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(RecordDecl_field_iterator_cxx_0x446b689f.class, "llvm4jni"));
        }
    }

    static {
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // This is floor(log2(SIZE + 1)). If SIZE were 24, then 25 has 27 leading zeros, so the
        // shift is 4.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public RecordDecl_field_iterator_cxx_0x446b689f(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a wrapper of another class at the same address
        // is not equal.
        if (o == null || getClass() != o.getClass()) return false;
        RecordDecl_field_iterator_cxx_0x446b689f that = (RecordDecl_field_iterator_cxx_0x446b689f) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT bits of the address before truncating to int, so equal
        // addresses hash alike.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @CXXOperator("*")
    @Override
    public FieldDecl get() {
        long ret$ = nativeGet(address);
        // A zero result from the native dereference becomes null, not a wrapper.
        return ret$ == 0L ? null : new FieldDecl_cxx_0x25119ff3(ret$);
    }

    @CXXOperator("*")
    public static native long nativeGet(long thisAddress);

    @CXXOperator("++")
    @Override
    public void next() {
        nativeNext(address);
    }

    @CXXOperator("++")
    public static native void nativeNext(long thisAddress);

    @CXXOperator("!=")
    @Override
    public boolean notEquals(@CXXReference RecordDecl.field_iterator other) {
        // other must be a non-null FFIPointerImpl for the cast, and only its address reaches the
        // native comparison.
        return nativeNotEquals(address, ((FFIPointerImpl) other).address);
    }

    @CXXOperator("!=")
    public static native boolean nativeNotEquals(long thisAddress, long other);
}
