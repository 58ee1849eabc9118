/*
 * Wraps a native Clang lvalue reference type, held only as the inherited raw address, so Java code
 * can query it. Class initialization first loads the llvm4jni library, then asks native code for
 * the object size, which fixes SIZE and HASH_SHIFT for hashing. Every query method passes the
 * address to a matching public static native method and converts the result. Booleans come back
 * directly and ints go through an enum lookup. Pointer results become typed wrappers, or null when
 * native code returns 0, and by-value QualType results are written into a buffer taken from
 * CXXValueScope. Wrapper arguments are unwrapped to their own addresses before the native call.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.llvm.StringOStream;

/**
 * FFIForeignType names the C++ type the address points at. FFISynthetic ties this class to the
 * LValueReferenceType interface it implements.
 */
@FFIForeignType("clang::LValueReferenceType")
@FFISynthetic("com.alibaba.fastffi.clang.LValueReferenceType")
public class LValueReferenceType_cxx_0xdcc4892f extends ReferenceType_cxx_0x546d10d4 implements LValueReferenceType {
  static {
    // This block must stay above the SIZE initializer because static initializers run in textual
    // order. _elementSize$$$ is native, and calling it before the library is loaded would throw
    // UnsatisfiedLinkError.
    try {
      // Searches java.library.path for the platform-specific file name derived from "llvm4jni".
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // Fallback path: FFITypeFactory.findNativeLibrary is given this class and the library name
      // and returns a path for System.load. If this also throws, nothing catches it and class
      // initialization fails, so no method of this class becomes usable.
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(com.alibaba.fastffi.clang.LValueReferenceType_cxx_0xdcc4892f.class, "llvm4jni"));
    }
  }
  /**
   * Only records the address through the superclass and allocates nothing native. An address of 0
   * is not rejected here; the problem only shows up when a native query dereferences it.
   */
  public LValueReferenceType_cxx_0xdcc4892f(long address) {
    super(address);
  }

  /**
   * Read once during class initialization, after the library block above has run. In this class
   * SIZE feeds only the assertion below and HASH_SHIFT.
   */
  public static final int SIZE = (int) _elementSize$$$();

  static {
    // Checked only when assertions are enabled with -ea; otherwise a zero or negative size passes
    // silently and shapes HASH_SHIFT.
    assert SIZE > 0;
  }

  /**
   * Equals floor(log2(SIZE + 1)). Example: SIZE 16 gives 17, which has 27 leading zeros, so the
   * shift is 31 − 27 = 4. SIZE 8 gives 9, with 28 leading zeros, so the shift is 3. The shift is
   * positive whenever SIZE is at least 1.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // Same assertion caveat as above. A shift of 0 would make hashCode the plain truncated
    // address.
    assert HASH_SHIFT > 0;
  }

  /**
   * The only native call here that takes no address. It is private and used solely for SIZE.
   */
  private static final native int _elementSize$$$();

  /**
   * Identity is the native address plus the exact runtime class. A different wrapper class over
   * the same native object compares unequal. No native memory is read, so two wrappers of address
   * 0 are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    LValueReferenceType_cxx_0xdcc4892f that = (LValueReferenceType_cxx_0xdcc4892f) o;
    return address == that.address;
  }

  /**
   * Shifts out the low HASH_SHIFT bits, then truncates to 32 bits. Example: address 0x7f001230
   * with shift 4 gives 0x7f00123. Addresses that differ only in the dropped bits share a hash.
   * Equal addresses always give equal hashes, as equals requires.
   */
  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + '@' + java.lang.Long.toHexString(address);
  }

  /**
   * Shows the pattern every query below follows: read the inherited address and forward it to the
   * static native twin. Nothing on the Java side checks the address, and no result is cached, so
   * each call crosses JNI again.
   */
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(address);
  }

  /**
   * Public and static, so it can be called with any long directly, bypassing the wrapper and its
   * class initialization order.
   */
  public static native boolean nativeCanDecayToPointerType(long address);

  /**
   * resultIfUnknown is forwarded unchanged and never looked at in Java.
   */
  public boolean canHaveNullability(boolean resultIfUnknown) {
    return nativeCanHaveNullability(address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);

  public boolean containsErrors() {
    return nativeContainsErrors(address);
  }

  public static native boolean nativeContainsErrors(long address);

  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long address);

  /**
   * Both arguments are unwrapped by casting to FFIPointerImpl. An implementation of StringOStream
   * or ASTContext that is not an FFIPointerImpl throws ClassCastException, and a null argument
   * throws NullPointerException, both before native code runs. Output goes to the stream; nothing
   * is returned.
   */
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(address, ((com.alibaba.fastffi.FFIPointerImpl) Out).address, ((com.alibaba.fastffi.FFIPointerImpl) Context).address);
  }

  /**
   * Receives three raw addresses: this object, the stream and the context, in that order.
   */
  public static native void nativeDump1(long address, long Out, long Context);

  /**
   * A native result of 0 maps to null. Otherwise a new wrapper is built on every call, so compare
   * results with equals, not ==.
   */
  public CXXRecordDecl getAsCXXRecordDecl() {
    final long ret$ = nativeGetAsCXXRecordDecl(address); return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }

  public static native long nativeGetAsCXXRecordDecl(long address);

  /**
   * Same zero-to-null rule; a non-zero result is wrapped as a ComplexType.
   */
  public ComplexType getAsComplexIntegerType() {
    final long ret$ = nativeGetAsComplexIntegerType(address); return ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$);
  }

  public static native long nativeGetAsComplexIntegerType(long address);

  /**
   * Same zero-to-null rule, with the result wrapped as a BuiltinType.
   */
  public BuiltinType getAsPlaceholderType() {
    final long ret$ = nativeGetAsPlaceholderType(address); return ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$);
  }

  public static native long nativeGetAsPlaceholderType(long address);

  public RecordDecl getAsRecordDecl() {
    final long ret$ = nativeGetAsRecordDecl(address); return ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$);
  }

  public static native long nativeGetAsRecordDecl(long address);

  /**
   * getAsStructureType and getAsUnionType return the same RecordType wrapper class. Which case
   * applies is decided only by the native call, not by the Java type.
   */
  public RecordType getAsStructureType() {
    final long ret$ = nativeGetAsStructureType(address); return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }

  public static native long nativeGetAsStructureType(long address);

  /**
   * Zero maps to null, as with the record getters above.
   */
  public TagDecl getAsTagDecl() {
    final long ret$ = nativeGetAsTagDecl(address); return ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
  }

  public static native long nativeGetAsTagDecl(long address);

  public RecordType getAsUnionType() {
    final long ret$ = nativeGetAsUnionType(address); return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }

  public static native long nativeGetAsUnionType(long address);

  @com.alibaba.fastffi.CXXValue
  public QualType getCanonicalTypeInternal() {
    // QualType comes back by value. Storage of QualType's SIZE bytes is reserved through
    // CXXValueScope.allocate and passed as __cxx_return__ for native code to fill. The returned
    // long is wrapped without the zero check the pointer getters use.
    final long ret$ = nativeGetCanonicalTypeInternal(address,
         com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE)); return new QualType_cxx_0x46a6a81a(ret$);
  }

  /**
   * Callers of this native method must pass a destination buffer of at least QualType's SIZE
   * bytes, as the wrapper above does.
   */
  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long __cxx_return__);

  /**
   * Null when native code reports no contained type (address 0).
   */
  public AutoType getContainedAutoType() {
    final long ret$ = nativeGetContainedAutoType(address); return ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$);
  }

  public static native long nativeGetContainedAutoType(long address);

  /**
   * Same null-on-zero rule, with the result wrapped as a DeducedType.
   */
  public DeducedType getContainedDeducedType() {
    final long ret$ = nativeGetContainedDeducedType(address); return ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$);
  }

  public static native long nativeGetContainedDeducedType(long address);

  /**
   * Native code returns a raw int, and TypeDependence.get turns it into the Java value.
   */
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long address);

  @com.alibaba.fastffi.CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same by-value path as getCanonicalTypeInternal. Each call reserves a fresh
    // QualType-sized buffer, so repeated calls do not share storage.
    final long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address,
         com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE)); return new QualType_cxx_0x46a6a81a(ret$);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long __cxx_return__);

  /**
   * Returns null when the native side yields 0, as with getAsCXXRecordDecl.
   */
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    final long ret$ = nativeGetPointeeCXXRecordDecl(address); return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long address);

  @com.alibaba.fastffi.CXXValue
  public QualType getPointeeType() {
    // Result is a QualType value, not a Type wrapper, and it never comes back as null.
    final long ret$ = nativeGetPointeeType(address,
         com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE)); return new QualType_cxx_0x46a6a81a(ret$);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetPointeeType(long address, long __cxx_return__);

  public TypeClass getTypeClass() {
    // The raw int from native code is mapped through TypeClass.get. No check in Java ties the
    // result to this wrapper's class.
    return TypeClass.get(nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long address);

  public Type getUnqualifiedDesugaredType() {
    // Unlike the other getters, the result is first wrapped as a plain Type, or null when native
    // code returns 0. It is then handed to TypeRefiner.refine, whose result is returned as is.
    final long ret$ = nativeGetUnqualifiedDesugaredType(address); return com.alibaba.fastffi.clang.TypeRefiner.refine(ret$ == 0 ? null : new Type_cxx_0x231072ab(ret$));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long address);

  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long address);

  /**
   * The has…Representation queries below each make their own native call. None is derived from
   * another in Java, so their answers are not forced to agree with each other here.
   */
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }

  public static native boolean nativeHasFloatingRepresentation(long address);

  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(address);
  }

  public static native boolean nativeHasIntegerRepresentation(long address);

  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(address);
  }

  public static native boolean nativeHasPointerRepresentation(long address);

  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long address);

  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(address);
  }

  public static native boolean nativeHasSizedVLAType(long address);

  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long address);

  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long address);

  /**
   * The predicates from here to the end take only the address, except where noted. They read no
   * other Java state and keep no cache.
   */
  public boolean isAggregateType() {
    return nativeIsAggregateType(address);
  }

  public static native boolean nativeIsAggregateType(long address);

  public boolean isAlignValT() {
    return nativeIsAlignValT(address);
  }

  public static native boolean nativeIsAlignValT(long address);

  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(address);
  }

  public static native boolean nativeIsAnyCharacterType(long address);

  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(address);
  }

  public static native boolean nativeIsAnyComplexType(long address);

  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(address);
  }

  public static native boolean nativeIsAnyPointerType(long address);

  public boolean isArithmeticType() {
    return nativeIsArithmeticType(address);
  }

  public static native boolean nativeIsArithmeticType(long address);

  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }

  public static native boolean nativeIsArrayType(long address);

  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }

  public static native boolean nativeIsAtomicType(long address);

  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }

  public static native boolean nativeIsBFloat16Type(long address);

  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }

  public static native boolean nativeIsBlockPointerType(long address);

  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }

  public static native boolean nativeIsBuiltinType(long address);

  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long address);

  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }

  public static native boolean nativeIsChar16Type(long address);

  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }

  public static native boolean nativeIsChar32Type(long address);

  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }

  public static native boolean nativeIsChar8Type(long address);

  public boolean isCharType() {
    return nativeIsCharType(address);
  }

  public static native boolean nativeIsCharType(long address);

  public boolean isClassType() {
    return nativeIsClassType(address);
  }

  public static native boolean nativeIsClassType(long address);

  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }

  public static native boolean nativeIsComplexIntegerType(long address);

  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }

  public static native boolean nativeIsComplexType(long address);

  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }

  public static native boolean nativeIsCompoundType(long address);

  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }

  public static native boolean nativeIsConstantArrayType(long address);

  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }

  public static native boolean nativeIsConstantMatrixType(long address);

  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }

  public static native boolean nativeIsConstantSizeType(long address);

  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long address);

  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long address);

  public boolean isDependentType() {
    return nativeIsDependentType(address);
  }

  public static native boolean nativeIsDependentType(long address);

  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long address);

  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }

  public static native boolean nativeIsEnumeralType(long address);

  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }

  public static native boolean nativeIsExtVectorType(long address);

  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long address);

  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }

  public static native boolean nativeIsFixedPointType(long address);

  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }

  public static native boolean nativeIsFloat128Type(long address);

  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }

  public static native boolean nativeIsFloat16Type(long address);

  public boolean isFloatingType() {
    return nativeIsFloatingType(address);
  }

  public static native boolean nativeIsFloatingType(long address);

  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }

  public static native boolean nativeIsFromAST(long address);

  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long address);

  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(address);
  }

  public static native boolean nativeIsFunctionPointerType(long address);

  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }

  public static native boolean nativeIsFunctionProtoType(long address);

  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }

  public static native boolean nativeIsFunctionReferenceType(long address);

  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }

  public static native boolean nativeIsFunctionType(long address);

  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }

  public static native boolean nativeIsFundamentalType(long address);

  public boolean isHalfType() {
    return nativeIsHalfType(address);
  }

  public static native boolean nativeIsHalfType(long address);

  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }

  public static native boolean nativeIsIncompleteArrayType(long address);

  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long address);

  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }

  public static native boolean nativeIsInstantiationDependentType(long address);

  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);

  /**
   * Needs an ASTContext, unwrapped by the same FFIPointerImpl cast as in dump, with the same
   * ClassCastException and NullPointerException rules.
   */
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(address, ((com.alibaba.fastffi.FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long address, long Ctx);

  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }

  public static native boolean nativeIsInterfaceType(long address);

  /**
   * Still asked of native code rather than answered as a constant from this class. The result
   * therefore reflects the object at the address, whichever wrapper class holds it.
   */
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }

  public static native boolean nativeIsLValueReferenceType(long address);

  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }

  public static native boolean nativeIsLinkageValid(long address);

  /**
   * Takes the context the same way as isIntegralType.
   */
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(address, ((com.alibaba.fastffi.FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long address, long Ctx);

  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }

  public static native boolean nativeIsMatrixType(long address);

  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }

  public static native boolean nativeIsMemberDataPointerType(long address);

  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long address);

  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }

  public static native boolean nativeIsMemberPointerType(long address);

  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long address);

  public boolean isNothrowT() {
    return nativeIsNothrowT(address);
  }

  public static native boolean nativeIsNothrowT(long address);

  public boolean isNullPtrType() {
    return nativeIsNullPtrType(address);
  }

  public static native boolean nativeIsNullPtrType(long address);

  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long address);

  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }

  public static native boolean nativeIsObjectPointerType(long address);

  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }

  public static native boolean nativeIsObjectType(long address);

  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }

  public static native boolean nativeIsOverloadableType(long address);

  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }

  public static native boolean nativeIsPlaceholderType(long address);

  public boolean isPointerType() {
    return nativeIsPointerType(address);
  }

  public static native boolean nativeIsPointerType(long address);

  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }

  public static native boolean nativeIsPromotableIntegerType(long address);

  /**
   * Like isLValueReferenceType, the answer comes from the native object, not from the Java class.
   */
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }

  public static native boolean nativeIsRValueReferenceType(long address);

  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }

  public static native boolean nativeIsRealFloatingType(long address);

  public boolean isRealType() {
    return nativeIsRealType(address);
  }

  public static native boolean nativeIsRealType(long address);

  public boolean isRecordType() {
    return nativeIsRecordType(address);
  }

  public static native boolean nativeIsRecordType(long address);

  /**
   * Also a native query, not assumed true from the superclass.
   */
  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }

  public static native boolean nativeIsReferenceType(long address);

  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long address);

  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }

  public static native boolean nativeIsScopedEnumeralType(long address);

  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }

  public static native boolean nativeIsSignedFixedPointType(long address);

  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);

  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }

  public static native boolean nativeIsSignedIntegerType(long address);

  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long address);

  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }

  public static native boolean nativeIsSizelessType(long address);

  /**
   * K is passed as a raw int with no range check in Java. Its meaning is resolved entirely in
   * native code.
   */
  public boolean isSpecificBuiltinType(int K) {
    return nativeIsSpecificBuiltinType(address, K);
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int K);

  /**
   * Same as isSpecificBuiltinType: K is forwarded unchecked.
   */
  public boolean isSpecificPlaceholderType(int K) {
    return nativeIsSpecificPlaceholderType(address, K);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long address, int K);

  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }

  public static native boolean nativeIsSpecifierType(long address);

  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }

  public static native boolean nativeIsStandardLayoutType(long address);

  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }

  public static native boolean nativeIsStdByteType(long address);

  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(address);
  }

  public static native boolean nativeIsStructureOrClassType(long address);

  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }

  public static native boolean nativeIsStructureType(long address);

  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long address);

  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }

  public static native boolean nativeIsUndeducedAutoType(long address);

  public boolean isUndeducedType() {
    return nativeIsUndeducedType(address);
  }

  public static native boolean nativeIsUndeducedType(long address);

  public boolean isUnionType() {
    return nativeIsUnionType(address);
  }

  public static native boolean nativeIsUnionType(long address);

  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long address);

  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long address);

  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long address);

  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);

  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long address);

  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }

  public static native boolean nativeIsVariableArrayType(long address);

  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(address);
  }

  public static native boolean nativeIsVariablyModifiedType(long address);

  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }

  public static native boolean nativeIsVectorType(long address);

  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(address);
  }

  public static native boolean nativeIsVisibilityExplicit(long address);

  /**
   * isVoidPointerType and isVoidType are separate native queries, so neither is derived from the
   * other in Java.
   */
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }

  public static native boolean nativeIsVoidPointerType(long address);

  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }

  public static native boolean nativeIsVoidType(long address);

  /**
   * Last of the predicates; it follows the same address-forwarding pattern, with no Java-side
   * validation.
   */
  public boolean isWideCharType() {
    return nativeIsWideCharType(address);
  }

  public static native boolean nativeIsWideCharType(long address);
}
