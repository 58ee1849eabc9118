/*
 * Implements CommonOptionsParser over a native address. The static block loads llvm4jni and reads
 * the C++ object size. Equality and hashing go by address, and getSourcePathList forwards to a
 * native method. Two wrappers are equal only when they are of this exact class and hold the same
 * address.
 */
package com.alibaba.fastffi.clang.tooling;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdVector;
import com.alibaba.fastffi.stdcxx.StdVector_cxx_0xf1b32ca0;

/**
 * Java view of a clang::tooling::CommonOptionsParser at a native address.
 */
@FFIForeignType("clang::tooling::CommonOptionsParser")
@FFISynthetic("com.alibaba.fastffi.clang.tooling.CommonOptionsParser")
public class CommonOptionsParser_cxx_0x42a9ec19 extends FFIPointerImpl implements CommonOptionsParser {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        // Searches java.library.path first and falls back to the file FFITypeFactory locates; this
        // has to come before _elementSize$$$, which is itself an llvm4jni native.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(CommonOptionsParser_cxx_0x42a9ec19.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(SIZE + 1)), at least 1 for any SIZE of 1 or more.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public CommonOptionsParser_cxx_0x42a9ec19(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommonOptionsParser_cxx_0x42a9ec19 that = (CommonOptionsParser_cxx_0x42a9ec19) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT bits of the address: with SIZE 24, 1+SIZE is 25 and the shift
        // is 4, so address 0x7f30 hashes to 0x7f3.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    @CXXReference
    public StdVector<StdString> getSourcePathList() {
        // No CXXValueScope storage is allocated here, unlike the by-value calls; the wrapper holds
        // whatever address the native call returns.
        return new StdVector_cxx_0xf1b32ca0(nativeGetSourcePathList(address));
    }

    @CXXReference
    public static native long nativeGetSourcePathList(long address);
}
