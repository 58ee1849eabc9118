/*
 * Exposes an llvm::StructType address to Java through the StructType interface, each method
 * passing this object's address to a static native function and turning the result back into Java
 * form. Native results that are type addresses are wrapped as Type_cxx_0x69fee191, or null when
 * zero, and handed to LLVMTypeRefiner.refine. Name results are written into a StringRef buffer
 * taken from CXXValueScope, and the integer type id goes through TypeID.getTypeID. The static
 * initializer must load llvm4jni first, since SIZE calls a native method.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::StructType")
@FFISynthetic("com.alibaba.fastffi.llvm.StructType")
public class StructType_cxx_0xb7fa91c6 extends Type_cxx_0x69fee191 implements StructType {
    
    static {
        // Tries the library by name first; if that throws UnsatisfiedLinkError,
        // FFITypeFactory.findNativeLibrary supplies a path for System.load. This block comes
        // before SIZE in the text, so it runs before the first native call.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(StructType_cxx_0xb7fa91c6.class, "llvm4jni"));
        }
    }
    /**
     * Element size reported by native code, read once when the class initializes; the assert lines
     * only run with assertions enabled.
     */
    public static final int SIZE = _elementSize$$$();
    static { assert SIZE > 0; }
    /**
     * Number of low address bits hashCode discards, floor(log2(SIZE+1)). For SIZE 16, 1+16=17 has
     * 27 leading zeros, giving shift 4; any SIZE of at least 1 keeps it positive.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static { assert HASH_SHIFT > 0; }
    
    /**
     * Takes the address as is; this constructor adds no check of it.
     */
    public StructType_cxx_0xb7fa91c6(long address) {
        super(address);
    }
    
    private static native final int _elementSize$$$();
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs an exact class match, so a Type_cxx_0x69fee191 wrapping the same address is not
        // equal to this object.
        if (o == null || getClass() != o.getClass()) return false;
        StructType_cxx_0xb7fa91c6 that = (StructType_cxx_0xb7fa91c6) o;
        return address == that.address;
    }
    
    @Override
    public int hashCode() {
        // Depends only on address, so it agrees with equals.
        return (int) (address >> HASH_SHIFT);
    }
    
    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }
    
    @Override 
    public boolean canLosslesslyBitCastTo(Type Ty) {
        // Ty must be an FFIPointerImpl or the cast throws ClassCastException; a null Ty throws
        // NullPointerException when address is read.
        return nativeCanLosslesslyBitCastTo(address,  ((FFIPointerImpl) Ty).address);
    }

    public static native boolean nativeCanLosslesslyBitCastTo(long address, long ty);
    
    @Override 
    public Type getArrayElementType() {
        long ret = nativeGetArrayElementType(address);
        // A zero address becomes null before LLVMTypeRefiner.refine, so refine decides what a null
        // result maps to. Non-zero results start out as the base Type wrapper.
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetArrayElementType(long address);
    
    @Override 
    public long getArrayNumElements() {
        return nativeGetArrayNumElements(address);
    }

    public static native long nativeGetArrayNumElements(long address);
    
    @Override 
    public Type getContainedType(int index) {
        long ret = nativeGetContainedType(address, index);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetContainedType(long address, int index);
    
    @Override 
    public int getFunctionNumParams() {
        return nativeGetFunctionNumParams(address);
    }

    public static native int nativeGetFunctionNumParams(long address);
    
    @Override 
    public Type getFunctionParamType(int i) {
        long ret = nativeGetFunctionParamType(address, i);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetFunctionParamType(long address, int i);
    
    @Override 
    public int getIntegerBitWidth() {
        return nativeGetIntegerBitWidth(address);
    }

    public static native int nativeGetIntegerBitWidth(long address);
    
    @Override 
    @FFINameAlias("getName")
    public @CXXValue StringRef getNameOrignal() {
        // The StringRef comes back by value. A buffer sized StringRef_cxx_0xe9c826cb.SIZE is taken
        // from CXXValueScope.allocate, the native call fills it and returns its address, and that
        // address is wrapped with no zero check.
        long ret = nativeGetNameOrignal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    /**
     * FFINameAlias binds both this native and the Java method above to the native member getName.
     */
    @FFINameAlias("getName")
    public static native @CXXValue long nativeGetNameOrignal(long address, long buffer);
    
    @Override 
    public int getNumContainedTypes() {
        return nativeGetNumContainedTypes(address);
    }

    public static native int nativeGetNumContainedTypes(long address);
    
    @Override 
    public int getNumElements() {
        return nativeGetNumElements(address);
    }

    public static native int nativeGetNumElements(long address);
    
    @Override 
    public Type getPointerElementType() {
        long ret = nativeGetPointerElementType(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetPointerElementType(long address);
    
    @Override 
    public Type getScalarType() {
        long ret = nativeGetScalarType(address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetScalarType(long address);
    
    @Override 
    public Type getStructElementType(int N) {
        long ret = nativeGetStructElementType(address, N);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetStructElementType(long address, int N);
    
    @Override 
    public @CXXValue StringRef getStructName() {
        // Uses the same by-value pattern as getNameOrignal, with a fresh buffer allocated for each
        // call.
        long ret = nativeGetStructName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    public static native @CXXValue long nativeGetStructName(long address, long buffer);
    
    @Override 
    public int getStructNumElements() {
        return nativeGetStructNumElements(address);
    }

    public static native int nativeGetStructNumElements(long address);
    
    @Override 
    public Type getTypeAtIndex(Value value) {
        // The Value must be an FFIPointerImpl; only its address crosses to native code.
        long ret = nativeGetTypeAtIndex0(address, ((FFIPointerImpl) value).address);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    /**
     * The suffixes 0 and 1 give the two getTypeAtIndex overloads distinct native entry points.
     */
    public static native long nativeGetTypeAtIndex0(long address, long valueAddress);
    
    @Override 
    public Type getTypeAtIndex(int index) {
        long ret = nativeGetTypeAtIndex1(address, index);
        return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
    }

    public static native long nativeGetTypeAtIndex1(long address, int index);
    
    @Override 
    public TypeID getTypeID() {
        // TypeID.getTypeID maps the raw native int to the Java enum.
        return TypeID.getTypeID(nativeGetTypeID(address));
    }

    public static native int nativeGetTypeID(long address);
    
    @Override 
    public boolean isAggregateType() {
        return nativeIsAggregateType(address);
    }

    public static native boolean nativeIsAggregateType(long address);
    
    @Override 
    public boolean isArrayTy() {
        return nativeIsArrayTy(address);
    }

    public static native boolean nativeIsArrayTy(long address);
    
    @Override 
    public boolean isEmptyTy() {
        return nativeIsEmptyTy(address);
    }

    public static native boolean nativeIsEmptyTy(long address);
    
    @Override 
    public boolean isFirstClassType() {
        return nativeIsFirstClassType(address);
    }

    public static native boolean nativeIsFirstClassType(long address);
    
    @Override 
    public boolean isFunctionVarArg() {
        return nativeIsFunctionVarArg(address);
    }

    public static native boolean nativeIsFunctionVarArg(long address);
    
    @Override 
    public boolean isPointerTy() {
        return nativeIsPointerTy(address);
    }

    public static native boolean nativeIsPointerTy(long address);
    
    @Override 
    public boolean isPtrOrPtrVectorTy() {
        return nativeIsPtrOrPtrVectorTy(address);
    }

    public static native boolean nativeIsPtrOrPtrVectorTy(long address);
    
    @Override 
    public boolean isSingleValueType() {
        return nativeIsSingleValueType(address);
    }

    public static native boolean nativeIsSingleValueType(long address);
    
    @Override 
    public boolean isStructTy() {
        return nativeIsStructTy(address);
    }

    public static native boolean nativeIsStructTy(long address);
    
    @Override 
    public boolean isVectorTy() {
        return nativeIsVectorTy(address);
    }

    public static native boolean nativeIsVectorTy(long address);
    
}
