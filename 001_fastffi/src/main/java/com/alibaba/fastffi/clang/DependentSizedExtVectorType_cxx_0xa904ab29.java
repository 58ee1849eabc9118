/*
 * Exposes one native clang::DependentSizedExtVectorType object to Java by wrapping its raw
 * address, held in the inherited `address` field, and forwarding each query to a static native
 * method. The class's static setup loads the llvm4jni native library before anything else, reads
 * the native object's size, and derives the hash shift from that size. Most instance methods pass
 * `address` to a matching `native...` method and return the result directly. Other methods convert
 * the result: pointer results of 0 become null, other pointers get a concrete wrapper, `QualType`
 * results are built in a buffer from `CXXValueScope`, and integer codes are mapped through
 * `TypeDependence.get` or `TypeClass.get`. Equality and hashing use only the native address, so
 * two wrappers of the same pointer act as one key.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.StringOStream;

/**
 * The annotations tie this class to the C++ type clang::DependentSizedExtVectorType and to the
 * Java interface it implements. Every method works on whatever native object `address` points at,
 * and the Java side does no checks on that address.
 */
@FFIForeignType("clang::DependentSizedExtVectorType")
@FFISynthetic("com.alibaba.fastffi.clang.DependentSizedExtVectorType")
public class DependentSizedExtVectorType_cxx_0xa904ab29 extends Type_cxx_0x231072ab implements DependentSizedExtVectorType {
  static {
    // This static block comes before the `SIZE` initializer in the source, so Java runs it first
    // and the library is loaded before `_elementSize$$$` is called. If the blocks were swapped,
    // reading `SIZE` would call a native method that is not yet linked and throw
    // UnsatisfiedLinkError.
    try {
      // Searches the JVM's library path by the short name first.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError __ex) {
      // Runs only when the path search fails. It loads the library from the absolute path that
      // FFITypeFactory finds for this class; if that also fails, the error leaves class
      // initialization and the class cannot be used.
      System.load(FFITypeFactory.findNativeLibrary(DependentSizedExtVectorType_cxx_0xa904ab29.class, "llvm4jni"));
    }
  }

  /**
   * The byte size of the native object, as reported by native code. It is used only to derive
   * `HASH_SHIFT` and is checked by the assertion below.
   */
  public static final int SIZE = _elementSize$$$();

  /**
   * floor(log2(1 + SIZE)), the number of low address bits that `hashCode` discards. For example,
   * SIZE 16 gives 1 + 16 = 17, which has 27 leading zeros, so 31 - 27 = 4. SIZE 24 gives 25, which
   * also yields a shift of 4.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // These checks run only when the JVM has assertions enabled. Any SIZE of 1 or more makes 1 +
    // SIZE at least 2, so the second check follows from the first.
    assert SIZE > 0;
    assert HASH_SHIFT > 0;
  }

  /**
   * Stores the given native address unchanged. The getters below return null for a 0 pointer and
   * never construct a wrapper around it.
   */
  public DependentSizedExtVectorType_cxx_0xa904ab29(long address) {
    super(address);
  }

  /**
   * Private because its only job is to feed `SIZE` during class initialization.
   */
  private static final native int _elementSize$$$();

  /**
   * Identity depends on the exact runtime class plus the native address. Two separate wrappers
   * around the same pointer are equal, but an instance of a subclass never equals an instance of
   * this class, even at the same address.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DependentSizedExtVectorType_cxx_0xa904ab29 __that = (DependentSizedExtVectorType_cxx_0xa904ab29) o;
    return address == __that.address;
  }

  /**
   * Shifts out the low `HASH_SHIFT` bits and keeps the low 32 bits of what remains. Equal
   * addresses give equal hashes, which keeps this consistent with `equals`. Example: address
   * 0x7f00a0 with shift 4 hashes to 0x7f00a.
   */
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  /**
   * Produces the class name, an "@", and the address in lowercase hex without leading zeros, e.g.
   * address 0x7f00a0 gives "...@7f00a0".
   */
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Like every boolean query in this class, this one passes `address` to its static native
   * counterpart and returns the answer unchanged, with no caching. Each call crosses into native
   * code again.
   */
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(address);
  }

  public static native boolean nativeCanDecayToPointerType(long __this__ptr);

  /**
   * `resultIfUnknown` is forwarded as given; the native side decides when that fallback value is
   * used.
   */
  public boolean canHaveNullability(boolean resultIfUnknown) {
    return nativeCanHaveNullability(address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long __this__ptr, boolean resultIfUnknown);

  public boolean containsErrors() {
    return nativeContainsErrors(address);
  }

  public static native boolean nativeContainsErrors(long __this__ptr);

  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long __this__ptr);

  /**
   * Both arguments are reduced to raw addresses by casting to FFIPointerImpl. A null argument
   * throws NullPointerException, and an argument that is not an FFIPointerImpl throws
   * ClassCastException; either way the exception is thrown before native code runs.
   */
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long __this__ptr, long Out__ptr, long Context__ptr);

  /**
   * Pointer-returning getters share one shape. The native call returns an address, 0 is turned
   * into null, and any other value is wrapped in one fixed concrete class, chosen here rather than
   * by the object's runtime kind.
   */
  public CXXRecordDecl getAsCXXRecordDecl() {
    long val$ = nativeGetAsCXXRecordDecl(address);
    return val$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(val$);
  }

  public static native long nativeGetAsCXXRecordDecl(long __this__ptr);

  public ComplexType getAsComplexIntegerType() {
    long val$ = nativeGetAsComplexIntegerType(address);
    return val$ == 0 ? null : new ComplexType_cxx_0x44631b79(val$);
  }

  public static native long nativeGetAsComplexIntegerType(long __this__ptr);

  public BuiltinType getAsPlaceholderType() {
    long val$ = nativeGetAsPlaceholderType(address);
    return val$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(val$);
  }

  public static native long nativeGetAsPlaceholderType(long __this__ptr);

  public RecordDecl getAsRecordDecl() {
    long val$ = nativeGetAsRecordDecl(address);
    return val$ == 0 ? null : new RecordDecl_cxx_0x880a174c(val$);
  }

  public static native long nativeGetAsRecordDecl(long __this__ptr);

  /**
   * Wraps a non-null result in RecordType_cxx_0x8811a9dc, the same wrapper class that
   * `getAsUnionType` uses below.
   */
  public RecordType getAsStructureType() {
    long val$ = nativeGetAsStructureType(address);
    return val$ == 0 ? null : new RecordType_cxx_0x8811a9dc(val$);
  }

  public static native long nativeGetAsStructureType(long __this__ptr);

  public TagDecl getAsTagDecl() {
    long val$ = nativeGetAsTagDecl(address);
    return val$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(val$);
  }

  public static native long nativeGetAsTagDecl(long __this__ptr);

  /**
   * Uses the same RecordType wrapper as `getAsStructureType`, so the Java class alone does not
   * tell a structure result from a union result.
   */
  public RecordType getAsUnionType() {
    long val$ = nativeGetAsUnionType(address);
    return val$ == 0 ? null : new RecordType_cxx_0x8811a9dc(val$);
  }

  public static native long nativeGetAsUnionType(long __this__ptr);

  /**
   * A QualType is returned by value, so this method first allocates a buffer of
   * `QualType_cxx_0x46a6a81a.SIZE` bytes from CXXValueScope and passes it as `__result__ptr`. It
   * then wraps the address the native call returns, which is never treated as null.
   */
  public @CXXValue QualType getCanonicalTypeInternal() {
    long val$ = nativeGetCanonicalTypeInternal(address,
        com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(val$);
  }

  /**
   * Takes the address of the result buffer supplied by the caller as its second argument.
   */
  public static native @CXXValue long nativeGetCanonicalTypeInternal(long __this__ptr, long __result__ptr);

  public AutoType getContainedAutoType() {
    long val$ = nativeGetContainedAutoType(address);
    return val$ == 0 ? null : new AutoType_cxx_0xe92a347a(val$);
  }

  public static native long nativeGetContainedAutoType(long __this__ptr);

  public DeducedType getContainedDeducedType() {
    long val$ = nativeGetContainedDeducedType(address);
    return val$ == 0 ? null : new DeducedType_cxx_0x423570f9(val$);
  }

  public static native long nativeGetContainedDeducedType(long __this__ptr);

  /**
   * The native side returns an int code, and `TypeDependence.get` turns that code into the Java
   * value.
   */
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long __this__ptr);

  /**
   * Uses the same by-value path as `getCanonicalTypeInternal`: a buffer sized for QualType is
   * allocated first, then filled by native code and wrapped.
   */
  public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    long val$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address,
        com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(val$);
  }

  public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long __this__ptr, long __result__ptr);

  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long val$ = nativeGetPointeeCXXRecordDecl(address);
    return val$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(val$);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long __this__ptr);

  /**
   * A third by-value QualType result. Each call allocates a fresh buffer from CXXValueScope before
   * crossing into native code.
   */
  public @CXXValue QualType getPointeeType() {
    long val$ = nativeGetPointeeType(address, com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(val$);
  }

  public static native @CXXValue long nativeGetPointeeType(long __this__ptr, long __result__ptr);

  /**
   * The int code from native code is converted by `TypeClass.get`, the same way `getDependence`
   * converts its code.
   */
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long __this__ptr);

  /**
   * Unlike the other pointer getters, this one builds a generic Type_cxx_0x231072ab wrapper, or
   * null for address 0. Whatever `TypeRefiner.refine` returns for that value becomes the result,
   * so the runtime class of the result is not fixed here.
   */
  public Type getUnqualifiedDesugaredType() {
    long val$ = nativeGetUnqualifiedDesugaredType(address);
    return TypeRefiner.refine(val$ == 0 ? null : new Type_cxx_0x231072ab(val$));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long __this__ptr);

  /**
   * From here to the end of the class, each predicate follows the same pass-through pattern as
   * `canDecayToPointerType`.
   */
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long __this__ptr);

  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }

  public static native boolean nativeHasFloatingRepresentation(long __this__ptr);

  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(address);
  }

  public static native boolean nativeHasIntegerRepresentation(long __this__ptr);

  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(address);
  }

  public static native boolean nativeHasPointerRepresentation(long __this__ptr);

  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long __this__ptr);

  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(address);
  }

  public static native boolean nativeHasSizedVLAType(long __this__ptr);

  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long __this__ptr);

  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long __this__ptr);

  public boolean isAggregateType() {
    return nativeIsAggregateType(address);
  }

  public static native boolean nativeIsAggregateType(long __this__ptr);

  public boolean isAlignValT() {
    return nativeIsAlignValT(address);
  }

  public static native boolean nativeIsAlignValT(long __this__ptr);

  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(address);
  }

  public static native boolean nativeIsAnyCharacterType(long __this__ptr);

  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(address);
  }

  public static native boolean nativeIsAnyComplexType(long __this__ptr);

  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(address);
  }

  public static native boolean nativeIsAnyPointerType(long __this__ptr);

  public boolean isArithmeticType() {
    return nativeIsArithmeticType(address);
  }

  public static native boolean nativeIsArithmeticType(long __this__ptr);

  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }

  public static native boolean nativeIsArrayType(long __this__ptr);

  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }

  public static native boolean nativeIsAtomicType(long __this__ptr);

  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }

  public static native boolean nativeIsBFloat16Type(long __this__ptr);

  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }

  public static native boolean nativeIsBlockPointerType(long __this__ptr);

  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }

  public static native boolean nativeIsBuiltinType(long __this__ptr);

  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long __this__ptr);

  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }

  public static native boolean nativeIsChar16Type(long __this__ptr);

  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }

  public static native boolean nativeIsChar32Type(long __this__ptr);

  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }

  public static native boolean nativeIsChar8Type(long __this__ptr);

  public boolean isCharType() {
    return nativeIsCharType(address);
  }

  public static native boolean nativeIsCharType(long __this__ptr);

  public boolean isClassType() {
    return nativeIsClassType(address);
  }

  public static native boolean nativeIsClassType(long __this__ptr);

  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }

  public static native boolean nativeIsComplexIntegerType(long __this__ptr);

  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }

  public static native boolean nativeIsComplexType(long __this__ptr);

  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }

  public static native boolean nativeIsCompoundType(long __this__ptr);

  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }

  public static native boolean nativeIsConstantArrayType(long __this__ptr);

  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }

  public static native boolean nativeIsConstantMatrixType(long __this__ptr);

  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }

  public static native boolean nativeIsConstantSizeType(long __this__ptr);

  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long __this__ptr);

  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long __this__ptr);

  public boolean isDependentType() {
    return nativeIsDependentType(address);
  }

  public static native boolean nativeIsDependentType(long __this__ptr);

  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long __this__ptr);

  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }

  public static native boolean nativeIsEnumeralType(long __this__ptr);

  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }

  public static native boolean nativeIsExtVectorType(long __this__ptr);

  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long __this__ptr);

  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }

  public static native boolean nativeIsFixedPointType(long __this__ptr);

  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }

  public static native boolean nativeIsFloat128Type(long __this__ptr);

  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }

  public static native boolean nativeIsFloat16Type(long __this__ptr);

  public boolean isFloatingType() {
    return nativeIsFloatingType(address);
  }

  public static native boolean nativeIsFloatingType(long __this__ptr);

  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }

  public static native boolean nativeIsFromAST(long __this__ptr);

  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long __this__ptr);

  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(address);
  }

  public static native boolean nativeIsFunctionPointerType(long __this__ptr);

  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }

  public static native boolean nativeIsFunctionProtoType(long __this__ptr);

  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }

  public static native boolean nativeIsFunctionReferenceType(long __this__ptr);

  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }

  public static native boolean nativeIsFunctionType(long __this__ptr);

  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }

  public static native boolean nativeIsFundamentalType(long __this__ptr);

  public boolean isHalfType() {
    return nativeIsHalfType(address);
  }

  public static native boolean nativeIsHalfType(long __this__ptr);

  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }

  public static native boolean nativeIsIncompleteArrayType(long __this__ptr);

  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long __this__ptr);

  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }

  public static native boolean nativeIsInstantiationDependentType(long __this__ptr);

  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long __this__ptr);

  /**
   * The context is reduced to its raw address through an FFIPointerImpl cast, as in `dump`. A null
   * context or a non-FFIPointerImpl context fails in Java before the native call.
   */
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long __this__ptr, long ctx__ptr);

  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }

  public static native boolean nativeIsInterfaceType(long __this__ptr);

  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }

  public static native boolean nativeIsLValueReferenceType(long __this__ptr);

  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }

  public static native boolean nativeIsLinkageValid(long __this__ptr);

  /**
   * Takes its ASTContext the same way as `isIntegralType`, so it has the same cast and null
   * behavior.
   */
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long __this__ptr, long ctx__ptr);

  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }

  public static native boolean nativeIsMatrixType(long __this__ptr);

  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }

  public static native boolean nativeIsMemberDataPointerType(long __this__ptr);

  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long __this__ptr);

  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }

  public static native boolean nativeIsMemberPointerType(long __this__ptr);

  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long __this__ptr);

  public boolean isNothrowT() {
    return nativeIsNothrowT(address);
  }

  public static native boolean nativeIsNothrowT(long __this__ptr);

  public boolean isNullPtrType() {
    return nativeIsNullPtrType(address);
  }

  public static native boolean nativeIsNullPtrType(long __this__ptr);

  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long __this__ptr);

  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }

  public static native boolean nativeIsObjectPointerType(long __this__ptr);

  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }

  public static native boolean nativeIsObjectType(long __this__ptr);

  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }

  public static native boolean nativeIsOverloadableType(long __this__ptr);

  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }

  public static native boolean nativeIsPlaceholderType(long __this__ptr);

  public boolean isPointerType() {
    return nativeIsPointerType(address);
  }

  public static native boolean nativeIsPointerType(long __this__ptr);

  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }

  public static native boolean nativeIsPromotableIntegerType(long __this__ptr);

  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }

  public static native boolean nativeIsRValueReferenceType(long __this__ptr);

  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }

  public static native boolean nativeIsRealFloatingType(long __this__ptr);

  public boolean isRealType() {
    return nativeIsRealType(address);
  }

  public static native boolean nativeIsRealType(long __this__ptr);

  public boolean isRecordType() {
    return nativeIsRecordType(address);
  }

  public static native boolean nativeIsRecordType(long __this__ptr);

  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }

  public static native boolean nativeIsReferenceType(long __this__ptr);

  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long __this__ptr);

  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }

  public static native boolean nativeIsScopedEnumeralType(long __this__ptr);

  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }

  public static native boolean nativeIsSignedFixedPointType(long __this__ptr);

  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long __this__ptr);

  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }

  public static native boolean nativeIsSignedIntegerType(long __this__ptr);

  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long __this__ptr);

  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }

  public static native boolean nativeIsSizelessType(long __this__ptr);

  /**
   * `k` is passed through as a plain int with no range check on the Java side; its meaning is
   * defined by the native callee.
   */
  public boolean isSpecificBuiltinType(int k) {
    return nativeIsSpecificBuiltinType(address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long __this__ptr, int k);

  /**
   * Like `isSpecificBuiltinType`, the int `k` is forwarded unchecked.
   */
  public boolean isSpecificPlaceholderType(int k) {
    return nativeIsSpecificPlaceholderType(address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long __this__ptr, int k);

  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }

  public static native boolean nativeIsSpecifierType(long __this__ptr);

  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }

  public static native boolean nativeIsStandardLayoutType(long __this__ptr);

  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }

  public static native boolean nativeIsStdByteType(long __this__ptr);

  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(address);
  }

  public static native boolean nativeIsStructureOrClassType(long __this__ptr);

  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }

  public static native boolean nativeIsStructureType(long __this__ptr);

  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long __this__ptr);

  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }

  public static native boolean nativeIsUndeducedAutoType(long __this__ptr);

  public boolean isUndeducedType() {
    return nativeIsUndeducedType(address);
  }

  public static native boolean nativeIsUndeducedType(long __this__ptr);

  public boolean isUnionType() {
    return nativeIsUnionType(address);
  }

  public static native boolean nativeIsUnionType(long __this__ptr);

  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long __this__ptr);

  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long __this__ptr);

  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long __this__ptr);

  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long __this__ptr);

  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long __this__ptr);

  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }

  public static native boolean nativeIsVariableArrayType(long __this__ptr);

  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(address);
  }

  public static native boolean nativeIsVariablyModifiedType(long __this__ptr);

  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }

  public static native boolean nativeIsVectorType(long __this__ptr);

  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(address);
  }

  public static native boolean nativeIsVisibilityExplicit(long __this__ptr);

  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }

  public static native boolean nativeIsVoidPointerType(long __this__ptr);

  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }

  public static native boolean nativeIsVoidType(long __this__ptr);

  /**
   * This is the last of the pass-through predicates.
   */
  public boolean isWideCharType() {
    return nativeIsWideCharType(address);
  }

  /**
   * Like every `native...` method here, this is public and static and takes the raw pointer
   * directly. Calling it without a wrapper skips the Java wrapper layer, so the caller must supply
   * a valid native address.
   */
  public static native boolean nativeIsWideCharType(long __this__ptr);
}
