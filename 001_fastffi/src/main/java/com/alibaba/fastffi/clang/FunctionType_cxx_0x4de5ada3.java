/*
 * Wraps a native clang::FunctionType object, known only by the long address handed to the
 * superclass, so Java code can query it through the FunctionType interface. Each interface method
 * passes this.address, plus the addresses of any object arguments, to a public static native
 * method and converts what comes back. A 0 pointer becomes null and a non-zero pointer becomes a
 * new wrapper of a fixed class; integer codes go through an enum-style get; by-value QualType
 * results are written into memory taken from CXXValueScope. The static initializer must run before
 * any native call: it loads the llvm4jni library, then asks native code for the element size that
 * hashing depends on.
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
 * The annotations tie this class to the C++ type clang::FunctionType and to the Java interface
 * FunctionType. Because it extends Type_cxx_0x231072ab, an instance is also accepted wherever that
 * wrapper type is expected.
 */
@FFIForeignType(value="clang::FunctionType")
@FFISynthetic(value="com.alibaba.fastffi.clang.FunctionType")
public class FunctionType_cxx_0x4de5ada3
extends Type_cxx_0x231072ab
implements FunctionType {
    /**
     * Byte size of one native object of this type, as reported by _elementSize$$$ during class
     * initialization; within this class it is asserted positive and used only to derive
     * HASH_SHIFT.
     */
    public static final int SIZE;
    /**
     * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)); for SIZE 24,
     * the value 25 has 27 leading zeros, so the shift is 31 - 27 = 4.
     */
    public static final int HASH_SHIFT;

    /**
     * Only hands address to the superclass, with nothing allocated or copied here; the caller must
     * supply the address of a live clang::FunctionType, because every later call passes it
     * straight to native code.
     */
    public FunctionType_cxx_0x4de5ada3(long address) {
        super(address);
    }

    /**
     * Native size query, called once from the static initializer to set SIZE; it can only be
     * linked after the library load there has succeeded.
     */
    private final static native int _elementSize$$$();

    /**
     * Two wrappers are equal when they are of exactly this class and hold the same native address;
     * the native objects themselves are never read or compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same wrapper object short-circuits to true without reading the address.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof makes a wrapper of any other class unequal, even one
        // at the same address such as a plain Type_cxx_0x231072ab; a null argument returns false
        // instead of throwing.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        FunctionType_cxx_0x4de5ada3 that = (FunctionType_cxx_0x4de5ada3)o;
        // Two separately constructed wrappers over one native object compare equal here, so
        // callers should use equals rather than == to test whether results refer to the same
        // native type.
        return this.address == that.address;
    }

    /**
     * Consistent with equals, because equal wrappers hold equal addresses and so produce equal
     * shifted values.
     */
    @Override
    public int hashCode() {
        // The right shift drops the low address bits, and the cast keeps only the low 32 bits of
        // what remains; for address 0x7f0000001230 with HASH_SHIFT 4, the shifted value is
        // 0x7f000000123 and the hash is 0x123 (291), so addresses that differ only above those
        // bits collide.
        return (int)(this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return this.getClass().getName() + "@" + Long.toHexString(this.address);
    }

    /**
     * Every override below pairs with the public static native method declared right after it,
     * which takes the raw address as an explicit first parameter. Nothing is cached, so every call
     * crosses into native code again. If a matching native symbol is absent from the loaded
     * library, the call throws UnsatisfiedLinkError.
     */
    @Override
    public boolean canDecayToPointerType() { return nativeCanDecayToPointerType(this.address); }
    public static native boolean nativeCanDecayToPointerType(long thisAddress);
    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown) { return nativeCanHaveNullability(this.address, ResultIfUnknown); }
    public static native boolean nativeCanHaveNullability(long thisAddress, boolean ResultIfUnknown);
    @Override
    public boolean containsErrors() { return nativeContainsErrors(this.address); }
    public static native boolean nativeContainsErrors(long thisAddress);
    @Override
    public boolean containsUnexpandedParameterPack() { return nativeContainsUnexpandedParameterPack(this.address); }
    public static native boolean nativeContainsUnexpandedParameterPack(long thisAddress);
    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) { nativeDump1(this.address, ((FFIPointerImpl)Out).address, ((FFIPointerImpl)Context).address); }
    public static native void nativeDump1(long thisAddress, long OutAddress, long ContextAddress);
    @Override
    public CXXRecordDecl getAsCXXRecordDecl() { long ret = nativeGetAsCXXRecordDecl(this.address); return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret); }
    public static native long nativeGetAsCXXRecordDecl(long thisAddress);
    @Override
    public ComplexType getAsComplexIntegerType() { long ret = nativeGetAsComplexIntegerType(this.address); return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret); }
    public static native long nativeGetAsComplexIntegerType(long thisAddress);
    @Override
    public BuiltinType getAsPlaceholderType() { long ret = nativeGetAsPlaceholderType(this.address); return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret); }
    public static native long nativeGetAsPlaceholderType(long thisAddress);
    @Override
    public RecordDecl getAsRecordDecl() { long ret = nativeGetAsRecordDecl(this.address); return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret); }
    public static native long nativeGetAsRecordDecl(long thisAddress);
    @Override
    public RecordType getAsStructureType() { long ret = nativeGetAsStructureType(this.address); return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret); }
    public static native long nativeGetAsStructureType(long thisAddress);
    @Override
    public TagDecl getAsTagDecl() { long ret = nativeGetAsTagDecl(this.address); return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret); }
    public static native long nativeGetAsTagDecl(long thisAddress);
    @Override
    public RecordType getAsUnionType() { long ret = nativeGetAsUnionType(this.address); return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret); }
    public static native long nativeGetAsUnionType(long thisAddress);
    @Override
    public @CXXValue QualType getCanonicalTypeInternal() { long ret = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)); return new QualType_cxx_0x46a6a81a(ret); }
    public static native @CXXValue long nativeGetCanonicalTypeInternal(long thisAddress, long returnAddress);
    @Override
    public AutoType getContainedAutoType() { long ret = nativeGetContainedAutoType(this.address); return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret); }
    public static native long nativeGetContainedAutoType(long thisAddress);
    @Override
    public DeducedType getContainedDeducedType() { long ret = nativeGetContainedDeducedType(this.address); return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret); }
    public static native long nativeGetContainedDeducedType(long thisAddress);
    @Override
    public TypeDependence getDependence() { return TypeDependence.get(nativeGetDependence(this.address)); }
    public static native int nativeGetDependence(long thisAddress);
    @Override
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() { long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)); return new QualType_cxx_0x46a6a81a(ret); }
    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long thisAddress, long returnAddress);
    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() { long ret = nativeGetPointeeCXXRecordDecl(this.address); return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret); }
    public static native long nativeGetPointeeCXXRecordDecl(long thisAddress);
    @Override
    public @CXXValue QualType getPointeeType() { long ret = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)); return new QualType_cxx_0x46a6a81a(ret); }
    public static native @CXXValue long nativeGetPointeeType(long thisAddress, long returnAddress);
    @Override
    public TypeClass getTypeClass() { return TypeClass.get(nativeGetTypeClass(this.address)); }
    public static native int nativeGetTypeClass(long thisAddress);
    @Override
    public Type getUnqualifiedDesugaredType() { long ret = nativeGetUnqualifiedDesugaredType(this.address); return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret)); }
    public static native long nativeGetUnqualifiedDesugaredType(long thisAddress);
    @Override
    public boolean hasAutoForTrailingReturnType() { return nativeHasAutoForTrailingReturnType(this.address); }
    public static native boolean nativeHasAutoForTrailingReturnType(long thisAddress);
    @Override
    public boolean hasFloatingRepresentation() { return nativeHasFloatingRepresentation(this.address); }
    public static native boolean nativeHasFloatingRepresentation(long thisAddress);
    @Override
    public boolean hasIntegerRepresentation() { return nativeHasIntegerRepresentation(this.address); }
    public static native boolean nativeHasIntegerRepresentation(long thisAddress);
    @Override
    public boolean hasPointerRepresentation() { return nativeHasPointerRepresentation(this.address); }
    public static native boolean nativeHasPointerRepresentation(long thisAddress);
    @Override
    public boolean hasSignedIntegerRepresentation() { return nativeHasSignedIntegerRepresentation(this.address); }
    public static native boolean nativeHasSignedIntegerRepresentation(long thisAddress);
    @Override
    public boolean hasSizedVLAType() { return nativeHasSizedVLAType(this.address); }
    public static native boolean nativeHasSizedVLAType(long thisAddress);
    @Override
    public boolean hasUnnamedOrLocalType() { return nativeHasUnnamedOrLocalType(this.address); }
    public static native boolean nativeHasUnnamedOrLocalType(long thisAddress);
    @Override
    public boolean hasUnsignedIntegerRepresentation() { return nativeHasUnsignedIntegerRepresentation(this.address); }
    public static native boolean nativeHasUnsignedIntegerRepresentation(long thisAddress);
    @Override
    public boolean isAggregateType() { return nativeIsAggregateType(this.address); }
    public static native boolean nativeIsAggregateType(long thisAddress);
    @Override
    public boolean isAlignValT() { return nativeIsAlignValT(this.address); }
    public static native boolean nativeIsAlignValT(long thisAddress);
    @Override
    public boolean isAnyCharacterType() { return nativeIsAnyCharacterType(this.address); }
    public static native boolean nativeIsAnyCharacterType(long thisAddress);
    @Override
    public boolean isAnyComplexType() { return nativeIsAnyComplexType(this.address); }
    public static native boolean nativeIsAnyComplexType(long thisAddress);
    @Override
    public boolean isAnyPointerType() { return nativeIsAnyPointerType(this.address); }
    public static native boolean nativeIsAnyPointerType(long thisAddress);
    @Override
    public boolean isArithmeticType() { return nativeIsArithmeticType(this.address); }
    public static native boolean nativeIsArithmeticType(long thisAddress);
    @Override
    public boolean isArrayType() { return nativeIsArrayType(this.address); }
    public static native boolean nativeIsArrayType(long thisAddress);
    @Override
    public boolean isAtomicType() { return nativeIsAtomicType(this.address); }
    public static native boolean nativeIsAtomicType(long thisAddress);
    @Override
    public boolean isBFloat16Type() { return nativeIsBFloat16Type(this.address); }
    public static native boolean nativeIsBFloat16Type(long thisAddress);
    @Override
    public boolean isBlockPointerType() { return nativeIsBlockPointerType(this.address); }
    public static native boolean nativeIsBlockPointerType(long thisAddress);
    @Override
    public boolean isBuiltinType() { return nativeIsBuiltinType(this.address); }
    public static native boolean nativeIsBuiltinType(long thisAddress);
    @Override
    public boolean isCanonicalUnqualified() { return nativeIsCanonicalUnqualified(this.address); }
    public static native boolean nativeIsCanonicalUnqualified(long thisAddress);
    @Override
    public boolean isChar16Type() { return nativeIsChar16Type(this.address); }
    public static native boolean nativeIsChar16Type(long thisAddress);
    @Override
    public boolean isChar32Type() { return nativeIsChar32Type(this.address); }
    public static native boolean nativeIsChar32Type(long thisAddress);
    @Override
    public boolean isChar8Type() { return nativeIsChar8Type(this.address); }
    public static native boolean nativeIsChar8Type(long thisAddress);
    @Override
    public boolean isCharType() { return nativeIsCharType(this.address); }
    public static native boolean nativeIsCharType(long thisAddress);
    @Override
    public boolean isClassType() { return nativeIsClassType(this.address); }
    public static native boolean nativeIsClassType(long thisAddress);
    @Override
    public boolean isComplexIntegerType() { return nativeIsComplexIntegerType(this.address); }
    public static native boolean nativeIsComplexIntegerType(long thisAddress);
    @Override
    public boolean isComplexType() { return nativeIsComplexType(this.address); }
    public static native boolean nativeIsComplexType(long thisAddress);
    @Override
    public boolean isCompoundType() { return nativeIsCompoundType(this.address); }
    public static native boolean nativeIsCompoundType(long thisAddress);
    @Override
    public boolean isConstantArrayType() { return nativeIsConstantArrayType(this.address); }
    public static native boolean nativeIsConstantArrayType(long thisAddress);
    @Override
    public boolean isConstantMatrixType() { return nativeIsConstantMatrixType(this.address); }
    public static native boolean nativeIsConstantMatrixType(long thisAddress);
    @Override
    public boolean isConstantSizeType() { return nativeIsConstantSizeType(this.address); }
    public static native boolean nativeIsConstantSizeType(long thisAddress);
    @Override
    public boolean isDependentAddressSpaceType() { return nativeIsDependentAddressSpaceType(this.address); }
    public static native boolean nativeIsDependentAddressSpaceType(long thisAddress);
    @Override
    public boolean isDependentSizedArrayType() { return nativeIsDependentSizedArrayType(this.address); }
    public static native boolean nativeIsDependentSizedArrayType(long thisAddress);
    @Override
    public boolean isDependentType() { return nativeIsDependentType(this.address); }
    public static native boolean nativeIsDependentType(long thisAddress);
    @Override
    public boolean isElaboratedTypeSpecifier() { return nativeIsElaboratedTypeSpecifier(this.address); }
    public static native boolean nativeIsElaboratedTypeSpecifier(long thisAddress);
    @Override
    public boolean isEnumeralType() { return nativeIsEnumeralType(this.address); }
    public static native boolean nativeIsEnumeralType(long thisAddress);
    @Override
    public boolean isExtVectorType() { return nativeIsExtVectorType(this.address); }
    public static native boolean nativeIsExtVectorType(long thisAddress);
    @Override
    public boolean isFixedPointOrIntegerType() { return nativeIsFixedPointOrIntegerType(this.address); }
    public static native boolean nativeIsFixedPointOrIntegerType(long thisAddress);
    @Override
    public boolean isFixedPointType() { return nativeIsFixedPointType(this.address); }
    public static native boolean nativeIsFixedPointType(long thisAddress);
    @Override
    public boolean isFloat128Type() { return nativeIsFloat128Type(this.address); }
    public static native boolean nativeIsFloat128Type(long thisAddress);
    @Override
    public boolean isFloat16Type() { return nativeIsFloat16Type(this.address); }
    public static native boolean nativeIsFloat16Type(long thisAddress);
    @Override
    public boolean isFloatingType() { return nativeIsFloatingType(this.address); }
    public static native boolean nativeIsFloatingType(long thisAddress);
    @Override
    public boolean isFromAST() { return nativeIsFromAST(this.address); }
    public static native boolean nativeIsFromAST(long thisAddress);
    @Override
    public boolean isFunctionNoProtoType() { return nativeIsFunctionNoProtoType(this.address); }
    public static native boolean nativeIsFunctionNoProtoType(long thisAddress);
    @Override
    public boolean isFunctionPointerType() { return nativeIsFunctionPointerType(this.address); }
    public static native boolean nativeIsFunctionPointerType(long thisAddress);
    @Override
    public boolean isFunctionProtoType() { return nativeIsFunctionProtoType(this.address); }
    public static native boolean nativeIsFunctionProtoType(long thisAddress);
    @Override
    public boolean isFunctionReferenceType() { return nativeIsFunctionReferenceType(this.address); }
    public static native boolean nativeIsFunctionReferenceType(long thisAddress);
    @Override
    public boolean isFunctionType() { return nativeIsFunctionType(this.address); }
    public static native boolean nativeIsFunctionType(long thisAddress);
    @Override
    public boolean isFundamentalType() { return nativeIsFundamentalType(this.address); }
    public static native boolean nativeIsFundamentalType(long thisAddress);
    @Override
    public boolean isHalfType() { return nativeIsHalfType(this.address); }
    public static native boolean nativeIsHalfType(long thisAddress);
    @Override
    public boolean isIncompleteArrayType() { return nativeIsIncompleteArrayType(this.address); }
    public static native boolean nativeIsIncompleteArrayType(long thisAddress);
    @Override
    public boolean isIncompleteOrObjectType() { return nativeIsIncompleteOrObjectType(this.address); }
    public static native boolean nativeIsIncompleteOrObjectType(long thisAddress);
    @Override
    public boolean isInstantiationDependentType() { return nativeIsInstantiationDependentType(this.address); }
    public static native boolean nativeIsInstantiationDependentType(long thisAddress);
    @Override
    public boolean isIntegralOrUnscopedEnumerationType() { return nativeIsIntegralOrUnscopedEnumerationType(this.address); }
    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long thisAddress);
    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) { return nativeIsIntegralType(this.address, ((FFIPointerImpl)ctx).address); }
    public static native boolean nativeIsIntegralType(long thisAddress, long ctxAddress);
    @Override
    public boolean isInterfaceType() { return nativeIsInterfaceType(this.address); }
    public static native boolean nativeIsInterfaceType(long thisAddress);
    @Override
    public boolean isLValueReferenceType() { return nativeIsLValueReferenceType(this.address); }
    public static native boolean nativeIsLValueReferenceType(long thisAddress);
    @Override
    public boolean isLinkageValid() { return nativeIsLinkageValid(this.address); }
    public static native boolean nativeIsLinkageValid(long thisAddress);
    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) { return nativeIsLiteralType(this.address, ((FFIPointerImpl)ctx).address); }
    public static native boolean nativeIsLiteralType(long thisAddress, long ctxAddress);
    @Override
    public boolean isMatrixType() { return nativeIsMatrixType(this.address); }
    public static native boolean nativeIsMatrixType(long thisAddress);
    @Override
    public boolean isMemberDataPointerType() { return nativeIsMemberDataPointerType(this.address); }
    public static native boolean nativeIsMemberDataPointerType(long thisAddress);
    @Override
    public boolean isMemberFunctionPointerType() { return nativeIsMemberFunctionPointerType(this.address); }
    public static native boolean nativeIsMemberFunctionPointerType(long thisAddress);
    @Override
    public boolean isMemberPointerType() { return nativeIsMemberPointerType(this.address); }
    public static native boolean nativeIsMemberPointerType(long thisAddress);
    @Override
    public boolean isNonOverloadPlaceholderType() { return nativeIsNonOverloadPlaceholderType(this.address); }
    public static native boolean nativeIsNonOverloadPlaceholderType(long thisAddress);
    @Override
    public boolean isNothrowT() { return nativeIsNothrowT(this.address); }
    public static native boolean nativeIsNothrowT(long thisAddress);
    @Override
    public boolean isNullPtrType() { return nativeIsNullPtrType(this.address); }
    public static native boolean nativeIsNullPtrType(long thisAddress);
    @Override
    public boolean isObjCBoxableRecordType() { return nativeIsObjCBoxableRecordType(this.address); }
    public static native boolean nativeIsObjCBoxableRecordType(long thisAddress);
    @Override
    public boolean isObjectPointerType() { return nativeIsObjectPointerType(this.address); }
    public static native boolean nativeIsObjectPointerType(long thisAddress);
    @Override
    public boolean isObjectType() { return nativeIsObjectType(this.address); }
    public static native boolean nativeIsObjectType(long thisAddress);
    @Override
    public boolean isOverloadableType() { return nativeIsOverloadableType(this.address); }
    public static native boolean nativeIsOverloadableType(long thisAddress);
    @Override
    public boolean isPlaceholderType() { return nativeIsPlaceholderType(this.address); }
    public static native boolean nativeIsPlaceholderType(long thisAddress);
    @Override
    public boolean isPointerType() { return nativeIsPointerType(this.address); }
    public static native boolean nativeIsPointerType(long thisAddress);
    @Override
    public boolean isPromotableIntegerType() { return nativeIsPromotableIntegerType(this.address); }
    public static native boolean nativeIsPromotableIntegerType(long thisAddress);
    @Override
    public boolean isRValueReferenceType() { return nativeIsRValueReferenceType(this.address); }
    public static native boolean nativeIsRValueReferenceType(long thisAddress);
    @Override
    public boolean isRealFloatingType() { return nativeIsRealFloatingType(this.address); }
    public static native boolean nativeIsRealFloatingType(long thisAddress);
    @Override
    public boolean isRealType() { return nativeIsRealType(this.address); }
    public static native boolean nativeIsRealType(long thisAddress);
    @Override
    public boolean isRecordType() { return nativeIsRecordType(this.address); }
    public static native boolean nativeIsRecordType(long thisAddress);
    @Override
    public boolean isReferenceType() { return nativeIsReferenceType(this.address); }
    public static native boolean nativeIsReferenceType(long thisAddress);
    @Override
    public boolean isSaturatedFixedPointType() { return nativeIsSaturatedFixedPointType(this.address); }
    public static native boolean nativeIsSaturatedFixedPointType(long thisAddress);
    @Override
    public boolean isScopedEnumeralType() { return nativeIsScopedEnumeralType(this.address); }
    public static native boolean nativeIsScopedEnumeralType(long thisAddress);
    @Override
    public boolean isSignedFixedPointType() { return nativeIsSignedFixedPointType(this.address); }
    public static native boolean nativeIsSignedFixedPointType(long thisAddress);
    @Override
    public boolean isSignedIntegerOrEnumerationType() { return nativeIsSignedIntegerOrEnumerationType(this.address); }
    public static native boolean nativeIsSignedIntegerOrEnumerationType(long thisAddress);
    @Override
    public boolean isSignedIntegerType() { return nativeIsSignedIntegerType(this.address); }
    public static native boolean nativeIsSignedIntegerType(long thisAddress);
    @Override
    public boolean isSizelessBuiltinType() { return nativeIsSizelessBuiltinType(this.address); }
    public static native boolean nativeIsSizelessBuiltinType(long thisAddress);
    @Override
    public boolean isSizelessType() { return nativeIsSizelessType(this.address); }
    public static native boolean nativeIsSizelessType(long thisAddress);
    @Override
    public boolean isSpecificBuiltinType(int k) { return nativeIsSpecificBuiltinType(this.address, k); }
    public static native boolean nativeIsSpecificBuiltinType(long thisAddress, int k);
    @Override
    public boolean isSpecificPlaceholderType(int k) { return nativeIsSpecificPlaceholderType(this.address, k); }
    public static native boolean nativeIsSpecificPlaceholderType(long thisAddress, int k);
    @Override
    public boolean isSpecifierType() { return nativeIsSpecifierType(this.address); }
    public static native boolean nativeIsSpecifierType(long thisAddress);
    @Override
    public boolean isStandardLayoutType() { return nativeIsStandardLayoutType(this.address); }
    public static native boolean nativeIsStandardLayoutType(long thisAddress);
    @Override
    public boolean isStdByteType() { return nativeIsStdByteType(this.address); }
    public static native boolean nativeIsStdByteType(long thisAddress);
    @Override
    public boolean isStructureOrClassType() { return nativeIsStructureOrClassType(this.address); }
    public static native boolean nativeIsStructureOrClassType(long thisAddress);
    @Override
    public boolean isStructureType() { return nativeIsStructureType(this.address); }
    public static native boolean nativeIsStructureType(long thisAddress);
    @Override
    public boolean isTemplateTypeParmType() { return nativeIsTemplateTypeParmType(this.address); }
    public static native boolean nativeIsTemplateTypeParmType(long thisAddress);
    @Override
    public boolean isUndeducedAutoType() { return nativeIsUndeducedAutoType(this.address); }
    public static native boolean nativeIsUndeducedAutoType(long thisAddress);
    @Override
    public boolean isUndeducedType() { return nativeIsUndeducedType(this.address); }
    public static native boolean nativeIsUndeducedType(long thisAddress);
    @Override
    public boolean isUnionType() { return nativeIsUnionType(this.address); }
    public static native boolean nativeIsUnionType(long thisAddress);
    @Override
    public boolean isUnsaturatedFixedPointType() { return nativeIsUnsaturatedFixedPointType(this.address); }
    public static native boolean nativeIsUnsaturatedFixedPointType(long thisAddress);
    @Override
    public boolean isUnscopedEnumerationType() { return nativeIsUnscopedEnumerationType(this.address); }
    public static native boolean nativeIsUnscopedEnumerationType(long thisAddress);
    @Override
    public boolean isUnsignedFixedPointType() { return nativeIsUnsignedFixedPointType(this.address); }
    public static native boolean nativeIsUnsignedFixedPointType(long thisAddress);
    @Override
    public boolean isUnsignedIntegerOrEnumerationType() { return nativeIsUnsignedIntegerOrEnumerationType(this.address); }
    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long thisAddress);
    @Override
    public boolean isUnsignedIntegerType() { return nativeIsUnsignedIntegerType(this.address); }
    public static native boolean nativeIsUnsignedIntegerType(long thisAddress);
    @Override
    public boolean isVariableArrayType() { return nativeIsVariableArrayType(this.address); }
    public static native boolean nativeIsVariableArrayType(long thisAddress);
    @Override
    public boolean isVariablyModifiedType() { return nativeIsVariablyModifiedType(this.address); }
    public static native boolean nativeIsVariablyModifiedType(long thisAddress);
    @Override
    public boolean isVectorType() { return nativeIsVectorType(this.address); }
    public static native boolean nativeIsVectorType(long thisAddress);
    @Override
    public boolean isVisibilityExplicit() { return nativeIsVisibilityExplicit(this.address); }
    public static native boolean nativeIsVisibilityExplicit(long thisAddress);
    @Override
    public boolean isVoidPointerType() { return nativeIsVoidPointerType(this.address); }
    public static native boolean nativeIsVoidPointerType(long thisAddress);
    @Override
    public boolean isVoidType() { return nativeIsVoidType(this.address); }
    public static native boolean nativeIsVoidType(long thisAddress);
    @Override
    public boolean isWideCharType() { return nativeIsWideCharType(this.address); }
    public static native boolean nativeIsWideCharType(long thisAddress);


    static {
        try {
            // First attempt: load by library name through the normal java.library.path search.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            // Fallback when the name search fails: FFITypeFactory.findNativeLibrary is given this
            // class and the library name to produce a path for System.load, which needs an
            // absolute path; if this also fails, its error propagates out of the initializer.
            System.load(FFITypeFactory.findNativeLibrary(FunctionType_cxx_0x4de5ada3.class, "llvm4jni"));
        }

        // SIZE and HASH_SHIFT are final statics and must each be assigned exactly once here; SIZE
        // goes first because HASH_SHIFT is computed from it.
        SIZE = _elementSize$$$();
        // Checked only when assertions are enabled with -ea; otherwise SIZE flows into HASH_SHIFT
        // unchecked.
        assert SIZE > 0;
        // 31 minus the leading-zero count is the index of the highest set bit, that is
        // floor(log2(1 + SIZE)); SIZE 16 gives 17 with 27 leading zeros and a shift of 4, and SIZE
        // 32 gives 33 with 26 leading zeros and a shift of 5.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // A positive shift needs 1 + SIZE to be at least 2; with SIZE 0 the shift would be 0, and
        // hashCode would keep only the low 32 address bits unshifted.
        assert (HASH_SHIFT > 0);
    }
}
