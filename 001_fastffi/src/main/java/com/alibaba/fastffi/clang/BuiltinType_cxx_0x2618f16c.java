/*
 * Wraps a native clang::BuiltinType pointer, held in the inherited address field, and forwards
 * each query to a matching static native method in the llvm4jni library with that address as the
 * first argument. Class initialization first loads the library, then asks it for a size that fixes
 * the shift hashCode applies to addresses. Native results come back in three shapes. Booleans and
 * ints are returned directly or mapped through enum get helpers. Raw pointers become new wrapper
 * objects, or null when zero. By-value QualType or StringRef results are written into storage
 * obtained from CXXValueScope. A wrapper holds nothing but the address, so two wrappers of the
 * same class and address compare equal.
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
import com.alibaba.fastffi.llvm.StringRef;
import com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb;

@FFIForeignType("clang::BuiltinType")
@FFISynthetic("com.alibaba.fastffi.clang.BuiltinType")
public class BuiltinType_cxx_0x2618f16c extends Type_cxx_0x231072ab implements BuiltinType {
  /**
   * Wraps an existing native object and takes no ownership on the Java side. Nothing here rejects
   * a zero address, which is why the pointer-returning methods below test for 0L before calling a
   * constructor. The address must refer to a live clang::BuiltinType for any query to be
   * meaningful.
   */
  public BuiltinType_cxx_0x2618f16c(long address) {
    super(address);
  }

  /**
   * Private and static, so it is called only while SIZE is initialized during class setup.
   */
  private static native int _elementSize$$$();
  static {
    // Java runs static initializers in text order, and this block sits before SIZE's initializer.
    // That puts the library load ahead of the first _elementSize$$$ call; if the order were
    // swapped, that call would fail with UnsatisfiedLinkError.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // Used when llvm4jni cannot be found on java.library.path: findNativeLibrary supplies a path
      // for System.load. An error from this second attempt is not caught, so class initialization
      // fails and the class cannot be used.
      System.load(FFITypeFactory.findNativeLibrary(BuiltinType_cxx_0x2618f16c.class, "llvm4jni"));
    }
  }
  /**
   * Read once per JVM from native code and used only to derive HASH_SHIFT below.
   */
  public static final int SIZE = _elementSize$$$();
  public static final int HASH_SHIFT;

  static {
    assert SIZE > 0;
    // Computes floor(log2(SIZE + 1)). For SIZE 24: 1 + 24 = 25, numberOfLeadingZeros(25) is 27,
    // and 31 - 27 gives 4. The smallest SIZE the first assertion allows is 1, which gives 2, then
    // 30 leading zeros and a shift of 1, so the next assertion holds whenever the first does. Both
    // checks run only when assertions are enabled.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    // Requires an exact class match rather than instanceof. A base Type_cxx_0x231072ab wrapper
    // around the same address is therefore not equal to this one, and neither is an instance of a
    // subclass.
    if (o == null || getClass() != o.getClass()) { return false; }
    BuiltinType_cxx_0x2618f16c that = (BuiltinType_cxx_0x2618f16c) o;
    // Identity is the native pointer alone, so separately constructed wrappers of one native
    // object are equal.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits of the address, and the int cast then keeps the low 32 of the
    // remaining bits. With a shift of 4, addresses 0x1000 and 0x1010 hash to 0x100 and 0x101.
    // Equal wrappers share an address, so this stays consistent with equals.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Makes no native call; the class name and hex address are enough. For address 4096 the text
    // ends in "@1000".
    return this.getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Every boolean query in this class has this shape. The instance method passes address as this$
   * to a public static native method of the same name with a native prefix, and returns its result
   * unchanged. The static forms accept any long, so a direct caller must supply a live
   * clang::BuiltinType pointer itself.
   */
  public boolean canDecayToPointerType() { return nativeCanDecayToPointerType(address); }
  public static native boolean nativeCanDecayToPointerType(long this$);

  /**
   * ResultIfUnknown is forwarded untouched; the unknown case is decided entirely on the native
   * side.
   */
  public boolean canHaveNullability(boolean ResultIfUnknown) { return nativeCanHaveNullability(address, ResultIfUnknown); }
  public static native boolean nativeCanHaveNullability(long this$, boolean ResultIfUnknown);

  public boolean containsErrors() { return nativeContainsErrors(address); }
  public static native boolean nativeContainsErrors(long this$);

  public boolean containsUnexpandedParameterPack() { return nativeContainsUnexpandedParameterPack(address); }
  public static native boolean nativeContainsUnexpandedParameterPack(long this$);

  /**
   * Both reference arguments are cast to FFIPointerImpl to read their native addresses. An
   * argument that is not an FFIPointerImpl throws ClassCastException, and a null argument throws
   * NullPointerException, in both cases before any native code runs. Output goes only to Out;
   * nothing is returned.
   */
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) { nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address); }
  public static native void nativeDump1(long this$, long Out, long Context);

  /**
   * Pointer getters share this pattern: a zero result becomes null, and any other value is wrapped
   * in a new object on every call. Repeated calls therefore give distinct Java instances that are
   * still equal to each other.
   */
  public CXXRecordDecl getAsCXXRecordDecl() {
    long ret = nativeGetAsCXXRecordDecl(address);
    return ret == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public static native long nativeGetAsCXXRecordDecl(long this$);

  public ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(address);
    return ret == 0L ? null : new ComplexType_cxx_0x44631b79(ret);
  }
  public static native long nativeGetAsComplexIntegerType(long this$);

  /**
   * The result uses this same wrapper class. If the native side hands back this object's own
   * address, the result equals this wrapper even though it is a separate instance.
   */
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(address);
    return ret == 0L ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }
  public static native long nativeGetAsPlaceholderType(long this$);

  public RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(address);
    return ret == 0L ? null : new RecordDecl_cxx_0x880a174c(ret);
  }
  public static native long nativeGetAsRecordDecl(long this$);

  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(address);
    return ret == 0L ? null : new RecordType_cxx_0x8811a9dc(ret);
  }
  public static native long nativeGetAsStructureType(long this$);

  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(address);
    return ret == 0L ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }
  public static native long nativeGetAsTagDecl(long this$);

  /**
   * Like getAsStructureType, it wraps the result as RecordType_cxx_0x8811a9dc, so a structure
   * result and a union result have the same Java class and cannot be told apart by type.
   */
  public RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(address);
    return ret == 0L ? null : new RecordType_cxx_0x8811a9dc(ret);
  }
  public static native long nativeGetAsUnionType(long this$);

  /**
   * By-value results have this shape. CXXValueScope.allocate is called with
   * QualType_cxx_0x46a6a81a.SIZE, and the native call receives that storage as scope_. The long it
   * returns is wrapped with no zero check, so this method never returns null. Each call makes a
   * fresh allocation.
   */
  public @CXXValue QualType getCanonicalTypeInternal() {
    long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  public static native @CXXValue long nativeGetCanonicalTypeInternal(long this$, long scope_);

  public AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(address);
    return ret == 0L ? null : new AutoType_cxx_0xe92a347a(ret);
  }
  public static native long nativeGetContainedAutoType(long this$);

  /**
   * Separate from getContainedAutoType: each performs its own native lookup and maps a zero result
   * to null independently.
   */
  public DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(address);
    return ret == 0L ? null : new DeducedType_cxx_0x423570f9(ret);
  }
  public static native long nativeGetContainedDeducedType(long this$);

  /**
   * The native int is converted by TypeDependence.get; its meaning lives in that helper, not here.
   */
  public TypeDependence getDependence() { return TypeDependence.get(nativeGetDependence(address)); }
  public static native int nativeGetDependence(long this$);

  /**
   * The kind arrives as an int and is mapped through BuiltinType.Kind.get. By contrast,
   * isSpecificBuiltinType and isSpecificPlaceholderType below take a raw int K and pass it to
   * native code unconverted.
   */
  public BuiltinType.Kind getKind() { return BuiltinType.Kind.get(nativeGetKind(address)); }
  public static native int nativeGetKind(long this$);

  /**
   * Follows the same by-value path as getCanonicalTypeInternal and allocates fresh QualType-sized
   * storage on every call.
   */
  public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long this$, long scope_);

  /**
   * Sizes the allocation with StringRef_cxx_0xe9c826cb.SIZE rather than QualType's. The scope
   * storage comes second and Policy third in the native argument list, and Policy is read through
   * FFIPointerImpl just as in dump.
   */
  public @CXXValue StringRef getName(@CXXReference PrintingPolicy Policy) {
    long ret = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE), ((FFIPointerImpl) Policy).address);
    return new StringRef_cxx_0xe9c826cb(ret);
  }
  public static native @CXXValue long nativeGetName(long this$, long scope_, long Policy);

  /**
   * Pointer getter like getAsCXXRecordDecl: a zero native result gives null instead of a wrapper.
   */
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(address);
    return ret == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public static native long nativeGetPointeeCXXRecordDecl(long this$);

  /**
   * Unlike the pointer getters, this cannot signal absence with null; whatever the native side
   * writes into the scope storage is wrapped and returned.
   */
  public @CXXValue QualType getPointeeType() {
    long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }
  public static native @CXXValue long nativeGetPointeeType(long this$, long scope_);

  /**
   * The native int is mapped through TypeClass.get, in the same way getDependence uses
   * TypeDependence.get.
   */
  public TypeClass getTypeClass() { return TypeClass.get(nativeGetTypeClass(address)); }
  public static native int nativeGetTypeClass(long this$);

  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(address);
    // The native pointer is first wrapped as the generic Type_cxx_0x231072ab, or left as null when
    // it is zero, and that value is passed to TypeRefiner.refine. Whatever refine returns is
    // returned as is, so the concrete class callers see depends on that helper.
    return TypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x231072ab(ret));
  }
  public static native long nativeGetUnqualifiedDesugaredType(long this$);

  public boolean hasAutoForTrailingReturnType() { return nativeHasAutoForTrailingReturnType(address); }
  public static native boolean nativeHasAutoForTrailingReturnType(long this$);

  /**
   * The representation predicates that start here each make their own native call. None of them is
   * computed from another on the Java side, so their results can only be related through native
   * behaviour.
   */
  public boolean hasFloatingRepresentation() { return nativeHasFloatingRepresentation(address); }
  public static native boolean nativeHasFloatingRepresentation(long this$);

  public boolean hasIntegerRepresentation() { return nativeHasIntegerRepresentation(address); }
  public static native boolean nativeHasIntegerRepresentation(long this$);

  public boolean hasPointerRepresentation() { return nativeHasPointerRepresentation(address); }
  public static native boolean nativeHasPointerRepresentation(long this$);

  public boolean hasSignedIntegerRepresentation() { return nativeHasSignedIntegerRepresentation(address); }
  public static native boolean nativeHasSignedIntegerRepresentation(long this$);

  public boolean hasSizedVLAType() { return nativeHasSizedVLAType(address); }
  public static native boolean nativeHasSizedVLAType(long this$);

  public boolean hasUnnamedOrLocalType() { return nativeHasUnnamedOrLocalType(address); }
  public static native boolean nativeHasUnnamedOrLocalType(long this$);

  public boolean hasUnsignedIntegerRepresentation() { return nativeHasUnsignedIntegerRepresentation(address); }
  public static native boolean nativeHasUnsignedIntegerRepresentation(long this$);

  public boolean isAggregateType() { return nativeIsAggregateType(address); }
  public static native boolean nativeIsAggregateType(long this$);

  public boolean isAlignValT() { return nativeIsAlignValT(address); }
  public static native boolean nativeIsAlignValT(long this$);

  public boolean isAnyCharacterType() { return nativeIsAnyCharacterType(address); }
  public static native boolean nativeIsAnyCharacterType(long this$);

  public boolean isAnyComplexType() { return nativeIsAnyComplexType(address); }
  public static native boolean nativeIsAnyComplexType(long this$);

  public boolean isAnyPointerType() { return nativeIsAnyPointerType(address); }
  public static native boolean nativeIsAnyPointerType(long this$);

  public boolean isArithmeticType() { return nativeIsArithmeticType(address); }
  public static native boolean nativeIsArithmeticType(long this$);

  public boolean isArrayType() { return nativeIsArrayType(address); }
  public static native boolean nativeIsArrayType(long this$);

  public boolean isAtomicType() { return nativeIsAtomicType(address); }
  public static native boolean nativeIsAtomicType(long this$);

  public boolean isBFloat16Type() { return nativeIsBFloat16Type(address); }
  public static native boolean nativeIsBFloat16Type(long this$);

  public boolean isBlockPointerType() { return nativeIsBlockPointerType(address); }
  public static native boolean nativeIsBlockPointerType(long this$);

  /**
   * Asks native code even though this wrapper's class already names a builtin type; the Java side
   * draws no conclusion from its own class.
   */
  public boolean isBuiltinType() { return nativeIsBuiltinType(address); }
  public static native boolean nativeIsBuiltinType(long this$);

  public boolean isCanonicalUnqualified() { return nativeIsCanonicalUnqualified(address); }
  public static native boolean nativeIsCanonicalUnqualified(long this$);

  public boolean isChar16Type() { return nativeIsChar16Type(address); }
  public static native boolean nativeIsChar16Type(long this$);

  public boolean isChar32Type() { return nativeIsChar32Type(address); }
  public static native boolean nativeIsChar32Type(long this$);

  public boolean isChar8Type() { return nativeIsChar8Type(address); }
  public static native boolean nativeIsChar8Type(long this$);

  public boolean isCharType() { return nativeIsCharType(address); }
  public static native boolean nativeIsCharType(long this$);

  public boolean isClassType() { return nativeIsClassType(address); }
  public static native boolean nativeIsClassType(long this$);

  public boolean isComplexIntegerType() { return nativeIsComplexIntegerType(address); }
  public static native boolean nativeIsComplexIntegerType(long this$);

  public boolean isComplexType() { return nativeIsComplexType(address); }
  public static native boolean nativeIsComplexType(long this$);

  public boolean isCompoundType() { return nativeIsCompoundType(address); }
  public static native boolean nativeIsCompoundType(long this$);

  public boolean isConstantArrayType() { return nativeIsConstantArrayType(address); }
  public static native boolean nativeIsConstantArrayType(long this$);

  public boolean isConstantMatrixType() { return nativeIsConstantMatrixType(address); }
  public static native boolean nativeIsConstantMatrixType(long this$);

  public boolean isConstantSizeType() { return nativeIsConstantSizeType(address); }
  public static native boolean nativeIsConstantSizeType(long this$);

  public boolean isDependentAddressSpaceType() { return nativeIsDependentAddressSpaceType(address); }
  public static native boolean nativeIsDependentAddressSpaceType(long this$);

  public boolean isDependentSizedArrayType() { return nativeIsDependentSizedArrayType(address); }
  public static native boolean nativeIsDependentSizedArrayType(long this$);

  public boolean isDependentType() { return nativeIsDependentType(address); }
  public static native boolean nativeIsDependentType(long this$);

  public boolean isElaboratedTypeSpecifier() { return nativeIsElaboratedTypeSpecifier(address); }
  public static native boolean nativeIsElaboratedTypeSpecifier(long this$);

  public boolean isEnumeralType() { return nativeIsEnumeralType(address); }
  public static native boolean nativeIsEnumeralType(long this$);

  public boolean isExtVectorType() { return nativeIsExtVectorType(address); }
  public static native boolean nativeIsExtVectorType(long this$);

  public boolean isFixedPointOrIntegerType() { return nativeIsFixedPointOrIntegerType(address); }
  public static native boolean nativeIsFixedPointOrIntegerType(long this$);

  public boolean isFixedPointType() { return nativeIsFixedPointType(address); }
  public static native boolean nativeIsFixedPointType(long this$);

  public boolean isFloat128Type() { return nativeIsFloat128Type(address); }
  public static native boolean nativeIsFloat128Type(long this$);

  public boolean isFloat16Type() { return nativeIsFloat16Type(address); }
  public static native boolean nativeIsFloat16Type(long this$);

  /**
   * A separate native query from isFloatingType below; the two results are not tied together in
   * Java.
   */
  public boolean isFloatingPoint() { return nativeIsFloatingPoint(address); }
  public static native boolean nativeIsFloatingPoint(long this$);

  public boolean isFloatingType() { return nativeIsFloatingType(address); }
  public static native boolean nativeIsFloatingType(long this$);

  public boolean isFromAST() { return nativeIsFromAST(address); }
  public static native boolean nativeIsFromAST(long this$);

  public boolean isFunctionNoProtoType() { return nativeIsFunctionNoProtoType(address); }
  public static native boolean nativeIsFunctionNoProtoType(long this$);

  public boolean isFunctionPointerType() { return nativeIsFunctionPointerType(address); }
  public static native boolean nativeIsFunctionPointerType(long this$);

  public boolean isFunctionProtoType() { return nativeIsFunctionProtoType(address); }
  public static native boolean nativeIsFunctionProtoType(long this$);

  public boolean isFunctionReferenceType() { return nativeIsFunctionReferenceType(address); }
  public static native boolean nativeIsFunctionReferenceType(long this$);

  public boolean isFunctionType() { return nativeIsFunctionType(address); }
  public static native boolean nativeIsFunctionType(long this$);

  public boolean isFundamentalType() { return nativeIsFundamentalType(address); }
  public static native boolean nativeIsFundamentalType(long this$);

  public boolean isHalfType() { return nativeIsHalfType(address); }
  public static native boolean nativeIsHalfType(long this$);

  public boolean isIncompleteArrayType() { return nativeIsIncompleteArrayType(address); }
  public static native boolean nativeIsIncompleteArrayType(long this$);

  public boolean isIncompleteOrObjectType() { return nativeIsIncompleteOrObjectType(address); }
  public static native boolean nativeIsIncompleteOrObjectType(long this$);

  public boolean isInstantiationDependentType() { return nativeIsInstantiationDependentType(address); }
  public static native boolean nativeIsInstantiationDependentType(long this$);

  public boolean isIntegralOrUnscopedEnumerationType() { return nativeIsIntegralOrUnscopedEnumerationType(address); }
  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long this$);

  /**
   * Needs an ASTContext, read through FFIPointerImpl the same way as dump's arguments. A null or
   * foreign Ctx fails in Java before the native call.
   */
  public boolean isIntegralType(@CXXReference ASTContext Ctx) { return nativeIsIntegralType(address, ((FFIPointerImpl) Ctx).address); }
  public static native boolean nativeIsIntegralType(long this$, long Ctx);

  public boolean isInterfaceType() { return nativeIsInterfaceType(address); }
  public static native boolean nativeIsInterfaceType(long this$);

  public boolean isLValueReferenceType() { return nativeIsLValueReferenceType(address); }
  public static native boolean nativeIsLValueReferenceType(long this$);

  public boolean isLinkageValid() { return nativeIsLinkageValid(address); }
  public static native boolean nativeIsLinkageValid(long this$);

  /**
   * Takes its context exactly as isIntegralType does. The context's address is the second native
   * argument, after this$.
   */
  public boolean isLiteralType(@CXXReference ASTContext Ctx) { return nativeIsLiteralType(address, ((FFIPointerImpl) Ctx).address); }
  public static native boolean nativeIsLiteralType(long this$, long Ctx);

  public boolean isMatrixType() { return nativeIsMatrixType(address); }
  public static native boolean nativeIsMatrixType(long this$);

  public boolean isMemberDataPointerType() { return nativeIsMemberDataPointerType(address); }
  public static native boolean nativeIsMemberDataPointerType(long this$);

  public boolean isMemberFunctionPointerType() { return nativeIsMemberFunctionPointerType(address); }
  public static native boolean nativeIsMemberFunctionPointerType(long this$);

  public boolean isMemberPointerType() { return nativeIsMemberPointerType(address); }
  public static native boolean nativeIsMemberPointerType(long this$);

  public boolean isNonOverloadPlaceholderType() { return nativeIsNonOverloadPlaceholderType(address); }
  public static native boolean nativeIsNonOverloadPlaceholderType(long this$);

  public boolean isNothrowT() { return nativeIsNothrowT(address); }
  public static native boolean nativeIsNothrowT(long this$);

  public boolean isNullPtrType() { return nativeIsNullPtrType(address); }
  public static native boolean nativeIsNullPtrType(long this$);

  public boolean isObjCBoxableRecordType() { return nativeIsObjCBoxableRecordType(address); }
  public static native boolean nativeIsObjCBoxableRecordType(long this$);

  public boolean isObjectPointerType() { return nativeIsObjectPointerType(address); }
  public static native boolean nativeIsObjectPointerType(long this$);

  public boolean isObjectType() { return nativeIsObjectType(address); }
  public static native boolean nativeIsObjectType(long this$);

  public boolean isOverloadableType() { return nativeIsOverloadableType(address); }
  public static native boolean nativeIsOverloadableType(long this$);

  public boolean isPlaceholderType() { return nativeIsPlaceholderType(address); }
  public static native boolean nativeIsPlaceholderType(long this$);

  public boolean isPointerType() { return nativeIsPointerType(address); }
  public static native boolean nativeIsPointerType(long this$);

  public boolean isPromotableIntegerType() { return nativeIsPromotableIntegerType(address); }
  public static native boolean nativeIsPromotableIntegerType(long this$);

  public boolean isRValueReferenceType() { return nativeIsRValueReferenceType(address); }
  public static native boolean nativeIsRValueReferenceType(long this$);

  public boolean isRealFloatingType() { return nativeIsRealFloatingType(address); }
  public static native boolean nativeIsRealFloatingType(long this$);

  public boolean isRealType() { return nativeIsRealType(address); }
  public static native boolean nativeIsRealType(long this$);

  public boolean isRecordType() { return nativeIsRecordType(address); }
  public static native boolean nativeIsRecordType(long this$);

  public boolean isReferenceType() { return nativeIsReferenceType(address); }
  public static native boolean nativeIsReferenceType(long this$);

  public boolean isSaturatedFixedPointType() { return nativeIsSaturatedFixedPointType(address); }
  public static native boolean nativeIsSaturatedFixedPointType(long this$);

  public boolean isScopedEnumeralType() { return nativeIsScopedEnumeralType(address); }
  public static native boolean nativeIsScopedEnumeralType(long this$);

  public boolean isSignedFixedPointType() { return nativeIsSignedFixedPointType(address); }
  public static native boolean nativeIsSignedFixedPointType(long this$);

  /**
   * Distinct from isSignedIntegerType and isSignedIntegerOrEnumerationType below; each is its own
   * native call with no derivation between them.
   */
  public boolean isSignedInteger() { return nativeIsSignedInteger(address); }
  public static native boolean nativeIsSignedInteger(long this$);

  public boolean isSignedIntegerOrEnumerationType() { return nativeIsSignedIntegerOrEnumerationType(address); }
  public static native boolean nativeIsSignedIntegerOrEnumerationType(long this$);

  public boolean isSignedIntegerType() { return nativeIsSignedIntegerType(address); }
  public static native boolean nativeIsSignedIntegerType(long this$);

  public boolean isSizelessBuiltinType() { return nativeIsSizelessBuiltinType(address); }
  public static native boolean nativeIsSizelessBuiltinType(long this$);

  public boolean isSizelessType() { return nativeIsSizelessType(address); }
  public static native boolean nativeIsSizelessType(long this$);

  /**
   * K is sent to native code exactly as given. No range check or Kind conversion happens here, so
   * the caller must supply a value the native side accepts.
   */
  public boolean isSpecificBuiltinType(int K) { return nativeIsSpecificBuiltinType(address, K); }
  public static native boolean nativeIsSpecificBuiltinType(long this$, int K);

  /**
   * Has the same raw-int contract as isSpecificBuiltinType, but queries the placeholder variant
   * natively.
   */
  public boolean isSpecificPlaceholderType(int K) { return nativeIsSpecificPlaceholderType(address, K); }
  public static native boolean nativeIsSpecificPlaceholderType(long this$, int K);

  public boolean isSpecifierType() { return nativeIsSpecifierType(address); }
  public static native boolean nativeIsSpecifierType(long this$);

  public boolean isStandardLayoutType() { return nativeIsStandardLayoutType(address); }
  public static native boolean nativeIsStandardLayoutType(long this$);

  public boolean isStdByteType() { return nativeIsStdByteType(address); }
  public static native boolean nativeIsStdByteType(long this$);

  public boolean isStructureOrClassType() { return nativeIsStructureOrClassType(address); }
  public static native boolean nativeIsStructureOrClassType(long this$);

  public boolean isStructureType() { return nativeIsStructureType(address); }
  public static native boolean nativeIsStructureType(long this$);

  public boolean isTemplateTypeParmType() { return nativeIsTemplateTypeParmType(address); }
  public static native boolean nativeIsTemplateTypeParmType(long this$);

  public boolean isUndeducedAutoType() { return nativeIsUndeducedAutoType(address); }
  public static native boolean nativeIsUndeducedAutoType(long this$);

  public boolean isUndeducedType() { return nativeIsUndeducedType(address); }
  public static native boolean nativeIsUndeducedType(long this$);

  public boolean isUnionType() { return nativeIsUnionType(address); }
  public static native boolean nativeIsUnionType(long this$);

  public boolean isUnsaturatedFixedPointType() { return nativeIsUnsaturatedFixedPointType(address); }
  public static native boolean nativeIsUnsaturatedFixedPointType(long this$);

  public boolean isUnscopedEnumerationType() { return nativeIsUnscopedEnumerationType(address); }
  public static native boolean nativeIsUnscopedEnumerationType(long this$);

  public boolean isUnsignedFixedPointType() { return nativeIsUnsignedFixedPointType(address); }
  public static native boolean nativeIsUnsignedFixedPointType(long this$);

  /**
   * The unsigned predicates mirror the signed ones above: one native call per method, each result
   * returned unchanged.
   */
  public boolean isUnsignedInteger() { return nativeIsUnsignedInteger(address); }
  public static native boolean nativeIsUnsignedInteger(long this$);

  public boolean isUnsignedIntegerOrEnumerationType() { return nativeIsUnsignedIntegerOrEnumerationType(address); }
  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long this$);

  public boolean isUnsignedIntegerType() { return nativeIsUnsignedIntegerType(address); }
  public static native boolean nativeIsUnsignedIntegerType(long this$);

  public boolean isVariableArrayType() { return nativeIsVariableArrayType(address); }
  public static native boolean nativeIsVariableArrayType(long this$);

  public boolean isVariablyModifiedType() { return nativeIsVariablyModifiedType(address); }
  public static native boolean nativeIsVariablyModifiedType(long this$);

  public boolean isVectorType() { return nativeIsVectorType(address); }
  public static native boolean nativeIsVectorType(long this$);

  public boolean isVisibilityExplicit() { return nativeIsVisibilityExplicit(address); }
  public static native boolean nativeIsVisibilityExplicit(long this$);

  public boolean isVoidPointerType() { return nativeIsVoidPointerType(address); }
  public static native boolean nativeIsVoidPointerType(long this$);

  public boolean isVoidType() { return nativeIsVoidType(address); }
  public static native boolean nativeIsVoidType(long this$);

  /**
   * Last of the forwarding predicates. A new query needs both a public instance method and a
   * matching static native whose first parameter is long this$. The native symbol must also exist
   * in llvm4jni, otherwise the first call throws UnsatisfiedLinkError.
   */
  public boolean isWideCharType() { return nativeIsWideCharType(address); }
  public static native boolean nativeIsWideCharType(long this$);

}
