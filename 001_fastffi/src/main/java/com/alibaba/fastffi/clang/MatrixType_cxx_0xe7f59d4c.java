/*
 * Wraps a native clang::MatrixType object, identified only by the long address held in the
 * inherited address field, and exposes its type queries to Java through JNI. The static blocks
 * first load the llvm4jni library, then ask native code for the element size, and derive the hash
 * shift from it. Each query method passes this.address, plus the addresses of any wrapper
 * arguments, to a static native method of matching shape. Pointer results of 0L become null, value
 * results use memory reserved from CXXValueScope, and integer codes are mapped through enum
 * lookups. Equality depends on the exact class and the address.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("clang::MatrixType")
@FFISynthetic("com.alibaba.fastffi.clang.MatrixType")
public class MatrixType_cxx_0xe7f59d4c extends Type_cxx_0x231072ab implements MatrixType {
  static {
    try {
      // Searches java.library.path first; the fallback below runs only when this throws
      // UnsatisfiedLinkError.
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      // FFITypeFactory.findNativeLibrary is given this class and the library name to produce a
      // path for System.load; nothing catches an error thrown here, so class initialization then
      // fails.
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(MatrixType_cxx_0xe7f59d4c.class, "llvm4jni"));
    }
  }

  /**
   * Element size reported by native code, read once when the class is initialized; the native
   * library must already be loaded at this point.
   */
  public static final int SIZE = _elementSize$$$();
  /**
   * Equals floor(log2(SIZE + 1)). For SIZE 8, 1 + 8 = 9 has 28 leading zeros, so the shift is 31 -
   * 28 = 3; for SIZE 1 it is 1. hashCode shifts addresses right by this amount, so addresses 8
   * bytes apart with shift 3 still differ by 1 after the shift.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // These checks run only when assertions are enabled. A SIZE of 0 would give HASH_SHIFT 0,
    // because 1 has 31 leading zeros, and hashCode would then return the raw low address bits.
    assert SIZE > 0;
    assert HASH_SHIFT > 0;
  }

  /**
   * Hands the address to the superclass unchanged; this class does not validate it, so later
   * native calls are meaningful only if it refers to a live clang::MatrixType.
   */
  public MatrixType_cxx_0xe7f59d4c(long address) {
    super(address);
  }

  /**
   * Queried only by the SIZE initializer above.
   */
  private static native int _elementSize$$$();


  /**
   * Requires the exact same runtime class, so a Type_cxx_0x231072ab wrapper and this wrapper over
   * the same address are not equal. Apart from that, only the address counts, so two separate
   * wrapper objects over one native object are equal.
   */
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatrixType_cxx_0xe7f59d4c that = (MatrixType_cxx_0xe7f59d4c)o;
    return this.address == that.address;
  }

  /**
   * Consistent with equals, because equal wrappers share an address. For example, with HASH_SHIFT
   * 3, address 0x1000 gives 0x200. The int cast keeps only the low 32 bits of the shifted value.
   */
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  /**
   * Prints the class name and the address as lowercase hex. For example, address 0x7f00 gives
   * com.alibaba.fastffi.clang.MatrixType_cxx_0xe7f59d4c@7f00, so wrappers over one native object
   * print the same.
   */
  public String toString() {
    return getClass().getName() + '@' + java.lang.Long.toHexString(address);
  }

  /**
   * The predicates from here on hold no Java state. Each call goes into native code with
   * this.address and returns the boolean directly, so results are never cached and repeated calls
   * repeat the native work.
   */
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(this.address);
  }

  /**
   * The natives are public and static and take the raw address as their first argument, so they
   * can be called with an address and no wrapper instance.
   */
  static public native boolean nativeCanDecayToPointerType(long __address);

  /**
   * ResultIfUnknown is forwarded unchanged as the second native argument; the Java side supplies
   * no default of its own.
   */
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    return nativeCanHaveNullability(this.address, ResultIfUnknown);
  }

  static public native boolean nativeCanHaveNullability(long __address, boolean ResultIfUnknown);

  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }

  static public native boolean nativeContainsErrors(long __address);

  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }

  static public native boolean nativeContainsUnexpandedParameterPack(long __address);

  /**
   * Both arguments are cast to FFIPointerImpl to read their addresses. A null argument raises
   * NullPointerException, and an implementation that is not an FFIPointerImpl raises
   * ClassCastException, before any native call is made.
   */
  public void dump(@CXXReference com.alibaba.fastffi.llvm.StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(this.address, ((com.alibaba.fastffi.FFIPointerImpl)Out).address, ((com.alibaba.fastffi.FFIPointerImpl)Context).address);
  }

  /**
   * Receives three raw addresses in the order self, output stream, context.
   */
  static public native void nativeDump1(long __address, long Out, long Context);

  /**
   * The pointer-returning getters share one rule: a native result of 0L maps to null, and any
   * other value is wrapped in a newly created wrapper. Repeated calls therefore return distinct
   * Java objects for the same address.
   */
  public CXXRecordDecl getAsCXXRecordDecl() {
    long result = nativeGetAsCXXRecordDecl(this.address);
    return result == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
  }

  /**
   * A result of 0L means absence; any nonzero value is treated as the address of a native object
   * and wrapped without further checks.
   */
  static public native long nativeGetAsCXXRecordDecl(long __address);

  public ComplexType getAsComplexIntegerType() {
    long result = nativeGetAsComplexIntegerType(this.address);
    return result == 0L ? null : new ComplexType_cxx_0x44631b79(result);
  }

  static public native long nativeGetAsComplexIntegerType(long __address);

  public BuiltinType getAsPlaceholderType() {
    long result = nativeGetAsPlaceholderType(this.address);
    return result == 0L ? null : new BuiltinType_cxx_0x2618f16c(result);
  }

  static public native long nativeGetAsPlaceholderType(long __address);

  public RecordDecl getAsRecordDecl() {
    long result = nativeGetAsRecordDecl(this.address);
    return result == 0L ? null : new RecordDecl_cxx_0x880a174c(result);
  }

  static public native long nativeGetAsRecordDecl(long __address);

  /**
   * getAsStructureType and getAsUnionType both wrap their result in RecordType_cxx_0x8811a9dc and
   * differ only in which native they call.
   */
  public RecordType getAsStructureType() {
    long result = nativeGetAsStructureType(this.address);
    return result == 0L ? null : new RecordType_cxx_0x8811a9dc(result);
  }

  static public native long nativeGetAsStructureType(long __address);

  public TagDecl getAsTagDecl() {
    long result = nativeGetAsTagDecl(this.address);
    return result == 0L ? null : new TagDecl_cxx_0x4d8f6e53(result);
  }

  static public native long nativeGetAsTagDecl(long __address);

  public RecordType getAsUnionType() {
    long result = nativeGetAsUnionType(this.address);
    return result == 0L ? null : new RecordType_cxx_0x8811a9dc(result);
  }

  static public native long nativeGetAsUnionType(long __address);

  @CXXValue
  public QualType getCanonicalTypeInternal() {
    long result = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  /**
   * The extra scope$$$ argument carries the address obtained from CXXValueScope.allocate in the
   * wrapper method.
   */
  @CXXValue
  static public native long nativeGetCanonicalTypeInternal(long __address, long scope$$$);

  public AutoType getContainedAutoType() {
    long result = nativeGetContainedAutoType(this.address);
    return result == 0L ? null : new AutoType_cxx_0xe92a347a(result);
  }

  static public native long nativeGetContainedAutoType(long __address);

  /**
   * Follows the same 0L-to-null rule as the other pointer getters, wrapping nonzero results in
   * DeducedType_cxx_0x423570f9.
   */
  public DeducedType getContainedDeducedType() {
    long result = nativeGetContainedDeducedType(this.address);
    return result == 0L ? null : new DeducedType_cxx_0x423570f9(result);
  }

  static public native long nativeGetContainedDeducedType(long __address);

  /**
   * The native returns an int code that TypeDependence.get turns into an enum value; the Java side
   * does not check the code before the lookup.
   */
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(this.address));
  }

  static public native int nativeGetDependence(long __address);

  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same reservation pattern as getCanonicalTypeInternal, so each call takes a fresh
    // QualType-sized block from CXXValueScope.
    long result = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  static public native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long __address, long scope$$$);

  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long result = nativeGetPointeeCXXRecordDecl(this.address);
    return result == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
  }

  static public native long nativeGetPointeeCXXRecordDecl(long __address);

  @CXXValue
  public QualType getPointeeType() {
    // A non-null wrapper is returned whatever the native side produced, so callers cannot use null
    // to detect that there is no result.
    long result = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  static public native long nativeGetPointeeType(long __address, long scope$$$);

  /**
   * The type class code goes through TypeClass.get in the same way that getDependence uses
   * TypeDependence.get.
   */
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(this.address));
  }

  static public native int nativeGetTypeClass(long __address);

  /**
   * Unlike the other pointer getters, this one builds the result as the base Type_cxx_0x231072ab
   * wrapper. It then passes that wrapper, or null when the result is 0L, to TypeRefiner.refine,
   * and returns refine's result unchanged.
   */
  public Type getUnqualifiedDesugaredType() {
    long result = nativeGetUnqualifiedDesugaredType(this.address);
    return TypeRefiner.refine(result == 0L ? null : new Type_cxx_0x231072ab(result));
  }

  static public native long nativeGetUnqualifiedDesugaredType(long __address);

  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(this.address);
  }

  static public native boolean nativeHasAutoForTrailingReturnType(long __address);

  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }

  static public native boolean nativeHasFloatingRepresentation(long __address);

  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }

  static public native boolean nativeHasIntegerRepresentation(long __address);

  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }

  static public native boolean nativeHasPointerRepresentation(long __address);

  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }

  static public native boolean nativeHasSignedIntegerRepresentation(long __address);

  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }

  static public native boolean nativeHasSizedVLAType(long __address);

  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }

  static public native boolean nativeHasUnnamedOrLocalType(long __address);

  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }

  static public native boolean nativeHasUnsignedIntegerRepresentation(long __address);

  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  static public native boolean nativeIsAggregateType(long __address);

  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }

  static public native boolean nativeIsAlignValT(long __address);

  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }

  static public native boolean nativeIsAnyCharacterType(long __address);

  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }

  static public native boolean nativeIsAnyComplexType(long __address);

  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }

  static public native boolean nativeIsAnyPointerType(long __address);

  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }

  static public native boolean nativeIsArithmeticType(long __address);

  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }

  static public native boolean nativeIsArrayType(long __address);

  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }

  static public native boolean nativeIsAtomicType(long __address);

  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }

  static public native boolean nativeIsBFloat16Type(long __address);

  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }

  static public native boolean nativeIsBlockPointerType(long __address);

  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }

  static public native boolean nativeIsBuiltinType(long __address);

  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }

  /**
   * Each wrapper and its native twin must stay paired by name and signature. JNI binds a native
   * method to a symbol derived from the class and method names, so renaming either side, or this
   * class, breaks the link at the first call.
   */
  static public native boolean nativeIsCanonicalUnqualified(long __address);

  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }

  static public native boolean nativeIsChar16Type(long __address);

  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }

  static public native boolean nativeIsChar32Type(long __address);

  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }

  static public native boolean nativeIsChar8Type(long __address);

  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }

  static public native boolean nativeIsCharType(long __address);

  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }

  static public native boolean nativeIsClassType(long __address);

  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }

  static public native boolean nativeIsComplexIntegerType(long __address);

  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }

  static public native boolean nativeIsComplexType(long __address);

  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }

  static public native boolean nativeIsCompoundType(long __address);

  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }

  static public native boolean nativeIsConstantArrayType(long __address);

  /**
   * Like isMatrixType further down, this is answered entirely in native code; nothing on the Java
   * side short-circuits it, even though this wrapper's foreign type is clang::MatrixType.
   */
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }

  static public native boolean nativeIsConstantMatrixType(long __address);

  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }

  static public native boolean nativeIsConstantSizeType(long __address);

  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }

  static public native boolean nativeIsDependentAddressSpaceType(long __address);

  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }

  static public native boolean nativeIsDependentSizedArrayType(long __address);

  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }

  static public native boolean nativeIsDependentType(long __address);

  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }

  static public native boolean nativeIsElaboratedTypeSpecifier(long __address);

  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }

  static public native boolean nativeIsEnumeralType(long __address);

  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }

  static public native boolean nativeIsExtVectorType(long __address);

  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }

  static public native boolean nativeIsFixedPointOrIntegerType(long __address);

  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }

  static public native boolean nativeIsFixedPointType(long __address);

  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }

  static public native boolean nativeIsFloat128Type(long __address);

  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }

  static public native boolean nativeIsFloat16Type(long __address);

  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }

  static public native boolean nativeIsFloatingType(long __address);

  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }

  static public native boolean nativeIsFromAST(long __address);

  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }

  static public native boolean nativeIsFunctionNoProtoType(long __address);

  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }

  static public native boolean nativeIsFunctionPointerType(long __address);

  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }

  static public native boolean nativeIsFunctionProtoType(long __address);

  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }

  static public native boolean nativeIsFunctionReferenceType(long __address);

  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }

  static public native boolean nativeIsFunctionType(long __address);

  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }

  static public native boolean nativeIsFundamentalType(long __address);

  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }

  static public native boolean nativeIsHalfType(long __address);

  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }

  static public native boolean nativeIsIncompleteArrayType(long __address);

  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }

  static public native boolean nativeIsIncompleteOrObjectType(long __address);

  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }

  static public native boolean nativeIsInstantiationDependentType(long __address);

  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  static public native boolean nativeIsIntegralOrUnscopedEnumerationType(long __address);

  /**
   * The ASTContext argument is unwrapped to its address in the same way as in dump; a null ctx
   * throws NullPointerException in Java before the native call.
   */
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(this.address, ((com.alibaba.fastffi.FFIPointerImpl)ctx).address);
  }

  static public native boolean nativeIsIntegralType(long __address, long ctx);

  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }

  static public native boolean nativeIsInterfaceType(long __address);

  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }

  static public native boolean nativeIsLValueReferenceType(long __address);

  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }

  static public native boolean nativeIsLinkageValid(long __address);

  /**
   * Uses the same ASTContext unwrapping as isIntegralType, with the context address as the second
   * native argument.
   */
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(this.address, ((com.alibaba.fastffi.FFIPointerImpl)ctx).address);
  }

  static public native boolean nativeIsLiteralType(long __address, long ctx);

  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }

  static public native boolean nativeIsMatrixType(long __address);

  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }

  static public native boolean nativeIsMemberDataPointerType(long __address);

  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }

  static public native boolean nativeIsMemberFunctionPointerType(long __address);

  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }

  static public native boolean nativeIsMemberPointerType(long __address);

  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }

  static public native boolean nativeIsNonOverloadPlaceholderType(long __address);

  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }

  static public native boolean nativeIsNothrowT(long __address);

  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }

  static public native boolean nativeIsNullPtrType(long __address);

  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }

  static public native boolean nativeIsObjCBoxableRecordType(long __address);

  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }

  static public native boolean nativeIsObjectPointerType(long __address);

  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }

  static public native boolean nativeIsObjectType(long __address);

  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }

  static public native boolean nativeIsOverloadableType(long __address);

  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }

  static public native boolean nativeIsPlaceholderType(long __address);

  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }

  static public native boolean nativeIsPointerType(long __address);

  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }

  static public native boolean nativeIsPromotableIntegerType(long __address);

  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }

  static public native boolean nativeIsRValueReferenceType(long __address);

  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }

  static public native boolean nativeIsRealFloatingType(long __address);

  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }

  static public native boolean nativeIsRealType(long __address);

  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }

  static public native boolean nativeIsRecordType(long __address);

  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }

  static public native boolean nativeIsReferenceType(long __address);

  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }

  static public native boolean nativeIsSaturatedFixedPointType(long __address);

  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }

  static public native boolean nativeIsScopedEnumeralType(long __address);

  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }

  static public native boolean nativeIsSignedFixedPointType(long __address);

  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  static public native boolean nativeIsSignedIntegerOrEnumerationType(long __address);

  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }

  static public native boolean nativeIsSignedIntegerType(long __address);

  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }

  static public native boolean nativeIsSizelessBuiltinType(long __address);

  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }

  static public native boolean nativeIsSizelessType(long __address);

  /**
   * K is passed as a raw int with no range check in Java; its meaning is defined entirely on the
   * native side.
   */
  public boolean isSpecificBuiltinType(int K) {
    return nativeIsSpecificBuiltinType(this.address, K);
  }

  static public native boolean nativeIsSpecificBuiltinType(long __address, int K);

  /**
   * Forwards K unchanged, in the same way as isSpecificBuiltinType.
   */
  public boolean isSpecificPlaceholderType(int K) {
    return nativeIsSpecificPlaceholderType(this.address, K);
  }

  static public native boolean nativeIsSpecificPlaceholderType(long __address, int K);

  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }

  static public native boolean nativeIsSpecifierType(long __address);

  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }

  static public native boolean nativeIsStandardLayoutType(long __address);

  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }

  static public native boolean nativeIsStdByteType(long __address);

  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }

  static public native boolean nativeIsStructureOrClassType(long __address);

  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }

  static public native boolean nativeIsStructureType(long __address);

  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }

  static public native boolean nativeIsTemplateTypeParmType(long __address);

  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }

  static public native boolean nativeIsUndeducedAutoType(long __address);

  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }

  static public native boolean nativeIsUndeducedType(long __address);

  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }

  static public native boolean nativeIsUnionType(long __address);

  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }

  static public native boolean nativeIsUnsaturatedFixedPointType(long __address);

  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }

  static public native boolean nativeIsUnscopedEnumerationType(long __address);

  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }

  static public native boolean nativeIsUnsignedFixedPointType(long __address);

  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  static public native boolean nativeIsUnsignedIntegerOrEnumerationType(long __address);

  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }

  static public native boolean nativeIsUnsignedIntegerType(long __address);

  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }

  static public native boolean nativeIsVariableArrayType(long __address);

  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }

  static public native boolean nativeIsVariablyModifiedType(long __address);

  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }

  static public native boolean nativeIsVectorType(long __address);

  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }

  static public native boolean nativeIsVisibilityExplicit(long __address);

  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }

  static public native boolean nativeIsVoidPointerType(long __address);

  public boolean isVoidType() {
    return nativeIsVoidType(this.address);
  }

  static public native boolean nativeIsVoidType(long __address);

  /**
   * Like every other native here, this one is bound when first called, against the llvm4jni
   * library that the static block loaded.
   */
  public boolean isWideCharType() {
    return nativeIsWideCharType(this.address);
  }

  static public native boolean nativeIsWideCharType(long __address);
}
