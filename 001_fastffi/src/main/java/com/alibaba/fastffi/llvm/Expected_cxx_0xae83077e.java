/*
 * Wraps the native address of an llvm::Expected holding a unique_ptr to MemoryBuffer, behind the
 * Expected interface. The static block loads llvm4jni before calling _elementSize$$$, whose result
 * sets SIZE and HASH_SHIFT. bool and get forward the stored address to static native methods.
 * equals, hashCode and toString work on the address alone.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.stdcxx.UniquePtr;

@FFIForeignType("llvm::Expected<std::unique_ptr<llvm::MemoryBuffer>>")
@FFISynthetic("com.alibaba.fastffi.llvm.Expected")
public class Expected_cxx_0xae83077e extends FFIPointerImpl implements Expected<UniquePtr<MemoryBuffer>> {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            // The fallback path covers the case where the library is not found by name. Either
            // path must succeed before the native size query.
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Expected_cxx_0xae83077e.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // For SIZE 8, 9 has 28 leading zeros, so HASH_SHIFT is 3. A SIZE of 0 would give a shift
        // of 0 and trip the assertion when assertions are enabled.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public Expected_cxx_0xae83077e(long address) {
        super(address);
    }

    private native static final int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null || getClass() != o.getClass()) {return false;}
        Expected_cxx_0xae83077e that = (Expected_cxx_0xae83077e) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Prints the class name and the hex address, for example a suffix like @7f00a000.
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
    public UniquePtr<MemoryBuffer> get() {
        // The UniquePtr wrapper refers to the address returned by the native call. A new wrapper
        // object is created on every call.
        long ret = nativeGet(address);
        return new com.alibaba.fastffi.stdcxx.UniquePtr_cxx_0xb6fca06d(ret);
    }

    @CXXReference
    public static native long nativeGet(long thisAddress);

}
