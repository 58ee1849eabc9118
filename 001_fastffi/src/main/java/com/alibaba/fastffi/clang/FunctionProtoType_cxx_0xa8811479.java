/*
 * Wraps a native clang::FunctionProtoType object, held as a raw address, so Java code can query it
 * through the FunctionProtoType interface. Each query method passes this.address, plus the
 * addresses of any object arguments, to a matching public static native method in the llvm4jni
 * library, then converts the result. Booleans pass straight through, int codes become
 * TypeDependence or TypeClass values, and long addresses become wrapper objects or null. The
 * static initializers must load the library before they ask the native side for the object size
 * that hashing relies on. Equality and hashing look only at the address, so two wrappers of one
 * native object behave as the same key.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.llvm.StringOStream;

/**
 * The FFIForeignType value names the C++ type the address points at, and FFISynthetic names the
 * Java interface implemented here. The address field and the constructor logic are inherited from
 * the FunctionType wrapper that this class extends.
 */
@com.alibaba.fastffi.FFIForeignType(value = "clang::FunctionProtoType")
@com.alibaba.fastffi.FFISynthetic(value = "com.alibaba.fastffi.clang.FunctionProtoType")
public class FunctionProtoType_cxx_0xa8811479 extends com.alibaba.fastffi.clang.FunctionType_cxx_0x4de5ada3 implements com.alibaba.fastffi.clang.FunctionProtoType {
  static {
    // The native library must be loaded before any native method in this class runs, including
    // _elementSize$$$ in the next static block. Java runs static initializers in textual order, so
    // this block has to stay above that one.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // If the library is not found on java.library.path, loadLibrary throws UnsatisfiedLinkError
      // and this fallback loads it from the path that FFITypeFactory.findNativeLibrary resolves
      // for this class. If the fallback also fails, the error propagates and the class fails to
      // initialize, so every later use of it fails too.
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(FunctionProtoType_cxx_0xa8811479.class, "llvm4jni"));
    }
  }

  /**
   * Byte size of one native object as reported by the library. It is set once during class
   * initialization and then read by HASH_SHIFT and by anything outside that needs the size.
   */
  public static final int SIZE;

  /**
   * Number of low address bits that hashCode discards, equal to floor(log2(SIZE + 1)), so 2 to
   * this power never exceeds SIZE + 1.
   */
  public static final int HASH_SHIFT;

  static {
    // Works only because the library was loaded by the block above. A missing native symbol here
    // surfaces as an error while the class initializes.
    SIZE = _elementSize$$$();
    // Asserts run only when the JVM is started with -ea. Without that flag a SIZE of 0 goes
    // unchecked: 1 + 0 = 1 has 31 leading zeros, so HASH_SHIFT becomes 0 and hashCode uses the raw
    // address.
    assert SIZE > 0;
    // Worked example: if SIZE were 40, then 1 + SIZE = 41, which has 26 leading zeros in 32 bits,
    // so HASH_SHIFT = 31 - 26 = 5. Objects laid out 40 bytes apart then differ in the bits kept
    // after a 5-bit shift.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * The address is stored as given, with no check for zero. The getAs methods below avoid wrapping
   * a zero address by returning null instead, so direct callers of this constructor must guard
   * against zero themselves.
   */
  public FunctionProtoType_cxx_0xa8811479(long address) {
    super(address);
  }

  /**
   * Source of SIZE; it is called once, from the static initializer, and must return a positive
   * value for the assertions to pass.
   */
  private static native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    // Checking identity first skips the class and address comparison when a wrapper is compared
    // with itself.
    if (this == o) return true;
    // Requiring the exact same runtime class means a wrapper of another class that holds the same
    // address is never equal to this one, even if it wraps the same native object.
    if (o == null || getClass() != o.getClass()) return false;
    FunctionProtoType_cxx_0xa8811479 that = (FunctionProtoType_cxx_0xa8811479) o;
    // Within this class, equality depends only on the address. This agrees with hashCode, which is
    // also computed from the address alone.
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // The shift drops low bits that objects spaced about SIZE bytes apart tend to share. With
    // HASH_SHIFT 5, addresses 0x1000 and 0x1028 hash to 128 and 129. The int cast then keeps only
    // the low 32 bits of the shifted value, so addresses that differ only above those bits
    // collide.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Builds the text from the class name and the hex address without calling native code, so it
    // can run whatever state the native object is in.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public boolean canDecayToPointerType() {
    // Each boolean query follows this shape: the address is passed as the receiver argument and
    // the native answer is returned unchanged, with no caching on the Java side.
    return nativeCanDecayToPointerType(this.address);
  }

  /**
   * The native methods are public and static and take a raw long, so they can be called with any
   * address. Nothing on the Java side checks that the address really points at an object of this
   * type.
   */
  public static native boolean nativeCanDecayToPointerType(long _this);

  @Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    // ResultIfUnknown is forwarded unchanged; when it is used in place of a definite answer is
    // decided by the native side.
    return nativeCanHaveNullability(this.address, ResultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long _this, boolean ResultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }

  public static native boolean nativeContainsErrors(long _this);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long _this);

  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Both reference arguments are unwrapped by casting them to FFIPointerImpl and reading their
    // address. A null argument throws NullPointerException, and an implementation that is not an
    // FFIPointerImpl throws ClassCastException, in both cases before any native code runs.
    nativeDump1(this.address, ((com.alibaba.fastffi.FFIPointerImpl) Out).address, ((com.alibaba.fastffi.FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long _this, long Out, long Context);

  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    // Zero means the native query produced no declaration.
    long ret = nativeGetAsCXXRecordDecl(this.address);
    // Zero maps to null. Any other value is wrapped in the concrete CXXRecordDecl class without
    // checking what it points at. The getAs and getContained methods below follow the same rule.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetAsCXXRecordDecl(long _this);

  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(this.address);
    // Same null-on-zero rule, wrapping a nonzero result in the ComplexType class.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.ComplexType_cxx_0x44631b79(ret);
  }

  public static native long nativeGetAsComplexIntegerType(long _this);

  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(this.address);
    // A nonzero result is wrapped as a BuiltinType, so callers must handle null when the native
    // side returns zero.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.BuiltinType_cxx_0x2618f16c(ret);
  }

  public static native long nativeGetAsPlaceholderType(long _this);

  @Override
  public RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(this.address);
    return ret == 0 ? null : new com.alibaba.fastffi.clang.RecordDecl_cxx_0x880a174c(ret);
  }

  public static native long nativeGetAsRecordDecl(long _this);

  @Override
  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(this.address);
    // getAsStructureType and getAsUnionType wrap their results in the same RecordType class; only
    // the native query behind them differs.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsStructureType(long _this);

  @Override
  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(this.address);
    return ret == 0 ? null : new com.alibaba.fastffi.clang.TagDecl_cxx_0x4d8f6e53(ret);
  }

  public static native long nativeGetAsTagDecl(long _this);

  @Override
  public RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(this.address);
    // Same null-on-zero handling as getAsStructureType, with a different native query.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsUnionType(long _this);

  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    // For a by-value result, Java first reserves QualType's SIZE bytes through
    // CXXValueScope.allocate and passes that address as the scope argument. The native side places
    // the result there and returns an address. That address is wrapped without a zero check, so
    // this method does not return null the way the getAs methods do.
    long ret = nativeGetCanonicalTypeInternal(this.address, com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long _this, long scope);

  @Override
  public AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(this.address);
    // Null when the native side returns zero; otherwise the result is wrapped as an AutoType.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.AutoType_cxx_0xe92a347a(ret);
  }

  public static native long nativeGetContainedAutoType(long _this);

  @Override
  public DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(this.address);
    // Same as getContainedAutoType, but the result is wrapped in the DeducedType class.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.DeducedType_cxx_0x423570f9(ret);
  }

  public static native long nativeGetContainedDeducedType(long _this);

  @Override
  public TypeDependence getDependence() {
    // The native side returns an int code, and TypeDependence.get turns it into the value returned
    // here. How a code it does not recognise is handled is decided inside that method.
    return TypeDependence.get(nativeGetDependence(this.address));
  }

  public static native int nativeGetDependence(long _this);

  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same scope-allocated storage as getCanonicalTypeInternal. The result is wrapped
    // unconditionally, so it is never null.
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long _this, long scope);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(this.address);
    // Null on a zero return. The result is a CXXRecordDecl wrapper, the same class
    // getAsCXXRecordDecl uses.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long _this);

  @Override
  @CXXValue
  public QualType getPointeeType() {
    // Another by-value QualType result. The space comes from CXXValueScope and is sized by
    // QualType's own SIZE, so a change to that constant changes every such allocation.
    long ret = nativeGetPointeeType(this.address, com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long _this, long scope);

  @Override
  public TypeClass getTypeClass() {
    // Like getDependence, the int code is turned into a Java value by a static get method, here
    // TypeClass.get.
    return TypeClass.get(nativeGetTypeClass(this.address));
  }

  public static native int nativeGetTypeClass(long _this);

  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(this.address);
    // The native result is wrapped first in the general Type class and then passed to
    // TypeRefiner.refine, which produces the value returned to callers. When the native side
    // returns zero, refine receives null rather than a wrapper.
    return TypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long _this);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    // Like every boolean query here, this reads the native object each time it is called, so
    // repeated calls reflect any native changes made in between.
    return nativeHasAutoForTrailingReturnType(this.address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long _this);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }

  public static native boolean nativeHasFloatingRepresentation(long _this);

  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasIntegerRepresentation(long _this);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }

  public static native boolean nativeHasPointerRepresentation(long _this);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long _this);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }

  public static native boolean nativeHasSizedVLAType(long _this);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long _this);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long _this);

  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long _this);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }

  public static native boolean nativeIsAlignValT(long _this);

  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }

  public static native boolean nativeIsAnyCharacterType(long _this);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }

  public static native boolean nativeIsAnyComplexType(long _this);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }

  public static native boolean nativeIsAnyPointerType(long _this);

  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }

  public static native boolean nativeIsArithmeticType(long _this);

  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }

  public static native boolean nativeIsArrayType(long _this);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }

  public static native boolean nativeIsAtomicType(long _this);

  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }

  public static native boolean nativeIsBFloat16Type(long _this);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }

  public static native boolean nativeIsBlockPointerType(long _this);

  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }

  public static native boolean nativeIsBuiltinType(long _this);

  /**
   * Plain forwarding, with the address as the only argument and the boolean returned as is.
   */
  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long _this);

  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }

  public static native boolean nativeIsChar16Type(long _this);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }

  public static native boolean nativeIsChar32Type(long _this);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }

  public static native boolean nativeIsChar8Type(long _this);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }

  public static native boolean nativeIsCharType(long _this);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }

  public static native boolean nativeIsClassType(long _this);

  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }

  public static native boolean nativeIsComplexIntegerType(long _this);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }

  public static native boolean nativeIsComplexType(long _this);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }

  public static native boolean nativeIsCompoundType(long _this);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }

  public static native boolean nativeIsConstantArrayType(long _this);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }

  public static native boolean nativeIsConstantMatrixType(long _this);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }

  public static native boolean nativeIsConstantSizeType(long _this);

  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long _this);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long _this);

  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }

  public static native boolean nativeIsDependentType(long _this);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long _this);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }

  public static native boolean nativeIsEnumeralType(long _this);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }

  public static native boolean nativeIsExtVectorType(long _this);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long _this);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }

  public static native boolean nativeIsFixedPointType(long _this);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }

  public static native boolean nativeIsFloat128Type(long _this);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }

  public static native boolean nativeIsFloat16Type(long _this);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }

  public static native boolean nativeIsFloatingType(long _this);

  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }

  /**
   * The answer comes from the native object, not from this Java class, even though the class is
   * tied to one C++ type.
   */
  public static native boolean nativeIsFromAST(long _this);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long _this);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }

  public static native boolean nativeIsFunctionPointerType(long _this);

  @Override
  public boolean isFunctionProtoType() {
    // Even for the type this class wraps, the result is computed natively rather than returned as
    // a fixed true on the Java side.
    return nativeIsFunctionProtoType(this.address);
  }

  public static native boolean nativeIsFunctionProtoType(long _this);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }

  public static native boolean nativeIsFunctionReferenceType(long _this);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }

  public static native boolean nativeIsFunctionType(long _this);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }

  public static native boolean nativeIsFundamentalType(long _this);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }

  public static native boolean nativeIsHalfType(long _this);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }

  public static native boolean nativeIsIncompleteArrayType(long _this);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long _this);

  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }

  public static native boolean nativeIsInstantiationDependentType(long _this);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long _this);

  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // ctx is unwrapped the same way as dump's arguments, so a null ctx or one that is not an
    // FFIPointerImpl fails before the native call.
    return nativeIsIntegralType(this.address, ((com.alibaba.fastffi.FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long _this, long ctx);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }

  public static native boolean nativeIsInterfaceType(long _this);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }

  public static native boolean nativeIsLValueReferenceType(long _this);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }

  public static native boolean nativeIsLinkageValid(long _this);

  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // Same unwrapping of ctx as isIntegralType, with the same failure on null or on a foreign
    // implementation.
    return nativeIsLiteralType(this.address, ((com.alibaba.fastffi.FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long _this, long ctx);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }

  public static native boolean nativeIsMatrixType(long _this);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }

  public static native boolean nativeIsMemberDataPointerType(long _this);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long _this);

  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }

  public static native boolean nativeIsMemberPointerType(long _this);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long _this);

  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }

  public static native boolean nativeIsNothrowT(long _this);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }

  public static native boolean nativeIsNullPtrType(long _this);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long _this);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }

  public static native boolean nativeIsObjectPointerType(long _this);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }

  public static native boolean nativeIsObjectType(long _this);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }

  public static native boolean nativeIsOverloadableType(long _this);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }

  public static native boolean nativeIsPlaceholderType(long _this);

  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }

  public static native boolean nativeIsPointerType(long _this);

  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }

  public static native boolean nativeIsPromotableIntegerType(long _this);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }

  public static native boolean nativeIsRValueReferenceType(long _this);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }

  public static native boolean nativeIsRealFloatingType(long _this);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }

  public static native boolean nativeIsRealType(long _this);

  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }

  public static native boolean nativeIsRecordType(long _this);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }

  public static native boolean nativeIsReferenceType(long _this);

  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long _this);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }

  public static native boolean nativeIsScopedEnumeralType(long _this);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }

  public static native boolean nativeIsSignedFixedPointType(long _this);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long _this);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }

  public static native boolean nativeIsSignedIntegerType(long _this);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long _this);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }

  public static native boolean nativeIsSizelessType(long _this);

  @Override
  public boolean isSpecificBuiltinType(int k) {
    // k is passed to native code unchanged; no range check or mapping is done on the Java side.
    return nativeIsSpecificBuiltinType(this.address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long _this, int k);

  @Override
  public boolean isSpecificPlaceholderType(int k) {
    // As with isSpecificBuiltinType, the int k goes through as is, so callers must pass a code the
    // native side accepts.
    return nativeIsSpecificPlaceholderType(this.address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long _this, int k);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }

  public static native boolean nativeIsSpecifierType(long _this);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }

  public static native boolean nativeIsStandardLayoutType(long _this);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }

  public static native boolean nativeIsStdByteType(long _this);

  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }

  public static native boolean nativeIsStructureOrClassType(long _this);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }

  public static native boolean nativeIsStructureType(long _this);

  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long _this);

  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }

  public static native boolean nativeIsUndeducedAutoType(long _this);

  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }

  public static native boolean nativeIsUndeducedType(long _this);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }

  public static native boolean nativeIsUnionType(long _this);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long _this);

  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long _this);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long _this);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long _this);

  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long _this);

  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }

  public static native boolean nativeIsVariableArrayType(long _this);

  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }

  public static native boolean nativeIsVariablyModifiedType(long _this);

  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }

  public static native boolean nativeIsVectorType(long _this);

  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }

  public static native boolean nativeIsVisibilityExplicit(long _this);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }

  public static native boolean nativeIsVoidPointerType(long _this);

  @Override
  public boolean isVoidType() {
    // Returns the native boolean directly. Calling this before the class has initialized triggers
    // the library load above.
    return nativeIsVoidType(this.address);
  }

  public static native boolean nativeIsVoidType(long _this);

  @Override
  public boolean isWideCharType() {
    // Last forwarding query. Adding a new one means pairing a public override with a public static
    // native method that takes the address first.
    return nativeIsWideCharType(this.address);
  }

  public static native boolean nativeIsWideCharType(long _this);
}
