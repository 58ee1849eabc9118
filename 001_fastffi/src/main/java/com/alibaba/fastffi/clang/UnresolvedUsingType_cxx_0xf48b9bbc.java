/*
 * Gives Java code a typed handle on a native clang::UnresolvedUsingType object that lives at the
 * memory address held in the inherited address field. Almost every method passes that address,
 * plus any arguments unwrapped to their own addresses, to a matching static native method in the
 * llvm4jni library. The native answer comes back as a boolean, an int mapped through an enum
 * lookup, or an address that is wrapped in a concrete Java class. Identity, hashing and printing
 * depend only on the address, so two wrappers over one native object compare equal. The static
 * blocks must run before any native call, so the library loads and the element size is read when
 * the class is first initialized.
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
 * The first annotation names the Java interface this class was generated to implement, and the
 * second names the C++ type whose objects its address field points to.
 */
@FFISynthetic("com.alibaba.fastffi.clang.UnresolvedUsingType")
@FFIForeignType("clang::UnresolvedUsingType")
public class UnresolvedUsingType_cxx_0xf48b9bbc extends Type_cxx_0x231072ab implements UnresolvedUsingType {
  static {
    // Runs once during class initialization and before the SIZE initializer below, so the native
    // methods are already linked when _elementSize$$$ is called.
    try {
      // First tries the library through the JVM's standard lookup by name, which searches
      // java.library.path.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // If the name lookup fails, FFITypeFactory.findNativeLibrary resolves a path for llvm4jni
      // relative to this class, and System.load loads that absolute path; if this also fails, its
      // error escapes the static initializer and the class cannot be used.
      System.load(FFITypeFactory.findNativeLibrary(UnresolvedUsingType_cxx_0xf48b9bbc.class, "llvm4jni"));
    }
  }
  /**
   * Byte size of one native object of this type, reported by the native side; it is read once,
   * after the library has loaded.
   */
  public static final int SIZE = _elementSize$$$();

  static {
    // The assertion is checked only when the JVM runs with assertions enabled; without them a zero
    // or negative SIZE passes silently into HASH_SHIFT.
    assert SIZE > 0;
  }

  /**
   * Floor of log2(1 + SIZE), used to drop the low address bits that vary little between objects of
   * this size; for example, if SIZE were 24, then 1 + 24 = 25 has 27 leading zeros, and 31 - 27
   * gives a shift of 4.
   */
  public static final int HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));

  static {
    // A positive shift needs 1 + SIZE to be at least 2, which means SIZE must be at least 1; like
    // the assertion above, it is checked only with assertions enabled.
    assert HASH_SHIFT > 0;
  }

  /**
   * Native query behind SIZE; it takes no address because it describes the type, not one object.
   */
  private static final native int _elementSize$$$();

  /**
   * Wraps an existing native object without copying or owning it; the address is not checked here,
   * so 0 or a stale address is accepted and fails only when a native call uses it.
   */
  public UnresolvedUsingType_cxx_0xf48b9bbc(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
      // Same wrapper instance, so it is equal without reading any field.
      if (this == o) {
          return true;
      }
      // Requires exactly the same runtime class, so a generic Type_cxx_0x231072ab wrapping the
      // same address is not equal to this wrapper, and the relation stays symmetric.
      if (o == null || getClass() != o.getClass()) {
          return false;
      }
      UnresolvedUsingType_cxx_0xf48b9bbc that = (UnresolvedUsingType_cxx_0xf48b9bbc) o;
      // Equality is pointer identity on the native side: two separate wrappers over one address
      // are equal, and no native contents are compared.
      return address == that.address;
  }

  @Override
  public int hashCode() {
      // Uses only the address, matching equals; the shift by HASH_SHIFT happens before the cast to
      // int, so only the bits from HASH_SHIFT up to HASH_SHIFT + 31 survive. For example, with a
      // shift of 4, address 0x1000 hashes to 0x100.
      return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Long.toHexString writes lowercase hex with no 0x prefix, so address 0x7f00 prints as the
    // class name, then @7f00.
    return getClass().getName() + '@' + Long. toHexString(address);
  }

  @Override
  public boolean canDecayToPointerType() {
    // The pattern used by every predicate in this class: the instance method supplies its own
    // address to the static native method and returns the native answer unchanged, with no
    // caching, so each call reaches native code again.
    return nativeCanDecayToPointerType(address);
  }

  public static native boolean nativeCanDecayToPointerType(long address);

  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    // resultIfUnknown is passed to the native side unchanged, and the Java layer adds no default
    // of its own.
    return nativeCanHaveNullability(address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);

  @Override
  public boolean containsErrors() {
    // Answered fresh from the native object on each call, so it reflects the native state at the
    // time of the call.
    return nativeContainsErrors(address);
  }

  public static native boolean nativeContainsErrors(long address);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long address);

  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Both arguments are cast to FFIPointerImpl to get their native addresses, so an argument
    // whose implementation is not an FFIPointerImpl throws ClassCastException and a null argument
    // throws NullPointerException, in both cases before native code runs.
    nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long address, long Out, long Context);

  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    // The native side returns a raw address, and 0 stands for no declaration.
    long result = nativeGetAsCXXRecordDecl(address);
    // A zero address becomes null rather than a wrapper at address 0, so callers must check for
    // null; any other value gets a new wrapper, so repeated calls give distinct but equal objects.
    return result == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
  }

  public static native long nativeGetAsCXXRecordDecl(long address);

  @Override
  public ComplexType getAsComplexIntegerType() {
    long result = nativeGetAsComplexIntegerType(address);
    // Same zero-to-null rule as above; the non-null result is always wrapped as
    // ComplexType_cxx_0x44631b79, with no further check of the object's actual class.
    return result == 0L ? null : new ComplexType_cxx_0x44631b79(result);
  }

  public static native long nativeGetAsComplexIntegerType(long address);

  @Override
  public BuiltinType getAsPlaceholderType() {
    long result = nativeGetAsPlaceholderType(address);
    // A non-zero result is wrapped directly as the BuiltinType wrapper, so callers get a
    // BuiltinType or null and never a more general Type.
    return result == 0L ? null : new BuiltinType_cxx_0x2618f16c(result);
  }

  public static native long nativeGetAsPlaceholderType(long address);

  @Override
  public RecordDecl getAsRecordDecl() {
    long result = nativeGetAsRecordDecl(address);
    return result == 0L ? null : new RecordDecl_cxx_0x880a174c(result);
  }

  public static native long nativeGetAsRecordDecl(long address);

  @Override
  public RecordType getAsStructureType() {
    long result = nativeGetAsStructureType(address);
    // Structure and union lookups both wrap their result in the same RecordType_cxx_0x8811a9dc
    // class, so the Java type alone does not tell which query produced it.
    return result == 0L ? null : new RecordType_cxx_0x8811a9dc(result);
  }

  public static native long nativeGetAsStructureType(long address);

  @Override
  public TagDecl getAsTagDecl() {
    long result = nativeGetAsTagDecl(address);
    // Null when the native side reports no tag declaration, and otherwise a TagDecl wrapper over
    // the returned address.
    return result == 0L ? null : new TagDecl_cxx_0x4d8f6e53(result);
  }

  public static native long nativeGetAsTagDecl(long address);

  @Override
  public RecordType getAsUnionType() {
    long result = nativeGetAsUnionType(address);
    return result == 0L ? null : new RecordType_cxx_0x8811a9dc(result);
  }

  public static native long nativeGetAsUnionType(long address);

  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    // QualType is returned by value, so storage of QualType_cxx_0x46a6a81a.SIZE bytes is first
    // taken from CXXValueScope, and the native call fills that storage and returns its address;
    // unlike the pointer getters, the result is never null-checked and is always wrapped.
    long result = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  /**
   * The scope argument is the address of the storage allocated by the caller, into which the
   * native side writes the returned value.
   */
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long scope);

  @Override
  public AutoType getContainedAutoType() {
    long result = nativeGetContainedAutoType(address);
    // Null when the native lookup finds no contained auto type, following the same zero-to-null
    // rule.
    return result == 0L ? null : new AutoType_cxx_0xe92a347a(result);
  }

  public static native long nativeGetContainedAutoType(long address);

  @Override
  public DeducedType getContainedDeducedType() {
    long result = nativeGetContainedDeducedType(address);
    return result == 0L ? null : new DeducedType_cxx_0x423570f9(result);
  }

  public static native long nativeGetContainedDeducedType(long address);

  @Override
  public TypeDependence getDependence() {
    // The native side returns an int that TypeDependence.get maps to a Java value; the mapping
    // itself lives in TypeDependence.
    return TypeDependence.get(nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long address);

  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same by-value path as getCanonicalTypeInternal: it allocates QualType-sized storage
    // in CXXValueScope and then wraps the address that the native call returns.
    long result = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long scope);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long result = nativeGetPointeeCXXRecordDecl(address);
    // Same null rule as getAsCXXRecordDecl, but applied to the native pointee lookup.
    return result == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long address);

  @Override
  @CXXValue
  public QualType getPointeeType() {
    // Always returns a QualType wrapper, even where the native query has no pointee, because the
    // by-value path has no zero check.
    long result = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(result);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long address, long scope);

  @Override
  public TypeClass getTypeClass() {
    // TypeClass.get turns the native int code into the Java TypeClass value.
    return TypeClass.get(nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long address);

  @Override
  public Type getUnqualifiedDesugaredType() {
    long result = nativeGetUnqualifiedDesugaredType(address);
    // The native address is first wrapped as the generic base Type_cxx_0x231072ab, or null when it
    // is 0, and TypeRefiner.refine then receives that value, so what the caller gets is whatever
    // refine returns for it.
    return TypeRefiner.refine(result == 0L ? null : new Type_cxx_0x231072ab(result));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long address);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    // From here to the end of the class, each predicate is a direct boolean forward that follows
    // the pattern of canDecayToPointerType.
    return nativeHasAutoForTrailingReturnType(address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long address);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }

  public static native boolean nativeHasFloatingRepresentation(long address);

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

  /**
   * Each of these type-category tests is answered by the native object at call time, so a change
   * on the native side shows up in the next call.
   */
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

  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // The context is unwrapped with the same FFIPointerImpl cast as in dump, so a
    // non-FFIPointerImpl or null context fails before the native call.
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

  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // Needs the ASTContext address in addition to this type's address, and follows the same cast
    // rule as isIntegralType.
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
    // Like the other zero-argument predicates, it needs only this object's address.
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

  @Override
  public boolean isSpecificBuiltinType(int k) {
    // k is passed to native code unchanged, and no range check is done in Java, so any int reaches
    // the native side.
    return nativeIsSpecificBuiltinType(address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int k);

  @Override
  public boolean isSpecificPlaceholderType(int k) {
    // As with isSpecificBuiltinType, the int k goes to native code without checks or mapping.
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
    // A plain boolean forward with no Java-side logic.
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
    // Returns a boolean only; getAsUnionType is the companion that returns the record wrapper.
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

  @Override
  public boolean isVariablyModifiedType() {
    // Answered by the native object with no Java-side caching, like every predicate here.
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
    // Same forward pattern; the answer depends only on the native object at this address.
    return nativeIsVoidType(address);
  }

  public static native boolean nativeIsVoidType(long address);

  @Override
  public boolean isWideCharType() {
    // The last predicate, which follows the same single native call pattern as all the others.
    return nativeIsWideCharType(address);
  }

  public static native boolean nativeIsWideCharType(long address);
}
