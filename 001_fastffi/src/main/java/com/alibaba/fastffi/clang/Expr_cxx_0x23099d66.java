package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of a clang::Expr held by its raw address. No members are bound yet; the
 * lifetime of the native object is not managed here.
 */
@FFIForeignType("clang::Expr")
@FFISynthetic("com.alibaba.fastffi.clang.Expr")
public class Expr_cxx_0x23099d66 extends FFIPointerImpl implements Expr {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        // java.library.path first; otherwise the copy of the library that FFITypeFactory finds
        // beside this class.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Expr_cxx_0x23099d66.class, "llvm4jni"));
        }
    }

    static {
        // Must follow the loading block: _elementSize$$$ is native.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(1 + SIZE)), at least 1 for any positive SIZE.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public Expr_cxx_0x23099d66(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Expr_cxx_0x23099d66 that = (Expr_cxx_0x23099d66) o;
        return address == that.address;
    }

    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }
}
