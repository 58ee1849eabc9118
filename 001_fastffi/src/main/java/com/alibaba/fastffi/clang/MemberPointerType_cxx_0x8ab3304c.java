/*
 * Wraps a native clang::MemberPointerType object, known here only by its address, so Java code can
 * call the Type interface methods on it. Loading the class loads the llvm4jni native library,
 * reads a size from native code and derives from it the shift that hashCode uses. Each interface
 * method passes the address, plus the addresses of any object arguments, to a matching static
 * native method. Pointer results come back as longs: zero becomes null, and any other value is
 * wrapped in the concrete wrapper class for that result type. Integer codes go through
 * TypeDependence.get or TypeClass.get, and QualType values are written into space taken from
 * CXXValueScope before being wrapped.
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
 * The annotations bind this class to the native type name clang::MemberPointerType and to the
 * MemberPointerType interface it implements. The address field that every method below reads is
 * inherited from Type_cxx_0x231072ab.
 */
@FFIForeignType("clang::MemberPointerType")
@FFISynthetic("com.alibaba.fastffi.clang.MemberPointerType")
public class MemberPointerType_cxx_0x8ab3304c extends com.alibaba.fastffi.clang.Type_cxx_0x231072ab implements com.alibaba.fastffi.clang.MemberPointerType {

    /**
     * Native query whose result becomes SIZE. It is called only from the static block, after the
     * library has loaded; a native method called before its library is loaded fails with
     * UnsatisfiedLinkError.
     */
    private static final native int _elementSize$$$();

    /**
     * Set once from _elementSize$$$ and asserted positive. The matching
     * QualType_cxx_0x46a6a81a.SIZE is what the value-returning methods below pass to
     * CXXValueScope.allocate.
     */
    public static final int SIZE;
    /**
     * Right-shift that hashCode applies to the address, fixed once per class load from SIZE.
     */
    public static final int HASH_SHIFT;
    static {
        // The library is first looked up by name on java.library.path. Only if that throws
        // UnsatisfiedLinkError is an explicit file path used, as resolved by
        // FFITypeFactory.findNativeLibrary for this class. An error from that fallback escapes the
        // static block, so the class fails to initialize and later uses of it throw
        // NoClassDefFoundError.
        try {
            System.loadLibrary("llvm4jni");
        } catch (final UnsatisfiedLinkError ex) {
            System.load(FFITypeFactory.findNativeLibrary(MemberPointerType_cxx_0x8ab3304c.class, "llvm4jni"));
        }
        // Must stay after the load above, because this native is resolved from that library.
        SIZE = _elementSize$$$();
        // These asserts run only when the JVM has assertions enabled with -ea. Without them, a
        // SIZE of 0 gives a HASH_SHIFT of 0 and no error is raised anywhere in this class.
        assert SIZE > 0;
        // Computes floor(log2(SIZE + 1)), the position of the highest set bit of SIZE + 1. For
        // SIZE = 16, 17 is binary 10001 with 27 leading zeros, so HASH_SHIFT = 31 - 27 = 4. SIZE =
        // 8 gives 9 with 28 leading zeros and a shift of 3. SIZE = 1 gives 2 with 30 leading zeros
        // and a shift of 1, the smallest value the next assert accepts.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    /**
     * Wraps a native object that already exists at the given address; this constructor only hands
     * that address to the superclass. The getAs and getPointee methods of other wrapper classes
     * reach constructors of this shape with nonzero addresses.
     */
    public MemberPointerType_cxx_0x8ab3304c(long address) {
        super(address);
    }

    /**
     * Identity is the native address: two wrappers are equal only when both are of exactly this
     * class and hold the same address.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means that a Type_cxx_0x231072ab, or any
        // subclass instance, holding the same address is not equal to this object. Null is
        // rejected here, before the cast on the next lines.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MemberPointerType_cxx_0x8ab3304c that = (MemberPointerType_cxx_0x8ab3304c) o;
        return address == that.address;
    }

    /**
     * Consistent with equals, because equal addresses shift to equal values. The shift drops the
     * low HASH_SHIFT bits and the int cast keeps the low 32 bits of the rest. With HASH_SHIFT 4,
     * address 0x7f0012345670 becomes 0x7f001234567 and then 0x01234567.
     */
    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    /**
     * An object at 0x7f0012345670 prints its fully qualified class name, then '@', then
     * 7f0012345670. The hex is lowercase, with no 0x prefix and no leading zeros.
     */
    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    /**
     * Delegation pattern: the Java method passes its own address to the static native named with a
     * native prefix and returns that boolean unchanged. The methods down to isWideCharType keep
     * this shape unless a comment says otherwise.
     */
    @Override
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(address);
    }

    /**
     * Because the native entry points are public and static, other code can call them directly
     * with any long, bypassing the wrapper. Such a caller must then supply the address of a live
     * native object itself.
     */
    public static native boolean nativeCanDecayToPointerType(long address);

    /**
     * resultIfUnknown is forwarded untouched as the second native argument; this method supplies
     * no default of its own.
     */
    @Override
    public boolean canHaveNullability(boolean resultIfUnknown) {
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
     * Each reference parameter is passed as its native address, read through a cast to
     * FFIPointerImpl. A null Out or Context throws NullPointerException, and an object that is not
     * an FFIPointerImpl throws ClassCastException, in either case before any native code runs.
     */
    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    /**
     * The argument order matches the Java call: this object's address first, then Out's address,
     * then Context's address.
     */
    public static native void nativeDump1(long address, long Out_address, long Context_address);

    /**
     * Pointer results come back as a long. Zero, a null native pointer, maps to null, so callers
     * must null-check; any other value gets a new CXXRecordDecl_cxx_0xa7f2634d wrapper.
     */
    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        long ret$ = nativeGetAsCXXRecordDecl(address);
        // Each non-null call creates a new wrapper object, so two calls never yield the same Java
        // reference, even for the same native address.
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    public static native long nativeGetAsCXXRecordDecl(long address);

    /**
     * Uses the same null-or-wrap conversion, producing ComplexType_cxx_0x44631b79 when the native
     * result is nonzero.
     */
    @Override
    public ComplexType getAsComplexIntegerType() {
        long ret$ = nativeGetAsComplexIntegerType(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.ComplexType_cxx_0x44631b79(ret$);
    }

    public static native long nativeGetAsComplexIntegerType(long address);

    /**
     * A zero native result gives null; any other value gives BuiltinType_cxx_0x2618f16c.
     */
    @Override
    public BuiltinType getAsPlaceholderType() {
        long ret$ = nativeGetAsPlaceholderType(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.BuiltinType_cxx_0x2618f16c(ret$);
    }

    public static native long nativeGetAsPlaceholderType(long address);

    /**
     * The result is wrapped as RecordDecl_cxx_0x880a174c, whereas getAsCXXRecordDecl uses the
     * CXXRecordDecl wrapper for its own native call.
     */
    @Override
    public RecordDecl getAsRecordDecl() {
        long ret$ = nativeGetAsRecordDecl(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.RecordDecl_cxx_0x880a174c(ret$);
    }

    public static native long nativeGetAsRecordDecl(long address);

    /**
     * Returns null for zero; otherwise the address is wrapped in RecordType_cxx_0x8811a9dc.
     */
    @Override
    public RecordType getAsStructureType() {
        long ret$ = nativeGetAsStructureType(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret$);
    }

    public static native long nativeGetAsStructureType(long address);

    /**
     * Follows the same conversion, producing TagDecl_cxx_0x4d8f6e53 or null.
     */
    @Override
    public TagDecl getAsTagDecl() {
        long ret$ = nativeGetAsTagDecl(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.TagDecl_cxx_0x4d8f6e53(ret$);
    }

    public static native long nativeGetAsTagDecl(long address);

    /**
     * Uses the same RecordType_cxx_0x8811a9dc wrapper class as getAsStructureType. The Java class
     * of the result therefore does not tell a union result from a structure result; only the
     * method that returned it does.
     */
    @Override
    public RecordType getAsUnionType() {
        long ret$ = nativeGetAsUnionType(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret$);
    }

    public static native long nativeGetAsUnionType(long address);

    /**
     * Value result: space for one QualType, sized by QualType_cxx_0x46a6a81a.SIZE, is taken from
     * CXXValueScope.allocate before the call and passed as scope. The returned address is then
     * wrapped directly. Unlike pointer results there is no zero check, so this method never
     * returns null.
     */
    @Override
    @CXXValue
    public QualType getCanonicalTypeInternal() {
        // The allocation happens on every call, even when the caller discards the result.
        long ret$ = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
        return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
    }

    /**
     * The scope parameter is the address of the space the caller allocated. The returned long is
     * the address that the QualType wrapper is built on.
     */
    @CXXValue
    public static native long nativeGetCanonicalTypeInternal(long address, long scope);

    /**
     * Returns null when the native result is zero; otherwise wraps it as AutoType_cxx_0xe92a347a.
     */
    @Override
    public AutoType getContainedAutoType() {
        long ret$ = nativeGetContainedAutoType(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.AutoType_cxx_0xe92a347a(ret$);
    }

    public static native long nativeGetContainedAutoType(long address);

    /**
     * Converts the native result in the same way, wrapping it as DeducedType_cxx_0x423570f9.
     */
    @Override
    public DeducedType getContainedDeducedType() {
        long ret$ = nativeGetContainedDeducedType(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.DeducedType_cxx_0x423570f9(ret$);
    }

    public static native long nativeGetContainedDeducedType(long address);

    /**
     * The native returns a plain int, which TypeDependence.get turns into a TypeDependence value;
     * how the codes map is decided inside TypeDependence.
     */
    @Override
    public TypeDependence getDependence() {
        return TypeDependence.get(nativeGetDependence(address));
    }

    public static native int nativeGetDependence(long address);

    @Override
    @CXXValue
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Takes the same allocate-then-wrap path as getCanonicalTypeInternal: one QualType-sized
        // allocation per call and a result that is never null.
        long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
        return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
    }

    @CXXValue
    public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long scope);

    /**
     * The pointer result shares the CXXRecordDecl_cxx_0xa7f2634d wrapper with getAsCXXRecordDecl,
     * with zero still mapping to null.
     */
    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret$ = nativeGetPointeeCXXRecordDecl(address);
        return ret$ == 0 ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long address);

    @Override
    @CXXValue
    public QualType getPointeeType() {
        // The pointee QualType is returned by value through the scope allocation, so even when
        // asked of this wrapper it is never null at the Java level.
        long ret$ = nativeGetPointeeType(address, CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
        return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
    }

    @CXXValue
    public static native long nativeGetPointeeType(long address, long scope);

    /**
     * The int from native is mapped by TypeClass.get; callers can switch on the resulting
     * TypeClass.
     */
    @Override
    public TypeClass getTypeClass() {
        return TypeClass.get(nativeGetTypeClass(address));
    }

    public static native int nativeGetTypeClass(long address);

    /**
     * Unlike the other pointer results, the address is wrapped in the general Type_cxx_0x231072ab
     * class. That wrapper, or null when the native returns zero, is passed to TypeRefiner.refine,
     * and whatever refine returns is the result.
     */
    @Override
    public Type getUnqualifiedDesugaredType() {
        long ret$ = nativeGetUnqualifiedDesugaredType(address);
        return TypeRefiner.refine(ret$ == 0 ? null : new com.alibaba.fastffi.clang.Type_cxx_0x231072ab(ret$));
    }

    public static native long nativeGetUnqualifiedDesugaredType(long address);

    /**
     * From here the has and is predicates take no arguments beyond the address, except where noted
     * at isIntegralType, isLiteralType and the two isSpecific methods.
     */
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
     * Nothing is cached, so every predicate call crosses into native code. Code that tests the
     * same property repeatedly pays for a native call each time.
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
     * As with dump, ctx must be a non-null FFIPointerImpl; its address goes second, after this
     * object's.
     */
    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }

    /**
     * Takes two raw addresses, this object's and the context's, in that order.
     */
    public static native boolean nativeIsIntegralType(long address, long ctx_address);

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
     * Uses the same context convention as isIntegralType: ctx's address is read through
     * FFIPointerImpl before the native call.
     */
    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsLiteralType(long address, long ctx_address);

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
     * K is an int forwarded unchanged. This wrapper does no range check on it, so which values are
     * meaningful is decided on the native side.
     */
    @Override
    public boolean isSpecificBuiltinType(int K) {
        return nativeIsSpecificBuiltinType(address, K);
    }

    /**
     * The second argument is the caller's K exactly as given.
     */
    public static native boolean nativeIsSpecificBuiltinType(long address, int K);

    /**
     * Like isSpecificBuiltinType, K is passed through with no validation in Java.
     */
    @Override
    public boolean isSpecificPlaceholderType(int K) {
        return nativeIsSpecificPlaceholderType(address, K);
    }

    public static native boolean nativeIsSpecificPlaceholderType(long address, int K);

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

    /**
     * Still a single-address predicate whose boolean is returned as the native side gives it.
     */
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
        return nativeIsWideCharType(address);
    }

    /**
     * Last native entry point; like the others it receives only the address, so this Java class
     * keeps no state of its own beyond the inherited address field and the two static constants.
     */
    public static native boolean nativeIsWideCharType(long address);

}
