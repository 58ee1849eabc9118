/*
 * Wraps a native clang::ElaboratedType object, identified only by its raw address, and forwards
 * every query to a static native method in the llvm4jni library, passing that address as the first
 * argument. Class initialisation first loads that library and then asks it for the native object's
 * byte size, from which a hash shift is derived. These two steps must run in that order because
 * the size query is itself a native call. Results come back in three shapes: primitives or enum
 * codes returned directly, pointers turned into typed wrappers or null when zero, and by-value
 * QualType results written into storage taken from CXXValueScope and wrapped by address. Identity
 * follows the address: equals, hashCode and toString all work from it.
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
 * FFIForeignType ties this class to the C++ type it mirrors, and FFISynthetic names the Java
 * interface it implements. The address field used by every method below is inherited from
 * TypeWithKeyword_cxx_0xf3402698.
 */
@FFIForeignType("clang::ElaboratedType")
@FFISynthetic("com.alibaba.fastffi.clang.ElaboratedType")
public class ElaboratedType_cxx_0x49a96888 extends TypeWithKeyword_cxx_0xf3402698 implements ElaboratedType {
  static {
    // This block has to stay above the SIZE block: Java runs static initialisers in textual order,
    // and _elementSize$$$ is native, so calling it before the library is loaded fails with
    // UnsatisfiedLinkError during class initialisation.
    try {
      // loadLibrary searches java.library.path first. On failure the catch asks
      // FFITypeFactory.findNativeLibrary for a path and loads that file with System.load. If that
      // also fails, the error escapes and the class cannot be initialised at all.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // fall back to the library bundled with the class
      System.load(FFITypeFactory.findNativeLibrary(ElaboratedType_cxx_0x49a96888.class, "llvm4jni"));
    }
  }
  /**
   * Byte size of one native clang::ElaboratedType as reported by the native side; it is fixed once
   * class initialisation finishes.
   */
  public static final int SIZE;
  /**
   * Number of low address bits that hashCode discards, equal to floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;
  static {
    SIZE = _elementSize$$$();
    // Assertions only run with -ea; without that flag a non-positive size goes unchecked and feeds
    // straight into the shift computation.
    assert SIZE > 0;
    // Worked example: if SIZE is 48, then 1 + 48 = 49, which is binary 110001 with 26 leading
    // zeros in 32 bits, so 31 - 26 = 5. If SIZE is 1, then 2 has 30 leading zeros, giving 1. So
    // any SIZE of at least 1 satisfies the next assertion.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }
  /**
   * Stores the raw native address through the superclass without checking it. Within this class,
   * wrappers are only built from non-zero pointers or from CXXValueScope storage.
   */
  public ElaboratedType_cxx_0x49a96888(long address) {
    super(address);
  }
  /**
   * Native size query, called only once, from the static initialiser above.
   */
  private static final native int _elementSize$$$();
  /**
   * Two wrappers are equal only if they have the same concrete class and the same address. Because
   * of the getClass check, a wrapper of a different class holding the same address is never equal
   * to this one, for example a Type_cxx_0x231072ab produced for the same object.
   */
  @Override()
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class returns false before the cast below, so that cast cannot
    // throw.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    ElaboratedType_cxx_0x49a96888 that = (ElaboratedType_cxx_0x49a96888) o;
    return address == that.address;
  }
  /**
   * Shifts away the low HASH_SHIFT bits and then keeps the low 32 bits through the int cast. With
   * HASH_SHIFT 5, the addresses 0x1000 and 0x101F both hash to 0x80. Equal addresses always give
   * equal hashes, so the contract with equals holds.
   */
  @Override()
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }
  /**
   * Prints the class name, then '@', then the address as unsigned hex without a 0x prefix.
   */
  @Override()
  public String toString() {
    return getClass().getName() + '@' + Long.toHexString(address);
  }
  /**
   * Each boolean query in this class follows the same pattern: pass address as thiz to a public
   * static native method and return its answer unchanged. Nothing is cached on the Java side, so
   * every call crosses JNI.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(address);
  }
  /**
   * The native methods are public and static and take the address explicitly, so code holding only
   * a raw address can call them without building a wrapper.
   */
  public static native boolean nativeCanDecayToPointerType(long thiz);
  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    // resultIfUnknown is passed through untouched as the second native argument; no Java-side
    // default is applied.
    return nativeCanHaveNullability(address,resultIfUnknown);
  }
  public static native boolean nativeCanHaveNullability(long thiz, boolean resultIfUnknown);
  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(address);
  }
  public static native boolean nativeContainsErrors(long thiz);
  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }
  public static native boolean nativeContainsUnexpandedParameterPack(long thiz);
  @Override
  public @CXXValue QualType desugar() {
    // By-value result: CXXValueScope.allocate supplies QualType_cxx_0x46a6a81a.SIZE bytes, the
    // native side writes the QualType there, and the returned address is wrapped. Unlike the
    // pointer getters, ret is wrapped without a zero check.
    long ret = nativeDesugar(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  /**
   * result is the destination buffer address. The long that comes back is the address the Java
   * side wraps.
   */
  public static native @CXXValue long nativeDesugar(long thiz,long result);
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Both arguments are cast to FFIPointerImpl to reach their addresses, so an implementation
    // that does not extend FFIPointerImpl throws ClassCastException before any native call. A null
    // argument throws NullPointerException at the field read.
    nativeDump1(address,((FFIPointerImpl) Out).address,((FFIPointerImpl) Context).address);
    return;
  }
  public static native void nativeDump1(long thiz,long Out,long Context);
  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    // Pointer getters map a zero return to null, so callers must null-check. A non-zero pointer
    // gets the concrete wrapper class fixed by the code here, not one chosen from the runtime
    // object.
    long ret = nativeGetAsCXXRecordDecl(address);
    return (ret == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public static native long nativeGetAsCXXRecordDecl(long thiz);
  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(address);
    // Same zero-to-null rule; the non-zero result is always wrapped as ComplexType_cxx_0x44631b79.
    return (ret == 0) ? null : new ComplexType_cxx_0x44631b79(ret);
  }
  public static native long nativeGetAsComplexIntegerType(long thiz);
  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(address);
    // A zero return from the native side yields null; otherwise the pointer is wrapped as
    // BuiltinType_cxx_0x2618f16c.
    return (ret == 0) ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }
  public static native long nativeGetAsPlaceholderType(long thiz);
  @Override
  public RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(address);
    // Wrapped as RecordDecl_cxx_0x880a174c even if the native object is more derived. Use
    // getAsCXXRecordDecl when the CXXRecordDecl wrapper is needed.
    return (ret == 0) ? null : new RecordDecl_cxx_0x880a174c(ret);
  }
  public static native long nativeGetAsRecordDecl(long thiz);
  @Override
  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(address);
    // getAsStructureType and getAsUnionType call different natives but share the
    // RecordType_cxx_0x8811a9dc wrapper. So, by equals, results holding the same address compare
    // equal whichever getter produced them.
    return (ret == 0) ? null : new RecordType_cxx_0x8811a9dc(ret);
  }
  public static native long nativeGetAsStructureType(long thiz);
  @Override
  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(address);
    // Same TagDecl_cxx_0x4d8f6e53 wrapper as getOwnedTagDecl, so the two results can be compared
    // with equals by address.
    return (ret == 0) ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }
  public static native long nativeGetAsTagDecl(long thiz);
  @Override
  public RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(address);
    return (ret == 0) ? null : new RecordType_cxx_0x8811a9dc(ret);
  }
  public static native long nativeGetAsUnionType(long thiz);
  @Override
  public @CXXValue QualType getCanonicalTypeInternal() {
    // Same by-value protocol as desugar: fresh CXXValueScope storage is taken on every call, and
    // no zero check is made.
    long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  public static native @CXXValue long nativeGetCanonicalTypeInternal(long thiz,long result);
  @Override
  public AutoType getContainedAutoType() {
    // A zero return becomes null; otherwise the pointer is wrapped as AutoType_cxx_0xe92a347a.
    long ret = nativeGetContainedAutoType(address);
    return (ret == 0) ? null : new AutoType_cxx_0xe92a347a(ret);
  }
  public static native long nativeGetContainedAutoType(long thiz);
  @Override
  public DeducedType getContainedDeducedType() {
    // Same zero-to-null rule, with DeducedType_cxx_0x423570f9 as the wrapper.
    long ret = nativeGetContainedDeducedType(address);
    return (ret == 0) ? null : new DeducedType_cxx_0x423570f9(ret);
  }
  public static native long nativeGetContainedDeducedType(long thiz);
  @Override
  public TypeDependence getDependence() {
    // The native side returns a plain int, which TypeDependence.get turns into the Java enum-like
    // value. Any code accepted by that method passes through without a Java-side range check.
    return TypeDependence.get(nativeGetDependence(address));
  }
  public static native int nativeGetDependence(long thiz);
  @Override
  public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Another by-value QualType. Each call allocates its own scope storage, so two calls return
    // wrappers at different addresses, and those wrappers are not equal even if they describe the
    // same type.
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long thiz,long result);
  @Override
  public @CXXValue QualType getNamedType() {
    // By-value like desugar, so the returned wrapper's address lies in CXXValueScope storage, not
    // inside the ElaboratedType object.
    long ret = nativeGetNamedType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  public static native @CXXValue long nativeGetNamedType(long thiz,long result);
  @Override
  public TagDecl getOwnedTagDecl() {
    // A zero return maps to null; otherwise it is wrapped as TagDecl_cxx_0x4d8f6e53, as
    // getAsTagDecl does.
    long ret = nativeGetOwnedTagDecl(address);
    return (ret == 0) ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }
  public static native long nativeGetOwnedTagDecl(long thiz);
  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    // A zero return maps to null; otherwise it is wrapped as CXXRecordDecl_cxx_0xa7f2634d, the
    // same class getAsCXXRecordDecl uses.
    long ret = nativeGetPointeeCXXRecordDecl(address);
    return (ret == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public static native long nativeGetPointeeCXXRecordDecl(long thiz);
  @Override
  public @CXXValue QualType getPointeeType() {
    // By-value, so the QualType wrapper returned is never null, even when the native side has no
    // meaningful pointee.
    long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  public static native @CXXValue long nativeGetPointeeType(long thiz,long result);
  @Override
  public NestedNameSpecifier getQualifier() {
    long ret = nativeGetQualifier(address);
    // Null when the native qualifier pointer is zero; otherwise it is wrapped as
    // NestedNameSpecifier_cxx_0x158b942b.
    return (ret == 0) ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
  }
  public static native long nativeGetQualifier(long thiz);
  @Override
  public TypeClass getTypeClass() {
    // The int type-class code is mapped through TypeClass.get; as with getDependence, no Java-side
    // range check is made.
    return TypeClass.get(nativeGetTypeClass(address));
  }
  public static native int nativeGetTypeClass(long thiz);
  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(address);
    // This is the only getter that builds a generic Type_cxx_0x231072ab first and hands it to
    // TypeRefiner.refine. refine receives null when the native pointer is zero, and its result
    // decides the wrapper class the caller sees.
    return TypeRefiner.refine((ret == 0) ? null : new Type_cxx_0x231072ab(ret));
  }
  public static native long nativeGetUnqualifiedDesugaredType(long thiz);
  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(address);
  }
  public static native boolean nativeHasAutoForTrailingReturnType(long thiz);
  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }
  public static native boolean nativeHasFloatingRepresentation(long thiz);
  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(address);
  }
  public static native boolean nativeHasIntegerRepresentation(long thiz);
  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(address);
  }
  public static native boolean nativeHasPointerRepresentation(long thiz);
  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(address);
  }
  public static native boolean nativeHasSignedIntegerRepresentation(long thiz);
  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(address);
  }
  public static native boolean nativeHasSizedVLAType(long thiz);
  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(address);
  }
  public static native boolean nativeHasUnnamedOrLocalType(long thiz);
  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(address);
  }
  public static native boolean nativeHasUnsignedIntegerRepresentation(long thiz);
  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(address);
  }
  public static native boolean nativeIsAggregateType(long thiz);
  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(address);
  }
  public static native boolean nativeIsAlignValT(long thiz);
  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(address);
  }
  public static native boolean nativeIsAnyCharacterType(long thiz);
  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(address);
  }
  public static native boolean nativeIsAnyComplexType(long thiz);
  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(address);
  }
  public static native boolean nativeIsAnyPointerType(long thiz);
  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(address);
  }
  public static native boolean nativeIsArithmeticType(long thiz);
  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }
  public static native boolean nativeIsArrayType(long thiz);
  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }
  public static native boolean nativeIsAtomicType(long thiz);
  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }
  public static native boolean nativeIsBFloat16Type(long thiz);
  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }
  public static native boolean nativeIsBlockPointerType(long thiz);
  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }
  public static native boolean nativeIsBuiltinType(long thiz);
  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(address);
  }
  public static native boolean nativeIsCanonicalUnqualified(long thiz);
  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }
  public static native boolean nativeIsChar16Type(long thiz);
  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }
  public static native boolean nativeIsChar32Type(long thiz);
  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }
  public static native boolean nativeIsChar8Type(long thiz);
  @Override
  public boolean isCharType() {
    return nativeIsCharType(address);
  }
  public static native boolean nativeIsCharType(long thiz);
  @Override
  public boolean isClassType() {
    return nativeIsClassType(address);
  }
  public static native boolean nativeIsClassType(long thiz);
  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }
  public static native boolean nativeIsComplexIntegerType(long thiz);
  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }
  public static native boolean nativeIsComplexType(long thiz);
  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }
  public static native boolean nativeIsCompoundType(long thiz);
  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }
  public static native boolean nativeIsConstantArrayType(long thiz);
  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }
  public static native boolean nativeIsConstantMatrixType(long thiz);
  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }
  public static native boolean nativeIsConstantSizeType(long thiz);
  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(address);
  }
  public static native boolean nativeIsDependentAddressSpaceType(long thiz);
  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }
  public static native boolean nativeIsDependentSizedArrayType(long thiz);
  /**
   * getDependence returns the full dependence code, whereas this and the other is-dependent checks
   * return a single native boolean each.
   */
  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(address);
  }
  public static native boolean nativeIsDependentType(long thiz);
  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }
  public static native boolean nativeIsElaboratedTypeSpecifier(long thiz);
  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }
  public static native boolean nativeIsEnumeralType(long thiz);
  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }
  public static native boolean nativeIsExtVectorType(long thiz);
  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(address);
  }
  public static native boolean nativeIsFixedPointOrIntegerType(long thiz);
  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }
  public static native boolean nativeIsFixedPointType(long thiz);
  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }
  public static native boolean nativeIsFloat128Type(long thiz);
  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }
  public static native boolean nativeIsFloat16Type(long thiz);
  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(address);
  }
  public static native boolean nativeIsFloatingType(long thiz);
  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }
  public static native boolean nativeIsFromAST(long thiz);
  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }
  public static native boolean nativeIsFunctionNoProtoType(long thiz);
  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(address);
  }
  public static native boolean nativeIsFunctionPointerType(long thiz);
  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }
  public static native boolean nativeIsFunctionProtoType(long thiz);
  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }
  public static native boolean nativeIsFunctionReferenceType(long thiz);
  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }
  public static native boolean nativeIsFunctionType(long thiz);
  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }
  public static native boolean nativeIsFundamentalType(long thiz);
  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(address);
  }
  public static native boolean nativeIsHalfType(long thiz);
  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }
  public static native boolean nativeIsIncompleteArrayType(long thiz);
  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }
  public static native boolean nativeIsIncompleteOrObjectType(long thiz);
  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }
  public static native boolean nativeIsInstantiationDependentType(long thiz);
  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }
  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long thiz);
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // ctx must extend FFIPointerImpl, because its address is read through the cast. Otherwise
    // ClassCastException is thrown before the native query runs.
    return nativeIsIntegralType(address,((FFIPointerImpl) ctx).address);
  }
  public static native boolean nativeIsIntegralType(long thiz, long ctx);
  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }
  public static native boolean nativeIsInterfaceType(long thiz);
  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }
  public static native boolean nativeIsLValueReferenceType(long thiz);
  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }
  public static native boolean nativeIsLinkageValid(long thiz);
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // Same ASTContext handling as isIntegralType: the context address is sent as the second native
    // argument.
    return nativeIsLiteralType(address,((FFIPointerImpl) ctx).address);
  }
  public static native boolean nativeIsLiteralType(long thiz, long ctx);
  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }
  public static native boolean nativeIsMatrixType(long thiz);
  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }
  public static native boolean nativeIsMemberDataPointerType(long thiz);
  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }
  public static native boolean nativeIsMemberFunctionPointerType(long thiz);
  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }
  public static native boolean nativeIsMemberPointerType(long thiz);
  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(address);
  }
  public static native boolean nativeIsNonOverloadPlaceholderType(long thiz);
  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(address);
  }
  public static native boolean nativeIsNothrowT(long thiz);
  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(address);
  }
  public static native boolean nativeIsNullPtrType(long thiz);
  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }
  public static native boolean nativeIsObjCBoxableRecordType(long thiz);
  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }
  public static native boolean nativeIsObjectPointerType(long thiz);
  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }
  public static native boolean nativeIsObjectType(long thiz);
  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }
  public static native boolean nativeIsOverloadableType(long thiz);
  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }
  public static native boolean nativeIsPlaceholderType(long thiz);
  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(address);
  }
  public static native boolean nativeIsPointerType(long thiz);
  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }
  public static native boolean nativeIsPromotableIntegerType(long thiz);
  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }
  public static native boolean nativeIsRValueReferenceType(long thiz);
  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }
  public static native boolean nativeIsRealFloatingType(long thiz);
  @Override
  public boolean isRealType() {
    return nativeIsRealType(address);
  }
  public static native boolean nativeIsRealType(long thiz);
  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(address);
  }
  public static native boolean nativeIsRecordType(long thiz);
  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }
  public static native boolean nativeIsReferenceType(long thiz);
  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }
  public static native boolean nativeIsSaturatedFixedPointType(long thiz);
  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }
  public static native boolean nativeIsScopedEnumeralType(long thiz);
  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }
  public static native boolean nativeIsSignedFixedPointType(long thiz);
  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(address);
  }
  public static native boolean nativeIsSignedIntegerOrEnumerationType(long thiz);
  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }
  public static native boolean nativeIsSignedIntegerType(long thiz);
  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }
  public static native boolean nativeIsSizelessBuiltinType(long thiz);
  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }
  public static native boolean nativeIsSizelessType(long thiz);
  @Override
  public boolean isSpecificBuiltinType(int k) {
    // k is forwarded as a raw int with no validation, so its meaning and range are entirely up to
    // the native side.
    return nativeIsSpecificBuiltinType(address,k);
  }
  public static native boolean nativeIsSpecificBuiltinType(long thiz, int k);
  @Override
  public boolean isSpecificPlaceholderType(int k) {
    // Like isSpecificBuiltinType, k crosses unchanged as the second argument.
    return nativeIsSpecificPlaceholderType(address,k);
  }
  public static native boolean nativeIsSpecificPlaceholderType(long thiz, int k);
  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }
  public static native boolean nativeIsSpecifierType(long thiz);
  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }
  public static native boolean nativeIsStandardLayoutType(long thiz);
  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }
  public static native boolean nativeIsStdByteType(long thiz);
  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(address);
  }
  public static native boolean nativeIsStructureOrClassType(long thiz);
  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }
  public static native boolean nativeIsStructureType(long thiz);
  @Override
  public boolean isSugared() {
    // isSugared is answered natively on every call, just like the desugaring getters above;
    // nothing is memoised.
    return nativeIsSugared(address);
  }
  public static native boolean nativeIsSugared(long thiz);
  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }
  public static native boolean nativeIsTemplateTypeParmType(long thiz);
  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }
  public static native boolean nativeIsUndeducedAutoType(long thiz);
  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(address);
  }
  public static native boolean nativeIsUndeducedType(long thiz);
  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(address);
  }
  public static native boolean nativeIsUnionType(long thiz);
  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }
  public static native boolean nativeIsUnsaturatedFixedPointType(long thiz);
  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }
  public static native boolean nativeIsUnscopedEnumerationType(long thiz);
  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }
  public static native boolean nativeIsUnsignedFixedPointType(long thiz);
  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }
  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long thiz);
  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(address);
  }
  public static native boolean nativeIsUnsignedIntegerType(long thiz);
  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }
  public static native boolean nativeIsVariableArrayType(long thiz);
  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(address);
  }
  public static native boolean nativeIsVariablyModifiedType(long thiz);
  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }
  public static native boolean nativeIsVectorType(long thiz);
  /**
   * Forwarded like the other boolean queries; the answer reflects the native object's state at
   * call time.
   */
  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(address);
  }
  public static native boolean nativeIsVisibilityExplicit(long thiz);
  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }
  public static native boolean nativeIsVoidPointerType(long thiz);
  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }
  public static native boolean nativeIsVoidType(long thiz);
  /**
   * Last forwarder. Like all the others, it needs the library loaded by the static block and a
   * live native object at address, because nothing in this class allocates or frees that object.
   */
  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(address);
  }
  public static native boolean nativeIsWideCharType(long thiz);
}
