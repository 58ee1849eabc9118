/*
 * Reads an llvm::StringRef through two native accessors, data and size, which the interface's
 * toJavaString combines into a Java string. Class initialization loads llvm4jni and fetches the
 * C++ size that other wrappers pass to CXXValueScope.allocate when they return a StringRef by
 * value.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of an llvm::StringRef at a native address. By-value StringRef results live in
 * CXXValueScope storage, so a wrapper is valid only while that scope is open.
 */
@FFIForeignType("llvm::StringRef")
@FFISynthetic("com.alibaba.fastffi.llvm.StringRef")
public class StringRef_cxx_0xe9c826cb extends FFIPointerImpl implements StringRef {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(StringRef_cxx_0xe9c826cb.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(SIZE + 1)): a 16-byte StringRef gives 17, so the shift is 4.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public StringRef_cxx_0xe9c826cb(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by address only, so two StringRefs holding the same characters at different
        // addresses are not equal.
        if (o == null || getClass() != o.getClass()) return false;
        StringRef_cxx_0xe9c826cb that = (StringRef_cxx_0xe9c826cb) o;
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
    public CharPointer data() {
        long ret = nativeData(address);
        // A zero data pointer, as an empty StringRef may hold, becomes null, which toJavaString
        // treats as empty.
        return ret == 0 ? null : new CharPointer_cxx_0x2e9356(ret);
    }

    public static native long nativeData(long address);

    @Override
    public long size() {
        // A byte count, not a character count; toJavaString refuses lengths above
        // Integer.MAX_VALUE.
        return nativeSize(address);
    }

    public static native long nativeSize(long address);
}
