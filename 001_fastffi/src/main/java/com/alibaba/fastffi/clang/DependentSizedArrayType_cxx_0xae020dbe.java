/*
 * Wraps a native clang::DependentSizedArrayType object, known only by its address, as a Java
 * DependentSizedArrayType. Loading the class first loads the llvm4jni native library, then asks
 * the native side for the object size and derives a hash shift from it. Each interface method
 * passes this.address, plus any arguments reduced to raw addresses or ints, to a static native
 * method and converts the result. Booleans pass through as they are, pointer results become typed
 * wrappers or null when zero, enum codes go through TypeClass.get or TypeDependence.get, and
 * by-value QualType results are written into storage taken from CXXValueScope. Equality and
 * hashing depend only on the address and the exact runtime class.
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
 * The two annotations pair this Java class with the C++ type it mirrors and with the interface it
 * implements; the address field read throughout is inherited from the array-type wrapper it
 * extends.
 */
@FFIForeignType("clang::DependentSizedArrayType")
@FFISynthetic("com.alibaba.fastffi.clang.DependentSizedArrayType")
public class DependentSizedArrayType_cxx_0xae020dbe extends ArrayType_cxx_0x84c13c62 implements DependentSizedArrayType {

    /**
     * Size reported by the native side for one clang::DependentSizedArrayType; it is read once at
     * class load and is the only input to HASH_SHIFT.
     */
    public static final int SIZE;
    /**
     * Number of low address bits that hashCode discards, equal to floor(log2(SIZE + 1)).
     */
    public static final int HASH_SHIFT;

    static {
        // The native library has to be loaded before any native method of this class runs,
        // including the _elementSize$$$ call a few lines below.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // When the plain library lookup fails, FFITypeFactory.findNativeLibrary supplies a
            // path for System.load; if that load also throws, the error propagates out of the
            // static initializer and the class fails to initialize.
            System.load(FFITypeFactory.findNativeLibrary(DependentSizedArrayType_cxx_0xae020dbe.class, "llvm4jni"));
        }
        // This must come after the library load, since _elementSize$$$ is itself a native method
        // bound through that library.
        SIZE = _elementSize$$$();
        // The native size has to be positive; this rule is only checked when the JVM runs with
        // assertions enabled.
        assert SIZE > 0;
        // Worked example: if SIZE were 32, then 1 + SIZE = 33 and Integer.numberOfLeadingZeros(33)
        // = 26, so HASH_SHIFT = 31 - 26 = 5 and hashCode drops the low five address bits. With
        // SIZE = 1, 1 + SIZE = 2 gives a shift of 1.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // Any SIZE of at least 1 makes 1 + SIZE at least 2 and so a shift of at least 1, which is
        // what this check requires.
        assert HASH_SHIFT > 0;
    }

    /**
     * Private because only the static initializer calls it; its result is cached in SIZE.
     */
    private static final native int _elementSize$$$();

    /**
     * Wraps an existing native object without allocating anything on the native side; the address
     * is stored as given, with no check for zero.
     */
    public DependentSizedArrayType_cxx_0xae020dbe(long address) {
        super(address);
    }

    /**
     * Two wrappers are equal only when they have the exact same runtime class and the same native
     * address. A different wrapper class around the same address, such as the generic
     * Type_cxx_0x231072ab made in getUnqualifiedDesugaredType, compares unequal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // The null test comes first so getClass() is never called on null. Comparing getClass()
        // rather than using instanceof keeps equals symmetric between this class and any other
        // wrapper class.
        if (o == null || getClass() != o.getClass()) return false;
        DependentSizedArrayType_cxx_0xae020dbe that = (DependentSizedArrayType_cxx_0xae020dbe)o;
        return this.address == that.address;
    }

    @Override public int hashCode() {
        // Consistent with equals because it reads only the address. Example with HASH_SHIFT 5:
        // address 0x1000 shifted right by 5 gives 0x80, so the hash is 128. The int cast keeps
        // only the low 32 bits of the shifted value.
        return (int)(this.address >> HASH_SHIFT);
    }

    @Override public String toString() {
        // Shows the concrete class name and the address in hex. No native call is made, so a zero
        // address simply prints as @0.
        return getClass().getName() + "@" + Long.toHexString(this.address);
    }

    /**
     * The boolean queries share this shape: this.address goes in as the self argument of a static
     * native method, and the boolean comes back unchanged. Nothing is cached on the Java side, so
     * each call crosses into native code again.
     */
    @Override
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(this.address);
    }

    /**
     * The native entry points are public and static and take the raw address as self, so they can
     * be called without a wrapper instance; the Java side does not check what type of C++ object
     * that address holds.
     */
    public static native boolean nativeCanDecayToPointerType(long self);

    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown) {
        // ResultIfUnknown is forwarded as the second native argument with no handling on the Java
        // side.
        return nativeCanHaveNullability(this.address, ResultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(long self,boolean ResultIfUnknown);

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
        // Both reference arguments are cast to FFIPointerImpl to get their native addresses. An
        // argument that is not an FFIPointerImpl throws ClassCastException, and a null argument
        // throws NullPointerException, before any native call is made.
        nativeDump1(this.address,((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    /**
     * The output is written through the stream at address Out; nothing is returned to Java.
     */
    public static native void nativeDump1(long self,long Out, long Context);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // Pointer-returning queries share this rule: a native result of 0 yields null, and any
        // other value is wrapped in a new CXXRecordDecl_cxx_0xa7f2634d. Repeated calls therefore
        // return separate wrapper objects.
        long ret = nativeGetAsCXXRecordDecl(this.address);
        return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }

    /**
     * Returns a raw native address, with 0 standing for no result.
     */
    public static native long nativeGetAsCXXRecordDecl(long self);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long ret = nativeGetAsComplexIntegerType(this.address);
        return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
    }

    public static native long nativeGetAsComplexIntegerType(long self);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long ret = nativeGetAsPlaceholderType(this.address);
        return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
    }

    public static native long nativeGetAsPlaceholderType(long self);

    @Override
    public RecordDecl getAsRecordDecl() {
        long ret = nativeGetAsRecordDecl(this.address);
        return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
    }

    public static native long nativeGetAsRecordDecl(long self);

    @Override
    public RecordType getAsStructureType() {
        long ret = nativeGetAsStructureType(this.address);
        return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
    }

    public static native long nativeGetAsStructureType(long self);

    @Override
    public TagDecl getAsTagDecl() {
        long ret = nativeGetAsTagDecl(this.address);
        return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
    }

    public static native long nativeGetAsTagDecl(long self);

    @Override
    public RecordType getAsUnionType() {
        long ret = nativeGetAsUnionType(this.address);
        return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
    }

    public static native long nativeGetAsUnionType(long self);

    @Override
    public @CXXValue QualType getCanonicalTypeInternal() {
        // By-value results are handled differently from pointer results.
        // QualType_cxx_0x46a6a81a.SIZE bytes are taken from CXXValueScope.allocate and passed as
        // the return storage, and the returned address is wrapped. There is no zero check, so this
        // method never returns null.
        long ret = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    /**
     * The second argument receives the address of the storage the Java caller allocated for the
     * result.
     */
    public static native @CXXValue long nativeGetCanonicalTypeInternal(long self, long __return_storage_ptr__);

    @Override
    public AutoType getContainedAutoType() {
        long ret = nativeGetContainedAutoType(this.address);
        return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
    }

    public static native long nativeGetContainedAutoType(long self);

    @Override
    public DeducedType getContainedDeducedType() {
        long ret = nativeGetContainedDeducedType(this.address);
        return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
    }

    public static native long nativeGetContainedDeducedType(long self);

    @Override
    public TypeDependence getDependence() {
        // The native side reports dependence as an int, which TypeDependence.get converts to the
        // Java value; that mapping lives in TypeDependence.
        return TypeDependence.get(nativeGetDependence(this.address));
    }

    public static native int nativeGetDependence(long self);

    @Override
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Same by-value pattern as getCanonicalTypeInternal; each call takes a fresh slot from
        // CXXValueScope.
        long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long __return_storage_ptr__);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        // Uses the zero-to-null rule of the other pointer queries, wrapping a non-zero result as
        // CXXRecordDecl_cxx_0xa7f2634d.
        long ret = nativeGetPointeeCXXRecordDecl(this.address);
        return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long self);

    @Override
    public @CXXValue QualType getPointeeType() {
        // Like the other by-value queries, each call allocates new QualType storage, so calling it
        // in a loop takes new space from CXXValueScope every time.
        long ret = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public static native @CXXValue long nativeGetPointeeType(long self, long __return_storage_ptr__);

    @Override
    public TypeClass getTypeClass() {
        // The int type-class code is converted by TypeClass.get on every call; the wrapper's own
        // Java class is not consulted.
        return TypeClass.get(nativeGetTypeClass(this.address));
    }

    public static native int nativeGetTypeClass(long self);

    @Override
    public Type getUnqualifiedDesugaredType() {
        // Unlike the other pointer queries, the raw result is first wrapped in the generic
        // Type_cxx_0x231072ab and then passed to TypeRefiner.refine. When the native result is 0,
        // refine receives null instead of being skipped.
        long ret = nativeGetUnqualifiedDesugaredType(this.address);
        return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
    }

    public static native long nativeGetUnqualifiedDesugaredType(long self);

    /**
     * From here to the end, each query passes only the address and returns the native boolean as
     * it is. The exceptions are isIntegralType and isLiteralType, which also pass an ASTContext
     * address, and isSpecificBuiltinType and isSpecificPlaceholderType, which also pass an int.
     */
    @Override
    public boolean hasAutoForTrailingReturnType() {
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
        return nativeIsAnyPointerType(this.address);
    }

    public static native boolean nativeIsAnyPointerType(long self);

    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(this.address);
    }

    public static native boolean nativeIsArithmeticType(long self);

    /**
     * No shortcut is taken from the fact that this class extends the array-type wrapper; the
     * answer comes from the native query.
     */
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

    /**
     * Likewise, the wrapper's Java class plays no part here; only the native object at
     * this.address decides the result.
     */
    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(this.address);
    }

    public static native boolean nativeIsDependentSizedArrayType(long self);

    @Override
    public boolean isDependentType() {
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
        // ctx is reduced to its address by the same FFIPointerImpl cast that dump uses, so a null
        // or non-FFIPointerImpl context fails in Java before the native call.
        return nativeIsIntegralType(this.address,((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsIntegralType(long self,long ctx);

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
    public boolean isLiteralType(@CXXReference ASTContext Ctx) {
        // The same cast rule applies to Ctx; only its address crosses into native code.
        return nativeIsLiteralType(this.address,((FFIPointerImpl) Ctx).address);
    }

    public static native boolean nativeIsLiteralType(long self,long Ctx);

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
    public boolean isSpecificBuiltinType(int K) {
        // K goes to native code as a plain int, with no range check on the Java side.
        return nativeIsSpecificBuiltinType(this.address,K);
    }

    public static native boolean nativeIsSpecificBuiltinType(long self,int K);

    @Override
    public boolean isSpecificPlaceholderType(int K) {
        // The placeholder kind K is likewise passed through unchanged, with no validation in Java.
        return nativeIsSpecificPlaceholderType(this.address,K);
    }

    public static native boolean nativeIsSpecificPlaceholderType(long self,int K);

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
     * Calling this static method triggers the class initializer first, so the llvm4jni load in the
     * static block always runs before any native method here can be invoked.
     */
    public static native boolean nativeIsWideCharType(long self);
}
