/*
 * Wraps a native clang SubstTemplateTypeParmType object, held as a raw native address, so Java
 * code can run clang's type queries on it. Each instance method passes the stored address to a
 * static native method in the llvm4jni library and converts the result: booleans are returned as
 * is, ints become enum constants, pointer results become wrapper objects or null when zero, and
 * QualType results are written into memory obtained from CXXValueScope.allocate. Class
 * initialization must load the library before anything else, because the element size is itself
 * read from native code and the hash shift is derived from it. Equality, hashing and the string
 * form depend only on the exact class and the address.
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
 * The two annotations link this generated class to the C++ type it mirrors and to the Java
 * interface it implements; the superclass supplies the address field and the inherited Type
 * behaviour.
 */
@FFIForeignType(value = "clang::SubstTemplateTypeParmType")
@FFISynthetic(value = "com.alibaba.fastffi.clang.SubstTemplateTypeParmType")
public class SubstTemplateTypeParmType_cxx_0xb67f17aa extends Type_cxx_0x231072ab implements SubstTemplateTypeParmType {
  static {
    // This block runs before the SIZE initializer below because static initializers execute in
    // textual order, and SIZE needs the native method _elementSize$$$ to be linked already.
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError ignore) {
      // Fallback used when llvm4jni is not on java.library.path: FFITypeFactory.findNativeLibrary
      // resolves a file path relative to this class and System.load loads it by that path; if this
      // also fails, the error propagates and class initialization fails.
      System
          .load(
              FFITypeFactory
                  .findNativeLibrary(
                      SubstTemplateTypeParmType_cxx_0xb67f17aa.class, "llvm4jni"
                  )
          );
    }
  }

  /**
   * Size of the native object as reported by the library; it feeds the hash shift computation
   * below.
   */
  public static final int SIZE = _elementSize$$$();

  /**
   * Number of low address bits discarded by hashCode, computed once in the next static block from
   * SIZE.
   */
  public static final int HASH_SHIFT;

  static {
    // Java assertions only run with -ea, so with assertions off a non-positive SIZE passes through
    // unchecked.
    assert(SIZE > 0);
    int size = SIZE;
    // Computes floor(log2(SIZE + 1)); for example SIZE 16 gives 1 + 16 = 17,
    // numberOfLeadingZeros(17) = 27, so the shift is 31 - 27 = 4, and SIZE 24 gives 25, also with
    // 27 leading zeros, so 4 again.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + size);
    // A shift of at least 1 holds whenever SIZE is 1 or more, since 1 + 1 = 2 has 30 leading zeros
    // and gives 31 - 30 = 1.
    assert(HASH_SHIFT > 0);
  }

  /**
   * Implemented in llvm4jni and called exactly once, to set SIZE during class initialization.
   */
  private static final native int _elementSize$$$();

  /**
   * The address is stored unchecked; a zero or stale address is only noticed when a native method
   * dereferences it.
   */
  public SubstTemplateTypeParmType_cxx_0xb67f17aa(long address) {
    super(address);
  }

  @Override
  @SuppressWarnings(value = {"EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    // Same reference short-circuits before any class or address comparison.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a different wrapper class over the same native
    // address is not equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above guarantees o is this same class,
    // which inherits from FFIPointerImpl.
    FFIPointerImpl that = ((FFIPointerImpl) o);
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Right-shifts the 64-bit address by HASH_SHIFT and truncates to int; equal addresses always
    // give equal hashes, which keeps hashCode consistent with equals.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Prints the runtime class name and the address in hex, for example a class name followed by
    // "@7f12a0", with no native call.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public boolean canDecayToPointerType() {
    // Template for every boolean query in this class: the stored address goes to the matching
    // static native method as self, and the returned boolean is passed straight back.
    return nativeCanDecayToPointerType(address);
  }

  /**
   * The native methods are static and take the object address explicitly, so they can also be
   * called with a raw address without creating a wrapper.
   */
  public static native boolean nativeCanDecayToPointerType(long self);

  @Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    return nativeCanHaveNullability(address, ResultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long self, boolean ResultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(address);
  }

  public static native boolean nativeContainsErrors(long self);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long self);

  @Override
  public @CXXValue QualType desugar() {
    // Value-returning pattern: CXXValueScope.allocate reserves QualType_cxx_0x46a6a81a.SIZE bytes,
    // the native call places the desugared QualType there and returns its address, and that
    // address is wrapped; the result is never null, and how long the memory stays valid depends on
    // CXXValueScope.
    long ret = nativeDesugar(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  /**
   * The allocator argument is the address from CXXValueScope.allocate, and the returned long is
   * the location of the produced value.
   */
  public static native @CXXValue long nativeDesugar(long self, long allocator);

  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Both reference arguments are cast to FFIPointerImpl to read their addresses, so passing an
    // implementation that is not an FFIPointerImpl throws ClassCastException, and a null argument
    // throws NullPointerException before the native call.
    nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  public static native void nativeDump1(long self, long Out, long Context);

  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    long ret = nativeGetAsCXXRecordDecl(address);
    // Pointer-returning pattern: a zero result from native code is mapped to null, and any other
    // value is wrapped in a new CXXRecordDecl wrapper, so callers must check for null.
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetAsCXXRecordDecl(long self);

  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(address);
    // Same zero-to-null mapping, with the non-zero address wrapped as a ComplexType.
    return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
  }

  public static native long nativeGetAsComplexIntegerType(long self);

  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(address);
    return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }

  public static native long nativeGetAsPlaceholderType(long self);

  @Override
  public RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(address);
    return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  public static native long nativeGetAsRecordDecl(long self);

  @Override
  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(address);
    // The non-zero result is wrapped in the same RecordType wrapper class that getAsUnionType
    // uses; the two differ only in which native query runs.
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsStructureType(long self);

  @Override
  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  public static native long nativeGetAsTagDecl(long self);

  @Override
  public RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(address);
    // Shares the RecordType wrapper with getAsStructureType; a zero result still maps to null.
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsUnionType(long self);

  @Override
  public @CXXValue QualType getCanonicalTypeInternal() {
    // Follows the same allocate, write and wrap sequence as desugar, so a new QualType wrapper
    // over freshly allocated memory is returned on each call.
    long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetCanonicalTypeInternal(long self, long allocator);

  @Override
  public AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(address);
    // A zero result, meaning no contained auto type, becomes null; otherwise a new AutoType
    // wrapper is returned, so two calls give distinct objects that are still equal under their
    // class's equals.
    return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
  }

  public static native long nativeGetContainedAutoType(long self);

  @Override
  public DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(address);
    return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
  }

  public static native long nativeGetContainedDeducedType(long self);

  @Override
  public TypeDependence getDependence() {
    // The native int is turned into a TypeDependence through TypeDependence.get, so the enum's
    // mapping must match the values the native side returns.
    return TypeDependence.get(nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long self);

  @Override
  public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same QualType allocation pattern; each call allocates its own value memory.
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long allocator);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long self);

  @Override
  public @CXXValue QualType getPointeeType() {
    long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetPointeeType(long self, long allocator);

  @Override
  public TemplateTypeParmType getReplacedParameter() {
    // Returns the replaced template parameter type as a new wrapper, or null when the native
    // pointer is zero.
    long ret = nativeGetReplacedParameter(address);
    return ret == 0 ? null : new TemplateTypeParmType_cxx_0xd957c5ab(ret);
  }

  public static native long nativeGetReplacedParameter(long self);

  @Override
  public @CXXValue QualType getReplacementType() {
    // Returns the replacement type by value, using memory from CXXValueScope like the other
    // QualType getters, and never returns null.
    long ret = nativeGetReplacementType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public static native @CXXValue long nativeGetReplacementType(long self, long allocator);

  @Override
  public TypeClass getTypeClass() {
    // The native int code is mapped to a TypeClass constant via TypeClass.get; a code the enum
    // does not know is handled there.
    return TypeClass.get(nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long self);

  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(address);
    // Unlike the other pointer getters, the result is first wrapped as a plain Type wrapper, or
    // null on zero, and then passed through TypeRefiner.refine, so the static type returned is
    // Type rather than a specific subclass wrapper.
    return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long self);

  @Override
  public boolean hasAutoForTrailingReturnType() {
    // Boolean queries from here to the end of the class all use the same one-line forwarding of
    // the address to the matching native method.
    return nativeHasAutoForTrailingReturnType(address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long self);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }

  public static native boolean nativeHasFloatingRepresentation(long self);

  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(address);
  }

  public static native boolean nativeHasIntegerRepresentation(long self);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(address);
  }

  public static native boolean nativeHasPointerRepresentation(long self);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long self);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(address);
  }

  public static native boolean nativeHasSizedVLAType(long self);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long self);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long self);

  @Override
  public boolean isAggregateType() {
    // No Java-side caching: every call crosses into native code, so repeated queries cost one JNI
    // call each.
    return nativeIsAggregateType(address);
  }

  public static native boolean nativeIsAggregateType(long self);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(address);
  }

  public static native boolean nativeIsAlignValT(long self);

  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(address);
  }

  public static native boolean nativeIsAnyCharacterType(long self);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(address);
  }

  public static native boolean nativeIsAnyComplexType(long self);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(address);
  }

  public static native boolean nativeIsAnyPointerType(long self);

  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(address);
  }

  public static native boolean nativeIsArithmeticType(long self);

  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }

  public static native boolean nativeIsArrayType(long self);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }

  public static native boolean nativeIsAtomicType(long self);

  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }

  public static native boolean nativeIsBFloat16Type(long self);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }

  public static native boolean nativeIsBlockPointerType(long self);

  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }

  public static native boolean nativeIsBuiltinType(long self);

  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long self);

  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }

  public static native boolean nativeIsChar16Type(long self);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }

  public static native boolean nativeIsChar32Type(long self);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }

  public static native boolean nativeIsChar8Type(long self);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(address);
  }

  public static native boolean nativeIsCharType(long self);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(address);
  }

  public static native boolean nativeIsClassType(long self);

  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }

  public static native boolean nativeIsComplexIntegerType(long self);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }

  public static native boolean nativeIsComplexType(long self);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }

  public static native boolean nativeIsCompoundType(long self);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }

  public static native boolean nativeIsConstantArrayType(long self);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }

  public static native boolean nativeIsConstantMatrixType(long self);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }

  public static native boolean nativeIsConstantSizeType(long self);

  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long self);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long self);

  @Override
  public boolean isDependentType() {
    // Each query is answered by the native library for the object at address, so results can only
    // change if the native object itself changes.
    return nativeIsDependentType(address);
  }

  public static native boolean nativeIsDependentType(long self);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long self);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }

  public static native boolean nativeIsEnumeralType(long self);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }

  public static native boolean nativeIsExtVectorType(long self);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long self);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }

  public static native boolean nativeIsFixedPointType(long self);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }

  public static native boolean nativeIsFloat128Type(long self);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }

  public static native boolean nativeIsFloat16Type(long self);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(address);
  }

  public static native boolean nativeIsFloatingType(long self);

  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }

  public static native boolean nativeIsFromAST(long self);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long self);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(address);
  }

  public static native boolean nativeIsFunctionPointerType(long self);

  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }

  public static native boolean nativeIsFunctionProtoType(long self);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }

  public static native boolean nativeIsFunctionReferenceType(long self);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }

  public static native boolean nativeIsFunctionType(long self);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }

  public static native boolean nativeIsFundamentalType(long self);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(address);
  }

  public static native boolean nativeIsHalfType(long self);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }

  public static native boolean nativeIsIncompleteArrayType(long self);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long self);

  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }

  public static native boolean nativeIsInstantiationDependentType(long self);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long self);

  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // The ASTContext is passed by reference as a raw address read through a cast to
    // FFIPointerImpl, so a null context throws NullPointerException in Java before the native
    // call.
    return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long self, long ctx);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }

  public static native boolean nativeIsInterfaceType(long self);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }

  public static native boolean nativeIsLValueReferenceType(long self);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }

  public static native boolean nativeIsLinkageValid(long self);

  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // Same context handling as isIntegralType: the context address is read through an
    // FFIPointerImpl cast and sent with self.
    return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long self, long ctx);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }

  public static native boolean nativeIsMatrixType(long self);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }

  public static native boolean nativeIsMemberDataPointerType(long self);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long self);

  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }

  public static native boolean nativeIsMemberPointerType(long self);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long self);

  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(address);
  }

  public static native boolean nativeIsNothrowT(long self);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(address);
  }

  public static native boolean nativeIsNullPtrType(long self);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long self);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }

  public static native boolean nativeIsObjectPointerType(long self);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }

  public static native boolean nativeIsObjectType(long self);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }

  public static native boolean nativeIsOverloadableType(long self);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }

  public static native boolean nativeIsPlaceholderType(long self);

  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(address);
  }

  public static native boolean nativeIsPointerType(long self);

  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }

  public static native boolean nativeIsPromotableIntegerType(long self);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }

  public static native boolean nativeIsRValueReferenceType(long self);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }

  public static native boolean nativeIsRealFloatingType(long self);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(address);
  }

  public static native boolean nativeIsRealType(long self);

  /**
   * Forwarding only; this wrapper adds no logic of its own on top of the native answer.
   */
  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(address);
  }

  public static native boolean nativeIsRecordType(long self);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }

  public static native boolean nativeIsReferenceType(long self);

  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long self);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }

  public static native boolean nativeIsScopedEnumeralType(long self);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }

  public static native boolean nativeIsSignedFixedPointType(long self);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long self);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }

  public static native boolean nativeIsSignedIntegerType(long self);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long self);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }

  public static native boolean nativeIsSizelessType(long self);

  @Override
  public boolean isSpecificBuiltinType(int K) {
    // K is passed unchanged as an int; there is no Java-side check that it is a valid builtin kind
    // code.
    return nativeIsSpecificBuiltinType(address, K);
  }

  public static native boolean nativeIsSpecificBuiltinType(long self,  int K);

  @Override
  public boolean isSpecificPlaceholderType(int K) {
    // As with isSpecificBuiltinType, the int K goes to native code with no range check in Java.
    return nativeIsSpecificPlaceholderType(address, K);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long self,  int K);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }

  public static native boolean nativeIsSpecifierType(long self);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }

  public static native boolean nativeIsStandardLayoutType(long self);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }

  public static native boolean nativeIsStdByteType(long self);

  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(address);
  }

  public static native boolean nativeIsStructureOrClassType(long self);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }

  public static native boolean nativeIsStructureType(long self);

  @Override
  public boolean isSugared() {
    // The result comes directly from the native object and is not cached, even though desugar
    // depends on it.
    return nativeIsSugared(address);
  }

  public static native boolean nativeIsSugared(long self);

  @Override
  public boolean isTemplateTypeParmType() {
    // Answered by native code for the wrapped object; the Java class itself does not affect the
    // result.
    return nativeIsTemplateTypeParmType(address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long self);

  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }

  public static native boolean nativeIsUndeducedAutoType(long self);

  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(address);
  }

  public static native boolean nativeIsUndeducedType(long self);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(address);
  }

  public static native boolean nativeIsUnionType(long self);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long self);

  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long self);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long self);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long self);

  @Override
  public boolean isUnsignedIntegerType() {
    // Same forwarding pattern; the answer depends only on the native object at address.
    return nativeIsUnsignedIntegerType(address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long self);

  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }

  public static native boolean nativeIsVariableArrayType(long self);

  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(address);
  }

  public static native boolean nativeIsVariablyModifiedType(long self);

  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }

  public static native boolean nativeIsVectorType(long self);

  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(address);
  }

  public static native boolean nativeIsVisibilityExplicit(long self);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }

  public static native boolean nativeIsVoidPointerType(long self);

  @Override
  public boolean isVoidType() {
    // Forwards the address like every other boolean query; a zero address would reach native code
    // unchecked.
    return nativeIsVoidType(address);
  }

  public static native boolean nativeIsVoidType(long self);

  @Override
  public boolean isWideCharType() {
    // Last of the forwarding queries, built the same way as those above.
    return nativeIsWideCharType(address);
  }

  /**
   * Static like its siblings, taking the object address as self.
   */
  public static native boolean nativeIsWideCharType(long self);
}
