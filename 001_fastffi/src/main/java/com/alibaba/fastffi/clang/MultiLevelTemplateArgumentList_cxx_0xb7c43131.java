/*
 * Wraps a native clang::MultiLevelTemplateArgumentList by address and forwards each interface
 * method to a static native function that takes this.address first. Instances come from the
 * companion factory, which calls nativeCreateFactory0 with a TemplateArgumentList address. This
 * wrapper has a delete method that releases the native list, and after that call the wrapper's
 * address must not be used. Mutators such as addOuterTemplateArguments, addOuterRetainedLevels and
 * setArgument change the native object in place. Later queries like getNumLevels or
 * hasTemplateArgument therefore see those changes.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(
        value = "clang::MultiLevelTemplateArgumentList",
        factory = MultiLevelTemplateArgumentList_cxx_0xb7c43131Factory.class
)
@FFISynthetic("com.alibaba.fastffi.clang.MultiLevelTemplateArgumentList")
public class MultiLevelTemplateArgumentList_cxx_0xb7c43131 extends FFIPointerImpl implements MultiLevelTemplateArgumentList {
    /**
     * Native byte size of the list, fetched once library loading has succeeded.
     */
    public static final int SIZE;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(MultiLevelTemplateArgumentList_cxx_0xb7c43131.class,
                    "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
    }

    private static final native int _elementSize$$$();

    /**
     * For example, a SIZE of 40 gives 41, whose highest set bit is 32, so the shift is 5.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    static {
        assert HASH_SHIFT > 0;
    }

    public MultiLevelTemplateArgumentList_cxx_0xb7c43131(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the same exact class and the same address, so two wrappers around one
        // native list compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        MultiLevelTemplateArgumentList_cxx_0xb7c43131 that = (MultiLevelTemplateArgumentList_cxx_0xb7c43131) o;
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + '@' + Long.toHexString(address);
    }

    /**
     * Constructs a native list from a TemplateArgumentList address and returns the new list's
     * address. The factory class is the caller that wraps it.
     */
    public static native long nativeCreateFactory0(long TemplateArguments);
    @Override
    public void addOuterRetainedLevel() {
        nativeAddOuterRetainedLevel(this.address);
    }

    public static native void nativeAddOuterRetainedLevel(long thisAddress);

    @Override
    public void addOuterRetainedLevels(int Num) {
        // Num is not checked on the Java side before it reaches native code.
        nativeAddOuterRetainedLevels(this.address, Num);
    }

    public static native void nativeAddOuterRetainedLevels(long thisAddress, int Num);

    @Override
    public void addOuterTemplateArguments(TemplateArgumentList templateArgs) {
        // templateArgs must be an FFIPointerImpl, because only its address crosses to native code.
        // A null argument fails on the field read with a NullPointerException.
        nativeAddOuterTemplateArguments(this.address, ((FFIPointerImpl)templateArgs).address);
    }

    public static native void nativeAddOuterTemplateArguments(long thisAddress, long templateArgs);

    @CXXOperator("delete")
    public void delete() {
        // Frees the native object. The wrapper keeps its address afterwards, so any later call on
        // it touches released memory.
        nativeDelete(this.address);
    }

    public static native @CXXOperator("delete") void nativeDelete(long thisAddress);

    @Override
    public TemplateSubstitutionKind getKind() {
        // The native kind arrives as an int, and TemplateSubstitutionKind.get maps it back to the
        // enum.
        return TemplateSubstitutionKind.get(nativeGetKind(this.address));
    }

    public static native int nativeGetKind(long thisAddress);

    @Override
    public int getNewDepth(int OldDepth) {
        return nativeGetNewDepth(this.address, OldDepth);
    }

    public static native int nativeGetNewDepth(long thisAddress, int OldDepth);

    @Override
    public int getNumLevels() {
        return nativeGetNumLevels(this.address);
    }

    public static native int nativeGetNumLevels(long thisAddress);

    @Override
    public int getNumRetainedOuterLevels() {
        return nativeGetNumRetainedOuterLevels(this.address);
    }

    public static native int nativeGetNumRetainedOuterLevels(long thisAddress);

    @Override
    public int getNumSubstitutedLevels() {
        return nativeGetNumSubstitutedLevels(this.address);
    }

    public static native int nativeGetNumSubstitutedLevels(long thisAddress);

    @Override
    public boolean hasTemplateArgument(int Depth, int Index) {
        return nativeHasTemplateArgument(this.address, Depth, Index);
    }

    public static native boolean nativeHasTemplateArgument(long thisAddress, int Depth, int Index);

    @Override
    public boolean isRewrite() {
        return nativeIsRewrite(this.address);
    }

    public static native boolean nativeIsRewrite(long thisAddress);

    @Override
    public void setArgument(
            int Depth,
            int Index,
            @CXXValue TemplateArgument Arg) {
        // Although Arg is declared by value, it crosses to native code as the address held by its
        // FFIPointerImpl wrapper.
        nativeSetArgument(this.address, Depth, Index, ((FFIPointerImpl)Arg).address);
    }

    public static native void nativeSetArgument(long thisAddress, int Depth, int Index, long Arg);
}
