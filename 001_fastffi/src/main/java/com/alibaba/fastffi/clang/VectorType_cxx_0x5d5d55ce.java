/*
 * Gives Java code a handle on a native clang::VectorType object, identified only by the long
 * address it was built with. Each instance method forwards that address, plus any arguments, to a
 * matching static native method and converts the raw result. Booleans pass through unchanged, and
 * ints become enum values via TypeDependence.get or TypeClass.get. Pointers become new wrapper
 * objects, or null when zero, and by-value QualType results go into a buffer from CXXValueScope.
 * Class initialization must load llvm4jni before the first native call, the size query that sets
 * SIZE and, through it, HASH_SHIFT. Equality and hashing depend only on the address and the exact
 * runtime class.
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
 * The annotations tie this class to the native type name clang::VectorType and to the VectorType
 * interface it implements; nothing in the class body reads them.
 */
@FFIForeignType(value = "clang::VectorType")
@FFISynthetic("com.alibaba.fastffi.clang.VectorType")
public class VectorType_cxx_0x5d5d55ce extends Type_cxx_0x231072ab implements VectorType {
  /**
   * Nothing here rejects a zero or stale address; the value is kept by the superclass and handed
   * to native code as is by every method below.
   */
  public VectorType_cxx_0x5d5d55ce(long address) {
    super(address);
  }

  /**
   * Declaring this before the load block is harmless because method declaration order has no
   * effect; only the call in SIZE's initializer must run after the library is loaded.
   */
  private static final native int _elementSize$$$();

  // Load the native library, falling back to the copy located by FFITypeFactory
  static {
    // Static initializers run in textual order, so this block must stay above SIZE:
    // _elementSize$$$ is the first native call and would throw UnsatisfiedLinkError if llvm4jni
    // were not yet loaded.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // If this second attempt also fails, the error propagates out of the static initializer and
      // the class cannot be initialized, so every later use of it fails too.
      System.load(FFITypeFactory.findNativeLibrary(VectorType_cxx_0x5d5d55ce.class, "llvm4jni"));
    }
  }

  /**
   * Fixed once at class load by a native call; within this class it feeds only the assertion below
   * and HASH_SHIFT, since the QualType getters size their buffers by QualType_cxx_0x46a6a81a.SIZE
   * instead.
   */
  public static final int SIZE = _elementSize$$$();

  static {
    // Checked only when the JVM runs with -ea; without it a zero or negative size goes unnoticed
    // and HASH_SHIFT is still computed from it.
    assert SIZE > 0;
  }

  /**
   * Equals floor(log2(SIZE + 1)): with SIZE 8, the value 9 has 28 leading zeros, giving 31 - 28 =
   * 3; with SIZE 16, 17 has 27 leading zeros, giving 4. The hash then drops that many low address
   * bits.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
  static {
    // SIZE 0 would give 31 - 31 = 0 and trip this check, again only under -ea; SIZE 1 already
    // yields 1, so any positive SIZE passes.
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    // The identity test short-circuits before any cast or field access, so comparing a wrapper
    // with itself never touches native state.
    if (this == o) return true;
    // Uses getClass() rather than instanceof, so a Type_cxx_0x231072ab or any other wrapper class
    // holding the same address is never equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    VectorType_cxx_0x5d5d55ce that = (VectorType_cxx_0x5d5d55ce) o;
    // Only the native object matters: two separately created wrappers of this exact class around
    // one address are equal, which is why fresh wrappers can be used as map keys.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Consistent with equals because it reads only address. The arithmetic shift and narrowing
    // cast keep address bits from HASH_SHIFT upward: with HASH_SHIFT 3, addresses 0x1000 and
    // 0x1008 hash to 0x200 and 0x201, while 0x1000 and 0x1004 collide.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Long.toHexString prints no 0x prefix and no leading zeros, so a wrapper at address 0x7f00
    // prints as the class name followed by @7f00.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * This and the other boolean queries are pure forwarders: the address goes in as self and the
   * native boolean comes back unchanged, with no caching, so each call crosses into native code
   * again.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(this.address);
  }

  /**
   * The static natives take the object address explicitly as self instead of using this, so any
   * caller can invoke them with an arbitrary long; no Java-side check ties that value to a live
   * object.
   */
  public static native boolean nativeCanDecayToPointerType(long self);

  @Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    // ResultIfUnknown is passed straight through; nothing on the Java side inspects or defaults
    // it.
    return nativeCanHaveNullability(this.address, ResultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long self, boolean ResultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }

  public static native boolean nativeContainsErrors(long self);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long self);

  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Both reference arguments are unwrapped by casting to FFIPointerImpl and reading address, so
    // each must be an FFIPointerImpl: another implementation throws ClassCastException and null
    // throws NullPointerException, in both cases before the native call is made.
    nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long self, long Out, long Context);

  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    // A zero return means no object and maps to null; any other value gets a new wrapper, so
    // repeated calls yield distinct Java objects for one address, which compare equal only through
    // equals.
    long ret = nativeGetAsCXXRecordDecl(this.address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetAsCXXRecordDecl(long self);

  @Override
  public ComplexType getAsComplexIntegerType() {
    // As with every getAs accessor, the wrapper class is fixed by this method, here
    // ComplexType_cxx_0x44631b79, rather than chosen from the native object's dynamic type; only
    // getUnqualifiedDesugaredType consults TypeRefiner.
    long ret = nativeGetAsComplexIntegerType(this.address);
    return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
  }

  public static native long nativeGetAsComplexIntegerType(long self);

  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(this.address);
    return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }

  public static native long nativeGetAsPlaceholderType(long self);

  @Override
  public RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(this.address);
    return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  public static native long nativeGetAsRecordDecl(long self);

  @Override
  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(this.address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsStructureType(long self);

  @Override
  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(this.address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  public static native long nativeGetAsTagDecl(long self);

  @Override
  public RecordType getAsUnionType() {
    // getAsStructureType and getAsUnionType both wrap their result as RecordType_cxx_0x8811a9dc;
    // the two differ only in which native function they call.
    long ret = nativeGetAsUnionType(this.address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsUnionType(long self);

  @CXXValue
  @Override
  public QualType getCanonicalTypeInternal() {
    // By-value result: a buffer sized by QualType_cxx_0x46a6a81a.SIZE comes from
    // CXXValueScope.allocate and its address is passed as retAddress; the returned long is wrapped
    // with no zero check, so this method never returns null.
    long ret = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long self, long retAddress);

  @Override
  public AutoType getContainedAutoType() {
    // Null when native returns 0; otherwise a new AutoType_cxx_0xe92a347a wrapper, not cached
    // between calls.
    long ret = nativeGetContainedAutoType(this.address);
    return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
  }

  public static native long nativeGetContainedAutoType(long self);

  @Override
  public DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(this.address);
    return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
  }

  public static native long nativeGetContainedDeducedType(long self);

  @Override
  public TypeDependence getDependence() {
    // The native int is mapped by TypeDependence.get; what an unmatched code produces is decided
    // by that method, not here.
    int ret = nativeGetDependence(this.address);
    return TypeDependence.get(ret);
  }

  public static native int nativeGetDependence(long self);

  @CXXValue
  @Override
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Same pattern as getCanonicalTypeInternal: each call makes its own CXXValueScope.allocate
    // request before the native call.
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long retAddress);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(this.address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long self);

  @CXXValue
  @Override
  public QualType getPointeeType() {
    // Like the other by-value getters it always returns a wrapper on the Java side, unlike the
    // pointer getters above that can return null.
    long ret = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long self, long retAddress);

  @Override
  public TypeClass getTypeClass() {
    // Same int-to-enum conversion as getDependence, but through TypeClass.get.
    int ret = nativeGetTypeClass(this.address);
    return TypeClass.get(ret);
  }

  public static native int nativeGetTypeClass(long self);

  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(this.address);
    // The address is first wrapped as the base Type_cxx_0x231072ab and then passed to
    // TypeRefiner.refine, which receives null when native returns 0; the result's class is
    // whatever refine returns, not necessarily this class.
    return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long self);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(this.address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long self);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }

  public static native boolean nativeHasFloatingRepresentation(long self);

  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasIntegerRepresentation(long self);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }

  public static native boolean nativeHasPointerRepresentation(long self);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long self);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }

  public static native boolean nativeHasSizedVLAType(long self);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long self);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long self);

  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long self);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }

  public static native boolean nativeIsAlignValT(long self);

  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }

  public static native boolean nativeIsAnyCharacterType(long self);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }

  public static native boolean nativeIsAnyComplexType(long self);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }

  public static native boolean nativeIsAnyPointerType(long self);

  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }

  public static native boolean nativeIsArithmeticType(long self);

  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }

  public static native boolean nativeIsArrayType(long self);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }

  public static native boolean nativeIsAtomicType(long self);

  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }

  public static native boolean nativeIsBFloat16Type(long self);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }

  public static native boolean nativeIsBlockPointerType(long self);

  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }

  public static native boolean nativeIsBuiltinType(long self);

  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long self);

  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }

  public static native boolean nativeIsChar16Type(long self);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }

  public static native boolean nativeIsChar32Type(long self);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }

  public static native boolean nativeIsChar8Type(long self);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }

  public static native boolean nativeIsCharType(long self);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }

  public static native boolean nativeIsClassType(long self);

  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }

  public static native boolean nativeIsComplexIntegerType(long self);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }

  public static native boolean nativeIsComplexType(long self);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }

  public static native boolean nativeIsCompoundType(long self);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }

  public static native boolean nativeIsConstantArrayType(long self);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }

  public static native boolean nativeIsConstantMatrixType(long self);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }

  public static native boolean nativeIsConstantSizeType(long self);

  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long self);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long self);

  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }

  public static native boolean nativeIsDependentType(long self);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long self);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }

  public static native boolean nativeIsEnumeralType(long self);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }

  public static native boolean nativeIsExtVectorType(long self);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long self);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }

  public static native boolean nativeIsFixedPointType(long self);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }

  public static native boolean nativeIsFloat128Type(long self);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }

  public static native boolean nativeIsFloat16Type(long self);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }

  public static native boolean nativeIsFloatingType(long self);

  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }

  public static native boolean nativeIsFromAST(long self);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long self);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }

  public static native boolean nativeIsFunctionPointerType(long self);

  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }

  public static native boolean nativeIsFunctionProtoType(long self);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }

  public static native boolean nativeIsFunctionReferenceType(long self);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }

  public static native boolean nativeIsFunctionType(long self);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }

  public static native boolean nativeIsFundamentalType(long self);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }

  public static native boolean nativeIsHalfType(long self);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }

  public static native boolean nativeIsIncompleteArrayType(long self);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long self);

  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }

  public static native boolean nativeIsInstantiationDependentType(long self);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long self);

  @Override
  public boolean isIntegralType(@CXXReference ASTContext Ctx) {
    // The ASTContext is unwrapped by the same FFIPointerImpl cast as in dump, with the same
    // ClassCastException and NullPointerException cases before any native work.
    return nativeIsIntegralType(this.address, ((FFIPointerImpl) Ctx).address);
  }

  public static native boolean nativeIsIntegralType(long self, long Ctx);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }

  public static native boolean nativeIsInterfaceType(long self);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }

  public static native boolean nativeIsLValueReferenceType(long self);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }

  public static native boolean nativeIsLinkageValid(long self);

  @Override
  public boolean isLiteralType(@CXXReference ASTContext Ctx) {
    // Needs an ASTContext for the same reason as isIntegralType and unwraps it the same way.
    return nativeIsLiteralType(this.address, ((FFIPointerImpl) Ctx).address);
  }

  public static native boolean nativeIsLiteralType(long self, long Ctx);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }

  public static native boolean nativeIsMatrixType(long self);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }

  public static native boolean nativeIsMemberDataPointerType(long self);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long self);

  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }

  public static native boolean nativeIsMemberPointerType(long self);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long self);

  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }

  public static native boolean nativeIsNothrowT(long self);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }

  public static native boolean nativeIsNullPtrType(long self);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long self);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }

  public static native boolean nativeIsObjectPointerType(long self);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }

  public static native boolean nativeIsObjectType(long self);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }

  public static native boolean nativeIsOverloadableType(long self);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }

  public static native boolean nativeIsPlaceholderType(long self);

  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }

  public static native boolean nativeIsPointerType(long self);

  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }

  public static native boolean nativeIsPromotableIntegerType(long self);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }

  public static native boolean nativeIsRValueReferenceType(long self);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }

  public static native boolean nativeIsRealFloatingType(long self);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }

  public static native boolean nativeIsRealType(long self);

  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }

  public static native boolean nativeIsRecordType(long self);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }

  public static native boolean nativeIsReferenceType(long self);

  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long self);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }

  public static native boolean nativeIsScopedEnumeralType(long self);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }

  public static native boolean nativeIsSignedFixedPointType(long self);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long self);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }

  public static native boolean nativeIsSignedIntegerType(long self);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long self);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }

  public static native boolean nativeIsSizelessType(long self);

  @Override
  public boolean isSpecificBuiltinType(int K) {
    // K is forwarded as a raw int with no range check; the Java side attaches no meaning to its
    // value.
    return nativeIsSpecificBuiltinType(this.address, K);
  }

  public static native boolean nativeIsSpecificBuiltinType(long self, int K);

  @Override
  public boolean isSpecificPlaceholderType(int K) {
    // Same raw-int forwarding as isSpecificBuiltinType, with K unchecked on the Java side.
    return nativeIsSpecificPlaceholderType(this.address, K);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long self, int K);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }

  public static native boolean nativeIsSpecifierType(long self);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }

  public static native boolean nativeIsStandardLayoutType(long self);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }

  public static native boolean nativeIsStdByteType(long self);

  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }

  public static native boolean nativeIsStructureOrClassType(long self);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }

  public static native boolean nativeIsStructureType(long self);

  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long self);

  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }

  public static native boolean nativeIsUndeducedAutoType(long self);

  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }

  public static native boolean nativeIsUndeducedType(long self);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }

  public static native boolean nativeIsUnionType(long self);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long self);

  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long self);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long self);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long self);

  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long self);

  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }

  public static native boolean nativeIsVariableArrayType(long self);

  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }

  public static native boolean nativeIsVariablyModifiedType(long self);

  @Override
  public boolean isVectorType() {
    // The answer comes from native code even here; the Java class of this wrapper is not
    // consulted.
    return nativeIsVectorType(this.address);
  }

  public static native boolean nativeIsVectorType(long self);

  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }

  public static native boolean nativeIsVisibilityExplicit(long self);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }

  public static native boolean nativeIsVoidPointerType(long self);

  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(this.address);
  }

  public static native boolean nativeIsVoidType(long self);

  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(this.address);
  }

  /**
   * Every native in this class except _elementSize$$$ takes the wrapped address as its first
   * parameter, and each Java method supplies this.address there.
   */
  public static native boolean nativeIsWideCharType(long self);
}
