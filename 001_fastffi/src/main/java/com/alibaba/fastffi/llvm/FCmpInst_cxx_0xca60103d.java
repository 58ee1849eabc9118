/*
 * Wraps a native llvm::FCmpInst address and extends the CmpInst wrapper. Queries forward the
 * address to static native methods. The static block loads llvm4jni and then reads the native size
 * that sets HASH_SHIFT. Most int results become enums through Opcode or ValueTy. The predicate is
 * the exception and is returned as a raw int. Operand and type addresses are refined through
 * LLVMTypeRefiner after a zero address becomes null.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::FCmpInst")
@FFISynthetic("com.alibaba.fastffi.llvm.FCmpInst")
public class FCmpInst_cxx_0xca60103d extends CmpInst_cxx_0x3bfc42f5 implements FCmpInst {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // This fallback runs only if loading by name throws UnsatisfiedLinkError. Loading must
            // complete before the size query.
            System.load(FFITypeFactory.findNativeLibrary(FCmpInst_cxx_0xca60103d.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // For SIZE 56, 57 has 26 leading zeros, so HASH_SHIFT is 5.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public FCmpInst_cxx_0xca60103d(long address) {
        super(address);
    }

    private native static final int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null || getClass() != o.getClass()) {return false;}
        // Only equal addresses within this exact class compare equal.
        FCmpInst_cxx_0xca60103d that = (FCmpInst_cxx_0xca60103d) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Distinct addresses whose differences fall inside the low HASH_SHIFT bits collide here.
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
        // Allocates a StringRef_cxx_0xe9c826cb.SIZE buffer through CXXValueScope for the by-value
        // StringRef. The native side receives it as returnValueAddress, and the returned address
        // is wrapped.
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
        // Opcode.getOpcode maps the raw native opcode number to the enum.
        return Opcode.getOpcode(nativeGetOpcode(address));
    }

    public static native int nativeGetOpcode(long thisAddress);

    @Override
    public Value getOperand(int i) {
        long ret = nativeGetOperand(address, i);
        // A zero result becomes null before LLVMTypeRefiner.refine, so no wrapper is ever built
        // for address 0.
        return LLVMTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetOperand(long thisAddress, int i);

    @Override
    public BasicBlock getParent() {
        long ret = nativeGetParent(address);
        // A zero parent gives null, and there is no refinement for BasicBlock.
        return (ret == 0) ? null : new com.alibaba.fastffi.llvm.BasicBlock_cxx_0x68666216(ret);
    }

    public static native long nativeGetParent(long thisAddress);

    @Override
    @FFINameAlias("getPredicate")
    public int getPredicateRaw() {
        // The predicate stays a raw int from getPredicate, with no enum mapping at this level.
        return nativeGetPredicateRaw(address);
    }

    @FFINameAlias("getPredicate")
    public static native int nativeGetPredicateRaw(long thisAddress);

    @Override
    public Type getType() {
        long ret = nativeGetType(address);
        // Both this and getTypeOriginal call the native getType and refine the result the same
        // way.
        return LLVMTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetType(long thisAddress);

    @Override
    @FFINameAlias("getType")
    public Type getTypeOriginal() {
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
        // Returns the native use_empty result for this instruction.
        return nativeUseEmpty(address);
    }

    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long thisAddress);

}
