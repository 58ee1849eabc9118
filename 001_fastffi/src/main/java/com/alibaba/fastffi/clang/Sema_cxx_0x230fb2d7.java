package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of a clang::Sema held by its raw address, such as the one an ASTUnit keeps; the
 * lifetime of the native object is not managed here.
 */
@FFIForeignType("clang::Sema")
@FFISynthetic("com.alibaba.fastffi.clang.Sema")
public class Sema_cxx_0x230fb2d7 extends FFIPointerImpl implements Sema {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        // java.library.path first; otherwise the copy of the library that FFITypeFactory finds
        // beside this class.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Sema_cxx_0x230fb2d7.class, "llvm4jni"));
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

    public Sema_cxx_0x230fb2d7(long address) {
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
        Sema_cxx_0x230fb2d7 that = (Sema_cxx_0x230fb2d7) o;
        return address == that.address;
    }

    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }
}
