/*
 * Wraps the native address of an llvm::Expected holding an OwningBinary of Binary, behind the
 * Expected interface. Loading llvm4jni in the static block has to come first, because the native
 * element size read next fixes HASH_SHIFT. After that, bool and get pass the stored address to
 * static natives. Two wrappers are equal when they have the same class and the same address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::Expected<llvm::object::OwningBinary<llvm::object::Binary>>")
@FFISynthetic("com.alibaba.fastffi.llvm.Expected")
public class Expected_cxx_0xa442adb3 extends FFIPointerImpl implements Expected<OwningBinary<Binary>> {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            // If this throws UnsatisfiedLinkError, the fallback loads the file that FFITypeFactory
            // finds for this class.
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Expected_cxx_0xa442adb3.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // This is floor(log2(SIZE + 1)). For SIZE 24, 25 has 27 leading zeros, so HASH_SHIFT is 4
        // and hashCode uses address >> 4.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public Expected_cxx_0xa442adb3(long address) {
        super(address);
    }

    private native static final int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null || getClass() != o.getClass()) {return false;}
        Expected_cxx_0xa442adb3 that = (Expected_cxx_0xa442adb3) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Addresses that differ only in their low HASH_SHIFT bits get the same hash. Truncation to
        // int discards the high bits.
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
    public OwningBinary<Binary> get() {
        // A fresh OwningBinary wrapper is built around whatever address the native call returns,
        // with no zero check here.
        long ret = nativeGet(address);
        return new com.alibaba.fastffi.llvm.OwningBinary_cxx_0x84ab615e(ret);
    }

    @CXXReference
    public static native long nativeGet(long thisAddress);

}
