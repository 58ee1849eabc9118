/*
 * Wraps a native llvm::FixedVectorType for Java through JNI and exposes the general llvm::Type
 * queries on it. Each instance stores only a native address, and each query passes that address,
 * plus any argument, to a static native method in llvm4jni. Type results that are zero become
 * null; the rest are rebuilt as Type wrappers and passed through LLVMTypeRefiner. Integer type
 * codes are mapped to TypeID, and the struct name comes back as a StringRef placed in
 * CXXValueScope memory. The static initializer loads the library and reads SIZE before any of this
 * can run.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("llvm::FixedVectorType")
@FFISynthetic("com.alibaba.fastffi.llvm.FixedVectorType")
public class FixedVectorType_cxx_0x96b62efa extends VectorType_cxx_0xae1a8034 implements FixedVectorType {
  public static final int SIZE;
  public static final int HASH_SHIFT;

  static {
    // The name-based lookup comes first. If it cannot link, FFITypeFactory supplies a file
    // location. The load must succeed before _elementSize$$$ is called.
    try {
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(FixedVectorType_cxx_0x96b62efa.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // The shift is the bit length of SIZE + 1, minus one. For SIZE 8, 9 has 28 leading zeros, so
    // HASH_SHIFT is 3. For SIZE 33, 34 has 26 leading zeros, giving 5. The assert only checks this
    // when assertions are on.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public FixedVectorType_cxx_0x96b62efa(long address) {
    super (address);
  }

  private final static native int _elementSize$$$();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality, rather than instanceof, keeps equals symmetric across wrapper classes
    // that share an address but differ in type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FixedVectorType_cxx_0x96b62efa that = (FixedVectorType_cxx_0x96b62efa)o;
    return address == that.address;
  }

  @Override
  public int hashCode() { return (int) (address >> HASH_SHIFT); }

  @Override
  public java.lang.String toString() {
    // The text is built on the Java side, with no native call: the class name, "@", and the
    // address in hex. An address of 0x7f00a0 prints as the class name followed by @7f00a0.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public boolean canLosslesslyBitCastTo(Type Ty) {
    // Ty must be an FFIPointerImpl so its native address can be read. Any other Type
    // implementation throws ClassCastException, and a null Ty throws NullPointerException.
    return nativeCanLosslesslyBitCastTo(this.address, ((FFIPointerImpl)Ty).address);
  }

  public static native boolean nativeCanLosslesslyBitCastTo(long thiz, long Ty);


  @Override
  public Type getArrayElementType() {
    long ret = nativeGetArrayElementType(this.address);
    // A zero address is turned into null before refinement, instead of becoming a wrapper over
    // address 0.
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetArrayElementType(long thiz);


  @Override
  public long getArrayNumElements() {
    // The count stays a long all the way through, so values above the int range are not narrowed.
    return nativeGetArrayNumElements(this.address);
  }

  public static native long nativeGetArrayNumElements(long thiz);


  @Override
  public Type getContainedType(int index) {
    long ret = nativeGetContainedType(this.address, index);
    // The index is forwarded unchecked, so range checking is left to the native side.
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetContainedType(long thiz, int index);


  @Override
  public int getFunctionNumParams() {
    return nativeGetFunctionNumParams(this.address);
  }

  public static native int nativeGetFunctionNumParams(long thiz);


  @Override
  public Type getFunctionParamType(int i) {
    long ret = nativeGetFunctionParamType(this.address, i);
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetFunctionParamType(long thiz, int i);


  @Override
  public int getIntegerBitWidth() {
    return nativeGetIntegerBitWidth(this.address);
  }

  public static native int nativeGetIntegerBitWidth(long thiz);


  @Override
  public int getNumContainedTypes() {
    return nativeGetNumContainedTypes(this.address);
  }

  public static native int nativeGetNumContainedTypes(long thiz);


  @Override
  public Type getPointerElementType() {
    long ret = nativeGetPointerElementType(this.address);
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetPointerElementType(long thiz);


  @Override
  public Type getScalarType() {
    long ret = nativeGetScalarType(this.address);
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetScalarType(long thiz);


  @Override
  public Type getStructElementType(int N) {
    long ret = nativeGetStructElementType(this.address, N);
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetStructElementType(long thiz, int N);


  @CXXValue
  @Override
  public StringRef getStructName() {
    // The StringRef is returned by value. Its storage is SIZE bytes allocated from CXXValueScope,
    // and the address the native call returns is wrapped as is, with no null check.
    long ret = nativeGetStructName(
      this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @CXXValue
  public static native long nativeGetStructName(long thiz, long allocator);


  @Override
  public int getStructNumElements() {
    return nativeGetStructNumElements(this.address);
  }

  public static native int nativeGetStructNumElements(long thiz);


  @Override
  public TypeID getTypeID() {
    // The raw integer type code is translated to the Java enum through TypeID.getTypeID.
    return TypeID.getTypeID(nativeGetTypeID(this.address));
  }

  public static native int nativeGetTypeID(long thiz);


  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long thiz);


  @Override
  public boolean isArrayTy() {
    return nativeIsArrayTy(this.address);
  }

  public static native boolean nativeIsArrayTy(long thiz);


  @Override
  public boolean isEmptyTy() {
    return nativeIsEmptyTy(this.address);
  }

  public static native boolean nativeIsEmptyTy(long thiz);


  @Override
  public boolean isFirstClassType() {
    return nativeIsFirstClassType(this.address);
  }

  public static native boolean nativeIsFirstClassType(long thiz);


  @Override
  public boolean isFunctionVarArg() {
    return nativeIsFunctionVarArg(this.address);
  }

  public static native boolean nativeIsFunctionVarArg(long thiz);


  @Override
  public boolean isPointerTy() {
    return nativeIsPointerTy(this.address);
  }

  public static native boolean nativeIsPointerTy(long thiz);


  @Override
  public boolean isPtrOrPtrVectorTy() {
    return nativeIsPtrOrPtrVectorTy(this.address);
  }

  public static native boolean nativeIsPtrOrPtrVectorTy(long thiz);


  @Override
  public boolean isSingleValueType() {
    return nativeIsSingleValueType(this.address);
  }

  public static native boolean nativeIsSingleValueType(long thiz);


  @Override
  public boolean isStructTy() {
    return nativeIsStructTy(this.address);
  }

  public static native boolean nativeIsStructTy(long thiz);


  @Override
  public boolean isVectorTy() {
    return nativeIsVectorTy(this.address);
  }

  public static native boolean nativeIsVectorTy(long thiz);

}
