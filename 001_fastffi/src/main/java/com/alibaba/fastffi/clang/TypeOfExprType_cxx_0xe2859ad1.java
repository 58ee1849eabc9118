/*
 * Wraps a native Clang TypeOfExprType object, known only by its memory address, as a Java object
 * that implements TypeOfExprType on top of the Type_cxx_0x231072ab wrapper. When the class loads,
 * it first loads the llvm4jni native library, then asks that library for the native element size
 * and derives a hash shift from it. Each instance method passes the stored address, plus the
 * addresses of any wrapper arguments, to a matching static native method and converts the result:
 * booleans pass straight through, ints map to enum-like types, zero addresses become null and
 * other addresses become new wrapper objects. Value-typed results are written into storage
 * obtained from CXXValueScope. Equality and hashing depend only on the address and the exact
 * runtime class.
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
 * The class keeps no state of its own beyond the address held by the superclass, so wrapping the
 * same native object twice gives two distinct Java objects that equals still treats as one.
 */
@FFIForeignType(value = "clang::TypeOfExprType")
@FFISynthetic(value = "com.alibaba.fastffi.clang.TypeOfExprType")
public class TypeOfExprType_cxx_0xe2859ad1 extends Type_cxx_0x231072ab implements TypeOfExprType {

    static {
        // Loading by library name through the normal library path is tried first, because it needs
        // no knowledge of where the library file sits.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // On UnsatisfiedLinkError the code falls back to an absolute path found by
            // FFITypeFactory.findNativeLibrary for this class; if that load also fails, the error
            // leaves the static initializer and class initialization fails, so no method of this
            // class can run.
            System.load(FFITypeFactory.findNativeLibrary(TypeOfExprType_cxx_0xe2859ad1.class, "llvm4jni"));
        }
    }

    /**
     * Native query for the byte size of one native element; it can only be called after the
     * loading block above, which Java guarantees because static initializers run in textual order.
     */
    private static final native int _elementSize$$$();

    /**
     * Byte size of one native object as reported by _elementSize$$$; it feeds HASH_SHIFT and lets
     * callers size memory for this type.
     */
    public static final int SIZE;
    /**
     * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)).
     */
    public static final int HASH_SHIFT;
    static {
        SIZE = _elementSize$$$();
        // The asserts only run when the JVM is started with assertions enabled; otherwise a zero
        // or negative SIZE passes unnoticed into the shift computation.
        assert SIZE > 0;
        // avoid too much conflicts
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // With SIZE at least 1, 1 + SIZE is at least 2 and its highest bit index is at least 1, so
        // this assert holds whenever the previous one does.
        assert HASH_SHIFT > 0;
    }

    /**
     * Takes the raw native address and hands it to the superclass, which owns the address field
     * that every method here reads; no check is made here on the value passed in.
     */
    public TypeOfExprType_cxx_0xe2859ad1(long address) {
        super(address);
    }

    /**
     * Two wrappers are equal only when their runtime classes are exactly the same and their
     * addresses match, so a base Type_cxx_0x231072ab wrapper of the same address is not equal to
     * this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing getClass() instead of using instanceof keeps equals symmetric between this
        // class and any other wrapper class that shares the same address.
        if ((o == null) || (this.getClass() != o.getClass())) {
            return false;
        }

        TypeOfExprType_cxx_0xe2859ad1 that = (TypeOfExprType_cxx_0xe2859ad1) o;
        return this.address == that.address;
    }

    /**
     * Objects that equals accepts share an address and therefore a hash, which keeps equals and
     * hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Shifting drops the low address bits, which tend to be alike for objects laid out SIZE
        // bytes apart, and the int cast keeps only the low 32 bits of what remains. For example,
        // with HASH_SHIFT 4, addresses 0x1000 and 0x1010 hash to 256 and 257.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Prints the full class name, an at sign and the address in lowercase hex without a
        // prefix, for example ...TypeOfExprType_cxx_0xe2859ad1@7f00a010.
        return this.getClass().getName() + "@" + Long.toHexString(address);
    }

    /**
     * Like every boolean query below, this forwards the stored address to the static native method
     * declared just after it and returns that method's answer unchanged, with no caching, so each
     * call crosses into native code again.
     */
    @Override
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(address);
    }
    public static native boolean nativeCanDecayToPointerType(long address);

    @Override
    public boolean canHaveNullability(boolean resultIfUnknown) {
        // The caller's resultIfUnknown flag is forwarded as is; this wrapper never decides the
        // unknown case itself.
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

    /**
     * Both arguments are unwrapped by casting to FFIPointerImpl and reading their address, so
     * passing null throws NullPointerException and passing an object that is not an FFIPointerImpl
     * throws ClassCastException before any native code runs.
     */
    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }
    public static native void nativeDump1(long address, long Out, long Context);

    /**
     * Pointer-returning getters share one pattern: a native result of 0 becomes null, and any
     * other value is wrapped in a new object of the fixed concrete class named here, whatever the
     * actual native subclass may be.
     */
    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        long ret$ = nativeGetAsCXXRecordDecl(address);
        return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }
    public static native long nativeGetAsCXXRecordDecl(long address);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long ret$ = nativeGetAsComplexIntegerType(address);
        return ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$);
    }
    public static native long nativeGetAsComplexIntegerType(long address);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long ret$ = nativeGetAsPlaceholderType(address);
        return ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$);
    }
    public static native long nativeGetAsPlaceholderType(long address);

    @Override
    public RecordDecl getAsRecordDecl() {
        long ret$ = nativeGetAsRecordDecl(address);
        return ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$);
    }
    public static native long nativeGetAsRecordDecl(long address);

    /**
     * Both this method and getAsUnionType wrap a non-zero result in RecordType_cxx_0x8811a9dc; the
     * two differ only in which native method they call.
     */
    @Override
    public RecordType getAsStructureType() {
        long ret$ = nativeGetAsStructureType(address);
        return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }
    public static native long nativeGetAsStructureType(long address);

    @Override
    public TagDecl getAsTagDecl() {
        long ret$ = nativeGetAsTagDecl(address);
        return ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
    }
    public static native long nativeGetAsTagDecl(long address);

    @Override
    public RecordType getAsUnionType() {
        long ret$ = nativeGetAsUnionType(address);
        return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }
    public static native long nativeGetAsUnionType(long address);

    @Override
    @CXXValue
    public QualType getCanonicalTypeInternal() {
        long ret$ = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    @CXXValue
    public static native long nativeGetCanonicalTypeInternal(long address, long scope);

    @Override
    public AutoType getContainedAutoType() {
        long ret$ = nativeGetContainedAutoType(address);
        return ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$);
    }
    public static native long nativeGetContainedAutoType(long address);

    @Override
    public DeducedType getContainedDeducedType() {
        long ret$ = nativeGetContainedDeducedType(address);
        return ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$);
    }
    public static native long nativeGetContainedDeducedType(long address);

    /**
     * The native side returns a plain int that TypeDependence.get maps to its Java form, so a
     * change to the set of native values must be matched in that mapping.
     */
    @Override
    public TypeDependence getDependence() {
        return TypeDependence.get(nativeGetDependence(address));
    }
    public static native int nativeGetDependence(long address);

    /**
     * Uses the same CXXValueScope pattern as getCanonicalTypeInternal: storage for one QualType is
     * taken first, and the result is wrapped without a null check.
     */
    @Override
    @CXXValue
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    @CXXValue
    public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long scope);

    /**
     * Follows the zero-to-null rule of the other getters, wrapping any non-zero result as
     * CXXRecordDecl_cxx_0xa7f2634d.
     */
    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret$ = nativeGetPointeeCXXRecordDecl(address);
        return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }
    public static native long nativeGetPointeeCXXRecordDecl(long address);

    @Override
    @CXXValue
    public QualType getPointeeType() {
        long ret$ = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    @CXXValue
    public static native long nativeGetPointeeType(long address, long scope);

    /**
     * The native int is turned into a TypeClass through TypeClass.get, in the same way as
     * getDependence.
     */
    @Override
    public TypeClass getTypeClass() {
        return TypeClass.get(nativeGetTypeClass(address));
    }
    public static native int nativeGetTypeClass(long address);

    /**
     * The result is first wrapped as the base Type_cxx_0x231072ab and then passed through
     * TypeRefiner.refine, and null is passed to refine when the native result is 0; the caller
     * therefore gets whatever refine returns rather than the base wrapper directly.
     */
    @Override
    public Type getUnqualifiedDesugaredType() {
        long ret$ = nativeGetUnqualifiedDesugaredType(address);
        return TypeRefiner.refine(ret$ == 0 ? null : new Type_cxx_0x231072ab(ret$));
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

    /**
     * Each predicate from here down takes only the stored address, except isIntegralType,
     * isLiteralType, isSpecificBuiltinType and isSpecificPlaceholderType, which add one argument.
     */
    @Override
    public boolean isAggregateType() {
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

    /**
     * The ASTContext is unwrapped through a FFIPointerImpl cast in the same way as in dump, so a
     * null or foreign context fails in Java before the native call.
     */
    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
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

    /**
     * Uses the same context unwrapping as isIntegralType; only the address of ctx reaches native
     * code.
     */
    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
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

    /**
     * k is forwarded as a raw int with no range check or enum mapping here, so its meaning and
     * valid values are set entirely on the native side.
     */
    @Override
    public boolean isSpecificBuiltinType(int k) {
        return nativeIsSpecificBuiltinType(address, k);
    }
    public static native boolean nativeIsSpecificBuiltinType(long address, int k);

    /**
     * Like isSpecificBuiltinType, the int k is passed through untouched to the native method.
     */
    @Override
    public boolean isSpecificPlaceholderType(int k) {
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

    /**
     * Because no answer is cached, repeated calls to this or any other predicate each make a fresh
     * native call against the same address.
     */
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
        return nativeIsWideCharType(address);
    }
    public static native boolean nativeIsWideCharType(long address);
}
