/*
 * Wraps a native llvm::Expected holding a std::unique_ptr<llvm::Module>, addressed by a long. The
 * static block loads the native library, then reads the size and derives the hash shift before any
 * instance exists. bool forwards the operator named in CXXOperator, and get wraps the held
 * reference as a UniquePtr.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.stdcxx.UniquePtr;
import com.alibaba.fastffi.stdcxx.UniquePtr_cxx_0xf113b002;

@FFIForeignType("llvm::Expected<std::unique_ptr<llvm::Module>>")
@FFISynthetic("com.alibaba.fastffi.llvm.Expected")
public class Expected_cxx_0x8e59b849 extends FFIPointerImpl implements Expected<UniquePtr<Module>> {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            System.load(FFITypeFactory.findNativeLibrary(Expected_cxx_0x8e59b849.class, "llvm4jni"));
        }

        SIZE = _elementSize$$$();

        assert SIZE > 0;

        HASH_SHIFT = Integer.SIZE - 1 - Integer.numberOfLeadingZeros(1 + SIZE);

        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public Expected_cxx_0x8e59b849(long address) {
        super(address);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Only this exact wrapper class at the same address counts as equal, in line with the
        // address-only hashCode.
        if (o == null || getClass() != o.getClass()) return false;
        Expected_cxx_0x8e59b849 that = (Expected_cxx_0x8e59b849) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @CXXOperator("*&")
    public boolean bool() {
        return nativeBool(this.address);
    }

    @CXXOperator("*&")
    public static native boolean nativeBool(long address);

    @CXXReference
    public UniquePtr<Module> get() {
        // The returned reference address is wrapped as-is, without the zero-to-null step used
        // elsewhere.
        long ret$ = nativeGet(this.address);
        return new UniquePtr_cxx_0xf113b002(ret$);
    }

    @CXXReference
    public static native long nativeGet(long address);
}
