/*
 * Wraps a native llvm::ExtractElementInst address and extends the Instruction wrapper. Each query
 * goes to a static native method that takes the address. The static block loads llvm4jni before
 * reading the native size that feeds HASH_SHIFT. Integer results become enums through Opcode and
 * ValueTy lookups. Pointer results become new wrappers, and a zero address becomes null before
 * LLVMTypeRefiner.refine sees it.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ExtractElementInst")
@FFISynthetic("com.alibaba.fastffi.llvm.ExtractElementInst")
public class ExtractElementInst_cxx_0xee21aa38 extends Instruction_cxx_0x5169a57 implements ExtractElementInst {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // This fallback is used only when loading by library name fails with
            // UnsatisfiedLinkError.
            System.load(FFITypeFactory.findNativeLibrary(ExtractElementInst_cxx_0xee21aa38.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // For SIZE 64, 65 has 25 leading zeros, so HASH_SHIFT is 6 and hashCode uses address >> 6.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public ExtractElementInst_cxx_0xee21aa38(long address) {
        super(address);
    }

    private native static final int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        // The exact class comparison means a wrapper of the Instruction superclass at the same
        // address is not equal to this one.
        if (o == null || getClass() != o.getClass()) {return false;}
        ExtractElementInst_cxx_0xee21aa38 that = (ExtractElementInst_cxx_0xee21aa38) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Unlike the address-based form, the text comes from the inherited toJavaString.
        return toJavaString();
    }

    @Override
    @FFINameAlias("getName")
    @CXXValue
    public StringRef getNameOriginal() {
        // Reserves StringRef_cxx_0xe9c826cb.SIZE bytes through CXXValueScope and passes that
        // buffer as returnValueAddress, since getName returns a StringRef by value. The returned
        // address is then wrapped.
        long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(ret);
    }

    @FFINameAlias("getName")
    @CXXValue
    public static native long nativeGetNameOriginal(long thisAddress, long returnValueAddress);

    @Override
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public static native int nativeGetNumOperands(long thisAddress);

    @Override
    public Opcode getOpcode() {
        // The native call yields a raw int, and Opcode.getOpcode maps it to the enum.
        return Opcode.getOpcode(nativeGetOpcode(address));
    }

    public static native int nativeGetOpcode(long thisAddress);

    @Override
    public Value getOperand(int i) {
        long ret = nativeGetOperand(address, i);
        // A zero operand address becomes null before refinement instead of a wrapper around
        // address 0.
        return LLVMTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetOperand(long thisAddress, int i);

    @Override
    public BasicBlock getParent() {
        long ret = nativeGetParent(address);
        // Unlike getOperand, a zero parent address yields null directly, without passing through
        // LLVMTypeRefiner.
        return (ret == 0) ? null : new com.alibaba.fastffi.llvm.BasicBlock_cxx_0x68666216(ret);
    }

    public static native long nativeGetParent(long thisAddress);

    @Override
    public Type getType() {
        long ret = nativeGetType(address);
        return LLVMTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetType(long thisAddress);

    @Override
    @FFINameAlias("getType")
    public Type getTypeOriginal() {
        // This calls the same native getType as getType, so both methods return matching results.
        long ret = nativeGetTypeOriginal(address);
        return LLVMTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(ret));
    }

    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long thisAddress);

    @Override
    public ValueTy getValueID() {
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public static native int nativeGetValueID(long thisAddress);

    @Override
    @FFINameAlias("use_empty")
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long thisAddress);

}
