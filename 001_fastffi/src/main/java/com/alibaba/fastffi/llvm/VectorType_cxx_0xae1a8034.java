/*
 * Presents a native llvm::VectorType at a fixed address through the whole Type interface. Each
 * method hands the address, and any index, to a static native method of llvm4jni. Type results are
 * turned into null when the native address is zero; otherwise they are wrapped in
 * Type_cxx_0x69fee191 and passed through LLVMTypeRefiner.refine. getStructName writes a StringRef
 * into CXXValueScope memory, getTypeID maps the raw int with TypeID.getTypeID, and equals and
 * hashCode look only at the address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Java view of an llvm::VectorType at a native address.
 */
@FFIForeignType("llvm::VectorType")
@FFISynthetic("com.alibaba.fastffi.llvm.VectorType")
public class VectorType_cxx_0xae1a8034 extends Type_cxx_0x69fee191 implements VectorType {
    public static final int SIZE;
    public static final int HASH_SHIFT;

    static {
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // Falls back to the path FFITypeFactory.findNativeLibrary finds when llvm4jni is not
            // on java.library.path; the library must be loaded before _elementSize$$$ is called.
            System.load(FFITypeFactory.findNativeLibrary(VectorType_cxx_0xae1a8034.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // floor(log2(SIZE + 1)): SIZE 24 gives 25, which has 27 leading zeros, so the shift is 4.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    public VectorType_cxx_0xae1a8034(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VectorType_cxx_0xae1a8034 that = (VectorType_cxx_0xae1a8034) o;
        // Requires the exact class, so a plain Type_cxx_0x69fee191 wrapper at the same address is
        // not equal to this one, although both name the same native type.
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Agrees with equals because it also depends on the address alone.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Prints the class name and the address in hex, not the type's text.
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public boolean canLosslesslyBitCastTo(Type Ty) {
        // Only Ty's address crosses to native code; Ty is cast to FFIPointerImpl, so any other
        // Type implementation throws ClassCastException.
        return nativeCanLosslesslyBitCastTo(address, ((FFIPointerImpl) Ty).address);
    }

    public native static boolean nativeCanLosslesslyBitCastTo(long address, long Ty);

    @Override
    public Type getArrayElementType() {
        long ret = nativeGetArrayElementType(address);
        // Every Type getter in this class follows this pattern: a zero address gives null, and any
        // other address gets a base Type wrapper that is handed to LLVMTypeRefiner.refine.
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetArrayElementType(long address);

    @Override
    public long getArrayNumElements() {
        // The native count is returned unchanged as a long.
        return nativeGetArrayNumElements(address);
    }

    public native static long nativeGetArrayNumElements(long address);

    @Override
    public Type getContainedType(int i) {
        // i is passed through with no range check on the Java side.
        long ret = nativeGetContainedType(address, i);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetContainedType(long address, int i);

    @Override
    public int getFunctionNumParams() {
        return nativeGetFunctionNumParams(address);
    }

    public native static int nativeGetFunctionNumParams(long address);

    @Override
    public Type getFunctionParamType(int i) {
        // The parameter index is not checked here; the native call receives it as given.
        long ret = nativeGetFunctionParamType(address, i);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetFunctionParamType(long address, int i);

    @Override
    public int getIntegerBitWidth() {
        return nativeGetIntegerBitWidth(address);
    }

    public native static int nativeGetIntegerBitWidth(long address);

    @Override
    public int getNumContainedTypes() {
        return nativeGetNumContainedTypes(address);
    }

    public native static int nativeGetNumContainedTypes(long address);

    @Override
    public Type getPointerElementType() {
        long ret = nativeGetPointerElementType(address);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetPointerElementType(long address);

    @Override
    public Type getScalarType() {
        long ret = nativeGetScalarType(address);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetScalarType(long address);

    @Override
    public Type getStructElementType(int N) {
        // N goes to native code unchecked, as getContainedType's index does.
        long ret = nativeGetStructElementType(address, N);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetStructElementType(long address, int N);

    @Override
    @CXXValue
    public StringRef getStructName() {
        // The StringRef lands in a StringRef_cxx_0xe9c826cb.SIZE-byte buffer from
        // CXXValueScope.allocate, so it is read while the enclosing scope is still open.
        long ret = nativeGetStructName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @CXXValue
    public native static long nativeGetStructName(long address, long returnValue);

    @Override
    public int getStructNumElements() {
        // Nothing is cached; each query in this class makes a fresh native call.
        return nativeGetStructNumElements(address);
    }

    public native static int nativeGetStructNumElements(long address);

    @Override
    public TypeID getTypeID() {
        // TypeID.getTypeID turns the raw native value into the TypeID constant.
        return TypeID.getTypeID(nativeGetTypeID(address));
    }

    public native static int nativeGetTypeID(long address);

    @Override
    public boolean isAggregateType() {
        // This predicate and the ones below return the native answer directly, with no Java-side
        // logic.
        return nativeIsAggregateType(address);
    }

    public native static boolean nativeIsAggregateType(long address);

    @Override
    public boolean isArrayTy() {
        return nativeIsArrayTy(address);
    }

    public native static boolean nativeIsArrayTy(long address);

    @Override
    public boolean isEmptyTy() {
        return nativeIsEmptyTy(address);
    }

    public native static boolean nativeIsEmptyTy(long address);

    @Override
    public boolean isFirstClassType() {
        return nativeIsFirstClassType(address);
    }

    public native static boolean nativeIsFirstClassType(long address);

    @Override
    public boolean isFunctionVarArg() {
        return nativeIsFunctionVarArg(address);
    }

    public native static boolean nativeIsFunctionVarArg(long address);

    @Override
    public boolean isPointerTy() {
        return nativeIsPointerTy(address);
    }

    public native static boolean nativeIsPointerTy(long address);

    @Override
    public boolean isPtrOrPtrVectorTy() {
        return nativeIsPtrOrPtrVectorTy(address);
    }

    public native static boolean nativeIsPtrOrPtrVectorTy(long address);

    @Override
    public boolean isSingleValueType() {
        return nativeIsSingleValueType(address);
    }

    public native static boolean nativeIsSingleValueType(long address);

    @Override
    public boolean isStructTy() {
        return nativeIsStructTy(address);
    }

    public native static boolean nativeIsStructTy(long address);

    @Override
    public boolean isVectorTy() {
        return nativeIsVectorTy(address);
    }

    public native static boolean nativeIsVectorTy(long address);
}
