/*
 * Wraps a native llvm::ConstantTokenNone, held only by its address, so Java code can call it
 * through JNI. The static block loads the native library, reads the native object size into SIZE
 * and derives HASH_SHIFT from it. Both steps finish before any instance method can run. Each
 * public method hands this.address to a matching static native method and wraps any returned
 * address in a Java class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ConstantTokenNone")
@FFISynthetic("com.alibaba.fastffi.llvm.ConstantTokenNone")
public class ConstantTokenNone_cxx_0xc41ec096 extends ConstantData_cxx_0x6b3de0c5 implements ConstantTokenNone {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        // The library must be loaded before _elementSize$$$ is called below; if it is not on the
        // library path, the absolute path found by FFITypeFactory is loaded instead.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantTokenNone_cxx_0xc41ec096.class, "llvm4jni"));
        }

        SIZE = _elementSize$$$();

        assert SIZE > 0;

        // Yields floor(log2(SIZE + 1)); for a SIZE of 24, 25 has 27 leading zeros, so 32 - 1 - 27
        // = 4 and hashCode drops the low 4 address bits.
        HASH_SHIFT = Integer.SIZE - 1 - Integer.numberOfLeadingZeros(1 + SIZE);

        // Holds only when SIZE is at least 1, and like the check above it runs only with
        // assertions enabled.
        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public ConstantTokenNone_cxx_0xc41ec096(long address) {
        super(address);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The exact-class check means two different wrapper types over one address never compare
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        ConstantTokenNone_cxx_0xc41ec096 that = (ConstantTokenNone_cxx_0xc41ec096) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    public String toString() {
        return toJavaString();
    }

    @FFINameAlias("getName")
    @CXXValue
    public StringRef getNameOriginal() {
        // The buffer is sized by the StringRef wrapper's SIZE so the native side has room to place
        // the by-value result.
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
        // A zero address becomes null instead of a wrapper before LLVMTypeRefiner.refine sees it.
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
