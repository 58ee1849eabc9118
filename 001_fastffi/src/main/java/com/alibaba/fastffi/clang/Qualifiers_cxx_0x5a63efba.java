/*
 * Wraps a native clang::Qualifiers object that sits at a raw address. Each query or edit goes to a
 * static native method, which receives that address as self. The static block loads the llvm4jni
 * library first, because every native call depends on it, and then reads the native object size,
 * from which it derives HASH_SHIFT. Instances compare and hash by address alone, so two wrappers
 * over the same native object are equal.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274;

@FFISynthetic("com.alibaba.fastffi.clang.Qualifiers")
@FFIForeignType("clang::Qualifiers")
public class Qualifiers_cxx_0x5a63efba extends FFIPointerImpl implements Qualifiers {
    /**
     * Byte size of one native object, as reported by _elementSize$$$ once the library has loaded.
     */
    public final static int SIZE;
    /**
     * Equals floor(log2(SIZE + 1)). For a SIZE of 8: 1 + 8 = 9, which has 28 leading zeros, so the
     * shift is 31 - 28 = 3. Any SIZE above zero gives a shift of at least 1.
     */
    public final static int HASH_SHIFT;

    static {
        try {
            // When the library cannot be found on java.library.path, the catch loads it instead
            // from the path that FFITypeFactory.findNativeLibrary returns for this class.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError ule) {
            System.load(FFITypeFactory.findNativeLibrary(Qualifiers_cxx_0x5a63efba.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public Qualifiers_cxx_0x5a63efba(long address) { super(address); }

    private final static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a wrapper of any other class is never equal to this
        // one, even at the same address.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Qualifiers_cxx_0x5a63efba that = (Qualifiers_cxx_0x5a63efba) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT bits and keeps the low 32 bits of what remains, so equal
        // addresses always hash alike, as equals requires.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public void addConst() {
        nativeAddConst(this.address);
    }
    public static native void nativeAddConst(long self);
    @Override
    public void addRestrict() {
        nativeAddRestrict(this.address);
    }
    public static native void nativeAddRestrict(long self);
    @Override
    public void addVolatile() {
        nativeAddVolatile(this.address);
    }
    public static native void nativeAddVolatile(long self);
    @Override
    public @CXXValue StdString getAsString() {
        // Reserves StdString_cxx_0xcec1e274.SIZE bytes through CXXValueScope.allocate and passes
        // them to the native call; the address it returns is wrapped as the resulting string.
        long ret = nativeGetAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }
    public static native @CXXValue long nativeGetAsString(long self, long ret);
    @Override
    public boolean hasConst() {
        return nativeHasConst(this.address);
    }
    public static native boolean nativeHasConst(long self);
    @Override
    public boolean hasOnlyConst() {
        return nativeHasOnlyConst(this.address);
    }
    public static native boolean nativeHasOnlyConst(long self);
    @Override
    public boolean hasOnlyRestrict() {
        return nativeHasOnlyRestrict(this.address);
    }
    public static native boolean nativeHasOnlyRestrict(long self);
    @Override
    public boolean hasOnlyVolatile() {
        return nativeHasOnlyVolatile(this.address);
    }
    public static native boolean nativeHasOnlyVolatile(long self);
    @Override
    public boolean hasRestrict() {
        return nativeHasRestrict(this.address);
    }
    public static native boolean nativeHasRestrict(long self);
    @Override
    public boolean hasVolatile() {
        return nativeHasVolatile(this.address);
    }
    public static native boolean nativeHasVolatile(long self);
    @Override
    public void removeConst() {
        nativeRemoveConst(this.address);
    }
    public static native void nativeRemoveConst(long self);
    @Override
    public void removeRestrict() {
        nativeRemoveRestrict(this.address);
    }
    public static native void nativeRemoveRestrict(long self);
    @Override
    public void removeVolatile() {
        nativeRemoveVolatile(this.address);
    }
    public static native void nativeRemoveVolatile(long self);
}
