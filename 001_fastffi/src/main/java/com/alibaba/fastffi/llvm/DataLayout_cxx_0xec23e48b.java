/*
 * Wraps a native llvm::DataLayout by address and answers size and struct-layout queries by passing
 * its own address and the argument's address to static JNI methods. The static block loads the
 * native library, reads the object size and derives the hash shift used by hashCode. Any Type
 * argument must be an FFIPointerImpl so its address can be read.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::DataLayout")
@FFISynthetic("com.alibaba.fastffi.llvm.DataLayout")
public class DataLayout_cxx_0xec23e48b extends FFIPointerImpl implements DataLayout {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        // Runs before the _elementSize$$$ call below, falling back to the FFITypeFactory library
        // path if the plain load fails.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            System.load(FFITypeFactory.findNativeLibrary(DataLayout_cxx_0xec23e48b.class, "llvm4jni"));
        }

        SIZE = _elementSize$$$();

        assert SIZE > 0;

        HASH_SHIFT = Integer.SIZE - 1 - Integer.numberOfLeadingZeros(1 + SIZE);

        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public DataLayout_cxx_0xec23e48b(long address) {
        super(address);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DataLayout_cxx_0xec23e48b that = (DataLayout_cxx_0xec23e48b) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    public String toString() {
        // Prints the wrapper class name and the native address in hex, without any native call.
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    public StructLayout getStructLayout(StructType type) {
        // Casting the argument to FFIPointerImpl throws ClassCastException for other
        // implementations and NullPointerException for null.
        long ret$ = nativeGetStructLayout(this.address, ((FFIPointerImpl) type).address);
        // A zero address from native code becomes null, not a wrapper.
        return ret$ == 0L ? null : new StructLayout_cxx_0x94a88ab6(ret$);
    }

    public static native long nativeGetStructLayout(long address, long type);

    public long getTypeAllocSize(Type type) {
        // The size comes back as a long from native code with no Java-side checks.
        return nativeGetTypeAllocSize(this.address, ((FFIPointerImpl) type).address);
    }

    public static native long nativeGetTypeAllocSize(long address, long type);

    public long getTypeAllocSizeInBits(Type type) {
        return nativeGetTypeAllocSizeInBits(this.address, ((FFIPointerImpl) type).address);
    }

    public static native long nativeGetTypeAllocSizeInBits(long address, long type);
}
