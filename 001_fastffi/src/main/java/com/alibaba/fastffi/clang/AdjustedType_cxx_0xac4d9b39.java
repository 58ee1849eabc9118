/*
 * Wraps a native clang::AdjustedType object that lives outside the Java heap and is known only by
 * its raw address. The static initializer loads the llvm4jni library, then asks it for the native
 * object size and derives a hash shift from that size. Each interface method passes the stored
 * address, plus the addresses of any wrapper arguments, to a matching static native function and
 * adapts the result. A pointer result of 0 becomes null, and any other pointer is wrapped in a
 * fixed concrete class. By-value QualType results are written into memory obtained from
 * CXXValueScope.allocate. Equality and hashing depend only on the address, so two wrappers made
 * separately for the same native object compare equal.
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
 * The foreign-type annotation ties this wrapper to the native type name. The class declares no
 * instance fields of its own, so its whole state is the inherited address used by every method
 * below.
 */
@FFIForeignType("clang::AdjustedType")
@FFISynthetic("com.alibaba.fastffi.clang.AdjustedType")
public class AdjustedType_cxx_0xac4d9b39 extends Type_cxx_0x231072ab implements AdjustedType {
    /**
     * This is the byte size of one native object as reported by the library. It is read once
     * during class initialization, and both the assertion and HASH_SHIFT depend on it.
     */
    public static final int SIZE;
    /**
     * This is floor(log2(SIZE + 1)), computed from the count of leading zero bits. For example, if
     * SIZE is 24, then 1 + 24 = 25, numberOfLeadingZeros(25) = 27, and 31 - 27 = 4.
     */
    public static final int HASH_SHIFT;

    static {
        // The library has to be loaded before the native size query on the following lines,
        // because a native method cannot be called until its library is loaded. Moving the SIZE
        // assignment above this block would fail with UnsatisfiedLinkError.
        try {
            // The first attempt searches the usual library path by library name only.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // If the name lookup fails, FFITypeFactory.findNativeLibrary locates a file path
            // relative to this class, and System.load loads it. A failure here is not caught, so
            // class initialization fails.
            System.load(FFITypeFactory.findNativeLibrary(AdjustedType_cxx_0xac4d9b39.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        // These asserts are checked only when assertions are enabled. Without them, a zero or
        // negative SIZE would pass through silently into HASH_SHIFT.
        assert SIZE > 0;
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // HASH_SHIFT > 0 holds whenever SIZE >= 1. For SIZE = 1, 1 + 1 = 2,
        // numberOfLeadingZeros(2) = 30, and the shift is 1.
        assert HASH_SHIFT > 0;
    }

    /**
     * The constructor only records an address that already exists; it allocates nothing. The
     * address is not checked for zero. The getters below test for 0 before calling it, but other
     * callers are not held to that.
     */
    public AdjustedType_cxx_0xac4d9b39(long address) {
        super(address);
    }

    /**
     * This native query is used only in the static initializer to set SIZE.
     */
    private static final native int _elementSize$$$();

    /**
     * Two wrappers are equal only when they have exactly the same runtime class and the same
     * address. A wrapper of a different class at the same address is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The null test must come before o.getClass(), or a null argument would throw instead of
        // returning false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot throw, because the class comparison above already matched.
        AdjustedType_cxx_0xac4d9b39 that = (AdjustedType_cxx_0xac4d9b39) o;
        return address == that.address;
    }

    /**
     * The address is shifted right by HASH_SHIFT, and the cast to int keeps only the low 32 bits.
     * For example, with shift 4, address 0x7f0010000040 becomes 0x7f001000004, whose low 32 bits
     * give 0x01000004. Equal addresses always give equal hashes, which keeps this consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    /**
     * The text is built from the class name and the hex address alone, with no native call. It
     * therefore works even when the native object is gone.
     */
    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }


    /**
     * Each CXXMethod override below follows the same pattern. It hands this wrapper's address to a
     * static native function with the same name prefixed by "native", then returns the result
     * directly or wraps it.
     */
    @Override // CXXMethod
    public  boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(address);
    }
    /**
     * The native declarations are public and static and take only raw addresses, so code that
     * holds an address can call them without a wrapper. The instance methods simply supply their
     * own address.
     */
    public static native  boolean nativeCanDecayToPointerType( long address);

    @Override // CXXMethod
    public  boolean canHaveNullability( boolean ResultIfUnknown) {
        return nativeCanHaveNullability(address, ResultIfUnknown);
    }
    public static native  boolean nativeCanHaveNullability( long address,  boolean ResultIfUnknown);

    @Override // CXXMethod
    public  boolean containsErrors() {
        return nativeContainsErrors(address);
    }
    public static native  boolean nativeContainsErrors( long address);

    @Override // CXXMethod
    public  boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(address);
    }
    public static native  boolean nativeContainsUnexpandedParameterPack( long address);

    @Override // CXXMethod
    public  void dump( @CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Output goes to the native stream behind Out, not to any Java stream. Nothing is
        // returned, so results are visible only through that stream object.
        nativeDump1(address, ((FFIPointerImpl)Out).address, ((FFIPointerImpl)Context).address);
    }
    public static native  void nativeDump1( long address,  long Out,  long Context);

    @Override // CXXMethod
    public CXXRecordDecl getAsCXXRecordDecl() {
        long _ret = nativeGetAsCXXRecordDecl(address);
        return (_ret == 0)? null : new CXXRecordDecl_cxx_0xa7f2634d(_ret);
    }
    public static native  long nativeGetAsCXXRecordDecl( long address);

    @Override // CXXMethod
    public ComplexType getAsComplexIntegerType() {
        long _ret = nativeGetAsComplexIntegerType(address);
        return (_ret == 0)? null : new ComplexType_cxx_0x44631b79(_ret);
    }
    public static native  long nativeGetAsComplexIntegerType( long address);

    @Override // CXXMethod
    public BuiltinType getAsPlaceholderType() {
        long _ret = nativeGetAsPlaceholderType(address);
        return (_ret == 0)? null : new BuiltinType_cxx_0x2618f16c(_ret);
    }
    public static native  long nativeGetAsPlaceholderType( long address);

    @Override // CXXMethod
    public RecordDecl getAsRecordDecl() {
        long _ret = nativeGetAsRecordDecl(address);
        return (_ret == 0)? null : new RecordDecl_cxx_0x880a174c(_ret);
    }
    public static native  long nativeGetAsRecordDecl( long address);

    @Override // CXXMethod
    public RecordType getAsStructureType() {
        long _ret = nativeGetAsStructureType(address);
        return (_ret == 0)? null : new RecordType_cxx_0x8811a9dc(_ret);
    }
    public static native  long nativeGetAsStructureType( long address);

    @Override // CXXMethod
    public TagDecl getAsTagDecl() {
        long _ret = nativeGetAsTagDecl(address);
        return (_ret == 0)? null : new TagDecl_cxx_0x4d8f6e53(_ret);
    }
    public static native  long nativeGetAsTagDecl( long address);

    @Override // CXXMethod
    public RecordType getAsUnionType() {
        long _ret = nativeGetAsUnionType(address);
        return (_ret == 0)? null : new RecordType_cxx_0x8811a9dc(_ret);
    }
    public static native  long nativeGetAsUnionType( long address);

    @Override // CXXMethod
    public @CXXValue QualType getCanonicalTypeInternal() {
        long _ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        // Unlike the pointer getters, there is no zero check here. The result is always wrapped,
        // because it refers to the buffer passed in rather than to an object the native side may
        // lack.
        return new QualType_cxx_0x46a6a81a(_ret);
    }
    public static native @CXXValue long nativeGetCanonicalTypeInternal( long address, long _resultAddress);

    @Override // CXXMethod
    public AutoType getContainedAutoType() {
        long _ret = nativeGetContainedAutoType(address);
        return (_ret == 0)? null : new AutoType_cxx_0xe92a347a(_ret);
    }
    public static native  long nativeGetContainedAutoType( long address);

    @Override // CXXMethod
    public DeducedType getContainedDeducedType() {
        long _ret = nativeGetContainedDeducedType(address);
        return (_ret == 0)? null : new DeducedType_cxx_0x423570f9(_ret);
    }
    public static native  long nativeGetContainedDeducedType( long address);

    @Override // CXXMethod
    public  TypeDependence getDependence() {
        return TypeDependence.get(nativeGetDependence(address));
    }
    public static native  int nativeGetDependence( long address);

    @Override // CXXMethod
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        long _ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(_ret);
    }
    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType( long address, long _resultAddress);

    @Override // CXXMethod
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long _ret = nativeGetPointeeCXXRecordDecl(address);
        return (_ret == 0)? null : new CXXRecordDecl_cxx_0xa7f2634d(_ret);
    }
    public static native  long nativeGetPointeeCXXRecordDecl( long address);

    @Override // CXXMethod
    public @CXXValue QualType getPointeeType() {
        long _ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(_ret);
    }
    public static native @CXXValue long nativeGetPointeeType( long address, long _resultAddress);

    @Override // CXXMethod
    public  TypeClass getTypeClass() {
        return TypeClass.get(nativeGetTypeClass(address));
    }
    public static native  int nativeGetTypeClass( long address);

    @Override // CXXMethod
    public Type getUnqualifiedDesugaredType() {
        long _ret = nativeGetUnqualifiedDesugaredType(address);
        return TypeRefiner.refine((_ret == 0)? null : new Type_cxx_0x231072ab(_ret));
    }
    public static native  long nativeGetUnqualifiedDesugaredType( long address);

    @Override // CXXMethod
    public  boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(address);
    }
    public static native  boolean nativeHasAutoForTrailingReturnType( long address);

    @Override // CXXMethod
    public  boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(address);
    }
    public static native  boolean nativeHasFloatingRepresentation( long address);

    @Override // CXXMethod
    public  boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(address);
    }
    public static native  boolean nativeHasIntegerRepresentation( long address);

    @Override // CXXMethod
    public  boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(address);
    }
    public static native  boolean nativeHasPointerRepresentation( long address);

    @Override // CXXMethod
    public  boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(address);
    }
    public static native  boolean nativeHasSignedIntegerRepresentation( long address);

    @Override // CXXMethod
    public  boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(address);
    }
    public static native  boolean nativeHasSizedVLAType( long address);

    @Override // CXXMethod
    public  boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(address);
    }
    public static native  boolean nativeHasUnnamedOrLocalType( long address);

    @Override // CXXMethod
    public  boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(address);
    }
    public static native  boolean nativeHasUnsignedIntegerRepresentation( long address);

    @Override // CXXMethod
    public  boolean isAggregateType() {
        return nativeIsAggregateType(address);
    }
    public static native  boolean nativeIsAggregateType( long address);

    @Override // CXXMethod
    public  boolean isAlignValT() {
        return nativeIsAlignValT(address);
    }
    public static native  boolean nativeIsAlignValT( long address);

    @Override // CXXMethod
    public  boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(address);
    }
    public static native  boolean nativeIsAnyCharacterType( long address);

    @Override // CXXMethod
    public  boolean isAnyComplexType() {
        return nativeIsAnyComplexType(address);
    }
    public static native  boolean nativeIsAnyComplexType( long address);

    @Override // CXXMethod
    public  boolean isAnyPointerType() {
        return nativeIsAnyPointerType(address);
    }
    public static native  boolean nativeIsAnyPointerType( long address);

    @Override // CXXMethod
    public  boolean isArithmeticType() {
        return nativeIsArithmeticType(address);
    }
    public static native  boolean nativeIsArithmeticType( long address);

    @Override // CXXMethod
    public  boolean isArrayType() {
        return nativeIsArrayType(address);
    }
    public static native  boolean nativeIsArrayType( long address);

    @Override // CXXMethod
    public  boolean isAtomicType() {
        return nativeIsAtomicType(address);
    }
    public static native  boolean nativeIsAtomicType( long address);

    @Override // CXXMethod
    public  boolean isBFloat16Type() {
        return nativeIsBFloat16Type(address);
    }
    public static native  boolean nativeIsBFloat16Type( long address);

    @Override // CXXMethod
    public  boolean isBlockPointerType() {
        return nativeIsBlockPointerType(address);
    }
    public static native  boolean nativeIsBlockPointerType( long address);

    @Override // CXXMethod
    public  boolean isBuiltinType() {
        return nativeIsBuiltinType(address);
    }
    public static native  boolean nativeIsBuiltinType( long address);

    @Override // CXXMethod
    public  boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(address);
    }
    public static native  boolean nativeIsCanonicalUnqualified( long address);

    @Override // CXXMethod
    public  boolean isChar16Type() {
        return nativeIsChar16Type(address);
    }
    public static native  boolean nativeIsChar16Type( long address);

    @Override // CXXMethod
    public  boolean isChar32Type() {
        return nativeIsChar32Type(address);
    }
    public static native  boolean nativeIsChar32Type( long address);

    @Override // CXXMethod
    public  boolean isChar8Type() {
        return nativeIsChar8Type(address);
    }
    public static native  boolean nativeIsChar8Type( long address);

    @Override // CXXMethod
    public  boolean isCharType() {
        return nativeIsCharType(address);
    }
    public static native  boolean nativeIsCharType( long address);

    @Override // CXXMethod
    public  boolean isClassType() {
        return nativeIsClassType(address);
    }
    public static native  boolean nativeIsClassType( long address);

    @Override // CXXMethod
    public  boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(address);
    }
    public static native  boolean nativeIsComplexIntegerType( long address);

    @Override // CXXMethod
    public  boolean isComplexType() {
        return nativeIsComplexType(address);
    }
    public static native  boolean nativeIsComplexType( long address);

    @Override // CXXMethod
    public  boolean isCompoundType() {
        return nativeIsCompoundType(address);
    }
    public static native  boolean nativeIsCompoundType( long address);

    @Override // CXXMethod
    public  boolean isConstantArrayType() {
        return nativeIsConstantArrayType(address);
    }
    public static native  boolean nativeIsConstantArrayType( long address);

    @Override // CXXMethod
    public  boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(address);
    }
    public static native  boolean nativeIsConstantMatrixType( long address);

    @Override // CXXMethod
    public  boolean isConstantSizeType() {
        return nativeIsConstantSizeType(address);
    }
    public static native  boolean nativeIsConstantSizeType( long address);

    @Override // CXXMethod
    public  boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(address);
    }
    public static native  boolean nativeIsDependentAddressSpaceType( long address);

    @Override // CXXMethod
    public  boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(address);
    }
    public static native  boolean nativeIsDependentSizedArrayType( long address);

    @Override // CXXMethod
    public  boolean isDependentType() {
        return nativeIsDependentType(address);
    }
    public static native  boolean nativeIsDependentType( long address);

    @Override // CXXMethod
    public  boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(address);
    }
    public static native  boolean nativeIsElaboratedTypeSpecifier( long address);

    @Override // CXXMethod
    public  boolean isEnumeralType() {
        return nativeIsEnumeralType(address);
    }
    public static native  boolean nativeIsEnumeralType( long address);

    @Override // CXXMethod
    public  boolean isExtVectorType() {
        return nativeIsExtVectorType(address);
    }
    public static native  boolean nativeIsExtVectorType( long address);

    @Override // CXXMethod
    public  boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(address);
    }
    public static native  boolean nativeIsFixedPointOrIntegerType( long address);

    @Override // CXXMethod
    public  boolean isFixedPointType() {
        return nativeIsFixedPointType(address);
    }
    public static native  boolean nativeIsFixedPointType( long address);

    @Override // CXXMethod
    public  boolean isFloat128Type() {
        return nativeIsFloat128Type(address);
    }
    public static native  boolean nativeIsFloat128Type( long address);

    @Override // CXXMethod
    public  boolean isFloat16Type() {
        return nativeIsFloat16Type(address);
    }
    public static native  boolean nativeIsFloat16Type( long address);

    @Override // CXXMethod
    public  boolean isFloatingType() {
        return nativeIsFloatingType(address);
    }
    public static native  boolean nativeIsFloatingType( long address);

    @Override // CXXMethod
    public  boolean isFromAST() {
        return nativeIsFromAST(address);
    }
    public static native  boolean nativeIsFromAST( long address);

    @Override // CXXMethod
    public  boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(address);
    }
    public static native  boolean nativeIsFunctionNoProtoType( long address);

    @Override // CXXMethod
    public  boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(address);
    }
    public static native  boolean nativeIsFunctionPointerType( long address);

    @Override // CXXMethod
    public  boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(address);
    }
    public static native  boolean nativeIsFunctionProtoType( long address);

    @Override // CXXMethod
    public  boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(address);
    }
    public static native  boolean nativeIsFunctionReferenceType( long address);

    @Override // CXXMethod
    public  boolean isFunctionType() {
        return nativeIsFunctionType(address);
    }
    public static native  boolean nativeIsFunctionType( long address);

    @Override // CXXMethod
    public  boolean isFundamentalType() {
        return nativeIsFundamentalType(address);
    }
    public static native  boolean nativeIsFundamentalType( long address);

    @Override // CXXMethod
    public  boolean isHalfType() {
        return nativeIsHalfType(address);
    }
    public static native  boolean nativeIsHalfType( long address);

    @Override // CXXMethod
    public  boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(address);
    }
    public static native  boolean nativeIsIncompleteArrayType( long address);

    @Override // CXXMethod
    public  boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(address);
    }
    public static native  boolean nativeIsIncompleteOrObjectType( long address);

    @Override // CXXMethod
    public  boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(address);
    }
    public static native  boolean nativeIsInstantiationDependentType( long address);

    @Override // CXXMethod
    public  boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(address);
    }
    public static native  boolean nativeIsIntegralOrUnscopedEnumerationType( long address);

    @Override // CXXMethod
    public  boolean isIntegralType( @CXXReference ASTContext ctx) {
        return nativeIsIntegralType(address, ((FFIPointerImpl)ctx).address);
    }
    public static native  boolean nativeIsIntegralType( long address,  long ctx);

    @Override // CXXMethod
    public  boolean isInterfaceType() {
        return nativeIsInterfaceType(address);
    }
    public static native  boolean nativeIsInterfaceType( long address);

    @Override // CXXMethod
    public  boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(address);
    }
    public static native  boolean nativeIsLValueReferenceType( long address);

    @Override // CXXMethod
    public  boolean isLinkageValid() {
        return nativeIsLinkageValid(address);
    }
    public static native  boolean nativeIsLinkageValid( long address);

    @Override // CXXMethod
    public  boolean isLiteralType( @CXXReference ASTContext ctx) {
        return nativeIsLiteralType(address, ((FFIPointerImpl)ctx).address);
    }
    public static native  boolean nativeIsLiteralType( long address,  long ctx);

    @Override // CXXMethod
    public  boolean isMatrixType() {
        return nativeIsMatrixType(address);
    }
    public static native  boolean nativeIsMatrixType( long address);

    @Override // CXXMethod
    public  boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(address);
    }
    public static native  boolean nativeIsMemberDataPointerType( long address);

    @Override // CXXMethod
    public  boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(address);
    }
    public static native  boolean nativeIsMemberFunctionPointerType( long address);

    @Override // CXXMethod
    public  boolean isMemberPointerType() {
        return nativeIsMemberPointerType(address);
    }
    public static native  boolean nativeIsMemberPointerType( long address);

    @Override // CXXMethod
    public  boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(address);
    }
    public static native  boolean nativeIsNonOverloadPlaceholderType( long address);

    @Override // CXXMethod
    public  boolean isNothrowT() {
        return nativeIsNothrowT(address);
    }
    public static native  boolean nativeIsNothrowT( long address);

    @Override // CXXMethod
    public  boolean isNullPtrType() {
        return nativeIsNullPtrType(address);
    }
    public static native  boolean nativeIsNullPtrType( long address);

    @Override // CXXMethod
    public  boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(address);
    }
    public static native  boolean nativeIsObjCBoxableRecordType( long address);

    @Override // CXXMethod
    public  boolean isObjectPointerType() {
        return nativeIsObjectPointerType(address);
    }
    public static native  boolean nativeIsObjectPointerType( long address);

    @Override // CXXMethod
    public  boolean isObjectType() {
        return nativeIsObjectType(address);
    }
    public static native  boolean nativeIsObjectType( long address);

    @Override // CXXMethod
    public  boolean isOverloadableType() {
        return nativeIsOverloadableType(address);
    }
    public static native  boolean nativeIsOverloadableType( long address);

    @Override // CXXMethod
    public  boolean isPlaceholderType() {
        return nativeIsPlaceholderType(address);
    }
    public static native  boolean nativeIsPlaceholderType( long address);

    @Override // CXXMethod
    public  boolean isPointerType() {
        return nativeIsPointerType(address);
    }
    public static native  boolean nativeIsPointerType( long address);

    @Override // CXXMethod
    public  boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(address);
    }
    public static native  boolean nativeIsPromotableIntegerType( long address);

    @Override // CXXMethod
    public  boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(address);
    }
    public static native  boolean nativeIsRValueReferenceType( long address);

    @Override // CXXMethod
    public  boolean isRealFloatingType() {
        return nativeIsRealFloatingType(address);
    }
    public static native  boolean nativeIsRealFloatingType( long address);

    @Override // CXXMethod
    public  boolean isRealType() {
        return nativeIsRealType(address);
    }
    public static native  boolean nativeIsRealType( long address);

    @Override // CXXMethod
    public  boolean isRecordType() {
        return nativeIsRecordType(address);
    }
    public static native  boolean nativeIsRecordType( long address);

    @Override // CXXMethod
    public  boolean isReferenceType() {
        return nativeIsReferenceType(address);
    }
    public static native  boolean nativeIsReferenceType( long address);

    @Override // CXXMethod
    public  boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(address);
    }
    public static native  boolean nativeIsSaturatedFixedPointType( long address);

    @Override // CXXMethod
    public  boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(address);
    }
    public static native  boolean nativeIsScopedEnumeralType( long address);

    @Override // CXXMethod
    public  boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(address);
    }
    public static native  boolean nativeIsSignedFixedPointType( long address);

    @Override // CXXMethod
    public  boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(address);
    }
    public static native  boolean nativeIsSignedIntegerOrEnumerationType( long address);

    @Override // CXXMethod
    public  boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(address);
    }
    public static native  boolean nativeIsSignedIntegerType( long address);

    @Override // CXXMethod
    public  boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(address);
    }
    public static native  boolean nativeIsSizelessBuiltinType( long address);

    @Override // CXXMethod
    public  boolean isSizelessType() {
        return nativeIsSizelessType(address);
    }
    public static native  boolean nativeIsSizelessType( long address);

    @Override // CXXMethod
    public  boolean isSpecificBuiltinType( int K) {
        return nativeIsSpecificBuiltinType(address, K);
    }
    public static native  boolean nativeIsSpecificBuiltinType( long address,  int K);

    @Override // CXXMethod
    public  boolean isSpecificPlaceholderType( int K) {
        return nativeIsSpecificPlaceholderType(address, K);
    }
    public static native  boolean nativeIsSpecificPlaceholderType( long address,  int K);

    @Override // CXXMethod
    public  boolean isSpecifierType() {
        return nativeIsSpecifierType(address);
    }
    public static native  boolean nativeIsSpecifierType( long address);

    @Override // CXXMethod
    public  boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(address);
    }
    public static native  boolean nativeIsStandardLayoutType( long address);

    @Override // CXXMethod
    public  boolean isStdByteType() {
        return nativeIsStdByteType(address);
    }
    public static native  boolean nativeIsStdByteType( long address);

    @Override // CXXMethod
    public  boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(address);
    }
    public static native  boolean nativeIsStructureOrClassType( long address);

    @Override // CXXMethod
    public  boolean isStructureType() {
        return nativeIsStructureType(address);
    }
    public static native  boolean nativeIsStructureType( long address);

    @Override // CXXMethod
    public  boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(address);
    }
    public static native  boolean nativeIsTemplateTypeParmType( long address);

    @Override // CXXMethod
    public  boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(address);
    }
    public static native  boolean nativeIsUndeducedAutoType( long address);

    @Override // CXXMethod
    public  boolean isUndeducedType() {
        return nativeIsUndeducedType(address);
    }
    public static native  boolean nativeIsUndeducedType( long address);

    @Override // CXXMethod
    public  boolean isUnionType() {
        return nativeIsUnionType(address);
    }
    public static native  boolean nativeIsUnionType( long address);

    @Override // CXXMethod
    public  boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(address);
    }
    public static native  boolean nativeIsUnsaturatedFixedPointType( long address);

    @Override // CXXMethod
    public  boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(address);
    }
    public static native  boolean nativeIsUnscopedEnumerationType( long address);

    @Override // CXXMethod
    public  boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(address);
    }
    public static native  boolean nativeIsUnsignedFixedPointType( long address);

    @Override // CXXMethod
    public  boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(address);
    }
    public static native  boolean nativeIsUnsignedIntegerOrEnumerationType( long address);

    @Override // CXXMethod
    public  boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(address);
    }
    public static native  boolean nativeIsUnsignedIntegerType( long address);

    @Override // CXXMethod
    public  boolean isVariableArrayType() {
        return nativeIsVariableArrayType(address);
    }
    public static native  boolean nativeIsVariableArrayType( long address);

    @Override // CXXMethod
    public  boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(address);
    }
    public static native  boolean nativeIsVariablyModifiedType( long address);

    @Override // CXXMethod
    public  boolean isVectorType() {
        return nativeIsVectorType(address);
    }
    public static native  boolean nativeIsVectorType( long address);

    @Override // CXXMethod
    public  boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(address);
    }
    public static native  boolean nativeIsVisibilityExplicit( long address);

    @Override // CXXMethod
    public  boolean isVoidPointerType() {
        return nativeIsVoidPointerType(address);
    }
    public static native  boolean nativeIsVoidPointerType( long address);

    @Override // CXXMethod
    public  boolean isVoidType() {
        return nativeIsVoidType(address);
    }
    public static native  boolean nativeIsVoidType( long address);

    @Override // CXXMethod
    public  boolean isWideCharType() {
        return nativeIsWideCharType(address);
    }
    public static native  boolean nativeIsWideCharType( long address);

}
