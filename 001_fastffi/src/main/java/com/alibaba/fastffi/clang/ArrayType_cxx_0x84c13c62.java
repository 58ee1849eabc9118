/*
 * Java binding for a clang::ArrayType object that lives in native memory and is identified only by
 * the long address held in the base wrapper. Almost every interface method passes that address,
 * plus any argument addresses or ints, to a matching static native method and converts the result.
 * Booleans come back unchanged, and native enum codes go through TypeDependence.get or
 * TypeClass.get. Pointer results of 0 become null; other pointer results get a fresh concrete
 * wrapper. QualType results are written into a buffer reserved from CXXValueScope. The static
 * initializer must load the native library before any native call, and it also derives the hash
 * shift from the native size.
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
 * The C++ type name and the synthetic source interface are declared here. Methods inherited from
 * Type_cxx_0x231072ab are overridden so that calls dispatch to natives bound to this class.
 */
@FFIForeignType("clang::ArrayType")
@FFISynthetic("com.alibaba.fastffi.clang.ArrayType")
public class ArrayType_cxx_0x84c13c62 extends Type_cxx_0x231072ab implements ArrayType {
    /**
     * Value returned by the native _elementSize$$$ call during class initialization. It is used
     * only to derive HASH_SHIFT and is asserted to be positive.
     */
    public static final int SIZE;
    /**
     * Number of low address bits that hashCode drops. For any SIZE of at least 1, this equals
     * floor(log2(1 + SIZE)).
     */
    public  static final int HASH_SHIFT;
    static {
	try {
		// First attempt: resolve the library by name through java.library.path.
		System.loadLibrary("llvm4jni");
	} catch (UnsatisfiedLinkError error) {
		// Fallback when the named lookup fails: load by the absolute path that
		// FFITypeFactory.findNativeLibrary computes for this class. If this also fails, its error
		// propagates and class initialization fails.
		System.load(FFITypeFactory.findNativeLibrary(ArrayType_cxx_0x84c13c62.class, "llvm4jni"));
	}
        // SIZE is final, so it is assigned exactly once, here, after the library has been loaded.
        SIZE = _elementSize$$$();
        // These asserts run only when the JVM enables assertions. Without them, a non-positive
        // SIZE passes through silently into the shift computation.
        assert SIZE > 0;
        // Example: SIZE = 16 gives 1 + 16 = 17. numberOfLeadingZeros(17) = 27, so the shift is 31
        // - 27 = 4. With SIZE = 8, the sum 9 gives a shift of 3. With SIZE = 1, the sum 2 gives a
        // shift of 1. Shifting drops low address bits, which vary little between objects spaced at
        // least SIZE apart.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // Holds whenever SIZE is at least 1, because 1 + SIZE is then at least 2 and its highest
        // set bit is at position 1 or above.
        assert HASH_SHIFT > 0;
    }
    /**
     * Wraps an existing native object at the given address. No native memory is allocated here,
     * and the address is not checked, so a value of 0 is accepted as is.
     */
    public ArrayType_cxx_0x84c13c62(long address) {
        super(address);
    }
    /**
     * Reports the native object size used for SIZE. It is called once, from the static
     * initializer.
     */
    private static final native int _elementSize$$$();
    /**
     * Identity is the native address plus the exact runtime class. A plain Type_cxx_0x231072ab
     * wrapper at the same address is therefore not equal to this one, because the getClass
     * comparison fails first.
     */
    @Override
public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null || getClass() != o.getClass()) return false;
  ArrayType_cxx_0x84c13c62 that = (ArrayType_cxx_0x84c13c62) o;
  return this.address == that.address;
}
/**
 * Consistent with equals because it depends only on the address. Example with HASH_SHIFT 4:
 * address 0x7f0012345670 >> 4 = 0x7f001234567. The int cast then keeps the low 32 bits,
 * 0x01234567.
 */
@Override public int hashCode() {
  return (int)(address >> HASH_SHIFT);
}
/**
 * Prints the runtime class name and the raw native address in hex, which makes two wrappers of the
 * same object easy to spot.
 */
@Override public String toString() {
  return getClass().getName() + "@" + Long.toHexString(address);
}
/**
 * Like the other boolean queries in this class, this forwards the address and returns the native
 * answer unchanged, with no Java-side caching.
 */
@Override
public boolean canDecayToPointerType() {
return nativeCanDecayToPointerType(this.address);
}
/**
 * Public and static, so callers holding only a raw address can query it without creating a
 * wrapper.
 */
public static native boolean nativeCanDecayToPointerType(long __this__address);
@Override
public boolean canHaveNullability(boolean ResultIfUnknown) {
return nativeCanHaveNullability(this.address, ResultIfUnknown);
}
public static native boolean nativeCanHaveNullability(long __this__address, boolean ResultIfUnknown);
@Override
public boolean containsErrors() {
return nativeContainsErrors(this.address);
}
public static native boolean nativeContainsErrors(long __this__address);
@Override
public boolean containsUnexpandedParameterPack() {
return nativeContainsUnexpandedParameterPack(this.address);
}
public static native boolean nativeContainsUnexpandedParameterPack(long __this__address);
@Override
public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
nativeDump1(this.address, ((FFIPointerImpl)Out).address, ((FFIPointerImpl)Context).address);
}
public static native void nativeDump1(long __this__address, long address_Out, long address_Context);
@Override
public CXXRecordDecl getAsCXXRecordDecl() {
long ret$ = nativeGetAsCXXRecordDecl(this.address);
return ret$ == 0 ? (CXXRecordDecl) null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
}
public static native long nativeGetAsCXXRecordDecl(long __this__address);
@Override
public ComplexType getAsComplexIntegerType() {
long ret$ = nativeGetAsComplexIntegerType(this.address);
return ret$ == 0 ? (ComplexType) null : new ComplexType_cxx_0x44631b79(ret$);
}
public static native long nativeGetAsComplexIntegerType(long __this__address);
@Override
public BuiltinType getAsPlaceholderType() {
// Same null-or-wrap conversion, producing a BuiltinType wrapper.
long ret$ = nativeGetAsPlaceholderType(this.address);
return ret$ == 0 ? (BuiltinType) null : new BuiltinType_cxx_0x2618f16c(ret$);
}
public static native long nativeGetAsPlaceholderType(long __this__address);
@Override
public RecordDecl getAsRecordDecl() {
long ret$ = nativeGetAsRecordDecl(this.address);
return ret$ == 0 ? (RecordDecl) null : new RecordDecl_cxx_0x880a174c(ret$);
}
public static native long nativeGetAsRecordDecl(long __this__address);
@Override
public RecordType getAsStructureType() {
long ret$ = nativeGetAsStructureType(this.address);
return ret$ == 0 ? (RecordType) null : new RecordType_cxx_0x8811a9dc(ret$);
}
public static native long nativeGetAsStructureType(long __this__address);
@Override
public TagDecl getAsTagDecl() {
long ret$ = nativeGetAsTagDecl(this.address);
return ret$ == 0 ? (TagDecl) null : new TagDecl_cxx_0x4d8f6e53(ret$);
}
public static native long nativeGetAsTagDecl(long __this__address);
@Override
public RecordType getAsUnionType() {
long ret$ = nativeGetAsUnionType(this.address);
return ret$ == 0 ? (RecordType) null : new RecordType_cxx_0x8811a9dc(ret$);
}
public static native long nativeGetAsUnionType(long __this__address);
@Override
@CXXValue
public QualType getCanonicalTypeInternal() {
long ret$ = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
return new QualType_cxx_0x46a6a81a(ret$);
}
/**
 * The extra __ret parameter is the caller-provided destination buffer for the QualType result.
 */
@CXXValue
public static native long nativeGetCanonicalTypeInternal(long __this__address, long __ret);
@Override
public AutoType getContainedAutoType() {
long ret$ = nativeGetContainedAutoType(this.address);
return ret$ == 0 ? (AutoType) null : new AutoType_cxx_0xe92a347a(ret$);
}
public static native long nativeGetContainedAutoType(long __this__address);
@Override
public DeducedType getContainedDeducedType() {
long ret$ = nativeGetContainedDeducedType(this.address);
return ret$ == 0 ? (DeducedType) null : new DeducedType_cxx_0x423570f9(ret$);
}
public static native long nativeGetContainedDeducedType(long __this__address);
@Override
public TypeDependence getDependence() {
return TypeDependence.get(nativeGetDependence(this.address));
}
public static native int nativeGetDependence(long __this__address);
@Override
@CXXValue
public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
return new QualType_cxx_0x46a6a81a(ret$);
}
@CXXValue
public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long __this__address, long __ret);
@Override
public CXXRecordDecl getPointeeCXXRecordDecl() {
long ret$ = nativeGetPointeeCXXRecordDecl(this.address);
return ret$ == 0 ? (CXXRecordDecl) null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
}
public static native long nativeGetPointeeCXXRecordDecl(long __this__address);
@Override
@CXXValue
public QualType getPointeeType() {
long ret$ = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
return new QualType_cxx_0x46a6a81a(ret$);
}
@CXXValue
public static native long nativeGetPointeeType(long __this__address, long __ret);
@Override
public TypeClass getTypeClass() {
return TypeClass.get(nativeGetTypeClass(this.address));
}
public static native int nativeGetTypeClass(long __this__address);
@Override
public Type getUnqualifiedDesugaredType() {
long ret$ = nativeGetUnqualifiedDesugaredType(this.address);
return TypeRefiner.refine(ret$ == 0 ? (Type) null : new Type_cxx_0x231072ab(ret$));
}
public static native long nativeGetUnqualifiedDesugaredType(long __this__address);
@Override
public boolean hasAutoForTrailingReturnType() {
return nativeHasAutoForTrailingReturnType(this.address);
}
public static native boolean nativeHasAutoForTrailingReturnType(long __this__address);
@Override
public boolean hasFloatingRepresentation() {
return nativeHasFloatingRepresentation(this.address);
}
public static native boolean nativeHasFloatingRepresentation(long __this__address);
@Override
public boolean hasIntegerRepresentation() {
return nativeHasIntegerRepresentation(this.address);
}
public static native boolean nativeHasIntegerRepresentation(long __this__address);
@Override
public boolean hasPointerRepresentation() {
return nativeHasPointerRepresentation(this.address);
}
public static native boolean nativeHasPointerRepresentation(long __this__address);
@Override
public boolean hasSignedIntegerRepresentation() {
return nativeHasSignedIntegerRepresentation(this.address);
}
public static native boolean nativeHasSignedIntegerRepresentation(long __this__address);
@Override
public boolean hasSizedVLAType() {
return nativeHasSizedVLAType(this.address);
}
public static native boolean nativeHasSizedVLAType(long __this__address);
@Override
public boolean hasUnnamedOrLocalType() {
return nativeHasUnnamedOrLocalType(this.address);
}
public static native boolean nativeHasUnnamedOrLocalType(long __this__address);
@Override
public boolean hasUnsignedIntegerRepresentation() {
return nativeHasUnsignedIntegerRepresentation(this.address);
}
public static native boolean nativeHasUnsignedIntegerRepresentation(long __this__address);
@Override
public boolean isAggregateType() {
return nativeIsAggregateType(this.address);
}
public static native boolean nativeIsAggregateType(long __this__address);
@Override
public boolean isAlignValT() {
return nativeIsAlignValT(this.address);
}
public static native boolean nativeIsAlignValT(long __this__address);
@Override
public boolean isAnyCharacterType() {
return nativeIsAnyCharacterType(this.address);
}
public static native boolean nativeIsAnyCharacterType(long __this__address);
@Override
public boolean isAnyComplexType() {
return nativeIsAnyComplexType(this.address);
}
public static native boolean nativeIsAnyComplexType(long __this__address);
@Override
public boolean isAnyPointerType() {
return nativeIsAnyPointerType(this.address);
}
public static native boolean nativeIsAnyPointerType(long __this__address);
@Override
public boolean isArithmeticType() {
return nativeIsArithmeticType(this.address);
}
public static native boolean nativeIsArithmeticType(long __this__address);
@Override
public boolean isArrayType() {
return nativeIsArrayType(this.address);
}
public static native boolean nativeIsArrayType(long __this__address);
@Override
public boolean isAtomicType() {
return nativeIsAtomicType(this.address);
}
public static native boolean nativeIsAtomicType(long __this__address);
@Override
public boolean isBFloat16Type() {
return nativeIsBFloat16Type(this.address);
}
public static native boolean nativeIsBFloat16Type(long __this__address);
@Override
public boolean isBlockPointerType() {
return nativeIsBlockPointerType(this.address);
}
public static native boolean nativeIsBlockPointerType(long __this__address);
@Override
public boolean isBuiltinType() {
return nativeIsBuiltinType(this.address);
}
public static native boolean nativeIsBuiltinType(long __this__address);
@Override
public boolean isCanonicalUnqualified() {
return nativeIsCanonicalUnqualified(this.address);
}
public static native boolean nativeIsCanonicalUnqualified(long __this__address);
@Override
public boolean isChar16Type() {
return nativeIsChar16Type(this.address);
}
public static native boolean nativeIsChar16Type(long __this__address);
@Override
public boolean isChar32Type() {
return nativeIsChar32Type(this.address);
}
public static native boolean nativeIsChar32Type(long __this__address);
@Override
public boolean isChar8Type() {
return nativeIsChar8Type(this.address);
}
public static native boolean nativeIsChar8Type(long __this__address);
@Override
public boolean isCharType() {
return nativeIsCharType(this.address);
}
public static native boolean nativeIsCharType(long __this__address);
@Override
public boolean isClassType() {
return nativeIsClassType(this.address);
}
public static native boolean nativeIsClassType(long __this__address);
@Override
public boolean isComplexIntegerType() {
return nativeIsComplexIntegerType(this.address);
}
public static native boolean nativeIsComplexIntegerType(long __this__address);
@Override
public boolean isComplexType() {
return nativeIsComplexType(this.address);
}
public static native boolean nativeIsComplexType(long __this__address);
@Override
public boolean isCompoundType() {
return nativeIsCompoundType(this.address);
}
public static native boolean nativeIsCompoundType(long __this__address);
@Override
public boolean isConstantArrayType() {
return nativeIsConstantArrayType(this.address);
}
public static native boolean nativeIsConstantArrayType(long __this__address);
@Override
public boolean isConstantMatrixType() {
return nativeIsConstantMatrixType(this.address);
}
public static native boolean nativeIsConstantMatrixType(long __this__address);
@Override
public boolean isConstantSizeType() {
return nativeIsConstantSizeType(this.address);
}
public static native boolean nativeIsConstantSizeType(long __this__address);
@Override
public boolean isDependentAddressSpaceType() {
return nativeIsDependentAddressSpaceType(this.address);
}
public static native boolean nativeIsDependentAddressSpaceType(long __this__address);
@Override
public boolean isDependentSizedArrayType() {
return nativeIsDependentSizedArrayType(this.address);
}
public static native boolean nativeIsDependentSizedArrayType(long __this__address);
@Override
public boolean isDependentType() {
return nativeIsDependentType(this.address);
}
public static native boolean nativeIsDependentType(long __this__address);
@Override
public boolean isElaboratedTypeSpecifier() {
return nativeIsElaboratedTypeSpecifier(this.address);
}
public static native boolean nativeIsElaboratedTypeSpecifier(long __this__address);
@Override
public boolean isEnumeralType() {
return nativeIsEnumeralType(this.address);
}
public static native boolean nativeIsEnumeralType(long __this__address);
@Override
public boolean isExtVectorType() {
return nativeIsExtVectorType(this.address);
}
public static native boolean nativeIsExtVectorType(long __this__address);
@Override
public boolean isFixedPointOrIntegerType() {
return nativeIsFixedPointOrIntegerType(this.address);
}
public static native boolean nativeIsFixedPointOrIntegerType(long __this__address);
@Override
public boolean isFixedPointType() {
return nativeIsFixedPointType(this.address);
}
public static native boolean nativeIsFixedPointType(long __this__address);
@Override
public boolean isFloat128Type() {
return nativeIsFloat128Type(this.address);
}
public static native boolean nativeIsFloat128Type(long __this__address);
@Override
public boolean isFloat16Type() {
return nativeIsFloat16Type(this.address);
}
public static native boolean nativeIsFloat16Type(long __this__address);
@Override
public boolean isFloatingType() {
return nativeIsFloatingType(this.address);
}
public static native boolean nativeIsFloatingType(long __this__address);
@Override
public boolean isFromAST() {
return nativeIsFromAST(this.address);
}
public static native boolean nativeIsFromAST(long __this__address);
@Override
public boolean isFunctionNoProtoType() {
return nativeIsFunctionNoProtoType(this.address);
}
public static native boolean nativeIsFunctionNoProtoType(long __this__address);
@Override
public boolean isFunctionPointerType() {
return nativeIsFunctionPointerType(this.address);
}
public static native boolean nativeIsFunctionPointerType(long __this__address);
@Override
public boolean isFunctionProtoType() {
return nativeIsFunctionProtoType(this.address);
}
public static native boolean nativeIsFunctionProtoType(long __this__address);
@Override
public boolean isFunctionReferenceType() {
return nativeIsFunctionReferenceType(this.address);
}
public static native boolean nativeIsFunctionReferenceType(long __this__address);
@Override
public boolean isFunctionType() {
return nativeIsFunctionType(this.address);
}
public static native boolean nativeIsFunctionType(long __this__address);
@Override
public boolean isFundamentalType() {
return nativeIsFundamentalType(this.address);
}
public static native boolean nativeIsFundamentalType(long __this__address);
@Override
public boolean isHalfType() {
return nativeIsHalfType(this.address);
}
public static native boolean nativeIsHalfType(long __this__address);
@Override
public boolean isIncompleteArrayType() {
return nativeIsIncompleteArrayType(this.address);
}
public static native boolean nativeIsIncompleteArrayType(long __this__address);
@Override
public boolean isIncompleteOrObjectType() {
return nativeIsIncompleteOrObjectType(this.address);
}
public static native boolean nativeIsIncompleteOrObjectType(long __this__address);
@Override
public boolean isInstantiationDependentType() {
return nativeIsInstantiationDependentType(this.address);
}
public static native boolean nativeIsInstantiationDependentType(long __this__address);
@Override
public boolean isIntegralOrUnscopedEnumerationType() {
return nativeIsIntegralOrUnscopedEnumerationType(this.address);
}
public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long __this__address);
@Override
public boolean isIntegralType(@CXXReference ASTContext Ctx) {
return nativeIsIntegralType(this.address, ((FFIPointerImpl)Ctx).address);
}
public static native boolean nativeIsIntegralType(long __this__address, long address_Ctx);
@Override
public boolean isInterfaceType() {
return nativeIsInterfaceType(this.address);
}
public static native boolean nativeIsInterfaceType(long __this__address);
@Override
public boolean isLValueReferenceType() {
return nativeIsLValueReferenceType(this.address);
}
public static native boolean nativeIsLValueReferenceType(long __this__address);
@Override
public boolean isLinkageValid() {
return nativeIsLinkageValid(this.address);
}
public static native boolean nativeIsLinkageValid(long __this__address);
@Override
public boolean isLiteralType(@CXXReference ASTContext Ctx) {
return nativeIsLiteralType(this.address, ((FFIPointerImpl)Ctx).address);
}
public static native boolean nativeIsLiteralType(long __this__address, long address_Ctx);
@Override
public boolean isMatrixType() {
return nativeIsMatrixType(this.address);
}
public static native boolean nativeIsMatrixType(long __this__address);
@Override
public boolean isMemberDataPointerType() {
return nativeIsMemberDataPointerType(this.address);
}
public static native boolean nativeIsMemberDataPointerType(long __this__address);
@Override
public boolean isMemberFunctionPointerType() {
return nativeIsMemberFunctionPointerType(this.address);
}
public static native boolean nativeIsMemberFunctionPointerType(long __this__address);
@Override
public boolean isMemberPointerType() {
return nativeIsMemberPointerType(this.address);
}
public static native boolean nativeIsMemberPointerType(long __this__address);
@Override
public boolean isNonOverloadPlaceholderType() {
return nativeIsNonOverloadPlaceholderType(this.address);
}
public static native boolean nativeIsNonOverloadPlaceholderType(long __this__address);
@Override
public boolean isNothrowT() {
return nativeIsNothrowT(this.address);
}
public static native boolean nativeIsNothrowT(long __this__address);
@Override
public boolean isNullPtrType() {
return nativeIsNullPtrType(this.address);
}
public static native boolean nativeIsNullPtrType(long __this__address);
@Override
public boolean isObjCBoxableRecordType() {
return nativeIsObjCBoxableRecordType(this.address);
}
public static native boolean nativeIsObjCBoxableRecordType(long __this__address);
@Override
public boolean isObjectPointerType() {
return nativeIsObjectPointerType(this.address);
}
public static native boolean nativeIsObjectPointerType(long __this__address);
@Override
public boolean isObjectType() {
return nativeIsObjectType(this.address);
}
public static native boolean nativeIsObjectType(long __this__address);
@Override
public boolean isOverloadableType() {
return nativeIsOverloadableType(this.address);
}
public static native boolean nativeIsOverloadableType(long __this__address);
@Override
public boolean isPlaceholderType() {
return nativeIsPlaceholderType(this.address);
}
public static native boolean nativeIsPlaceholderType(long __this__address);
@Override
public boolean isPointerType() {
return nativeIsPointerType(this.address);
}
public static native boolean nativeIsPointerType(long __this__address);
@Override
public boolean isPromotableIntegerType() {
return nativeIsPromotableIntegerType(this.address);
}
public static native boolean nativeIsPromotableIntegerType(long __this__address);
@Override
public boolean isRValueReferenceType() {
return nativeIsRValueReferenceType(this.address);
}
public static native boolean nativeIsRValueReferenceType(long __this__address);
@Override
public boolean isRealFloatingType() {
return nativeIsRealFloatingType(this.address);
}
public static native boolean nativeIsRealFloatingType(long __this__address);
@Override
public boolean isRealType() {
return nativeIsRealType(this.address);
}
public static native boolean nativeIsRealType(long __this__address);
@Override
public boolean isRecordType() {
return nativeIsRecordType(this.address);
}
public static native boolean nativeIsRecordType(long __this__address);
@Override
public boolean isReferenceType() {
return nativeIsReferenceType(this.address);
}
public static native boolean nativeIsReferenceType(long __this__address);
@Override
public boolean isSaturatedFixedPointType() {
return nativeIsSaturatedFixedPointType(this.address);
}
public static native boolean nativeIsSaturatedFixedPointType(long __this__address);
@Override
public boolean isScopedEnumeralType() {
return nativeIsScopedEnumeralType(this.address);
}
public static native boolean nativeIsScopedEnumeralType(long __this__address);
@Override
public boolean isSignedFixedPointType() {
return nativeIsSignedFixedPointType(this.address);
}
public static native boolean nativeIsSignedFixedPointType(long __this__address);
@Override
public boolean isSignedIntegerOrEnumerationType() {
return nativeIsSignedIntegerOrEnumerationType(this.address);
}
public static native boolean nativeIsSignedIntegerOrEnumerationType(long __this__address);
@Override
public boolean isSignedIntegerType() {
return nativeIsSignedIntegerType(this.address);
}
public static native boolean nativeIsSignedIntegerType(long __this__address);
@Override
public boolean isSizelessBuiltinType() {
return nativeIsSizelessBuiltinType(this.address);
}
public static native boolean nativeIsSizelessBuiltinType(long __this__address);
@Override
public boolean isSizelessType() {
return nativeIsSizelessType(this.address);
}
public static native boolean nativeIsSizelessType(long __this__address);
@Override
public boolean isSpecificBuiltinType(int K) {
return nativeIsSpecificBuiltinType(this.address, K);
}
public static native boolean nativeIsSpecificBuiltinType(long __this__address, int K);
@Override
public boolean isSpecificPlaceholderType(int K) {
return nativeIsSpecificPlaceholderType(this.address, K);
}
public static native boolean nativeIsSpecificPlaceholderType(long __this__address, int K);
@Override
public boolean isSpecifierType() {
return nativeIsSpecifierType(this.address);
}
public static native boolean nativeIsSpecifierType(long __this__address);
@Override
public boolean isStandardLayoutType() {
return nativeIsStandardLayoutType(this.address);
}
public static native boolean nativeIsStandardLayoutType(long __this__address);
@Override
public boolean isStdByteType() {
return nativeIsStdByteType(this.address);
}
public static native boolean nativeIsStdByteType(long __this__address);
@Override
public boolean isStructureOrClassType() {
return nativeIsStructureOrClassType(this.address);
}
public static native boolean nativeIsStructureOrClassType(long __this__address);
@Override
public boolean isStructureType() {
return nativeIsStructureType(this.address);
}
public static native boolean nativeIsStructureType(long __this__address);
@Override
public boolean isTemplateTypeParmType() {
return nativeIsTemplateTypeParmType(this.address);
}
public static native boolean nativeIsTemplateTypeParmType(long __this__address);
@Override
public boolean isUndeducedAutoType() {
return nativeIsUndeducedAutoType(this.address);
}
public static native boolean nativeIsUndeducedAutoType(long __this__address);
@Override
public boolean isUndeducedType() {
return nativeIsUndeducedType(this.address);
}
public static native boolean nativeIsUndeducedType(long __this__address);
@Override
public boolean isUnionType() {
return nativeIsUnionType(this.address);
}
public static native boolean nativeIsUnionType(long __this__address);
@Override
public boolean isUnsaturatedFixedPointType() {
return nativeIsUnsaturatedFixedPointType(this.address);
}
public static native boolean nativeIsUnsaturatedFixedPointType(long __this__address);
@Override
public boolean isUnscopedEnumerationType() {
return nativeIsUnscopedEnumerationType(this.address);
}
public static native boolean nativeIsUnscopedEnumerationType(long __this__address);
@Override
public boolean isUnsignedFixedPointType() {
return nativeIsUnsignedFixedPointType(this.address);
}
public static native boolean nativeIsUnsignedFixedPointType(long __this__address);
@Override
public boolean isUnsignedIntegerOrEnumerationType() {
return nativeIsUnsignedIntegerOrEnumerationType(this.address);
}
public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long __this__address);
@Override
public boolean isUnsignedIntegerType() {
return nativeIsUnsignedIntegerType(this.address);
}
public static native boolean nativeIsUnsignedIntegerType(long __this__address);
@Override
public boolean isVariableArrayType() {
return nativeIsVariableArrayType(this.address);
}
public static native boolean nativeIsVariableArrayType(long __this__address);
@Override
public boolean isVariablyModifiedType() {
return nativeIsVariablyModifiedType(this.address);
}
public static native boolean nativeIsVariablyModifiedType(long __this__address);
/**
 * Same forwarding as the other predicates. Adding a new query means declaring a matching static
 * native method with the address as its first parameter.
 */
@Override
public boolean isVectorType() {
return nativeIsVectorType(this.address);
}
public static native boolean nativeIsVectorType(long __this__address);
@Override
public boolean isVisibilityExplicit() {
return nativeIsVisibilityExplicit(this.address);
}
public static native boolean nativeIsVisibilityExplicit(long __this__address);
@Override
public boolean isVoidPointerType() {
return nativeIsVoidPointerType(this.address);
}
public static native boolean nativeIsVoidPointerType(long __this__address);
@Override
public boolean isVoidType() {
return nativeIsVoidType(this.address);
}
public static native boolean nativeIsVoidType(long __this__address);
/**
 * The last of the boolean forwards. Its native counterpart below must keep the exact name and
 * signature that the loaded library exports, or the first call throws UnsatisfiedLinkError.
 */
@Override
public boolean isWideCharType() {
return nativeIsWideCharType(this.address);
}
public static native boolean nativeIsWideCharType(long __this__address);
}
