/*
 * Wraps a native clang DependentExtIntType object, identified only by its memory address, and
 * exposes it through the DependentExtIntType interface. Class initialization loads the llvm4jni
 * native library, then asks the native side for the object's byte size, and derives a hash shift
 * from that size. Every instance method passes the stored address to a static native function,
 * then converts the result to a Java value. Booleans come back unchanged, pointers become null or
 * a fresh typed wrapper, enum codes go through a get lookup, and by-value QualType results are
 * written into a buffer from CXXValueScope. Static initialization must finish before any native
 * method is reached, which class loading guarantees.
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
 * Ties this class to the C++ type named in the first annotation and records DependentExtIntType as
 * the interface it implements; each overridden method below satisfies a member of that interface
 * or of the Type wrapper it extends.
 */
@FFIForeignType("clang::DependentExtIntType")
@FFISynthetic("com.alibaba.fastffi.clang.DependentExtIntType")
public class DependentExtIntType_cxx_0xbe814336 extends Type_cxx_0x231072ab implements DependentExtIntType {
  /**
   * Byte size of one native object as reported by the library; it stays unassigned until the first
   * static block runs and feeds HASH_SHIFT below.
   */
  public static final int SIZE;

  static {
    // The library must be loaded before _elementSize$$$ is called, otherwise that native call
    // would fail with UnsatisfiedLinkError during class initialization.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // Fallback when the library is not on java.library.path: FFITypeFactory supplies a path, and
      // System.load needs that path to be absolute; if this load also fails, the error escapes and
      // the class cannot initialize.
      System.load(FFITypeFactory.findNativeLibrary(DependentExtIntType_cxx_0xbe814336.class, "llvm4jni"));
    }
    // Reading the size from native code keeps SIZE in step with the library actually loaded rather
    // than with a constant fixed on the Java side.
    SIZE = _elementSize$$$();
    // Only checked when assertions are enabled with -ea; otherwise a zero or negative size passes
    // silently into HASH_SHIFT.
    assert SIZE > 0;
  }

  /**
   * Static and parameterless because it describes the type, not an instance, and must be callable
   * while the class is still initializing.
   */
  private static final native int _elementSize$$$();

  /**
   * Stores the address through the superclass without allocating or checking it, so a caller
   * passing 0 or a stale address gets a wrapper whose native calls act on that value.
   */
  public DependentExtIntType_cxx_0xbe814336(long address) {
    super(address);
  }

  /**
   * Computes floor(log2(SIZE + 1)) and must stay textually after the block that assigns SIZE,
   * since it reads SIZE. Worked example: if SIZE were 24, 1 + 24 = 25 is binary 11001 with 27
   * leading zeros, so the shift is 31 - 27 = 4.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // Like the assert on SIZE, this runs only with -ea; a SIZE of 0 would give 31 - 31 = 0 here,
    // and the assertion would catch it.
    assert HASH_SHIFT > 0;
  }

  /**
   * Two wrappers are equal only if they have the same runtime class and the same native address,
   * so wrappers made by separate calls for the same object still compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass comparison, rather than instanceof, means a wrapper of another class
    // holding the same address is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    DependentExtIntType_cxx_0xbe814336 that = (DependentExtIntType_cxx_0xbe814336) o;

    // Compares the address only; nothing about the native object's contents is read.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Consistent with equals because both depend only on address. Shifting right by HASH_SHIFT
    // drops low bits, which vary little between objects placed at least SIZE bytes apart. Example:
    // with HASH_SHIFT 4, address 0x1230 hashes to 0x123, and the upper bits are truncated by the
    // int cast.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Produces the class name, '@' and the unsigned hex address, for example an address of 0x7f10
    // yields the class name followed by "@7f10".
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public boolean canDecayToPointerType() {
    // Each boolean query follows this shape: the native function receives the raw address as thiz
    // and its answer is returned unchanged, with no caching, so repeated calls reach native code
    // every time.
    return nativeCanDecayToPointerType(this.address);
  }

  /**
   * The native entry points are public static and take the address explicitly, so they can also be
   * called with a raw address and no wrapper object.
   */
  public static native boolean nativeCanDecayToPointerType(long thiz);

  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    // resultIfUnknown is forwarded untouched; the Java side never substitutes its own default.
    return nativeCanHaveNullability(this.address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long thiz, boolean resultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }

  public static native boolean nativeContainsErrors(long thiz);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long thiz);

  @Override
  public void dump(@CXXReference StringOStream Out,
      @CXXReference ASTContext Context) {
    // Both arguments are cast to FFIPointerImpl to extract their addresses, so passing an object
    // that is not an FFIPointerImpl throws ClassCastException and passing null throws
    // NullPointerException before the native call.
    nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  /**
   * The 1 suffix distinguishes this native name from other dump overloads that may share the
   * method name, since the three long parameters carry no type information.
   */
  public static native void nativeDump1(long thiz, long out, long context);

  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    
    // Pointer-returning queries receive a raw address from native code, where 0 stands for a null
    // C++ pointer.
    long ret$ = nativeGetAsCXXRecordDecl(this.address);
    // A zero address becomes null instead of a wrapper around address 0. Any other value gets a
    // new wrapper on each call, so callers should compare results with equals rather than ==.
    return ret$ == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }

  public static native long nativeGetAsCXXRecordDecl(long thiz);

  @Override
  public ComplexType getAsComplexIntegerType() {
    
    long ret$ = nativeGetAsComplexIntegerType(this.address);
    return ret$ == 0L ? null : new ComplexType_cxx_0x44631b79(ret$);
  }

  public static native long nativeGetAsComplexIntegerType(long thiz);

  @Override
  public BuiltinType getAsPlaceholderType() {
    
    long ret$ = nativeGetAsPlaceholderType(this.address);
    return ret$ == 0L ? null : new BuiltinType_cxx_0x2618f16c(ret$);
  }

  public static native long nativeGetAsPlaceholderType(long thiz);

  @Override
  public RecordDecl getAsRecordDecl() {
    
    long ret$ = nativeGetAsRecordDecl(this.address);
    return ret$ == 0L ? null : new RecordDecl_cxx_0x880a174c(ret$);
  }

  public static native long nativeGetAsRecordDecl(long thiz);

  @Override
  public RecordType getAsStructureType() {
    
    long ret$ = nativeGetAsStructureType(this.address);
    // Structure and union lookups both yield RecordType wrappers; which one applies is decided
    // entirely by the separate native functions.
    return ret$ == 0L ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }

  public static native long nativeGetAsStructureType(long thiz);

  @Override
  public TagDecl getAsTagDecl() {
    
    long ret$ = nativeGetAsTagDecl(this.address);
    return ret$ == 0L ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
  }

  public static native long nativeGetAsTagDecl(long thiz);

  @Override
  public RecordType getAsUnionType() {
    
    long ret$ = nativeGetAsUnionType(this.address);
    // Same RecordType wrapper class as getAsStructureType, so a caller cannot tell from the Java
    // type which query produced it.
    return ret$ == 0L ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }

  public static native long nativeGetAsUnionType(long thiz);

  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    // By-value result: a buffer of QualType's SIZE is taken from CXXValueScope, the native side
    // writes the QualType into it, and the returned address is wrapped. There is no null check
    // here, unlike the pointer queries, because the value always lands in the allocated buffer.
    long ret$ = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  /**
   * The result parameter is the caller-provided destination buffer; the long returned is the
   * address the wrapper will hold.
   */
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long thiz, long result);

  @Override
  public AutoType getContainedAutoType() {
    
    long ret$ = nativeGetContainedAutoType(this.address);
    return ret$ == 0L ? null : new AutoType_cxx_0xe92a347a(ret$);
  }

  public static native long nativeGetContainedAutoType(long thiz);

  @Override
  public DeducedType getContainedDeducedType() {
    
    long ret$ = nativeGetContainedDeducedType(this.address);
    return ret$ == 0L ? null : new DeducedType_cxx_0x423570f9(ret$);
  }

  public static native long nativeGetContainedDeducedType(long thiz);

  @Override
  public TypeDependence getDependence() {
    // The native side returns the dependence as an int code and TypeDependence.get maps it to the
    // Java enum value; the mapping lives in TypeDependence, not here.
    return TypeDependence.get(nativeGetDependence(this.address));
  }

  public static native int nativeGetDependence(long thiz);

  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same scope-buffer pattern as getCanonicalTypeInternal, so each call consumes a
    // fresh QualType-sized allocation from CXXValueScope.
    long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long thiz, long result);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    
    long ret$ = nativeGetPointeeCXXRecordDecl(this.address);
    return ret$ == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long thiz);

  @Override
  @CXXValue
  public QualType getPointeeType() {
    // Another by-value QualType result built in a CXXValueScope buffer; the returned wrapper is
    // valid only as long as that allocation remains valid.
    long ret$ = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long thiz, long result);

  @Override
  public TypeClass getTypeClass() {
    // The int returned natively is turned into a TypeClass through TypeClass.get, the same
    // code-to-enum step used by getDependence.
    return TypeClass.get(nativeGetTypeClass(this.address));
  }

  public static native int nativeGetTypeClass(long thiz);

  @Override
  public Type getUnqualifiedDesugaredType() {
    
    long ret$ = nativeGetUnqualifiedDesugaredType(this.address);
    // Unlike the other pointer queries, the result is first wrapped in the general Type wrapper
    // and then passed to TypeRefiner.refine, which receives null when the native pointer is 0.
    return TypeRefiner.refine((ret$ == 0L ? null : new Type_cxx_0x231072ab(ret$)));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long thiz);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(this.address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long thiz);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }

  public static native boolean nativeHasFloatingRepresentation(long thiz);

  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasIntegerRepresentation(long thiz);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }

  public static native boolean nativeHasPointerRepresentation(long thiz);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long thiz);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }

  public static native boolean nativeHasSizedVLAType(long thiz);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long thiz);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long thiz);

  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long thiz);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }

  public static native boolean nativeIsAlignValT(long thiz);

  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }

  public static native boolean nativeIsAnyCharacterType(long thiz);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }

  public static native boolean nativeIsAnyComplexType(long thiz);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }

  public static native boolean nativeIsAnyPointerType(long thiz);

  @Override
  public boolean isArithmeticType() {
    // Each classification below is its own native call; none is derived on the Java side from
    // another, for example isArithmeticType does not consult isFloatingType or isIntegralType.
    return nativeIsArithmeticType(this.address);
  }

  public static native boolean nativeIsArithmeticType(long thiz);

  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }

  public static native boolean nativeIsArrayType(long thiz);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }

  public static native boolean nativeIsAtomicType(long thiz);

  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }

  public static native boolean nativeIsBFloat16Type(long thiz);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }

  public static native boolean nativeIsBlockPointerType(long thiz);

  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }

  public static native boolean nativeIsBuiltinType(long thiz);

  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long thiz);

  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }

  public static native boolean nativeIsChar16Type(long thiz);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }

  public static native boolean nativeIsChar32Type(long thiz);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }

  public static native boolean nativeIsChar8Type(long thiz);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }

  public static native boolean nativeIsCharType(long thiz);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }

  public static native boolean nativeIsClassType(long thiz);

  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }

  public static native boolean nativeIsComplexIntegerType(long thiz);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }

  public static native boolean nativeIsComplexType(long thiz);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }

  public static native boolean nativeIsCompoundType(long thiz);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }

  public static native boolean nativeIsConstantArrayType(long thiz);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }

  public static native boolean nativeIsConstantMatrixType(long thiz);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }

  public static native boolean nativeIsConstantSizeType(long thiz);

  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long thiz);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long thiz);

  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }

  public static native boolean nativeIsDependentType(long thiz);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long thiz);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }

  public static native boolean nativeIsEnumeralType(long thiz);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }

  public static native boolean nativeIsExtVectorType(long thiz);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long thiz);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }

  public static native boolean nativeIsFixedPointType(long thiz);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }

  public static native boolean nativeIsFloat128Type(long thiz);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }

  public static native boolean nativeIsFloat16Type(long thiz);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }

  public static native boolean nativeIsFloatingType(long thiz);

  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }

  public static native boolean nativeIsFromAST(long thiz);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long thiz);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }

  public static native boolean nativeIsFunctionPointerType(long thiz);

  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }

  public static native boolean nativeIsFunctionProtoType(long thiz);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }

  public static native boolean nativeIsFunctionReferenceType(long thiz);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }

  public static native boolean nativeIsFunctionType(long thiz);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }

  public static native boolean nativeIsFundamentalType(long thiz);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }

  public static native boolean nativeIsHalfType(long thiz);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }

  public static native boolean nativeIsIncompleteArrayType(long thiz);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long thiz);

  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }

  public static native boolean nativeIsInstantiationDependentType(long thiz);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long thiz);

  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // Needs an ASTContext, so its address is extracted with the same FFIPointerImpl cast as in
    // dump, with the same ClassCastException and NullPointerException behaviour.
    return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long thiz, long ctx);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }

  public static native boolean nativeIsInterfaceType(long thiz);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }

  public static native boolean nativeIsLValueReferenceType(long thiz);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }

  public static native boolean nativeIsLinkageValid(long thiz);

  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // Same context handling as isIntegralType; the Java side adds nothing beyond passing both
    // addresses.
    return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long thiz, long ctx);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }

  public static native boolean nativeIsMatrixType(long thiz);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }

  public static native boolean nativeIsMemberDataPointerType(long thiz);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long thiz);

  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }

  public static native boolean nativeIsMemberPointerType(long thiz);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long thiz);

  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }

  public static native boolean nativeIsNothrowT(long thiz);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }

  public static native boolean nativeIsNullPtrType(long thiz);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long thiz);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }

  public static native boolean nativeIsObjectPointerType(long thiz);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }

  public static native boolean nativeIsObjectType(long thiz);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }

  public static native boolean nativeIsOverloadableType(long thiz);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }

  public static native boolean nativeIsPlaceholderType(long thiz);

  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }

  public static native boolean nativeIsPointerType(long thiz);

  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }

  public static native boolean nativeIsPromotableIntegerType(long thiz);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }

  public static native boolean nativeIsRValueReferenceType(long thiz);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }

  public static native boolean nativeIsRealFloatingType(long thiz);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }

  public static native boolean nativeIsRealType(long thiz);

  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }

  public static native boolean nativeIsRecordType(long thiz);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }

  public static native boolean nativeIsReferenceType(long thiz);

  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long thiz);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }

  public static native boolean nativeIsScopedEnumeralType(long thiz);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }

  public static native boolean nativeIsSignedFixedPointType(long thiz);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long thiz);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }

  public static native boolean nativeIsSignedIntegerType(long thiz);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long thiz);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }

  public static native boolean nativeIsSizelessType(long thiz);

  @Override
  public boolean isSpecificBuiltinType(int k) {
    // k is handed to native code as a plain int with no range check or enum conversion, so the
    // caller must supply a kind code the native side accepts.
    return nativeIsSpecificBuiltinType(this.address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long thiz, int k);

  @Override
  public boolean isSpecificPlaceholderType(int k) {
    // As with isSpecificBuiltinType, k goes through unvalidated.
    return nativeIsSpecificPlaceholderType(this.address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long thiz, int k);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }

  public static native boolean nativeIsSpecifierType(long thiz);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }

  public static native boolean nativeIsStandardLayoutType(long thiz);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }

  public static native boolean nativeIsStdByteType(long thiz);

  @Override
  public boolean isStructureOrClassType() {
    // isStructureOrClassType, isStructureType and isClassType are three independent native
    // queries; this method does not combine the other two.
    return nativeIsStructureOrClassType(this.address);
  }

  public static native boolean nativeIsStructureOrClassType(long thiz);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }

  public static native boolean nativeIsStructureType(long thiz);

  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long thiz);

  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }

  public static native boolean nativeIsUndeducedAutoType(long thiz);

  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }

  public static native boolean nativeIsUndeducedType(long thiz);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }

  public static native boolean nativeIsUnionType(long thiz);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    // The saturated, unsaturated, signed and unsigned fixed-point checks each cross into native
    // code separately, so testing several of them costs one JNI call apiece.
    return nativeIsUnsaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long thiz);

  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long thiz);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long thiz);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long thiz);

  @Override
  public boolean isUnsignedIntegerType() {
    // isUnsignedIntegerType and isUnsignedIntegerOrEnumerationType are distinct native functions;
    // the Java layer does not widen one into the other.
    return nativeIsUnsignedIntegerType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long thiz);

  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }

  public static native boolean nativeIsVariableArrayType(long thiz);

  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }

  public static native boolean nativeIsVariablyModifiedType(long thiz);

  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }

  public static native boolean nativeIsVectorType(long thiz);

  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }

  public static native boolean nativeIsVisibilityExplicit(long thiz);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }

  public static native boolean nativeIsVoidPointerType(long thiz);

  @Override
  public boolean isVoidType() {
    // isVoidType and isVoidPointerType are answered independently, so a caller needing both pays
    // for two native calls.
    return nativeIsVoidType(this.address);
  }

  public static native boolean nativeIsVoidType(long thiz);

  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(this.address);
  }

  /**
   * Last of the forwarding pairs: like every native method here it is static, takes the address as
   * thiz, and relies on the library loaded in the static initializer.
   */
  public static native boolean nativeIsWideCharType(long thiz);
}
