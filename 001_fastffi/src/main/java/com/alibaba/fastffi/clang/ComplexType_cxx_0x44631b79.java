/*
 * Wraps a native clang::ComplexType object held at a raw address and serves the ComplexType
 * interface by forwarding each call to a static native function in the llvm4jni library. Class
 * initialization first loads that library, then asks the native side for a size, from which a hash
 * shift is derived. These steps must run in that order because the size query is itself a native
 * call. Each interface method passes the stored address as self. Pointer results come back as long
 * addresses that are wrapped in a matching wrapper class, or become null when zero, while by-value
 * QualType results are written into storage requested from CXXValueScope.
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
 * The annotations tie this class to the native clang::ComplexType and to the ComplexType interface
 * it implements. The address field used throughout is not declared here, so it comes from
 * Type_cxx_0x231072ab, whose constructor receives it.
 */
@FFIForeignType("clang::ComplexType")
@FFISynthetic("com.alibaba.fastffi.clang.ComplexType")
public class ComplexType_cxx_0x44631b79 extends Type_cxx_0x231072ab implements ComplexType {
  static {
    // The library is first looked up on the system library path. If that throws
    // UnsatisfiedLinkError, FFITypeFactory.findNativeLibrary resolves a path relative to this
    // class and System.load loads it from there. An error from that second attempt is not caught,
    // so class initialization fails and no native method below becomes usable.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ex) {
      System.load(FFITypeFactory.findNativeLibrary(ComplexType_cxx_0x44631b79.class, "llvm4jni"));
    }
  }
  /**
   * Native query whose result becomes SIZE. It runs during static initialization, after the
   * library block above, because a native method cannot be called before its library is loaded.
   */
  private static final native int _elementSize$$$();
  public static final int SIZE = _elementSize$$$();
  static {
    // Assertions run only when enabled with -ea. Without them a SIZE of 0 passes unchecked, and
    // the HASH_SHIFT line below then yields 0, since 1 + 0 = 1, numberOfLeadingZeros(1) is 31, and
    // 31 - 31 is 0.
    assert(SIZE > 0);
  }
  /**
   * Computes floor(log2(SIZE + 1)), the index of the highest set bit of SIZE + 1. For SIZE 16: 17
   * has 27 leading zeros, so the shift is 4. For SIZE 24: 25 also has 27 leading zeros, giving 4.
   * For SIZE 32: 33 has 26 leading zeros, giving 5.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
  static {
    // Holds whenever SIZE is at least 1, because SIZE + 1 is then at least 2 and its highest set
    // bit is at index 1 or above.
    assert(HASH_SHIFT > 0);
  }
  /**
   * Stores the address as given, with no zero or range check. Every native call below passes this
   * value as self, so a wrapper must be built on an address of a live clang::ComplexType.
   */
  public ComplexType_cxx_0x44631b79(long address) {
    super(address);
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass() rather than using instanceof means a Type_cxx_0x231072ab wrapper, or
    // any subclass instance, holding the same address is never equal to this one. Only wrappers of
    // exactly this class take part in the address comparison.
    if ((o == null) || (getClass() != o.getClass())) return false;
    ComplexType_cxx_0x44631b79 that = (ComplexType_cxx_0x44631b79) o;
    // Equality is by address alone. Two separately constructed wrappers around one native object
    // are equal, which matters because the getters below build a fresh wrapper on every call.
    return (this.address == that.address);
  }
  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits of the address, then keeps the low 32 bits of what remains.
    // With SIZE 16 the shift is 4, so address 0x1000 hashes to 0x100 (256), and every address from
    // 0x1000 to 0x100F shares that hash. This stays consistent with equals, because equal wrappers
    // hold identical addresses and so shift to the same value.
    return (int) (address >> HASH_SHIFT);
  }
  @Override
  public String toString() {
    // Shows the class name and the address in hex. A wrapper at address 0x1000 prints as
    // com.alibaba.fastffi.clang.ComplexType_cxx_0x44631b79@1000.
    return getClass().getName() + '@' + Long.toHexString(address);
  }
  @Override
  public boolean canDecayToPointerType() {
    // Each interface method follows this shape: one call to the matching static native method,
    // with the stored address as the first argument. Nothing is computed or cached on the Java
    // side, so every call crosses into native code again.
    return ComplexType_cxx_0x44631b79.nativeCanDecayToPointerType(address);
  }
  /**
   * The native entry points are public and static and take the raw address as self. A caller can
   * invoke them directly with any long value, bypassing the wrapper and its address.
   */
  public static native boolean nativeCanDecayToPointerType(long self);
  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    // resultIfUnknown is passed through unchanged. How it affects the answer is decided entirely
    // on the native side.
    return ComplexType_cxx_0x44631b79.nativeCanHaveNullability(address, resultIfUnknown);
  }
  public static native boolean nativeCanHaveNullability(long self, boolean resultIfUnknown);
  @Override
  public boolean containsErrors() {
    return ComplexType_cxx_0x44631b79.nativeContainsErrors(address);
  }
  public static native boolean nativeContainsErrors(long self);
  @Override
  public boolean containsUnexpandedParameterPack() {
    return ComplexType_cxx_0x44631b79.nativeContainsUnexpandedParameterPack(address);
  }
  public static native boolean nativeContainsUnexpandedParameterPack(long self);
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Each reference argument is cast to FFIPointerImpl to read its address. An argument that is
    // not an FFIPointerImpl causes a ClassCastException, and a null argument causes a
    // NullPointerException when its address field is read, both before the native call happens.
    ComplexType_cxx_0x44631b79.nativeDump1(address, ((FFIPointerImpl)(Out)).address, ((FFIPointerImpl)(Context)).address);
  }
  public static native void nativeDump1(long self, long Out, long Context);
  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    // The native side returns a pointer as a long, and zero stands for no result.
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetAsCXXRecordDecl(address);
    // A zero result becomes null. Any other value gets a new wrapper on each call, so two calls
    // yield distinct objects that are equal under equals but not under ==.
    return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }
  public static native long nativeGetAsCXXRecordDecl(long self);
  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetAsComplexIntegerType(address);
    // The result is wrapped in this same class. If the native side returns this object's own
    // address, the new wrapper is equal to this one.
    return ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$);
  }
  public static native long nativeGetAsComplexIntegerType(long self);
  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetAsPlaceholderType(address);
    return ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$);
  }
  public static native long nativeGetAsPlaceholderType(long self);
  @Override
  public RecordDecl getAsRecordDecl() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetAsRecordDecl(address);
    return ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$);
  }
  public static native long nativeGetAsRecordDecl(long self);
  @Override
  public RecordType getAsStructureType() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetAsStructureType(address);
    // getAsStructureType and getAsUnionType both wrap their result as RecordType_cxx_0x8811a9dc.
    // The Java type of the result therefore does not show which of the two queries produced it.
    return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }
  public static native long nativeGetAsStructureType(long self);
  @Override
  public TagDecl getAsTagDecl() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetAsTagDecl(address);
    // The declared return type is TagDecl, and the result is built as TagDecl_cxx_0x4d8f6e53
    // whatever kind of declaration the address refers to.
    return ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
  }
  public static native long nativeGetAsTagDecl(long self);
  @Override
  public RecordType getAsUnionType() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetAsUnionType(address);
    return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
  }
  public static native long nativeGetAsUnionType(long self);
  @CXXValue
  @Override
  public QualType getCanonicalTypeInternal() {
    // A QualType is returned by value, so storage of QualType_cxx_0x46a6a81a.SIZE bytes is
    // requested from CXXValueScope. Its address goes to the native side as the second argument,
    // and the long returned is the address the wrapper is built on.
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    // Unlike the pointer getters, there is no zero check here. The result is always a wrapper,
    // never null.
    return new QualType_cxx_0x46a6a81a(ret$);
  }
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long self, long CXXValueScope);
  @Override
  public AutoType getContainedAutoType() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetContainedAutoType(address);
    return ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$);
  }
  public static native long nativeGetContainedAutoType(long self);
  @Override
  public DeducedType getContainedDeducedType() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetContainedDeducedType(address);
    return ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$);
  }
  public static native long nativeGetContainedDeducedType(long self);
  @Override
  public TypeDependence getDependence() {
    // The native side returns a plain int, and TypeDependence.get turns it into the Java-side
    // value.
    return TypeDependence.get(ComplexType_cxx_0x44631b79.nativeGetDependence(address));
  }
  public static native int nativeGetDependence(long self);
  @CXXValue
  @Override
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same by-value path as getCanonicalTypeInternal. The storage comes from
    // CXXValueScope, and the result is wrapped without a null check.
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }
  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long CXXValueScope);
  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetPointeeCXXRecordDecl(address);
    // The same zero-to-null rule as getAsCXXRecordDecl applies, with a fresh
    // CXXRecordDecl_cxx_0xa7f2634d wrapper per nonzero result.
    return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
  }
  public static native long nativeGetPointeeCXXRecordDecl(long self);
  @CXXValue
  @Override
  public QualType getPointeeType() {
    // Uses the by-value QualType path once more. Even when the native side has no pointee to
    // report, the Java result is a wrapper and not null.
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }
  @CXXValue
  public static native long nativeGetPointeeType(long self, long CXXValueScope);
  @Override
  public TypeClass getTypeClass() {
    // The native int is turned into a TypeClass through TypeClass.get, in the same way
    // getDependence handles its value.
    return TypeClass.get(ComplexType_cxx_0x44631b79.nativeGetTypeClass(address));
  }
  public static native int nativeGetTypeClass(long self);
  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret$ = ComplexType_cxx_0x44631b79.nativeGetUnqualifiedDesugaredType(address);
    // The address is first wrapped as a plain Type_cxx_0x231072ab and then handed to
    // TypeRefiner.refine. refine receives null when the native call returns zero, so its handling
    // of null decides what this method returns in that case.
    return TypeRefiner.refine((ret$ == 0 ? null : new Type_cxx_0x231072ab(ret$)));
  }
  public static native long nativeGetUnqualifiedDesugaredType(long self);
  @Override
  public boolean hasAutoForTrailingReturnType() {
    return ComplexType_cxx_0x44631b79.nativeHasAutoForTrailingReturnType(address);
  }
  public static native boolean nativeHasAutoForTrailingReturnType(long self);
  @Override
  public boolean hasFloatingRepresentation() {
    // hasFloatingRepresentation and the other has* queries below each make a single native call
    // and return its boolean as is.
    return ComplexType_cxx_0x44631b79.nativeHasFloatingRepresentation(address);
  }
  public static native boolean nativeHasFloatingRepresentation(long self);
  @Override
  public boolean hasIntegerRepresentation() {
    return ComplexType_cxx_0x44631b79.nativeHasIntegerRepresentation(address);
  }
  public static native boolean nativeHasIntegerRepresentation(long self);
  @Override
  public boolean hasPointerRepresentation() {
    return ComplexType_cxx_0x44631b79.nativeHasPointerRepresentation(address);
  }
  public static native boolean nativeHasPointerRepresentation(long self);
  @Override
  public boolean hasSignedIntegerRepresentation() {
    return ComplexType_cxx_0x44631b79.nativeHasSignedIntegerRepresentation(address);
  }
  public static native boolean nativeHasSignedIntegerRepresentation(long self);
  @Override
  public boolean hasSizedVLAType() {
    return ComplexType_cxx_0x44631b79.nativeHasSizedVLAType(address);
  }
  public static native boolean nativeHasSizedVLAType(long self);
  @Override
  public boolean hasUnnamedOrLocalType() {
    return ComplexType_cxx_0x44631b79.nativeHasUnnamedOrLocalType(address);
  }
  public static native boolean nativeHasUnnamedOrLocalType(long self);
  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return ComplexType_cxx_0x44631b79.nativeHasUnsignedIntegerRepresentation(address);
  }
  public static native boolean nativeHasUnsignedIntegerRepresentation(long self);
  @Override
  public boolean isAggregateType() {
    return ComplexType_cxx_0x44631b79.nativeIsAggregateType(address);
  }
  public static native boolean nativeIsAggregateType(long self);
  @Override
  public boolean isAlignValT() {
    return ComplexType_cxx_0x44631b79.nativeIsAlignValT(address);
  }
  public static native boolean nativeIsAlignValT(long self);
  @Override
  public boolean isAnyCharacterType() {
    return ComplexType_cxx_0x44631b79.nativeIsAnyCharacterType(address);
  }
  public static native boolean nativeIsAnyCharacterType(long self);
  @Override
  public boolean isAnyComplexType() {
    return ComplexType_cxx_0x44631b79.nativeIsAnyComplexType(address);
  }
  public static native boolean nativeIsAnyComplexType(long self);
  @Override
  public boolean isAnyPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsAnyPointerType(address);
  }
  public static native boolean nativeIsAnyPointerType(long self);
  @Override
  public boolean isArithmeticType() {
    return ComplexType_cxx_0x44631b79.nativeIsArithmeticType(address);
  }
  public static native boolean nativeIsArithmeticType(long self);
  @Override
  public boolean isArrayType() {
    return ComplexType_cxx_0x44631b79.nativeIsArrayType(address);
  }
  public static native boolean nativeIsArrayType(long self);
  @Override
  public boolean isAtomicType() {
    return ComplexType_cxx_0x44631b79.nativeIsAtomicType(address);
  }
  public static native boolean nativeIsAtomicType(long self);
  @Override
  public boolean isBFloat16Type() {
    return ComplexType_cxx_0x44631b79.nativeIsBFloat16Type(address);
  }
  public static native boolean nativeIsBFloat16Type(long self);
  @Override
  public boolean isBlockPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsBlockPointerType(address);
  }
  public static native boolean nativeIsBlockPointerType(long self);
  @Override
  public boolean isBuiltinType() {
    // Predicates such as isBuiltinType keep no state between calls. Calling one of them twice
    // makes two native calls.
    return ComplexType_cxx_0x44631b79.nativeIsBuiltinType(address);
  }
  public static native boolean nativeIsBuiltinType(long self);
  @Override
  public boolean isCanonicalUnqualified() {
    return ComplexType_cxx_0x44631b79.nativeIsCanonicalUnqualified(address);
  }
  public static native boolean nativeIsCanonicalUnqualified(long self);
  @Override
  public boolean isChar16Type() {
    return ComplexType_cxx_0x44631b79.nativeIsChar16Type(address);
  }
  public static native boolean nativeIsChar16Type(long self);
  @Override
  public boolean isChar32Type() {
    return ComplexType_cxx_0x44631b79.nativeIsChar32Type(address);
  }
  public static native boolean nativeIsChar32Type(long self);
  @Override
  public boolean isChar8Type() {
    return ComplexType_cxx_0x44631b79.nativeIsChar8Type(address);
  }
  public static native boolean nativeIsChar8Type(long self);
  @Override
  public boolean isCharType() {
    return ComplexType_cxx_0x44631b79.nativeIsCharType(address);
  }
  public static native boolean nativeIsCharType(long self);
  @Override
  public boolean isClassType() {
    return ComplexType_cxx_0x44631b79.nativeIsClassType(address);
  }
  public static native boolean nativeIsClassType(long self);
  @Override
  public boolean isComplexIntegerType() {
    return ComplexType_cxx_0x44631b79.nativeIsComplexIntegerType(address);
  }
  public static native boolean nativeIsComplexIntegerType(long self);
  @Override
  public boolean isComplexType() {
    return ComplexType_cxx_0x44631b79.nativeIsComplexType(address);
  }
  public static native boolean nativeIsComplexType(long self);
  @Override
  public boolean isCompoundType() {
    return ComplexType_cxx_0x44631b79.nativeIsCompoundType(address);
  }
  public static native boolean nativeIsCompoundType(long self);
  @Override
  public boolean isConstantArrayType() {
    return ComplexType_cxx_0x44631b79.nativeIsConstantArrayType(address);
  }
  public static native boolean nativeIsConstantArrayType(long self);
  @Override
  public boolean isConstantMatrixType() {
    return ComplexType_cxx_0x44631b79.nativeIsConstantMatrixType(address);
  }
  public static native boolean nativeIsConstantMatrixType(long self);
  @Override
  public boolean isConstantSizeType() {
    return ComplexType_cxx_0x44631b79.nativeIsConstantSizeType(address);
  }
  public static native boolean nativeIsConstantSizeType(long self);
  @Override
  public boolean isDependentAddressSpaceType() {
    return ComplexType_cxx_0x44631b79.nativeIsDependentAddressSpaceType(address);
  }
  public static native boolean nativeIsDependentAddressSpaceType(long self);
  @Override
  public boolean isDependentSizedArrayType() {
    return ComplexType_cxx_0x44631b79.nativeIsDependentSizedArrayType(address);
  }
  public static native boolean nativeIsDependentSizedArrayType(long self);
  @Override
  public boolean isDependentType() {
    // isDependentType and the related dependence predicates ask the native side directly; they do
    // not derive their answers from the value returned by getDependence.
    return ComplexType_cxx_0x44631b79.nativeIsDependentType(address);
  }
  public static native boolean nativeIsDependentType(long self);
  @Override
  public boolean isElaboratedTypeSpecifier() {
    return ComplexType_cxx_0x44631b79.nativeIsElaboratedTypeSpecifier(address);
  }
  public static native boolean nativeIsElaboratedTypeSpecifier(long self);
  @Override
  public boolean isEnumeralType() {
    return ComplexType_cxx_0x44631b79.nativeIsEnumeralType(address);
  }
  public static native boolean nativeIsEnumeralType(long self);
  @Override
  public boolean isExtVectorType() {
    return ComplexType_cxx_0x44631b79.nativeIsExtVectorType(address);
  }
  public static native boolean nativeIsExtVectorType(long self);
  @Override
  public boolean isFixedPointOrIntegerType() {
    return ComplexType_cxx_0x44631b79.nativeIsFixedPointOrIntegerType(address);
  }
  public static native boolean nativeIsFixedPointOrIntegerType(long self);
  @Override
  public boolean isFixedPointType() {
    return ComplexType_cxx_0x44631b79.nativeIsFixedPointType(address);
  }
  public static native boolean nativeIsFixedPointType(long self);
  @Override
  public boolean isFloat128Type() {
    return ComplexType_cxx_0x44631b79.nativeIsFloat128Type(address);
  }
  public static native boolean nativeIsFloat128Type(long self);
  @Override
  public boolean isFloat16Type() {
    return ComplexType_cxx_0x44631b79.nativeIsFloat16Type(address);
  }
  public static native boolean nativeIsFloat16Type(long self);
  @Override
  public boolean isFloatingType() {
    return ComplexType_cxx_0x44631b79.nativeIsFloatingType(address);
  }
  public static native boolean nativeIsFloatingType(long self);
  @Override
  public boolean isFromAST() {
    return ComplexType_cxx_0x44631b79.nativeIsFromAST(address);
  }
  public static native boolean nativeIsFromAST(long self);
  @Override
  public boolean isFunctionNoProtoType() {
    return ComplexType_cxx_0x44631b79.nativeIsFunctionNoProtoType(address);
  }
  public static native boolean nativeIsFunctionNoProtoType(long self);
  @Override
  public boolean isFunctionPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsFunctionPointerType(address);
  }
  public static native boolean nativeIsFunctionPointerType(long self);
  @Override
  public boolean isFunctionProtoType() {
    return ComplexType_cxx_0x44631b79.nativeIsFunctionProtoType(address);
  }
  public static native boolean nativeIsFunctionProtoType(long self);
  @Override
  public boolean isFunctionReferenceType() {
    return ComplexType_cxx_0x44631b79.nativeIsFunctionReferenceType(address);
  }
  public static native boolean nativeIsFunctionReferenceType(long self);
  @Override
  public boolean isFunctionType() {
    return ComplexType_cxx_0x44631b79.nativeIsFunctionType(address);
  }
  public static native boolean nativeIsFunctionType(long self);
  @Override
  public boolean isFundamentalType() {
    return ComplexType_cxx_0x44631b79.nativeIsFundamentalType(address);
  }
  public static native boolean nativeIsFundamentalType(long self);
  @Override
  public boolean isHalfType() {
    return ComplexType_cxx_0x44631b79.nativeIsHalfType(address);
  }
  public static native boolean nativeIsHalfType(long self);
  @Override
  public boolean isIncompleteArrayType() {
    return ComplexType_cxx_0x44631b79.nativeIsIncompleteArrayType(address);
  }
  public static native boolean nativeIsIncompleteArrayType(long self);
  @Override
  public boolean isIncompleteOrObjectType() {
    return ComplexType_cxx_0x44631b79.nativeIsIncompleteOrObjectType(address);
  }
  public static native boolean nativeIsIncompleteOrObjectType(long self);
  @Override
  public boolean isInstantiationDependentType() {
    return ComplexType_cxx_0x44631b79.nativeIsInstantiationDependentType(address);
  }
  public static native boolean nativeIsInstantiationDependentType(long self);
  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return ComplexType_cxx_0x44631b79.nativeIsIntegralOrUnscopedEnumerationType(address);
  }
  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long self);
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // The ASTContext goes through the same FFIPointerImpl cast as in dump, so a null or foreign
    // ctx fails before the native call.
    return ComplexType_cxx_0x44631b79.nativeIsIntegralType(address, ((FFIPointerImpl)(ctx)).address);
  }
  public static native boolean nativeIsIntegralType(long self, long ctx);
  @Override
  public boolean isInterfaceType() {
    return ComplexType_cxx_0x44631b79.nativeIsInterfaceType(address);
  }
  public static native boolean nativeIsInterfaceType(long self);
  @Override
  public boolean isLValueReferenceType() {
    return ComplexType_cxx_0x44631b79.nativeIsLValueReferenceType(address);
  }
  public static native boolean nativeIsLValueReferenceType(long self);
  @Override
  public boolean isLinkageValid() {
    return ComplexType_cxx_0x44631b79.nativeIsLinkageValid(address);
  }
  public static native boolean nativeIsLinkageValid(long self);
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // isLiteralType needs an ASTContext, passed as its raw address through the FFIPointerImpl
    // cast, just like isIntegralType.
    return ComplexType_cxx_0x44631b79.nativeIsLiteralType(address, ((FFIPointerImpl)(ctx)).address);
  }
  public static native boolean nativeIsLiteralType(long self, long ctx);
  @Override
  public boolean isMatrixType() {
    return ComplexType_cxx_0x44631b79.nativeIsMatrixType(address);
  }
  public static native boolean nativeIsMatrixType(long self);
  @Override
  public boolean isMemberDataPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsMemberDataPointerType(address);
  }
  public static native boolean nativeIsMemberDataPointerType(long self);
  @Override
  public boolean isMemberFunctionPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsMemberFunctionPointerType(address);
  }
  public static native boolean nativeIsMemberFunctionPointerType(long self);
  @Override
  public boolean isMemberPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsMemberPointerType(address);
  }
  public static native boolean nativeIsMemberPointerType(long self);
  @Override
  public boolean isNonOverloadPlaceholderType() {
    return ComplexType_cxx_0x44631b79.nativeIsNonOverloadPlaceholderType(address);
  }
  public static native boolean nativeIsNonOverloadPlaceholderType(long self);
  @Override
  public boolean isNothrowT() {
    return ComplexType_cxx_0x44631b79.nativeIsNothrowT(address);
  }
  public static native boolean nativeIsNothrowT(long self);
  @Override
  public boolean isNullPtrType() {
    return ComplexType_cxx_0x44631b79.nativeIsNullPtrType(address);
  }
  public static native boolean nativeIsNullPtrType(long self);
  @Override
  public boolean isObjCBoxableRecordType() {
    return ComplexType_cxx_0x44631b79.nativeIsObjCBoxableRecordType(address);
  }
  public static native boolean nativeIsObjCBoxableRecordType(long self);
  @Override
  public boolean isObjectPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsObjectPointerType(address);
  }
  public static native boolean nativeIsObjectPointerType(long self);
  @Override
  public boolean isObjectType() {
    return ComplexType_cxx_0x44631b79.nativeIsObjectType(address);
  }
  public static native boolean nativeIsObjectType(long self);
  @Override
  public boolean isOverloadableType() {
    return ComplexType_cxx_0x44631b79.nativeIsOverloadableType(address);
  }
  public static native boolean nativeIsOverloadableType(long self);
  @Override
  public boolean isPlaceholderType() {
    return ComplexType_cxx_0x44631b79.nativeIsPlaceholderType(address);
  }
  public static native boolean nativeIsPlaceholderType(long self);
  @Override
  public boolean isPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsPointerType(address);
  }
  public static native boolean nativeIsPointerType(long self);
  @Override
  public boolean isPromotableIntegerType() {
    return ComplexType_cxx_0x44631b79.nativeIsPromotableIntegerType(address);
  }
  public static native boolean nativeIsPromotableIntegerType(long self);
  @Override
  public boolean isRValueReferenceType() {
    return ComplexType_cxx_0x44631b79.nativeIsRValueReferenceType(address);
  }
  public static native boolean nativeIsRValueReferenceType(long self);
  @Override
  public boolean isRealFloatingType() {
    return ComplexType_cxx_0x44631b79.nativeIsRealFloatingType(address);
  }
  public static native boolean nativeIsRealFloatingType(long self);
  @Override
  public boolean isRealType() {
    return ComplexType_cxx_0x44631b79.nativeIsRealType(address);
  }
  public static native boolean nativeIsRealType(long self);
  @Override
  public boolean isRecordType() {
    return ComplexType_cxx_0x44631b79.nativeIsRecordType(address);
  }
  public static native boolean nativeIsRecordType(long self);
  @Override
  public boolean isReferenceType() {
    return ComplexType_cxx_0x44631b79.nativeIsReferenceType(address);
  }
  public static native boolean nativeIsReferenceType(long self);
  @Override
  public boolean isSaturatedFixedPointType() {
    return ComplexType_cxx_0x44631b79.nativeIsSaturatedFixedPointType(address);
  }
  public static native boolean nativeIsSaturatedFixedPointType(long self);
  @Override
  public boolean isScopedEnumeralType() {
    return ComplexType_cxx_0x44631b79.nativeIsScopedEnumeralType(address);
  }
  public static native boolean nativeIsScopedEnumeralType(long self);
  @Override
  public boolean isSignedFixedPointType() {
    return ComplexType_cxx_0x44631b79.nativeIsSignedFixedPointType(address);
  }
  public static native boolean nativeIsSignedFixedPointType(long self);
  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return ComplexType_cxx_0x44631b79.nativeIsSignedIntegerOrEnumerationType(address);
  }
  public static native boolean nativeIsSignedIntegerOrEnumerationType(long self);
  @Override
  public boolean isSignedIntegerType() {
    return ComplexType_cxx_0x44631b79.nativeIsSignedIntegerType(address);
  }
  public static native boolean nativeIsSignedIntegerType(long self);
  @Override
  public boolean isSizelessBuiltinType() {
    return ComplexType_cxx_0x44631b79.nativeIsSizelessBuiltinType(address);
  }
  public static native boolean nativeIsSizelessBuiltinType(long self);
  @Override
  public boolean isSizelessType() {
    return ComplexType_cxx_0x44631b79.nativeIsSizelessType(address);
  }
  public static native boolean nativeIsSizelessType(long self);
  @Override
  public boolean isSpecificBuiltinType(int k) {
    // k is forwarded as a raw int with no range check on the Java side. Whatever value the caller
    // supplies reaches the native code unchanged.
    return ComplexType_cxx_0x44631b79.nativeIsSpecificBuiltinType(address, k);
  }
  public static native boolean nativeIsSpecificBuiltinType(long self, int k);
  @Override
  public boolean isSpecificPlaceholderType(int k) {
    // As with isSpecificBuiltinType, k is passed straight through without validation.
    return ComplexType_cxx_0x44631b79.nativeIsSpecificPlaceholderType(address, k);
  }
  public static native boolean nativeIsSpecificPlaceholderType(long self, int k);
  @Override
  public boolean isSpecifierType() {
    return ComplexType_cxx_0x44631b79.nativeIsSpecifierType(address);
  }
  public static native boolean nativeIsSpecifierType(long self);
  @Override
  public boolean isStandardLayoutType() {
    return ComplexType_cxx_0x44631b79.nativeIsStandardLayoutType(address);
  }
  public static native boolean nativeIsStandardLayoutType(long self);
  @Override
  public boolean isStdByteType() {
    return ComplexType_cxx_0x44631b79.nativeIsStdByteType(address);
  }
  public static native boolean nativeIsStdByteType(long self);
  @Override
  public boolean isStructureOrClassType() {
    return ComplexType_cxx_0x44631b79.nativeIsStructureOrClassType(address);
  }
  public static native boolean nativeIsStructureOrClassType(long self);
  @Override
  public boolean isStructureType() {
    return ComplexType_cxx_0x44631b79.nativeIsStructureType(address);
  }
  public static native boolean nativeIsStructureType(long self);
  @Override
  public boolean isTemplateTypeParmType() {
    return ComplexType_cxx_0x44631b79.nativeIsTemplateTypeParmType(address);
  }
  public static native boolean nativeIsTemplateTypeParmType(long self);
  @Override
  public boolean isUndeducedAutoType() {
    return ComplexType_cxx_0x44631b79.nativeIsUndeducedAutoType(address);
  }
  public static native boolean nativeIsUndeducedAutoType(long self);
  @Override
  public boolean isUndeducedType() {
    return ComplexType_cxx_0x44631b79.nativeIsUndeducedType(address);
  }
  public static native boolean nativeIsUndeducedType(long self);
  @Override
  public boolean isUnionType() {
    return ComplexType_cxx_0x44631b79.nativeIsUnionType(address);
  }
  public static native boolean nativeIsUnionType(long self);
  @Override
  public boolean isUnsaturatedFixedPointType() {
    return ComplexType_cxx_0x44631b79.nativeIsUnsaturatedFixedPointType(address);
  }
  public static native boolean nativeIsUnsaturatedFixedPointType(long self);
  @Override
  public boolean isUnscopedEnumerationType() {
    return ComplexType_cxx_0x44631b79.nativeIsUnscopedEnumerationType(address);
  }
  public static native boolean nativeIsUnscopedEnumerationType(long self);
  @Override
  public boolean isUnsignedFixedPointType() {
    return ComplexType_cxx_0x44631b79.nativeIsUnsignedFixedPointType(address);
  }
  public static native boolean nativeIsUnsignedFixedPointType(long self);
  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return ComplexType_cxx_0x44631b79.nativeIsUnsignedIntegerOrEnumerationType(address);
  }
  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long self);
  @Override
  public boolean isUnsignedIntegerType() {
    return ComplexType_cxx_0x44631b79.nativeIsUnsignedIntegerType(address);
  }
  public static native boolean nativeIsUnsignedIntegerType(long self);
  @Override
  public boolean isVariableArrayType() {
    return ComplexType_cxx_0x44631b79.nativeIsVariableArrayType(address);
  }
  public static native boolean nativeIsVariableArrayType(long self);
  @Override
  public boolean isVariablyModifiedType() {
    // isVariablyModifiedType is, like the predicates around it, a direct forward with no extra
    // arguments beyond self.
    return ComplexType_cxx_0x44631b79.nativeIsVariablyModifiedType(address);
  }
  public static native boolean nativeIsVariablyModifiedType(long self);
  @Override
  public boolean isVectorType() {
    return ComplexType_cxx_0x44631b79.nativeIsVectorType(address);
  }
  public static native boolean nativeIsVectorType(long self);
  @Override
  public boolean isVisibilityExplicit() {
    return ComplexType_cxx_0x44631b79.nativeIsVisibilityExplicit(address);
  }
  public static native boolean nativeIsVisibilityExplicit(long self);
  @Override
  public boolean isVoidPointerType() {
    return ComplexType_cxx_0x44631b79.nativeIsVoidPointerType(address);
  }
  public static native boolean nativeIsVoidPointerType(long self);
  @Override
  public boolean isVoidType() {
    return ComplexType_cxx_0x44631b79.nativeIsVoidType(address);
  }
  public static native boolean nativeIsVoidType(long self);
  @Override
  public boolean isWideCharType() {
    // isWideCharType ends the run of forwarding predicates. Like every one before it, it calls the
    // matching native method once and caches nothing.
    return ComplexType_cxx_0x44631b79.nativeIsWideCharType(address);
  }
  public static native boolean nativeIsWideCharType(long self);
}
