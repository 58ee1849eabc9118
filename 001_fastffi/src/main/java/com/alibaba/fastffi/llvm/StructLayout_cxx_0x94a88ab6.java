/*
 * Wraps a native llvm::StructLayout address so Java code can ask for a struct element's offset.
 * The static initializer loads llvm4jni before SIZE and HASH_SHIFT are computed from the native
 * element size. Equality and hashing go by address alone.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::StructLayout")
@FFISynthetic("com.alibaba.fastffi.llvm.StructLayout")
public class StructLayout_cxx_0x94a88ab6 extends FFIPointerImpl implements StructLayout {
    
    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(StructLayout_cxx_0x94a88ab6.class, "llvm4jni"));
        }
    }
    public static final int SIZE = _elementSize$$$();
    static { assert SIZE > 0; }
    /**
     * Equal to floor(log2(SIZE+1)). For SIZE 24, 1+24=25 has 27 leading zeros, so the shift is 4;
     * any SIZE of at least 1 keeps it positive.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static { assert HASH_SHIFT > 0; }
    
    public StructLayout_cxx_0x94a88ab6(long address) {
        super(address);
    }
    
    private static native final int _elementSize$$$();
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StructLayout_cxx_0x94a88ab6 that = (StructLayout_cxx_0x94a88ab6) o;
        return address == that.address;
    }
    
    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT bits of the address, so equal addresses give equal hashes, as
        // equals requires.
        return (int) (address >> HASH_SHIFT);
    }
    
    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }
    
    @Override 
    public long getElementOffset(int index) {
        return nativeGetElementOffset(address, index);
    }

    public static native long nativeGetElementOffset(long address, int index);
    
}
