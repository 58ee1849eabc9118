/*
 * Wraps a native clang::DeducedTemplateSpecializationType that is identified only by the long
 * address given to the constructor, so Java code can query it through the
 * DeducedTemplateSpecializationType interface. Loading the class first loads the llvm4jni library,
 * then asks that library for the element size and derives a hash shift from it. The type-query
 * methods all share one shape: they pass this wrapper's address, plus any argument addresses or
 * ints, to a matching static native method. They then turn the raw result into a boolean, an enum
 * through its get lookup, a new wrapper object or null. Beyond the inherited address and the two
 * static constants, no Java-side state is kept.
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

@FFIForeignType("clang::DeducedTemplateSpecializationType")
@FFISynthetic("com.alibaba.fastffi.clang.DeducedTemplateSpecializationType")
public class DeducedTemplateSpecializationType_cxx_0x1b68cdfe extends DeducedType_cxx_0x423570f9 implements DeducedTemplateSpecializationType {
  static {
      // This block must stay above the SIZE initializer in the source, because Java runs static
      // initializers in textual order and _elementSize$$$ is native. Calling it before the library
      // is loaded would throw UnsatisfiedLinkError.
      try {
          // This first tries the library by name, which makes the JVM search java.library.path.
          System.loadLibrary("llvm4jni");
      } catch (java.lang.UnsatisfiedLinkError exception) {
          // If the name lookup fails, FFITypeFactory resolves a path for the library relative to
          // this class and it is loaded by that path. If this load also throws, the error leaves
          // the static initializer, the class fails to initialize and no instance can be created.
          System.load(FFITypeFactory.findNativeLibrary(DeducedTemplateSpecializationType_cxx_0x1b68cdfe.class, "llvm4jni"));
      }
  }

  /**
   * This is the element size reported by the native library, fixed once during class
   * initialization and never changed afterward.
   */
  public static final int SIZE;
  /**
   * This is the number of low address bits that hashCode discards, equal to floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;

  static {
      SIZE = _elementSize$$$();
      // Both asserts run only when the JVM has assertions enabled, for example with -ea.
      assert SIZE > 0;
      // The expression 31 minus the leading-zero count gives the index of the highest set bit. For
      // SIZE = 24: 1 + 24 = 25 (binary 11001), numberOfLeadingZeros(25) is 27, so HASH_SHIFT = 4.
      // Any SIZE of at least 1 makes 1 + SIZE at least 2, so the second assert holds exactly when
      // the first does.
      HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
      assert HASH_SHIFT > 0;
  }

  /**
   * This asks the native library for the element size. It can only be linked after the library
   * load above has succeeded.
   */
  private static final native int _elementSize$$$();

  /**
   * The address is handed to the superclass and every method here then reads it unchanged. No
   * check is made here that it is nonzero.
   */
  public DeducedTemplateSpecializationType_cxx_0x1b68cdfe(long address) {
      super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Equality requires the exact same runtime class. A DeducedType_cxx_0x423570f9 or any other
    // wrapper built over the same address is therefore not equal to this one.
    if (o == null || getClass() != o.getClass()) return false;

    DeducedTemplateSpecializationType_cxx_0x1b68cdfe that = (DeducedTemplateSpecializationType_cxx_0x1b68cdfe) o;
    // Two wrappers of this class are equal exactly when they were built from the same native
    // address.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // The shift drops the low HASH_SHIFT bits, and the cast then keeps the low 32 bits of what
    // remains. With HASH_SHIFT = 4, addresses 0x1000 and 0x100F both hash to 0x100. Equal wrappers
    // share one address, so hashCode stays consistent with equals.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // This prints the runtime class name and the address in lowercase hex with no 0x prefix, so
    // address 0x7f3a10 prints as ...@7f3a10.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public boolean canDecayToPointerType() {
    // This passes only this wrapper's address. The boolean queries below use the same one-line
    // form and add no logic of their own.
    return nativeCanDecayToPointerType(address);
  }

  /**
   * The bridges are public and static and take the raw address first, so they can be called with
   * an address alone, without building a wrapper. JNI links each one to the native library by
   * class and method name, so renaming a bridge or changing its parameters breaks the link at call
   * time.
   */
  public static native boolean nativeCanDecayToPointerType(long address);


  @Override
  public boolean canHaveNullability(boolean resultIfUnknown) {
    // resultIfUnknown is forwarded unchanged as the second native argument.
    return nativeCanHaveNullability(address, resultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);


  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(address);
  }

  public static native boolean nativeContainsErrors(long address);


  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long address);


  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Both arguments are reduced to raw addresses by casting to FFIPointerImpl, so each must be a
    // non-null FFIPointerImpl. Any other implementation throws ClassCastException, and null throws
    // NullPointerException.
    nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  /**
   * The native call takes the object, stream and context addresses in that order, matching the
   * call above.
   */
  public static native void nativeDump1(long address, long Out, long Context);


  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    // A zero address from the native side is mapped to null. Any other value is wrapped in a new
    // CXXRecordDecl_cxx_0xa7f2634d, so each call returns a fresh wrapper object.
    long ret = nativeGetAsCXXRecordDecl(address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetAsCXXRecordDecl(long address);


  @Override
  public ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(address);
    return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
  }

  public static native long nativeGetAsComplexIntegerType(long address);


  @Override
  public BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(address);
    // The same zero-to-null rule applies here: a non-null result is always wrapped as
    // BuiltinType_cxx_0x2618f16c, with no further type check in Java.
    return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }

  public static native long nativeGetAsPlaceholderType(long address);


  @Override
  public RecordDecl getAsRecordDecl() {
    // Record and tag lookups are separate native calls that wrap into different classes. A caller
    // that needs both makes two calls.
    long ret = nativeGetAsRecordDecl(address);
    return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  public static native long nativeGetAsRecordDecl(long address);


  @Override
  public RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(address);
    // The structure lookup and the union lookup both return the wrapper class
    // RecordType_cxx_0x8811a9dc. Only the native call chosen decides which case applies.
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsStructureType(long address);


  @Override
  public TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  public static native long nativeGetAsTagDecl(long address);


  @Override
  public RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }

  public static native long nativeGetAsUnionType(long address);


  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    // For a C++ result returned by value, space sized to QualType_cxx_0x46a6a81a.SIZE is first
    // obtained from CXXValueScope.allocate and its address is passed in. The returned address is
    // then wrapped without a zero check, unlike the pointer getters above, so this method never
    // returns null.
    long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long CXXValueResultScope);


  @Override
  public AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(address);
    // Zero maps to null here as well, so a caller must null-check before using the AutoType.
    return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
  }

  public static native long nativeGetContainedAutoType(long address);


  @Override
  public DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(address);
    // The result is wrapped as the base class DeducedType_cxx_0x423570f9. If the native side
    // returns this object's own address, the new wrapper still has a different class, so equals
    // against this returns false.
    return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
  }

  public static native long nativeGetContainedDeducedType(long address);


  @Override
  public TypeDependence getDependence() {
    // The native int code is converted by TypeDependence.get, and the whole mapping lives in that
    // method.
    return TypeDependence.get(nativeGetDependence(address));
  }

  public static native int nativeGetDependence(long address);


  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // This follows the same by-value pattern as getCanonicalTypeInternal: it takes QualType-sized
    // space from CXXValueScope and wraps the result without a zero check.
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long CXXValueResultScope);


  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(address);
    // This can return null, while getPointeeType below always returns a wrapper object because it
    // is a by-value getter.
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }

  public static native long nativeGetPointeeCXXRecordDecl(long address);


  @Override
  @CXXValue
  public QualType getPointeeType() {
    long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetPointeeType(long address, long CXXValueResultScope);


  @Override
  public TypeClass getTypeClass() {
    // The int returned by the native side is converted entirely by TypeClass.get, and no check is
    // done in this class.
    return TypeClass.get(nativeGetTypeClass(address));
  }

  public static native int nativeGetTypeClass(long address);


  @Override
  public Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(address);
    // This is the only getter here whose result passes through TypeRefiner.refine. It starts from
    // the generic Type_cxx_0x231072ab wrapper, and refine receives null when the native result is
    // zero.
    return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetUnqualifiedDesugaredType(long address);


  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long address);


  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }

  public static native boolean nativeHasFloatingRepresentation(long address);


  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(address);
  }

  public static native boolean nativeHasIntegerRepresentation(long address);


  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(address);
  }

  public static native boolean nativeHasPointerRepresentation(long address);


  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long address);


  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(address);
  }

  public static native boolean nativeHasSizedVLAType(long address);


  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long address);


  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long address);


  @Override
  public boolean isAggregateType() {
    // Nothing is cached on the Java side, so each boolean query crosses into native code again on
    // every call.
    return nativeIsAggregateType(address);
  }

  public static native boolean nativeIsAggregateType(long address);


  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(address);
  }

  public static native boolean nativeIsAlignValT(long address);


  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(address);
  }

  public static native boolean nativeIsAnyCharacterType(long address);


  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(address);
  }

  public static native boolean nativeIsAnyComplexType(long address);


  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(address);
  }

  public static native boolean nativeIsAnyPointerType(long address);


  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(address);
  }

  public static native boolean nativeIsArithmeticType(long address);


  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }

  public static native boolean nativeIsArrayType(long address);


  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }

  public static native boolean nativeIsAtomicType(long address);


  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }

  public static native boolean nativeIsBFloat16Type(long address);


  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }

  public static native boolean nativeIsBlockPointerType(long address);


  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }

  public static native boolean nativeIsBuiltinType(long address);


  @Override
  public boolean isCanonicalUnqualified() {
    // Like the other queries, this answer comes only from the native side and is never combined
    // with other queries in Java.
    return nativeIsCanonicalUnqualified(address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long address);


  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }

  public static native boolean nativeIsChar16Type(long address);


  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }

  public static native boolean nativeIsChar32Type(long address);


  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }

  public static native boolean nativeIsChar8Type(long address);


  @Override
  public boolean isCharType() {
    return nativeIsCharType(address);
  }

  public static native boolean nativeIsCharType(long address);


  @Override
  public boolean isClassType() {
    return nativeIsClassType(address);
  }

  public static native boolean nativeIsClassType(long address);


  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }

  public static native boolean nativeIsComplexIntegerType(long address);


  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }

  public static native boolean nativeIsComplexType(long address);


  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }

  public static native boolean nativeIsCompoundType(long address);


  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }

  public static native boolean nativeIsConstantArrayType(long address);


  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }

  public static native boolean nativeIsConstantMatrixType(long address);


  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }

  public static native boolean nativeIsConstantSizeType(long address);


  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long address);


  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long address);


  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(address);
  }

  public static native boolean nativeIsDependentType(long address);


  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long address);


  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }

  public static native boolean nativeIsEnumeralType(long address);


  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }

  public static native boolean nativeIsExtVectorType(long address);


  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long address);


  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }

  public static native boolean nativeIsFixedPointType(long address);


  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }

  public static native boolean nativeIsFloat128Type(long address);


  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }

  public static native boolean nativeIsFloat16Type(long address);


  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(address);
  }

  public static native boolean nativeIsFloatingType(long address);


  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }

  public static native boolean nativeIsFromAST(long address);


  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long address);


  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(address);
  }

  public static native boolean nativeIsFunctionPointerType(long address);


  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }

  public static native boolean nativeIsFunctionProtoType(long address);


  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }

  public static native boolean nativeIsFunctionReferenceType(long address);


  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }

  public static native boolean nativeIsFunctionType(long address);


  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }

  public static native boolean nativeIsFundamentalType(long address);


  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(address);
  }

  public static native boolean nativeIsHalfType(long address);


  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }

  public static native boolean nativeIsIncompleteArrayType(long address);


  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long address);


  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }

  public static native boolean nativeIsInstantiationDependentType(long address);


  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);


  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // ctx is reduced to its address by casting to FFIPointerImpl, so the same rule as in dump
    // applies: it must be a non-null FFIPointerImpl.
    return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long address, long ctx);


  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }

  public static native boolean nativeIsInterfaceType(long address);


  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }

  public static native boolean nativeIsLValueReferenceType(long address);


  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }

  public static native boolean nativeIsLinkageValid(long address);


  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // This takes the same context rule as isIntegralType, with the context address passed second.
    return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long address, long ctx);


  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }

  public static native boolean nativeIsMatrixType(long address);


  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }

  public static native boolean nativeIsMemberDataPointerType(long address);


  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long address);


  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }

  public static native boolean nativeIsMemberPointerType(long address);


  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long address);


  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(address);
  }

  public static native boolean nativeIsNothrowT(long address);


  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(address);
  }

  public static native boolean nativeIsNullPtrType(long address);


  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long address);


  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }

  public static native boolean nativeIsObjectPointerType(long address);


  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }

  public static native boolean nativeIsObjectType(long address);


  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }

  public static native boolean nativeIsOverloadableType(long address);


  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }

  public static native boolean nativeIsPlaceholderType(long address);


  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(address);
  }

  public static native boolean nativeIsPointerType(long address);


  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }

  public static native boolean nativeIsPromotableIntegerType(long address);


  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }

  public static native boolean nativeIsRValueReferenceType(long address);


  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }

  public static native boolean nativeIsRealFloatingType(long address);


  @Override
  public boolean isRealType() {
    return nativeIsRealType(address);
  }

  public static native boolean nativeIsRealType(long address);


  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(address);
  }

  public static native boolean nativeIsRecordType(long address);


  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }

  public static native boolean nativeIsReferenceType(long address);


  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long address);


  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }

  public static native boolean nativeIsScopedEnumeralType(long address);


  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }

  public static native boolean nativeIsSignedFixedPointType(long address);


  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);


  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }

  public static native boolean nativeIsSignedIntegerType(long address);


  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long address);


  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }

  public static native boolean nativeIsSizelessType(long address);


  @Override
  public boolean isSpecificBuiltinType(int k) {
    // k is forwarded as a plain int with no range check in Java, so any value reaches the native
    // call.
    return nativeIsSpecificBuiltinType(address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int k);


  @Override
  public boolean isSpecificPlaceholderType(int k) {
    // As with isSpecificBuiltinType, k goes to the native call unchanged and unchecked.
    return nativeIsSpecificPlaceholderType(address, k);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long address, int k);


  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }

  public static native boolean nativeIsSpecifierType(long address);


  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }

  public static native boolean nativeIsStandardLayoutType(long address);


  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }

  public static native boolean nativeIsStdByteType(long address);


  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(address);
  }

  public static native boolean nativeIsStructureOrClassType(long address);


  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }

  public static native boolean nativeIsStructureType(long address);


  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long address);


  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }

  public static native boolean nativeIsUndeducedAutoType(long address);


  @Override
  public boolean isUndeducedType() {
    // isUndeducedType and isUndeducedAutoType are separate native calls, and neither is derived
    // from the other in Java.
    return nativeIsUndeducedType(address);
  }

  public static native boolean nativeIsUndeducedType(long address);


  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(address);
  }

  public static native boolean nativeIsUnionType(long address);


  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long address);


  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long address);


  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long address);


  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);


  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long address);


  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }

  public static native boolean nativeIsVariableArrayType(long address);


  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(address);
  }

  public static native boolean nativeIsVariablyModifiedType(long address);


  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }

  public static native boolean nativeIsVectorType(long address);


  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(address);
  }

  public static native boolean nativeIsVisibilityExplicit(long address);


  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }

  public static native boolean nativeIsVoidPointerType(long address);


  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }

  public static native boolean nativeIsVoidType(long address);


  @Override
  public boolean isWideCharType() {
    // A new query is added as the same pair: an @Override instance method that passes address, and
    // a public static native method whose name and parameters match the symbol the native library
    // exports.
    return nativeIsWideCharType(address);
  }

  public static native boolean nativeIsWideCharType(long address);

}
