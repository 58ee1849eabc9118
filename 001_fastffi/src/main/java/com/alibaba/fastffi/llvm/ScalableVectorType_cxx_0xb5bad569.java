/*
 * Wraps a native llvm::ScalableVectorType by address and implements the Type query surface on it.
 * Static initialization loads llvm4jni, then reads SIZE from native code, then computes HASH_SHIFT
 * from SIZE, and this order is required. Each query sends the address to a static native method.
 * Type pointers are rewrapped and passed through LLVMTypeRefiner, StringRef results are written
 * into scope-allocated memory, and integer codes become TypeID constants. Identity is the address
 * plus the exact class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::ScalableVectorType")
@FFISynthetic("com.alibaba.fastffi.llvm.ScalableVectorType")
public class ScalableVectorType_cxx_0xb5bad569 extends VectorType_cxx_0xae1a8034 implements ScalableVectorType {
  static {
    // Tries the library path first. If linking fails, it falls back to an explicit file that
    // FFITypeFactory.findNativeLibrary locates.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(ScalableVectorType_cxx_0xb5bad569.class, "llvm4jni"));
    }
  }

  public static final int SIZE;
  static {
    // The assert only fires with assertions enabled; otherwise a non-positive size passes
    // silently.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
  }

  private static final native int _elementSize$$$();

  public static final int HASH_SHIFT;
  static {
    // For example, a SIZE of 8 gives 9, which has 28 leading zeros, so the shift is 31 - 28 = 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public ScalableVectorType_cxx_0xb5bad569(long address) {
    super(address);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means equal objects always have the same class and address, which keeps
    // this consistent with hashCode.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ScalableVectorType_cxx_0xb5bad569 that = (ScalableVectorType_cxx_0xb5bad569) o;

    return address == that.address;
  }

  public int hashCode() {
    // Addresses that share all bits above the low HASH_SHIFT bits hash alike; the long is narrowed
    // to int after the shift.
    return (int) (address >> HASH_SHIFT);
  }

  public String toString() {
    // Unlike the instruction wrappers, this prints the class name and the hex address instead of
    // calling toJavaString.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public boolean canLosslesslyBitCastTo(Type Ty) {
    return nativeCanLosslesslyBitCastTo(
        address,
      ((FFIPointerImpl) Ty).address
    );
  }
  public static native boolean nativeCanLosslesslyBitCastTo(
      long this$$,
      long Ty
  );

  @Override
  public Type getArrayElementType() {
    long ret = nativeGetArrayElementType(address);
    // A zero native pointer yields null before LLVMTypeRefiner sees it, so no wrapper ever holds
    // address 0.
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetArrayElementType(
      long this$$
  );

  @Override
  public long getArrayNumElements() {
    // The count comes back as a long, wider than the int counts of the other getters.
    return nativeGetArrayNumElements(address);
  }
  public static native long nativeGetArrayNumElements(
      long this$$
  );

  @Override
  public Type getContainedType(int index) {
    // The index is not range-checked in Java; getNumContainedTypes gives the valid count.
    long ret = nativeGetContainedType(address, index);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetContainedType(
      long this$$,
      int i_nocapture
  );

  @Override
  public int getFunctionNumParams() {
    return nativeGetFunctionNumParams(address);
  }
  public static native int nativeGetFunctionNumParams(
      long this$$
  );

  @Override
  public Type getFunctionParamType(int i) {
    long ret = nativeGetFunctionParamType(address, i);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetFunctionParamType(
      long this$$,
      int i_nocapture
  );

  @Override
  public int getIntegerBitWidth() {
    return nativeGetIntegerBitWidth(address);
  }
  public static native int nativeGetIntegerBitWidth(
      long this$$
  );

  @Override
  public int getNumContainedTypes() {
    return nativeGetNumContainedTypes(address);
  }
  public static native int nativeGetNumContainedTypes(
      long this$$
  );

  @Override
  public Type getPointerElementType() {
    long ret = nativeGetPointerElementType(address);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetPointerElementType(
      long this$$
  );

  @Override
  public Type getScalarType() {
    long ret = nativeGetScalarType(address);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetScalarType(
      long this$$
  );

  @Override
  public Type getStructElementType(int N) {
    long ret = nativeGetStructElementType(address, N);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetStructElementType(
      long this$$,
      int N_nocapture
  );

  @Override
  @CXXValue
  public StringRef getStructName() {
    // A StringRef-sized block from CXXValueScope.allocate receives the by-value result, and the
    // returned address is wrapped as a StringRef.
    long ret = nativeGetStructName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }
  @CXXValue
  public static native long nativeGetStructName(
      long this$$,
      long callerAllocatedMemoryForReturnValue
  );

  @Override
  public int getStructNumElements() {
    return nativeGetStructNumElements(address);
  }
  public static native int nativeGetStructNumElements(
      long this$$
  );

  @Override
  public TypeID getTypeID() {
    // The raw native ID is mapped through TypeID.getTypeID.
    return TypeID.getTypeID(nativeGetTypeID(address));
  }
  public static native int nativeGetTypeID(
      long this$$
  );

  @Override
  public boolean isAggregateType() {
    // Each boolean predicate from here down returns the native answer for this address unchanged.
    return nativeIsAggregateType(address);
  }
  public static native boolean nativeIsAggregateType(
      long this$$
  );

  @Override
  public boolean isArrayTy() {
    return nativeIsArrayTy(address);
  }
  public static native boolean nativeIsArrayTy(
      long this$$
  );

  @Override
  public boolean isEmptyTy() {
    return nativeIsEmptyTy(address);
  }
  public static native boolean nativeIsEmptyTy(
      long this$$
  );

  @Override
  public boolean isFirstClassType() {
    return nativeIsFirstClassType(address);
  }
  public static native boolean nativeIsFirstClassType(
      long this$$
  );

  @Override
  public boolean isFunctionVarArg() {
    return nativeIsFunctionVarArg(address);
  }
  public static native boolean nativeIsFunctionVarArg(
      long this$$
  );

  @Override
  public boolean isPointerTy() {
    return nativeIsPointerTy(address);
  }
  public static native boolean nativeIsPointerTy(
      long this$$
  );

  @Override
  public boolean isPtrOrPtrVectorTy() {
    return nativeIsPtrOrPtrVectorTy(address);
  }
  public static native boolean nativeIsPtrOrPtrVectorTy(
      long this$$
  );

  @Override
  public boolean isSingleValueType() {
    return nativeIsSingleValueType(address);
  }
  public static native boolean nativeIsSingleValueType(
      long this$$
  );

  @Override
  public boolean isStructTy() {
    return nativeIsStructTy(address);
  }
  public static native boolean nativeIsStructTy(
      long this$$
  );

  @Override
  public boolean isVectorTy() {
    return nativeIsVectorTy(address);
  }
  public static native boolean nativeIsVectorTy(
      long this$$
  );

}
