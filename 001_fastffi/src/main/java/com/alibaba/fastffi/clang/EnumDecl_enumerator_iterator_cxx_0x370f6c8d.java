/*
 * Wraps a native clang::EnumDecl::enumerator_iterator by address and maps its C++ operators onto
 * Java methods: get is *, next is ++ and notEquals is !=. Iterators come from EnumDecl's
 * enumerator_begin and enumerator_end, and next advances the native iterator in place rather than
 * returning a new wrapper.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("clang::EnumDecl::enumerator_iterator")
@FFISynthetic("com.alibaba.fastffi.clang.EnumDecl.enumerator_iterator")
public class EnumDecl_enumerator_iterator_cxx_0x370f6c8d extends FFIPointerImpl implements EnumDecl.enumerator_iterator {

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(EnumDecl_enumerator_iterator_cxx_0x370f6c8d.class, "llvm4jni"));
        }
    }

    public final static int SIZE = _elementSize$$$();

    /**
     * Same derivation as in EnumDecl, the floor of log2(SIZE + 1). For example, SIZE 8 gives 31 -
     * numberOfLeadingZeros(9) = 31 - 28 = 3.
     */
    public final static int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    private static final native int _elementSize$$$();

    static {
        assert SIZE > 0;
        assert HASH_SHIFT > 0;
    }

    public EnumDecl_enumerator_iterator_cxx_0x370f6c8d(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EnumDecl_enumerator_iterator_cxx_0x370f6c8d that = (EnumDecl_enumerator_iterator_cxx_0x370f6c8d) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + java.lang.Long.toHexString(address);
    }

    @CXXOperator("*")
    @Override
    public EnumConstantDecl get() {
        long ret$ = nativeGet(address);
        return ret$ == 0L ? null : new EnumConstantDecl_cxx_0x835f9400(ret$);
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
    public boolean notEquals(@CXXReference EnumDecl.enumerator_iterator other) {
        return nativeNotEquals(address, ((FFIPointerImpl) other).address);
    }

    @CXXOperator("!=")
    public static native boolean nativeNotEquals(long thisAddress, long other);


}
