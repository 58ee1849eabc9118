/*
 * Wraps a native clang::AutoType object, held only as a raw address inherited from the superclass,
 * behind the Java AutoType interface. Each query is forwarded to a static JNI method in the
 * llvm4jni library, passing that address along with any arguments. Pointer results come back as
 * raw addresses, where 0 becomes null and anything else is wrapped in the matching Java class.
 * Value results such as QualType are written into a buffer allocated beforehand from
 * CXXValueScope. Class initialization must load the native library before anything else runs,
 * because the element size used for hashing is itself read through a native call.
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
 * The foreign-type annotation ties this class to the C++ type clang::AutoType, and the synthetic
 * annotation ties it to the Java interface it implements. Instances carry no state of their own
 * beyond the inherited address, so two wrappers on one address are interchangeable.
 */
@FFIForeignType(value = "clang::AutoType")
@FFISynthetic("com.alibaba.fastffi.clang.AutoType")
public class AutoType_cxx_0xe92a347a extends DeducedType_cxx_0x423570f9
    implements AutoType {
  /**
   * Size in bytes of one native AutoType as reported by the native side; it is read once during
   * class initialization and used only to derive HASH_SHIFT.
   */
  public static final int SIZE;

  /**
   * Number of low address bits dropped by hashCode, computed from SIZE in the static initializer.
   */
  public static final int HASH_SHIFT;

  static {
    // ad-hoc shared library loading
    try {
      // The native library has to be loaded first, since every other native call in this class,
      // including the SIZE lookup just below, needs it. The first attempt searches the JVM's
      // library path by name.
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      // If the library is not on the library path, the fallback resolves a file path through
      // FFITypeFactory and loads it directly. If this also fails, the error escapes the static
      // initializer and the class cannot be initialized.
      System.load(FFITypeFactory.findNativeLibrary(AutoType_cxx_0xe92a347a.class, "llvm4jni"));
    }
    // This runs only after one of the load attempts has succeeded; otherwise the native method
    // would have no implementation to bind to.
    SIZE = _elementSize$$$();

    // These asserts are checked only when assertions are enabled, so a size of 0 or less would
    // otherwise pass silently into the shift computation.
    assert SIZE > 0;
    // The result is floor(log2(1 + SIZE)). For example, with SIZE 24, 1 + 24 = 25 has 27 leading
    // zeros, so the shift is 31 - 27 = 4. With SIZE 8, 9 has 28 leading zeros, giving a shift of
    // 3. Any SIZE of at least 1 yields a shift of at least 1, which is what the next assert
    // expects.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Native query for the byte size of the wrapped C++ type, called once from the static
   * initializer.
   */
  private static final native int _elementSize$$$();
  /**
   * Wraps an existing native address without checking it or taking ownership. Pointer-returning
   * methods in this class call this constructor only after ruling out 0.
   */
  public AutoType_cxx_0xe92a347a(long address) {
    super(address);
  }

  /**
   * Identity is the native address. An object of a different runtime class is never equal, even if
   * it wraps the same address, because of the exact getClass comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    AutoType_cxx_0xe92a347a that = (AutoType_cxx_0xe92a347a) o;
    // Two separate wrappers, such as those returned by repeated getContainedAutoType calls,
    // compare equal when they point at the same native object.
    return this.address == that.address;
  }

  /**
   * The address is shifted right by HASH_SHIFT and then truncated to int. Equal addresses always
   * give equal hashes, which keeps hashCode consistent with equals. For example, with a shift of
   * 4, the address 0x1000 hashes to 0x100.
   */
  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override 
  public String toString() {
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  /**
   * Like every boolean query in this class, this does no work in Java; it passes the wrapped
   * address to the matching static native method and returns that method's answer unchanged.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(address);
  }

  /**
   * The native entry points are static and take the raw address as their first argument, so they
   * can be called without a wrapper object.
   */
  public static native boolean nativeCanDecayToPointerType(long address);

  /**
   * The caller's fallback flag is passed through unchanged, and the native side decides when to
   * use it.
   */
  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    return nativeCanHaveNullability(address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long address, boolean ResultIfUnknown);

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
   * Both arguments must be FFIPointerImpl instances so that their raw addresses can be read. Any
   * other implementation causes a ClassCastException, and null causes a NullPointerException
   * before the native call is made. The native side then receives three addresses.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long address, long Out, long Context);

  /**
   * Pointer-returning queries follow a single pattern: the native method returns an address or 0,
   * 0 maps to null, and anything else gets a fresh wrapper. Each call allocates a new Java object,
   * so callers should compare results with equals rather than ==.
   */
  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    long ret = nativeGetAsCXXRecordDecl(address);
    // A nonzero result is wrapped as the concrete CXXRecordDecl class, not as a subclass refined
    // at runtime.
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetAsCXXRecordDecl(long address);

  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(address);
    return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
  }

  public static native long nativeGetAsComplexIntegerType(long address);

  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(address);
    return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }

  public static native long nativeGetAsPlaceholderType(long address);

  @Override
  public RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(address);
    return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  public static native long nativeGetAsRecordDecl(long address);

  /**
   * Both getAsStructureType and getAsUnionType wrap their result in the same RecordType class; the
   * two differ only in which native query they call.
   */
  @Override
  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsStructureType(long address);

  @Override
  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  public static native long nativeGetAsTagDecl(long address);

  @Override
  public RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsUnionType(long address);

  /**
   * Value-returning queries reserve QualType.SIZE bytes from CXXValueScope first and hand that
   * buffer to the native method, which fills it in. The buffer comes from that scope rather than
   * from this object.
   */
  @CXXValue
  @Override
  public QualType getCanonicalTypeInternal() {
    // The returned long is the address of the filled buffer. It is wrapped without a zero check,
    // so this method never returns null.
    long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  /**
   * The second parameter is the preallocated destination buffer supplied by the Java wrapper, not
   * an input value.
   */
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long fromAlloca);

  /**
   * A nonzero result is wrapped as another instance of this same class, so calls can be chained on
   * it directly.
   */
  @Override
  public AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(address);
    return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
  }

  public static native long nativeGetContainedAutoType(long address);

  @Override
  public DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(address);
    return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
  }

  public static native long nativeGetContainedDeducedType(long address);

  /**
   * The native side returns a plain int, which TypeDependence.get converts into the Java-side
   * representation.
   */
  @Override
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long address);

  /**
   * This follows the same preallocate-and-fill pattern as getCanonicalTypeInternal. Each call
   * takes a new QualType-sized buffer from CXXValueScope.
   */
  @CXXValue
  @Override
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long fromAlloca);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long address);

  /**
   * The result is always a QualType wrapper over the scoped buffer and is never null, whatever the
   * native side writes into it.
   */
  @CXXValue
  @Override
  public QualType getPointeeType() {
    long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long address, long fromAlloca);

  /**
   * The native int is mapped to a TypeClass through TypeClass.get. No range check is done on the
   * Java side.
   */
  @Override
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long address);

  /**
   * Unlike the other pointer getters, this one does not pick a concrete class up front. It wraps
   * the address as a generic Type and then lets TypeRefiner choose the final Java object.
   */
  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(address);
    // When the native address is 0, refine receives null rather than a wrapper, so what is
    // returned in that case depends on TypeRefiner.
    return com.alibaba.fastffi.clang.TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long address);

  /**
   * This and the following has/is queries all forward the address alone and take no other input;
   * the answer comes entirely from the native object.
   */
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
   * The classification predicates from here onward each map one-to-one onto a native method of the
   * same name. None of them caches a result, so every call crosses into native code again.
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

  /**
   * The ASTContext must be an FFIPointerImpl, because its raw address is read through a cast. A
   * different implementation fails with ClassCastException before the native call, and null fails
   * with NullPointerException.
   */
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long address, long Ctx);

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
   * This uses the same context handling as isIntegralType: the context is passed as a raw address
   * alongside this object's address.
   */
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long address, long Ctx);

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
   * The kind code K is passed through as a plain int. Nothing on the Java side checks that it
   * names a valid kind.
   */
  @Override
  public boolean isSpecificBuiltinType(int K) {
    return nativeIsSpecificBuiltinType(address, K);
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int K);

  /**
   * Like isSpecificBuiltinType, this sends the raw int K to the native side without any conversion
   * or validation.
   */
  @Override
  public boolean isSpecificPlaceholderType(int K) {
    return nativeIsSpecificPlaceholderType(address, K);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long address, int K);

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

  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long address);

  /**
   * The answer is computed natively for each call. A type that has since been deduced can
   * therefore give a different result when asked again later.
   */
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

  /**
   * This is a per-call native query with no Java-side state, like every other predicate in this
   * class.
   */
  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }

  public static native boolean nativeIsVoidType(long address);

  /**
   * This is the last of the forwarding predicates. Like the others, it relies only on the
   * inherited address and the library loaded in the static initializer.
   */
  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(address);
  }

  public static native boolean nativeIsWideCharType(long address);

}
