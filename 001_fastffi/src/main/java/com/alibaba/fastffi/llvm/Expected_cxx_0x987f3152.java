/*
 * Wraps the native address of an llvm::Expected holding a CommonOptionsParser, behind the Expected
 * interface. Class initialization loads llvm4jni and then reads the native size that sets
 * HASH_SHIFT. Each instance method passes the stored address to a static native method. Equality
 * and hashing depend only on that address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.clang.tooling.CommonOptionsParser;

@FFIForeignType("llvm::Expected<clang::tooling::CommonOptionsParser>")
@FFISynthetic("com.alibaba.fastffi.llvm.Expected")
public class Expected_cxx_0x987f3152 extends FFIPointerImpl implements Expected<CommonOptionsParser> {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Expected_cxx_0x987f3152.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // This gives floor(log2(SIZE + 1)). For SIZE 16, 17 has 27 leading zeros, so the shift is
        // 31 - 27 = 4. The assertion below holds whenever SIZE is at least 1.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public Expected_cxx_0x987f3152(long address) {
        super(address);
    }

    private native static final int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        // Because getClass must match exactly, a wrapper of another class at the same address is
        // never equal to this one.
        if (o == null || getClass() != o.getClass()) {return false;}
        Expected_cxx_0x987f3152 that = (Expected_cxx_0x987f3152) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // The low HASH_SHIFT bits of the address are dropped, and the int cast then keeps only the
        // low 32 bits of the shifted value.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    @CXXOperator("*&")
    public boolean bool() {
        return nativeBool(address);
    }

    @CXXOperator("*&")
    public static native boolean nativeBool(long thisAddress);

    @Override
    @CXXReference
    public CommonOptionsParser get() {
        // Each call wraps the returned address in a new Java object, so compare the results with
        // equals rather than ==.
        long ret = nativeGet(address);
        return new com.alibaba.fastffi.clang.tooling.CommonOptionsParser_cxx_0x42a9ec19(ret);
    }

    @CXXReference
    public static native long nativeGet(long thisAddress);

}
