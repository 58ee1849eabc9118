/*
 * Exposes a native clang::TypeOfType object to Java through a proxy that holds only its raw
 * address, inherited from Type_cxx_0x231072ab. Every query passes that address to a static native
 * method in the llvm4jni library, so the class keeps no other Java state and each call crosses JNI
 * again. Native pointer results come back as longs: 0 becomes null and any other value is wrapped
 * in a new proxy. QualType results are written by native code into a buffer taken from
 * CXXValueScope, and enum-like results arrive as ints that are mapped by get. The static
 * initializer must load the library before it can read SIZE and HASH_SHIFT, which hashCode relies
 * on.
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
 * The synthetic annotation names the Java interface this class implements, and FFIForeignType
 * names the C++ type whose address the proxy carries.
 */
@FFISynthetic("com.alibaba.fastffi.clang.TypeOfType")
@FFIForeignType("clang::TypeOfType")
public class TypeOfType_cxx_0xffd0c03c extends Type_cxx_0x231072ab implements TypeOfType {
  /**
   * Byte size of one native clang::TypeOfType as reported by _elementSize$$$. It is read once
   * during class initialization and, in this class, only feeds HASH_SHIFT.
   */
  public static final int SIZE;

  /**
   * Equal to floor(log2(1 + SIZE)), the number of low address bits that hashCode discards. For
   * example, with SIZE 16: 1 + 16 = 17, numberOfLeadingZeros(17) = 27, and 31 - 27 = 4.
   */
  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(TypeOfType_cxx_0xffd0c03c.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    // These assertions run only when the JVM has assertions enabled; otherwise a zero or negative
    // SIZE passes silently into HASH_SHIFT.
    assert SIZE > 0;
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    // Whenever SIZE > 0 holds, 1 + SIZE is at least 2, so the shift is at least 1. For example,
    // SIZE 1 gives 31 - numberOfLeadingZeros(2) = 31 - 30 = 1.
    assert HASH_SHIFT > 0;
  }

  /**
   * Native size query used only by the static initializer. It is private so that callers read the
   * cached SIZE instead.
   */
  private static final native int _elementSize$$$();

  /**
   * Wraps an existing native address without allocating or checking it. A 0 address is accepted
   * here; the getters below never pass 0 to it.
   */
  public TypeOfType_cxx_0xffd0c03c(final long address) {
    super(address);
  }

  /**
   * Identity is the native address, not the Java object, so two proxies created by separate getter
   * calls for the same C++ object compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass exactly means a plain Type_cxx_0x231072ab proxy, or a subclass of this
    // class, holding the same address is not equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final TypeOfType_cxx_0xffd0c03c that = (TypeOfType_cxx_0xffd0c03c) o;
    return this.address == that.address;
  }

  /**
   * Shifting right by HASH_SHIFT drops low address bits that tend to repeat across objects laid
   * out at least SIZE bytes apart. For example, with a shift of 4, addresses 0x1000 and 0x1010
   * hash to 0x100 and 0x101 instead of sharing low-bit patterns. The int cast then keeps only the
   * low 32 bits of the shifted value. Equal addresses always give equal hashes, which keeps this
   * consistent with equals.
   */
  @Override
  public int hashCode() {
    return (int) (this.address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Built purely from the class name and the hex address, with no native call, so it works even
    // when the native side is not consulted.
    return getClass().getName() + '@' + Long.toHexString(this.address);
  }

  /**
   * All boolean queries follow this shape: forward this.address to the same-named static native
   * method prefixed with native, and return its result unchanged. Nothing is cached, so repeated
   * calls ask the native object again.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(this.address);
  }

  /**
   * The native entry points are public and static and take the address explicitly, so they can be
   * called with a raw address without building a proxy.
   */
  public static native boolean nativeCanDecayToPointerType(long cxxThisAddress);

  /**
   * resultIfUnknown is handed through unchanged; the Java side does not interpret it.
   */
  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    return nativeCanHaveNullability(this.address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long cxxThisAddress,
      boolean resultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }

  public static native boolean nativeContainsErrors(long cxxThisAddress);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long cxxThisAddress);

  /**
   * The C++ reference parameters are passed by their native addresses. Out and Context must
   * therefore be FFIPointerImpl instances, or the cast throws ClassCastException; a null argument
   * throws NullPointerException before any native call.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long cxxThisAddress, long OutAddress, long ContextAddress);

  /**
   * Pointer-returning getters map a native 0 to null and otherwise build a fresh proxy on every
   * call. Callers should compare results with equals rather than ==.
   */
  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    final long ret = nativeGetAsCXXRecordDecl(this.address);
    return ret == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetAsCXXRecordDecl(long cxxThisAddress);

  @Override
  public ComplexType getAsComplexIntegerType() {
    final long ret = nativeGetAsComplexIntegerType(this.address);
    // The result is typed as ComplexType, and a non-zero address is always wrapped as the
    // ComplexType_cxx_0x44631b79 proxy.
    return ret == 0L ? null : new ComplexType_cxx_0x44631b79(ret);
  }

  public static native long nativeGetAsComplexIntegerType(long cxxThisAddress);

  @Override
  public BuiltinType getAsPlaceholderType() {
    final long ret = nativeGetAsPlaceholderType(this.address);
    // A non-zero result is wrapped as a BuiltinType proxy, so the native pointer must refer to
    // that kind of object for later calls to be meaningful.
    return ret == 0L ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }

  public static native long nativeGetAsPlaceholderType(long cxxThisAddress);

  @Override
  public RecordDecl getAsRecordDecl() {
    final long ret = nativeGetAsRecordDecl(this.address);
    return ret == 0L ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  public static native long nativeGetAsRecordDecl(long cxxThisAddress);

  @Override
  public RecordType getAsStructureType() {
    final long ret = nativeGetAsStructureType(this.address);
    // Both getAsStructureType and getAsUnionType return the same RecordType proxy class; only the
    // native query decides which kind of record is found.
    return ret == 0L ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsStructureType(long cxxThisAddress);

  @Override
  public TagDecl getAsTagDecl() {
    final long ret = nativeGetAsTagDecl(this.address);
    // TagDecl results are wrapped in the general TagDecl proxy rather than a more specific
    // declaration proxy.
    return ret == 0L ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  public static native long nativeGetAsTagDecl(long cxxThisAddress);

  @Override
  public RecordType getAsUnionType() {
    final long ret = nativeGetAsUnionType(this.address);
    return ret == 0L ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsUnionType(long cxxThisAddress);

  /**
   * By-value QualType results work differently from the pointer getters. CXXValueScope.allocate
   * reserves QualType_cxx_0x46a6a81a.SIZE bytes, the native side writes the value there and
   * returns the buffer address, and that address is wrapped. Because the returned address is the
   * buffer rather than a nullable pointer, there is no 0 check here.
   */
  @Override
  public @CXXValue QualType getCanonicalTypeInternal() {
    final long ret = nativeGetCanonicalTypeInternal(this.address,
        CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetCanonicalTypeInternal(long cxxThisAddress,
      long retPointer);

  @Override
  public AutoType getContainedAutoType() {
    final long ret = nativeGetContainedAutoType(this.address);
    // An AutoType proxy is built only for a non-zero result; 0 yields null, as in the other
    // pointer getters.
    return ret == 0L ? null : new AutoType_cxx_0xe92a347a(ret);
  }

  public static native long nativeGetContainedAutoType(long cxxThisAddress);

  @Override
  public DeducedType getContainedDeducedType() {
    final long ret = nativeGetContainedDeducedType(this.address);
    // Same mapping as getContainedAutoType, but the non-zero result is wrapped as the wider
    // DeducedType proxy.
    return ret == 0L ? null : new DeducedType_cxx_0x423570f9(ret);
  }

  public static native long nativeGetContainedDeducedType(long cxxThisAddress);

  /**
   * The native side returns the dependence as an int, and TypeDependence.get converts it to the
   * Java-side value.
   */
  @Override
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(this.address));
  }

  public static native int nativeGetDependence(long cxxThisAddress);

  @Override
  public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same buffer protocol as getCanonicalTypeInternal: space for one QualType is taken
    // from CXXValueScope before the call, and the returned address is wrapped.
    final long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address,
        CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(
      long cxxThisAddress, long retPointer);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    final long ret = nativeGetPointeeCXXRecordDecl(this.address);
    // Unlike getAsCXXRecordDecl, this asks the native side about the pointee, but the Java mapping
    // is identical: 0 becomes null, otherwise a new CXXRecordDecl proxy.
    return ret == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long cxxThisAddress);

  @Override
  public @CXXValue QualType getPointeeType() {
    // The returned QualType is always wrapped, even if the native side has no meaningful pointee,
    // because the address is the preallocated buffer.
    final long ret = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetPointeeType(long cxxThisAddress, long retPointer);

  /**
   * The type class arrives as an int, and TypeClass.get maps it to the Java-side constant.
   */
  @Override
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(this.address));
  }

  public static native int nativeGetTypeClass(long cxxThisAddress);

  /**
   * The result is first wrapped as the base Type proxy and then passed to TypeRefiner.refine,
   * whose return value is what the caller receives. For a native 0, refine is called with null.
   */
  @Override
  public Type getUnqualifiedDesugaredType() {
    final long ret = nativeGetUnqualifiedDesugaredType(this.address);
    return TypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long cxxThisAddress);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(this.address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long cxxThisAddress);

  /**
   * The representation queries below, from this one down to hasUnsignedIntegerRepresentation, each
   * make a single JNI call with no Java-side logic.
   */
  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }

  public static native boolean nativeHasFloatingRepresentation(long cxxThisAddress);

  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasIntegerRepresentation(long cxxThisAddress);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }

  public static native boolean nativeHasPointerRepresentation(long cxxThisAddress);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long cxxThisAddress);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }

  public static native boolean nativeHasSizedVLAType(long cxxThisAddress);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long cxxThisAddress);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long cxxThisAddress);

  /**
   * The is* queries from here to the end of the class share the boolean forwarding pattern
   * described at canDecayToPointerType; only the native symbol differs.
   */
  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long cxxThisAddress);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }

  public static native boolean nativeIsAlignValT(long cxxThisAddress);

  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }

  public static native boolean nativeIsAnyCharacterType(long cxxThisAddress);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }

  public static native boolean nativeIsAnyComplexType(long cxxThisAddress);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }

  public static native boolean nativeIsAnyPointerType(long cxxThisAddress);

  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }

  public static native boolean nativeIsArithmeticType(long cxxThisAddress);

  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }

  public static native boolean nativeIsArrayType(long cxxThisAddress);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }

  public static native boolean nativeIsAtomicType(long cxxThisAddress);

  /**
   * Floating-point width checks such as this one, isFloat16Type and isFloat128Type each cross JNI
   * separately; answering several of them costs several native calls.
   */
  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }

  public static native boolean nativeIsBFloat16Type(long cxxThisAddress);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }

  public static native boolean nativeIsBlockPointerType(long cxxThisAddress);

  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }

  public static native boolean nativeIsBuiltinType(long cxxThisAddress);

  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long cxxThisAddress);

  /**
   * The character-type checks (isChar8Type, isChar16Type, isChar32Type, isCharType,
   * isWideCharType, isAnyCharacterType) are independent native calls with no shared Java state.
   */
  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }

  public static native boolean nativeIsChar16Type(long cxxThisAddress);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }

  public static native boolean nativeIsChar32Type(long cxxThisAddress);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }

  public static native boolean nativeIsChar8Type(long cxxThisAddress);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }

  public static native boolean nativeIsCharType(long cxxThisAddress);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }

  public static native boolean nativeIsClassType(long cxxThisAddress);

  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }

  public static native boolean nativeIsComplexIntegerType(long cxxThisAddress);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }

  public static native boolean nativeIsComplexType(long cxxThisAddress);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }

  public static native boolean nativeIsCompoundType(long cxxThisAddress);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }

  public static native boolean nativeIsConstantArrayType(long cxxThisAddress);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }

  public static native boolean nativeIsConstantMatrixType(long cxxThisAddress);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }

  public static native boolean nativeIsConstantSizeType(long cxxThisAddress);

  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long cxxThisAddress);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long cxxThisAddress);

  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }

  public static native boolean nativeIsDependentType(long cxxThisAddress);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long cxxThisAddress);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }

  public static native boolean nativeIsEnumeralType(long cxxThisAddress);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }

  public static native boolean nativeIsExtVectorType(long cxxThisAddress);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long cxxThisAddress);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }

  public static native boolean nativeIsFixedPointType(long cxxThisAddress);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }

  public static native boolean nativeIsFloat128Type(long cxxThisAddress);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }

  public static native boolean nativeIsFloat16Type(long cxxThisAddress);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }

  public static native boolean nativeIsFloatingType(long cxxThisAddress);

  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }

  public static native boolean nativeIsFromAST(long cxxThisAddress);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long cxxThisAddress);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }

  public static native boolean nativeIsFunctionPointerType(long cxxThisAddress);

  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }

  public static native boolean nativeIsFunctionProtoType(long cxxThisAddress);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }

  public static native boolean nativeIsFunctionReferenceType(long cxxThisAddress);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }

  public static native boolean nativeIsFunctionType(long cxxThisAddress);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }

  public static native boolean nativeIsFundamentalType(long cxxThisAddress);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }

  public static native boolean nativeIsHalfType(long cxxThisAddress);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }

  public static native boolean nativeIsIncompleteArrayType(long cxxThisAddress);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long cxxThisAddress);

  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }

  public static native boolean nativeIsInstantiationDependentType(long cxxThisAddress);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long cxxThisAddress);

  /**
   * Like dump, this takes a C++ reference by address, so ctx must be an FFIPointerImpl and must
   * not be null.
   */
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long cxxThisAddress, long ctxAddress);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }

  public static native boolean nativeIsInterfaceType(long cxxThisAddress);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }

  public static native boolean nativeIsLValueReferenceType(long cxxThisAddress);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }

  public static native boolean nativeIsLinkageValid(long cxxThisAddress);

  /**
   * Same argument handling as isIntegralType: the context proxy's address is passed alongside
   * this.address.
   */
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long cxxThisAddress, long ctxAddress);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }

  public static native boolean nativeIsMatrixType(long cxxThisAddress);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }

  public static native boolean nativeIsMemberDataPointerType(long cxxThisAddress);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long cxxThisAddress);

  /**
   * isMemberPointerType, isMemberDataPointerType and isMemberFunctionPointerType are answered by
   * three separate native calls; no result is reused between them.
   */
  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }

  public static native boolean nativeIsMemberPointerType(long cxxThisAddress);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long cxxThisAddress);

  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }

  public static native boolean nativeIsNothrowT(long cxxThisAddress);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }

  public static native boolean nativeIsNullPtrType(long cxxThisAddress);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long cxxThisAddress);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }

  public static native boolean nativeIsObjectPointerType(long cxxThisAddress);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }

  public static native boolean nativeIsObjectType(long cxxThisAddress);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }

  public static native boolean nativeIsOverloadableType(long cxxThisAddress);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }

  public static native boolean nativeIsPlaceholderType(long cxxThisAddress);

  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }

  public static native boolean nativeIsPointerType(long cxxThisAddress);

  /**
   * The answer reflects the native object at the moment of the call, since no value is stored on
   * the Java side.
   */
  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }

  public static native boolean nativeIsPromotableIntegerType(long cxxThisAddress);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }

  public static native boolean nativeIsRValueReferenceType(long cxxThisAddress);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }

  public static native boolean nativeIsRealFloatingType(long cxxThisAddress);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }

  public static native boolean nativeIsRealType(long cxxThisAddress);

  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }

  public static native boolean nativeIsRecordType(long cxxThisAddress);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }

  public static native boolean nativeIsReferenceType(long cxxThisAddress);

  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long cxxThisAddress);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }

  public static native boolean nativeIsScopedEnumeralType(long cxxThisAddress);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }

  public static native boolean nativeIsSignedFixedPointType(long cxxThisAddress);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long cxxThisAddress);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }

  public static native boolean nativeIsSignedIntegerType(long cxxThisAddress);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long cxxThisAddress);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }

  public static native boolean nativeIsSizelessType(long cxxThisAddress);

  /**
   * k is passed to native code as a raw int with no Java-side range check, so any int value
   * reaches the native method unchanged.
   */
  @Override
  public boolean isSpecificBuiltinType(int k) {
    return nativeIsSpecificBuiltinType(this.address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long cxxThisAddress, int k);

  /**
   * Same as isSpecificBuiltinType: k is forwarded unchecked with this.address.
   */
  @Override
  public boolean isSpecificPlaceholderType(int k) {
    return nativeIsSpecificPlaceholderType(this.address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long cxxThisAddress, int k);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }

  public static native boolean nativeIsSpecifierType(long cxxThisAddress);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }

  public static native boolean nativeIsStandardLayoutType(long cxxThisAddress);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }

  public static native boolean nativeIsStdByteType(long cxxThisAddress);

  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }

  public static native boolean nativeIsStructureOrClassType(long cxxThisAddress);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }

  public static native boolean nativeIsStructureType(long cxxThisAddress);

  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long cxxThisAddress);

  /**
   * isUndeducedAutoType and isUndeducedType are separate native queries; the Java side does not
   * derive one from the other.
   */
  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }

  public static native boolean nativeIsUndeducedAutoType(long cxxThisAddress);

  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }

  public static native boolean nativeIsUndeducedType(long cxxThisAddress);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }

  public static native boolean nativeIsUnionType(long cxxThisAddress);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long cxxThisAddress);

  /**
   * The enumeration checks, here and at isScopedEnumeralType and
   * isIntegralOrUnscopedEnumerationType, are all answered natively; this class adds no logic that
   * relates them.
   */
  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long cxxThisAddress);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long cxxThisAddress);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long cxxThisAddress);

  /**
   * The signedness checks come in several pairs (integer, integer-or-enumeration, fixed-point);
   * each variant calls its own native method.
   */
  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long cxxThisAddress);

  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }

  public static native boolean nativeIsVariableArrayType(long cxxThisAddress);

  /**
   * Each query, down to the last one, passes only this.address, so the proxy must still hold the
   * address of a live native object when it is called.
   */
  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }

  public static native boolean nativeIsVariablyModifiedType(long cxxThisAddress);

  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }

  public static native boolean nativeIsVectorType(long cxxThisAddress);

  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }

  public static native boolean nativeIsVisibilityExplicit(long cxxThisAddress);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }

  public static native boolean nativeIsVoidPointerType(long cxxThisAddress);

  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(this.address);
  }

  public static native boolean nativeIsVoidType(long cxxThisAddress);

  /**
   * The final query follows the same forwarding pattern; a new query added to the interface needs
   * both a wrapper like this and a matching public static native method.
   */
  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(this.address);
  }

  public static native boolean nativeIsWideCharType(long cxxThisAddress);
}
