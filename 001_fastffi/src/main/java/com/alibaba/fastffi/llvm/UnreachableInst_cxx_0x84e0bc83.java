/*
 * Binds a native llvm::UnreachableInst to Java. Each method passes the wrapped address to a static
 * native counterpart and turns the returned int or pointer into a Java value. Integer codes go
 * through the Opcode and ValueTy lookups. Pointer results become new wrapper objects, with zero
 * mapped to null. The name comes back as a StringRef in CXXValueScope storage. The static
 * initializer loads llvm4jni before reading SIZE, since that read and every later method need the
 * library.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::UnreachableInst")
@FFISynthetic("com.alibaba.fastffi.llvm.UnreachableInst")
public class UnreachableInst_cxx_0x84e0bc83 extends Instruction_cxx_0x5169a57 implements UnreachableInst {

    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(UnreachableInst_cxx_0x84e0bc83.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // Computes the index of the highest set bit of SIZE + 1. With a SIZE of 64, the value 65
        // has 25 leading zeros, so the shift is 31 - 25 = 6.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public UnreachableInst_cxx_0x84e0bc83(long address) {
        super(address);
    }

    private static final native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other class, including a superclass wrapper at the same address,
        // compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnreachableInst_cxx_0x84e0bc83 that = (UnreachableInst_cxx_0x84e0bc83) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    // method: getName
    @FFINameAlias("getName")
    @Override
    @CXXValue
    public StringRef getNameOriginal() {
        // wrap CXXValue pointer classes.
        long result = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(result);
    }

    @FFINameAlias("getName")
    @CXXValue
    public static native long nativeGetNameOriginal(long address, long scope);

    // method: getNumOperands
    @Override
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public static native int nativeGetNumOperands(long address);

    // method: getOpcode
    @Override
    public Opcode getOpcode() {
        // The native opcode arrives as an int and is translated by Opcode.getOpcode rather than
        // returned raw.
        return Opcode.getOpcode(nativeGetOpcode(address));
    }

    public static native int nativeGetOpcode(long address);

    // method: getOperand
    @Override
    public Value getOperand(int index) {
        // No bounds check happens on the index here; the native call receives it as given.
        long result = nativeGetOperand(address, index);
        return LLVMTypeRefiner.refine(result == 0 ? null : new Value_cxx_0xd5ee89fa(result));
    }

    public static native long nativeGetOperand(long address, int index);

    // method: getParent
    @Override
    public BasicBlock getParent() {
        long result = nativeGetParent(address);
        // A zero parent pointer is returned as null. The block wrapper is built directly, without
        // the LLVMTypeRefiner step used for operands and types.
        return result == 0 ? null : new BasicBlock_cxx_0x68666216(result);
    }

    public static native long nativeGetParent(long address);

    // method: getType
    @Override
    public Type getType() {
        long result = nativeGetType(address);
        return LLVMTypeRefiner.refine(result == 0 ? null : new Type_cxx_0x69fee191(result));
    }

    public static native long nativeGetType(long address);

    // method: getType
    @FFINameAlias("getType")
    @Override
    public Type getTypeOriginal() {
        long result = nativeGetTypeOriginal(address);
        return LLVMTypeRefiner.refine(result == 0 ? null : new Type_cxx_0x69fee191(result));
    }

    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long address);

    // method: getValueID
    @Override
    public ValueTy getValueID() {
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public static native int nativeGetValueID(long address);

    // method: use_empty
    @FFINameAlias("use_empty")
    @Override
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long address);

}
