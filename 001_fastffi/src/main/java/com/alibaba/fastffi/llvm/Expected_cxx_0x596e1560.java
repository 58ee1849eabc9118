/*
 * Wraps a native llvm::Expected holding an llvm::StringRef, identified by its address. Loading the
 * class loads the native library, reads the object size and sets the hash shift. bool forwards the
 * C++ operator named in CXXOperator, and get returns the held StringRef by reference as a wrapper.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::Expected<llvm::StringRef>")
@FFISynthetic("com.alibaba.fastffi.llvm.Expected")
public class Expected_cxx_0x596e1560 extends FFIPointerImpl implements Expected<StringRef> {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            // If the library is not on the library path, the absolute path resolved by
            // FFITypeFactory is loaded instead.
            System.load(FFITypeFactory.findNativeLibrary(Expected_cxx_0x596e1560.class, "llvm4jni"));
        }

        SIZE = _elementSize$$$();

        assert SIZE > 0;

        HASH_SHIFT = Integer.SIZE - 1 - Integer.numberOfLeadingZeros(1 + SIZE);

        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public Expected_cxx_0x596e1560(long address) {
        super(address);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Expected_cxx_0x596e1560 that = (Expected_cxx_0x596e1560) o;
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
    public StringRef get() {
        // The reference address is wrapped directly with no zero check, so callers get a StringRef
        // wrapper even for address 0.
        long ret$ = nativeGet(this.address);
        return new StringRef_cxx_0xe9c826cb(ret$);
    }

    @CXXReference
    public static native long nativeGet(long address);
}
