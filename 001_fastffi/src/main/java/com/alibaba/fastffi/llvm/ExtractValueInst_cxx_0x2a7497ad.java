/*
 * Wraps a native llvm::ExtractValueInst address and extends the UnaryInstruction wrapper. Each
 * accessor forwards the stored address to a matching static native method. The static block must
 * load llvm4jni before _elementSize$$$ runs, and the size it returns sets HASH_SHIFT for hashing.
 * Opcode and ValueTy turn int results into enums. Operand and type results go through
 * LLVMTypeRefiner, with zero addresses mapped to null first.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ExtractValueInst")
@FFISynthetic("com.alibaba.fastffi.llvm.ExtractValueInst")
public class ExtractValueInst_cxx_0x2a7497ad extends UnaryInstruction_cxx_0x9c129fb6 implements ExtractValueInst {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            // On UnsatisfiedLinkError, FFITypeFactory finds the library file and it is loaded by
            // path instead.
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(ExtractValueInst_cxx_0x2a7497ad.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // For SIZE 40, 41 has 26 leading zeros, so the shift is 5.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public ExtractValueInst_cxx_0x2a7497ad(long address) {
        super(address);
    }

    private native static final int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        // A null argument or a different concrete class gives false before the cast on the next
        // line can fail.
        if (o == null || getClass() != o.getClass()) {return false;}
        ExtractValueInst_cxx_0x2a7497ad that = (ExtractValueInst_cxx_0x2a7497ad) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifting out the low HASH_SHIFT bits and casting to int keeps only the low 32 bits of
        // address >> HASH_SHIFT.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    @Override
    @FFINameAlias("getName")
    @CXXValue
    public StringRef getNameOriginal() {
        // The StringRef result is returned by value, so a StringRef_cxx_0xe9c826cb.SIZE buffer
        // from CXXValueScope receives it. The address the native call returns is then wrapped.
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
        return Opcode.getOpcode(nativeGetOpcode(address));
    }

    public static native int nativeGetOpcode(long thisAddress);

    @Override
    public Value getOperand(int i) {
        long ret = nativeGetOperand(address, i);
        // For index i, a zero native result gives refine a null instead of a wrapper.
        return LLVMTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetOperand(long thisAddress, int i);

    @Override
    public BasicBlock getParent() {
        long ret = nativeGetParent(address);
        // A zero parent address gives null, and any other address gets a plain BasicBlock wrapper
        // without refinement.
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
        long ret = nativeGetTypeOriginal(address);
        // This uses the same native getType as getType above, so the two methods agree.
        return LLVMTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(ret));
    }

    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long thisAddress);

    @Override
    public ValueTy getValueID() {
        // ValueTy.getValueTy maps the raw native id to its enum constant.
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
