/*
 * Wraps a native clang::DependentTemplateSpecializationType object, known only by the raw address
 * held in the inherited address field, so that Java code can query it. Loading the class first
 * loads the llvm4jni native library and then reads the native object size, which fixes the shift
 * used for hashing. Every query method passes this.address to a matching public static native
 * method and converts the answer. Booleans pass straight through. Pointer results become new
 * wrapper objects, or null when the native side returns 0. Integer codes go through a get lookup,
 * and by-value QualType results are written into a buffer taken from CXXValueScope. No state is
 * kept beyond the address and the two static constants.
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
 * Two instances are equal only when they are exactly this class and hold the same address. Because
 * of that, a new wrapper for the same native node can be created on every call and still match
 * existing ones in sets and maps.
 */
@FFIForeignType(value = "clang::DependentTemplateSpecializationType")
@FFISynthetic(value = "com.alibaba.fastffi.clang.DependentTemplateSpecializationType")
public class DependentTemplateSpecializationType_cxx_0x182c9a4d extends TypeWithKeyword_cxx_0xf3402698 implements DependentTemplateSpecializationType {
  /**
   * Byte size of one native object, as reported by _elementSize$$$. It is read once during class
   * initialisation and feeds HASH_SHIFT.
   */
  public static final int SIZE;

  /**
   * Equals floor(log2(SIZE + 1)), which is the number of low address bits that hashCode discards.
   */
  public static final int HASH_SHIFT;

  static {
    // Tries java.library.path first and falls back to the absolute path that
    // FFITypeFactory.findNativeLibrary finds for this class. The library has to be loaded before
    // _elementSize$$$ is called below, because that method is native and would otherwise fail to
    // link.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ignored) {
      // If this second load also fails, the UnsatisfiedLinkError propagates out of the static
      // initializer. The class then cannot be initialised, and later uses of it fail with
      // NoClassDefFoundError.
      System.load(FFITypeFactory.findNativeLibrary(DependentTemplateSpecializationType_cxx_0x182c9a4d.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    // Assertions run only with -ea. Without that flag a zero or negative SIZE is not caught here
    // and flows into HASH_SHIFT.
    assert SIZE > 0;
    // Worked example: SIZE 48 gives 1 + 48 = 49, which has 26 leading zeros, so the shift is 31 -
    // 26 = 5 and hashCode uses address >> 5. In general any SIZE from 2^k - 1 to 2^(k+1) - 2 gives
    // a shift of k.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    // Holds whenever SIZE is at least 1, because 1 + SIZE is then at least 2, and 2 already gives
    // a shift of 1.
    assert HASH_SHIFT > 0;
  }

  /**
   * Stores the address through super without any check. Within this class, wrappers are only built
   * for nonzero addresses returned by the native side, except QualType results, which point at a
   * freshly allocated buffer.
   */
  public DependentTemplateSpecializationType_cxx_0x182c9a4d(long address) {
    super(address);
  }

  /**
   * Returns the native object's size in bytes. It is private and used only by the static
   * initializer above.
   */
  private static final native int _elementSize$$$();

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass or of a different wrapper
   * class holding the same address is not equal to this one.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DependentTemplateSpecializationType_cxx_0x182c9a4d that = (DependentTemplateSpecializationType_cxx_0x182c9a4d) o;
    return this.address == that.address;
  }

  /**
   * Drops the low HASH_SHIFT bits, which vary little between native objects that are at least SIZE
   * bytes apart, and then keeps only the low 32 bits of what remains. Example with shift 5:
   * address 0x1000 hashes to 0x80. Equal addresses always give equal hashes, which keeps hashCode
   * consistent with equals.
   */
  public int hashCode() {
    return (int) (this.address >> HASH_SHIFT);
  }

  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * From here on, the boolean queries follow one pattern: pass this.address, then return the
   * native answer unchanged. Nothing is cached on the Java side, so every call crosses into native
   * code again.
   */
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(this.address);
  }

  /**
   * The native entry points are public and static, so they can be called with any long as self.
   * The instance wrappers are the paths that pass this object's own address.
   */
  public static native boolean nativeCanDecayToPointerType(long self);

  /**
   * resultIfUnknown is forwarded untouched; the Java side does not read or interpret it.
   */
  public boolean canHaveNullability(boolean resultIfUnknown) {
    return nativeCanHaveNullability(this.address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long self, boolean resultIfUnknown);

  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }

  public static native boolean nativeContainsErrors(long self);

  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long self);

  /**
   * Reads the address of each argument by casting it to FFIPointerImpl. An argument implemented
   * some other way throws ClassCastException, and a null argument throws NullPointerException,
   * both before the native call. Output goes only to Out; nothing is returned.
   */
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long self, long Out, long Context);

  /**
   * Nullable-pointer pattern: a native result of 0 becomes null, and any other value becomes a new
   * CXXRecordDecl_cxx_0xa7f2634d wrapper. Callers must check for null, and repeated calls return
   * distinct wrapper objects.
   */
  public CXXRecordDecl getAsCXXRecordDecl() {
    long __ret = nativeGetAsCXXRecordDecl(this.address);
    return (__ret == 0) ? null: new CXXRecordDecl_cxx_0xa7f2634d(__ret);
  }

  public static native long nativeGetAsCXXRecordDecl(long self);

  public ComplexType getAsComplexIntegerType() {
    long __ret = nativeGetAsComplexIntegerType(this.address);
    return (__ret == 0) ? null: new ComplexType_cxx_0x44631b79(__ret);
  }

  public static native long nativeGetAsComplexIntegerType(long self);

  public BuiltinType getAsPlaceholderType() {
    long __ret = nativeGetAsPlaceholderType(this.address);
    return (__ret == 0) ? null: new BuiltinType_cxx_0x2618f16c(__ret);
  }

  public static native long nativeGetAsPlaceholderType(long self);

  public RecordDecl getAsRecordDecl() {
    long __ret = nativeGetAsRecordDecl(this.address);
    return (__ret == 0) ? null: new RecordDecl_cxx_0x880a174c(__ret);
  }

  public static native long nativeGetAsRecordDecl(long self);

  /**
   * getAsStructureType and getAsUnionType both build the same RecordType_cxx_0x8811a9dc class.
   * Which of them returns a non-null result depends only on the native answer.
   */
  public RecordType getAsStructureType() {
    long __ret = nativeGetAsStructureType(this.address);
    return (__ret == 0) ? null: new RecordType_cxx_0x8811a9dc(__ret);
  }

  public static native long nativeGetAsStructureType(long self);

  public TagDecl getAsTagDecl() {
    long __ret = nativeGetAsTagDecl(this.address);
    return (__ret == 0) ? null: new TagDecl_cxx_0x4d8f6e53(__ret);
  }

  public static native long nativeGetAsTagDecl(long self);

  public RecordType getAsUnionType() {
    long __ret = nativeGetAsUnionType(this.address);
    return (__ret == 0) ? null: new RecordType_cxx_0x8811a9dc(__ret);
  }

  public static native long nativeGetAsUnionType(long self);

  /**
   * By-value result: CXXValueScope.allocate reserves QualType_cxx_0x46a6a81a.SIZE bytes, and the
   * native call writes the QualType there and returns that address. The result is wrapped with no
   * null check. The buffer comes from CXXValueScope rather than from this object, so its lifetime
   * follows that scope and not this wrapper.
   */
  public @CXXValue QualType getCanonicalTypeInternal() {
    long __ret = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(__ret);
  }

  /**
   * __result0 is the destination buffer supplied by the caller, and the returned long is the
   * address of the written value.
   */
  public static native @CXXValue long nativeGetCanonicalTypeInternal(long self, long __result0);

  public AutoType getContainedAutoType() {
    long __ret = nativeGetContainedAutoType(this.address);
    return (__ret == 0) ? null: new AutoType_cxx_0xe92a347a(__ret);
  }

  public static native long nativeGetContainedAutoType(long self);

  public DeducedType getContainedDeducedType() {
    long __ret = nativeGetContainedDeducedType(this.address);
    return (__ret == 0) ? null: new DeducedType_cxx_0x423570f9(__ret);
  }

  public static native long nativeGetContainedDeducedType(long self);

  /**
   * The native side reports dependence as an int, and TypeDependence.get maps it to the Java
   * value. How unknown codes are handled is decided in that lookup.
   */
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(this.address));
  }

  public static native int nativeGetDependence(long self);

  /**
   * Same buffer pattern as getCanonicalTypeInternal. Each call allocates a new buffer, even when
   * the resulting QualType is the same.
   */
  public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    long __ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(__ret);
  }

  public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long __result0);

  /**
   * Returns null when the native side gives 0, as the other pointer getters do.
   */
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long __ret = nativeGetPointeeCXXRecordDecl(this.address);
    return (__ret == 0) ? null: new CXXRecordDecl_cxx_0xa7f2634d(__ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long self);

  /**
   * Another by-value QualType result built through a new CXXValueScope buffer on each call.
   */
  public @CXXValue QualType getPointeeType() {
    long __ret = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(__ret);
  }

  public static native @CXXValue long nativeGetPointeeType(long self, long __result0);

  /**
   * Maps the native type-class code through TypeClass.get, as getDependence does for its code.
   */
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(this.address));
  }

  public static native int nativeGetTypeClass(long self);

  /**
   * Unlike the other pointer getters, this one wraps the result in the general Type_cxx_0x231072ab
   * class and returns whatever TypeRefiner.refine makes of it. The declared Type result may
   * therefore be a different object from the wrapper built here. When the native result is 0,
   * refine is called with null.
   */
  public Type getUnqualifiedDesugaredType() {
    long __ret = nativeGetUnqualifiedDesugaredType(this.address);
    return TypeRefiner.refine((__ret == 0) ? null: new Type_cxx_0x231072ab(__ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long self);

  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(this.address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long self);

  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }

  public static native boolean nativeHasFloatingRepresentation(long self);

  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasIntegerRepresentation(long self);

  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }

  public static native boolean nativeHasPointerRepresentation(long self);

  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long self);

  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }

  public static native boolean nativeHasSizedVLAType(long self);

  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long self);

  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long self);

  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long self);

  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }

  public static native boolean nativeIsAlignValT(long self);

  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }

  public static native boolean nativeIsAnyCharacterType(long self);

  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }

  public static native boolean nativeIsAnyComplexType(long self);

  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }

  public static native boolean nativeIsAnyPointerType(long self);

  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }

  public static native boolean nativeIsArithmeticType(long self);

  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }

  public static native boolean nativeIsArrayType(long self);

  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }

  public static native boolean nativeIsAtomicType(long self);

  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }

  public static native boolean nativeIsBFloat16Type(long self);

  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }

  public static native boolean nativeIsBlockPointerType(long self);

  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }

  public static native boolean nativeIsBuiltinType(long self);

  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long self);

  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }

  public static native boolean nativeIsChar16Type(long self);

  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }

  public static native boolean nativeIsChar32Type(long self);

  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }

  public static native boolean nativeIsChar8Type(long self);

  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }

  public static native boolean nativeIsCharType(long self);

  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }

  public static native boolean nativeIsClassType(long self);

  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }

  public static native boolean nativeIsComplexIntegerType(long self);

  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }

  public static native boolean nativeIsComplexType(long self);

  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }

  public static native boolean nativeIsCompoundType(long self);

  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }

  public static native boolean nativeIsConstantArrayType(long self);

  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }

  public static native boolean nativeIsConstantMatrixType(long self);

  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }

  public static native boolean nativeIsConstantSizeType(long self);

  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long self);

  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long self);

  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }

  public static native boolean nativeIsDependentType(long self);

  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long self);

  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }

  public static native boolean nativeIsEnumeralType(long self);

  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }

  public static native boolean nativeIsExtVectorType(long self);

  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long self);

  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }

  public static native boolean nativeIsFixedPointType(long self);

  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }

  public static native boolean nativeIsFloat128Type(long self);

  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }

  public static native boolean nativeIsFloat16Type(long self);

  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }

  public static native boolean nativeIsFloatingType(long self);

  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }

  public static native boolean nativeIsFromAST(long self);

  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long self);

  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }

  public static native boolean nativeIsFunctionPointerType(long self);

  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }

  public static native boolean nativeIsFunctionProtoType(long self);

  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }

  public static native boolean nativeIsFunctionReferenceType(long self);

  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }

  public static native boolean nativeIsFunctionType(long self);

  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }

  public static native boolean nativeIsFundamentalType(long self);

  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }

  public static native boolean nativeIsHalfType(long self);

  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }

  public static native boolean nativeIsIncompleteArrayType(long self);

  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long self);

  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }

  public static native boolean nativeIsInstantiationDependentType(long self);

  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long self);

  /**
   * Needs an ASTContext, which is passed by address through the same FFIPointerImpl cast as in
   * dump, with the same exceptions for other implementations or null.
   */
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long self, long ctx);

  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }

  public static native boolean nativeIsInterfaceType(long self);

  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }

  public static native boolean nativeIsLValueReferenceType(long self);

  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }

  public static native boolean nativeIsLinkageValid(long self);

  /**
   * Takes the context the same way as isIntegralType: cast to FFIPointerImpl and passed by
   * address.
   */
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long self, long ctx);

  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }

  public static native boolean nativeIsMatrixType(long self);

  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }

  public static native boolean nativeIsMemberDataPointerType(long self);

  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long self);

  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }

  public static native boolean nativeIsMemberPointerType(long self);

  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long self);

  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }

  public static native boolean nativeIsNothrowT(long self);

  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }

  public static native boolean nativeIsNullPtrType(long self);

  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long self);

  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }

  public static native boolean nativeIsObjectPointerType(long self);

  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }

  public static native boolean nativeIsObjectType(long self);

  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }

  public static native boolean nativeIsOverloadableType(long self);

  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }

  public static native boolean nativeIsPlaceholderType(long self);

  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }

  public static native boolean nativeIsPointerType(long self);

  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }

  public static native boolean nativeIsPromotableIntegerType(long self);

  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }

  public static native boolean nativeIsRValueReferenceType(long self);

  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }

  public static native boolean nativeIsRealFloatingType(long self);

  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }

  public static native boolean nativeIsRealType(long self);

  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }

  public static native boolean nativeIsRecordType(long self);

  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }

  public static native boolean nativeIsReferenceType(long self);

  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long self);

  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }

  public static native boolean nativeIsScopedEnumeralType(long self);

  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }

  public static native boolean nativeIsSignedFixedPointType(long self);

  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long self);

  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }

  public static native boolean nativeIsSignedIntegerType(long self);

  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long self);

  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }

  public static native boolean nativeIsSizelessType(long self);

  /**
   * K is passed through raw, with no range check in Java. Its meaning and its valid values are
   * decided entirely on the native side.
   */
  public boolean isSpecificBuiltinType(int K) {
    return nativeIsSpecificBuiltinType(this.address, K);
  }

  public static native boolean nativeIsSpecificBuiltinType(long self, int K);

  /**
   * Same as isSpecificBuiltinType: the int K reaches the native call unchanged.
   */
  public boolean isSpecificPlaceholderType(int K) {
    return nativeIsSpecificPlaceholderType(this.address, K);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long self, int K);

  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }

  public static native boolean nativeIsSpecifierType(long self);

  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }

  public static native boolean nativeIsStandardLayoutType(long self);

  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }

  public static native boolean nativeIsStdByteType(long self);

  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }

  public static native boolean nativeIsStructureOrClassType(long self);

  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }

  public static native boolean nativeIsStructureType(long self);

  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long self);

  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }

  public static native boolean nativeIsUndeducedAutoType(long self);

  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }

  public static native boolean nativeIsUndeducedType(long self);

  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }

  public static native boolean nativeIsUnionType(long self);

  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long self);

  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long self);

  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long self);

  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long self);

  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long self);

  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }

  public static native boolean nativeIsVariableArrayType(long self);

  /**
   * As with every query here, the answer comes fresh from native code on each call, because this
   * wrapper holds nothing but the address.
   */
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }

  public static native boolean nativeIsVariablyModifiedType(long self);

  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }

  public static native boolean nativeIsVectorType(long self);

  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }

  public static native boolean nativeIsVisibilityExplicit(long self);

  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }

  public static native boolean nativeIsVoidPointerType(long self);

  public boolean isVoidType() {
    return nativeIsVoidType(this.address);
  }

  public static native boolean nativeIsVoidType(long self);

  public boolean isWideCharType() {
    return nativeIsWideCharType(this.address);
  }

  /**
   * Last native entry point. Like the others it takes only the raw self address, so a direct
   * caller must supply the address of a live native object of this type.
   */
  public static native boolean nativeIsWideCharType(long self);
}
