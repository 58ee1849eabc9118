/*
 * Wraps a native llvm::FunctionType pointer, held as a long address, so Java code can query it
 * through the FunctionType interface. Loading the class loads the llvm4jni library and reads the
 * native object size, from which a hash shift is derived. Each query method passes the address to
 * a matching static native method. Type results come back as raw addresses: 0 becomes null, and
 * any other address is wrapped as a base Type and passed through LLVMTypeRefiner.refine. Identity
 * is the address: equals needs the exact same class and the same address, and hashCode uses the
 * shifted address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::FunctionType")
@FFISynthetic("com.alibaba.fastffi.llvm.FunctionType")
public class FunctionType_cxx_0x6401d689 extends Type_cxx_0x69fee191 implements FunctionType {
     /**
      * Byte size of the native object as the library reports it; it is read once in the static
      * block and must be positive.
      */
     final static public int SIZE;
    /**
     * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)).
     */
    final static public int HASH_SHIFT;
    static {
        // The library has to be loaded before _elementSize$$$ runs, or that native call fails with
        // UnsatisfiedLinkError. The system library path is tried first; if that fails,
        // FFITypeFactory.findNativeLibrary supplies a path for System.load.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(FunctionType_cxx_0x6401d689.class, "llvm4jni"));
        }
	SIZE = _elementSize$$$();
   	assert SIZE > 0;
    	// Example: SIZE 24 gives 1 + 24 = 25, which has 27 leading zeros, so HASH_SHIFT is 31 - 27
    	// = 4. Both assertions are checked only when assertions are enabled.
    	HASH_SHIFT = 31 - Integer.numberOfLeadingZeros((int) (1 + SIZE));
    	assert HASH_SHIFT > 0;
    }

    /**
     * The address is stored as given; no native object is created or checked here.
     */
    public FunctionType_cxx_0x6401d689(long address) {
	super(address);
    }

    private final static native int _elementSize$$$();


    @Override
    public boolean equals(final Object o) {
    	if (this == o) return true;
    	// Because the classes must match exactly, a wrapper of another class is not equal, even a
    	// Type_cxx_0x69fee191 at the same address.
    	if ((o == null) || (getClass() != o.getClass())) return false;
    	final FunctionType_cxx_0x6401d689 that = (FunctionType_cxx_0x6401d689) o;
    	return address == that.address;
    }

    @Override
    public int hashCode() {
    	// Equal addresses always hash alike, which keeps hashCode consistent with equals. Example:
    	// with HASH_SHIFT 4, addresses 0x1000 and 0x100F both hash to 0x100, and the int cast then
    	// drops the high bits.
    	return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
	return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public boolean canLosslesslyBitCastTo(com.alibaba.fastffi.llvm.Type Ty) {
	// Ty must be an FFIPointerImpl subclass, or the cast throws ClassCastException; a null Ty
	// throws NullPointerException when its address is read.
	return nativeCanLosslesslyBitCastTo(address, ((com.alibaba.fastffi.FFIPointerImpl) Ty).address);
    }
    public static native boolean nativeCanLosslesslyBitCastTo(long address, long Ty);

    @Override
    public com.alibaba.fastffi.llvm.Type getArrayElementType() {
    	long ret = nativeGetArrayElementType(address);
    	// A zero address from native code means no type and maps to null before refinement. Every
    	// method here that returns a Type follows this same pattern.
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetArrayElementType(long address);

    @Override
    public long getArrayNumElements() {
	return nativeGetArrayNumElements(address);
    }
    public static native long nativeGetArrayNumElements(long address);

    @Override
    public com.alibaba.fastffi.llvm.Type getContainedType(int i) {
    	long ret = nativeGetContainedType(address, i);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetContainedType(long address, int i);

    @Override
    public int getFunctionNumParams() {
	return nativeGetFunctionNumParams(address);
    }
    public static native int nativeGetFunctionNumParams(long address);

    @Override
    public com.alibaba.fastffi.llvm.Type getFunctionParamType(int i) {
    	long ret = nativeGetFunctionParamType(address, i);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetFunctionParamType(long address, int i);

    @Override
    public int getIntegerBitWidth() {
	return nativeGetIntegerBitWidth(address);
    }
    public static native int nativeGetIntegerBitWidth(long address);

    @Override
    public int getNumContainedTypes() {
	return nativeGetNumContainedTypes(address);
    }
    public static native int nativeGetNumContainedTypes(long address);

    @Override
    public int getNumParams() {
	return nativeGetNumParams(address);
    }
    public static native int nativeGetNumParams(long address);

    @Override
    public com.alibaba.fastffi.llvm.Type getParamType(int index) {
    	long ret = nativeGetParamType(address, index);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetParamType(long address, int index);

    @Override
    public com.alibaba.fastffi.llvm.Type getPointerElementType() {
    	long ret = nativeGetPointerElementType(address);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetPointerElementType(long address);

    @Override
    public com.alibaba.fastffi.llvm.Type getReturnType() {
    	long ret = nativeGetReturnType(address);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetReturnType(long address);

    @Override
    public com.alibaba.fastffi.llvm.Type getScalarType() {
    	long ret = nativeGetScalarType(address);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetScalarType(long address);

    @Override
    public com.alibaba.fastffi.llvm.Type getStructElementType(int N) {
    	long ret = nativeGetStructElementType(address, N);
    	return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }
    public static native long nativeGetStructElementType(long address, int N);

    @Override
    public @com.alibaba.fastffi.CXXValue com.alibaba.fastffi.llvm.StringRef getStructName() {
	// The StringRef is returned by value, so StringRef_cxx_0xe9c826cb.SIZE bytes are first taken
	// from CXXValueScope.allocate and passed as the allocator argument. The address that the
	// native call returns is wrapped without a zero check.
	long ret = nativeGetStructName(address, com.alibaba.fastffi.CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
	return new StringRef_cxx_0xe9c826cb(ret);
    }
    public static @com.alibaba.fastffi.CXXValue native long nativeGetStructName(long address, long allocator);

    @Override
    public int getStructNumElements() {
	return nativeGetStructNumElements(address);
    }
    public static native int nativeGetStructNumElements(long address);

    @Override
    public com.alibaba.fastffi.llvm.TypeID getTypeID() {
	// The native int is turned into a TypeID constant by TypeID.getTypeID.
	return com.alibaba.fastffi.llvm.TypeID.getTypeID(nativeGetTypeID(address));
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
    public boolean isVarArg() {
	return nativeIsVarArg(address);
    }
    public static native boolean nativeIsVarArg(long address);

    @Override
    public boolean isVectorTy() {
	return nativeIsVectorTy(address);
    }
    public static native boolean nativeIsVectorTy(long address);

}
