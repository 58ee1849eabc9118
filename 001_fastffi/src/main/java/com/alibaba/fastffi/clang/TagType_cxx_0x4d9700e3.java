/*
 * Wraps a native clang::TagType object, identified by the address kept in this.address, as a Java
 * implementation of the TagType interface. Loading the class first loads the llvm4jni native
 * library and then asks native code for the object's byte size, from which the hash shift is
 * derived. Each interface method passes this.address, plus the addresses or values of its
 * arguments, to a static native counterpart and returns the result. Pointer results come back as a
 * long and are wrapped in a new Java wrapper object, with 0 mapped to null. By-value QualType
 * results are written into memory taken from CXXValueScope, and int results are turned into Java
 * values through TypeDependence.get or TypeClass.get.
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
 * The annotation values tie this class to the C++ type clang::TagType and to the interface
 * com.alibaba.fastffi.clang.TagType that it implements.
 */
@FFIForeignType("clang::TagType")
@FFISynthetic("com.alibaba.fastffi.clang.TagType")
public class TagType_cxx_0x4d9700e3 extends Type_cxx_0x231072ab implements TagType {

  /**
   * Byte size of the native object as reported by _elementSize$$$, set once in the static block
   * below; it must be positive, though the assert only checks this when assertions are enabled.
   */
  public static final int SIZE;
  /**
   * Equals floor(log2(SIZE + 1)) and is used only by hashCode; for SIZE = 16, the value 17 has 27
   * leading zeros, so HASH_SHIFT = 31 - 27 = 4.
   */
  public static final int HASH_SHIFT;
  static {
    // loadLibrary searches java.library.path; if that throws UnsatisfiedLinkError, the library
    // file that FFITypeFactory.findNativeLibrary locates for this class is loaded instead with
    // System.load, which needs a full path. An error thrown by the fallback is not caught and
    // fails class initialisation.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e0) {
      System.load(FFITypeFactory.findNativeLibrary(TagType_cxx_0x4d9700e3.class, "llvm4jni"));
    }
    // The library must already be loaded here, because _elementSize$$$ is itself native and would
    // throw UnsatisfiedLinkError otherwise; every other native method below depends on the same
    // load, which is why it happens in the static initialiser.
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // Any SIZE of at least 1 makes 1 + SIZE at least 2, so HASH_SHIFT is at least 1 and the assert
    // below holds; for example SIZE = 1 gives 31 - 30 = 1, and SIZE = 24 gives 31 - 27 = 4.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  /**
   * Called once, from the static initialiser, to fill SIZE.
   */
  private static final native int _elementSize$$$();

  /**
   * The address is handed to the superclass constructor without a zero or validity check, and
   * nothing in this class releases the native object it names.
   */
  public TagType_cxx_0x4d9700e3(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TagType_cxx_0x4d9700e3 that = (TagType_cxx_0x4d9700e3) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    return (int) (this.address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return this.getClass().getName() + '@' + Long.toHexString(this.address);
  }

  @Override
  public boolean canDecayToPointerType() {
    return TagType_cxx_0x4d9700e3.nativeCanDecayToPointerType(this.address);
  }

  /**
   * The native methods are public and static and take the raw address, so they can be called
   * without a wrapper object; the long argument is the only link to the native object.
   */
  public static native boolean nativeCanDecayToPointerType(long address);

  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    return TagType_cxx_0x4d9700e3.nativeCanHaveNullability(this.address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);

  @Override
  public boolean containsErrors() {
    return TagType_cxx_0x4d9700e3.nativeContainsErrors(this.address);
  }

  public static native boolean nativeContainsErrors(long address);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return TagType_cxx_0x4d9700e3.nativeContainsUnexpandedParameterPack(this.address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long address);

  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    TagType_cxx_0x4d9700e3.nativeDump1(
        this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long address, long Out, long Context);

  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    long result = TagType_cxx_0x4d9700e3.nativeGetAsCXXRecordDecl(this.address);
    return (result == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
  }

  public static native long nativeGetAsCXXRecordDecl(long address);

  @Override
  public ComplexType getAsComplexIntegerType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetAsComplexIntegerType(this.address);
    return (result == 0) ? null : new ComplexType_cxx_0x44631b79(result);
  }

  public static native long nativeGetAsComplexIntegerType(long address);

  @Override
  public BuiltinType getAsPlaceholderType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetAsPlaceholderType(this.address);
    return (result == 0) ? null : new BuiltinType_cxx_0x2618f16c(result);
  }

  public static native long nativeGetAsPlaceholderType(long address);

  @Override
  public RecordDecl getAsRecordDecl() {
    long result = TagType_cxx_0x4d9700e3.nativeGetAsRecordDecl(this.address);
    return (result == 0) ? null : new RecordDecl_cxx_0x880a174c(result);
  }

  public static native long nativeGetAsRecordDecl(long address);

  @Override
  public RecordType getAsStructureType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetAsStructureType(this.address);
    return (result == 0) ? null : new RecordType_cxx_0x8811a9dc(result);
  }

  public static native long nativeGetAsStructureType(long address);

  @Override
  public TagDecl getAsTagDecl() {
    long result = TagType_cxx_0x4d9700e3.nativeGetAsTagDecl(this.address);
    return (result == 0) ? null : new TagDecl_cxx_0x4d8f6e53(result);
  }

  public static native long nativeGetAsTagDecl(long address);

  @Override
  public RecordType getAsUnionType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetAsUnionType(this.address);
    return (result == 0) ? null : new RecordType_cxx_0x8811a9dc(result);
  }

  public static native long nativeGetAsUnionType(long address);

  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    long result = TagType_cxx_0x4d9700e3.nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  /**
   * The scope argument carries the address of the block that the caller allocated for the result.
   */
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long scope);

  @Override
  public AutoType getContainedAutoType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetContainedAutoType(this.address);
    return (result == 0) ? null : new AutoType_cxx_0xe92a347a(result);
  }

  public static native long nativeGetContainedAutoType(long address);

  @Override
  public DeducedType getContainedDeducedType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetContainedDeducedType(this.address);
    return (result == 0) ? null : new DeducedType_cxx_0x423570f9(result);
  }

  public static native long nativeGetContainedDeducedType(long address);

  @Override
  public TypeDependence getDependence() {
    return TypeDependence.get(TagType_cxx_0x4d9700e3.nativeGetDependence(this.address));
  }

  public static native int nativeGetDependence(long address);

  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long scope);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long result = TagType_cxx_0x4d9700e3.nativeGetPointeeCXXRecordDecl(this.address);
    return (result == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long address);

  @Override
  @CXXValue
  public QualType getPointeeType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long address, long scope);

  @Override
  public TypeClass getTypeClass() {
    return TypeClass.get(TagType_cxx_0x4d9700e3.nativeGetTypeClass(this.address));
  }

  public static native int nativeGetTypeClass(long address);

  @Override
  public Type getUnqualifiedDesugaredType() {
    long result = TagType_cxx_0x4d9700e3.nativeGetUnqualifiedDesugaredType(this.address);
    return TypeRefiner.refine((result == 0) ? null : new Type_cxx_0x231072ab(result));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long address);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    return TagType_cxx_0x4d9700e3.nativeHasAutoForTrailingReturnType(this.address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long address);

  @Override
  public boolean hasFloatingRepresentation() {
    return TagType_cxx_0x4d9700e3.nativeHasFloatingRepresentation(this.address);
  }

  public static native boolean nativeHasFloatingRepresentation(long address);

  @Override
  public boolean hasIntegerRepresentation() {
    return TagType_cxx_0x4d9700e3.nativeHasIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasIntegerRepresentation(long address);

  @Override
  public boolean hasPointerRepresentation() {
    return TagType_cxx_0x4d9700e3.nativeHasPointerRepresentation(this.address);
  }

  public static native boolean nativeHasPointerRepresentation(long address);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return TagType_cxx_0x4d9700e3.nativeHasSignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long address);

  @Override
  public boolean hasSizedVLAType() {
    return TagType_cxx_0x4d9700e3.nativeHasSizedVLAType(this.address);
  }

  public static native boolean nativeHasSizedVLAType(long address);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return TagType_cxx_0x4d9700e3.nativeHasUnnamedOrLocalType(this.address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long address);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return TagType_cxx_0x4d9700e3.nativeHasUnsignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long address);

  @Override
  public boolean isAggregateType() {
    return TagType_cxx_0x4d9700e3.nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long address);

  @Override
  public boolean isAlignValT() {
    return TagType_cxx_0x4d9700e3.nativeIsAlignValT(this.address);
  }

  public static native boolean nativeIsAlignValT(long address);

  @Override
  public boolean isAnyCharacterType() {
    return TagType_cxx_0x4d9700e3.nativeIsAnyCharacterType(this.address);
  }

  public static native boolean nativeIsAnyCharacterType(long address);

  @Override
  public boolean isAnyComplexType() {
    return TagType_cxx_0x4d9700e3.nativeIsAnyComplexType(this.address);
  }

  public static native boolean nativeIsAnyComplexType(long address);

  @Override
  public boolean isAnyPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsAnyPointerType(this.address);
  }

  public static native boolean nativeIsAnyPointerType(long address);

  @Override
  public boolean isArithmeticType() {
    return TagType_cxx_0x4d9700e3.nativeIsArithmeticType(this.address);
  }

  public static native boolean nativeIsArithmeticType(long address);

  @Override
  public boolean isArrayType() {
    return TagType_cxx_0x4d9700e3.nativeIsArrayType(this.address);
  }

  public static native boolean nativeIsArrayType(long address);

  @Override
  public boolean isAtomicType() {
    return TagType_cxx_0x4d9700e3.nativeIsAtomicType(this.address);
  }

  public static native boolean nativeIsAtomicType(long address);

  @Override
  public boolean isBFloat16Type() {
    return TagType_cxx_0x4d9700e3.nativeIsBFloat16Type(this.address);
  }

  public static native boolean nativeIsBFloat16Type(long address);

  @Override
  public boolean isBlockPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsBlockPointerType(this.address);
  }

  public static native boolean nativeIsBlockPointerType(long address);

  @Override
  public boolean isBuiltinType() {
    return TagType_cxx_0x4d9700e3.nativeIsBuiltinType(this.address);
  }

  public static native boolean nativeIsBuiltinType(long address);

  @Override
  public boolean isCanonicalUnqualified() {
    return TagType_cxx_0x4d9700e3.nativeIsCanonicalUnqualified(this.address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long address);

  @Override
  public boolean isChar16Type() {
    return TagType_cxx_0x4d9700e3.nativeIsChar16Type(this.address);
  }

  public static native boolean nativeIsChar16Type(long address);

  @Override
  public boolean isChar32Type() {
    return TagType_cxx_0x4d9700e3.nativeIsChar32Type(this.address);
  }

  public static native boolean nativeIsChar32Type(long address);

  @Override
  public boolean isChar8Type() {
    return TagType_cxx_0x4d9700e3.nativeIsChar8Type(this.address);
  }

  public static native boolean nativeIsChar8Type(long address);

  @Override
  public boolean isCharType() {
    return TagType_cxx_0x4d9700e3.nativeIsCharType(this.address);
  }

  public static native boolean nativeIsCharType(long address);

  @Override
  public boolean isClassType() {
    return TagType_cxx_0x4d9700e3.nativeIsClassType(this.address);
  }

  public static native boolean nativeIsClassType(long address);

  @Override
  public boolean isComplexIntegerType() {
    return TagType_cxx_0x4d9700e3.nativeIsComplexIntegerType(this.address);
  }

  public static native boolean nativeIsComplexIntegerType(long address);

  @Override
  public boolean isComplexType() {
    return TagType_cxx_0x4d9700e3.nativeIsComplexType(this.address);
  }

  public static native boolean nativeIsComplexType(long address);

  @Override
  public boolean isCompoundType() {
    return TagType_cxx_0x4d9700e3.nativeIsCompoundType(this.address);
  }

  public static native boolean nativeIsCompoundType(long address);

  @Override
  public boolean isConstantArrayType() {
    return TagType_cxx_0x4d9700e3.nativeIsConstantArrayType(this.address);
  }

  public static native boolean nativeIsConstantArrayType(long address);

  @Override
  public boolean isConstantMatrixType() {
    return TagType_cxx_0x4d9700e3.nativeIsConstantMatrixType(this.address);
  }

  public static native boolean nativeIsConstantMatrixType(long address);

  @Override
  public boolean isConstantSizeType() {
    return TagType_cxx_0x4d9700e3.nativeIsConstantSizeType(this.address);
  }

  public static native boolean nativeIsConstantSizeType(long address);

  @Override
  public boolean isDependentAddressSpaceType() {
    return TagType_cxx_0x4d9700e3.nativeIsDependentAddressSpaceType(this.address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long address);

  @Override
  public boolean isDependentSizedArrayType() {
    return TagType_cxx_0x4d9700e3.nativeIsDependentSizedArrayType(this.address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long address);

  @Override
  public boolean isDependentType() {
    return TagType_cxx_0x4d9700e3.nativeIsDependentType(this.address);
  }

  public static native boolean nativeIsDependentType(long address);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return TagType_cxx_0x4d9700e3.nativeIsElaboratedTypeSpecifier(this.address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long address);

  @Override
  public boolean isEnumeralType() {
    return TagType_cxx_0x4d9700e3.nativeIsEnumeralType(this.address);
  }

  public static native boolean nativeIsEnumeralType(long address);

  @Override
  public boolean isExtVectorType() {
    return TagType_cxx_0x4d9700e3.nativeIsExtVectorType(this.address);
  }

  public static native boolean nativeIsExtVectorType(long address);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return TagType_cxx_0x4d9700e3.nativeIsFixedPointOrIntegerType(this.address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long address);

  @Override
  public boolean isFixedPointType() {
    return TagType_cxx_0x4d9700e3.nativeIsFixedPointType(this.address);
  }

  public static native boolean nativeIsFixedPointType(long address);

  @Override
  public boolean isFloat128Type() {
    return TagType_cxx_0x4d9700e3.nativeIsFloat128Type(this.address);
  }

  public static native boolean nativeIsFloat128Type(long address);

  @Override
  public boolean isFloat16Type() {
    return TagType_cxx_0x4d9700e3.nativeIsFloat16Type(this.address);
  }

  public static native boolean nativeIsFloat16Type(long address);

  @Override
  public boolean isFloatingType() {
    return TagType_cxx_0x4d9700e3.nativeIsFloatingType(this.address);
  }

  public static native boolean nativeIsFloatingType(long address);

  @Override
  public boolean isFromAST() {
    return TagType_cxx_0x4d9700e3.nativeIsFromAST(this.address);
  }

  public static native boolean nativeIsFromAST(long address);

  @Override
  public boolean isFunctionNoProtoType() {
    return TagType_cxx_0x4d9700e3.nativeIsFunctionNoProtoType(this.address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long address);

  @Override
  public boolean isFunctionPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsFunctionPointerType(this.address);
  }

  public static native boolean nativeIsFunctionPointerType(long address);

  @Override
  public boolean isFunctionProtoType() {
    return TagType_cxx_0x4d9700e3.nativeIsFunctionProtoType(this.address);
  }

  public static native boolean nativeIsFunctionProtoType(long address);

  @Override
  public boolean isFunctionReferenceType() {
    return TagType_cxx_0x4d9700e3.nativeIsFunctionReferenceType(this.address);
  }

  public static native boolean nativeIsFunctionReferenceType(long address);

  @Override
  public boolean isFunctionType() {
    return TagType_cxx_0x4d9700e3.nativeIsFunctionType(this.address);
  }

  public static native boolean nativeIsFunctionType(long address);

  @Override
  public boolean isFundamentalType() {
    return TagType_cxx_0x4d9700e3.nativeIsFundamentalType(this.address);
  }

  public static native boolean nativeIsFundamentalType(long address);

  @Override
  public boolean isHalfType() {
    return TagType_cxx_0x4d9700e3.nativeIsHalfType(this.address);
  }

  public static native boolean nativeIsHalfType(long address);

  @Override
  public boolean isIncompleteArrayType() {
    return TagType_cxx_0x4d9700e3.nativeIsIncompleteArrayType(this.address);
  }

  public static native boolean nativeIsIncompleteArrayType(long address);

  @Override
  public boolean isIncompleteOrObjectType() {
    return TagType_cxx_0x4d9700e3.nativeIsIncompleteOrObjectType(this.address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long address);

  @Override
  public boolean isInstantiationDependentType() {
    return TagType_cxx_0x4d9700e3.nativeIsInstantiationDependentType(this.address);
  }

  public static native boolean nativeIsInstantiationDependentType(long address);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return TagType_cxx_0x4d9700e3.nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);

  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return TagType_cxx_0x4d9700e3.nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long address, long ctx);

  @Override
  public boolean isInterfaceType() {
    return TagType_cxx_0x4d9700e3.nativeIsInterfaceType(this.address);
  }

  public static native boolean nativeIsInterfaceType(long address);

  @Override
  public boolean isLValueReferenceType() {
    return TagType_cxx_0x4d9700e3.nativeIsLValueReferenceType(this.address);
  }

  public static native boolean nativeIsLValueReferenceType(long address);

  @Override
  public boolean isLinkageValid() {
    return TagType_cxx_0x4d9700e3.nativeIsLinkageValid(this.address);
  }

  public static native boolean nativeIsLinkageValid(long address);

  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return TagType_cxx_0x4d9700e3.nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long address, long ctx);

  @Override
  public boolean isMatrixType() {
    return TagType_cxx_0x4d9700e3.nativeIsMatrixType(this.address);
  }

  public static native boolean nativeIsMatrixType(long address);

  @Override
  public boolean isMemberDataPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsMemberDataPointerType(this.address);
  }

  public static native boolean nativeIsMemberDataPointerType(long address);

  @Override
  public boolean isMemberFunctionPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsMemberFunctionPointerType(this.address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long address);

  @Override
  public boolean isMemberPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsMemberPointerType(this.address);
  }

  public static native boolean nativeIsMemberPointerType(long address);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return TagType_cxx_0x4d9700e3.nativeIsNonOverloadPlaceholderType(this.address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long address);

  @Override
  public boolean isNothrowT() {
    return TagType_cxx_0x4d9700e3.nativeIsNothrowT(this.address);
  }

  public static native boolean nativeIsNothrowT(long address);

  @Override
  public boolean isNullPtrType() {
    return TagType_cxx_0x4d9700e3.nativeIsNullPtrType(this.address);
  }

  public static native boolean nativeIsNullPtrType(long address);

  @Override
  public boolean isObjCBoxableRecordType() {
    return TagType_cxx_0x4d9700e3.nativeIsObjCBoxableRecordType(this.address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long address);

  @Override
  public boolean isObjectPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsObjectPointerType(this.address);
  }

  public static native boolean nativeIsObjectPointerType(long address);

  @Override
  public boolean isObjectType() {
    return TagType_cxx_0x4d9700e3.nativeIsObjectType(this.address);
  }

  public static native boolean nativeIsObjectType(long address);

  @Override
  public boolean isOverloadableType() {
    return TagType_cxx_0x4d9700e3.nativeIsOverloadableType(this.address);
  }

  public static native boolean nativeIsOverloadableType(long address);

  @Override
  public boolean isPlaceholderType() {
    return TagType_cxx_0x4d9700e3.nativeIsPlaceholderType(this.address);
  }

  public static native boolean nativeIsPlaceholderType(long address);

  @Override
  public boolean isPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsPointerType(this.address);
  }

  public static native boolean nativeIsPointerType(long address);

  @Override
  public boolean isPromotableIntegerType() {
    return TagType_cxx_0x4d9700e3.nativeIsPromotableIntegerType(this.address);
  }

  public static native boolean nativeIsPromotableIntegerType(long address);

  @Override
  public boolean isRValueReferenceType() {
    return TagType_cxx_0x4d9700e3.nativeIsRValueReferenceType(this.address);
  }

  public static native boolean nativeIsRValueReferenceType(long address);

  @Override
  public boolean isRealFloatingType() {
    return TagType_cxx_0x4d9700e3.nativeIsRealFloatingType(this.address);
  }

  public static native boolean nativeIsRealFloatingType(long address);

  @Override
  public boolean isRealType() {
    return TagType_cxx_0x4d9700e3.nativeIsRealType(this.address);
  }

  public static native boolean nativeIsRealType(long address);

  @Override
  public boolean isRecordType() {
    return TagType_cxx_0x4d9700e3.nativeIsRecordType(this.address);
  }

  public static native boolean nativeIsRecordType(long address);

  @Override
  public boolean isReferenceType() {
    return TagType_cxx_0x4d9700e3.nativeIsReferenceType(this.address);
  }

  public static native boolean nativeIsReferenceType(long address);

  @Override
  public boolean isSaturatedFixedPointType() {
    return TagType_cxx_0x4d9700e3.nativeIsSaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long address);

  @Override
  public boolean isScopedEnumeralType() {
    return TagType_cxx_0x4d9700e3.nativeIsScopedEnumeralType(this.address);
  }

  public static native boolean nativeIsScopedEnumeralType(long address);

  @Override
  public boolean isSignedFixedPointType() {
    return TagType_cxx_0x4d9700e3.nativeIsSignedFixedPointType(this.address);
  }

  public static native boolean nativeIsSignedFixedPointType(long address);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return TagType_cxx_0x4d9700e3.nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);

  @Override
  public boolean isSignedIntegerType() {
    return TagType_cxx_0x4d9700e3.nativeIsSignedIntegerType(this.address);
  }

  public static native boolean nativeIsSignedIntegerType(long address);

  @Override
  public boolean isSizelessBuiltinType() {
    return TagType_cxx_0x4d9700e3.nativeIsSizelessBuiltinType(this.address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long address);

  @Override
  public boolean isSizelessType() {
    return TagType_cxx_0x4d9700e3.nativeIsSizelessType(this.address);
  }

  public static native boolean nativeIsSizelessType(long address);

  @Override
  public boolean isSpecificBuiltinType(int k) {
    return TagType_cxx_0x4d9700e3.nativeIsSpecificBuiltinType(this.address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int Kind);

  @Override
  public boolean isSpecificPlaceholderType(int k) {
    return TagType_cxx_0x4d9700e3.nativeIsSpecificPlaceholderType(this.address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long address, int Kind);

  @Override
  public boolean isSpecifierType() {
    return TagType_cxx_0x4d9700e3.nativeIsSpecifierType(this.address);
  }

  public static native boolean nativeIsSpecifierType(long address);

  @Override
  public boolean isStandardLayoutType() {
    return TagType_cxx_0x4d9700e3.nativeIsStandardLayoutType(this.address);
  }

  public static native boolean nativeIsStandardLayoutType(long address);

  @Override
  public boolean isStdByteType() {
    return TagType_cxx_0x4d9700e3.nativeIsStdByteType(this.address);
  }

  public static native boolean nativeIsStdByteType(long address);

  @Override
  public boolean isStructureOrClassType() {
    return TagType_cxx_0x4d9700e3.nativeIsStructureOrClassType(this.address);
  }

  public static native boolean nativeIsStructureOrClassType(long address);

  @Override
  public boolean isStructureType() {
    return TagType_cxx_0x4d9700e3.nativeIsStructureType(this.address);
  }

  public static native boolean nativeIsStructureType(long address);

  @Override
  public boolean isTemplateTypeParmType() {
    return TagType_cxx_0x4d9700e3.nativeIsTemplateTypeParmType(this.address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long address);

  @Override
  public boolean isUndeducedAutoType() {
    return TagType_cxx_0x4d9700e3.nativeIsUndeducedAutoType(this.address);
  }

  public static native boolean nativeIsUndeducedAutoType(long address);

  @Override
  public boolean isUndeducedType() {
    return TagType_cxx_0x4d9700e3.nativeIsUndeducedType(this.address);
  }

  public static native boolean nativeIsUndeducedType(long address);

  @Override
  public boolean isUnionType() {
    return TagType_cxx_0x4d9700e3.nativeIsUnionType(this.address);
  }

  public static native boolean nativeIsUnionType(long address);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return TagType_cxx_0x4d9700e3.nativeIsUnsaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long address);

  @Override
  public boolean isUnscopedEnumerationType() {
    return TagType_cxx_0x4d9700e3.nativeIsUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long address);

  @Override
  public boolean isUnsignedFixedPointType() {
    return TagType_cxx_0x4d9700e3.nativeIsUnsignedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long address);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return TagType_cxx_0x4d9700e3.nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);

  @Override
  public boolean isUnsignedIntegerType() {
    return TagType_cxx_0x4d9700e3.nativeIsUnsignedIntegerType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long address);

  @Override
  public boolean isVariableArrayType() {
    return TagType_cxx_0x4d9700e3.nativeIsVariableArrayType(this.address);
  }

  public static native boolean nativeIsVariableArrayType(long address);

  @Override
  public boolean isVariablyModifiedType() {
    return TagType_cxx_0x4d9700e3.nativeIsVariablyModifiedType(this.address);
  }

  public static native boolean nativeIsVariablyModifiedType(long address);

  @Override
  public boolean isVectorType() {
    return TagType_cxx_0x4d9700e3.nativeIsVectorType(this.address);
  }

  public static native boolean nativeIsVectorType(long address);

  @Override
  public boolean isVisibilityExplicit() {
    return TagType_cxx_0x4d9700e3.nativeIsVisibilityExplicit(this.address);
  }

  public static native boolean nativeIsVisibilityExplicit(long address);

  @Override
  public boolean isVoidPointerType() {
    return TagType_cxx_0x4d9700e3.nativeIsVoidPointerType(this.address);
  }

  public static native boolean nativeIsVoidPointerType(long address);

  @Override
  public boolean isVoidType() {
    return TagType_cxx_0x4d9700e3.nativeIsVoidType(this.address);
  }

  public static native boolean nativeIsVoidType(long address);

  @Override
  public boolean isWideCharType() {
    return TagType_cxx_0x4d9700e3.nativeIsWideCharType(this.address);
  }

  public static native boolean nativeIsWideCharType(long address);
}
