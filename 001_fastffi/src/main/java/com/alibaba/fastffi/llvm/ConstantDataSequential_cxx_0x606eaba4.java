/*
 * Wraps a native llvm::ConstantDataSequential at a raw address and is the superclass of the array
 * and vector wrappers in this package. Each interface method calls a static native twin that takes
 * the address as THIS. Pointer results come back as longs: zero turns into null, and the rest are
 * wrapped as the base Type, Value or Constant class and refined by LLVMTypeRefiner. Native loading
 * and the SIZE and HASH_SHIFT values are set up once in the static initializer, before any native
 * method here is used.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ConstantDataSequential")
@FFISynthetic("com.alibaba.fastffi.llvm.ConstantDataSequential")
public class ConstantDataSequential_cxx_0x606eaba4 extends ConstantData_cxx_0x6b3de0c5 implements com.alibaba.fastffi.llvm.ConstantDataSequential {
    /**
     * Byte size of one native object as reported by _elementSize$$$; the array and vector
     * subclasses declare their own SIZE and HASH_SHIFT, which hide these.
     */
    public final static int SIZE;
    public final static int HASH_SHIFT;

    static {
        // The native library has to be present before _elementSize$$$ runs; the fallback loads the
        // file path FFITypeFactory resolves for this class.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError ex) {
            System.load(FFITypeFactory.findNativeLibrary(ConstantDataSequential_cxx_0x606eaba4.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(SIZE + 1)): for SIZE 24, 25 has 27 leading zeros, giving 31 - 27 = 4.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public ConstantDataSequential_cxx_0x606eaba4(long address) {
        super(address);
    }

    private static native final int _elementSize$$$();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Exact class match, so an array or vector wrapper at the same address never equals a
        // plain instance of this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        ConstantDataSequential_cxx_0x606eaba4 that = (ConstantDataSequential_cxx_0x606eaba4) obj;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifts out the low HASH_SHIFT bits before the int cast; the subclasses override this to
        // use their own shift.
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
        // The StringRef is returned by value, so StringRef_cxx_0xe9c826cb.SIZE bytes are taken
        // from CXXValueScope first, and the native call returns the address it wrote to.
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

    /**
     * scope is the address of the reserved result storage; the return value is where native code
     * placed the StringRef.
     */
    @FFINameAlias("getAsString")
    public static native @CXXValue
    long nativeGetAsStringOrignal(long THIS, long scope);

    @Override
    public Constant getElementAsConstant(int i) {
        long ret = nativeGetElementAsConstant(address, i);
        // A zero address yields null; any other address is wrapped as a plain Constant and
        // narrowed by LLVMTypeRefiner.refine.
        return LLVMTypeRefiner.refine(ret == 0L ? null : new com.alibaba.fastffi.llvm.Constant_cxx_0xac41327b(ret));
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
        // No bounds check on i at this layer; the index is handed to native code as given.
        return nativeGetElementAsInteger(address, i);
    }

    public static native long nativeGetElementAsInteger(long THIS, int i);

    @Override
    public Type getElementType() {
        long ret = nativeGetElementType(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(ret));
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
        return LLVMTypeRefiner.refine(ret == 0L ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(ret));
    }

    public static native long nativeGetOperand(long THIS, int i);

    @Override
    public com.alibaba.fastffi.llvm.Type getType() {
        long ret = nativeGetType(address);
        // Here getType and getTypeOriginal both give a refined general Type; the array and vector
        // subclasses override getType to return ArrayType and FixedVectorType wrappers instead.
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetType(long THIS);

    @Override
    @FFINameAlias("getType")
    public Type getTypeOriginal() {
        long ret = nativeGetTypeOriginal(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(ret));
    }

    @FFINameAlias("getType")
    public static native long nativeGetTypeOriginal(long THIS);

    @Override
    public ValueTy getValueID() {
        // ValueTy.getValueTy turns the native int id into the Java enum.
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
