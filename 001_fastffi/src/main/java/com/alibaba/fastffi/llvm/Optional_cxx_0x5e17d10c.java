/*
 * Reads an llvm::Optional<uint64_t>: hasValue and getValue each pass the address to llvm4jni.
 * getValue boxes the returned long into a Long, so its result is never null. The interface
 * requires a held value before getValue, so callers check hasValue first. equals and hashCode
 * depend only on the address and exact class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of an llvm::Optional<uint64_t> at a native address, such as a by-value result held
 * in CXXValueScope storage.
 */
@FFIForeignType("llvm::Optional<uint64_t>")
@FFISynthetic("com.alibaba.fastffi.llvm.Optional")
public class Optional_cxx_0x5e17d10c extends FFIPointerImpl implements Optional<Long> {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Optional_cxx_0x5e17d10c.class, "llvm4jni"));
        }
        // Needs the library loaded above, since _elementSize$$$ is native.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(SIZE + 1)), at least 1 for any SIZE of 1 or more.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public Optional_cxx_0x5e17d10c(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Optional_cxx_0x5e17d10c that = (Optional_cxx_0x5e17d10c) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public boolean hasValue() {
        return nativeHasValue(address);
    }

    public static native boolean nativeHasValue(long address);

    @Override
    public Long getValue() {
        // The native long is autoboxed here; hasValue is not consulted, so callers test it first.
        return nativeGetValue(address);
    }

    public static native long nativeGetValue(long address);
}
