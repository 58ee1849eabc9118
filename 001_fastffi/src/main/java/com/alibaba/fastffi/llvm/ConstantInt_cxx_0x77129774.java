/*
 * Binds ConstantInt to a native llvm::ConstantInt whose address sits in the inherited address
 * field. The bound methods pass that address to static native methods in llvm4jni. Integers and
 * booleans come back directly, pointers are wrapped and handed to LLVMTypeRefiner.refine, and
 * getNameOriginal has its result written into CXXValueScope space. Identity is the address, so two
 * wrappers of this class for one native constant are equal.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType ( "llvm::ConstantInt" )
@FFISynthetic ( "com.alibaba.fastffi.llvm.ConstantInt" )
public  class ConstantInt_cxx_0x77129774 extends ConstantData_cxx_0x6b3de0c5 implements ConstantInt {

    static {
        // Must finish before SIZE is set below, because _elementSize$$$ is native. On
        // UnsatisfiedLinkError, the file path from FFITypeFactory.findNativeLibrary is loaded.
        try {
             System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantInt_cxx_0x77129774.class, "llvm4jni"));
        }
    }

    public static final int SIZE = _elementSize$$$();
    // Equals floor(log2(SIZE + 1)). For example, SIZE 8 gives 9, which has 28 leading zeros, so
    // the shift is 3.
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        assert SIZE > 0;
        assert HASH_SHIFT > 0;
    }

    public ConstantInt_cxx_0x77129774(long address) {
        super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison keeps a base-class wrapper at the same address unequal to this
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        ConstantInt_cxx_0x77129774 that = (ConstantInt_cxx_0x77129774) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // The low HASH_SHIFT bits are shifted out, and the int cast keeps the next 32 bits.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    @Override
    public int getBitWidth() {
        return nativeGetBitWidth(address);
    }

    public native static int nativeGetBitWidth(long a0);


    @FFINameAlias ( "getName" )
    @Override
    @CXXValue public StringRef getNameOriginal() {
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
    public Value getOperand(int i) {
        long __ret = nativeGetOperand(address, i);
        // A zero native result maps to null; otherwise a plain Value wrapper goes to
        // LLVMTypeRefiner.refine.
        return LLVMTypeRefiner.refine(__ret == 0 ? null : new Value_cxx_0xd5ee89fa(__ret));
    }

    public native static long nativeGetOperand(long a0, int i);


    @Override
    public long getSExtValue() {
        // Sign-extends to 64 bits: for an i8 holding 0xFF this gives -1, while getZExtValue gives
        // 255.
        return nativeGetSExtValue(address);
    }

    public native static long nativeGetSExtValue(long a0);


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
    public long getZExtValue() {
        // The zero-extended value lands in a signed long, so values with bit 63 set come back
        // negative.
        return nativeGetZExtValue(address);
    }

    public native static long nativeGetZExtValue(long a0);


    @FFINameAlias ( "use_empty" )
    @Override
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias ( "use_empty" )
    public native static boolean nativeUseEmpty(long a0);

}
