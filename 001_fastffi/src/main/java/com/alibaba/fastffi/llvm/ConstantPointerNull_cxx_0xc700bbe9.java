/*
 * Binds ConstantPointerNull to a native llvm::ConstantPointerNull held by address in the inherited
 * address field. Its instance methods all override supertype declarations. The bound ones forward
 * the address to static native methods in llvm4jni and wrap pointer results, turning 0 into null
 * before LLVMTypeRefiner.refine. Wrappers compare and hash by address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType ( "llvm::ConstantPointerNull" )
@FFISynthetic ( "com.alibaba.fastffi.llvm.ConstantPointerNull" )
public  class ConstantPointerNull_cxx_0xc700bbe9 extends ConstantData_cxx_0x6b3de0c5 implements ConstantPointerNull {

    static {
        // Runs before SIZE's native initializer. If loading by name fails, it falls back to the
        // path that FFITypeFactory.findNativeLibrary returns.
        try {
             System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantPointerNull_cxx_0xc700bbe9.class, "llvm4jni"));
        }
    }

    public static final int SIZE = _elementSize$$$();
    // Equals floor(log2(SIZE + 1)). For example, SIZE 16 gives 17, which has 27 leading zeros, so
    // the shift is 4.
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        assert SIZE > 0;
        // These are checked only with assertions enabled; SIZE 0 would give a shift of 0.
        assert HASH_SHIFT > 0;
    }

    public ConstantPointerNull_cxx_0xc700bbe9(long address) {
        super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so wrappers of different classes at one address differ.
        if (o == null || getClass() != o.getClass()) return false;
        ConstantPointerNull_cxx_0xc700bbe9 that = (ConstantPointerNull_cxx_0xc700bbe9) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal addresses give equal hashes after the shift and int
        // truncation.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    @FFINameAlias ( "getName" )
    @Override
    @CXXValue public StringRef getNameOriginal() {
        // Native code writes the StringRef result into CXXValueScope space of StringRef's size,
        // which is passed as R.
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
        // A 0 pointer yields null rather than a wrapper of address 0.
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
        // Same lookup as getType, bound under the getType name through FFINameAlias.
        return LLVMTypeRefiner.refine(__ret == 0 ? null : new Type_cxx_0x69fee191(__ret));
    }

    @FFINameAlias ( "getType" )
    public native static long nativeGetTypeOriginal(long a0);


    @Override
    public ValueTy getValueID() {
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
