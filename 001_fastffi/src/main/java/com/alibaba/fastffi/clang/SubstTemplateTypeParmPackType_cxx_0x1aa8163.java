/*
 * Wraps a native clang::SubstTemplateTypeParmPackType, known only by its address, so Java code can
 * query it through the SubstTemplateTypeParmPackType interface. At class load, one static block
 * binds the llvm4jni library, and the next asks that library for the native element size, from
 * which a hash shift is derived. Each query method hands the stored address to a static native
 * method of matching name. Pointer results come back as longs, where zero becomes null and
 * anything else is wrapped in a concrete wrapper class, while QualType results are written into
 * storage taken from CXXValueScope. Identity, hashing and printing depend on the address alone.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.StringOStream;

/**
 * Inherits the address field from Type_cxx_0x231072ab and overrides the Type queries, so each call
 * reaches the static natives declared in this class rather than those of the base wrapper.
 */
@FFIForeignType(value = "clang::SubstTemplateTypeParmPackType")
@FFISynthetic(value = "com.alibaba.fastffi.clang.SubstTemplateTypeParmPackType")
public class SubstTemplateTypeParmPackType_cxx_0x1aa8163 extends Type_cxx_0x231072ab implements SubstTemplateTypeParmPackType {
  static {
    // The library search path is tried first. If the JVM cannot find llvm4jni there, the fallback
    // loads an absolute path that FFITypeFactory locates relative to this class. If that also
    // fails, the error leaves the static initializer, the class fails to initialize, and no
    // instance can be created.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(SubstTemplateTypeParmPackType_cxx_0x1aa8163.class, "llvm4jni"));
    }
  }
  /**
   * Byte size of one native object, asked of the library once at class load.
   */
  public static final int SIZE;
  /**
   * Number of low address bits that hashCode drops; it equals floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;
  static {
    // This block must come after the loader block. Static initializers run in textual order, and
    // calling _elementSize$$$ before llvm4jni is bound would throw UnsatisfiedLinkError.
    SIZE = _elementSize$$$();
    // Checked only when the JVM runs with assertions enabled.
    assert SIZE > 0;
    // Worked example: SIZE = 16 gives 1 + 16 = 17, numberOfLeadingZeros(17) = 27, so HASH_SHIFT =
    // 31 - 27 = 4. SIZE = 24 gives 25, again 27 leading zeros, so also 4. SIZE = 1 gives 2, 30
    // leading zeros, and a shift of 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    // Any SIZE of at least 1 makes 1 + SIZE at least 2, so the shift is at least 1. SIZE = 0 would
    // give 1, 31 leading zeros and a shift of 0, which this check reports.
    assert HASH_SHIFT > 0;
  }
  /**
   * Private because only the static initializer above calls it.
   */
  private static final native int _elementSize$$$();
  /**
   * Only records the address in the superclass. Nothing is allocated and the address is not
   * checked, so the caller must pass the address of a live native object of this type, because
   * every query below sends it to natives that expect one.
   */
  public SubstTemplateTypeParmPackType_cxx_0x1aa8163(long address) {
    super(address);
  }

  /**
   * Two wrappers are equal only when both are of exactly this class and hold the same address. A
   * base Type_cxx_0x231072ab wrapper, or any subclass instance, at the same address compares
   * unequal, because getClass must match. Null also compares unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    SubstTemplateTypeParmPackType_cxx_0x1aa8163 that = (SubstTemplateTypeParmPackType_cxx_0x1aa8163) o;
    return this.address == that.address;
  }

  /**
   * Agrees with equals, since equal wrappers share an address. With HASH_SHIFT = 4, addresses
   * 0x1000 and 0x1010 hash to 0x100 and 0x101, so objects one element apart still get distinct
   * hashes. The int cast keeps only the low 32 bits of the shifted value, so addresses far apart
   * can collide.
   */
  @Override
  public int hashCode() {
    return (int) (this.address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return this.getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Each boolean query passes the address to its static native and returns the answer unchanged.
   * Nothing is cached on the Java side, so every call makes a fresh native call.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(address);
  }

  /**
   * The natives take the address as an explicit long instead of reading the field. Because they
   * are public and static, other code can query a raw address without building a wrapper.
   */
  public static native boolean nativeCanDecayToPointerType(long address);

  /**
   * resultIfUnknown is forwarded as given; the Java side never reads it.
   */
  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    return nativeCanHaveNullability(address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(address);
  }

  public static native boolean nativeContainsErrors(long address);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long address);

  /**
   * Reference arguments are unwrapped by casting to FFIPointerImpl and reading its address. An
   * argument of any other implementation throws ClassCastException, and a null argument throws
   * NullPointerException when the field is read, before the native call.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long address, long Out, long Context);

  /**
   * Pattern for the pointer getters: a zero address from the native side becomes null, and any
   * other value is wrapped in the concrete CXXRecordDecl wrapper without checking the native
   * object's dynamic type. Callers must handle null.
   */
  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    final long ret$ = nativeGetAsCXXRecordDecl(address);
    return ret$ == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }

  public static native long nativeGetAsCXXRecordDecl(long address);

  /**
   * Same zero-to-null rule, here wrapping a ComplexType.
   */
  @Override
  public ComplexType getAsComplexIntegerType() {
    final long ret$ = nativeGetAsComplexIntegerType(address);
    return ret$ == 0L ? null : new ComplexType_cxx_0x44631b79(ret$);
  }

  public static native long nativeGetAsComplexIntegerType(long address);

  @Override
  public BuiltinType getAsPlaceholderType() {
    final long ret$ = nativeGetAsPlaceholderType(address);
    return ret$ == 0L ? null : new BuiltinType_cxx_0x2618f16c(ret$);
  }

  public static native long nativeGetAsPlaceholderType(long address);

  /**
   * Returns the RecordDecl wrapper, not a CXXRecordDecl, even when the native declaration is a C++
   * record; getAsCXXRecordDecl is the separate entry point for that.
   */
  @Override
  public RecordDecl getAsRecordDecl() {
    final long ret$ = nativeGetAsRecordDecl(address);
    return ret$ == 0L ? null : new RecordDecl_cxx_0x880a174c(ret$);
  }

  public static native long nativeGetAsRecordDecl(long address);

  /**
   * Structure and union lookups both wrap their result in RecordType_cxx_0x8811a9dc; only the
   * native entry point that decides differs.
   */
  @Override
  public RecordType getAsStructureType() {
    final long ret$ = nativeGetAsStructureType(address);
    return ret$ == 0L ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }

  public static native long nativeGetAsStructureType(long address);

  @Override
  public TagDecl getAsTagDecl() {
    final long ret$ = nativeGetAsTagDecl(address);
    return ret$ == 0L ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
  }

  public static native long nativeGetAsTagDecl(long address);

  @Override
  public RecordType getAsUnionType() {
    final long ret$ = nativeGetAsUnionType(address);
    return ret$ == 0L ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }

  public static native long nativeGetAsUnionType(long address);

  /**
   * A by-value QualType cannot come back as a plain pointer. So a block of
   * QualType_cxx_0x46a6a81a.SIZE bytes is requested from CXXValueScope.allocate and its address
   * passed as result, and the address the native returns is wrapped directly. There is no zero
   * check, so this getter never returns null.
   */
  @Override
  public @CXXValue QualType getCanonicalTypeInternal() {
    final long ret$ = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  public static native @CXXValue long nativeGetCanonicalTypeInternal(long address, long result);

  /**
   * Zero-to-null pattern again; the contained AutoType and DeducedType lookups are independent
   * native calls.
   */
  @Override
  public AutoType getContainedAutoType() {
    final long ret$ = nativeGetContainedAutoType(address);
    return ret$ == 0L ? null : new AutoType_cxx_0xe92a347a(ret$);
  }

  public static native long nativeGetContainedAutoType(long address);

  @Override
  public DeducedType getContainedDeducedType() {
    final long ret$ = nativeGetContainedDeducedType(address);
    return ret$ == 0L ? null : new DeducedType_cxx_0x423570f9(ret$);
  }

  public static native long nativeGetContainedDeducedType(long address);

  /**
   * The native side returns an int code, and TypeDependence.get turns it into the Java value; that
   * mapping lives in TypeDependence.
   */
  @Override
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long address);

  /**
   * Same result-buffer pattern as getCanonicalTypeInternal. Each call requests its own block from
   * CXXValueScope.allocate before the native call.
   */
  @Override
  public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    final long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long result);

  /**
   * Zero-to-null wrapping, returning the record declaration the native side reports for the
   * pointee.
   */
  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    final long ret$ = nativeGetPointeeCXXRecordDecl(address);
    return ret$ == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long address);

  /**
   * Uses the result-buffer pattern, so unlike the pointer getters it never returns null.
   */
  @Override
  public @CXXValue QualType getPointeeType() {
    final long ret$ = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  public static native @CXXValue long nativeGetPointeeType(long address, long result);

  /**
   * Int code mapped through TypeClass.get, in the same way getDependence uses TypeDependence.get.
   */
  @Override
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long address);

  /**
   * Unlike the other pointer getters, this wraps the address in the base Type_cxx_0x231072ab and
   * passes it through TypeRefiner.refine. When the native side returns zero, refine receives null,
   * and TypeRefiner decides what comes back.
   */
  @Override
  public Type getUnqualifiedDesugaredType() {
    final long ret$ = nativeGetUnqualifiedDesugaredType(address);
    return TypeRefiner.refine(ret$ == 0L ? null : new Type_cxx_0x231072ab(ret$));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long address);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long address);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }

  public static native boolean nativeHasFloatingRepresentation(long address);

  /**
   * Each has*Representation query is its own native call; asking several of them costs one call
   * each.
   */
  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(address);
  }

  public static native boolean nativeHasIntegerRepresentation(long address);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(address);
  }

  public static native boolean nativeHasPointerRepresentation(long address);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long address);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(address);
  }

  public static native boolean nativeHasSizedVLAType(long address);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long address);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long address);

  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(address);
  }

  public static native boolean nativeIsAggregateType(long address);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(address);
  }

  public static native boolean nativeIsAlignValT(long address);

  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(address);
  }

  public static native boolean nativeIsAnyCharacterType(long address);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(address);
  }

  public static native boolean nativeIsAnyComplexType(long address);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(address);
  }

  public static native boolean nativeIsAnyPointerType(long address);

  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(address);
  }

  public static native boolean nativeIsArithmeticType(long address);

  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }

  public static native boolean nativeIsArrayType(long address);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }

  public static native boolean nativeIsAtomicType(long address);

  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }

  public static native boolean nativeIsBFloat16Type(long address);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }

  public static native boolean nativeIsBlockPointerType(long address);

  /**
   * Answers about this native object as the library sees it; the Java wrapper class does not take
   * part in the decision.
   */
  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }

  public static native boolean nativeIsBuiltinType(long address);

  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long address);

  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }

  public static native boolean nativeIsChar16Type(long address);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }

  public static native boolean nativeIsChar32Type(long address);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }

  public static native boolean nativeIsChar8Type(long address);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(address);
  }

  public static native boolean nativeIsCharType(long address);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(address);
  }

  public static native boolean nativeIsClassType(long address);

  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }

  public static native boolean nativeIsComplexIntegerType(long address);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }

  public static native boolean nativeIsComplexType(long address);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }

  public static native boolean nativeIsCompoundType(long address);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }

  public static native boolean nativeIsConstantArrayType(long address);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }

  public static native boolean nativeIsConstantMatrixType(long address);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }

  public static native boolean nativeIsConstantSizeType(long address);

  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long address);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long address);

  /**
   * Dependence is reported by several separate natives (isDependentType,
   * isInstantiationDependentType, getDependence); none is derived from another on the Java side.
   */
  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(address);
  }

  public static native boolean nativeIsDependentType(long address);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long address);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }

  public static native boolean nativeIsEnumeralType(long address);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }

  public static native boolean nativeIsExtVectorType(long address);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long address);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }

  public static native boolean nativeIsFixedPointType(long address);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }

  public static native boolean nativeIsFloat128Type(long address);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }

  public static native boolean nativeIsFloat16Type(long address);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(address);
  }

  public static native boolean nativeIsFloatingType(long address);

  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }

  public static native boolean nativeIsFromAST(long address);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long address);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(address);
  }

  public static native boolean nativeIsFunctionPointerType(long address);

  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }

  public static native boolean nativeIsFunctionProtoType(long address);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }

  public static native boolean nativeIsFunctionReferenceType(long address);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }

  public static native boolean nativeIsFunctionType(long address);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }

  public static native boolean nativeIsFundamentalType(long address);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(address);
  }

  public static native boolean nativeIsHalfType(long address);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }

  public static native boolean nativeIsIncompleteArrayType(long address);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long address);

  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }

  public static native boolean nativeIsInstantiationDependentType(long address);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);

  /**
   * Needs an ASTContext, unwrapped the same way as the dump arguments, so a null ctx throws
   * NullPointerException before any native call.
   */
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long address, long ctx);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }

  public static native boolean nativeIsInterfaceType(long address);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }

  public static native boolean nativeIsLValueReferenceType(long address);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }

  public static native boolean nativeIsLinkageValid(long address);

  /**
   * ctx is unwrapped exactly as in isIntegralType, with the same exceptions on null or on a
   * non-FFIPointerImpl argument.
   */
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long address, long ctx);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }

  public static native boolean nativeIsMatrixType(long address);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }

  public static native boolean nativeIsMemberDataPointerType(long address);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long address);

  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }

  public static native boolean nativeIsMemberPointerType(long address);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long address);

  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(address);
  }

  public static native boolean nativeIsNothrowT(long address);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(address);
  }

  public static native boolean nativeIsNullPtrType(long address);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long address);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }

  public static native boolean nativeIsObjectPointerType(long address);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }

  public static native boolean nativeIsObjectType(long address);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }

  public static native boolean nativeIsOverloadableType(long address);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }

  public static native boolean nativeIsPlaceholderType(long address);

  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(address);
  }

  public static native boolean nativeIsPointerType(long address);

  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }

  public static native boolean nativeIsPromotableIntegerType(long address);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }

  public static native boolean nativeIsRValueReferenceType(long address);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }

  public static native boolean nativeIsRealFloatingType(long address);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(address);
  }

  public static native boolean nativeIsRealType(long address);

  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(address);
  }

  public static native boolean nativeIsRecordType(long address);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }

  public static native boolean nativeIsReferenceType(long address);

  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long address);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }

  public static native boolean nativeIsScopedEnumeralType(long address);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }

  public static native boolean nativeIsSignedFixedPointType(long address);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }

  public static native boolean nativeIsSignedIntegerType(long address);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long address);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }

  public static native boolean nativeIsSizelessType(long address);

  /**
   * k is an int code passed through unchanged. The Java side checks no range, so its meaning and
   * valid values are those of the native side.
   */
  @Override
  public boolean isSpecificBuiltinType(int k) {
    return nativeIsSpecificBuiltinType(address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int k);

  /**
   * Like isSpecificBuiltinType, k reaches the native call unchecked.
   */
  @Override
  public boolean isSpecificPlaceholderType(int k) {
    return nativeIsSpecificPlaceholderType(address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long address, int k);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }

  public static native boolean nativeIsSpecifierType(long address);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }

  public static native boolean nativeIsStandardLayoutType(long address);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }

  public static native boolean nativeIsStdByteType(long address);

  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(address);
  }

  public static native boolean nativeIsStructureOrClassType(long address);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }

  public static native boolean nativeIsStructureType(long address);

  /**
   * Each static native follows the override that calls it and takes the address first, followed by
   * any arguments in the same order as the override.
   */
  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long address);

  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }

  public static native boolean nativeIsUndeducedAutoType(long address);

  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(address);
  }

  public static native boolean nativeIsUndeducedType(long address);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(address);
  }

  public static native boolean nativeIsUnionType(long address);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long address);

  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long address);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long address);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);

  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long address);

  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }

  public static native boolean nativeIsVariableArrayType(long address);

  /**
   * Separate native call from isVariableArrayType; the Java side does not combine the two answers.
   */
  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(address);
  }

  public static native boolean nativeIsVariablyModifiedType(long address);

  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }

  public static native boolean nativeIsVectorType(long address);

  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(address);
  }

  public static native boolean nativeIsVisibilityExplicit(long address);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }

  public static native boolean nativeIsVoidPointerType(long address);

  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }

  /**
   * Last query pair. JNI binds natives by class and method name, so a new query needs both an
   * override and a static native whose name matches the entry point in llvm4jni.
   */
  public static native boolean nativeIsVoidType(long address);

  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(address);
  }

  public static native boolean nativeIsWideCharType(long address);

}
