/*
 * Wraps a native clang::AtomicType object, which it knows only by a raw address, as a Java object
 * that implements the AtomicType interface. Class initialization loads the llvm4jni library and
 * asks it for the native object size, and a hash shift is derived from that size. Each interface
 * method passes this.address, plus the addresses of any wrapper arguments, to a matching static
 * native method. A pointer result comes back as a long: 0 becomes null and any other value is
 * wrapped in a concrete wrapper class. By-value QualType results are written into a buffer from
 * CXXValueScope.allocate, and equality and hashing go by address alone.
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
 * The two annotations link this class to the C++ type clang::AtomicType and to the AtomicType
 * interface. The class extends the generic Type wrapper and declares no address field of its own,
 * so every this.address read below uses the field inherited through that superclass chain.
 */
@FFIForeignType(value = "clang::AtomicType")
@FFISynthetic("com.alibaba.fastffi.clang.AtomicType")
public class AtomicType_cxx_0x648b96b6 extends Type_cxx_0x231072ab implements AtomicType {
  /**
   * Byte size of one native object, reported by the native library during class initialization.
   * The assert below expects it to be positive, and HASH_SHIFT is derived from it.
   */
  public static final int SIZE;
  /**
   * Number of low address bits that hashCode drops. It is the index of the highest set bit of SIZE
   * + 1, which is floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;

  static {
    // The library search path is tried first. If that throws UnsatisfiedLinkError, the class falls
    // back to loading the file path that FFITypeFactory.findNativeLibrary resolves for this class.
    // Loading has to come before the _elementSize$$$ call below, because that call is itself
    // native.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ex) {
      System.load(FFITypeFactory.findNativeLibrary(AtomicType_cxx_0x648b96b6.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    // This check and the one after it run only when assertions are enabled with -ea. Without that
    // flag, SIZE and HASH_SHIFT are taken as computed.
    assert SIZE > 0;
    // 31 minus the leading-zero count gives the position of the highest set bit. With SIZE = 16:
    // 17 has 27 leading zeros, so HASH_SHIFT = 4. With SIZE = 1: 2 has 30 leading zeros, so
    // HASH_SHIFT = 1. Any SIZE of at least 1 gives a shift of at least 1, which the next assert
    // checks.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }
  /**
   * Wraps an existing native object without checking the address. Every method below passes the
   * address unchanged to native code, so the caller must supply the address of a live
   * clang::AtomicType.
   */
  public AtomicType_cxx_0x648b96b6(long address) {
    super(address);
  }
  /**
   * Native size query. It is private and only the static initializer calls it, to fill SIZE.
   */
  private static native int _elementSize$$$();
  /**
   * Two wrappers are equal only when they have exactly this runtime class and hold the same
   * address. Because getClass() must match, a Type_cxx_0x231072ab or any subclass wrapping the
   * same address is not equal to this one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtomicType_cxx_0x648b96b6 that = (AtomicType_cxx_0x648b96b6) o;
    return this.address == that.address;
  }
  /**
   * Shifts the address right by HASH_SHIFT, and the int cast then keeps only the low 32 bits of
   * what remains. With HASH_SHIFT = 4, addresses 0x1000 and 0x1010 hash to 0x100 and 0x101. Equal
   * wrappers share an address, so they always get the same hash, which keeps equals and hashCode
   * consistent.
   */
  @Override
  public int hashCode() {
    return (int) (this.address >> HASH_SHIFT);
  }
  /**
   * Joins the runtime class name and the address in hex with an @. Two strings are therefore
   * identical exactly when the wrappers are equal by the rule in equals.
   */
  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(this.address);
  }
  /**
   * From here to the end, each interface method follows one shape: it passes this.address, plus
   * any arguments, to a public static native method named with a native prefix, and returns or
   * converts what comes back. No method checks the address first.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(this.address);
  }
  /**
   * The static natives take the raw address themselves, so code that holds only a long can call
   * them without building a wrapper. On that path nothing on the Java side checks for zero.
   */
  public static native boolean nativeCanDecayToPointerType(long __this__address);
  @Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    return nativeCanHaveNullability(this.address, ResultIfUnknown);
  }
  public static native boolean nativeCanHaveNullability(long __this__address,boolean ResultIfUnknown);
  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }
  public static native boolean nativeContainsErrors(long __this__address);
  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }
  public static native boolean nativeContainsUnexpandedParameterPack(long __this__address);
  /**
   * Each argument is cast to FFIPointerImpl so its native address can be read. An argument of
   * another implementation throws ClassCastException, and a null argument throws
   * NullPointerException on the field read. Either way the exception comes before the native call.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
     nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }
  public static native void nativeDump1(long __this__address,long Out,long Context);
  /**
   * The native result is a raw pointer: 0 becomes null and any other value is wrapped in a new
   * CXXRecordDecl_cxx_0xa7f2634d. Every call builds a fresh wrapper, so compare results with
   * equals rather than ==.
   */
  @Override
  public  CXXRecordDecl getAsCXXRecordDecl() {
    long ret = nativeGetAsCXXRecordDecl(this.address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public static native long nativeGetAsCXXRecordDecl(long __this__address);
  /**
   * Uses the same 0-to-null mapping. A nonzero result is wrapped as ComplexType_cxx_0x44631b79,
   * and callers must handle null.
   */
  @Override
  public  ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(this.address);
    return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
  }
  public static native long nativeGetAsComplexIntegerType(long __this__address);
  @Override
  public  BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(this.address);
    return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }
  public static native long nativeGetAsPlaceholderType(long __this__address);
  @Override
  public  RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(this.address);
    return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }
  public static native long nativeGetAsRecordDecl(long __this__address);
  @Override
  public  RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(this.address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }
  public static native long nativeGetAsStructureType(long __this__address);
  @Override
  public  TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(this.address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }
  public static native long nativeGetAsTagDecl(long __this__address);
  @Override
  public  RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(this.address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }
  public static native long nativeGetAsUnionType(long __this__address);
  /**
   * QualType is returned by value. QualType_cxx_0x46a6a81a.SIZE bytes are reserved through
   * CXXValueScope.allocate and passed as __return__. The native call fills that buffer and returns
   * an address, which is wrapped without a 0 check. So, unlike the pointer-returning methods, this
   * one never returns null.
   */
  @Override
  public @CXXValue QualType getCanonicalTypeInternal() {
    // The buffer is allocated before the native call, and its size comes from the QualType
    // wrapper's own SIZE constant rather than from this class's SIZE.
    long ret = nativeGetCanonicalTypeInternal( this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long __this__address,long __return__);
  @Override
  public  AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(this.address);
    return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
  }
  public static native long nativeGetContainedAutoType(long __this__address);
  @Override
  public  DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(this.address);
    return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
  }
  public static native long nativeGetContainedDeducedType(long __this__address);
  @Override
  public  TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(this.address));
  }
  public static native int nativeGetDependence(long __this__address);
  @Override
  public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType( this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long __this__address,long __return__);
  @Override
  public  CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(this.address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public static native long nativeGetPointeeCXXRecordDecl(long __this__address);
  @Override
  public @CXXValue QualType getPointeeType() {
    long ret = nativeGetPointeeType( this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  @CXXValue
  public static native long nativeGetPointeeType(long __this__address,long __return__);
  @Override
  public  TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(this.address));
  }
  public static native int nativeGetTypeClass(long __this__address);
  @Override
  public  Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(this.address);
    return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
  }
  public static native long nativeGetUnqualifiedDesugaredType(long __this__address);
  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(this.address);
  }
  public static native boolean nativeHasAutoForTrailingReturnType(long __this__address);
  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }
  public static native boolean nativeHasFloatingRepresentation(long __this__address);
  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }
  public static native boolean nativeHasIntegerRepresentation(long __this__address);
  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }
  public static native boolean nativeHasPointerRepresentation(long __this__address);
  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }
  public static native boolean nativeHasSignedIntegerRepresentation(long __this__address);
  /**
   * The answer comes from the native call alone. No Java-side rule ties it to isVariableArrayType
   * or isVariablyModifiedType.
   */
  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }
  public static native boolean nativeHasSizedVLAType(long __this__address);
  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }
  public static native boolean nativeHasUnnamedOrLocalType(long __this__address);
  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }
  public static native boolean nativeHasUnsignedIntegerRepresentation(long __this__address);
  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }
  public static native boolean nativeIsAggregateType(long __this__address);
  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }
  public static native boolean nativeIsAlignValT(long __this__address);
  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }
  public static native boolean nativeIsAnyCharacterType(long __this__address);
  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }
  public static native boolean nativeIsAnyComplexType(long __this__address);
  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }
  public static native boolean nativeIsAnyPointerType(long __this__address);
  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }
  public static native boolean nativeIsArithmeticType(long __this__address);
  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }
  public static native boolean nativeIsArrayType(long __this__address);
  /**
   * Even though this wrapper is made for clang::AtomicType, the class does not answer true on its
   * own. The result is whatever the native call reports for this address.
   */
  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }
  public static native boolean nativeIsAtomicType(long __this__address);
  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }
  public static native boolean nativeIsBFloat16Type(long __this__address);
  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }
  public static native boolean nativeIsBlockPointerType(long __this__address);
  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }
  public static native boolean nativeIsBuiltinType(long __this__address);
  /**
   * Forwards the address only. Unlike getCanonicalTypeInternal, it allocates no buffer, because
   * the result is a plain boolean.
   */
  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }
  public static native boolean nativeIsCanonicalUnqualified(long __this__address);
  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }
  public static native boolean nativeIsChar16Type(long __this__address);
  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }
  public static native boolean nativeIsChar32Type(long __this__address);
  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }
  public static native boolean nativeIsChar8Type(long __this__address);
  @Override
  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }
  public static native boolean nativeIsCharType(long __this__address);
  @Override
  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }
  public static native boolean nativeIsClassType(long __this__address);
  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }
  public static native boolean nativeIsComplexIntegerType(long __this__address);
  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }
  public static native boolean nativeIsComplexType(long __this__address);
  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }
  public static native boolean nativeIsCompoundType(long __this__address);
  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }
  public static native boolean nativeIsConstantArrayType(long __this__address);
  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }
  public static native boolean nativeIsConstantMatrixType(long __this__address);
  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }
  public static native boolean nativeIsConstantSizeType(long __this__address);
  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }
  public static native boolean nativeIsDependentAddressSpaceType(long __this__address);
  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }
  public static native boolean nativeIsDependentSizedArrayType(long __this__address);
  /**
   * This predicate and isInstantiationDependentType are separate native queries. Neither is
   * derived from getDependence on the Java side.
   */
  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }
  public static native boolean nativeIsDependentType(long __this__address);
  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }
  public static native boolean nativeIsElaboratedTypeSpecifier(long __this__address);
  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }
  public static native boolean nativeIsEnumeralType(long __this__address);
  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }
  public static native boolean nativeIsExtVectorType(long __this__address);
  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }
  public static native boolean nativeIsFixedPointOrIntegerType(long __this__address);
  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }
  public static native boolean nativeIsFixedPointType(long __this__address);
  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }
  public static native boolean nativeIsFloat128Type(long __this__address);
  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }
  public static native boolean nativeIsFloat16Type(long __this__address);
  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }
  public static native boolean nativeIsFloatingType(long __this__address);
  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }
  public static native boolean nativeIsFromAST(long __this__address);
  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }
  public static native boolean nativeIsFunctionNoProtoType(long __this__address);
  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }
  public static native boolean nativeIsFunctionPointerType(long __this__address);
  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }
  public static native boolean nativeIsFunctionProtoType(long __this__address);
  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }
  public static native boolean nativeIsFunctionReferenceType(long __this__address);
  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }
  public static native boolean nativeIsFunctionType(long __this__address);
  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }
  public static native boolean nativeIsFundamentalType(long __this__address);
  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }
  public static native boolean nativeIsHalfType(long __this__address);
  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }
  public static native boolean nativeIsIncompleteArrayType(long __this__address);
  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }
  public static native boolean nativeIsIncompleteOrObjectType(long __this__address);
  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }
  public static native boolean nativeIsInstantiationDependentType(long __this__address);
  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }
  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long __this__address);
  /**
   * The ctx argument is read through an FFIPointerImpl cast, as in dump. A null context or a
   * foreign implementation throws before any native work.
   */
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
  }
  public static native boolean nativeIsIntegralType(long __this__address,long ctx);
  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }
  public static native boolean nativeIsInterfaceType(long __this__address);
  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }
  public static native boolean nativeIsLValueReferenceType(long __this__address);
  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }
  public static native boolean nativeIsLinkageValid(long __this__address);
  /**
   * The ASTContext argument is handled the same way as in isIntegralType and dump.
   */
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
  }
  public static native boolean nativeIsLiteralType(long __this__address,long ctx);
  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }
  public static native boolean nativeIsMatrixType(long __this__address);
  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }
  public static native boolean nativeIsMemberDataPointerType(long __this__address);
  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }
  public static native boolean nativeIsMemberFunctionPointerType(long __this__address);
  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }
  public static native boolean nativeIsMemberPointerType(long __this__address);
  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }
  public static native boolean nativeIsNonOverloadPlaceholderType(long __this__address);
  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }
  public static native boolean nativeIsNothrowT(long __this__address);
  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }
  public static native boolean nativeIsNullPtrType(long __this__address);
  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }
  public static native boolean nativeIsObjCBoxableRecordType(long __this__address);
  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }
  public static native boolean nativeIsObjectPointerType(long __this__address);
  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }
  public static native boolean nativeIsObjectType(long __this__address);
  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }
  public static native boolean nativeIsOverloadableType(long __this__address);
  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }
  public static native boolean nativeIsPlaceholderType(long __this__address);
  /**
   * isPointerType, isAnyPointerType, isObjectPointerType and isVoidPointerType are independent
   * native queries. The Java side enforces no relation between their results.
   */
  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }
  public static native boolean nativeIsPointerType(long __this__address);
  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }
  public static native boolean nativeIsPromotableIntegerType(long __this__address);
  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }
  public static native boolean nativeIsRValueReferenceType(long __this__address);
  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }
  public static native boolean nativeIsRealFloatingType(long __this__address);
  @Override
  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }
  public static native boolean nativeIsRealType(long __this__address);
  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }
  public static native boolean nativeIsRecordType(long __this__address);
  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }
  public static native boolean nativeIsReferenceType(long __this__address);
  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }
  public static native boolean nativeIsSaturatedFixedPointType(long __this__address);
  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }
  public static native boolean nativeIsScopedEnumeralType(long __this__address);
  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }
  public static native boolean nativeIsSignedFixedPointType(long __this__address);
  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }
  public static native boolean nativeIsSignedIntegerOrEnumerationType(long __this__address);
  /**
   * The signed, unsigned and enumeration variants near here are separate native calls. None is
   * computed from another in Java.
   */
  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }
  public static native boolean nativeIsSignedIntegerType(long __this__address);
  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }
  public static native boolean nativeIsSizelessBuiltinType(long __this__address);
  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }
  public static native boolean nativeIsSizelessType(long __this__address);
  /**
   * k is forwarded as a plain int with no range check in Java, so the caller must pass a value the
   * native side accepts.
   */
  @Override
  public boolean isSpecificBuiltinType(int k) {
    return nativeIsSpecificBuiltinType(this.address, k);
  }
  public static native boolean nativeIsSpecificBuiltinType(long __this__address,int k);
  /**
   * k is forwarded in the same raw way as in isSpecificBuiltinType, with no Java-side validation.
   */
  @Override
  public boolean isSpecificPlaceholderType(int k) {
    return nativeIsSpecificPlaceholderType(this.address, k);
  }
  public static native boolean nativeIsSpecificPlaceholderType(long __this__address,int k);
  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }
  public static native boolean nativeIsSpecifierType(long __this__address);
  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }
  public static native boolean nativeIsStandardLayoutType(long __this__address);
  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }
  public static native boolean nativeIsStdByteType(long __this__address);
  /**
   * This predicate and isStructureType, isClassType and isUnionType each make their own native
   * call, so the Java side never combines their results.
   */
  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }
  public static native boolean nativeIsStructureOrClassType(long __this__address);
  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }
  public static native boolean nativeIsStructureType(long __this__address);
  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }
  public static native boolean nativeIsTemplateTypeParmType(long __this__address);
  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }
  public static native boolean nativeIsUndeducedAutoType(long __this__address);
  /**
   * This predicate and isUndeducedAutoType are separate calls. No result is derived from
   * getContainedAutoType in Java.
   */
  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }
  public static native boolean nativeIsUndeducedType(long __this__address);
  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }
  public static native boolean nativeIsUnionType(long __this__address);
  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }
  public static native boolean nativeIsUnsaturatedFixedPointType(long __this__address);
  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }
  public static native boolean nativeIsUnscopedEnumerationType(long __this__address);
  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }
  public static native boolean nativeIsUnsignedFixedPointType(long __this__address);
  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }
  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long __this__address);
  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }
  public static native boolean nativeIsUnsignedIntegerType(long __this__address);
  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }
  public static native boolean nativeIsVariableArrayType(long __this__address);
  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }
  public static native boolean nativeIsVariablyModifiedType(long __this__address);
  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }
  public static native boolean nativeIsVectorType(long __this__address);
  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }
  public static native boolean nativeIsVisibilityExplicit(long __this__address);
  /**
   * This predicate and isVoidType below are independent native queries; neither is derived from
   * the other on the Java side.
   */
  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }
  public static native boolean nativeIsVoidPointerType(long __this__address);
  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(this.address);
  }
  public static native boolean nativeIsVoidType(long __this__address);
  /**
   * The last forward in the file follows the same pattern: the address in and a boolean out, with
   * no conversion.
   */
  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(this.address);
  }
  public static native boolean nativeIsWideCharType(long __this__address);
}
