/*
 * Wraps a native llvm::ArrayType address and implements ArrayType, exposing both the array queries
 * and the general Type queries. The static initializer loads llvm4jni, falling back to a copy
 * found next to the class, and then sizes the native type to set SIZE and HASH_SHIFT. Every query
 * passes address to a static native method. Pointer results become null on zero and are refined,
 * and TypeID comes from a native int. getStructName returns through a buffer from CXXValueScope,
 * and toString is built from Java state alone.
 */
package com.alibaba.fastffi.llvm;

@com.alibaba.fastffi.FFIForeignType("llvm::ArrayType")
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.llvm.ArrayType")
public class ArrayType_cxx_0xa0222d3c extends Type_cxx_0x69fee191 implements com.alibaba.fastffi.llvm.ArrayType {
  public static final int SIZE;
  public static final int HASH_SHIFT;
  
  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // not on the library path: load the copy located next to this class
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(ArrayType_cxx_0xa0222d3c.class, "llvm4jni"));
    }
    // Native call, valid only once the library load above has succeeded.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // low address bits carry little information for objects of this size
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }
  
  public ArrayType_cxx_0xa0222d3c(final long address) {
    super(address);
  }
  
  private final static native int _elementSize$$$();
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match: an ArrayType_cxx_0xa0222d3c and a Type_cxx_0x69fee191 wrapping the same
    // address compare unequal.
    if (o == null || this.getClass() != o.getClass()) return false;
    ArrayType_cxx_0xa0222d3c that = (ArrayType_cxx_0xa0222d3c) o;
    return address == that.address;
  }
  
  public int hashCode() {
    // With SIZE 24, HASH_SHIFT is 31 - numberOfLeadingZeros(25) = 31 - 27 = 4, so address 256
    // hashes to 16.
    return (int) (this.address >> HASH_SHIFT);
  }
  
  public String toString() {
    // Never calls native code. For address 4096 it prints the class name, '@' and 1000, with no 0x
    // prefix.
    return this.getClass().getName() + "@" + Long.toHexString(address);
  }
  
  public boolean canLosslesslyBitCastTo(com.alibaba.fastffi.llvm.Type Ty) {
    // Ty is passed by its raw address, so it must be an FFIPointerImpl, and a null Ty throws
    // NullPointerException before the native call.
    return nativeCanLosslesslyBitCastTo(address, ((com.alibaba.fastffi.FFIPointerImpl) Ty).address);
  }

  public native static boolean nativeCanLosslesslyBitCastTo(long this$, long Ty);

  public com.alibaba.fastffi.llvm.Type getArrayElementType() {
    long rv = nativeGetArrayElementType(address);
    // A non-zero result is wrapped as a plain Type and handed to LLVMTypeRefiner.refine; zero
    // becomes null first.
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  public native static long nativeGetArrayElementType(long this$);

  public long getArrayNumElements() {
    // Returns the count as a long, while getNumElements below returns it as an int.
    return nativeGetArrayNumElements(address);
  }

  public native static long nativeGetArrayNumElements(long this$);

  public com.alibaba.fastffi.llvm.Type getContainedType(
        int i
     ) {
    long rv = nativeGetContainedType(address, i);
    // The index i goes straight to the native side, with no Java range check against
    // getNumContainedTypes.
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  public native static long nativeGetContainedType(long this$, int i);

  public com.alibaba.fastffi.llvm.Type getElementType() {
    long rv = nativeGetElementType(address);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  public native static long nativeGetElementType(long this$);

  public int getFunctionNumParams() {
    return nativeGetFunctionNumParams(address);
  }

  public native static int nativeGetFunctionNumParams(long this$);

  public com.alibaba.fastffi.llvm.Type getFunctionParamType(
        int i
     ) {
    // i is not checked in Java against getFunctionNumParams.
    long rv = nativeGetFunctionParamType(address, i);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  public native static long nativeGetFunctionParamType(long this$, int i);

  public int getIntegerBitWidth() {
    return nativeGetIntegerBitWidth(address);
  }

  public native static int nativeGetIntegerBitWidth(long this$);

  public int getNumContainedTypes() {
    return nativeGetNumContainedTypes(address);
  }

  public native static int nativeGetNumContainedTypes(long this$);

  public int getNumElements() {
    // The int variant of the element count; getArrayNumElements gives the long one.
    return nativeGetNumElements(address);
  }

  public native static int nativeGetNumElements(long this$);

  public com.alibaba.fastffi.llvm.Type getPointerElementType() {
    long rv = nativeGetPointerElementType(address);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  public native static long nativeGetPointerElementType(long this$);

  public com.alibaba.fastffi.llvm.Type getScalarType() {
    long rv = nativeGetScalarType(address);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  public native static long nativeGetScalarType(long this$);

  public com.alibaba.fastffi.llvm.Type getStructElementType(
        int n
     ) {
    // n is not checked in Java; getStructNumElements gives the valid range.
    long rv = nativeGetStructElementType(address, n);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  public native static long nativeGetStructElementType(long this$, int n);

  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.llvm.StringRef getStructName() {
    // Returns through a StringRef-sized slot from CXXValueScope.allocate, and the wrapper built
    // from the returned long has no zero check.
    long rv = nativeGetStructName(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb.SIZE));
    return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(rv);
  }

  @com.alibaba.fastffi.CXXValue
  public native static long nativeGetStructName(long this$, long retBuffer);

  public int getStructNumElements() {
    return nativeGetStructNumElements(address);
  }

  public native static int nativeGetStructNumElements(long this$);

  public com.alibaba.fastffi.llvm.TypeID getTypeID() {
    // Maps the native int to the TypeID enum through TypeID.getTypeID.
    return com.alibaba.fastffi.llvm.TypeID.getTypeID(nativeGetTypeID(address));
  }

  public native static int nativeGetTypeID(long this$);

  /**
   * Each is* predicate from here down is one native call on address with no caching, so repeated
   * calls reach the native side every time.
   */
  public boolean isAggregateType() {
    return nativeIsAggregateType(address);
  }

  public native static boolean nativeIsAggregateType(long this$);

  public boolean isArrayTy() {
    return nativeIsArrayTy(address);
  }

  public native static boolean nativeIsArrayTy(long this$);

  public boolean isEmptyTy() {
    return nativeIsEmptyTy(address);
  }

  public native static boolean nativeIsEmptyTy(long this$);

  public boolean isFirstClassType() {
    return nativeIsFirstClassType(address);
  }

  public native static boolean nativeIsFirstClassType(long this$);

  public boolean isFunctionVarArg() {
    return nativeIsFunctionVarArg(address);
  }

  public native static boolean nativeIsFunctionVarArg(long this$);

  public boolean isPointerTy() {
    return nativeIsPointerTy(address);
  }

  public native static boolean nativeIsPointerTy(long this$);

  public boolean isPtrOrPtrVectorTy() {
    return nativeIsPtrOrPtrVectorTy(address);
  }

  public native static boolean nativeIsPtrOrPtrVectorTy(long this$);

  public boolean isSingleValueType() {
    return nativeIsSingleValueType(address);
  }

  public native static boolean nativeIsSingleValueType(long this$);

  public boolean isStructTy() {
    return nativeIsStructTy(address);
  }

  public native static boolean nativeIsStructTy(long this$);

  public boolean isVectorTy() {
    return nativeIsVectorTy(address);
  }

  public native static boolean nativeIsVectorTy(long this$);
}
