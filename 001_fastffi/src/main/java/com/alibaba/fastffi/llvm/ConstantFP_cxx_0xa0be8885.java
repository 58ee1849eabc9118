/*
 * Binds ConstantFP to a native llvm::ConstantFP reached through the inherited address field,
 * forwarding each bound call to a static native method in llvm4jni. Pointer results are wrapped
 * and passed to LLVMTypeRefiner.refine, with 0 turned into null. getValue and getNameOriginal
 * return C++ values by having the native side fill CXXValueScope space sized by the result
 * wrapper's SIZE.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType ( "llvm::ConstantFP" )
@FFISynthetic ( "com.alibaba.fastffi.llvm.ConstantFP" )
public  class ConstantFP_cxx_0xa0be8885 extends ConstantData_cxx_0x6b3de0c5 implements ConstantFP {

    static {
        // Runs ahead of the SIZE initializer, which already calls native code. If loading by name
        // fails, it falls back to the library path from FFITypeFactory.
        try {
             System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantFP_cxx_0xa0be8885.class, "llvm4jni"));
        }
    }

    public static final int SIZE = _elementSize$$$();
    // Equals floor(log2(SIZE + 1)). For example, SIZE 32 gives 33, which has 26 leading zeros, so
    // the shift is 5.
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        assert SIZE > 0;
        // These are checked only when assertions are enabled; a SIZE of 0 would make HASH_SHIFT 0.
        assert HASH_SHIFT > 0;
    }

    public ConstantFP_cxx_0xa0be8885(long address) {
        super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConstantFP_cxx_0xa0be8885 that = (ConstantFP_cxx_0xa0be8885) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT bits and keeps the next 32, so equal addresses, as equals
        // requires, always hash alike.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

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
    public @CXXValue APFloat getValue() {
        // The native side writes the APFloat into space of APFloat's size from CXXValueScope and
        // returns the address that gets wrapped.
        long __ret = nativeGetValue(address, CXXValueScope.allocate(APFloat_cxx_0x9e7351d6.SIZE));
        return new APFloat_cxx_0x9e7351d6(__ret);
    }

    public native static @CXXValue long nativeGetValue(long a0, long R);


    @Override
    public ValueTy getValueID() {
        // The native value ID is mapped to a ValueTy by ValueTy.getValueTy.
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
