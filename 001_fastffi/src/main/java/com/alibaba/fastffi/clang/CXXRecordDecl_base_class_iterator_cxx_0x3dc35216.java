/*
 * Wraps a native iterator over a C++ record's base classes
 * (clang::CXXRecordDecl::base_class_iterator, per the annotation) held at a raw address. Native
 * functions back get, next and notEquals, which stand for the C++ operators *, ++ and !=. A caller
 * loops while notEquals(end) is true, reading get() and then calling next(). Equality and hashing
 * use only the address, the same as in the other wrappers.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(value = "clang::CXXRecordDecl::base_class_iterator")
@FFISynthetic(value = "com.alibaba.fastffi.clang.CXXRecordDecl.base_class_iterator")
public class CXXRecordDecl_base_class_iterator_cxx_0x3dc35216 extends FFIPointerImpl implements CXXRecordDecl.base_class_iterator {

    static {
        // The library must be loaded before SIZE is initialized, because static initializers run
        // in order.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(CXXRecordDecl_base_class_iterator_cxx_0x3dc35216.class, "llvm4jni"));
        }
    }

    public static final int SIZE = _elementSize$$$();
    static {
        assert SIZE > 0;
    }

    /**
     * Gives floor(log2(SIZE + 1)), the same address-bit shift as in the other wrappers.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        assert HASH_SHIFT > 0;
    }

    private final static native int _elementSize$$$();

    public CXXRecordDecl_base_class_iterator_cxx_0x3dc35216(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CXXRecordDecl_base_class_iterator_cxx_0x3dc35216 that = (CXXRecordDecl_base_class_iterator_cxx_0x3dc35216) o;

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

    // methods

    @CXXOperator(value = "*")
    @Override
    @CXXReference
    public CXXBaseSpecifier get() {
        // Dereferences the iterator and wraps the referenced base specifier without a zero check.
        long ret = nativeGet(address);
        return new CXXBaseSpecifier_cxx_0x9d4385fb(ret);
    }

    @CXXOperator(value = "*")
    @CXXReference
    public static native long nativeGet(long __this__address);

    @CXXOperator(value = "++")
    @Override
    public void next() {
        // Advances the native iterator in place, so this wrapper keeps its address and still
        // equals itself.
        nativeNext(address);
    }

    @CXXOperator(value = "++")
    public static native void nativeNext(long __this__address);

    @CXXOperator(value = "!=")
    @Override
    public boolean notEquals(@CXXReference CXXRecordDecl.base_class_iterator other) {
        // other must be an FFIPointerImpl, or the cast throws ClassCastException.
        return nativeNotEquals(address,
                ((FFIPointerImpl)other).address);
    }

    @CXXOperator(value = "!=")
    public static native boolean nativeNotEquals(long __this__address,
            long other_address);

}
