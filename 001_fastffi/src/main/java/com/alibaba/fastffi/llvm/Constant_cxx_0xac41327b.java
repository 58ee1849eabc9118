/*
 * Wraps a native llvm::Constant by its address, giving Java access to its name, operands, type,
 * value ID and use list emptiness. A static block loads the native library, then reads the object
 * size and computes a hash shift, so native calls are ready before any instance exists. Each
 * method passes this.address into a static native method and wraps the returned address or value.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::Constant")
@FFISynthetic("com.alibaba.fastffi.llvm.Constant")
public class Constant_cxx_0xac41327b extends User_cxx_0x69ff3e22 implements Constant {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        // Loading is tried through the library path first; on UnsatisfiedLinkError the path found
        // by FFITypeFactory is loaded directly.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            System.load(FFITypeFactory.findNativeLibrary(Constant_cxx_0xac41327b.class, "llvm4jni"));
        }

        SIZE = _elementSize$$$();

        assert SIZE > 0;

        // For a SIZE of 16, 1 + 16 = 17 has 27 leading zeros, so HASH_SHIFT is 32 - 1 - 27 = 4.
        HASH_SHIFT = Integer.SIZE - 1 - Integer.numberOfLeadingZeros(1 + SIZE);

        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public Constant_cxx_0xac41327b(long address) {
        super(address);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Constant_cxx_0xac41327b that = (Constant_cxx_0xac41327b) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifts away low address bits by HASH_SHIFT and casts to int, which keeps only the low 32
        // bits of the shifted address.
        return (int) (address >> HASH_SHIFT);
    }

    public String toString() {
        return toJavaString();
    }

    @FFINameAlias("getName")
    @CXXValue
    public StringRef getNameOriginal() {
        // The StringRef result is written by native code into scope-allocated memory whose size
        // comes from the StringRef wrapper's SIZE.
        long ret$ = nativeGetNameOriginal(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret$);
    }

    @FFINameAlias("getName")
    @CXXValue
    public static native long nativeGetNameOriginal(long address, long buffer);

    public int getNumOperands() {
        return nativeGetNumOperands(this.address);
    }

    public static native int nativeGetNumOperands(long address);

    public Value getOperand(int index) {
        long ret$ = nativeGetOperand(this.address, index);
        return LLVMTypeRefiner.refine(ret$ == 0L ? null : new Value_cxx_0xd5ee89fa(ret$));
    }

    public static native long nativeGetOperand(long address, int index);

    public Type getType() {
        long ret$ = nativeGetType(this.address);
        return LLVMTypeRefiner.refine(ret$ == 0L ? null : new Type_cxx_0x69fee191(ret$));
    }

    public static native long nativeGetType(long address);

    @FFINameAlias("getType")
    public Type getTypeOriginal() {
        // Uses the same getType alias as getType above and the same zero-to-null handling before
        // refinement.
        long ret$ = nativeGetTypeOriginal(this.address);
        return LLVMTypeRefiner.refine(ret$ == 0L ? null : new Type_cxx_0x69fee191(ret$));
    }

    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long address);

    public ValueTy getValueID() {
        return ValueTy.getValueTy(nativeGetValueID(this.address));
    }

    public static native int nativeGetValueID(long address);

    @FFINameAlias("use_empty")
    public boolean useEmpty() {
        return nativeUseEmpty(this.address);
    }

    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long address);
}
