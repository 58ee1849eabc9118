/*
 * Wraps a native llvm::ConstantVector by address and forwards its name, operand, type, value-ID
 * and use queries to static JNI methods. Class loading first loads the native library, then
 * fetches the object size and derives a hash shift, and the instance methods rely on both. Results
 * that are native pointers come back as long addresses and are wrapped here, with zero turned into
 * null for operands and types.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ConstantVector")
@FFISynthetic("com.alibaba.fastffi.llvm.ConstantVector")
public class ConstantVector_cxx_0xb230f79e extends ConstantAggregate_cxx_0xc6238584 implements ConstantVector {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantVector_cxx_0xb230f79e.class, "llvm4jni"));
        }

        SIZE = _elementSize$$$();

        assert SIZE > 0;

        // The shift is floor(log2(SIZE + 1)); a SIZE of 40 gives 41, which has 26 leading zeros,
        // so 32 - 1 - 26 = 5.
        HASH_SHIFT = Integer.SIZE - 1 - Integer.numberOfLeadingZeros(1 + SIZE);

        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public ConstantVector_cxx_0xb230f79e(long address) {
        super(address);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Identity is the pair of wrapper class and native address, matching hashCode, which also
        // uses only the address.
        if (o == null || getClass() != o.getClass()) return false;
        ConstantVector_cxx_0xb230f79e that = (ConstantVector_cxx_0xb230f79e) o;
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
        // Native code fills a buffer taken from CXXValueScope, sized for one StringRef, and the
        // returned address is wrapped without a zero check.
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
        // The raw operand pointer is wrapped as a generic Value and then handed to
        // LLVMTypeRefiner.refine, with zero mapped to null first.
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
        // The native ID is a plain int that ValueTy.getValueTy turns into the enum value.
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
