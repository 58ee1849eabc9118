/*
 * Wraps a native llvm::ConstantData at a raw address and serves as the superclass of the
 * ConstantDataSequential wrapper. It forwards name, operand, type, value-id and use queries to
 * static native methods that take the address as THIS. Zero pointer results become null, and other
 * results are refined with LLVMTypeRefiner. The static initializer loads llvm4jni and sets SIZE
 * and HASH_SHIFT first.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ConstantData")
@FFISynthetic("com.alibaba.fastffi.llvm.ConstantData")
public class ConstantData_cxx_0x6b3de0c5 extends Constant_cxx_0xac41327b implements com.alibaba.fastffi.llvm.ConstantData {
    public final static int SIZE;
    /**
     * floor(log2(SIZE + 1)), the count of low address bits hashCode discards; SIZE 8 gives 9, with
     * 28 leading zeros, so the shift is 3.
     */
    public final static int HASH_SHIFT;

    static {
        try {
            // _elementSize$$$ needs the library, so loading comes first, with a fallback to the
            // path FFITypeFactory finds for this class.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError ex) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantData_cxx_0x6b3de0c5.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public ConstantData_cxx_0x6b3de0c5(long address) {
        super(address);
    }

    private static native final int _elementSize$$$();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the same address and exactly the same class; a subclass wrapper over the same
        // native object is not equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        ConstantData_cxx_0x6b3de0c5 that = (ConstantData_cxx_0x6b3de0c5) obj;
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
    @FFINameAlias("getName")
    public @CXXValue
    StringRef getNameOriginal() {
        // The by-value StringRef needs StringRef_cxx_0xe9c826cb.SIZE bytes from CXXValueScope;
        // native code fills them and returns their address.
        long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @FFINameAlias("getName")
    public static native @CXXValue
    long nativeGetNameOriginal(long THIS, long scope);

    @Override
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public static native int nativeGetNumOperands(long THIS);

    @Override
    public Value getOperand(int i) {
        long ret = nativeGetOperand(address, i);
        // Zero becomes null; other addresses are wrapped as a base Value and handed to
        // LLVMTypeRefiner.refine.
        return LLVMTypeRefiner.refine(ret == 0L ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetOperand(long THIS, int i);

    @Override
    public Type getType() {
        long ret = nativeGetType(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetType(long THIS);

    @Override
    @FFINameAlias("getType")
    public Type getTypeOriginal() {
        long ret = nativeGetTypeOriginal(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long THIS);

    @Override
    public ValueTy getValueID() {
        // ValueTy.getValueTy converts the native int id to the enum.
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public static native int nativeGetValueID(long THIS);

    @Override
    @FFINameAlias("use_empty")
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long THIS);

}
