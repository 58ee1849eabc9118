/*
 * Exposes a native clang::ExtVectorType object to Java through a wrapper that holds only the
 * object's raw address and forwards each query to a static JNI method in the llvm4jni library.
 * Class initialization loads that library first, then asks the native side for the element size,
 * from which it derives the shift used by hashCode. Each query method passes the stored address,
 * plus any arguments with wrapper arguments reduced to their own addresses, to its matching native
 * method and converts the answer: booleans come back as is, integer codes become enum values, zero
 * pointers become null and other pointers become new wrapper objects. By-value QualType results
 * first get storage from CXXValueScope, which the native side fills. Equality and hashing depend
 * only on the address and the exact wrapper class.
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
 * The FFIForeignType value names the C++ type whose objects are wrapped, and the FFISynthetic
 * value carries the name of the ExtVectorType interface that this class implements below.
 */
@FFIForeignType("clang::ExtVectorType")
@FFISynthetic("com.alibaba.fastffi.clang.ExtVectorType")
public class ExtVectorType_cxx_0x9983e7cd
        extends VectorType_cxx_0x5d5d55ce
        implements ExtVectorType
{
    // Falls back to locating the native library next to this class when it is not on the library path.
    static {
      // Static initializers run in source order, so this block finishes loading the library before
      // the SIZE initializer below makes the first native call; moving SIZE above it would make
      // that call fail with an UnsatisfiedLinkError.
      try {
        // The name is resolved through the JVM library path. If the fallback System.load below
        // also fails, its error is not caught, class initialization fails, and every later use of
        // the class throws NoClassDefFoundError.
        System.loadLibrary("llvm4jni");
      } catch (UnsatisfiedLinkError error) {
        System.load(FFITypeFactory.findNativeLibrary(ExtVectorType_cxx_0x9983e7cd.class, "llvm4jni"));
      }
    }
    /**
     * HASH_SHIFT below equals floor(log2(SIZE + 1)): for a SIZE of 48, the value 49 has 26 leading
     * zeros in 32 bits, so the shift is 31 - 26 = 5. Any SIZE of 1 or more gives a shift of at
     * least 1, so the second assert holds whenever the first does. Both asserts run only when
     * assertions are enabled.
     */
    public static final int SIZE = _elementSize$$$();
    static { assert SIZE > 0; }
    // Drops the low address bits that are the same for all objects of this size.
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static { assert HASH_SHIFT > 0; }

    /**
     * Called once, from the SIZE initializer during class initialization; it is private, and the
     * library has to be loaded before it can run.
     */
    private static final native int _elementSize$$$();

    /**
     * Wraps an existing native object by address, handing the address to the superclass; this
     * class allocates no native memory for the wrapper itself, and every query below reads that
     * inherited address field.
     */
    public ExtVectorType_cxx_0x9983e7cd(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        // The reference check is a fast path; the address comparison below would also return true
        // for the same object.
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so a wrapper of any other class is never equal to
        // this one, even a subclass or a VectorType wrapper at the same address. A null argument
        // returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ExtVectorType_cxx_0x9983e7cd that = (ExtVectorType_cxx_0x9983e7cd) o;
        // Two separately constructed wrappers of the same native object are equal, because only
        // the address is compared.
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // Equal wrappers share an address and so share a hash. With a shift of 5, addresses 0x1000
        // and 0x1020 hash to 0x80 and 0x81. The int cast keeps only the low 32 bits of the shifted
        // value, so addresses that differ only in higher bits collide.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Long.toHexString prints lower-case digits without leading zeros, so address 0x7f00 gives
        // the class name followed by "@7f00"; a negative address prints as 16 digits of its two's
        // complement.
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public boolean canDecayToPointerType() {
        // Every boolean query in this class follows this shape: the wrapper's address goes to a
        // same-named static native method and its boolean comes back unchanged, with no caching on
        // the Java side, so each call crosses into native code again.
        return nativeCanDecayToPointerType(address);
    }

    /**
     * Native methods are public and static and take the address explicitly, so they keep no Java
     * state and can be called with any address, not only one held by a wrapper.
     */
    public static native boolean nativeCanDecayToPointerType(long address);

    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown) {
        // ResultIfUnknown is forwarded unchanged as the caller's chosen answer, so the Java side
        // adds no default of its own.
        return nativeCanHaveNullability(address, ResultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(long address, boolean ResultIfUnknown);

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

    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Both wrapper arguments are reduced to their addresses by casting to FFIPointerImpl: an
        // argument whose class does not extend FFIPointerImpl throws ClassCastException, and a
        // null argument passes the cast but throws NullPointerException when its address is read.
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    /**
     * The overload suffix keeps this native name distinct; it receives three raw addresses, with
     * this object first, then the stream, then the context.
     */
    public static native void nativeDump1(long address, long Out, long Context);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // A zero address from native code maps to null. Any other address gets a new CXXRecordDecl
        // wrapper on every call, so two results for the same declaration are different Java
        // objects and are never identical under ==.
        long ret = nativeGetAsCXXRecordDecl(address);
        return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }

    public static native long nativeGetAsCXXRecordDecl(long address);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long ret = nativeGetAsComplexIntegerType(address);
        return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
    }

    public static native long nativeGetAsComplexIntegerType(long address);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long ret = nativeGetAsPlaceholderType(address);
        return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
    }

    public static native long nativeGetAsPlaceholderType(long address);

    @Override
    public RecordDecl getAsRecordDecl() {
        long ret = nativeGetAsRecordDecl(address);
        return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
    }

    public static native long nativeGetAsRecordDecl(long address);

    @Override
    public RecordType getAsStructureType() {
        // The structure and union getters both wrap their result in the same RecordType class, so
        // the Java class of a result does not show which of the two queries produced it.
        long ret = nativeGetAsStructureType(address);
        return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
    }

    public static native long nativeGetAsStructureType(long address);

    @Override
    public TagDecl getAsTagDecl() {
        long ret = nativeGetAsTagDecl(address);
        return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
    }

    public static native long nativeGetAsTagDecl(long address);

    @Override
    public RecordType getAsUnionType() {
        long ret = nativeGetAsUnionType(address);
        return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
    }

    public static native long nativeGetAsUnionType(long address);

    @Override
    @CXXValue
    public QualType getCanonicalTypeInternal() {
        // The by-value QualType result needs caller-provided storage: QualType_cxx_0x46a6a81a.SIZE
        // bytes are allocated from CXXValueScope, the native call writes the value there and
        // returns an address, and that address is wrapped with no zero check. The result is
        // therefore never null, and it is usable only while that allocated storage stays valid.
        long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    @CXXValue
    public static native long nativeGetCanonicalTypeInternal(long address, long ret);

    @Override
    public AutoType getContainedAutoType() {
        long ret = nativeGetContainedAutoType(address);
        return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
    }

    public static native long nativeGetContainedAutoType(long address);

    @Override
    public DeducedType getContainedDeducedType() {
        long ret = nativeGetContainedDeducedType(address);
        return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
    }

    public static native long nativeGetContainedDeducedType(long address);

    @Override
    public TypeDependence getDependence() {
        // The native side returns an int code, and TypeDependence.get turns it into the Java
        // value, so the codes on both sides have to stay in step.
        return TypeDependence.get(nativeGetDependence(address));
    }

    public static native int nativeGetDependence(long address);

    @Override
    @CXXValue
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Uses the same return-buffer scheme as getCanonicalTypeInternal, requesting a fresh block
        // of QualType_cxx_0x46a6a81a.SIZE bytes on every call.
        long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    @CXXValue
    public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long ret);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret = nativeGetPointeeCXXRecordDecl(address);
        return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long address);

    @Override
    @CXXValue
    public QualType getPointeeType() {
        // Unlike the pointer getters, this by-value result is wrapped whatever address comes back,
        // so callers get a QualType object even when this type has no pointee, and they have to
        // inspect it on the QualType itself.
        long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    @CXXValue
    public static native long nativeGetPointeeType(long address, long ret);

    @Override
    public TypeClass getTypeClass() {
        // The int code from native code is mapped through TypeClass.get, in the same way as
        // getDependence.
        return TypeClass.get(nativeGetTypeClass(address));
    }

    public static native int nativeGetTypeClass(long address);

    @Override
    public Type getUnqualifiedDesugaredType() {
        long ret = nativeGetUnqualifiedDesugaredType(address);
        // The result is first wrapped as the general Type class and then passed to
        // TypeRefiner.refine, whose return value is what the caller gets; a zero address reaches
        // refine as null rather than as a wrapper.
        return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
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

    /**
     * The kind tests ask the native object instead of answering from the Java class, so even this
     * one, on an ExtVectorType wrapper, takes its result from native code.
     */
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

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // The ASTContext travels to native code as its address, with the same cast rules as in
        // dump: it has to extend FFIPointerImpl and must not be null.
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

    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Takes the context in the same way as isIntegralType, so the caller has to supply the
        // ASTContext wrapper and keep it alive for the call.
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

    @Override
    public boolean isSpecificBuiltinType(int K) {
        // K is passed through as a raw int with no range check on the Java side, so its meaning
        // and its valid values are settled entirely by the native method.
        return nativeIsSpecificBuiltinType(address, K);
    }

    public static native boolean nativeIsSpecificBuiltinType(long address, int K);

    @Override
    public boolean isSpecificPlaceholderType(int K) {
        // As with isSpecificBuiltinType, the int K reaches native code unchanged.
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
     * The final native method has the same static, address-first shape as the others, so it holds
     * no per-wrapper state on the Java side.
     */
    public static native boolean nativeIsWideCharType(long address);


}
