/*
 * Wraps a native llvm::ErrorOr holding a std::unique_ptr<llvm::MemoryBuffer>, addressed by a long.
 * Loading the class loads the native library, reads the object size and derives the hash shift.
 * bool and get each forward this.address to a static native method; get wraps the returned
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
import com.alibaba.fastffi.stdcxx.UniquePtr_cxx_0xb6fca06d;

@FFIForeignType("llvm::ErrorOr<std::unique_ptr<llvm::MemoryBuffer>>")
@FFISynthetic("com.alibaba.fastffi.llvm.ErrorOr")
public class ErrorOr_cxx_0x4a426fd9 extends FFIPointerImpl implements ErrorOr<UniquePtr<MemoryBuffer>> {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            System.load(FFITypeFactory.findNativeLibrary(ErrorOr_cxx_0x4a426fd9.class, "llvm4jni"));
        }

        SIZE = _elementSize$$$();

        assert SIZE > 0;

        // A SIZE of 8 gives 9, with 28 leading zeros, so the shift is 32 - 1 - 28 = 3.
        HASH_SHIFT = Integer.SIZE - 1 - Integer.numberOfLeadingZeros(1 + SIZE);

        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public ErrorOr_cxx_0x4a426fd9(long address) {
        super(address);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ErrorOr_cxx_0x4a426fd9 that = (ErrorOr_cxx_0x4a426fd9) o;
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
        // Maps to the C++ operator named in CXXOperator, so the result depends only on the native
        // object.
        return nativeBool(this.address);
    }

    @CXXOperator("*&")
    public static native boolean nativeBool(long address);

    @CXXReference
    public UniquePtr<MemoryBuffer> get() {
        // Unlike the DataLayout wrapper, this wraps the returned address with no zero check, so a
        // zero reference yields a wrapper over address 0.
        long ret$ = nativeGet(this.address);
        return new UniquePtr_cxx_0xb6fca06d(ret$);
    }

    @CXXReference
    public static native long nativeGet(long address);
}
