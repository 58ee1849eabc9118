/*
 * Wraps a native llvm::ConstantDataVector at a raw address. It inherits from the
 * ConstantDataSequential wrapper but overrides each of its methods, so every call reaches this
 * class's own static natives with the address as THIS. The static initializer loads llvm4jni and
 * fixes SIZE and HASH_SHIFT before any native use. Zero pointer results turn into null; other
 * results are wrapped and, except in getType, refined through LLVMTypeRefiner. StringRef results
 * are built in CXXValueScope storage.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ConstantDataVector")
@FFISynthetic("com.alibaba.fastffi.llvm.ConstantDataVector")
public class ConstantDataVector_cxx_0xb004668 extends ConstantDataSequential_cxx_0x606eaba4 implements com.alibaba.fastffi.llvm.ConstantDataVector {
    public final static int SIZE;
    /**
     * Number of low bits hashCode drops, floor(log2(SIZE + 1)); a SIZE of 16 gives 17, with 27
     * leading zeros, so 31 - 27 = 4.
     */
    public final static int HASH_SHIFT;

    static {
        // Loading must finish before _elementSize$$$ below; on UnsatisfiedLinkError the path from
        // FFITypeFactory.findNativeLibrary is loaded instead, and a failure there ends class
        // initialization.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError ex) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantDataVector_cxx_0xb004668.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    /**
     * address is taken as given; nothing here checks it for zero.
     */
    public ConstantDataVector_cxx_0xb004668(long address) {
        super(address);
    }

    private static native final int _elementSize$$$();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The class must match exactly, so the ConstantDataSequential wrapper over the same native
        // object does not compare equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        ConstantDataVector_cxx_0xb004668 that = (ConstantDataVector_cxx_0xb004668) obj;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Only the address feeds the hash, matching equals; with HASH_SHIFT 4, addresses 0x2000
        // and 0x2010 give 0x200 and 0x201.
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
        // Storage of StringRef_cxx_0xe9c826cb.SIZE bytes comes from CXXValueScope; native code
        // writes the StringRef there, and its returned address is wrapped without a null check.
        long ret = nativeGetAsStringOrignal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @FFINameAlias("getAsString")
    public static native @CXXValue
    long nativeGetAsStringOrignal(long THIS, long scope);

    @Override
    public Constant getElementAsConstant(int i) {
        long ret = nativeGetElementAsConstant(address, i);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Constant_cxx_0xac41327b(ret));
    }

    public static native long nativeGetElementAsConstant(long THIS, int i);

    @Override
    public double getElementAsDouble(int i) {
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
        // i reaches native code unchecked; the Java side does not compare it with getNumElements.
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
        // Zero maps to null; any other address is wrapped as a base Value and refined by
        // LLVMTypeRefiner.
        return LLVMTypeRefiner.refine(ret == 0L ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetOperand(long THIS, int i);

    @Override
    public com.alibaba.fastffi.llvm.FixedVectorType getType() {
        long ret = nativeGetType(address);
        // Skips LLVMTypeRefiner and wraps the address as FixedVectorType_cxx_0x96b62efa, the
        // narrower type the interface asks for; getTypeOriginal, aliased to getType, returns a
        // refined general Type.
        return ret == 0L ? null : new com.alibaba.fastffi.llvm.FixedVectorType_cxx_0x96b62efa(ret);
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
        // The native int id is mapped to the enum by ValueTy.getValueTy.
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
