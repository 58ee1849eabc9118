/*
 * Wraps a native clang::BlockPointerType object, known only by its address, so Java code can query
 * it. Static initialisation runs in textual order: it loads the llvm4jni native library, asks the
 * native side for the object's byte size, and derives a hash shift from that size. Almost every
 * public method passes the stored address to a matching static native method and returns the
 * result. Pointer results come back wrapped in a Java wrapper, or as null when the address is
 * zero. QualType results are written by native code into storage taken from CXXValueScope.
 * Equality and hashing depend only on the class and the address.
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

@FFISynthetic("com.alibaba.fastffi.clang.BlockPointerType")
@FFIForeignType(value = "clang::BlockPointerType")
public class BlockPointerType_cxx_0x52ae963b extends Type_cxx_0x231072ab implements BlockPointerType {
  static {
    // The library is first looked up by name on java.library.path; the fallback below runs only
    // when that lookup throws UnsatisfiedLinkError.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // FFITypeFactory.findNativeLibrary resolves a path for the library relative to this class,
      // and System.load loads it from that path. If this load also fails, its UnsatisfiedLinkError
      // escapes the static block and class initialisation fails, so none of the native methods
      // below can be used.
      System.load(FFITypeFactory.findNativeLibrary(BlockPointerType_cxx_0x52ae963b.class, "llvm4jni"));
    }
  }

  /**
   * This must stay below the loading block, because static initialisers run in source order. If it
   * ran first, the native call would find no library and throw UnsatisfiedLinkError. The value is
   * the byte size of one native object, and HASH_SHIFT is derived from it.
   */
  public static final int SIZE = _elementSize$$$();

  /**
   * The only private native method; nothing outside this class needs the raw size query, because
   * callers read SIZE instead.
   */
  private static final native int _elementSize$$$();

  static {
    // Runs only when assertions are enabled with -ea; otherwise a zero or negative size passes
    // silently into the HASH_SHIFT formula.
    assert SIZE > 0;
  }

  /**
   * Computes floor(log2(1 + SIZE)). For SIZE = 16: 1 + 16 = 17, Integer.numberOfLeadingZeros(17) =
   * 27, and 31 - 27 = 4, so hashCode discards the low 4 bits of the address. For SIZE = 24: 1 + 24
   * = 25, leading zeros 27, shift again 4. For SIZE = 1: 1 + 1 = 2, leading zeros 30, shift 1.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // Follows from the previous assert: SIZE >= 1 gives 1 + SIZE >= 2, so the highest set bit is
    // at position 1 or above and the shift is at least 1. Like that check, it runs only with -ea.
    assert HASH_SHIFT > 0;
  }

  /**
   * Takes a raw native address and hands it to the superclass, which holds the address field every
   * method here reads. No check is made here that the address is non-zero or still points to a
   * live object.
   */
  public BlockPointerType_cxx_0x52ae963b(long address) {
    super(address);
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    // Comparing getClass() rather than using instanceof means a wrapper of another class, even a
    // subclass, is never equal to this one, even when it holds the same address.
    if (o == null || getClass() != o.getClass()) return false;
    BlockPointerType_cxx_0x52ae963b that = (BlockPointerType_cxx_0x52ae963b) o;
    // Two wrappers are equal exactly when they hold the same native address, so separate Java
    // objects created for one native object compare equal.
    return address == that.address;
  }

  public int hashCode() {
    // Shifts right by HASH_SHIFT, then the int cast keeps the low 32 bits. With address
    // 0x7f0012345670 and shift 4: the shift gives 0x7f001234567, and the cast gives 0x01234567.
    // Equal addresses always give equal hashes, which keeps hashCode consistent with equals.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Prints the runtime class name and the address in lowercase hex without leading zeros, e.g.
    // "...BlockPointerType_cxx_0x52ae963b@7f0012345670". It does not call native code.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * The boolean queries from here on all follow one pattern: the instance method forwards address
   * to a static native method named with a "native" prefix and returns its result unchanged. Each
   * call crosses into native code; nothing is cached on the Java side.
   */
  public boolean canDecayToPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeCanDecayToPointerType(address);
  }

  /**
   * The static native methods are public and take the address as a plain long. Calling them
   * directly skips the wrapper, and no value is checked on the Java side before it reaches native
   * code.
   */
  public static native boolean nativeCanDecayToPointerType(long self);

  /**
   * ResultIfUnknown is passed through untouched; when it matters is decided on the native side.
   */
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    return BlockPointerType_cxx_0x52ae963b.nativeCanHaveNullability(address, ResultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long self, boolean ResultIfUnknown);

  public boolean containsErrors() {
    return BlockPointerType_cxx_0x52ae963b.nativeContainsErrors(address);
  }

  public static native boolean nativeContainsErrors(long self);

  public boolean containsUnexpandedParameterPack() {
    return BlockPointerType_cxx_0x52ae963b.nativeContainsUnexpandedParameterPack(address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long self);

  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Each reference argument is cast to FFIPointerImpl to read its address. An argument of
    // another implementation class throws ClassCastException, and a null argument throws
    // NullPointerException when .address is read, so neither reaches native code.
    BlockPointerType_cxx_0x52ae963b.nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long self, long Out, long Context);

  public CXXRecordDecl getAsCXXRecordDecl() {
    // Pointer-returning getters follow this pattern: a zero address becomes null, and any other
    // address is wrapped directly in the concrete wrapper class named here. Unlike
    // getUnqualifiedDesugaredType, the result is not passed through TypeRefiner.
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetAsCXXRecordDecl(address);
    return __result0 == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(__result0);
  }

  public static native long nativeGetAsCXXRecordDecl(long self);

  public ComplexType getAsComplexIntegerType() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetAsComplexIntegerType(address);
    return __result0 == 0L ? null : new ComplexType_cxx_0x44631b79(__result0);
  }

  public static native long nativeGetAsComplexIntegerType(long self);

  public BuiltinType getAsPlaceholderType() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetAsPlaceholderType(address);
    return __result0 == 0L ? null : new BuiltinType_cxx_0x2618f16c(__result0);
  }

  public static native long nativeGetAsPlaceholderType(long self);

  public RecordDecl getAsRecordDecl() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetAsRecordDecl(address);
    return __result0 == 0L ? null : new RecordDecl_cxx_0x880a174c(__result0);
  }

  public static native long nativeGetAsRecordDecl(long self);

  /**
   * getAsStructureType and getAsUnionType build the same RecordType wrapper class; only the native
   * call differs.
   */
  public RecordType getAsStructureType() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetAsStructureType(address);
    return __result0 == 0L ? null : new RecordType_cxx_0x8811a9dc(__result0);
  }

  public static native long nativeGetAsStructureType(long self);

  public TagDecl getAsTagDecl() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetAsTagDecl(address);
    return __result0 == 0L ? null : new TagDecl_cxx_0x4d8f6e53(__result0);
  }

  public static native long nativeGetAsTagDecl(long self);

  public RecordType getAsUnionType() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetAsUnionType(address);
    return __result0 == 0L ? null : new RecordType_cxx_0x8811a9dc(__result0);
  }

  public static native long nativeGetAsUnionType(long self);

  @CXXValue
  public QualType getCanonicalTypeInternal() {
    // Value-returning getters allocate QualType_cxx_0x46a6a81a.SIZE bytes from CXXValueScope
    // before the call, and pass that storage address so the native side can write the QualType
    // into it. The allocation has to come first, because the native code needs somewhere to put
    // the result. The returned long, not the buffer variable, is what gets wrapped.
    long returnValue = BlockPointerType_cxx_0x52ae963b.nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(returnValue);
  }

  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long self, long __return_storage_ptr__);

  public AutoType getContainedAutoType() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetContainedAutoType(address);
    return __result0 == 0L ? null : new AutoType_cxx_0xe92a347a(__result0);
  }

  public static native long nativeGetContainedAutoType(long self);

  public DeducedType getContainedDeducedType() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetContainedDeducedType(address);
    return __result0 == 0L ? null : new DeducedType_cxx_0x423570f9(__result0);
  }

  public static native long nativeGetContainedDeducedType(long self);

  public TypeDependence getDependence() {
    // The native call returns the dependence as an int, and TypeDependence.get maps it to the
    // Java-side value.
    return TypeDependence.get(BlockPointerType_cxx_0x52ae963b.nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long self);

  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Same storage pattern as getCanonicalTypeInternal: a QualType-sized buffer from CXXValueScope
    // is filled natively and then wrapped.
    long returnValue = BlockPointerType_cxx_0x52ae963b.nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(returnValue);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long __return_storage_ptr__);

  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetPointeeCXXRecordDecl(address);
    return __result0 == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(__result0);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long self);

  @CXXValue
  public QualType getPointeeType() {
    // Same storage pattern; the pointee comes back as a QualType value rather than as an address
    // to a native Type.
    long returnValue = BlockPointerType_cxx_0x52ae963b.nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(returnValue);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long self, long __return_storage_ptr__);

  public TypeClass getTypeClass() {
    // The type class arrives as an int code, and TypeClass.get converts it; the mapping lives in
    // TypeClass, not here.
    return TypeClass.get(BlockPointerType_cxx_0x52ae963b.nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long self);

  public Type getUnqualifiedDesugaredType() {
    long __result0 = BlockPointerType_cxx_0x52ae963b.nativeGetUnqualifiedDesugaredType(address);
    // The address is first wrapped in the generic Type wrapper, or becomes null when zero, and the
    // result always goes through TypeRefiner.refine. This is the only getter here that does not
    // pick a concrete wrapper class itself.
    return TypeRefiner.refine(__result0 == 0L ? null : new Type_cxx_0x231072ab(__result0));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long self);

  public boolean hasAutoForTrailingReturnType() {
    return BlockPointerType_cxx_0x52ae963b.nativeHasAutoForTrailingReturnType(address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long self);

  public boolean hasFloatingRepresentation() {
    return BlockPointerType_cxx_0x52ae963b.nativeHasFloatingRepresentation(address);
  }

  public static native boolean nativeHasFloatingRepresentation(long self);

  public boolean hasIntegerRepresentation() {
    return BlockPointerType_cxx_0x52ae963b.nativeHasIntegerRepresentation(address);
  }

  public static native boolean nativeHasIntegerRepresentation(long self);

  public boolean hasPointerRepresentation() {
    return BlockPointerType_cxx_0x52ae963b.nativeHasPointerRepresentation(address);
  }

  public static native boolean nativeHasPointerRepresentation(long self);

  public boolean hasSignedIntegerRepresentation() {
    return BlockPointerType_cxx_0x52ae963b.nativeHasSignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long self);

  public boolean hasSizedVLAType() {
    return BlockPointerType_cxx_0x52ae963b.nativeHasSizedVLAType(address);
  }

  public static native boolean nativeHasSizedVLAType(long self);

  public boolean hasUnnamedOrLocalType() {
    return BlockPointerType_cxx_0x52ae963b.nativeHasUnnamedOrLocalType(address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long self);

  public boolean hasUnsignedIntegerRepresentation() {
    return BlockPointerType_cxx_0x52ae963b.nativeHasUnsignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long self);

  public boolean isAggregateType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsAggregateType(address);
  }

  public static native boolean nativeIsAggregateType(long self);

  public boolean isAlignValT() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsAlignValT(address);
  }

  public static native boolean nativeIsAlignValT(long self);

  public boolean isAnyCharacterType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsAnyCharacterType(address);
  }

  public static native boolean nativeIsAnyCharacterType(long self);

  public boolean isAnyComplexType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsAnyComplexType(address);
  }

  public static native boolean nativeIsAnyComplexType(long self);

  public boolean isAnyPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsAnyPointerType(address);
  }

  public static native boolean nativeIsAnyPointerType(long self);

  public boolean isArithmeticType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsArithmeticType(address);
  }

  public static native boolean nativeIsArithmeticType(long self);

  public boolean isArrayType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsArrayType(address);
  }

  public static native boolean nativeIsArrayType(long self);

  public boolean isAtomicType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsAtomicType(address);
  }

  public static native boolean nativeIsAtomicType(long self);

  public boolean isBFloat16Type() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsBFloat16Type(address);
  }

  public static native boolean nativeIsBFloat16Type(long self);

  /**
   * This is asked of the native side like every other query rather than answered with a constant,
   * so the result is whatever the native method reports for this address.
   */
  public boolean isBlockPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsBlockPointerType(address);
  }

  public static native boolean nativeIsBlockPointerType(long self);

  public boolean isBuiltinType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsBuiltinType(address);
  }

  public static native boolean nativeIsBuiltinType(long self);

  /**
   * Like the other flag queries, this computes nothing in Java; a stale or zero address goes
   * straight to native code.
   */
  public boolean isCanonicalUnqualified() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsCanonicalUnqualified(address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long self);

  public boolean isChar16Type() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsChar16Type(address);
  }

  public static native boolean nativeIsChar16Type(long self);

  public boolean isChar32Type() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsChar32Type(address);
  }

  public static native boolean nativeIsChar32Type(long self);

  public boolean isChar8Type() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsChar8Type(address);
  }

  public static native boolean nativeIsChar8Type(long self);

  public boolean isCharType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsCharType(address);
  }

  public static native boolean nativeIsCharType(long self);

  public boolean isClassType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsClassType(address);
  }

  public static native boolean nativeIsClassType(long self);

  public boolean isComplexIntegerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsComplexIntegerType(address);
  }

  public static native boolean nativeIsComplexIntegerType(long self);

  public boolean isComplexType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsComplexType(address);
  }

  public static native boolean nativeIsComplexType(long self);

  public boolean isCompoundType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsCompoundType(address);
  }

  public static native boolean nativeIsCompoundType(long self);

  public boolean isConstantArrayType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsConstantArrayType(address);
  }

  public static native boolean nativeIsConstantArrayType(long self);

  public boolean isConstantMatrixType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsConstantMatrixType(address);
  }

  public static native boolean nativeIsConstantMatrixType(long self);

  public boolean isConstantSizeType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsConstantSizeType(address);
  }

  public static native boolean nativeIsConstantSizeType(long self);

  public boolean isDependentAddressSpaceType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsDependentAddressSpaceType(address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long self);

  public boolean isDependentSizedArrayType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsDependentSizedArrayType(address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long self);

  /**
   * The dependence flags are only forwarded here; combining them is left to callers, who can also
   * read the whole set through getDependence.
   */
  public boolean isDependentType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsDependentType(address);
  }

  public static native boolean nativeIsDependentType(long self);

  public boolean isElaboratedTypeSpecifier() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsElaboratedTypeSpecifier(address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long self);

  public boolean isEnumeralType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsEnumeralType(address);
  }

  public static native boolean nativeIsEnumeralType(long self);

  public boolean isExtVectorType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsExtVectorType(address);
  }

  public static native boolean nativeIsExtVectorType(long self);

  public boolean isFixedPointOrIntegerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFixedPointOrIntegerType(address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long self);

  public boolean isFixedPointType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFixedPointType(address);
  }

  public static native boolean nativeIsFixedPointType(long self);

  public boolean isFloat128Type() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFloat128Type(address);
  }

  public static native boolean nativeIsFloat128Type(long self);

  public boolean isFloat16Type() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFloat16Type(address);
  }

  public static native boolean nativeIsFloat16Type(long self);

  public boolean isFloatingType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFloatingType(address);
  }

  public static native boolean nativeIsFloatingType(long self);

  /**
   * Forwarded without change; any state this reports is held natively, not in the wrapper.
   */
  public boolean isFromAST() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFromAST(address);
  }

  public static native boolean nativeIsFromAST(long self);

  public boolean isFunctionNoProtoType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFunctionNoProtoType(address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long self);

  public boolean isFunctionPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFunctionPointerType(address);
  }

  public static native boolean nativeIsFunctionPointerType(long self);

  public boolean isFunctionProtoType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFunctionProtoType(address);
  }

  public static native boolean nativeIsFunctionProtoType(long self);

  public boolean isFunctionReferenceType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFunctionReferenceType(address);
  }

  public static native boolean nativeIsFunctionReferenceType(long self);

  public boolean isFunctionType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFunctionType(address);
  }

  public static native boolean nativeIsFunctionType(long self);

  public boolean isFundamentalType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsFundamentalType(address);
  }

  public static native boolean nativeIsFundamentalType(long self);

  public boolean isHalfType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsHalfType(address);
  }

  public static native boolean nativeIsHalfType(long self);

  public boolean isIncompleteArrayType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsIncompleteArrayType(address);
  }

  public static native boolean nativeIsIncompleteArrayType(long self);

  public boolean isIncompleteOrObjectType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsIncompleteOrObjectType(address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long self);

  public boolean isInstantiationDependentType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsInstantiationDependentType(address);
  }

  public static native boolean nativeIsInstantiationDependentType(long self);

  public boolean isIntegralOrUnscopedEnumerationType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsIntegralOrUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long self);

  /**
   * The ASTContext goes through the same FFIPointerImpl cast as in dump, so a null or foreign
   * implementation fails in Java before the native call.
   */
  public boolean isIntegralType(@CXXReference ASTContext Ctx) {
    return BlockPointerType_cxx_0x52ae963b.nativeIsIntegralType(address, ((FFIPointerImpl) Ctx).address);
  }

  public static native boolean nativeIsIntegralType(long self, long Ctx);

  public boolean isInterfaceType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsInterfaceType(address);
  }

  public static native boolean nativeIsInterfaceType(long self);

  public boolean isLValueReferenceType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsLValueReferenceType(address);
  }

  public static native boolean nativeIsLValueReferenceType(long self);

  public boolean isLinkageValid() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsLinkageValid(address);
  }

  public static native boolean nativeIsLinkageValid(long self);

  /**
   * Same context handling as isIntegralType: the address is read from the FFIPointerImpl cast of
   * Ctx.
   */
  public boolean isLiteralType(@CXXReference ASTContext Ctx) {
    return BlockPointerType_cxx_0x52ae963b.nativeIsLiteralType(address, ((FFIPointerImpl) Ctx).address);
  }

  public static native boolean nativeIsLiteralType(long self, long Ctx);

  public boolean isMatrixType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsMatrixType(address);
  }

  public static native boolean nativeIsMatrixType(long self);

  public boolean isMemberDataPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsMemberDataPointerType(address);
  }

  public static native boolean nativeIsMemberDataPointerType(long self);

  public boolean isMemberFunctionPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsMemberFunctionPointerType(address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long self);

  public boolean isMemberPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsMemberPointerType(address);
  }

  public static native boolean nativeIsMemberPointerType(long self);

  public boolean isNonOverloadPlaceholderType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsNonOverloadPlaceholderType(address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long self);

  public boolean isNothrowT() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsNothrowT(address);
  }

  public static native boolean nativeIsNothrowT(long self);

  public boolean isNullPtrType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsNullPtrType(address);
  }

  public static native boolean nativeIsNullPtrType(long self);

  public boolean isObjCBoxableRecordType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsObjCBoxableRecordType(address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long self);

  public boolean isObjectPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsObjectPointerType(address);
  }

  public static native boolean nativeIsObjectPointerType(long self);

  public boolean isObjectType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsObjectType(address);
  }

  public static native boolean nativeIsObjectType(long self);

  public boolean isOverloadableType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsOverloadableType(address);
  }

  public static native boolean nativeIsOverloadableType(long self);

  public boolean isPlaceholderType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsPlaceholderType(address);
  }

  public static native boolean nativeIsPlaceholderType(long self);

  /**
   * One native round trip per call. Callers testing several pointer kinds in a row make one JNI
   * crossing for each test.
   */
  public boolean isPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsPointerType(address);
  }

  public static native boolean nativeIsPointerType(long self);

  public boolean isPromotableIntegerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsPromotableIntegerType(address);
  }

  public static native boolean nativeIsPromotableIntegerType(long self);

  public boolean isRValueReferenceType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsRValueReferenceType(address);
  }

  public static native boolean nativeIsRValueReferenceType(long self);

  public boolean isRealFloatingType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsRealFloatingType(address);
  }

  public static native boolean nativeIsRealFloatingType(long self);

  public boolean isRealType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsRealType(address);
  }

  public static native boolean nativeIsRealType(long self);

  public boolean isRecordType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsRecordType(address);
  }

  public static native boolean nativeIsRecordType(long self);

  public boolean isReferenceType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsReferenceType(address);
  }

  public static native boolean nativeIsReferenceType(long self);

  public boolean isSaturatedFixedPointType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSaturatedFixedPointType(address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long self);

  public boolean isScopedEnumeralType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsScopedEnumeralType(address);
  }

  public static native boolean nativeIsScopedEnumeralType(long self);

  public boolean isSignedFixedPointType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSignedFixedPointType(address);
  }

  public static native boolean nativeIsSignedFixedPointType(long self);

  public boolean isSignedIntegerOrEnumerationType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long self);

  public boolean isSignedIntegerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSignedIntegerType(address);
  }

  public static native boolean nativeIsSignedIntegerType(long self);

  public boolean isSizelessBuiltinType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSizelessBuiltinType(address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long self);

  public boolean isSizelessType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSizelessType(address);
  }

  public static native boolean nativeIsSizelessType(long self);

  /**
   * K is an int that reaches native code without any range check in Java; what values are valid is
   * defined on the native side.
   */
  public boolean isSpecificBuiltinType(int K) {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSpecificBuiltinType(address, K);
  }

  public static native boolean nativeIsSpecificBuiltinType(long self, int K);

  /**
   * As with isSpecificBuiltinType, K is forwarded unchecked.
   */
  public boolean isSpecificPlaceholderType(int K) {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSpecificPlaceholderType(address, K);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long self, int K);

  public boolean isSpecifierType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsSpecifierType(address);
  }

  public static native boolean nativeIsSpecifierType(long self);

  public boolean isStandardLayoutType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsStandardLayoutType(address);
  }

  public static native boolean nativeIsStandardLayoutType(long self);

  public boolean isStdByteType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsStdByteType(address);
  }

  public static native boolean nativeIsStdByteType(long self);

  public boolean isStructureOrClassType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsStructureOrClassType(address);
  }

  public static native boolean nativeIsStructureOrClassType(long self);

  public boolean isStructureType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsStructureType(address);
  }

  public static native boolean nativeIsStructureType(long self);

  public boolean isTemplateTypeParmType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsTemplateTypeParmType(address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long self);

  public boolean isUndeducedAutoType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsUndeducedAutoType(address);
  }

  public static native boolean nativeIsUndeducedAutoType(long self);

  /**
   * Forwarded directly; this wrapper keeps no cached result between calls, so repeated calls query
   * the native object again.
   */
  public boolean isUndeducedType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsUndeducedType(address);
  }

  public static native boolean nativeIsUndeducedType(long self);

  public boolean isUnionType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsUnionType(address);
  }

  public static native boolean nativeIsUnionType(long self);

  public boolean isUnsaturatedFixedPointType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsUnsaturatedFixedPointType(address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long self);

  public boolean isUnscopedEnumerationType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long self);

  public boolean isUnsignedFixedPointType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsUnsignedFixedPointType(address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long self);

  public boolean isUnsignedIntegerOrEnumerationType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsUnsignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long self);

  public boolean isUnsignedIntegerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsUnsignedIntegerType(address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long self);

  public boolean isVariableArrayType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsVariableArrayType(address);
  }

  public static native boolean nativeIsVariableArrayType(long self);

  public boolean isVariablyModifiedType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsVariablyModifiedType(address);
  }

  public static native boolean nativeIsVariablyModifiedType(long self);

  public boolean isVectorType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsVectorType(address);
  }

  public static native boolean nativeIsVectorType(long self);

  public boolean isVisibilityExplicit() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsVisibilityExplicit(address);
  }

  public static native boolean nativeIsVisibilityExplicit(long self);

  /**
   * Same forwarding pattern; the answer comes from native code for this address.
   */
  public boolean isVoidPointerType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsVoidPointerType(address);
  }

  public static native boolean nativeIsVoidPointerType(long self);

  public boolean isVoidType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsVoidType(address);
  }

  public static native boolean nativeIsVoidType(long self);

  /**
   * The last of the forwarded flag queries; like the rest, it returns the native boolean
   * unchanged.
   */
  public boolean isWideCharType() {
    return BlockPointerType_cxx_0x52ae963b.nativeIsWideCharType(address);
  }

  public static native boolean nativeIsWideCharType(long self);
}
