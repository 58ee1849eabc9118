/*
 * Gives Java code a handle on a native clang::DecltypeType object that lives outside the Java heap
 * and is identified only by its address. Each instance method hands that address, plus any
 * argument addresses or ints, to a matching static native function and converts the raw result
 * back to Java. Pointer results come back as a long, where 0 becomes null and any other value is
 * wrapped in the matching proxy class. QualType results are written by the native side into a
 * buffer taken from CXXValueScope. The native library must be loaded before the static block that
 * asks it for the object size, and the two static blocks are ordered that way.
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
 * The annotations tie this proxy to the native type clang::DecltypeType and to the DecltypeType
 * interface it implements. The address it wraps is kept by the superclass, and every method below
 * reads it as `address`.
 */
@FFIForeignType(value = "clang::DecltypeType")
@FFISynthetic(value = "com.alibaba.fastffi.clang.DecltypeType")
public class DecltypeType_cxx_0xf710faaf
        extends Type_cxx_0x231072ab
        implements DecltypeType {
    /**
     * Byte size of one native object of this type, as reported once by the native library when the
     * class is initialised. The value feeds HASH_SHIFT and is never recomputed.
     */
    public static final int SIZE;
    /**
     * Number of low address bits that hashCode discards, derived from SIZE in the second static
     * block.
     */
    public static final int HASH_SHIFT;

    static {
        // Loading by library name searches java.library.path first. Only if that throws
        // UnsatisfiedLinkError is the absolute path from FFITypeFactory.findNativeLibrary loaded
        // instead.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError _ule) {
            // If the fallback lookup also fails, System.load throws and class initialisation
            // fails, so no native method of this class can then be used.
            java.lang.System.load(FFITypeFactory.findNativeLibrary(DecltypeType_cxx_0xf710faaf.class, "llvm4jni"));
        }
    }

    static {
        // Java runs static blocks in textual order, so the library loaded above is already bound
        // when this native size query runs. Swapping the two blocks would make this call fail with
        // UnsatisfiedLinkError.
        SIZE = _elementSize$$$();
        assert (SIZE > 0);
        // HASH_SHIFT is floor(log2(SIZE + 1)). For example, if SIZE were 24, then 1 + 24 = 25 has
        // 27 leading zeros, and 31 - 27 gives 4. Since SIZE > 0 implies SIZE + 1 >= 2, the shift
        // is at least 1. The asserts only check this when assertions are enabled.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros((1 + SIZE));
        assert (HASH_SHIFT > 0);
    }

    /**
     * Wraps an already existing native object; nothing is allocated or copied here, and the
     * address is taken as given.
     */
    public DecltypeType_cxx_0xf710faaf(long address) {
        super(address);
    }

    /**
     * Native query used only by the static initialiser to fill SIZE.
     */
    private native static int _elementSize$$$();

    /**
     * Two proxies are equal when they have the same runtime class and point at the same native
     * address, so separate wrapper instances for one native object compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass comparison means a proxy of another class is never equal to this one,
        // even if it holds the same address.
        if ((o == null) || (getClass()!= o.getClass())) {
            return false;
        }
        DecltypeType_cxx_0xf710faaf that = ((DecltypeType_cxx_0xf710faaf) o);
        return (address == that.address);
    }

    /**
     * Uses only the address, which keeps it consistent with equals. Shifting right by HASH_SHIFT
     * drops low bits that are too small to separate neighbouring objects at least SIZE bytes
     * apart, and the int cast then keeps the low 32 bits of what remains.
     */
    public int hashCode() {
        return ((int) (address >> HASH_SHIFT));
    }

    /**
     * Prints the class name and the native address in hex, for example
     * "...DecltypeType_cxx_0xf710faaf@7f3a10", which identifies the native object rather than its
     * contents.
     */
    public String toString() {
        return (getClass().getName()+"@"+ Long.toHexString(address));
    }

    /**
     * Boolean queries like this one are answered entirely by the native side. The Java method adds
     * nothing beyond passing its own address as self.
     */
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(address);
    }

    /**
     * The native functions are static and take the object address explicitly as self, so they can
     * also be called with a raw address and no wrapper.
     */
    public native static boolean nativeCanDecayToPointerType(long self);

    /**
     * ResultIfUnknown is passed through unchanged to the native call, which uses it as the answer
     * for the case that name describes.
     */
    public boolean canHaveNullability(boolean ResultIfUnknown) {
        return nativeCanHaveNullability(address, ResultIfUnknown);
    }

    public native static boolean nativeCanHaveNullability(long self, boolean ResultIfUnknown);

    public boolean containsErrors() {
        return nativeContainsErrors(address);
    }

    public native static boolean nativeContainsErrors(long self);

    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(address);
    }

    public native static boolean nativeContainsUnexpandedParameterPack(long self);

    /**
     * Value-returning methods first reserve QualType_cxx_0x46a6a81a.SIZE bytes through
     * CXXValueScope.allocate and pass that address as out$$. The address returned by the native
     * call is then wrapped, so the QualType refers to that allocated memory rather than to storage
     * inside this type object.
     */
    public @CXXValue QualType desugar() {
        final long ret = nativeDesugar(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    /**
     * out$$ is the caller-supplied destination for the QualType value, and the long returned is
     * the address that the Java wrapper then refers to.
     */
    public native static @CXXValue long nativeDesugar(long self, long out$$);

    /**
     * Both arguments are cast to FFIPointerImpl to read their native addresses. An implementation
     * of StringOStream or ASTContext that is not an FFIPointerImpl causes a ClassCastException
     * before any native code runs.
     */
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    public native static void nativeDump1(long self, long Out, long Context);

    /**
     * Pointer getters return the native pointer as a long. A zero result is reported as null, so
     * callers must check for null before using the returned declaration.
     */
    public CXXRecordDecl getAsCXXRecordDecl() {
        final long ret = nativeGetAsCXXRecordDecl(address);
        // The concrete proxy class is fixed here as CXXRecordDecl_cxx_0xa7f2634d, whatever more
        // specific kind the native declaration may be.
        return ((((ret)) == 0L) ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret));
    }

    public native static long nativeGetAsCXXRecordDecl(long self);

    public ComplexType getAsComplexIntegerType() {
        final long ret = nativeGetAsComplexIntegerType(address);
        return ((((ret)) == 0L) ? null : new ComplexType_cxx_0x44631b79(ret));
    }

    public native static long nativeGetAsComplexIntegerType(long self);

    public BuiltinType getAsPlaceholderType() {
        final long ret = nativeGetAsPlaceholderType(address);
        return ((((ret)) == 0L) ? null : new BuiltinType_cxx_0x2618f16c(ret));
    }

    public native static long nativeGetAsPlaceholderType(long self);

    public RecordDecl getAsRecordDecl() {
        final long ret = nativeGetAsRecordDecl(address);
        return ((((ret)) == 0L) ? null : new RecordDecl_cxx_0x880a174c(ret));
    }

    public native static long nativeGetAsRecordDecl(long self);

    public RecordType getAsStructureType() {
        final long ret = nativeGetAsStructureType(address);
        return ((((ret)) == 0L) ? null : new RecordType_cxx_0x8811a9dc(ret));
    }

    public native static long nativeGetAsStructureType(long self);

    public TagDecl getAsTagDecl() {
        final long ret = nativeGetAsTagDecl(address);
        return ((((ret)) == 0L) ? null : new TagDecl_cxx_0x4d8f6e53(ret));
    }

    public native static long nativeGetAsTagDecl(long self);

    /**
     * Like getAsStructureType, this wraps a non-zero result in RecordType_cxx_0x8811a9dc. The two
     * methods differ only in which native query decides whether an address or 0 comes back.
     */
    public RecordType getAsUnionType() {
        final long ret = nativeGetAsUnionType(address);
        return ((((ret)) == 0L) ? null : new RecordType_cxx_0x8811a9dc(ret));
    }

    public native static long nativeGetAsUnionType(long self);

    /**
     * Follows the same out-buffer pattern as desugar. Each call allocates a fresh QualType buffer,
     * so repeated calls produce distinct wrappers that still compare by address through their own
     * equals.
     */
    public @CXXValue QualType getCanonicalTypeInternal() {
        final long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public native static @CXXValue long nativeGetCanonicalTypeInternal(long self, long out$$);

    public AutoType getContainedAutoType() {
        final long ret = nativeGetContainedAutoType(address);
        return ((((ret)) == 0L) ? null : new AutoType_cxx_0xe92a347a(ret));
    }

    public native static long nativeGetContainedAutoType(long self);

    public DeducedType getContainedDeducedType() {
        final long ret = nativeGetContainedDeducedType(address);
        return ((((ret)) == 0L) ? null : new DeducedType_cxx_0x423570f9(ret));
    }

    public native static long nativeGetContainedDeducedType(long self);

    /**
     * The native side returns the dependence as a plain int, and TypeDependence.get converts that
     * int into the Java TypeDependence value.
     */
    public TypeDependence getDependence() {
        return TypeDependence.get(nativeGetDependence(address));
    }

    public native static int nativeGetDependence(long self);

    /**
     * Uses the same allocate-then-wrap sequence as desugar, with a new
     * QualType_cxx_0x46a6a81a.SIZE buffer for each call.
     */
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        final long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public native static @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long out$$);

    public CXXRecordDecl getPointeeCXXRecordDecl() {
        final long ret = nativeGetPointeeCXXRecordDecl(address);
        return ((((ret)) == 0L) ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret));
    }

    public native static long nativeGetPointeeCXXRecordDecl(long self);

    public @CXXValue QualType getPointeeType() {
        final long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public native static @CXXValue long nativeGetPointeeType(long self, long out$$);

    public TypeClass getTypeClass() {
        return TypeClass.get(nativeGetTypeClass(address));
    }

    public native static int nativeGetTypeClass(long self);

    /**
     * Returns null when the native side reports a zero pointer; otherwise the expression is
     * wrapped as the generic Expr_cxx_0x23099d66.
     */
    public Expr getUnderlyingExpr() {
        final long ret = nativeGetUnderlyingExpr(address);
        return ((((ret)) == 0L) ? null : new Expr_cxx_0x23099d66(ret));
    }

    public native static long nativeGetUnderlyingExpr(long self);

    /**
     * The underlying type comes back by value through a CXXValueScope buffer, while
     * getUnderlyingExpr above comes back as a nullable pointer.
     */
    public @CXXValue QualType getUnderlyingType() {
        final long ret = nativeGetUnderlyingType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public native static @CXXValue long nativeGetUnderlyingType(long self, long out$$);

    /**
     * Unlike the other getters, this one does not pick a fixed concrete class. The result is first
     * wrapped as a plain Type_cxx_0x231072ab, or null for address 0, and then passed through
     * TypeRefiner.refine before it is returned.
     */
    public Type getUnqualifiedDesugaredType() {
        final long ret = nativeGetUnqualifiedDesugaredType(address);
        // Null is handed to TypeRefiner.refine as is when the native pointer is 0, so whatever
        // refine returns for null is what the caller gets.
        return TypeRefiner.refine(((((ret)) == 0L) ? null : new Type_cxx_0x231072ab(ret)));
    }

    public native static long nativeGetUnqualifiedDesugaredType(long self);

    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(address);
    }

    public native static boolean nativeHasAutoForTrailingReturnType(long self);

    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(address);
    }

    public native static boolean nativeHasFloatingRepresentation(long self);

    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(address);
    }

    public native static boolean nativeHasIntegerRepresentation(long self);

    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(address);
    }

    public native static boolean nativeHasPointerRepresentation(long self);

    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(address);
    }

    public native static boolean nativeHasSignedIntegerRepresentation(long self);

    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(address);
    }

    public native static boolean nativeHasSizedVLAType(long self);

    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(address);
    }

    public native static boolean nativeHasUnnamedOrLocalType(long self);

    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(address);
    }

    public native static boolean nativeHasUnsignedIntegerRepresentation(long self);

    public boolean isAggregateType() {
        return nativeIsAggregateType(address);
    }

    public native static boolean nativeIsAggregateType(long self);

    public boolean isAlignValT() {
        return nativeIsAlignValT(address);
    }

    public native static boolean nativeIsAlignValT(long self);

    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(address);
    }

    public native static boolean nativeIsAnyCharacterType(long self);

    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(address);
    }

    public native static boolean nativeIsAnyComplexType(long self);

    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(address);
    }

    public native static boolean nativeIsAnyPointerType(long self);

    public boolean isArithmeticType() {
        return nativeIsArithmeticType(address);
    }

    public native static boolean nativeIsArithmeticType(long self);

    public boolean isArrayType() {
        return nativeIsArrayType(address);
    }

    public native static boolean nativeIsArrayType(long self);

    public boolean isAtomicType() {
        return nativeIsAtomicType(address);
    }

    public native static boolean nativeIsAtomicType(long self);

    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(address);
    }

    public native static boolean nativeIsBFloat16Type(long self);

    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(address);
    }

    public native static boolean nativeIsBlockPointerType(long self);

    public boolean isBuiltinType() {
        return nativeIsBuiltinType(address);
    }

    public native static boolean nativeIsBuiltinType(long self);

    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(address);
    }

    public native static boolean nativeIsCanonicalUnqualified(long self);

    public boolean isChar16Type() {
        return nativeIsChar16Type(address);
    }

    public native static boolean nativeIsChar16Type(long self);

    public boolean isChar32Type() {
        return nativeIsChar32Type(address);
    }

    public native static boolean nativeIsChar32Type(long self);

    public boolean isChar8Type() {
        return nativeIsChar8Type(address);
    }

    public native static boolean nativeIsChar8Type(long self);

    public boolean isCharType() {
        return nativeIsCharType(address);
    }

    public native static boolean nativeIsCharType(long self);

    public boolean isClassType() {
        return nativeIsClassType(address);
    }

    public native static boolean nativeIsClassType(long self);

    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(address);
    }

    public native static boolean nativeIsComplexIntegerType(long self);

    public boolean isComplexType() {
        return nativeIsComplexType(address);
    }

    public native static boolean nativeIsComplexType(long self);

    public boolean isCompoundType() {
        return nativeIsCompoundType(address);
    }

    public native static boolean nativeIsCompoundType(long self);

    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(address);
    }

    public native static boolean nativeIsConstantArrayType(long self);

    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(address);
    }

    public native static boolean nativeIsConstantMatrixType(long self);

    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(address);
    }

    public native static boolean nativeIsConstantSizeType(long self);

    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(address);
    }

    public native static boolean nativeIsDependentAddressSpaceType(long self);

    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(address);
    }

    public native static boolean nativeIsDependentSizedArrayType(long self);

    public boolean isDependentType() {
        return nativeIsDependentType(address);
    }

    public native static boolean nativeIsDependentType(long self);

    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(address);
    }

    public native static boolean nativeIsElaboratedTypeSpecifier(long self);

    public boolean isEnumeralType() {
        return nativeIsEnumeralType(address);
    }

    public native static boolean nativeIsEnumeralType(long self);

    public boolean isExtVectorType() {
        return nativeIsExtVectorType(address);
    }

    public native static boolean nativeIsExtVectorType(long self);

    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(address);
    }

    public native static boolean nativeIsFixedPointOrIntegerType(long self);

    public boolean isFixedPointType() {
        return nativeIsFixedPointType(address);
    }

    public native static boolean nativeIsFixedPointType(long self);

    public boolean isFloat128Type() {
        return nativeIsFloat128Type(address);
    }

    public native static boolean nativeIsFloat128Type(long self);

    public boolean isFloat16Type() {
        return nativeIsFloat16Type(address);
    }

    public native static boolean nativeIsFloat16Type(long self);

    public boolean isFloatingType() {
        return nativeIsFloatingType(address);
    }

    public native static boolean nativeIsFloatingType(long self);

    public boolean isFromAST() {
        return nativeIsFromAST(address);
    }

    public native static boolean nativeIsFromAST(long self);

    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(address);
    }

    public native static boolean nativeIsFunctionNoProtoType(long self);

    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(address);
    }

    public native static boolean nativeIsFunctionPointerType(long self);

    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(address);
    }

    public native static boolean nativeIsFunctionProtoType(long self);

    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(address);
    }

    public native static boolean nativeIsFunctionReferenceType(long self);

    public boolean isFunctionType() {
        return nativeIsFunctionType(address);
    }

    public native static boolean nativeIsFunctionType(long self);

    public boolean isFundamentalType() {
        return nativeIsFundamentalType(address);
    }

    public native static boolean nativeIsFundamentalType(long self);

    public boolean isHalfType() {
        return nativeIsHalfType(address);
    }

    public native static boolean nativeIsHalfType(long self);

    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(address);
    }

    public native static boolean nativeIsIncompleteArrayType(long self);

    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(address);
    }

    public native static boolean nativeIsIncompleteOrObjectType(long self);

    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(address);
    }

    public native static boolean nativeIsInstantiationDependentType(long self);

    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(address);
    }

    public native static boolean nativeIsIntegralOrUnscopedEnumerationType(long self);

    /**
     * The ASTContext is needed by the native query and is passed only as its address, read through
     * the FFIPointerImpl cast. A context object of another implementation class fails with
     * ClassCastException.
     */
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }

    public native static boolean nativeIsIntegralType(long self, long ctx);

    public boolean isInterfaceType() {
        return nativeIsInterfaceType(address);
    }

    public native static boolean nativeIsInterfaceType(long self);

    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(address);
    }

    public native static boolean nativeIsLValueReferenceType(long self);

    public boolean isLinkageValid() {
        return nativeIsLinkageValid(address);
    }

    public native static boolean nativeIsLinkageValid(long self);

    /**
     * Like isIntegralType, this passes the context by address after casting to FFIPointerImpl, and
     * the answer comes entirely from the native call.
     */
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }

    public native static boolean nativeIsLiteralType(long self, long ctx);

    public boolean isMatrixType() {
        return nativeIsMatrixType(address);
    }

    public native static boolean nativeIsMatrixType(long self);

    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(address);
    }

    public native static boolean nativeIsMemberDataPointerType(long self);

    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(address);
    }

    public native static boolean nativeIsMemberFunctionPointerType(long self);

    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(address);
    }

    public native static boolean nativeIsMemberPointerType(long self);

    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(address);
    }

    public native static boolean nativeIsNonOverloadPlaceholderType(long self);

    public boolean isNothrowT() {
        return nativeIsNothrowT(address);
    }

    public native static boolean nativeIsNothrowT(long self);

    public boolean isNullPtrType() {
        return nativeIsNullPtrType(address);
    }

    public native static boolean nativeIsNullPtrType(long self);

    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(address);
    }

    public native static boolean nativeIsObjCBoxableRecordType(long self);

    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(address);
    }

    public native static boolean nativeIsObjectPointerType(long self);

    public boolean isObjectType() {
        return nativeIsObjectType(address);
    }

    public native static boolean nativeIsObjectType(long self);

    public boolean isOverloadableType() {
        return nativeIsOverloadableType(address);
    }

    public native static boolean nativeIsOverloadableType(long self);

    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(address);
    }

    public native static boolean nativeIsPlaceholderType(long self);

    public boolean isPointerType() {
        return nativeIsPointerType(address);
    }

    public native static boolean nativeIsPointerType(long self);

    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(address);
    }

    public native static boolean nativeIsPromotableIntegerType(long self);

    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(address);
    }

    public native static boolean nativeIsRValueReferenceType(long self);

    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(address);
    }

    public native static boolean nativeIsRealFloatingType(long self);

    public boolean isRealType() {
        return nativeIsRealType(address);
    }

    public native static boolean nativeIsRealType(long self);

    public boolean isRecordType() {
        return nativeIsRecordType(address);
    }

    public native static boolean nativeIsRecordType(long self);

    public boolean isReferenceType() {
        return nativeIsReferenceType(address);
    }

    public native static boolean nativeIsReferenceType(long self);

    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(address);
    }

    public native static boolean nativeIsSaturatedFixedPointType(long self);

    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(address);
    }

    public native static boolean nativeIsScopedEnumeralType(long self);

    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(address);
    }

    public native static boolean nativeIsSignedFixedPointType(long self);

    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(address);
    }

    public native static boolean nativeIsSignedIntegerOrEnumerationType(long self);

    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(address);
    }

    public native static boolean nativeIsSignedIntegerType(long self);

    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(address);
    }

    public native static boolean nativeIsSizelessBuiltinType(long self);

    public boolean isSizelessType() {
        return nativeIsSizelessType(address);
    }

    public native static boolean nativeIsSizelessType(long self);

    /**
     * K is passed as a raw int with no range check on the Java side, so its meaning and valid
     * values are whatever the native function accepts as a builtin kind.
     */
    public boolean isSpecificBuiltinType(int K) {
        return nativeIsSpecificBuiltinType(address, K);
    }

    public native static boolean nativeIsSpecificBuiltinType(long self, int K);

    /**
     * K is forwarded unchecked, as in isSpecificBuiltinType, and the native side compares it
     * against the placeholder kind.
     */
    public boolean isSpecificPlaceholderType(int K) {
        return nativeIsSpecificPlaceholderType(address, K);
    }

    public native static boolean nativeIsSpecificPlaceholderType(long self, int K);

    public boolean isSpecifierType() {
        return nativeIsSpecifierType(address);
    }

    public native static boolean nativeIsSpecifierType(long self);

    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(address);
    }

    public native static boolean nativeIsStandardLayoutType(long self);

    public boolean isStdByteType() {
        return nativeIsStdByteType(address);
    }

    public native static boolean nativeIsStdByteType(long self);

    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(address);
    }

    public native static boolean nativeIsStructureOrClassType(long self);

    public boolean isStructureType() {
        return nativeIsStructureType(address);
    }

    public native static boolean nativeIsStructureType(long self);

    /**
     * Sugar-related queries such as this one and desugar are independent native calls; this method
     * only reports the native answer and does not desugar anything.
     */
    public boolean isSugared() {
        return nativeIsSugared(address);
    }

    public native static boolean nativeIsSugared(long self);

    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(address);
    }

    public native static boolean nativeIsTemplateTypeParmType(long self);

    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(address);
    }

    public native static boolean nativeIsUndeducedAutoType(long self);

    public boolean isUndeducedType() {
        return nativeIsUndeducedType(address);
    }

    public native static boolean nativeIsUndeducedType(long self);

    public boolean isUnionType() {
        return nativeIsUnionType(address);
    }

    public native static boolean nativeIsUnionType(long self);

    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(address);
    }

    public native static boolean nativeIsUnsaturatedFixedPointType(long self);

    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(address);
    }

    public native static boolean nativeIsUnscopedEnumerationType(long self);

    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(address);
    }

    public native static boolean nativeIsUnsignedFixedPointType(long self);

    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(address);
    }

    public native static boolean nativeIsUnsignedIntegerOrEnumerationType(long self);

    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(address);
    }

    public native static boolean nativeIsUnsignedIntegerType(long self);

    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType(address);
    }

    public native static boolean nativeIsVariableArrayType(long self);

    public boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(address);
    }

    public native static boolean nativeIsVariablyModifiedType(long self);

    public boolean isVectorType() {
        return nativeIsVectorType(address);
    }

    public native static boolean nativeIsVectorType(long self);

    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(address);
    }

    public native static boolean nativeIsVisibilityExplicit(long self);

    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType(address);
    }

    public native static boolean nativeIsVoidPointerType(long self);

    /**
     * Each is-query makes one native call per invocation with no caching, so repeated calls cross
     * into native code each time.
     */
    public boolean isVoidType() {
        return nativeIsVoidType(address);
    }

    public native static boolean nativeIsVoidType(long self);

    /**
     * Follows the same pattern as the other is-queries, forwarding only this object's address and
     * returning the native boolean unchanged.
     */
    public boolean isWideCharType() {
        return nativeIsWideCharType(address);
    }

    public native static boolean nativeIsWideCharType(long self);

}
