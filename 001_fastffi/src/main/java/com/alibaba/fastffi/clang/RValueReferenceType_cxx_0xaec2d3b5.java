/*
 * Wraps one native clang::RValueReferenceType object, named by the raw address the constructor
 * receives, behind the Java RValueReferenceType interface. Static setup runs in order: it loads
 * the llvm4jni library, reads the native object size into SIZE, and derives HASH_SHIFT from it,
 * which equals and hashCode use to treat wrappers as values keyed by address. Every interface
 * query forwards this.address to a matching public static native method and converts the raw
 * result. Boolean answers pass straight through, int codes become enum-like values through their
 * get methods, and nonzero addresses become new wrapper objects, with zero becoming null. QualType
 * results are written by native code into storage from CXXValueScope.allocate.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;

/**
 * Records the C++ type name this class binds to and the Java interface it synthetically
 * implements; the same interface is named again in the implements clause.
 */
@FFIForeignType(
        value = "clang::RValueReferenceType"
)
@FFISynthetic(
        value = "com.alibaba.fastffi.clang.RValueReferenceType"
)
public
class RValueReferenceType_cxx_0xaec2d3b5 extends com.alibaba.fastffi.clang.ReferenceType_cxx_0x546d10d4 implements com.alibaba.fastffi.clang.RValueReferenceType {

    static {
        // This block must come before the SIZE field, because static initializers run in textual
        // order and _elementSize$$$ cannot link until llvm4jni is loaded; the first attempt
        // searches java.library.path by short name.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError exception) {
            // Fallback when the library is not on the library path: FFITypeFactory is asked for a
            // file path for llvm4jni relative to this class, which System.load then loads. If this
            // also fails, the error leaves the static initializer and class initialization fails,
            // so no instance can be made.
            System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(RValueReferenceType_cxx_0xaec2d3b5.class, "llvm4jni"));
        }
    }

    /**
     * Byte size of one native object as reported by the loaded library; it is read once per class
     * load, and the assertion that follows requires it to be positive when assertions are enabled.
     */
    public static final int SIZE = _elementSize$$$();

    /**
     * Like every native method here, it is resolved by JNI from a name built from this class's
     * full name and the method name, with '$' and '_' escaped. Renaming the class or any native
     * method therefore breaks linking unless the native side registers the new names.
     */
    private static final native int _elementSize$$$();

    static { assert SIZE > 0; }

    /**
     * floor(log2(SIZE + 1)), which is at least 1 for any positive SIZE. For SIZE 16, SIZE + 1 is
     * 17 with 27 leading zeros, so the shift is 31 - 27 = 4. For SIZE 32 it is 31 - 26 = 5, and
     * for SIZE 1 it is 31 - 30 = 1.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(SIZE + 1);

    static { assert HASH_SHIFT > 0; }

    /**
     * The address is handed to the superclass, which owns the address field read by every method
     * below. Nothing here checks for zero, and nothing here allocates, copies or frees the native
     * object.
     */
    public RValueReferenceType_cxx_0xaec2d3b5(final long address) {
        super(address);
    }

    /**
     * Equality is identity of the native object: two separate Java wrappers for the same address
     * are equal, which matters because every accessor below builds a fresh wrapper on each call.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof, so a wrapper of another class at the
        // same address, such as a ReferenceType or Type wrapper, is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final RValueReferenceType_cxx_0xaec2d3b5 that = (RValueReferenceType_cxx_0xaec2d3b5) o;
        // Only the address is compared; no native call is made, so equals stays cheap and works
        // without the native state.
        return this.address == that.address;
    }

    /**
     * Consistent with equals, because equal addresses always give equal hashes.
     */
    @Override
    public int hashCode() {
        // The shift drops the low HASH_SHIFT address bits, and the cast keeps the low 32 bits of
        // what remains. For example, address 0x7f0012345670 with shift 4 becomes 0x7f001234567,
        // and the cast yields 0x01234567. Addresses that differ only below 2^HASH_SHIFT share a
        // hash.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public java.lang.String toString() {
        // The text is built from the class name and the address only, for example
        // "...RValueReferenceType_cxx_0xaec2d3b5@1000" for address 4096, so printing a wrapper
        // never calls into native code.
        return getClass().getName() + "@" + java.lang.Long.toHexString(this.address);
    }

    /**
     * Boolean queries follow one pattern: the wrapper passes its address to the static native
     * counterpart, and the answer is computed entirely on the native side.
     */
    @Override
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(this.address);
    }
    /**
     * The native counterparts are public and static and take the object address as _this, so
     * callers holding only a raw address can use them without a wrapper. They get no Java-side
     * null or zero check.
     */
    public static native boolean nativeCanDecayToPointerType(final long _this);

    @Override
    public boolean canHaveNullability(final boolean ResultIfUnknown) {
        // The flag is forwarded unchanged; the cast to boolean has no effect. What it selects is
        // decided by the native side.
        return nativeCanHaveNullability(this.address, ((boolean) ResultIfUnknown));
    }
    public static native boolean nativeCanHaveNullability(final long _this, final boolean ResultIfUnknown);

    @Override
    public boolean containsErrors() {
        return nativeContainsErrors(this.address);
    }
    public static native boolean nativeContainsErrors(final long _this);

    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(this.address);
    }
    public static native boolean nativeContainsUnexpandedParameterPack(final long _this);

    @Override
    public void dump(@com.alibaba.fastffi.CXXReference
                     final com.alibaba.fastffi.llvm.StringOStream Out, @com.alibaba.fastffi.CXXReference
                     final com.alibaba.fastffi.clang.ASTContext Context) {
        // Reference parameters are unwrapped by casting to FFIPointerImpl and reading its address.
        // A null argument throws NullPointerException, and an implementation not derived from
        // FFIPointerImpl throws ClassCastException, before native code runs.
        nativeDump1(this.address, ((long) ((com.alibaba.fastffi.FFIPointerImpl) Out).address), ((long) ((com.alibaba.fastffi.FFIPointerImpl) Context).address));
    }
    public static native void nativeDump1(final long _this, final long Out, final long Context);

    @Override
    public com.alibaba.fastffi.clang.CXXRecordDecl getAsCXXRecordDecl() {
        // The native call returns the address of the declaration it found, or 0 when there is
        // none.
        long ret$ = nativeGetAsCXXRecordDecl(this.address);
        // A zero address maps to null; any other value gets a new wrapper on every call, so
        // callers should compare results with equals rather than ==.
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }
    public static native long nativeGetAsCXXRecordDecl(final long _this);

    @Override
    public com.alibaba.fastffi.clang.ComplexType getAsComplexIntegerType() {
        long ret$ = nativeGetAsComplexIntegerType(this.address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.ComplexType_cxx_0x44631b79(ret$);
    }
    public static native long nativeGetAsComplexIntegerType(final long _this);

    @Override
    public com.alibaba.fastffi.clang.BuiltinType getAsPlaceholderType() {
        long ret$ = nativeGetAsPlaceholderType(this.address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.BuiltinType_cxx_0x2618f16c(ret$);
    }
    public static native long nativeGetAsPlaceholderType(final long _this);

    @Override
    public com.alibaba.fastffi.clang.RecordDecl getAsRecordDecl() {
        long ret$ = nativeGetAsRecordDecl(this.address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.RecordDecl_cxx_0x880a174c(ret$);
    }
    public static native long nativeGetAsRecordDecl(final long _this);

    @Override
    public com.alibaba.fastffi.clang.RecordType getAsStructureType() {
        long ret$ = nativeGetAsStructureType(this.address);
        // getAsStructureType and getAsUnionType both wrap their nonzero result in the same
        // RecordType wrapper class, so callers cannot tell which query produced a result by its
        // Java type.
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret$);
    }
    public static native long nativeGetAsStructureType(final long _this);

    @Override
    public com.alibaba.fastffi.clang.TagDecl getAsTagDecl() {
        long ret$ = nativeGetAsTagDecl(this.address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.TagDecl_cxx_0x4d8f6e53(ret$);
    }
    public static native long nativeGetAsTagDecl(final long _this);

    @Override
    public com.alibaba.fastffi.clang.RecordType getAsUnionType() {
        long ret$ = nativeGetAsUnionType(this.address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret$);
    }
    public static native long nativeGetAsUnionType(final long _this);

    @Override
    @com.alibaba.fastffi.CXXValue
    public com.alibaba.fastffi.clang.QualType getCanonicalTypeInternal() {
        // Calls marked CXXValue return a C++ object by value. Storage of
        // QualType_cxx_0x46a6a81a.SIZE bytes is taken from CXXValueScope.allocate, native code
        // writes the result there, and the returned address is wrapped. The resulting QualType
        // refers to that storage, not to this type object.
        long ret$ = nativeGetCanonicalTypeInternal(this.address, com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        // No zero check is made here, unlike the pointer-returning calls, because the result lives
        // in storage passed in by the caller.
        return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
    }
    @com.alibaba.fastffi.CXXValue
    public static native long nativeGetCanonicalTypeInternal(final long _this, long Result);

    @Override
    public com.alibaba.fastffi.clang.AutoType getContainedAutoType() {
        long ret$ = nativeGetContainedAutoType(this.address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.AutoType_cxx_0xe92a347a(ret$);
    }
    public static native long nativeGetContainedAutoType(final long _this);

    @Override
    public com.alibaba.fastffi.clang.DeducedType getContainedDeducedType() {
        long ret$ = nativeGetContainedDeducedType(this.address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.DeducedType_cxx_0x423570f9(ret$);
    }
    public static native long nativeGetContainedDeducedType(final long _this);

    @Override
    public com.alibaba.fastffi.clang.TypeDependence getDependence() {
        // The dependence is returned as a raw int and mapped to a TypeDependence through
        // TypeDependence.get, so the Java values must use the same encoding as the native ones.
        int ret$ = nativeGetDependence(this.address);
        return com.alibaba.fastffi.clang.TypeDependence.get(ret$);
    }
    public static native int nativeGetDependence(final long _this);

    @Override
    @com.alibaba.fastffi.CXXValue
    public com.alibaba.fastffi.clang.QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // The same by-value pattern as getCanonicalTypeInternal: a fresh QualType-sized buffer is
        // allocated for each call, so repeated calls take more scope storage each time.
        long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
    }
    @com.alibaba.fastffi.CXXValue
    public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(final long _this, long Result);

    @Override
    public com.alibaba.fastffi.clang.CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret$ = nativeGetPointeeCXXRecordDecl(this.address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }
    public static native long nativeGetPointeeCXXRecordDecl(final long _this);

    @Override
    @com.alibaba.fastffi.CXXValue
    public com.alibaba.fastffi.clang.QualType getPointeeType() {
        // This is also a by-value call, so every call allocates a new buffer and returns a
        // distinct wrapper, even for the same pointee.
        long ret$ = nativeGetPointeeType(this.address, com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
    }
    @com.alibaba.fastffi.CXXValue
    public static native long nativeGetPointeeType(final long _this, long Result);

    @Override
    public com.alibaba.fastffi.clang.TypeClass getTypeClass() {
        int ret$ = nativeGetTypeClass(this.address);
        // The int code is turned into a TypeClass through TypeClass.get, so the Java values must
        // match the native numbering.
        return com.alibaba.fastffi.clang.TypeClass.get(ret$);
    }
    public static native int nativeGetTypeClass(final long _this);

    @Override
    public com.alibaba.fastffi.clang.Type getUnqualifiedDesugaredType() {
        // This returns a pointer to a type owned on the native side, or 0 when there is none.
        long ret$ = nativeGetUnqualifiedDesugaredType(this.address);
        // The address is first wrapped as the generic Type wrapper and then passed to
        // TypeRefiner.refine, whose result is returned as is. On a zero address, refine receives
        // null rather than being skipped.
        return TypeRefiner.refine(ret$ == 0 ? null : new com.alibaba.fastffi.clang.Type_cxx_0x231072ab(ret$));
    }
    public static native long nativeGetUnqualifiedDesugaredType(final long _this);

    @Override
    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(this.address);
    }
    public static native boolean nativeHasAutoForTrailingReturnType(final long _this);

    @Override
    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(this.address);
    }
    public static native boolean nativeHasFloatingRepresentation(final long _this);

    @Override
    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(this.address);
    }
    public static native boolean nativeHasIntegerRepresentation(final long _this);

    @Override
    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(this.address);
    }
    public static native boolean nativeHasPointerRepresentation(final long _this);

    @Override
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(this.address);
    }
    public static native boolean nativeHasSignedIntegerRepresentation(final long _this);

    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(this.address);
    }
    public static native boolean nativeHasSizedVLAType(final long _this);

    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(this.address);
    }
    public static native boolean nativeHasUnnamedOrLocalType(final long _this);

    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(this.address);
    }
    public static native boolean nativeHasUnsignedIntegerRepresentation(final long _this);

    @Override
    public boolean isAggregateType() {
        return nativeIsAggregateType(this.address);
    }
    public static native boolean nativeIsAggregateType(final long _this);

    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT(this.address);
    }
    public static native boolean nativeIsAlignValT(final long _this);

    @Override
    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(this.address);
    }
    public static native boolean nativeIsAnyCharacterType(final long _this);

    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(this.address);
    }
    public static native boolean nativeIsAnyComplexType(final long _this);

    @Override
    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(this.address);
    }
    public static native boolean nativeIsAnyPointerType(final long _this);

    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(this.address);
    }
    public static native boolean nativeIsArithmeticType(final long _this);

    @Override
    public boolean isArrayType() {
        return nativeIsArrayType(this.address);
    }
    public static native boolean nativeIsArrayType(final long _this);

    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType(this.address);
    }
    public static native boolean nativeIsAtomicType(final long _this);

    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(this.address);
    }
    public static native boolean nativeIsBFloat16Type(final long _this);

    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(this.address);
    }
    public static native boolean nativeIsBlockPointerType(final long _this);

    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(this.address);
    }
    public static native boolean nativeIsBuiltinType(final long _this);

    @Override
    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(this.address);
    }
    public static native boolean nativeIsCanonicalUnqualified(final long _this);

    @Override
    public boolean isChar16Type() {
        return nativeIsChar16Type(this.address);
    }
    public static native boolean nativeIsChar16Type(final long _this);

    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type(this.address);
    }
    public static native boolean nativeIsChar32Type(final long _this);

    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type(this.address);
    }
    public static native boolean nativeIsChar8Type(final long _this);

    @Override
    public boolean isCharType() {
        return nativeIsCharType(this.address);
    }
    public static native boolean nativeIsCharType(final long _this);

    @Override
    public boolean isClassType() {
        return nativeIsClassType(this.address);
    }
    public static native boolean nativeIsClassType(final long _this);

    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(this.address);
    }
    public static native boolean nativeIsComplexIntegerType(final long _this);

    @Override
    public boolean isComplexType() {
        return nativeIsComplexType(this.address);
    }
    public static native boolean nativeIsComplexType(final long _this);

    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType(this.address);
    }
    public static native boolean nativeIsCompoundType(final long _this);

    @Override
    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(this.address);
    }
    public static native boolean nativeIsConstantArrayType(final long _this);

    @Override
    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(this.address);
    }
    public static native boolean nativeIsConstantMatrixType(final long _this);

    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(this.address);
    }
    public static native boolean nativeIsConstantSizeType(final long _this);

    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(this.address);
    }
    public static native boolean nativeIsDependentAddressSpaceType(final long _this);

    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(this.address);
    }
    public static native boolean nativeIsDependentSizedArrayType(final long _this);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(this.address);
    }
    public static native boolean nativeIsDependentType(final long _this);

    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(this.address);
    }
    public static native boolean nativeIsElaboratedTypeSpecifier(final long _this);

    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType(this.address);
    }
    public static native boolean nativeIsEnumeralType(final long _this);

    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType(this.address);
    }
    public static native boolean nativeIsExtVectorType(final long _this);

    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(this.address);
    }
    public static native boolean nativeIsFixedPointOrIntegerType(final long _this);

    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType(this.address);
    }
    public static native boolean nativeIsFixedPointType(final long _this);

    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type(this.address);
    }
    public static native boolean nativeIsFloat128Type(final long _this);

    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type(this.address);
    }
    public static native boolean nativeIsFloat16Type(final long _this);

    @Override
    public boolean isFloatingType() {
        return nativeIsFloatingType(this.address);
    }
    public static native boolean nativeIsFloatingType(final long _this);

    @Override
    public boolean isFromAST() {
        return nativeIsFromAST(this.address);
    }
    public static native boolean nativeIsFromAST(final long _this);

    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(this.address);
    }
    public static native boolean nativeIsFunctionNoProtoType(final long _this);

    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(this.address);
    }
    public static native boolean nativeIsFunctionPointerType(final long _this);

    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(this.address);
    }
    public static native boolean nativeIsFunctionProtoType(final long _this);

    @Override
    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(this.address);
    }
    public static native boolean nativeIsFunctionReferenceType(final long _this);

    @Override
    public boolean isFunctionType() {
        return nativeIsFunctionType(this.address);
    }
    public static native boolean nativeIsFunctionType(final long _this);

    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType(this.address);
    }
    public static native boolean nativeIsFundamentalType(final long _this);

    @Override
    public boolean isHalfType() {
        return nativeIsHalfType(this.address);
    }
    public static native boolean nativeIsHalfType(final long _this);

    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(this.address);
    }
    public static native boolean nativeIsIncompleteArrayType(final long _this);

    @Override
    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(this.address);
    }
    public static native boolean nativeIsIncompleteOrObjectType(final long _this);

    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(this.address);
    }
    public static native boolean nativeIsInstantiationDependentType(final long _this);

    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(this.address);
    }
    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(final long _this);

    @Override
    public boolean isIntegralType(@com.alibaba.fastffi.CXXReference
                                  final com.alibaba.fastffi.clang.ASTContext ctx) {
        // The context is unwrapped like dump's arguments, so a null or non-FFIPointerImpl context
        // fails in Java before the native query runs.
        return nativeIsIntegralType(this.address, ((long) ((com.alibaba.fastffi.FFIPointerImpl) ctx).address));
    }
    public static native boolean nativeIsIntegralType(final long _this, final long ctx);

    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType(this.address);
    }
    public static native boolean nativeIsInterfaceType(final long _this);

    @Override
    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(this.address);
    }
    public static native boolean nativeIsLValueReferenceType(final long _this);

    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid(this.address);
    }
    public static native boolean nativeIsLinkageValid(final long _this);

    @Override
    public boolean isLiteralType(@com.alibaba.fastffi.CXXReference
                                 final com.alibaba.fastffi.clang.ASTContext ctx) {
        // This takes the same context-unwrapping path as isIntegralType, with the same Java-side
        // failures on a null or foreign context.
        return nativeIsLiteralType(this.address, ((long) ((com.alibaba.fastffi.FFIPointerImpl) ctx).address));
    }
    public static native boolean nativeIsLiteralType(final long _this, final long ctx);

    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType(this.address);
    }
    public static native boolean nativeIsMatrixType(final long _this);

    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(this.address);
    }
    public static native boolean nativeIsMemberDataPointerType(final long _this);

    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(this.address);
    }
    public static native boolean nativeIsMemberFunctionPointerType(final long _this);

    @Override
    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(this.address);
    }
    public static native boolean nativeIsMemberPointerType(final long _this);

    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(this.address);
    }
    public static native boolean nativeIsNonOverloadPlaceholderType(final long _this);

    @Override
    public boolean isNothrowT() {
        return nativeIsNothrowT(this.address);
    }
    public static native boolean nativeIsNothrowT(final long _this);

    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType(this.address);
    }
    public static native boolean nativeIsNullPtrType(final long _this);

    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(this.address);
    }
    public static native boolean nativeIsObjCBoxableRecordType(final long _this);

    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(this.address);
    }
    public static native boolean nativeIsObjectPointerType(final long _this);

    @Override
    public boolean isObjectType() {
        return nativeIsObjectType(this.address);
    }
    public static native boolean nativeIsObjectType(final long _this);

    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType(this.address);
    }
    public static native boolean nativeIsOverloadableType(final long _this);

    @Override
    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(this.address);
    }
    public static native boolean nativeIsPlaceholderType(final long _this);

    @Override
    public boolean isPointerType() {
        return nativeIsPointerType(this.address);
    }
    public static native boolean nativeIsPointerType(final long _this);

    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(this.address);
    }
    public static native boolean nativeIsPromotableIntegerType(final long _this);

    @Override
    public boolean isRValueReferenceType() {
        // Even though this wrapper stands for an rvalue reference type, the answer is still asked
        // of native code and not fixed to true in Java.
        return nativeIsRValueReferenceType(this.address);
    }
    public static native boolean nativeIsRValueReferenceType(final long _this);

    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(this.address);
    }
    public static native boolean nativeIsRealFloatingType(final long _this);

    @Override
    public boolean isRealType() {
        return nativeIsRealType(this.address);
    }
    public static native boolean nativeIsRealType(final long _this);

    @Override
    public boolean isRecordType() {
        return nativeIsRecordType(this.address);
    }
    public static native boolean nativeIsRecordType(final long _this);

    @Override
    public boolean isReferenceType() {
        // This follows the same forwarding pattern; the Java class hierarchy is not used to answer
        // it.
        return nativeIsReferenceType(this.address);
    }
    public static native boolean nativeIsReferenceType(final long _this);

    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(this.address);
    }
    public static native boolean nativeIsSaturatedFixedPointType(final long _this);

    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(this.address);
    }
    public static native boolean nativeIsScopedEnumeralType(final long _this);

    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(this.address);
    }
    public static native boolean nativeIsSignedFixedPointType(final long _this);

    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(this.address);
    }
    public static native boolean nativeIsSignedIntegerOrEnumerationType(final long _this);

    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(this.address);
    }
    public static native boolean nativeIsSignedIntegerType(final long _this);

    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(this.address);
    }
    public static native boolean nativeIsSizelessBuiltinType(final long _this);

    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType(this.address);
    }
    public static native boolean nativeIsSizelessType(final long _this);

    @Override
    public boolean isSpecificBuiltinType(final int k) {
        // The int kind is passed unchanged, with no range check in Java. Its meaning and valid
        // values are defined by the native side.
        return nativeIsSpecificBuiltinType(this.address, ((int) k));
    }
    public static native boolean nativeIsSpecificBuiltinType(final long _this, final int k);

    @Override
    public boolean isSpecificPlaceholderType(final int K) {
        // This takes the same path as isSpecificBuiltinType: the raw int kind goes to native code
        // unchecked.
        return nativeIsSpecificPlaceholderType(this.address, ((int) K));
    }
    public static native boolean nativeIsSpecificPlaceholderType(final long _this, final int K);

    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType(this.address);
    }
    public static native boolean nativeIsSpecifierType(final long _this);

    @Override
    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(this.address);
    }
    public static native boolean nativeIsStandardLayoutType(final long _this);

    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType(this.address);
    }
    public static native boolean nativeIsStdByteType(final long _this);

    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(this.address);
    }
    public static native boolean nativeIsStructureOrClassType(final long _this);

    @Override
    public boolean isStructureType() {
        return nativeIsStructureType(this.address);
    }
    public static native boolean nativeIsStructureType(final long _this);

    @Override
    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(this.address);
    }
    public static native boolean nativeIsTemplateTypeParmType(final long _this);

    @Override
    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(this.address);
    }
    public static native boolean nativeIsUndeducedAutoType(final long _this);

    @Override
    public boolean isUndeducedType() {
        return nativeIsUndeducedType(this.address);
    }
    public static native boolean nativeIsUndeducedType(final long _this);

    @Override
    public boolean isUnionType() {
        return nativeIsUnionType(this.address);
    }
    public static native boolean nativeIsUnionType(final long _this);

    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(this.address);
    }
    public static native boolean nativeIsUnsaturatedFixedPointType(final long _this);

    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(this.address);
    }
    public static native boolean nativeIsUnscopedEnumerationType(final long _this);

    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(this.address);
    }
    public static native boolean nativeIsUnsignedFixedPointType(final long _this);

    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(this.address);
    }
    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(final long _this);

    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(this.address);
    }
    public static native boolean nativeIsUnsignedIntegerType(final long _this);

    @Override
    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType(this.address);
    }
    public static native boolean nativeIsVariableArrayType(final long _this);

    @Override
    public boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(this.address);
    }
    public static native boolean nativeIsVariablyModifiedType(final long _this);

    @Override
    public boolean isVectorType() {
        return nativeIsVectorType(this.address);
    }
    public static native boolean nativeIsVectorType(final long _this);

    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(this.address);
    }
    public static native boolean nativeIsVisibilityExplicit(final long _this);

    @Override
    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType(this.address);
    }
    public static native boolean nativeIsVoidPointerType(final long _this);

    @Override
    public boolean isVoidType() {
        // Each predicate call crosses into native code separately, so code testing many predicates
        // in a row pays one JNI transition per test.
        return nativeIsVoidType(this.address);
    }
    public static native boolean nativeIsVoidType(final long _this);

    @Override
    public boolean isWideCharType() {
        return nativeIsWideCharType(this.address);
    }
    /**
     * This is the last forwarded query; it needs the same JNI name resolution, so the native
     * library must export it for this exact class and method name, or the first call throws
     * UnsatisfiedLinkError.
     */
    public static native boolean nativeIsWideCharType(final long _this);

}
