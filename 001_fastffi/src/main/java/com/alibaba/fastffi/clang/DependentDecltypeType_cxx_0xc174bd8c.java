/*
 * Wraps a native clang::DependentDecltypeType object that lives outside the Java heap and is
 * identified only by the raw address it was constructed with. The static initializers load the
 * llvm4jni native library, ask the native side for the object's byte size, and derive a hash shift
 * from that size. Every query method hands the stored address to a static native method with a
 * matching name and converts the result: primitives and enum ordinals pass through, pointer
 * results become fresh wrapper objects or null for address 0, and by-value QualType results are
 * written into scope-allocated buffers. Equality and hashing depend only on the class and the
 * address, so two wrappers of the same native object compare equal.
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
 *
 * ffi-synthetic-type: com.alibaba.fastffi.clang.DependentDecltypeType
 */
@FFISynthetic("com.alibaba.fastffi.clang.DependentDecltypeType")
@FFIForeignType("clang::DependentDecltypeType")
public class DependentDecltypeType_cxx_0xc174bd8c extends DecltypeType_cxx_0xf710faaf implements DependentDecltypeType {

  /**
   * Native byte size of one clang::DependentDecltypeType, as reported by _elementSize$$$ during
   * class initialization. It is assigned exactly once and read by the second static block to
   * compute HASH_SHIFT. The assert only runs when the JVM has assertions enabled, so a
   * non-positive size is not rejected otherwise.
   */
  public static final int SIZE;

  static {
    // The library has to be bound before any native method of this class runs, including
    // _elementSize$$$ two lines below. The first attempt searches java.library.path by name. If
    // that throws UnsatisfiedLinkError, FFITypeFactory.findNativeLibrary resolves a concrete file
    // path relative to this class, and System.load is used with that path.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      System.load(FFITypeFactory.findNativeLibrary(DependentDecltypeType_cxx_0xc174bd8c.class, "llvm4jni"));
    }
    // Static initializers run in textual order, so SIZE is assigned here before the later static
    // block reads it for HASH_SHIFT. Moving that block above this one would make it see SIZE as 0.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
  }

  /**
   * Stores an existing native address; the constructor allocates no native memory. All other
   * methods read the inherited address field that the superclass chain keeps from this argument.
   * The accessors below create wrappers this way for each non-zero pointer the native side
   * returns.
   */
  public DependentDecltypeType_cxx_0xc174bd8c(long address) {
    super(address);
  }

  /**
   * Returns the C++ object size in bytes; it is called once, during class initialization.
   */
  private static final native int _elementSize$$$();

  /**
   * Two wrappers are equal only if they have exactly the same runtime class and the same native
   * address. Because of the getClass check, a wrapper of a different proxy class pointing at the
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

    DependentDecltypeType_cxx_0xc174bd8c that = (DependentDecltypeType_cxx_0xc174bd8c) o;
    return address == that.address;
  }

  /**
   * HASH_SHIFT is floor(log2(SIZE + 1)), computed as 31 minus the leading-zero count. Example:
   * SIZE 16 gives 1+16=17, numberOfLeadingZeros(17)=27, and 31-27=4. SIZE 24 gives 25, also 27
   * leading zeros, so the shift is 4 again. Since SIZE > 0, 1+SIZE is at least 2, so the shift is
   * at least 1 and the assert holds.
   */
  public static final int HASH_SHIFT;

  static {
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Drops the low HASH_SHIFT bits of the address, because objects at least SIZE bytes apart tend
   * to differ above those bits. The long is then narrowed to int, which keeps only its low 32
   * bits. Example: address 0x7f001230 with shift 4 gives 0x07f00123. Equal addresses always give
   * equal hashes, which keeps this consistent with equals.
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
   * Each boolean query follows this shape: the instance method passes this.address to a public
   * static native method, and the C++ answer is returned unchanged. Nothing is cached, so every
   * call crosses JNI again.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(this.address);
  }

  public static native boolean nativeCanDecayToPointerType(long address);

  /**
   * ResultIfUnknown is forwarded unchanged as the second native argument, and the native answer is
   * returned as is.
   */
  @Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    return nativeCanHaveNullability(this.address, ResultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long address, boolean ResultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }

  public static native boolean nativeContainsErrors(long address);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long address);

  @Override
  @CXXValue
  public QualType desugar() {
    long ret = nativeDesugar(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  /**
   * retAddress must point to at least QualType_cxx_0x46a6a81a.SIZE writable bytes. The long that
   * comes back is the address the Java side wraps.
   */
  @CXXValue
  public static native long nativeDesugar(long address, long retAddress);

  /**
   * Both reference parameters are cast to FFIPointerImpl to take their native addresses. Passing
   * an implementation that is not an FFIPointerImpl throws ClassCastException before the native
   * call, and passing null throws NullPointerException. The "1" suffix keeps this native entry
   * distinct from other dump overloads in the naming scheme.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long address, long Out, long Context);

  /**
   * A native result of 0 means there is no such declaration and is mapped to null. Otherwise a new
   * wrapper is created on every call, so repeated calls return distinct but equal objects. All the
   * getAs* and getContained* accessors below follow this pattern.
   */
  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    long ret = nativeGetAsCXXRecordDecl(this.address);
    return ret == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetAsCXXRecordDecl(long address);

  /**
   * The native pointer is viewed through the ComplexType wrapper; 0 becomes null.
   */
  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(this.address);
    return ret == 0L ? null : new ComplexType_cxx_0x44631b79(ret);
  }

  public static native long nativeGetAsComplexIntegerType(long address);

  /**
   * A non-zero result is wrapped as BuiltinType, the only placeholder representation this accessor
   * produces.
   */
  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(this.address);
    return ret == 0L ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }

  public static native long nativeGetAsPlaceholderType(long address);

  @Override
  public RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(this.address);
    return ret == 0L ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  public static native long nativeGetAsRecordDecl(long address);

  @Override
  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(this.address);
    return ret == 0L ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsStructureType(long address);

  @Override
  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(this.address);
    return ret == 0L ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  public static native long nativeGetAsTagDecl(long address);

  /**
   * The union lookup reuses the RecordType wrapper class, the same one getAsStructureType builds,
   * so callers can tell the two apart only by which method they called.
   */
  @Override
  public RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(this.address);
    return ret == 0L ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsUnionType(long address);

  /**
   * This is another by-value QualType result. The scope buffer receives the canonical type
   * computed natively, and the returned wrapper points into that buffer, not at the type node
   * itself.
   */
  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    long ret = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long retAddress);

  @Override
  public AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(this.address);
    return ret == 0L ? null : new AutoType_cxx_0xe92a347a(ret);
  }

  public static native long nativeGetContainedAutoType(long address);

  /**
   * A non-zero pointer is wrapped as DeducedType; 0 is returned as null.
   */
  @Override
  public DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(this.address);
    return ret == 0L ? null : new DeducedType_cxx_0x423570f9(ret);
  }

  public static native long nativeGetContainedDeducedType(long address);

  /**
   * The native side returns the dependence as an int, and TypeDependence.get maps that int back to
   * the Java enum view.
   */
  @Override
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(this.address));
  }

  public static native int nativeGetDependence(long address);

  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long retAddress);

  /**
   * The native side returns 0 when there is no pointee record; that case is mapped to null instead
   * of a wrapper around address 0.
   */
  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(this.address);
    return ret == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long address);

  /**
   * The pointee QualType is written into a scope-allocated buffer of QualType size; the wrapper
   * around that buffer is returned.
   */
  @Override
  @CXXValue
  public QualType getPointeeType() {
    long ret = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long address, long retAddress);

  /**
   * The type class crosses JNI as an int, and TypeClass.get converts it to the Java-side constant.
   */
  @Override
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(this.address));
  }

  public static native int nativeGetTypeClass(long address);

  /**
   * This is the expression the decltype was written with, as reported natively. A 0 address yields
   * null, otherwise a generic Expr wrapper is returned.
   */
  @Override
  public Expr getUnderlyingExpr() {
    long ret = nativeGetUnderlyingExpr(this.address);
    return ret == 0L ? null : new Expr_cxx_0x23099d66(ret);
  }

  public static native long nativeGetUnderlyingExpr(long address);

  @Override
  @CXXValue
  public QualType getUnderlyingType() {
    // This is a by-value QualType result. Storage is taken from CXXValueScope before the call, and
    // the native method fills it in.
    long ret = nativeGetUnderlyingType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetUnderlyingType(long address, long retAddress);

  /**
   * Unlike the other pointer accessors, the generic Type_cxx_0x231072ab wrapper is passed through
   * TypeRefiner.refine. That call receives null when the native result is 0, so refine decides
   * what a null input returns.
   */
  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(this.address);
    return TypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long address);

  /**
   * This is a plain forwarding predicate; the result depends only on the native object at
   * this.address.
   */
  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(this.address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long address);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }

  public static native boolean nativeHasFloatingRepresentation(long address);

  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasIntegerRepresentation(long address);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }

  public static native boolean nativeHasPointerRepresentation(long address);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long address);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }

  public static native boolean nativeHasSizedVLAType(long address);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long address);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long address);

  /**
   * This is forwarded without any Java-side logic, and the C++ answer is returned directly.
   */
  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long address);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }

  public static native boolean nativeIsAlignValT(long address);

  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }

  public static native boolean nativeIsAnyCharacterType(long address);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }

  public static native boolean nativeIsAnyComplexType(long address);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }

  public static native boolean nativeIsAnyPointerType(long address);

  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }

  public static native boolean nativeIsArithmeticType(long address);

  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }

  public static native boolean nativeIsArrayType(long address);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }

  public static native boolean nativeIsAtomicType(long address);

  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }

  public static native boolean nativeIsBFloat16Type(long address);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }

  public static native boolean nativeIsBlockPointerType(long address);

  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }

  public static native boolean nativeIsBuiltinType(long address);

  /**
   * The check runs natively on the type node at this.address; no QualType qualifiers are involved
   * on the Java side.
   */
  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long address);

  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }

  public static native boolean nativeIsChar16Type(long address);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }

  public static native boolean nativeIsChar32Type(long address);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }

  public static native boolean nativeIsChar8Type(long address);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }

  public static native boolean nativeIsCharType(long address);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }

  public static native boolean nativeIsClassType(long address);

  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }

  public static native boolean nativeIsComplexIntegerType(long address);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }

  public static native boolean nativeIsComplexType(long address);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }

  public static native boolean nativeIsCompoundType(long address);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }

  public static native boolean nativeIsConstantArrayType(long address);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }

  public static native boolean nativeIsConstantMatrixType(long address);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }

  public static native boolean nativeIsConstantSizeType(long address);

  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long address);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long address);

  /**
   * Dependence is computed by the native object; getDependence above exposes the same information
   * in structured form.
   */
  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }

  public static native boolean nativeIsDependentType(long address);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long address);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }

  public static native boolean nativeIsEnumeralType(long address);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }

  public static native boolean nativeIsExtVectorType(long address);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long address);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }

  public static native boolean nativeIsFixedPointType(long address);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }

  public static native boolean nativeIsFloat128Type(long address);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }

  public static native boolean nativeIsFloat16Type(long address);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }

  public static native boolean nativeIsFloatingType(long address);

  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }

  public static native boolean nativeIsFromAST(long address);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long address);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }

  public static native boolean nativeIsFunctionPointerType(long address);

  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }

  public static native boolean nativeIsFunctionProtoType(long address);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }

  public static native boolean nativeIsFunctionReferenceType(long address);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }

  public static native boolean nativeIsFunctionType(long address);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }

  public static native boolean nativeIsFundamentalType(long address);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }

  public static native boolean nativeIsHalfType(long address);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }

  public static native boolean nativeIsIncompleteArrayType(long address);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long address);

  /**
   * This is a boolean forward; the native type node alone determines the answer.
   */
  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }

  public static native boolean nativeIsInstantiationDependentType(long address);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);

  /**
   * The ASTContext reference is unwrapped to its native address with a cast to FFIPointerImpl. As
   * with dump, a non-FFIPointerImpl argument fails with ClassCastException, and null fails with
   * NullPointerException.
   */
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long address, long ctx);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }

  public static native boolean nativeIsInterfaceType(long address);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }

  public static native boolean nativeIsLValueReferenceType(long address);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }

  public static native boolean nativeIsLinkageValid(long address);

  /**
   * The context is unwrapped the same way as in isIntegralType, and both addresses go to the
   * native check.
   */
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long address, long ctx);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }

  public static native boolean nativeIsMatrixType(long address);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }

  public static native boolean nativeIsMemberDataPointerType(long address);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long address);

  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }

  public static native boolean nativeIsMemberPointerType(long address);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long address);

  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }

  public static native boolean nativeIsNothrowT(long address);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }

  public static native boolean nativeIsNullPtrType(long address);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long address);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }

  public static native boolean nativeIsObjectPointerType(long address);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }

  public static native boolean nativeIsObjectType(long address);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }

  public static native boolean nativeIsOverloadableType(long address);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }

  public static native boolean nativeIsPlaceholderType(long address);

  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }

  public static native boolean nativeIsPointerType(long address);

  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }

  public static native boolean nativeIsPromotableIntegerType(long address);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }

  public static native boolean nativeIsRValueReferenceType(long address);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }

  public static native boolean nativeIsRealFloatingType(long address);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }

  public static native boolean nativeIsRealType(long address);

  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }

  public static native boolean nativeIsRecordType(long address);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }

  public static native boolean nativeIsReferenceType(long address);

  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long address);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }

  public static native boolean nativeIsScopedEnumeralType(long address);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }

  public static native boolean nativeIsSignedFixedPointType(long address);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }

  public static native boolean nativeIsSignedIntegerType(long address);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long address);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }

  public static native boolean nativeIsSizelessType(long address);

  /**
   * K is passed through as a raw int with no range check on the Java side; any value reaches the
   * native comparison unchanged.
   */
  @Override
  public boolean isSpecificBuiltinType(int K) {
    return nativeIsSpecificBuiltinType(this.address, K);
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int K);

  /**
   * The same raw-int forwarding is used as in isSpecificBuiltinType; no validation of K is done in
   * Java.
   */
  @Override
  public boolean isSpecificPlaceholderType(int K) {
    return nativeIsSpecificPlaceholderType(this.address, K);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long address, int K);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }

  public static native boolean nativeIsSpecifierType(long address);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }

  public static native boolean nativeIsStandardLayoutType(long address);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }

  public static native boolean nativeIsStdByteType(long address);

  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }

  public static native boolean nativeIsStructureOrClassType(long address);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }

  public static native boolean nativeIsStructureType(long address);

  /**
   * This forwards to the native sugar check; desugar above returns the type that this sugar stands
   * for.
   */
  @Override
  public boolean isSugared() {
    return nativeIsSugared(this.address);
  }

  public static native boolean nativeIsSugared(long address);

  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long address);

  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }

  public static native boolean nativeIsUndeducedAutoType(long address);

  /**
   * This is a per-call native query; the result is not stored, so it reflects the native object at
   * the time of each call.
   */
  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }

  public static native boolean nativeIsUndeducedType(long address);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }

  public static native boolean nativeIsUnionType(long address);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long address);

  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long address);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long address);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);

  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long address);

  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }

  public static native boolean nativeIsVariableArrayType(long address);

  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }

  public static native boolean nativeIsVariablyModifiedType(long address);

  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }

  public static native boolean nativeIsVectorType(long address);

  /**
   * This forwards the address and returns the native boolean unchanged.
   */
  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }

  public static native boolean nativeIsVisibilityExplicit(long address);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }

  public static native boolean nativeIsVoidPointerType(long address);

  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(this.address);
  }

  public static native boolean nativeIsVoidType(long address);

  /**
   * This is the last of the forwarding predicates, with the same pattern: this.address in, native
   * boolean out.
   */
  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(this.address);
  }

  public static native boolean nativeIsWideCharType(long address);
}
