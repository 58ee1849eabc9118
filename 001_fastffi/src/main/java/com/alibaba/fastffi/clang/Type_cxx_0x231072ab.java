/*
 * Wraps a native clang::Type address and forwards each Clang query to a matching static native,
 * turning the raw results into Java values. Pointer results arrive as longs, where 0 becomes null
 * and any other address is wrapped in the matching generated class. Value results such as QualType
 * are written by the native into a buffer from CXXValueScope.allocate, and the buffer address is
 * then wrapped. Enum results arrive as ints mapped through TypeClass.get or TypeDependence.get.
 * The two static initializers must run in order: the library loads before SIZE and HASH_SHIFT are
 * read, and those values then drive hashCode, while equality depends only on class and address.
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
 * Java view of a clang::Type held by its raw address. Each method passes that address as the first
 * argument to a static native. The lifetime of the native object is not managed here.
 */
@FFIForeignType("clang::Type")
@FFISynthetic("com.alibaba.fastffi.clang.Type")
public class Type_cxx_0x231072ab extends FFIPointerImpl implements Type {
    /**
     * Byte size of the native clang::Type as reported by _elementSize$$$, fixed once at class
     * initialization; within this class only the HASH_SHIFT derivation reads it.
     */
    public static final int SIZE;
    /**
     * Number of low address bits that hashCode discards, derived from SIZE in the second static
     * block; for example SIZE 16 gives 1 + 16 = 17, which has 27 leading zeros, so the shift is 31
     * - 27 = 4.
     */
    public static final int HASH_SHIFT;

    static {
        // java.library.path first; otherwise the copy of the library that FFITypeFactory finds
        // beside this class.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // Any failure from this fallback escapes the static initializer, so the class cannot
            // initialize and every later use of it fails.
            System.load(FFITypeFactory.findNativeLibrary(Type_cxx_0x231072ab.class, "llvm4jni"));
        }
    }

    static {
        // Must follow the loading block: _elementSize$$$ is native.
        SIZE = _elementSize$$$();
        // Assertions run only with -ea, so without it a nonpositive SIZE is not caught here and
        // flows straight into the HASH_SHIFT computation.
        assert SIZE > 0;
        // floor(log2(1 + SIZE)), at least 1 for any positive SIZE.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // Like the SIZE check, this is evaluated only when assertions are enabled.
        assert HASH_SHIFT > 0;
    }

    /**
     * Wraps the given address as is; the pointer getters in this class test for 0L before
     * constructing and return null instead.
     */
    public Type_cxx_0x231072ab(long address) {
        super(address);
    }

    /**
     * Reports the native object's byte size; being native, it can only run after the library has
     * loaded in the first static block.
     */
    private static native int _elementSize$$$();

    /**
     * Two wrappers are equal only when they have exactly the same class and hold the same address;
     * a wrapper of another generated class over the same address is not equal, because the
     * getClass comparison rejects subclasses too.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Type_cxx_0x231072ab that = (Type_cxx_0x231072ab) o;
        return address == that.address;
    }

    /**
     * Shifts out the low HASH_SHIFT bits and keeps the low 32 bits of the rest; with HASH_SHIFT 4,
     * address 0x7f0012345670 becomes 0x7f001234567, truncated to 0x01234567. Equal wrappers share
     * an address and therefore a hash.
     */
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    /**
     * Prints only the class name and hex address, so no native call is made and two wrappers of
     * one address print the same text.
     */
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    /**
     * The answer is not cached on the Java side; each call crosses into native code afresh, as do
     * all the boolean queries below.
     */
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(address);
    }

    /**
     * Public and static, so it can be called with a raw clang::Type address without building a
     * wrapper; the same holds for the other public natives here.
     */
    public static native boolean nativeCanDecayToPointerType(long self);

    /**
     * ResultIfUnknown is forwarded unchanged as the second native argument; the Java side supplies
     * no default.
     */
    public boolean canHaveNullability(boolean ResultIfUnknown) {
        return nativeCanHaveNullability(address, ResultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(long self, boolean ResultIfUnknown);

    public boolean containsErrors() {
        return nativeContainsErrors(address);
    }

    public static native boolean nativeContainsErrors(long self);

    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(address);
    }

    public static native boolean nativeContainsUnexpandedParameterPack(long self);

    /**
     * Out and Context are read through an FFIPointerImpl cast, so another implementation throws
     * ClassCastException and a null throws NullPointerException before the native runs.
     */
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    /**
     * The native receives self, the stream address and the context address, in that order.
     */
    public static native void nativeDump1(long self, long Out, long Context);

    /**
     * A 0 from the native is mapped to null, so callers must null-check; the same 0-to-null rule
     * applies to each getAs and getContained method below.
     */
    public CXXRecordDecl getAsCXXRecordDecl() {
        final long ret = nativeGetAsCXXRecordDecl(address);
        return ret == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }

    public static native long nativeGetAsCXXRecordDecl(long self);

    public ComplexType getAsComplexIntegerType() {
        final long ret = nativeGetAsComplexIntegerType(address);
        return ret == 0L ? null : new ComplexType_cxx_0x44631b79(ret);
    }

    public static native long nativeGetAsComplexIntegerType(long self);

    /**
     * The result is wrapped directly as BuiltinType_cxx_0x2618f16c, with no refinement step.
     */
    public BuiltinType getAsPlaceholderType() {
        final long ret = nativeGetAsPlaceholderType(address);
        return ret == 0L ? null : new BuiltinType_cxx_0x2618f16c(ret);
    }

    public static native long nativeGetAsPlaceholderType(long self);

    public RecordDecl getAsRecordDecl() {
        final long ret = nativeGetAsRecordDecl(address);
        return ret == 0L ? null : new RecordDecl_cxx_0x880a174c(ret);
    }

    public static native long nativeGetAsRecordDecl(long self);

    /**
     * Both this and getAsUnionType wrap their result in RecordType_cxx_0x8811a9dc, so the Java
     * class of the result does not tell a structure from a union; only the getter that produced it
     * does.
     */
    public RecordType getAsStructureType() {
        final long ret = nativeGetAsStructureType(address);
        return ret == 0L ? null : new RecordType_cxx_0x8811a9dc(ret);
    }

    public static native long nativeGetAsStructureType(long self);

    public TagDecl getAsTagDecl() {
        final long ret = nativeGetAsTagDecl(address);
        return ret == 0L ? null : new TagDecl_cxx_0x4d8f6e53(ret);
    }

    public static native long nativeGetAsTagDecl(long self);

    public RecordType getAsUnionType() {
        final long ret = nativeGetAsUnionType(address);
        return ret == 0L ? null : new RecordType_cxx_0x8811a9dc(ret);
    }

    public static native long nativeGetAsUnionType(long self);

    /**
     * The native writes the QualType into a fresh buffer of QualType_cxx_0x46a6a81a.SIZE bytes
     * from CXXValueScope.allocate and returns an address that is wrapped without a zero check; the
     * other QualType getters follow the same pattern.
     */
    public @CXXValue QualType getCanonicalTypeInternal() {
        final long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    /**
     * out$$ is the address of the buffer to fill; the returned long is the address the wrapper
     * then holds.
     */
    public static native @CXXValue long nativeGetCanonicalTypeInternal(long self, long out$$);

    /**
     * Wrapped directly as AutoType_cxx_0xe92a347a; getContainedDeducedType below does the same
     * with DeducedType_cxx_0x423570f9.
     */
    public AutoType getContainedAutoType() {
        final long ret = nativeGetContainedAutoType(address);
        return ret == 0L ? null : new AutoType_cxx_0xe92a347a(ret);
    }

    public static native long nativeGetContainedAutoType(long self);

    public DeducedType getContainedDeducedType() {
        final long ret = nativeGetContainedDeducedType(address);
        return ret == 0L ? null : new DeducedType_cxx_0x423570f9(ret);
    }

    public static native long nativeGetContainedDeducedType(long self);

    /**
     * The native returns the dependence as an int, and TypeDependence.get maps it to the Java
     * value; no check of the int happens here first.
     */
    public TypeDependence getDependence() {
        return TypeDependence.get(nativeGetDependence(address));
    }

    public static native int nativeGetDependence(long self);

    /**
     * Every call allocates a fresh QualType buffer through CXXValueScope, so calling this in a
     * loop allocates once per iteration.
     */
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        final long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long out$$);

    /**
     * Uses the same CXXRecordDecl_cxx_0xa7f2634d wrapper and null rule as getAsCXXRecordDecl; only
     * the native call differs.
     */
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        final long ret = nativeGetPointeeCXXRecordDecl(address);
        return ret == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long self);

    public @CXXValue QualType getPointeeType() {
        final long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public static native @CXXValue long nativeGetPointeeType(long self, long out$$);

    /**
     * Two steps: the native yields an int code, then TypeClass.get turns it into the Java enum
     * value.
     */
    public TypeClass getTypeClass() {
        return TypeClass.get(nativeGetTypeClass(address));
    }

    public static native int nativeGetTypeClass(long self);

    /**
     * Unlike the other pointer getters, the address is first wrapped as the base
     * Type_cxx_0x231072ab and then handed to TypeRefiner.refine, which receives null when the
     * native returned 0; the class of the returned object is whatever refine chooses.
     */
    public Type getUnqualifiedDesugaredType() {
        final long ret = nativeGetUnqualifiedDesugaredType(address);
        return TypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x231072ab(ret));
    }

    public static native long nativeGetUnqualifiedDesugaredType(long self);

    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(address);
    }

    public static native boolean nativeHasAutoForTrailingReturnType(long self);

    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(address);
    }

    public static native boolean nativeHasFloatingRepresentation(long self);

    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(address);
    }

    public static native boolean nativeHasIntegerRepresentation(long self);

    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(address);
    }

    public static native boolean nativeHasPointerRepresentation(long self);

    /**
     * hasSignedIntegerRepresentation and hasUnsignedIntegerRepresentation are separate native
     * calls; neither result is derived from the other on the Java side.
     */
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(address);
    }

    public static native boolean nativeHasSignedIntegerRepresentation(long self);

    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(address);
    }

    public static native boolean nativeHasSizedVLAType(long self);

    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(address);
    }

    public static native boolean nativeHasUnnamedOrLocalType(long self);

    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(address);
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(long self);

    public boolean isAggregateType() {
        return nativeIsAggregateType(address);
    }

    public static native boolean nativeIsAggregateType(long self);

    public boolean isAlignValT() {
        return nativeIsAlignValT(address);
    }

    public static native boolean nativeIsAlignValT(long self);

    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(address);
    }

    public static native boolean nativeIsAnyCharacterType(long self);

    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(address);
    }

    public static native boolean nativeIsAnyComplexType(long self);

    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(address);
    }

    public static native boolean nativeIsAnyPointerType(long self);

    public boolean isArithmeticType() {
        return nativeIsArithmeticType(address);
    }

    public static native boolean nativeIsArithmeticType(long self);

    public boolean isArrayType() {
        return nativeIsArrayType(address);
    }

    public static native boolean nativeIsArrayType(long self);

    public boolean isAtomicType() {
        return nativeIsAtomicType(address);
    }

    public static native boolean nativeIsAtomicType(long self);

    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(address);
    }

    public static native boolean nativeIsBFloat16Type(long self);

    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(address);
    }

    public static native boolean nativeIsBlockPointerType(long self);

    /**
     * One native call per invocation; to test for a particular builtin kind, isSpecificBuiltinType
     * takes the kind code directly.
     */
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(address);
    }

    public static native boolean nativeIsBuiltinType(long self);

    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(address);
    }

    public static native boolean nativeIsCanonicalUnqualified(long self);

    /**
     * Each character-width check is its own native binding, so testing several widths costs one
     * JNI crossing per call.
     */
    public boolean isChar16Type() {
        return nativeIsChar16Type(address);
    }

    public static native boolean nativeIsChar16Type(long self);

    public boolean isChar32Type() {
        return nativeIsChar32Type(address);
    }

    public static native boolean nativeIsChar32Type(long self);

    public boolean isChar8Type() {
        return nativeIsChar8Type(address);
    }

    public static native boolean nativeIsChar8Type(long self);

    public boolean isCharType() {
        return nativeIsCharType(address);
    }

    public static native boolean nativeIsCharType(long self);

    public boolean isClassType() {
        return nativeIsClassType(address);
    }

    public static native boolean nativeIsClassType(long self);

    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(address);
    }

    public static native boolean nativeIsComplexIntegerType(long self);

    public boolean isComplexType() {
        return nativeIsComplexType(address);
    }

    public static native boolean nativeIsComplexType(long self);

    public boolean isCompoundType() {
        return nativeIsCompoundType(address);
    }

    public static native boolean nativeIsCompoundType(long self);

    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(address);
    }

    public static native boolean nativeIsConstantArrayType(long self);

    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(address);
    }

    public static native boolean nativeIsConstantMatrixType(long self);

    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(address);
    }

    public static native boolean nativeIsConstantSizeType(long self);

    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(address);
    }

    public static native boolean nativeIsDependentAddressSpaceType(long self);

    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(address);
    }

    public static native boolean nativeIsDependentSizedArrayType(long self);

    /**
     * isDependentType, isInstantiationDependentType and getDependence each reach native code
     * separately; no Java-side result is shared between them.
     */
    public boolean isDependentType() {
        return nativeIsDependentType(address);
    }

    public static native boolean nativeIsDependentType(long self);

    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(address);
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(long self);

    public boolean isEnumeralType() {
        return nativeIsEnumeralType(address);
    }

    public static native boolean nativeIsEnumeralType(long self);

    public boolean isExtVectorType() {
        return nativeIsExtVectorType(address);
    }

    public static native boolean nativeIsExtVectorType(long self);

    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(address);
    }

    public static native boolean nativeIsFixedPointOrIntegerType(long self);

    public boolean isFixedPointType() {
        return nativeIsFixedPointType(address);
    }

    public static native boolean nativeIsFixedPointType(long self);

    public boolean isFloat128Type() {
        return nativeIsFloat128Type(address);
    }

    public static native boolean nativeIsFloat128Type(long self);

    public boolean isFloat16Type() {
        return nativeIsFloat16Type(address);
    }

    public static native boolean nativeIsFloat16Type(long self);

    public boolean isFloatingType() {
        return nativeIsFloatingType(address);
    }

    public static native boolean nativeIsFloatingType(long self);

    public boolean isFromAST() {
        return nativeIsFromAST(address);
    }

    public static native boolean nativeIsFromAST(long self);

    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(address);
    }

    public static native boolean nativeIsFunctionNoProtoType(long self);

    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(address);
    }

    public static native boolean nativeIsFunctionPointerType(long self);

    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(address);
    }

    public static native boolean nativeIsFunctionProtoType(long self);

    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(address);
    }

    public static native boolean nativeIsFunctionReferenceType(long self);

    public boolean isFunctionType() {
        return nativeIsFunctionType(address);
    }

    public static native boolean nativeIsFunctionType(long self);

    public boolean isFundamentalType() {
        return nativeIsFundamentalType(address);
    }

    public static native boolean nativeIsFundamentalType(long self);

    public boolean isHalfType() {
        return nativeIsHalfType(address);
    }

    public static native boolean nativeIsHalfType(long self);

    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(address);
    }

    public static native boolean nativeIsIncompleteArrayType(long self);

    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(address);
    }

    public static native boolean nativeIsIncompleteOrObjectType(long self);

    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(address);
    }

    public static native boolean nativeIsInstantiationDependentType(long self);

    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(address);
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long self);

    /**
     * ctx is read through an FFIPointerImpl cast just as in dump, so a null or a foreign
     * implementation fails before the native is reached.
     */
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsIntegralType(long self, long ctx);

    public boolean isInterfaceType() {
        return nativeIsInterfaceType(address);
    }

    public static native boolean nativeIsInterfaceType(long self);

    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(address);
    }

    public static native boolean nativeIsLValueReferenceType(long self);

    public boolean isLinkageValid() {
        return nativeIsLinkageValid(address);
    }

    public static native boolean nativeIsLinkageValid(long self);

    /**
     * Takes the ASTContext the same way as isIntegralType and forwards its address as the second
     * native argument.
     */
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsLiteralType(long self, long ctx);

    public boolean isMatrixType() {
        return nativeIsMatrixType(address);
    }

    public static native boolean nativeIsMatrixType(long self);

    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(address);
    }

    public static native boolean nativeIsMemberDataPointerType(long self);

    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(address);
    }

    public static native boolean nativeIsMemberFunctionPointerType(long self);

    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(address);
    }

    public static native boolean nativeIsMemberPointerType(long self);

    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(address);
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(long self);

    public boolean isNothrowT() {
        return nativeIsNothrowT(address);
    }

    public static native boolean nativeIsNothrowT(long self);

    public boolean isNullPtrType() {
        return nativeIsNullPtrType(address);
    }

    public static native boolean nativeIsNullPtrType(long self);

    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(address);
    }

    public static native boolean nativeIsObjCBoxableRecordType(long self);

    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(address);
    }

    public static native boolean nativeIsObjectPointerType(long self);

    public boolean isObjectType() {
        return nativeIsObjectType(address);
    }

    public static native boolean nativeIsObjectType(long self);

    public boolean isOverloadableType() {
        return nativeIsOverloadableType(address);
    }

    public static native boolean nativeIsOverloadableType(long self);

    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(address);
    }

    public static native boolean nativeIsPlaceholderType(long self);

    public boolean isPointerType() {
        return nativeIsPointerType(address);
    }

    public static native boolean nativeIsPointerType(long self);

    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(address);
    }

    public static native boolean nativeIsPromotableIntegerType(long self);

    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(address);
    }

    public static native boolean nativeIsRValueReferenceType(long self);

    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(address);
    }

    public static native boolean nativeIsRealFloatingType(long self);

    public boolean isRealType() {
        return nativeIsRealType(address);
    }

    public static native boolean nativeIsRealType(long self);

    public boolean isRecordType() {
        return nativeIsRecordType(address);
    }

    public static native boolean nativeIsRecordType(long self);

    public boolean isReferenceType() {
        return nativeIsReferenceType(address);
    }

    public static native boolean nativeIsReferenceType(long self);

    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(address);
    }

    public static native boolean nativeIsSaturatedFixedPointType(long self);

    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(address);
    }

    public static native boolean nativeIsScopedEnumeralType(long self);

    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(address);
    }

    public static native boolean nativeIsSignedFixedPointType(long self);

    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(address);
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(long self);

    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(address);
    }

    public static native boolean nativeIsSignedIntegerType(long self);

    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(address);
    }

    public static native boolean nativeIsSizelessBuiltinType(long self);

    public boolean isSizelessType() {
        return nativeIsSizelessType(address);
    }

    public static native boolean nativeIsSizelessType(long self);

    /**
     * K is forwarded as a raw int with no range or enum check on the Java side, so the caller must
     * supply a code the native understands.
     */
    public boolean isSpecificBuiltinType(int K) {
        return nativeIsSpecificBuiltinType(address, K);
    }

    public static native boolean nativeIsSpecificBuiltinType(long self, int K);

    /**
     * Same raw-int forwarding of K as isSpecificBuiltinType.
     */
    public boolean isSpecificPlaceholderType(int K) {
        return nativeIsSpecificPlaceholderType(address, K);
    }

    public static native boolean nativeIsSpecificPlaceholderType(long self, int K);

    public boolean isSpecifierType() {
        return nativeIsSpecifierType(address);
    }

    public static native boolean nativeIsSpecifierType(long self);

    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(address);
    }

    public static native boolean nativeIsStandardLayoutType(long self);

    public boolean isStdByteType() {
        return nativeIsStdByteType(address);
    }

    public static native boolean nativeIsStdByteType(long self);

    /**
     * isStructureOrClassType and isStructureType are independent native calls; this class does not
     * compute one from the other.
     */
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(address);
    }

    public static native boolean nativeIsStructureOrClassType(long self);

    public boolean isStructureType() {
        return nativeIsStructureType(address);
    }

    public static native boolean nativeIsStructureType(long self);

    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(address);
    }

    public static native boolean nativeIsTemplateTypeParmType(long self);

    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(address);
    }

    public static native boolean nativeIsUndeducedAutoType(long self);

    public boolean isUndeducedType() {
        return nativeIsUndeducedType(address);
    }

    public static native boolean nativeIsUndeducedType(long self);

    /**
     * Only reports the kind; to obtain the RecordType itself, getAsUnionType returns null when its
     * native yields 0.
     */
    public boolean isUnionType() {
        return nativeIsUnionType(address);
    }

    public static native boolean nativeIsUnionType(long self);

    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(address);
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(long self);

    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(address);
    }

    public static native boolean nativeIsUnscopedEnumerationType(long self);

    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(address);
    }

    public static native boolean nativeIsUnsignedFixedPointType(long self);

    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(address);
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long self);

    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(address);
    }

    public static native boolean nativeIsUnsignedIntegerType(long self);

    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType(address);
    }

    public static native boolean nativeIsVariableArrayType(long self);

    public boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(address);
    }

    public static native boolean nativeIsVariablyModifiedType(long self);

    /**
     * Like the other kind checks, the JNI boolean comes back unchanged with no conversion on the
     * Java side.
     */
    public boolean isVectorType() {
        return nativeIsVectorType(address);
    }

    public static native boolean nativeIsVectorType(long self);

    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(address);
    }

    public static native boolean nativeIsVisibilityExplicit(long self);

    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType(address);
    }

    public static native boolean nativeIsVoidPointerType(long self);

    public boolean isVoidType() {
        return nativeIsVoidType(address);
    }

    public static native boolean nativeIsVoidType(long self);

    public boolean isWideCharType() {
        return nativeIsWideCharType(address);
    }

    /**
     * Takes the wrapped address as self like every other query binding in this class.
     */
    public static native boolean nativeIsWideCharType(long self);
}
