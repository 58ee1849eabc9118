/*
 * Wraps a native clang::DependentVectorType object, identified by the raw address held in the
 * inherited address field, as a Java implementation of the DependentVectorType interface. Each
 * overridden Type query passes that address to a static native method with a matching name. Those
 * native methods live in the llvm4jni library, which the static initializer loads before anything
 * else runs. Getters that return a native pointer wrap a nonzero result in the matching wrapper
 * class and turn zero into null. Getters that return a QualType by value first reserve
 * QualType-sized memory from CXXValueScope and wrap whatever address the native side returns.
 * Equality and hashing depend only on the address, so two wrappers around the same native object
 * compare equal.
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

// clang::DependentVectorType
@FFIForeignType("clang::DependentVectorType")
@FFISynthetic("com.alibaba.fastffi.clang.DependentVectorType")
public class DependentVectorType_cxx_0xf49e2beb extends Type_cxx_0x231072ab
        implements DependentVectorType {
    /**
     * Only hands the address to the superclass and allocates nothing on the native side. For every
     * later native call to be meaningful, the address must refer to a live
     * clang::DependentVectorType.
     */
    public DependentVectorType_cxx_0xf49e2beb(long address) {
        super(address);
    }

    /**
     * Element size reported by the native library through _elementSize$$$. It is read once during
     * class initialization, and its only use here is deriving HASH_SHIFT.
     */
    public static final int SIZE;

    /**
     * Number of low address bits that hashCode discards. It equals floor(log2(SIZE + 1)), so it
     * grows with the size the native side reports.
     */
    public static final int HASH_SHIFT;

    static {
        // Loading must finish before the first native call in this initializer. _elementSize$$$ is
        // native, so calling it first would fail with UnsatisfiedLinkError.
        try {
            // Searches the JVM's library path first. If the library is not found there,
            // UnsatisfiedLinkError sends control to the fallback below, which asks FFITypeFactory
            // for a path tied to this class and loads that path directly.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // fall back to the library bundled with the class
            System.load(FFITypeFactory.findNativeLibrary(DependentVectorType_cxx_0xf49e2beb.class, "llvm4jni"));
        }
        // This is the first native call of the class, so it relies on one of the two loads above
        // having succeeded. If both loads fail, the error from System.load escapes and class
        // initialization fails.
        SIZE = _elementSize$$$();
        // Asserts run only when the JVM has assertions enabled. Without them, a zero or negative
        // SIZE passes silently and HASH_SHIFT is computed from it anyway.
        assert SIZE > 0;
        // This is floor(log2(1 + SIZE)). For example, SIZE = 24 gives 1 + 24 = 25,
        // numberOfLeadingZeros(25) = 27, and 31 - 27 = 4, so hashCode drops the low 4 bits. SIZE =
        // 1 gives 1 + 1 = 2 and a shift of 1.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // Holds whenever SIZE is at least 1, because 1 + SIZE is then at least 2 and its floor
        // log2 is at least 1.
        assert HASH_SHIFT > 0;
    }

    /**
     * Identity for these wrappers is the native address alone. No native state is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, not just a DependentVectorType. A different
        // wrapper class around the same address is therefore not equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        DependentVectorType_cxx_0xf49e2beb that = (DependentVectorType_cxx_0xf49e2beb) o;
        // Any two wrappers of this class built from the same address are equal. This matters
        // because each getter creates a fresh wrapper on every call.
        return address == that.address;
    }

    /**
     * Consistent with equals: equal addresses shift to equal values, so equal wrappers always
     * share a hash code.
     */
    @Override
    public int hashCode() {
        // The shift runs on the 64-bit address and the int cast keeps only the low 32 bits of the
        // result. For example, with HASH_SHIFT = 4, address 0x7f0012345670 shifts to 0x7f001234567
        // and the cast leaves 0x01234567.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Reads no native state, only the runtime class name and the address in hex. For example,
        // a wrapper at 0x7f0012345670 prints its class name followed by @7f0012345670.
        return this.getClass().getName() + "@" + Long.toHexString(address);
    }

    /**
     * Every boolean query in this class follows this shape: forward the receiver's address to the
     * static native method and return its answer unchanged.
     */
    @Override
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(address);
    }

    /**
     * The native side receives the address as its first argument, and every native method in this
     * class uses this same first parameter.
     */
    public static native boolean nativeCanDecayToPointerType(long resultAddr);

    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown) {
        return nativeCanHaveNullability(address, ResultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(long resultAddr, boolean ResultIfUnknown);

    @Override
    public boolean containsErrors() {
        return nativeContainsErrors(address);
    }

    public static native boolean nativeContainsErrors(long resultAddr);

    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(address);
    }

    public static native boolean nativeContainsUnexpandedParameterPack(long resultAddr);

    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // The call is named nativeDump1 and receives three addresses: the receiver, the output
        // stream and the AST context. Output goes to the native stream, and nothing is returned to
        // Java.
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    public static native void nativeDump1(
            long resultAddr, long Out, long Context);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // A zero return stands for a null native pointer. It becomes a Java null, so callers must
        // check the result before using it.
        long result = nativeGetAsCXXRecordDecl(address);
        // Each nonzero result produces a new wrapper object. Compare results with equals, which
        // matches on address, rather than ==.
        return result == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
    }

    public static native long nativeGetAsCXXRecordDecl(long resultAddr);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long result = nativeGetAsComplexIntegerType(address);
        // Same zero-to-null rule as getAsCXXRecordDecl, but a nonzero address is wrapped as a
        // ComplexType.
        return result == 0 ? null : new ComplexType_cxx_0x44631b79(result);
    }

    public static native long nativeGetAsComplexIntegerType(long resultAddr);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long result = nativeGetAsPlaceholderType(address);
        // A nonzero result is wrapped as a BuiltinType, and a zero result comes back as null.
        return result == 0 ? null : new BuiltinType_cxx_0x2618f16c(result);
    }

    public static native long nativeGetAsPlaceholderType(long resultAddr);

    @Override
    public RecordDecl getAsRecordDecl() {
        long result = nativeGetAsRecordDecl(address);
        // A nonzero result is wrapped as a plain RecordDecl wrapper rather than the CXXRecordDecl
        // wrapper.
        return result == 0 ? null : new RecordDecl_cxx_0x880a174c(result);
    }

    public static native long nativeGetAsRecordDecl(long resultAddr);

    @Override
    public RecordType getAsStructureType() {
        long result = nativeGetAsStructureType(address);
        // Structure results use the RecordType wrapper class. getAsUnionType below returns the
        // same wrapper class, so the two can only be told apart on the native side.
        return result == 0 ? null : new RecordType_cxx_0x8811a9dc(result);
    }

    public static native long nativeGetAsStructureType(long resultAddr);

    @Override
    public TagDecl getAsTagDecl() {
        long result = nativeGetAsTagDecl(address);
        // A nonzero result is wrapped as a TagDecl, and zero maps to null.
        return result == 0 ? null : new TagDecl_cxx_0x4d8f6e53(result);
    }

    public static native long nativeGetAsTagDecl(long resultAddr);

    @Override
    public RecordType getAsUnionType() {
        long result = nativeGetAsUnionType(address);
        // Shares the RecordType wrapper class with getAsStructureType. As with the other pointer
        // getters, zero maps to null.
        return result == 0 ? null : new RecordType_cxx_0x8811a9dc(result);
    }

    public static native long nativeGetAsUnionType(long resultAddr);

    @Override
    @CXXValue
    public QualType getCanonicalTypeInternal() {
        // Reserves QualType_cxx_0x46a6a81a.SIZE bytes from CXXValueScope and passes that memory to
        // the native side as the place for the returned value. The address the native call returns
        // becomes the wrapper's address.
        long result = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        // Unlike the pointer getters, there is no zero check here, so this method never returns
        // null.
        return new QualType_cxx_0x46a6a81a(result);
    }

    @CXXValue
    public static native long nativeGetCanonicalTypeInternal(long resultAddr, long resultCXXValueAddress);

    @Override
    public AutoType getContainedAutoType() {
        long result = nativeGetContainedAutoType(address);
        // A nonzero result is wrapped as an AutoType, and a zero result comes back as null.
        return result == 0 ? null : new AutoType_cxx_0xe92a347a(result);
    }

    public static native long nativeGetContainedAutoType(long resultAddr);

    @Override
    public DeducedType getContainedDeducedType() {
        long result = nativeGetContainedDeducedType(address);
        // Same pattern as getContainedAutoType, but the result is wrapped in the broader
        // DeducedType wrapper.
        return result == 0 ? null : new DeducedType_cxx_0x423570f9(result);
    }

    public static native long nativeGetContainedDeducedType(long resultAddr);

    @Override
    public TypeDependence getDependence() {
        // The native side returns the dependence as an int, and TypeDependence.get maps it to the
        // Java enum type. The mapping rules live in TypeDependence, not here.
        return TypeDependence.get(nativeGetDependence(address));
    }

    public static native int nativeGetDependence(long resultAddr);

    @Override
    @CXXValue
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Uses the same by-value protocol as getCanonicalTypeInternal: reserve QualType-sized
        // memory from CXXValueScope, then wrap the address returned. The result is never null.
        long result = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(result);
    }

    @CXXValue
    public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long resultAddr, long resultCXXValueAddress);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long result = nativeGetPointeeCXXRecordDecl(address);
        // Zero maps to null, and a nonzero address is wrapped as a CXXRecordDecl, just as in
        // getAsCXXRecordDecl.
        return result == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long resultAddr);

    @Override
    @CXXValue
    public QualType getPointeeType() {
        // By-value QualType result. Memory comes from CXXValueScope and the returned address is
        // always wrapped, even for a type with no pointee.
        long result = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(result);
    }

    @CXXValue
    public static native long nativeGetPointeeType(long resultAddr, long resultCXXValueAddress);

    @Override
    public TypeClass getTypeClass() {
        // Converts the native int code to a Java TypeClass through TypeClass.get. This class does
        // not check the value range.
        return TypeClass.get(nativeGetTypeClass(address));
    }

    public static native int nativeGetTypeClass(long resultAddr);

    @Override
    public Type getUnqualifiedDesugaredType() {
        long result = nativeGetUnqualifiedDesugaredType(address);
        // First wraps the address in the generic Type wrapper, then lets TypeRefiner.refine choose
        // the returned object. When the native side returns zero, null is passed into refine, so
        // the null case is decided there.
        return TypeRefiner.refine(result == 0 ? null : new Type_cxx_0x231072ab(result));
    }

    public static native long nativeGetUnqualifiedDesugaredType(long resultAddr);

    @Override
    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(address);
    }

    public static native boolean nativeHasAutoForTrailingReturnType(long resultAddr);

    @Override
    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(address);
    }

    public static native boolean nativeHasFloatingRepresentation(long resultAddr);

    @Override
    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(address);
    }

    public static native boolean nativeHasIntegerRepresentation(long resultAddr);

    @Override
    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(address);
    }

    public static native boolean nativeHasPointerRepresentation(long resultAddr);

    @Override
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(address);
    }

    public static native boolean nativeHasSignedIntegerRepresentation(long resultAddr);

    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(address);
    }

    public static native boolean nativeHasSizedVLAType(long resultAddr);

    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(address);
    }

    public static native boolean nativeHasUnnamedOrLocalType(long resultAddr);

    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(address);
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(long resultAddr);

    @Override
    public boolean isAggregateType() {
        return nativeIsAggregateType(address);
    }

    public static native boolean nativeIsAggregateType(long resultAddr);

    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT(address);
    }

    public static native boolean nativeIsAlignValT(long resultAddr);

    @Override
    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(address);
    }

    public static native boolean nativeIsAnyCharacterType(long resultAddr);

    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(address);
    }

    public static native boolean nativeIsAnyComplexType(long resultAddr);

    @Override
    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(address);
    }

    public static native boolean nativeIsAnyPointerType(long resultAddr);

    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(address);
    }

    public static native boolean nativeIsArithmeticType(long resultAddr);

    @Override
    public boolean isArrayType() {
        return nativeIsArrayType(address);
    }

    public static native boolean nativeIsArrayType(long resultAddr);

    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType(address);
    }

    public static native boolean nativeIsAtomicType(long resultAddr);

    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(address);
    }

    public static native boolean nativeIsBFloat16Type(long resultAddr);

    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(address);
    }

    public static native boolean nativeIsBlockPointerType(long resultAddr);

    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(address);
    }

    public static native boolean nativeIsBuiltinType(long resultAddr);

    @Override
    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(address);
    }

    public static native boolean nativeIsCanonicalUnqualified(long resultAddr);

    @Override
    public boolean isChar16Type() {
        return nativeIsChar16Type(address);
    }

    public static native boolean nativeIsChar16Type(long resultAddr);

    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type(address);
    }

    public static native boolean nativeIsChar32Type(long resultAddr);

    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type(address);
    }

    public static native boolean nativeIsChar8Type(long resultAddr);

    @Override
    public boolean isCharType() {
        return nativeIsCharType(address);
    }

    public static native boolean nativeIsCharType(long resultAddr);

    @Override
    public boolean isClassType() {
        return nativeIsClassType(address);
    }

    public static native boolean nativeIsClassType(long resultAddr);

    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(address);
    }

    public static native boolean nativeIsComplexIntegerType(long resultAddr);

    @Override
    public boolean isComplexType() {
        return nativeIsComplexType(address);
    }

    public static native boolean nativeIsComplexType(long resultAddr);

    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType(address);
    }

    public static native boolean nativeIsCompoundType(long resultAddr);

    @Override
    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(address);
    }

    public static native boolean nativeIsConstantArrayType(long resultAddr);

    @Override
    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(address);
    }

    public static native boolean nativeIsConstantMatrixType(long resultAddr);

    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(address);
    }

    public static native boolean nativeIsConstantSizeType(long resultAddr);

    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(address);
    }

    public static native boolean nativeIsDependentAddressSpaceType(long resultAddr);

    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(address);
    }

    public static native boolean nativeIsDependentSizedArrayType(long resultAddr);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(address);
    }

    public static native boolean nativeIsDependentType(long resultAddr);

    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(address);
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(long resultAddr);

    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType(address);
    }

    public static native boolean nativeIsEnumeralType(long resultAddr);

    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType(address);
    }

    public static native boolean nativeIsExtVectorType(long resultAddr);

    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(address);
    }

    public static native boolean nativeIsFixedPointOrIntegerType(long resultAddr);

    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType(address);
    }

    public static native boolean nativeIsFixedPointType(long resultAddr);

    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type(address);
    }

    public static native boolean nativeIsFloat128Type(long resultAddr);

    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type(address);
    }

    public static native boolean nativeIsFloat16Type(long resultAddr);

    @Override
    public boolean isFloatingType() {
        return nativeIsFloatingType(address);
    }

    public static native boolean nativeIsFloatingType(long resultAddr);

    @Override
    public boolean isFromAST() {
        return nativeIsFromAST(address);
    }

    public static native boolean nativeIsFromAST(long resultAddr);

    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(address);
    }

    public static native boolean nativeIsFunctionNoProtoType(long resultAddr);

    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(address);
    }

    public static native boolean nativeIsFunctionPointerType(long resultAddr);

    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(address);
    }

    public static native boolean nativeIsFunctionProtoType(long resultAddr);

    @Override
    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(address);
    }

    public static native boolean nativeIsFunctionReferenceType(long resultAddr);

    @Override
    public boolean isFunctionType() {
        return nativeIsFunctionType(address);
    }

    public static native boolean nativeIsFunctionType(long resultAddr);

    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType(address);
    }

    public static native boolean nativeIsFundamentalType(long resultAddr);

    @Override
    public boolean isHalfType() {
        return nativeIsHalfType(address);
    }

    public static native boolean nativeIsHalfType(long resultAddr);

    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(address);
    }

    public static native boolean nativeIsIncompleteArrayType(long resultAddr);

    @Override
    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(address);
    }

    public static native boolean nativeIsIncompleteOrObjectType(long resultAddr);

    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(address);
    }

    public static native boolean nativeIsInstantiationDependentType(long resultAddr);

    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(address);
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long resultAddr);

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // The ASTContext is cast to FFIPointerImpl to get its address. A null or foreign
        // implementation fails in Java before the native query runs.
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsIntegralType(long resultAddr, long ctxAddr);

    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType(address);
    }

    public static native boolean nativeIsInterfaceType(long resultAddr);

    @Override
    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(address);
    }

    public static native boolean nativeIsLValueReferenceType(long resultAddr);

    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid(address);
    }

    public static native boolean nativeIsLinkageValid(long resultAddr);

    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Needs the same ASTContext address as isIntegralType and fails the same way in Java on a
        // null or non-FFIPointerImpl context.
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsLiteralType(long resultAddr, long ctxAddr);

    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType(address);
    }

    public static native boolean nativeIsMatrixType(long resultAddr);

    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(address);
    }

    public static native boolean nativeIsMemberDataPointerType(long resultAddr);

    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(address);
    }

    public static native boolean nativeIsMemberFunctionPointerType(long resultAddr);

    @Override
    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(address);
    }

    public static native boolean nativeIsMemberPointerType(long resultAddr);

    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(address);
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(long resultAddr);

    @Override
    public boolean isNothrowT() {
        return nativeIsNothrowT(address);
    }

    public static native boolean nativeIsNothrowT(long resultAddr);

    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType(address);
    }

    public static native boolean nativeIsNullPtrType(long resultAddr);

    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(address);
    }

    public static native boolean nativeIsObjCBoxableRecordType(long resultAddr);

    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(address);
    }

    public static native boolean nativeIsObjectPointerType(long resultAddr);

    @Override
    public boolean isObjectType() {
        return nativeIsObjectType(address);
    }

    public static native boolean nativeIsObjectType(long resultAddr);

    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType(address);
    }

    public static native boolean nativeIsOverloadableType(long resultAddr);

    @Override
    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(address);
    }

    public static native boolean nativeIsPlaceholderType(long resultAddr);

    @Override
    public boolean isPointerType() {
        return nativeIsPointerType(address);
    }

    public static native boolean nativeIsPointerType(long resultAddr);

    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(address);
    }

    public static native boolean nativeIsPromotableIntegerType(long resultAddr);

    @Override
    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(address);
    }

    public static native boolean nativeIsRValueReferenceType(long resultAddr);

    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(address);
    }

    public static native boolean nativeIsRealFloatingType(long resultAddr);

    @Override
    public boolean isRealType() {
        return nativeIsRealType(address);
    }

    public static native boolean nativeIsRealType(long resultAddr);

    @Override
    public boolean isRecordType() {
        return nativeIsRecordType(address);
    }

    public static native boolean nativeIsRecordType(long resultAddr);

    @Override
    public boolean isReferenceType() {
        return nativeIsReferenceType(address);
    }

    public static native boolean nativeIsReferenceType(long resultAddr);

    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(address);
    }

    public static native boolean nativeIsSaturatedFixedPointType(long resultAddr);

    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(address);
    }

    public static native boolean nativeIsScopedEnumeralType(long resultAddr);

    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(address);
    }

    public static native boolean nativeIsSignedFixedPointType(long resultAddr);

    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(address);
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(long resultAddr);

    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(address);
    }

    public static native boolean nativeIsSignedIntegerType(long resultAddr);

    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(address);
    }

    public static native boolean nativeIsSizelessBuiltinType(long resultAddr);

    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType(address);
    }

    public static native boolean nativeIsSizelessType(long resultAddr);

    @Override
    public boolean isSpecificBuiltinType(int K) {
        // K is forwarded as a raw int with no range check on the Java side. Its meaning and
        // validity are decided entirely by the native implementation.
        return nativeIsSpecificBuiltinType(address, K);
    }

    public static native boolean nativeIsSpecificBuiltinType(long resultAddr, int K);

    @Override
    public boolean isSpecificPlaceholderType(int K) {
        // As with isSpecificBuiltinType, K crosses to native code unchecked. Passing a K that the
        // native side does not expect is not caught here.
        return nativeIsSpecificPlaceholderType(address, K);
    }

    public static native boolean nativeIsSpecificPlaceholderType(long resultAddr, int K);

    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType(address);
    }

    public static native boolean nativeIsSpecifierType(long resultAddr);

    @Override
    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(address);
    }

    public static native boolean nativeIsStandardLayoutType(long resultAddr);

    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType(address);
    }

    public static native boolean nativeIsStdByteType(long resultAddr);

    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(address);
    }

    public static native boolean nativeIsStructureOrClassType(long resultAddr);

    @Override
    public boolean isStructureType() {
        return nativeIsStructureType(address);
    }

    public static native boolean nativeIsStructureType(long resultAddr);

    @Override
    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(address);
    }

    public static native boolean nativeIsTemplateTypeParmType(long resultAddr);

    @Override
    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(address);
    }

    public static native boolean nativeIsUndeducedAutoType(long resultAddr);

    @Override
    public boolean isUndeducedType() {
        return nativeIsUndeducedType(address);
    }

    public static native boolean nativeIsUndeducedType(long resultAddr);

    @Override
    public boolean isUnionType() {
        return nativeIsUnionType(address);
    }

    public static native boolean nativeIsUnionType(long resultAddr);

    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(address);
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(long resultAddr);

    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(address);
    }

    public static native boolean nativeIsUnscopedEnumerationType(long resultAddr);

    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(address);
    }

    public static native boolean nativeIsUnsignedFixedPointType(long resultAddr);

    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(address);
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long resultAddr);

    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(address);
    }

    public static native boolean nativeIsUnsignedIntegerType(long resultAddr);

    @Override
    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType(address);
    }

    public static native boolean nativeIsVariableArrayType(long resultAddr);

    @Override
    public boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(address);
    }

    public static native boolean nativeIsVariablyModifiedType(long resultAddr);

    @Override
    public boolean isVectorType() {
        return nativeIsVectorType(address);
    }

    public static native boolean nativeIsVectorType(long resultAddr);

    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(address);
    }

    public static native boolean nativeIsVisibilityExplicit(long resultAddr);

    @Override
    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType(address);
    }

    public static native boolean nativeIsVoidPointerType(long resultAddr);

    @Override
    public boolean isVoidType() {
        return nativeIsVoidType(address);
    }

    public static native boolean nativeIsVoidType(long resultAddr);

    @Override
    public boolean isWideCharType() {
        return nativeIsWideCharType(address);
    }

    public static native boolean nativeIsWideCharType(long resultAddr);

    /**
     * Supplies SIZE. It is private and called only once, from the static initializer, after
     * llvm4jni has been loaded.
     */
    private static final native int _elementSize$$$();
}
