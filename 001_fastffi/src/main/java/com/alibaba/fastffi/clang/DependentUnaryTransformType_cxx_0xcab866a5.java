/*
 * Exposes a native clang::DependentUnaryTransformType object to Java through the
 * DependentUnaryTransformType interface, where each instance is only a long address in native
 * memory. Almost every instance method is a thin bridge: it passes the inherited address field,
 * plus the addresses of any wrapper arguments, to a matching public static native method and
 * converts what comes back. Native pointer results of zero become null, and nonzero ones are
 * wrapped in the matching _cxx_ wrapper class. QualType results are written by native code into a
 * buffer taken from CXXValueScope, and integer codes are mapped through TypeDependence.get or
 * TypeClass.get. The static blocks must run in their textual order: first the native library is
 * loaded, then its element size is read and turned into the shift used by hashCode.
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
 * Holds no Java-side state beyond the inherited address, so two wrappers over one native object
 * are interchangeable. Every interface method is overridden here to call this class's own native
 * entry points instead of any inherited ones.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DependentUnaryTransformType")
@FFIForeignType("clang::DependentUnaryTransformType")
public class DependentUnaryTransformType_cxx_0xcab866a5 extends UnaryTransformType_cxx_0x72ecfd88
        implements DependentUnaryTransformType {

    static {
        // Fall back to the bundled native library when it is not on the library path
        try {
            // Looks the library up by its short name on java.library.path, where the platform maps
            // it to a file name such as libllvm4jni.so on Linux; if it is not found there, an
            // UnsatisfiedLinkError sends control to the fallback below.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // Loads the absolute path that FFITypeFactory.findNativeLibrary resolves for this
            // class. If this load also fails, the error is thrown out of the static initializer,
            // the class fails to initialize, and later uses of it throw NoClassDefFoundError.
            System.load(FFITypeFactory.findNativeLibrary(DependentUnaryTransformType_cxx_0xcab866a5.class, "llvm4jni"));
        }
    }

    /**
     * Accepts any address without checking it, so zero or a stale pointer is stored as is. The
     * getters in this class only call wrapper constructors after a zero check, except for the
     * QualType results, which use the address the native call returns.
     */
    public DependentUnaryTransformType_cxx_0xcab866a5(long address) {
        super(address);
    }

    /**
     * Native query for the byte size of one native object of this type; it can run only after the
     * library load above has completed.
     */
    private static final native int _elementSize$$$();

    /**
     * Static initializers run in textual order, so this call comes after the library-loading
     * block; placing this field above that block would make the native call fail with
     * UnsatisfiedLinkError before the library is loaded.
     */
    public static final int SIZE = _elementSize$$$();

    /**
     * Number of low address bits that hashCode drops, derived from SIZE in the next static block
     * and fixed once the class is initialized.
     */
    public static final int HASH_SHIFT;

    static {
        // Assertions run only when the JVM is started with -ea; without that flag a SIZE of zero
        // or less passes through unchecked.
        assert SIZE > 0;
        // Computes the floor of log2(SIZE + 1). For SIZE = 16: 1 + 16 = 17,
        // numberOfLeadingZeros(17) = 27, and 31 - 27 = 4. For SIZE = 8: 9 has 28 leading zeros,
        // giving 3.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // HASH_SHIFT is positive only when SIZE is at least 1, since SIZE = 1 gives 31 -
        // numberOfLeadingZeros(2) = 1, while SIZE = 0 gives 31 - 31 = 0.
        assert HASH_SHIFT > 0;
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers that are the same Java object are equal without reading their addresses.
        if (this == o) return true;
        // Compares exact runtime classes rather than using instanceof, so a wrapper of a parent
        // type over the same address is never equal to this one, and equality stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        DependentUnaryTransformType_cxx_0xcab866a5 that = (DependentUnaryTransformType_cxx_0xcab866a5) o;
        // Equality depends only on the native address, so separately constructed wrappers over one
        // object compare equal and can be used as the same map key.
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // Equal addresses give equal hashes, which keeps this consistent with equals. Shifting
        // drops low bits that vary little between neighbouring objects: with HASH_SHIFT = 4,
        // addresses 0x1000 and 0x1010 hash to 0x100 and 0x101. The int cast then keeps only the
        // low 32 bits of the shifted value.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Prints the runtime class name and the address in hex without a 0x prefix; for address
        // 0x7f10 the result ends in "@7f10". No native call is made, so this is usable even when
        // the address is invalid.
        return getClass().getName() + '@' + Long.toHexString(address);
    }

    @Override
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(this.address);
    }

    /**
     * Declared public and static, so any code holding a raw address can call this entry point
     * directly without a wrapper; the Java side passes the address on without checking it.
     */
    public static native boolean nativeCanDecayToPointerType(long address);

    @Override
    public boolean canHaveNullability(boolean resultIfUnknown) {
        // Passes resultIfUnknown to native code unchanged; this wrapper does nothing with it
        // itself and simply returns whatever boolean comes back.
        return nativeCanHaveNullability(this.address, resultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);

    @Override
    public boolean containsErrors() {
        return nativeContainsErrors(this.address);
    }

    public static native boolean nativeContainsErrors(long address);

    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(this.address);
    }

    public static native boolean nativeContainsUnexpandedParameterPack(long address);

    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Unwraps both arguments by casting them to FFIPointerImpl and reading their address
        // field. An argument that is null throws NullPointerException, and an implementation that
        // does not extend FFIPointerImpl throws ClassCastException, both before the native call is
        // made.
        nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    public static native void nativeDump1(long address, long Out, long Context);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // Native code returns a pointer as a long; zero means there is no C++ record declaration
        // for this type.
        long ret$ = nativeGetAsCXXRecordDecl(this.address);
        // Maps zero to null and wraps any other value in a new CXXRecordDecl wrapper, so callers
        // must null-check the result. The same pattern is used by the other pointer-returning
        // getters below.
        return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    public static native long nativeGetAsCXXRecordDecl(long address);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long ret$ = nativeGetAsComplexIntegerType(this.address);
        return ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$);
    }

    public static native long nativeGetAsComplexIntegerType(long address);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long ret$ = nativeGetAsPlaceholderType(this.address);
        return ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$);
    }

    public static native long nativeGetAsPlaceholderType(long address);

    @Override
    public RecordDecl getAsRecordDecl() {
        long ret$ = nativeGetAsRecordDecl(this.address);
        return ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$);
    }

    public static native long nativeGetAsRecordDecl(long address);

    @Override
    public RecordType getAsStructureType() {
        long ret$ = nativeGetAsStructureType(this.address);
        // Returns a RecordType wrapper, the same wrapper class that getAsUnionType uses; the two
        // getters differ only in which native entry point is called.
        return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }

    public static native long nativeGetAsStructureType(long address);

    @Override
    public TagDecl getAsTagDecl() {
        long ret$ = nativeGetAsTagDecl(this.address);
        return ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
    }

    public static native long nativeGetAsTagDecl(long address);

    @Override
    public RecordType getAsUnionType() {
        long ret$ = nativeGetAsUnionType(this.address);
        return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }

    public static native long nativeGetAsUnionType(long address);

    @Override
    @CXXValue
    public QualType getCanonicalTypeInternal() {
        // Reserves QualType_cxx_0x46a6a81a.SIZE bytes from CXXValueScope as the destination for
        // the by-value result. The native method fills that buffer and returns an address, which
        // is wrapped without a zero check, so this getter never returns null.
        long ret$ = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }

    @CXXValue public static native long nativeGetCanonicalTypeInternal(long address, long result);

    @Override
    public AutoType getContainedAutoType() {
        long ret$ = nativeGetContainedAutoType(this.address);
        return ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$);
    }

    public static native long nativeGetContainedAutoType(long address);

    @Override
    public DeducedType getContainedDeducedType() {
        long ret$ = nativeGetContainedDeducedType(this.address);
        return ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$);
    }

    public static native long nativeGetContainedDeducedType(long address);

    @Override
    public TypeDependence getDependence() {
        // Native code returns the dependence as a plain int, and TypeDependence.get turns that
        // code into the Java type, so this wrapper does no bit handling of its own.
        return TypeDependence.get(nativeGetDependence(this.address));
    }

    public static native int nativeGetDependence(long address);

    @Override
    @CXXValue
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Uses the same CXXValueScope buffer scheme as getCanonicalTypeInternal: space for one
        // QualType is reserved before the call, and the wrapper is built on the address the native
        // call returns.
        long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }

    @CXXValue public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long result);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret$ = nativeGetPointeeCXXRecordDecl(this.address);
        return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long address);

    @Override
    @CXXValue
    public QualType getPointeeType() {
        // Wraps the returned address without a zero check, so the caller receives a QualType
        // wrapper object even in cases where the native result has no pointee.
        long ret$ = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }

    @CXXValue public static native long nativeGetPointeeType(long address, long result);

    @Override
    public TypeClass getTypeClass() {
        // Turns the native int code into a TypeClass through TypeClass.get; the int-to-constant
        // mapping lives there, not in this class.
        return TypeClass.get(nativeGetTypeClass(this.address));
    }

    public static native int nativeGetTypeClass(long address);

    @Override
    public Type getUnqualifiedDesugaredType() {
        long ret$ = nativeGetUnqualifiedDesugaredType(this.address);
        // Unlike the other pointer getters, this one does not return null directly. It wraps a
        // nonzero result as a generic Type and passes it, or null for zero, to TypeRefiner.refine,
        // which decides the wrapper that callers finally receive.
        return TypeRefiner.refine(ret$ == 0 ? null : new Type_cxx_0x231072ab(ret$));
    }

    public static native long nativeGetUnqualifiedDesugaredType(long address);

    @Override
    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(this.address);
    }

    public static native boolean nativeHasAutoForTrailingReturnType(long address);

    @Override
    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(this.address);
    }

    public static native boolean nativeHasFloatingRepresentation(long address);

    @Override
    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasIntegerRepresentation(long address);

    @Override
    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(this.address);
    }

    public static native boolean nativeHasPointerRepresentation(long address);

    @Override
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasSignedIntegerRepresentation(long address);

    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(this.address);
    }

    public static native boolean nativeHasSizedVLAType(long address);

    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(this.address);
    }

    public static native boolean nativeHasUnnamedOrLocalType(long address);

    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(long address);

    /**
     * From here to the end, each predicate returns exactly the boolean that its native counterpart
     * computes for this address. The Java side adds no caching, so repeated calls repeat the
     * native call each time.
     */
    @Override
    public boolean isAggregateType() {
        return nativeIsAggregateType(this.address);
    }

    public static native boolean nativeIsAggregateType(long address);

    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT(this.address);
    }

    public static native boolean nativeIsAlignValT(long address);

    @Override
    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(this.address);
    }

    public static native boolean nativeIsAnyCharacterType(long address);

    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(this.address);
    }

    public static native boolean nativeIsAnyComplexType(long address);

    @Override
    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(this.address);
    }

    public static native boolean nativeIsAnyPointerType(long address);

    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(this.address);
    }

    public static native boolean nativeIsArithmeticType(long address);

    @Override
    public boolean isArrayType() {
        return nativeIsArrayType(this.address);
    }

    public static native boolean nativeIsArrayType(long address);

    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType(this.address);
    }

    public static native boolean nativeIsAtomicType(long address);

    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(this.address);
    }

    public static native boolean nativeIsBFloat16Type(long address);

    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(this.address);
    }

    public static native boolean nativeIsBlockPointerType(long address);

    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(this.address);
    }

    public static native boolean nativeIsBuiltinType(long address);

    @Override
    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(this.address);
    }

    public static native boolean nativeIsCanonicalUnqualified(long address);

    @Override
    public boolean isChar16Type() {
        return nativeIsChar16Type(this.address);
    }

    public static native boolean nativeIsChar16Type(long address);

    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type(this.address);
    }

    public static native boolean nativeIsChar32Type(long address);

    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type(this.address);
    }

    public static native boolean nativeIsChar8Type(long address);

    @Override
    public boolean isCharType() {
        return nativeIsCharType(this.address);
    }

    public static native boolean nativeIsCharType(long address);

    @Override
    public boolean isClassType() {
        return nativeIsClassType(this.address);
    }

    public static native boolean nativeIsClassType(long address);

    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(this.address);
    }

    public static native boolean nativeIsComplexIntegerType(long address);

    @Override
    public boolean isComplexType() {
        return nativeIsComplexType(this.address);
    }

    public static native boolean nativeIsComplexType(long address);

    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType(this.address);
    }

    public static native boolean nativeIsCompoundType(long address);

    @Override
    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(this.address);
    }

    public static native boolean nativeIsConstantArrayType(long address);

    @Override
    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(this.address);
    }

    public static native boolean nativeIsConstantMatrixType(long address);

    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(this.address);
    }

    public static native boolean nativeIsConstantSizeType(long address);

    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(this.address);
    }

    public static native boolean nativeIsDependentAddressSpaceType(long address);

    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(this.address);
    }

    public static native boolean nativeIsDependentSizedArrayType(long address);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(this.address);
    }

    public static native boolean nativeIsDependentType(long address);

    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(this.address);
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(long address);

    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType(this.address);
    }

    public static native boolean nativeIsEnumeralType(long address);

    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType(this.address);
    }

    public static native boolean nativeIsExtVectorType(long address);

    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(this.address);
    }

    public static native boolean nativeIsFixedPointOrIntegerType(long address);

    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType(this.address);
    }

    public static native boolean nativeIsFixedPointType(long address);

    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type(this.address);
    }

    public static native boolean nativeIsFloat128Type(long address);

    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type(this.address);
    }

    public static native boolean nativeIsFloat16Type(long address);

    @Override
    public boolean isFloatingType() {
        return nativeIsFloatingType(this.address);
    }

    public static native boolean nativeIsFloatingType(long address);

    @Override
    public boolean isFromAST() {
        return nativeIsFromAST(this.address);
    }

    public static native boolean nativeIsFromAST(long address);

    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(this.address);
    }

    public static native boolean nativeIsFunctionNoProtoType(long address);

    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(this.address);
    }

    public static native boolean nativeIsFunctionPointerType(long address);

    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(this.address);
    }

    public static native boolean nativeIsFunctionProtoType(long address);

    @Override
    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(this.address);
    }

    public static native boolean nativeIsFunctionReferenceType(long address);

    @Override
    public boolean isFunctionType() {
        return nativeIsFunctionType(this.address);
    }

    public static native boolean nativeIsFunctionType(long address);

    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType(this.address);
    }

    public static native boolean nativeIsFundamentalType(long address);

    @Override
    public boolean isHalfType() {
        return nativeIsHalfType(this.address);
    }

    public static native boolean nativeIsHalfType(long address);

    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(this.address);
    }

    public static native boolean nativeIsIncompleteArrayType(long address);

    @Override
    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(this.address);
    }

    public static native boolean nativeIsIncompleteOrObjectType(long address);

    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(this.address);
    }

    public static native boolean nativeIsInstantiationDependentType(long address);

    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(this.address);
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // Unwraps ctx by casting it to FFIPointerImpl and passes its address along with this
        // object's. A null ctx fails with NullPointerException, and an unrelated implementation
        // fails with ClassCastException, both before native code runs.
        return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsIntegralType(long address, long ctx);

    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType(this.address);
    }

    public static native boolean nativeIsInterfaceType(long address);

    @Override
    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(this.address);
    }

    public static native boolean nativeIsLValueReferenceType(long address);

    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid(this.address);
    }

    public static native boolean nativeIsLinkageValid(long address);

    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Reads the ASTContext address the same way isIntegralType does. This and isIntegralType
        // are the only predicates in this class that take a context argument.
        return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsLiteralType(long address, long ctx);

    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType(this.address);
    }

    public static native boolean nativeIsMatrixType(long address);

    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(this.address);
    }

    public static native boolean nativeIsMemberDataPointerType(long address);

    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(this.address);
    }

    public static native boolean nativeIsMemberFunctionPointerType(long address);

    @Override
    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(this.address);
    }

    public static native boolean nativeIsMemberPointerType(long address);

    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(this.address);
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(long address);

    @Override
    public boolean isNothrowT() {
        return nativeIsNothrowT(this.address);
    }

    public static native boolean nativeIsNothrowT(long address);

    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType(this.address);
    }

    public static native boolean nativeIsNullPtrType(long address);

    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(this.address);
    }

    public static native boolean nativeIsObjCBoxableRecordType(long address);

    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(this.address);
    }

    public static native boolean nativeIsObjectPointerType(long address);

    @Override
    public boolean isObjectType() {
        return nativeIsObjectType(this.address);
    }

    public static native boolean nativeIsObjectType(long address);

    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType(this.address);
    }

    public static native boolean nativeIsOverloadableType(long address);

    @Override
    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(this.address);
    }

    public static native boolean nativeIsPlaceholderType(long address);

    @Override
    public boolean isPointerType() {
        return nativeIsPointerType(this.address);
    }

    public static native boolean nativeIsPointerType(long address);

    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(this.address);
    }

    public static native boolean nativeIsPromotableIntegerType(long address);

    @Override
    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(this.address);
    }

    public static native boolean nativeIsRValueReferenceType(long address);

    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(this.address);
    }

    public static native boolean nativeIsRealFloatingType(long address);

    @Override
    public boolean isRealType() {
        return nativeIsRealType(this.address);
    }

    public static native boolean nativeIsRealType(long address);

    @Override
    public boolean isRecordType() {
        return nativeIsRecordType(this.address);
    }

    public static native boolean nativeIsRecordType(long address);

    @Override
    public boolean isReferenceType() {
        return nativeIsReferenceType(this.address);
    }

    public static native boolean nativeIsReferenceType(long address);

    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(this.address);
    }

    public static native boolean nativeIsSaturatedFixedPointType(long address);

    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(this.address);
    }

    public static native boolean nativeIsScopedEnumeralType(long address);

    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(this.address);
    }

    public static native boolean nativeIsSignedFixedPointType(long address);

    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(this.address);
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);

    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(this.address);
    }

    public static native boolean nativeIsSignedIntegerType(long address);

    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(this.address);
    }

    public static native boolean nativeIsSizelessBuiltinType(long address);

    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType(this.address);
    }

    public static native boolean nativeIsSizelessType(long address);

    @Override
    public boolean isSpecificBuiltinType(int k) {
        // Passes the int k to native code unchanged, and the Java side applies no range check. Any
        // meaning k carries is decided entirely on the native side.
        return nativeIsSpecificBuiltinType(this.address, k);
    }

    public static native boolean nativeIsSpecificBuiltinType(long address, int k);

    @Override
    public boolean isSpecificPlaceholderType(int k) {
        // Forwards k unchanged, just as isSpecificBuiltinType does, but calls a separate native
        // entry point, so the two checks are not interchangeable.
        return nativeIsSpecificPlaceholderType(this.address, k);
    }

    public static native boolean nativeIsSpecificPlaceholderType(long address, int k);

    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType(this.address);
    }

    public static native boolean nativeIsSpecifierType(long address);

    @Override
    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(this.address);
    }

    public static native boolean nativeIsStandardLayoutType(long address);

    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType(this.address);
    }

    public static native boolean nativeIsStdByteType(long address);

    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(this.address);
    }

    public static native boolean nativeIsStructureOrClassType(long address);

    @Override
    public boolean isStructureType() {
        return nativeIsStructureType(this.address);
    }

    public static native boolean nativeIsStructureType(long address);

    @Override
    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(this.address);
    }

    public static native boolean nativeIsTemplateTypeParmType(long address);

    @Override
    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(this.address);
    }

    public static native boolean nativeIsUndeducedAutoType(long address);

    @Override
    public boolean isUndeducedType() {
        return nativeIsUndeducedType(this.address);
    }

    public static native boolean nativeIsUndeducedType(long address);

    @Override
    public boolean isUnionType() {
        return nativeIsUnionType(this.address);
    }

    public static native boolean nativeIsUnionType(long address);

    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(this.address);
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(long address);

    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(this.address);
    }

    public static native boolean nativeIsUnscopedEnumerationType(long address);

    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(this.address);
    }

    public static native boolean nativeIsUnsignedFixedPointType(long address);

    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(this.address);
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);

    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(this.address);
    }

    public static native boolean nativeIsUnsignedIntegerType(long address);

    @Override
    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType(this.address);
    }

    public static native boolean nativeIsVariableArrayType(long address);

    @Override
    public boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(this.address);
    }

    public static native boolean nativeIsVariablyModifiedType(long address);

    @Override
    public boolean isVectorType() {
        return nativeIsVectorType(this.address);
    }

    public static native boolean nativeIsVectorType(long address);

    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(this.address);
    }

    public static native boolean nativeIsVisibilityExplicit(long address);

    @Override
    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType(this.address);
    }

    public static native boolean nativeIsVoidPointerType(long address);

    /**
     * Asks native code about this object's own type, whereas isVoidPointerType above checks a
     * pointer to it; each call is answered independently from the other.
     */
    @Override
    public boolean isVoidType() {
        return nativeIsVoidType(this.address);
    }

    public static native boolean nativeIsVoidType(long address);

    @Override
    public boolean isWideCharType() {
        return nativeIsWideCharType(this.address);
    }

    /**
     * The last of the public static entry points. Like the others, it takes the raw address as its
     * first argument and is bound to the llvm4jni library loaded when the class was initialized.
     */
    public static native boolean nativeIsWideCharType(long address);
}
