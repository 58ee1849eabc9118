/*
 * Implements APFloat over a native address. The static block loads llvm4jni and reads the C++
 * object size, and convertToDouble forwards the address to a native call. Equality needs the same
 * exact class and the same address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of an llvm::APFloat at a native address, such as a by-value result held in
 * CXXValueScope storage.
 */
@FFIForeignType("llvm::APFloat")
@FFISynthetic("com.alibaba.fastffi.llvm.APFloat")
public class APFloat_cxx_0x9e7351d6 extends FFIPointerImpl implements APFloat {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            // loadLibrary searches java.library.path, and on failure FFITypeFactory locates the
            // library file; it must be loaded before _elementSize$$$ runs.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(APFloat_cxx_0x9e7351d6.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(SIZE + 1)), at least 1 for any SIZE of 1 or more.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public APFloat_cxx_0x9e7351d6(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        APFloat_cxx_0x9e7351d6 that = (APFloat_cxx_0x9e7351d6) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // With SIZE 32, 1+SIZE is 33 and the shift is 5, so address 0x1040 hashes to 0x82.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public double convertToDouble() {
        // A primitive double is returned directly, so no CXXValueScope buffer is allocated.
        return nativeConvertToDouble(address);
    }

    public static native double nativeConvertToDouble(long address);
}
