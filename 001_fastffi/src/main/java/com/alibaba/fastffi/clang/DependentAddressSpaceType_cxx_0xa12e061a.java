/*
 * Wraps a native clang::DependentAddressSpaceType object, known only by its memory address, so
 * Java code can query it through the DependentAddressSpaceType interface. The static initializer
 * loads the llvm4jni library and reads the native object size before any other member can run.
 * That size then fixes the shift that hashCode uses. Each query method passes the stored address
 * as This to a matching static native method and converts the result: booleans come back
 * unchanged, zero pointers become null and others become wrapper objects, enum codes go through
 * TypeDependence.get or TypeClass.get, and value results are written into a buffer taken from
 * CXXValueScope.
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
 * Every override below calls a native declared in this class, so the superclass's own versions of
 * these methods are never reached through an instance of this class.
 */
@FFIForeignType("clang::DependentAddressSpaceType")
@FFISynthetic("com.alibaba.fastffi.clang.DependentAddressSpaceType")
public class DependentAddressSpaceType_cxx_0xa12e061a extends Type_cxx_0x231072ab implements DependentAddressSpaceType {
  /**
   * Byte size of one native object, as reported once by _elementSize$$$. Other wrappers follow the
   * same pattern: QualType_cxx_0x46a6a81a.SIZE sizes the value buffers allocated further down.
   */
  public static final int SIZE;

  /**
   * Floor of log2(SIZE + 1), fixed once in the static block; hashCode shifts every address right
   * by this many bits.
   */
  public static final int HASH_SHIFT;

  static {
    // loadLibrary searches the JVM library path first. Only if that throws UnsatisfiedLinkError is
    // FFITypeFactory asked for a file path to load. Any error from that second attempt escapes the
    // static block and fails class initialization.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // The class literal is passed so findNativeLibrary can locate the library relative to this
      // class rather than relying on the library path.
      System.load(FFITypeFactory.findNativeLibrary(DependentAddressSpaceType_cxx_0xa12e061a.class, "llvm4jni"));
    }
    // Has to run after the library load because _elementSize$$$ is native; calling it before the
    // library is present would throw UnsatisfiedLinkError.
    SIZE = _elementSize$$$();
    // Checked only when assertions are enabled with -ea. With SIZE = 0 the next line would give 1
    // + 0 = 1, numberOfLeadingZeros(1) = 31, and a shift of 0.
    assert SIZE > 0;
    // Example: SIZE = 16 gives 1 + 16 = 17, numberOfLeadingZeros(17) = 27, so HASH_SHIFT = 31 - 27
    // = 4. SIZE = 15 gives 16 and also a shift of 4. SIZE = 1 gives 2, 30 leading zeros, and a
    // shift of 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    // Holds for any SIZE >= 1, because 1 + SIZE >= 2 puts the highest set bit at position 1 or
    // above.
    assert HASH_SHIFT > 0;
  }

  /**
   * Stores the address with no validation, zero included; every later call hands it to native code
   * unchanged.
   */
  public DependentAddressSpaceType_cxx_0xa12e061a(long address) {
    super(address);
  }

  /**
   * Reports the native object's size in bytes. It is called only from the static block, after the
   * library is loaded.
   */
  private static final native int _elementSize$$$();

  /**
   * Two wrappers are equal only if they have the same runtime class and the same address. A base
   * Type_cxx_0x231072ab wrapper at the same address is therefore not equal to this one, even
   * though both refer to one native object.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The null test comes first so that getClass is never called on null; a null argument returns
    // false.
    if ( (o == null) || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above already required the identical
    // class.
    DependentAddressSpaceType_cxx_0xa12e061a that = (DependentAddressSpaceType_cxx_0xa12e061a) o;
    return this.address == that.address;
  }

  /**
   * Stays consistent with equals because both depend only on the address. The shift drops the low
   * bits: with HASH_SHIFT 4, addresses 0x1000 and 0x1010 hash to 0x100 and 0x101. The int cast
   * keeps only the low 32 bits of the shifted value, so addresses that differ only above that
   * range collide.
   */
  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Pattern for every boolean query in this class: pass the address as This and return the native
   * answer as is. Nothing is cached on the Java side, so each call crosses into native code again.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(address);
  }

  /**
   * Public and static, so it can be called directly with any raw address, bypassing the wrapper
   * and its constructor.
   */
  public static native boolean nativeCanDecayToPointerType(long This);

  /**
   * ResultIfUnknown is forwarded untouched; the Java side makes no choice of its own for the
   * unknown case.
   */
  @Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    return nativeCanHaveNullability(address, ResultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long This, boolean ResultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(address);
  }

  public static native boolean nativeContainsErrors(long This);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long This);

  /**
   * Both reference arguments are unwrapped by casting to FFIPointerImpl and reading its address. A
   * null argument throws NullPointerException, and an implementation that is not an FFIPointerImpl
   * throws ClassCastException, in either case before any native call.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long This, long Out, long Context);

  /**
   * Pointer results follow one rule: a zero address means no result and becomes null, and any
   * other address is wrapped in the concrete class named here. Callers must therefore check for
   * null.
   */
  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    long ret = nativeGetAsCXXRecordDecl(address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  /**
   * Returns a raw native address as a long. The wrapper above treats 0 as the absent case.
   */
  public static native long nativeGetAsCXXRecordDecl(long This);

  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(address);
    return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
  }

  public static native long nativeGetAsComplexIntegerType(long This);

  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(address);
    return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }

  public static native long nativeGetAsPlaceholderType(long This);

  @Override
  public RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(address);
    return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  public static native long nativeGetAsRecordDecl(long This);

  @Override
  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsStructureType(long This);

  @Override
  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  public static native long nativeGetAsTagDecl(long This);

  /**
   * Wraps in the same RecordType_cxx_0x8811a9dc class as getAsStructureType; the two differ only
   * in which native they call.
   */
  @Override
  public RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsUnionType(long This);

  /**
   * Value-returning pattern: a buffer of QualType_cxx_0x46a6a81a.SIZE bytes is requested from
   * CXXValueScope and its address is passed as __scope. The native result address is wrapped
   * without a zero check, so this method never returns null.
   */
  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  /**
   * Anyone calling this static directly must supply the buffer address in __scope, as the wrapper
   * above does with CXXValueScope.allocate.
   */
  public static native @CXXValue long nativeGetCanonicalTypeInternal(long This, long __scope);

  @Override
  public AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(address);
    return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
  }

  public static native long nativeGetContainedAutoType(long This);

  @Override
  public DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(address);
    return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
  }

  public static native long nativeGetContainedDeducedType(long This);

  /**
   * The native int code is turned into a TypeDependence by TypeDependence.get, so the
   * code-to-constant mapping lives there and not here.
   */
  @Override
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long This);

  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long This, long __scope);

  /**
   * Follows the zero-to-null rule. It is a separate native from getAsCXXRecordDecl, so the two can
   * differ for the same object.
   */
  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long This);

  @Override
  @CXXValue
  public QualType getPointeeType() {
    long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetPointeeType(long This, long __scope);

  /**
   * The int from native code is converted through TypeClass.get. One call here gives a single code
   * to switch on, instead of running many of the is-predicates below, each of which is a separate
   * native call.
   */
  @Override
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long This);

  /**
   * Wraps the result in the base Type_cxx_0x231072ab and hands it to TypeRefiner.refine. refine
   * receives null when the native returns zero, and it decides the concrete class of the returned
   * Type.
   */
  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(address);
    return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long This);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long This);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }

  public static native boolean nativeHasFloatingRepresentation(long This);

  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(address);
  }

  public static native boolean nativeHasIntegerRepresentation(long This);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(address);
  }

  public static native boolean nativeHasPointerRepresentation(long This);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long This);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(address);
  }

  public static native boolean nativeHasSizedVLAType(long This);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long This);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long This);

  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(address);
  }

  public static native boolean nativeIsAggregateType(long This);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(address);
  }

  public static native boolean nativeIsAlignValT(long This);

  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(address);
  }

  public static native boolean nativeIsAnyCharacterType(long This);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(address);
  }

  public static native boolean nativeIsAnyComplexType(long This);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(address);
  }

  public static native boolean nativeIsAnyPointerType(long This);

  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(address);
  }

  public static native boolean nativeIsArithmeticType(long This);

  /**
   * Kind predicates such as this one are independent native calls, so testing several in a row
   * costs one native transition per test.
   */
  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }

  public static native boolean nativeIsArrayType(long This);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }

  public static native boolean nativeIsAtomicType(long This);

  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }

  public static native boolean nativeIsBFloat16Type(long This);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }

  public static native boolean nativeIsBlockPointerType(long This);

  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }

  public static native boolean nativeIsBuiltinType(long This);

  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long This);

  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }

  public static native boolean nativeIsChar16Type(long This);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }

  public static native boolean nativeIsChar32Type(long This);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }

  public static native boolean nativeIsChar8Type(long This);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(address);
  }

  public static native boolean nativeIsCharType(long This);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(address);
  }

  public static native boolean nativeIsClassType(long This);

  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }

  public static native boolean nativeIsComplexIntegerType(long This);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }

  public static native boolean nativeIsComplexType(long This);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }

  public static native boolean nativeIsCompoundType(long This);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }

  public static native boolean nativeIsConstantArrayType(long This);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }

  public static native boolean nativeIsConstantMatrixType(long This);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }

  public static native boolean nativeIsConstantSizeType(long This);

  /**
   * Answered by native code like every other predicate, rather than being fixed to true in Java
   * for this class.
   */
  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long This);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long This);

  /**
   * Returns the native flag directly. getDependence exposes the same object's dependence as a
   * TypeDependence value.
   */
  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(address);
  }

  public static native boolean nativeIsDependentType(long This);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long This);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }

  public static native boolean nativeIsEnumeralType(long This);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }

  public static native boolean nativeIsExtVectorType(long This);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long This);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }

  public static native boolean nativeIsFixedPointType(long This);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }

  public static native boolean nativeIsFloat128Type(long This);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }

  public static native boolean nativeIsFloat16Type(long This);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(address);
  }

  public static native boolean nativeIsFloatingType(long This);

  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }

  public static native boolean nativeIsFromAST(long This);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long This);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(address);
  }

  public static native boolean nativeIsFunctionPointerType(long This);

  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }

  public static native boolean nativeIsFunctionProtoType(long This);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }

  public static native boolean nativeIsFunctionReferenceType(long This);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }

  public static native boolean nativeIsFunctionType(long This);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }

  public static native boolean nativeIsFundamentalType(long This);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(address);
  }

  public static native boolean nativeIsHalfType(long This);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }

  public static native boolean nativeIsIncompleteArrayType(long This);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long This);

  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }

  public static native boolean nativeIsInstantiationDependentType(long This);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long This);

  /**
   * Needs an ASTContext, which is unwrapped to its address like the dump arguments. A null context
   * throws NullPointerException before the native call.
   */
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long This, long ctx);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }

  public static native boolean nativeIsInterfaceType(long This);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }

  public static native boolean nativeIsLValueReferenceType(long This);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }

  public static native boolean nativeIsLinkageValid(long This);

  /**
   * Takes its context the same way as isIntegralType, with the same null and ClassCastException
   * behaviour.
   */
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long This, long ctx);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }

  public static native boolean nativeIsMatrixType(long This);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }

  public static native boolean nativeIsMemberDataPointerType(long This);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long This);

  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }

  public static native boolean nativeIsMemberPointerType(long This);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long This);

  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(address);
  }

  public static native boolean nativeIsNothrowT(long This);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(address);
  }

  public static native boolean nativeIsNullPtrType(long This);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long This);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }

  public static native boolean nativeIsObjectPointerType(long This);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }

  public static native boolean nativeIsObjectType(long This);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }

  public static native boolean nativeIsOverloadableType(long This);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }

  public static native boolean nativeIsPlaceholderType(long This);

  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(address);
  }

  public static native boolean nativeIsPointerType(long This);

  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }

  public static native boolean nativeIsPromotableIntegerType(long This);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }

  public static native boolean nativeIsRValueReferenceType(long This);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }

  public static native boolean nativeIsRealFloatingType(long This);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(address);
  }

  public static native boolean nativeIsRealType(long This);

  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(address);
  }

  public static native boolean nativeIsRecordType(long This);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }

  public static native boolean nativeIsReferenceType(long This);

  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long This);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }

  public static native boolean nativeIsScopedEnumeralType(long This);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }

  public static native boolean nativeIsSignedFixedPointType(long This);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long This);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }

  public static native boolean nativeIsSignedIntegerType(long This);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long This);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }

  public static native boolean nativeIsSizelessType(long This);

  /**
   * k is forwarded as a raw int with no range check on the Java side; its meaning is decided
   * entirely by the native code.
   */
  @Override
  public boolean isSpecificBuiltinType(int k) {
    return nativeIsSpecificBuiltinType(address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long This, int k);

  /**
   * Forwards k unchecked, like isSpecificBuiltinType, but to its own native.
   */
  @Override
  public boolean isSpecificPlaceholderType(int k) {
    return nativeIsSpecificPlaceholderType(address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long This, int k);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }

  public static native boolean nativeIsSpecifierType(long This);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }

  public static native boolean nativeIsStandardLayoutType(long This);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }

  public static native boolean nativeIsStdByteType(long This);

  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(address);
  }

  public static native boolean nativeIsStructureOrClassType(long This);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }

  public static native boolean nativeIsStructureType(long This);

  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long This);

  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }

  public static native boolean nativeIsUndeducedAutoType(long This);

  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(address);
  }

  public static native boolean nativeIsUndeducedType(long This);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(address);
  }

  public static native boolean nativeIsUnionType(long This);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long This);

  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long This);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long This);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long This);

  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long This);

  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }

  public static native boolean nativeIsVariableArrayType(long This);

  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(address);
  }

  public static native boolean nativeIsVariablyModifiedType(long This);

  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }

  public static native boolean nativeIsVectorType(long This);

  /**
   * JNI links native methods lazily, so if the loaded library lacks the symbol for this method,
   * UnsatisfiedLinkError appears at its first call rather than at class load.
   */
  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(address);
  }

  public static native boolean nativeIsVisibilityExplicit(long This);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }

  public static native boolean nativeIsVoidPointerType(long This);

  /**
   * The predicate reads no Java state besides the address, so its result reflects the native
   * object at the moment of the call.
   */
  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }

  public static native boolean nativeIsVoidType(long This);

  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(address);
  }

  /**
   * Last of the static natives; like the others, it takes the object's address as This and can be
   * called without a wrapper instance.
   */
  public static native boolean nativeIsWideCharType(long This);
}
