/*
 * Binds ConstantStruct to a native llvm::ConstantStruct by way of the inherited address field. The
 * static block loads llvm4jni before SIZE is read from native code, and HASH_SHIFT is derived from
 * SIZE for hashing. Bound calls forward the address to static native methods. They wrap pointer
 * results, map 0 to null, and map value IDs to ValueTy.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType ( "llvm::ConstantStruct" )
@FFISynthetic ( "com.alibaba.fastffi.llvm.ConstantStruct" )
public  class ConstantStruct_cxx_0xadeca230 extends ConstantAggregate_cxx_0xc6238584 implements ConstantStruct {

    static {
        // If loading by name fails, FFITypeFactory.findNativeLibrary supplies a path for
        // System.load.
        try {
             System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantStruct_cxx_0xadeca230.class, "llvm4jni"));
        }
    }

    public static final int SIZE = _elementSize$$$();
    // Equals floor(log2(SIZE + 1)). For example, SIZE 40 gives 41, which has 26 leading zeros, so
    // the shift is 5.
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        assert SIZE > 0;
        assert HASH_SHIFT > 0;
    }

    public ConstantStruct_cxx_0xadeca230(long address) {
        super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass equality: a wrapper of any other class, even at the same address, is not
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        ConstantStruct_cxx_0xadeca230 that = (ConstantStruct_cxx_0xadeca230) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // The low HASH_SHIFT address bits are dropped, then the int cast keeps the next 32.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    @FFINameAlias ( "getName" )
    @Override
    @CXXValue public StringRef getNameOriginal() {
        // Native code fills CXXValueScope space of StringRef's size, passed as R, and returns the
        // address wrapped here.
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
        // Returns null for a 0 pointer; otherwise a Value wrapper goes through
        // LLVMTypeRefiner.refine.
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
        // The int from native code is mapped through ValueTy.getValueTy.
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public native static int nativeGetValueID(long a0);


    @FFINameAlias ( "use_empty" )
    @Override
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias ( "use_empty" )
    public native static boolean nativeUseEmpty(long a0);

}
