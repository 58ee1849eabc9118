/*
 * Lets Java code iterate a module's functions, read its data layout and look up globals by name.
 * begin and end return iterators by value: each reserves Module_Iter_cxx_0x75f4e6f1.SIZE bytes
 * through CXXValueScope, the native side writes the iterator there, and the returned address is
 * wrapped. A typical walk is it = begin(), stop = end(), then while !it.eq(stop) call it.get() and
 * it.inc().
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of an llvm::Module at a native address.
 */
@FFIForeignType("llvm::Module")
@FFISynthetic("com.alibaba.fastffi.llvm.Module")
public class Module_cxx_0xd948bf03 extends FFIPointerImpl implements Module {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(Module_cxx_0xd948bf03.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(SIZE + 1)), at least 1 for any SIZE of 1 or more.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public Module_cxx_0xd948bf03(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Module_cxx_0xd948bf03 that = (Module_cxx_0xd948bf03) o;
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
    public Module.Iter begin() {
        return new Module_Iter_cxx_0x75f4e6f1(nativeBegin(address, CXXValueScope.allocate(Module_Iter_cxx_0x75f4e6f1.SIZE)));
    }

    public static native long nativeBegin(long address, long buffer);

    @Override
    public Module.Iter end() {
        return new Module_Iter_cxx_0x75f4e6f1(nativeEnd(address, CXXValueScope.allocate(Module_Iter_cxx_0x75f4e6f1.SIZE)));
    }

    public static native long nativeEnd(long address, long buffer);

    @Override
    public DataLayout getDataLayout() {
        // No zero check: the C++ reference result is wrapped directly.
        return new DataLayout_cxx_0xec23e48b(nativeGetDataLayout(address));
    }

    public static native long nativeGetDataLayout(long address);

    @Override
    public GlobalValue getNamedValue(com.alibaba.fastffi.stdcxx.StdString name) {
        // name must be an FFIPointerImpl-backed StdString, whose address is passed. A zero result,
        // meaning no global of that name, returns null without going through refine.
        long ret = nativeGetNamedValue(address, ((FFIPointerImpl) name).address);
        return ret == 0 ? null : LLVMTypeRefiner.refine(new GlobalValue_cxx_0xc06e1957(ret));
    }

    public static native long nativeGetNamedValue(long address, long name);
}
