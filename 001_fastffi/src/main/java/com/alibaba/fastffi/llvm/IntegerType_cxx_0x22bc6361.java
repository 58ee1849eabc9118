/*
 * Wraps a native integer type, held by its address, and answers the Type queries plus bit width
 * and bit mask by forwarding each one to a static native method. Zero address results become null,
 * and other addresses become Type wrappers passed through LLVMTypeRefiner.refine. The struct name
 * is built in a buffer from CXXValueScope.allocate. The static initializer loads llvm4jni before
 * any native method can run and sets SIZE and HASH_SHIFT for hashCode. Identity is the address
 * alone, within this exact class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Class to represent integer types without forcing the caller to interpret them
 * as signed or unsigned. At any time some integral IntegerType &I is either
 * treated as signed or as unsigned. But there is no way to distinguish those
 * cases by looking at I. Instead, the caller must keep track of whether I is
 * treated as signed or unsigned via signedness--that is, the "signed" or
 * "unsigned" signedness in the name of a function such as addOverflow() fixes
 * the sign of any IntegerType inputs or outputs.
 * 
 */
@FFIForeignType("llvm::IntegerType")
@FFISynthetic("com.alibaba.fastffi.llvm.IntegerType")
public class IntegerType_cxx_0x22bc6361 extends Type_cxx_0x69fee191 implements IntegerType {
	public final static int SIZE;
	public final static int HASH_SHIFT;
	static {
		// Tries the library search path first, then falls back to the file path that
		// FFITypeFactory.findNativeLibrary gives for this class.
		try { System.loadLibrary("llvm4jni"); } catch (UnsatisfiedLinkError ignored) {System.load(FFITypeFactory.findNativeLibrary(IntegerType_cxx_0x22bc6361.class, "llvm4jni"));}
		SIZE = _elementSize$$$();
		assert SIZE > 0;
		// For a size of 24, the value 25 has 27 leading zeros, so the shift is 4; the assertion
		// means a size of at least 1, which gives a shift of at least 1.
		HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
		assert HASH_SHIFT > 0;
	}
	private static final native int _elementSize$$$();
	
	public IntegerType_cxx_0x22bc6361(long address) {
	    super(address);
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Only wrappers of this exact class with the same address are equal, even if another
        // wrapper type points at the same native object.
        IntegerType_cxx_0x22bc6361 that = (IntegerType_cxx_0x22bc6361) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // With a shift of 4, address 0x2030 hashes to 0x203; the hash depends on the address
        // alone, so it stays consistent with equals.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Unlike the instruction wrappers, prints the class name and hex address; address 0x1f0
        // gives the class name followed by @1f0.
        return getClass().getName() + '@' + Long.toHexString(address);
    }

    @Override
    public boolean canLosslesslyBitCastTo(Type Ty) {
        // Ty is read as an FFIPointerImpl to get its address, so a null Ty throws
        // NullPointerException, and any other implementation throws ClassCastException, before
        // native code runs.
        return nativeCanLosslesslyBitCastTo(address, ((FFIPointerImpl) Ty).address);
    }

    public native static boolean nativeCanLosslesslyBitCastTo(long address,long Ty);

    @Override
    public Type getArrayElementType() {
        long ret = nativeGetArrayElementType(address);
        // A zero native result becomes null; otherwise the wrapper is refined.
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetArrayElementType(long address);

    @Override
    public long getArrayNumElements() {
        // The count is returned exactly as the native method gives it; nothing here checks that
        // this type is an array.
        return nativeGetArrayNumElements(address);
    }

    public native static long nativeGetArrayNumElements(long address);

    @Override
    public long getBitMask() {
        // The mask comes back as a signed Java long, so it reads as negative whenever its top bit
        // is set.
        return nativeGetBitMask(address);
    }

    public native static long nativeGetBitMask(long address);

    @Override
    public int getBitWidth() {
        // Forwards to its own native method, separate from the one behind getIntegerBitWidth.
        return nativeGetBitWidth(address);
    }

    public native static int nativeGetBitWidth(long address);

    @Override
    public Type getContainedType(int i) {
        long ret = nativeGetContainedType(address, i);
        // The index i reaches native code unchecked; a zero result becomes null.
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
        long ret = nativeGetFunctionParamType(address, i);
        // Same path as the other Type accessors: the index goes unchecked, and zero becomes null
        // before refinement.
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
        long ret = nativeGetStructElementType(address, N);
        return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
    }

    public native static long nativeGetStructElementType(long address, int N);

    @Override
    @CXXValue
    public StringRef getStructName() {
        // The native call fills a buffer of StringRef SIZE bytes from CXXValueScope.allocate and
        // returns an address, which is wrapped with no zero check.
        long ret = nativeGetStructName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }
    @CXXValue
    public native static
    long nativeGetStructName(long address, long returnValue);
    @Override
    public int getStructNumElements() {
        return nativeGetStructNumElements(address);
    }

    public native static int nativeGetStructNumElements(long address);

    @Override
    public TypeID getTypeID() {
        // The native type number is turned into the Java enum by TypeID.getTypeID.
        return TypeID.getTypeID(nativeGetTypeID(address));
    }

    public native static int nativeGetTypeID(long address);

    @Override
    public boolean isAggregateType() {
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
