/*
 * Wraps a native llvm::ConstantDataArray held at a raw address and forwards each interface call to
 * a static native method that receives that address as THIS. The static initializer loads llvm4jni
 * and derives SIZE and HASH_SHIFT once, before any native call of this class can run. Pointer
 * results arrive as longs: zero becomes null, and other values are wrapped and mostly passed
 * through LLVMTypeRefiner. By-value StringRef results are written into storage reserved from
 * CXXValueScope. Equality and hashing read only the address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ConstantDataArray")
@FFISynthetic("com.alibaba.fastffi.llvm.ConstantDataArray")
public class ConstantDataArray_cxx_0xa4625494 extends ConstantDataSequential_cxx_0x606eaba4 implements com.alibaba.fastffi.llvm.ConstantDataArray {
    public final static int SIZE;
    /**
     * Low address bits dropped by hashCode, equal to floor(log2(SIZE + 1)); for SIZE 8, 9 has 28
     * leading zeros, so the shift is 31 - 28 = 3.
     */
    public final static int HASH_SHIFT;

    static {
        // The library must be loaded before _elementSize$$$ is called below; if loading by name
        // fails, the path FFITypeFactory finds for this class is tried, and an error there aborts
        // class initialization.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError ex) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantDataArray_cxx_0xa4625494.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        // Checked only with assertions enabled; a SIZE of at least 1 makes 1 + SIZE at least 2,
        // which keeps HASH_SHIFT at 1 or more.
        assert SIZE > 0;
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public ConstantDataArray_cxx_0xa4625494(long address) {
        super(address);
    }

    private static native final int _elementSize$$$();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Because classes must match exactly, a ConstantDataSequential_cxx_0x606eaba4 wrapper over
        // the same address is not equal to this one.
        if (obj == null || getClass() != obj.getClass()) return false;
        ConstantDataArray_cxx_0xa4625494 that = (ConstantDataArray_cxx_0xa4625494) obj;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // With HASH_SHIFT 3, addresses 0x1000 and 0x1008 hash to 0x200 and 0x201; equal wrappers
        // share an address, so their hashes agree.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return toJavaString();
    }

    @Override
    @FFINameAlias("getAsCString")
    public @CXXValue
    StringRef getAsCStringOrignal() {
        // Reserves StringRef_cxx_0xe9c826cb.SIZE bytes from CXXValueScope for the by-value result;
        // the native call returns the address it filled, which is wrapped without a null check.
        long ret = nativeGetAsCStringOrignal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @FFINameAlias("getAsCString")
    public static native @CXXValue
    long nativeGetAsCStringOrignal(long THIS, long scope);

    @Override
    @FFINameAlias("getAsString")
    public @CXXValue
    StringRef getAsStringOrignal() {
        long ret = nativeGetAsStringOrignal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @FFINameAlias("getAsString")
    public static native @CXXValue
    long nativeGetAsStringOrignal(long THIS, long scope);

    @Override
    public Constant getElementAsConstant(int i) {
        long ret = nativeGetElementAsConstant(address, i);
        // Zero becomes null rather than a wrapper over address 0; otherwise the plain Constant
        // wrapper goes to LLVMTypeRefiner.refine.
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Constant_cxx_0xac41327b(ret));
    }

    public static native long nativeGetElementAsConstant(long THIS, int i);

    @Override
    public double getElementAsDouble(int i) {
        // i is passed on unchecked; nothing here compares it with getNumElements.
        return nativeGetElementAsDouble(address, i);
    }

    public static native double nativeGetElementAsDouble(long THIS, int i);

    @Override
    public float getElementAsFloat(int i) {
        return nativeGetElementAsFloat(address, i);
    }

    public static native float nativeGetElementAsFloat(long THIS, int i);

    @Override
    public long getElementAsInteger(int i) {
        return nativeGetElementAsInteger(address, i);
    }

    public static native long nativeGetElementAsInteger(long THIS, int i);

    @Override
    public Type getElementType() {
        long ret = nativeGetElementType(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetElementType(long THIS);

    @Override
    @FFINameAlias("getName")
    public @CXXValue
    StringRef getNameOriginal() {
        long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @FFINameAlias("getName")
    public static native @CXXValue
    long nativeGetNameOriginal(long THIS, long scope);

    @Override
    public int getNumElements() {
        return nativeGetNumElements(address);
    }

    public static native int nativeGetNumElements(long THIS);

    @Override
    public int getNumOperands() {
        return nativeGetNumOperands(address);
    }

    public static native int nativeGetNumOperands(long THIS);

    @Override
    public Value getOperand(int i) {
        long ret = nativeGetOperand(address, i);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetOperand(long THIS, int i);

    @Override
    public com.alibaba.fastffi.llvm.ArrayType getType() {
        long ret = nativeGetType(address);
        // Wrapped directly as the ArrayType class without LLVMTypeRefiner, giving the narrower
        // return type the interface declares; getTypeOriginal, aliased to getType, instead returns
        // a refined general Type.
        return ret == 0L ? null : new com.alibaba.fastffi.llvm.ArrayType_cxx_0xa0222d3c(ret);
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
        // The native value id arrives as an int and ValueTy.getValueTy maps it to the Java enum.
        return ValueTy.getValueTy(nativeGetValueID(address));
    }

    public static native int nativeGetValueID(long THIS);

    @Override
    public boolean isCString() {
        return nativeIsCString(address);
    }

    public static native boolean nativeIsCString(long THIS);

    @Override
    public boolean isString() {
        return nativeIsString(address);
    }

    public static native boolean nativeIsString(long THIS);

    @Override
    @FFINameAlias("use_empty")
    public boolean useEmpty() {
        return nativeUseEmpty(address);
    }

    @FFINameAlias("use_empty")
    public static native boolean nativeUseEmpty(long THIS);

}
