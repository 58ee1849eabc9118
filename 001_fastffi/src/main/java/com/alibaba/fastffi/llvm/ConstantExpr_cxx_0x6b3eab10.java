/*
 * Binds the ConstantExpr interface to a native llvm::ConstantExpr whose address is held in the
 * inherited address field. Each bound method forwards that address to a static native method of
 * the llvm4jni library and turns the result back into a Java object. Pointers become wrappers,
 * by-value results land in space taken from CXXValueScope, and value IDs become ValueTy. The
 * library must be loaded before SIZE is computed, and the order of the static blocks ensures this.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType ( "llvm::ConstantExpr" )
@FFISynthetic ( "com.alibaba.fastffi.llvm.ConstantExpr" )
public  class ConstantExpr_cxx_0x6b3eab10 extends Constant_cxx_0xac41327b implements ConstantExpr {

    static {
        // Loading comes before the SIZE initializer below, since _elementSize$$$ is native. If the
        // library is not found by name on java.library.path, the path from
        // FFITypeFactory.findNativeLibrary is loaded instead.
        try {
             System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantExpr_cxx_0x6b3eab10.class, "llvm4jni"));
        }
    }

    public static final int SIZE = _elementSize$$$();
    // Number of low address bits dropped in hashCode, equal to floor(log2(SIZE + 1)). For SIZE 24,
    // 1 + 24 = 25 has 27 leading zeros, so the shift is 4.
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        assert SIZE > 0;
        assert HASH_SHIFT > 0;
    }

    public ConstantExpr_cxx_0x6b3eab10(long address) {
        super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a wrapper of another class at the same address is not
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        ConstantExpr_cxx_0x6b3eab10 that = (ConstantExpr_cxx_0x6b3eab10) o;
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

    @Override
    public Instruction getAsInstruction() {
        long __ret = nativeGetAsInstruction(address);
        // A native 0 becomes null before LLVMTypeRefiner.refine sees it.
        return LLVMTypeRefiner.refine(__ret == 0 ? null : new Instruction_cxx_0x5169a57(__ret));
    }

    public native static long nativeGetAsInstruction(long a0);


    @FFINameAlias ( "getName" )
    @Override
    @CXXValue public StringRef getNameOriginal() {
        // Space of StringRef's size is taken from CXXValueScope and passed as R, for the native
        // side to write the by-value result into.
        long __ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(__ret);
    }

    @FFINameAlias ( "getName" )
    public native static @CXXValue long nativeGetNameOriginal(long a0, long R);


    @Override
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public native static int nativeGetNumOperands(long a0);


    @Override
    public Value getOperand(int index) {
        long __ret = nativeGetOperand(address, index);
        return LLVMTypeRefiner.refine(__ret == 0 ? null : new Value_cxx_0xd5ee89fa(__ret));
    }

    public native static long nativeGetOperand(long a0, int i);


    @Override
    public Type getType() {
        long __ret = nativeGetType(address);
        return LLVMTypeRefiner.refine(__ret == 0 ? null : new Type_cxx_0x69fee191(__ret));
    }

    public native static long nativeGetType(long a0);


    @FFINameAlias ( "getType" )
    @Override
    public Type getTypeOriginal() {
        long __ret = nativeGetTypeOriginal(address);
        return LLVMTypeRefiner.refine(__ret == 0 ? null : new Type_cxx_0x69fee191(__ret));
    }

    @FFINameAlias ( "getType" )
    public native static long nativeGetTypeOriginal(long a0);


    @Override
    public ValueTy getValueID() {
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public native static int nativeGetValueID(long a0);


    @Override
    public boolean isGEPWithNoNotionalOverIndexing() {
        return nativeIsGEPWithNoNotionalOverIndexing(address);
    }

    public native static boolean nativeIsGEPWithNoNotionalOverIndexing(long a0);


    @FFINameAlias ( "use_empty" )
    @Override
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias ( "use_empty" )
    public native static boolean nativeUseEmpty(long a0);

}
