/*
 * Exposes a native clang::TypeWithKeyword object to Java through the address it holds, which the
 * constructor hands to Type_cxx_0x231072ab. Almost every method is a thin pair: an instance method
 * passes this.address, plus any argument addresses or ints, to a public static native function for
 * the same query. Native results come back in three shapes: booleans returned as they are,
 * addresses wrapped in a matching Java wrapper class or turned into null when zero, and int codes
 * mapped to TypeDependence or TypeClass. QualType results are written into storage taken from
 * CXXValueScope. The static block loads the llvm4jni library before any native call and derives
 * SIZE and HASH_SHIFT, which hashCode depends on.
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
 * The annotation values tie this class to the C++ type name clang::TypeWithKeyword and to the
 * TypeWithKeyword interface it implements; the superclass supplies the address field that every
 * method reads.
 */
@FFIForeignType("clang::TypeWithKeyword")
@FFISynthetic("com.alibaba.fastffi.clang.TypeWithKeyword")
public class TypeWithKeyword_cxx_0xf3402698 extends Type_cxx_0x231072ab implements TypeWithKeyword {
    /**
     * Element size returned by the native _elementSize$$$ call. It is assigned once in the static
     * block below, asserted there to be positive, and is the input from which HASH_SHIFT is
     * computed.
     */
    public static final int SIZE;

    /**
     * Only called from the static block, after the llvm4jni library has been loaded; a call before
     * that point would have no native implementation bound to it.
     */
    private static final native int _elementSize$$$();

    /**
     * Wraps an existing native address without checking it, so a zero or dangling address is
     * accepted here and only shows up when a native method is called. Wrapping the same address
     * twice yields two distinct objects that are equal under equals.
     */
    public TypeWithKeyword_cxx_0xf3402698(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object obj) {
        // The same Java object necessarily holds the same address, so the comparison can stop
        // early.
        if (this == obj) {
            return true;
        }
        // Requires exactly the same runtime class, so a Type_cxx_0x231072ab wrapper holding the
        // same address is not equal to this object, even though both refer to one native object.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality is address identity, not a structural comparison of two C++ types.
        return this.address == ((TypeWithKeyword_cxx_0xf3402698) obj).address;
    }

    /**
     * Number of low address bits that hashCode drops, set once in the static block from SIZE.
     */
    public static final int HASH_SHIFT;

    @Override
    public int hashCode() {
        // Shifts out the low bits, and the int cast then keeps the low 32 bits of what remains.
        // With HASH_SHIFT 4, address 0x7f0012345670 becomes 0x7f001234567 and then the int
        // 0x01234567. Equal addresses always give equal hashes, which keeps hashCode consistent
        // with equals.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Prints the runtime class name and the address in lowercase hex with no 0x prefix; for
        // example, address 0x1a2b ends in "@1a2b". It makes no native call, so it works whatever
        // the address holds.
        return getClass().getName() + '@' + Long.toHexString(this.address);
    }

    /**
     * Each boolean query from here on has this shape: the receiver's address, plus any extra
     * argument, goes to a static native function, and its result is returned unchanged. Nothing is
     * cached, so every call crosses JNI again and reflects the native object at that moment.
     */
    @Override
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(this.address);
    }

    /**
     * The native counterparts are static and take the raw address as their first parameter, so
     * they hold no reference to a Java wrapper and can be invoked directly with any address.
     */
    public static native boolean nativeCanDecayToPointerType(long ptr);

    @Override
    public boolean canHaveNullability(boolean resultIfUnknown) {
        return nativeCanHaveNullability(this.address, resultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(long ptr, boolean resultIfUnknown);

    @Override
    public boolean containsErrors() {
        return nativeContainsErrors(this.address);
    }

    public static native boolean nativeContainsErrors(long ptr);

    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(this.address);
    }

    public static native boolean nativeContainsUnexpandedParameterPack(long ptr);

    @Override
    public void dump(@CXXReference StringOStream out, @CXXReference ASTContext context) {
        // The stream and the AST context are reduced to their native addresses by casting them to
        // FFIPointerImpl. An argument that is not an FFIPointerImpl throws ClassCastException, and
        // a null argument throws NullPointerException when its address is read, before any native
        // call is made.
        nativeDump1(this.address, ((FFIPointerImpl) out).address, ((FFIPointerImpl) context).address);
    }

    /**
     * Takes the receiver address followed by the stream and context addresses, in the same order
     * as the Java parameters; nothing is returned to Java.
     */
    public static native void nativeDump1(long ptr, long outPtr, long contextPtr);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // Pointer-returning queries use a zero address to mean no result: 0 becomes null, and any
        // other value is wrapped in a new CXXRecordDecl_cxx_0xa7f2634d. Each call builds a new
        // wrapper, so compare results with equals rather than ==.
        long nativeGetAsCXXRecordDecl = nativeGetAsCXXRecordDecl(this.address);
        return nativeGetAsCXXRecordDecl == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(nativeGetAsCXXRecordDecl);
    }

    /**
     * Returns the raw address of the result, with 0 standing for none.
     */
    public static native long nativeGetAsCXXRecordDecl(long ptr);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long nativeGetAsComplexIntegerType = nativeGetAsComplexIntegerType(this.address);
        // Applies the same zero-to-null rule, wrapping a non-zero address in
        // ComplexType_cxx_0x44631b79.
        return nativeGetAsComplexIntegerType == 0 ? null : new ComplexType_cxx_0x44631b79(nativeGetAsComplexIntegerType);
    }

    public static native long nativeGetAsComplexIntegerType(long ptr);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long nativeGetAsPlaceholderType = nativeGetAsPlaceholderType(this.address);
        // The placeholder result is wrapped as BuiltinType_cxx_0x2618f16c, so callers receive
        // either a BuiltinType or null.
        return nativeGetAsPlaceholderType == 0 ? null : new BuiltinType_cxx_0x2618f16c(nativeGetAsPlaceholderType);
    }

    public static native long nativeGetAsPlaceholderType(long ptr);

    @Override
    public RecordDecl getAsRecordDecl() {
        long nativeGetAsRecordDecl = nativeGetAsRecordDecl(this.address);
        return nativeGetAsRecordDecl == 0 ? null : new RecordDecl_cxx_0x880a174c(nativeGetAsRecordDecl);
    }

    public static native long nativeGetAsRecordDecl(long ptr);

    @Override
    public RecordType getAsStructureType() {
        long nativeGetAsStructureType = nativeGetAsStructureType(this.address);
        // A structure result is wrapped in RecordType_cxx_0x8811a9dc, the same class that
        // getAsUnionType uses, so the Java type alone does not tell the two results apart.
        return nativeGetAsStructureType == 0 ? null : new RecordType_cxx_0x8811a9dc(nativeGetAsStructureType);
    }

    public static native long nativeGetAsStructureType(long ptr);

    @Override
    public TagDecl getAsTagDecl() {
        long nativeGetAsTagDecl = nativeGetAsTagDecl(this.address);
        // The result is always wrapped as TagDecl_cxx_0x4d8f6e53, whatever the declaration's kind;
        // no refinement step runs here, unlike in getUnqualifiedDesugaredType.
        return nativeGetAsTagDecl == 0 ? null : new TagDecl_cxx_0x4d8f6e53(nativeGetAsTagDecl);
    }

    public static native long nativeGetAsTagDecl(long ptr);

    @Override
    public RecordType getAsUnionType() {
        long nativeGetAsUnionType = nativeGetAsUnionType(this.address);
        return nativeGetAsUnionType == 0 ? null : new RecordType_cxx_0x8811a9dc(nativeGetAsUnionType);
    }

    public static native long nativeGetAsUnionType(long ptr);

    @Override
    @CXXValue
    public QualType getCanonicalTypeInternal() {
        // QualType is returned by value from C++. A buffer of QualType_cxx_0x46a6a81a.SIZE bytes
        // is first taken from CXXValueScope.allocate, its address is handed to the native function
        // to fill, and the address the native function returns is wrapped. The result therefore
        // lives in that scope's storage, not inside this Type.
        return new QualType_cxx_0x46a6a81a(nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)));
    }

    /**
     * Receives the buffer allocated by the caller as resultPtr and returns the address on which
     * the Java wrapper is built.
     */
    @CXXValue
    public static native long nativeGetCanonicalTypeInternal(long ptr, long resultPtr);

    @Override
    public AutoType getContainedAutoType() {
        long nativeGetContainedAutoType = nativeGetContainedAutoType(this.address);
        // A zero address, meaning no contained auto type, gives null; any other value gives an
        // AutoType_cxx_0xe92a347a wrapper.
        return nativeGetContainedAutoType == 0 ? null : new AutoType_cxx_0xe92a347a(nativeGetContainedAutoType);
    }

    public static native long nativeGetContainedAutoType(long ptr);

    @Override
    public DeducedType getContainedDeducedType() {
        long nativeGetContainedDeducedType = nativeGetContainedDeducedType(this.address);
        return nativeGetContainedDeducedType == 0 ? null : new DeducedType_cxx_0x423570f9(nativeGetContainedDeducedType);
    }

    public static native long nativeGetContainedDeducedType(long ptr);

    @Override
    public TypeDependence getDependence() {
        // The native side returns the dependence as an int code, which TypeDependence.get maps to
        // the Java value; the mapping itself lives entirely in TypeDependence.
        return TypeDependence.get(nativeGetDependence(this.address));
    }

    public static native int nativeGetDependence(long ptr);

    @Override
    @CXXValue
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Uses the same caller-allocated QualType buffer as getCanonicalTypeInternal, so each call
        // makes a new SIZE-byte allocation from CXXValueScope.
        return new QualType_cxx_0x46a6a81a(nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)));
    }

    @CXXValue
    public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long ptr, long resultPtr);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long nativeGetPointeeCXXRecordDecl = nativeGetPointeeCXXRecordDecl(this.address);
        // Wrapped in the same CXXRecordDecl_cxx_0xa7f2634d class as getAsCXXRecordDecl, with 0
        // again giving null.
        return nativeGetPointeeCXXRecordDecl == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(nativeGetPointeeCXXRecordDecl);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long ptr);

    @Override
    @CXXValue
    public QualType getPointeeType() {
        return new QualType_cxx_0x46a6a81a(nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE)));
    }

    @CXXValue
    public static native long nativeGetPointeeType(long ptr, long resultPtr);

    @Override
    public TypeClass getTypeClass() {
        // TypeClass.get converts the native int code. This is how Java code learns which kind of
        // clang type the object is, because the wrapper class is the same for every object this
        // class wraps.
        return TypeClass.get(nativeGetTypeClass(this.address));
    }

    public static native int nativeGetTypeClass(long ptr);

    @Override
    public Type getUnqualifiedDesugaredType() {
        long nativeGetUnqualifiedDesugaredType = nativeGetUnqualifiedDesugaredType(this.address);
        // Unlike the other pointer getters, the result is typed only as Type_cxx_0x231072ab and is
        // then passed through TypeRefiner.refine. Refine receives null when the native address is
        // 0, and callers get whatever refine returns.
        return TypeRefiner.refine(nativeGetUnqualifiedDesugaredType == 0 ? null : new Type_cxx_0x231072ab(nativeGetUnqualifiedDesugaredType));
    }

    public static native long nativeGetUnqualifiedDesugaredType(long ptr);

    @Override
    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(this.address);
    }

    public static native boolean nativeHasAutoForTrailingReturnType(long ptr);

    @Override
    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(this.address);
    }

    public static native boolean nativeHasFloatingRepresentation(long ptr);

    @Override
    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasIntegerRepresentation(long ptr);

    @Override
    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(this.address);
    }

    public static native boolean nativeHasPointerRepresentation(long ptr);

    @Override
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasSignedIntegerRepresentation(long ptr);

    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(this.address);
    }

    public static native boolean nativeHasSizedVLAType(long ptr);

    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(this.address);
    }

    public static native boolean nativeHasUnnamedOrLocalType(long ptr);

    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(long ptr);

    @Override
    public boolean isAggregateType() {
        return nativeIsAggregateType(this.address);
    }

    public static native boolean nativeIsAggregateType(long ptr);

    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT(this.address);
    }

    public static native boolean nativeIsAlignValT(long ptr);

    @Override
    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(this.address);
    }

    public static native boolean nativeIsAnyCharacterType(long ptr);

    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(this.address);
    }

    public static native boolean nativeIsAnyComplexType(long ptr);

    @Override
    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(this.address);
    }

    public static native boolean nativeIsAnyPointerType(long ptr);

    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(this.address);
    }

    public static native boolean nativeIsArithmeticType(long ptr);

    @Override
    public boolean isArrayType() {
        return nativeIsArrayType(this.address);
    }

    public static native boolean nativeIsArrayType(long ptr);

    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType(this.address);
    }

    public static native boolean nativeIsAtomicType(long ptr);

    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(this.address);
    }

    public static native boolean nativeIsBFloat16Type(long ptr);

    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(this.address);
    }

    public static native boolean nativeIsBlockPointerType(long ptr);

    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(this.address);
    }

    public static native boolean nativeIsBuiltinType(long ptr);

    @Override
    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(this.address);
    }

    public static native boolean nativeIsCanonicalUnqualified(long ptr);

    @Override
    public boolean isChar16Type() {
        return nativeIsChar16Type(this.address);
    }

    public static native boolean nativeIsChar16Type(long ptr);

    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type(this.address);
    }

    public static native boolean nativeIsChar32Type(long ptr);

    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type(this.address);
    }

    public static native boolean nativeIsChar8Type(long ptr);

    @Override
    public boolean isCharType() {
        return nativeIsCharType(this.address);
    }

    public static native boolean nativeIsCharType(long ptr);

    @Override
    public boolean isClassType() {
        return nativeIsClassType(this.address);
    }

    public static native boolean nativeIsClassType(long ptr);

    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(this.address);
    }

    public static native boolean nativeIsComplexIntegerType(long ptr);

    @Override
    public boolean isComplexType() {
        return nativeIsComplexType(this.address);
    }

    public static native boolean nativeIsComplexType(long ptr);

    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType(this.address);
    }

    public static native boolean nativeIsCompoundType(long ptr);

    @Override
    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(this.address);
    }

    public static native boolean nativeIsConstantArrayType(long ptr);

    @Override
    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(this.address);
    }

    public static native boolean nativeIsConstantMatrixType(long ptr);

    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(this.address);
    }

    public static native boolean nativeIsConstantSizeType(long ptr);

    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(this.address);
    }

    public static native boolean nativeIsDependentAddressSpaceType(long ptr);

    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(this.address);
    }

    public static native boolean nativeIsDependentSizedArrayType(long ptr);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(this.address);
    }

    public static native boolean nativeIsDependentType(long ptr);

    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(this.address);
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(long ptr);

    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType(this.address);
    }

    public static native boolean nativeIsEnumeralType(long ptr);

    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType(this.address);
    }

    public static native boolean nativeIsExtVectorType(long ptr);

    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(this.address);
    }

    public static native boolean nativeIsFixedPointOrIntegerType(long ptr);

    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType(this.address);
    }

    public static native boolean nativeIsFixedPointType(long ptr);

    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type(this.address);
    }

    public static native boolean nativeIsFloat128Type(long ptr);

    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type(this.address);
    }

    public static native boolean nativeIsFloat16Type(long ptr);

    @Override
    public boolean isFloatingType() {
        return nativeIsFloatingType(this.address);
    }

    public static native boolean nativeIsFloatingType(long ptr);

    @Override
    public boolean isFromAST() {
        return nativeIsFromAST(this.address);
    }

    public static native boolean nativeIsFromAST(long ptr);

    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(this.address);
    }

    public static native boolean nativeIsFunctionNoProtoType(long ptr);

    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(this.address);
    }

    public static native boolean nativeIsFunctionPointerType(long ptr);

    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(this.address);
    }

    public static native boolean nativeIsFunctionProtoType(long ptr);

    @Override
    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(this.address);
    }

    public static native boolean nativeIsFunctionReferenceType(long ptr);

    @Override
    public boolean isFunctionType() {
        return nativeIsFunctionType(this.address);
    }

    public static native boolean nativeIsFunctionType(long ptr);

    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType(this.address);
    }

    public static native boolean nativeIsFundamentalType(long ptr);

    @Override
    public boolean isHalfType() {
        return nativeIsHalfType(this.address);
    }

    public static native boolean nativeIsHalfType(long ptr);

    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(this.address);
    }

    public static native boolean nativeIsIncompleteArrayType(long ptr);

    @Override
    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(this.address);
    }

    public static native boolean nativeIsIncompleteOrObjectType(long ptr);

    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(this.address);
    }

    public static native boolean nativeIsInstantiationDependentType(long ptr);

    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(this.address);
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long ptr);

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // The ASTContext is passed as its native address through the same FFIPointerImpl cast that
        // dump uses, so a null ctx throws NullPointerException before the native call.
        return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsIntegralType(long ptr, long ctxPtr);

    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType(this.address);
    }

    public static native boolean nativeIsInterfaceType(long ptr);

    @Override
    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(this.address);
    }

    public static native boolean nativeIsLValueReferenceType(long ptr);

    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid(this.address);
    }

    public static native boolean nativeIsLinkageValid(long ptr);

    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Uses the same context handling as isIntegralType: the context address goes second, after
        // the receiver's address.
        return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsLiteralType(long ptr, long ctxPtr);

    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType(this.address);
    }

    public static native boolean nativeIsMatrixType(long ptr);

    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(this.address);
    }

    public static native boolean nativeIsMemberDataPointerType(long ptr);

    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(this.address);
    }

    public static native boolean nativeIsMemberFunctionPointerType(long ptr);

    @Override
    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(this.address);
    }

    public static native boolean nativeIsMemberPointerType(long ptr);

    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(this.address);
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(long ptr);

    @Override
    public boolean isNothrowT() {
        return nativeIsNothrowT(this.address);
    }

    public static native boolean nativeIsNothrowT(long ptr);

    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType(this.address);
    }

    public static native boolean nativeIsNullPtrType(long ptr);

    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(this.address);
    }

    public static native boolean nativeIsObjCBoxableRecordType(long ptr);

    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(this.address);
    }

    public static native boolean nativeIsObjectPointerType(long ptr);

    @Override
    public boolean isObjectType() {
        return nativeIsObjectType(this.address);
    }

    public static native boolean nativeIsObjectType(long ptr);

    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType(this.address);
    }

    public static native boolean nativeIsOverloadableType(long ptr);

    @Override
    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(this.address);
    }

    public static native boolean nativeIsPlaceholderType(long ptr);

    @Override
    public boolean isPointerType() {
        return nativeIsPointerType(this.address);
    }

    public static native boolean nativeIsPointerType(long ptr);

    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(this.address);
    }

    public static native boolean nativeIsPromotableIntegerType(long ptr);

    @Override
    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(this.address);
    }

    public static native boolean nativeIsRValueReferenceType(long ptr);

    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(this.address);
    }

    public static native boolean nativeIsRealFloatingType(long ptr);

    @Override
    public boolean isRealType() {
        return nativeIsRealType(this.address);
    }

    public static native boolean nativeIsRealType(long ptr);

    @Override
    public boolean isRecordType() {
        return nativeIsRecordType(this.address);
    }

    public static native boolean nativeIsRecordType(long ptr);

    @Override
    public boolean isReferenceType() {
        return nativeIsReferenceType(this.address);
    }

    public static native boolean nativeIsReferenceType(long ptr);

    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(this.address);
    }

    public static native boolean nativeIsSaturatedFixedPointType(long ptr);

    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(this.address);
    }

    public static native boolean nativeIsScopedEnumeralType(long ptr);

    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(this.address);
    }

    public static native boolean nativeIsSignedFixedPointType(long ptr);

    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(this.address);
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(long ptr);

    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(this.address);
    }

    public static native boolean nativeIsSignedIntegerType(long ptr);

    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(this.address);
    }

    public static native boolean nativeIsSizelessBuiltinType(long ptr);

    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType(this.address);
    }

    public static native boolean nativeIsSizelessType(long ptr);

    @Override
    public boolean isSpecificBuiltinType(int kind) {
        // kind is passed through as a raw int, with no Java-side range check or enum conversion;
        // its meaning is defined on the native side.
        return nativeIsSpecificBuiltinType(this.address, kind);
    }

    public static native boolean nativeIsSpecificBuiltinType(long ptr, int kind);

    @Override
    public boolean isSpecificPlaceholderType(int kind) {
        // kind is handled the same way as in isSpecificBuiltinType, as an unchecked raw int.
        return nativeIsSpecificPlaceholderType(this.address, kind);
    }

    public static native boolean nativeIsSpecificPlaceholderType(long ptr, int kind);

    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType(this.address);
    }

    public static native boolean nativeIsSpecifierType(long ptr);

    @Override
    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(this.address);
    }

    public static native boolean nativeIsStandardLayoutType(long ptr);

    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType(this.address);
    }

    public static native boolean nativeIsStdByteType(long ptr);

    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(this.address);
    }

    public static native boolean nativeIsStructureOrClassType(long ptr);

    @Override
    public boolean isStructureType() {
        return nativeIsStructureType(this.address);
    }

    public static native boolean nativeIsStructureType(long ptr);

    @Override
    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(this.address);
    }

    public static native boolean nativeIsTemplateTypeParmType(long ptr);

    @Override
    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(this.address);
    }

    public static native boolean nativeIsUndeducedAutoType(long ptr);

    @Override
    public boolean isUndeducedType() {
        return nativeIsUndeducedType(this.address);
    }

    public static native boolean nativeIsUndeducedType(long ptr);

    @Override
    public boolean isUnionType() {
        return nativeIsUnionType(this.address);
    }

    public static native boolean nativeIsUnionType(long ptr);

    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(this.address);
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(long ptr);

    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(this.address);
    }

    public static native boolean nativeIsUnscopedEnumerationType(long ptr);

    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(this.address);
    }

    public static native boolean nativeIsUnsignedFixedPointType(long ptr);

    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(this.address);
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long ptr);

    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(this.address);
    }

    public static native boolean nativeIsUnsignedIntegerType(long ptr);

    @Override
    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType(this.address);
    }

    public static native boolean nativeIsVariableArrayType(long ptr);

    @Override
    public boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(this.address);
    }

    public static native boolean nativeIsVariablyModifiedType(long ptr);

    @Override
    public boolean isVectorType() {
        return nativeIsVectorType(this.address);
    }

    public static native boolean nativeIsVectorType(long ptr);

    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(this.address);
    }

    public static native boolean nativeIsVisibilityExplicit(long ptr);

    @Override
    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType(this.address);
    }

    public static native boolean nativeIsVoidPointerType(long ptr);

    @Override
    public boolean isVoidType() {
        return nativeIsVoidType(this.address);
    }

    public static native boolean nativeIsVoidType(long ptr);

    @Override
    public boolean isWideCharType() {
        return nativeIsWideCharType(this.address);
    }

    public static native boolean nativeIsWideCharType(long ptr);

    static {
        // Runs once when the class initializes and must finish before any native method is used.
        // The first attempt loads llvm4jni by name from java.library.path.
        try {
            java.lang.System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError unused) {
            // On failure, FFITypeFactory.findNativeLibrary supplies a path for the same library,
            // which is loaded with System.load. If that also throws, the error leaves the static
            // block and the class cannot be initialized.
            java.lang.System.load(FFITypeFactory.findNativeLibrary(TypeWithKeyword_cxx_0xf3402698.class, "llvm4jni"));
        }
        // Sits after the library loading because it is itself a native call.
        int elementSize = _elementSize$$$();
        SIZE = elementSize;
        // Checked only when assertions are enabled; without -ea, a non-positive size is stored as
        // it is.
        assert elementSize > 0;
        // Computes floor(log2(elementSize + 1)). For elementSize 16, the value 17 has 27 leading
        // zeros, so HASH_SHIFT = 31 - 27 = 4 and hashCode drops the low 4 bits. For elementSize 8,
        // the value 9 has 28 leading zeros, which gives 3.
        HASH_SHIFT = 31 - java.lang.Integer.numberOfLeadingZeros(elementSize + 1);
        // Holds whenever elementSize is at least 1, since 1 + 1 = 2 already gives a shift of 1. An
        // elementSize of 0 would give 0 and fail here when assertions are on.
        assert HASH_SHIFT > 0;
    }
}
