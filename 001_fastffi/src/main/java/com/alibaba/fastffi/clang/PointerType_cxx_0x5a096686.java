/*
 * Wraps a native clang::PointerType, held only as a raw address, behind the PointerType interface
 * so Java code can query it. A static block loads the llvm4jni library first, and the native
 * element size is then read once to set SIZE and the hash shift. Each instance method passes
 * this.address to a matching static native method and converts the result back: booleans return
 * unchanged, nonzero pointers become new wrapper objects (zero becomes null), ints map to
 * TypeDependence or TypeClass values, and value results are written into a QualType buffer taken
 * from CXXValueScope. Two wrappers are equal when they have the same exact class and address.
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
 * Instances keep no state beyond the address field inherited from Type_cxx_0x231072ab and release
 * nothing themselves, so that address must remain valid in native memory for as long as methods
 * are called on the wrapper.
 */
@FFIForeignType("clang::PointerType")
@FFISynthetic("com.alibaba.fastffi.clang.PointerType")
public class PointerType_cxx_0x5a096686 extends Type_cxx_0x231072ab implements PointerType {

  static {
    // Static initializers run in textual order, so this load completes before SIZE calls
    // _elementSize$$$ below; if it were moved after that line, class initialization would hit an
    // unlinked native method.
    try {
      // The library is first resolved by name on the library path; only when that throws does the
      // catch ask FFITypeFactory.findNativeLibrary for a file path and pass it to System.load,
      // which takes a full path rather than a bare name.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // fall back to the native library located next to this class
      System.load(FFITypeFactory.findNativeLibrary(PointerType_cxx_0x5a096686.class, "llvm4jni"));
    }
  }

  /**
   * Called exactly once, while the class initializes, to fill SIZE; it takes no address because it
   * reports a property of the native type, not of one instance.
   */
  private static final native int _elementSize$$$();

  /**
   * Fixed for the life of the class at whatever the loaded native library reports; HASH_SHIFT on
   * the next declaration is derived from it, so both depend on the library having loaded first.
   */
  public static final int SIZE = _elementSize$$$();

  // low address bits below the element size carry little entropy, so they are shifted out
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // Checked only when assertions are enabled. For any positive SIZE, 1 + SIZE is at least 2, so
    // its highest set bit, which is HASH_SHIFT, is at least 1 (an overflow to a negative value
    // yields 31), and the second check can only fail when the first does.
    assert SIZE > 0;
    assert HASH_SHIFT > 0;
  }

  /**
   * Stores the address through the superclass without any check, so 0 or a stale address is
   * accepted as is and is only used when a native method is called.
   */
  public PointerType_cxx_0x5a096686(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    // Comparing getClass rather than using instanceof means a plain Type_cxx_0x231072ab, or a
    // subclass, wrapping the same address is not equal to this object.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    PointerType_cxx_0x5a096686 that = (PointerType_cxx_0x5a096686) o;
    // Equality rests solely on the address, the same field hashCode uses, so equal wrappers always
    // hash alike.
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Example: with SIZE 16, 1 + SIZE is 17 (binary 10001), whose top bit index gives HASH_SHIFT
    // 4, so address 0x1040 hashes to 0x104. The int cast keeps only address bits 4 to 35, so
    // addresses that differ only at bit 36 or above, or only in the low 4 bits, share a hash.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Reads no native state, so it can be printed even for an address that is no longer valid; for
    // address 0x7f3a10 it ends in "@7f3a10", and a negative address prints as its unsigned
    // two's-complement hex.
    return this.getClass().getName() + "@" + Long.toHexString(this.address);
  }

  @Override
  public boolean canDecayToPointerType() {
    // Same shape as every boolean query in this class: the native method gets this.address as its
    // self argument and its answer is returned unchanged, with nothing cached, so each call
    // crosses into native code again.
    return nativeCanDecayToPointerType(this.address);
  }

  /**
   * Public and static, so it can be called directly with any raw address without building a
   * wrapper; no Java-side validation stands between the caller and native code.
   */
  public static native boolean nativeCanDecayToPointerType(long self);

  @Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    // ResultIfUnknown is forwarded as the native _0 argument without inspection; what happens in
    // the unknown case is decided entirely in native code.
    return nativeCanHaveNullability(this.address, ResultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long self, boolean _0);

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
    // Each reference argument is cast to FFIPointerImpl to read its address after this.address is
    // read, so a null argument throws NullPointerException and an implementation that does not
    // extend FFIPointerImpl throws ClassCastException, both before the native call.
    nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long self, long _0, long _1);

  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    // Zero from native code is the no-result case and becomes null; any other value is wrapped in
    // a new CXXRecordDecl_cxx_0xa7f2634d on every call, so two calls give distinct objects holding
    // the same address.
    long ret$ = nativeGetAsCXXRecordDecl(this.address);
    return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }

  public static native long nativeGetAsCXXRecordDecl(long self);

  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret$ = nativeGetAsComplexIntegerType(this.address);
    // Same zero-to-null mapping, with a nonzero result wrapped as ComplexType_cxx_0x44631b79;
    // callers must null-check before using it.
    return ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$);
  }

  public static native long nativeGetAsComplexIntegerType(long self);

  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret$ = nativeGetAsPlaceholderType(this.address);
    // A nonzero result is wrapped as BuiltinType_cxx_0x2618f16c; zero, the absent case, returns
    // null.
    return ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$);
  }

  public static native long nativeGetAsPlaceholderType(long self);

  @Override
  public RecordDecl getAsRecordDecl() {
    long ret$ = nativeGetAsRecordDecl(this.address);
    // Wraps the result as RecordDecl_cxx_0x880a174c, a different Java class from the
    // CXXRecordDecl_cxx_0xa7f2634d that getAsCXXRecordDecl builds for its result.
    return ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$);
  }

  public static native long nativeGetAsRecordDecl(long self);

  @Override
  public RecordType getAsStructureType() {
    long ret$ = nativeGetAsStructureType(this.address);
    // Wraps the result in RecordType_cxx_0x8811a9dc, the same class getAsUnionType uses, so the
    // Java class of the result does not tell a structure from a union.
    return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }

  public static native long nativeGetAsStructureType(long self);

  @Override
  public TagDecl getAsTagDecl() {
    long ret$ = nativeGetAsTagDecl(this.address);
    // Zero maps to null; otherwise a new TagDecl_cxx_0x4d8f6e53 is built around the returned
    // address.
    return ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
  }

  public static native long nativeGetAsTagDecl(long self);

  @Override
  public RecordType getAsUnionType() {
    long ret$ = nativeGetAsUnionType(this.address);
    // Same wrapper class as getAsStructureType; only the native query differs.
    return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }

  public static native long nativeGetAsUnionType(long self);

  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    // Value-returning protocol: a buffer of QualType_cxx_0x46a6a81a.SIZE bytes is taken from
    // CXXValueScope.allocate and passed as result_address$, native code writes the value there,
    // and the returned address is wrapped. Unlike the pointer getters, a zero result is not mapped
    // to null.
    long ret$ = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  /**
   * The destination buffer is the last argument, so a direct caller must supply at least
   * QualType_cxx_0x46a6a81a.SIZE bytes of space before calling.
   */
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long self, long result_address$);

  @Override
  public AutoType getContainedAutoType() {
    // A nonzero result becomes a new AutoType_cxx_0xe92a347a; zero returns null.
    long ret$ = nativeGetContainedAutoType(this.address);
    return ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$);
  }

  public static native long nativeGetContainedAutoType(long self);

  @Override
  public DeducedType getContainedDeducedType() {
    // Zero returns null; otherwise the address is wrapped as DeducedType_cxx_0x423570f9.
    long ret$ = nativeGetContainedDeducedType(this.address);
    return ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$);
  }

  public static native long nativeGetContainedDeducedType(long self);

  @Override
  public TypeDependence getDependence() {
    // Native code returns the dependence as a plain int, and TypeDependence.get turns it into its
    // Java form; this class does no range checking of its own.
    return TypeDependence.get(nativeGetDependence(this.address));
  }

  public static native int nativeGetDependence(long self);

  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Same buffer protocol as getCanonicalTypeInternal, calling CXXValueScope.allocate again on
    // every invocation rather than reusing an earlier result.
    long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long result_address$);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret$ = nativeGetPointeeCXXRecordDecl(this.address);
    // Same zero-to-null rule, wrapping the result as CXXRecordDecl_cxx_0xa7f2634d just as
    // getAsCXXRecordDecl does.
    return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long self);

  @Override
  @CXXValue
  public QualType getPointeeType() {
    // Uses the QualType buffer protocol: fresh space from CXXValueScope.allocate per call, native
    // code fills it, and the wrapper is built without a zero check.
    long ret$ = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long self, long result_address$);

  @Override
  public TypeClass getTypeClass() {
    // The native type class arrives as an int and is mapped by TypeClass.get; the Java side does
    // not fix it to a pointer value even though this class wraps clang::PointerType.
    return TypeClass.get(nativeGetTypeClass(this.address));
  }

  public static native int nativeGetTypeClass(long self);

  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret$ = nativeGetUnqualifiedDesugaredType(this.address);
    // Unlike the other pointer getters, the result is first built as the base Type_cxx_0x231072ab
    // and then handed to TypeRefiner.refine, which receives null when native code returns 0;
    // whatever refine returns is what the caller gets.
    return TypeRefiner.refine(ret$ == 0 ? null : new Type_cxx_0x231072ab(ret$));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long self);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    // From here on, the queries pass only this.address and return the native boolean directly,
    // apart from isIntegralType and isLiteralType, which add a context address, and the two
    // specific-type checks, which add an int.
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
    // Answered wholly in native code; nothing on the Java side looks at the pointee to decide it.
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
    // A separate native call from isPointerType below; the Java side does not derive one answer
    // from the other.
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
    // No Java-side shortcut: although this wrapper's class names a pointer type, the answer still
    // comes from native code.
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
    // Computed by its own native call rather than from the TypeDependence that getDependence
    // returns, so the two agree only as far as native code keeps them consistent.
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
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // The context is cast to FFIPointerImpl to read its address, so a null context throws
    // NullPointerException before native code runs.
    return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long self, long _0);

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
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // Same context handling as isIntegralType: the ASTContext address is read through an
    // FFIPointerImpl cast and passed as the native _0 argument.
    return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long self, long _0);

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
    // Even on this wrapper the result is not hard-coded to true; it is whatever native code
    // reports for the address.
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
  public boolean isSpecificBuiltinType(int k) {
    // k goes to native code as a raw int with no Java-side range check; its meaning is defined
    // entirely by the native side.
    return nativeIsSpecificBuiltinType(this.address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long self, int k);

  @Override
  public boolean isSpecificPlaceholderType(int k) {
    // Like isSpecificBuiltinType, the int k is forwarded unchecked.
    return nativeIsSpecificPlaceholderType(this.address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long self, int k);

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
    // Answered by its own native call; nothing is shared with getContainedAutoType, so a caller
    // using both crosses into native code twice.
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
    // The Java side does not call getPointeeType to answer this; the decision is made entirely in
    // native code.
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
   * Like every other native entry point here except _elementSize$$$, it takes the address as a
   * long self argument, so it can be invoked on any raw address without creating a wrapper.
   */
  public static native boolean nativeIsWideCharType(long self);
}
