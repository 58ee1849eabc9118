/*
 * Wraps a native clang::ParenType object, identified by a raw address, so Java code can run clang
 * type queries on it through JNI. Class initialization first loads the llvm4jni library and then
 * asks native code for the element size, from which the hash shift is derived; the second step
 * needs the first. Each instance method passes the inherited address to a matching static native
 * method and adapts the result: booleans pass straight through, int codes become TypeClass or
 * TypeDependence values, zero pointers become null, other pointers become concrete wrapper
 * objects, and by-value QualType results go into scope-allocated storage. Equality and hashing
 * depend only on the address and the runtime class.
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
 * The annotations bind this class to the C++ type clang::ParenType and to the ParenType interface
 * it implements. The address field used throughout is inherited through the superclass chain,
 * since this class declares none.
 */
@FFIForeignType("clang::ParenType")
@FFISynthetic("com.alibaba.fastffi.clang.ParenType")
public class ParenType_cxx_0x55082293
        extends Type_cxx_0x231072ab
        implements ParenType
{

    static {
        // Tries the JVM library path first. If llvm4jni is not found there, it falls back to
        // loading by a file path that FFITypeFactory looks up relative to this class. If that load
        // also fails, the error escapes the static block and class initialization fails, so no
        // native method below can ever be reached.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(ParenType_cxx_0x55082293.class,"llvm4jni"));
        }
    }

    /**
     * Wraps an existing native object at address peer. Nothing is allocated, copied or checked
     * here, so a zero or stale peer is not rejected at construction time.
     */
    public ParenType_cxx_0x55082293(long peer) {
        super(peer);
    }

    /**
     * Element size reported by native code at class load; HASH_SHIFT is derived from it, and the
     * first assert below requires it to be positive.
     */
    public static final int SIZE;

    /**
     * Number of low address bits that hashCode throws away, equal to floor(log2(SIZE + 1)).
     */
    public static final int HASH_SHIFT;

    static {
        // This block must stay after the library-loading block: static initializers run in source
        // order, and _elementSize$$$ is native, so calling it before llvm4jni is loaded would
        // fail. The asserts only run when the JVM has assertions enabled.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // Worked example: SIZE = 8 gives 1 + 8 = 9, which has 28 leading zeros in 32 bits, so
        // HASH_SHIFT = 31 - 28 = 3. SIZE = 16 gives 17 with 27 leading zeros, so the shift is 4.
        // Any SIZE of at least 1 makes 1 + SIZE at least 2 and the shift at least 1, so the second
        // assert holds whenever the first does.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    /**
     * Implemented in llvm4jni and called only from the static block above, after the library has
     * been loaded.
     */
    private static final native int _elementSize$$$();

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they share both runtime class and native address. A
        // ParenType wrapper and a plain Type wrapper around the same address therefore compare
        // unequal.
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        final ParenType_cxx_0x55082293 o = (ParenType_cxx_0x55082293) other;
        return this.address == o.address;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal addresses always shift to equal values. The shift
        // drops HASH_SHIFT low bits, and the cast keeps the low 32 bits of what remains; for
        // example, address 0x1000 with a shift of 3 hashes to 0x200.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Built only from the class name and the hex form of the address, for example
        // ParenType_cxx_0x55082293@7f00a0. It never touches native memory, so it can be called
        // even on a wrapper whose address is invalid.
        return this.getClass().getName() + "@" + Long.toHexString(this.address);
    }

    @Override
    public boolean canDecayToPointerType() {
        // Like every boolean query in this class, this forwards the inherited address as thiz and
        // returns the native answer unchanged. Nothing is cached on the Java side, so each call is
        // a separate JNI round trip.
        return nativeCanDecayToPointerType((address));
    }

    /**
     * The native entry points are public and static, so any caller can invoke them with any long.
     * Code that bypasses the instance methods must supply a valid address itself.
     */
    public static native boolean nativeCanDecayToPointerType(long thiz);

    @Override
    public boolean canHaveNullability(boolean resultIfUnknown) {
        // resultIfUnknown is passed through untouched; the Java side never reads it, so its effect
        // is decided entirely in native code.
        return nativeCanHaveNullability(address, resultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(long thiz, boolean ResultIfUnknown);

    @Override
    public boolean containsErrors() {
        return nativeContainsErrors((address));
    }

    public static native boolean nativeContainsErrors(long thiz);

    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack((address));
    }

    public static native boolean nativeContainsUnexpandedParameterPack(long thiz);

    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Out and Context must be FFIPointerImpl instances, because the casts pull out their
        // addresses. Any other implementation throws ClassCastException, and null throws
        // NullPointerException, before the native call starts.
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    public static native void nativeDump1(long thiz, long Out, long Context);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // A zero result means the native side found no such declaration, and it becomes null. Any
        // other value is wrapped in a fresh CXXRecordDecl wrapper, so repeated calls return
        // distinct Java objects for the same address.
        long resultPtr_ = nativeGetAsCXXRecordDecl(address);
        return (resultPtr_ == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(resultPtr_);
    }

    public static native long nativeGetAsCXXRecordDecl(long thiz);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long resultPtr_ = nativeGetAsComplexIntegerType(address);
        // Same zero-to-null rule; a non-zero result is always wrapped as ComplexType, whatever the
        // native object is.
        return (resultPtr_ == 0) ? null : new ComplexType_cxx_0x44631b79(resultPtr_);
    }

    public static native long nativeGetAsComplexIntegerType(long thiz);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long resultPtr_ = nativeGetAsPlaceholderType(address);
        // Wraps a non-zero result as BuiltinType directly, with no further check of its kind on
        // the Java side.
        return (resultPtr_ == 0) ? null : new BuiltinType_cxx_0x2618f16c(resultPtr_);
    }

    public static native long nativeGetAsPlaceholderType(long thiz);

    @Override
    public RecordDecl getAsRecordDecl() {
        long resultPtr_ = nativeGetAsRecordDecl(address);
        return (resultPtr_ == 0) ? null : new RecordDecl_cxx_0x880a174c(resultPtr_);
    }

    public static native long nativeGetAsRecordDecl(long thiz);

    @Override
    public RecordType getAsStructureType() {
        long resultPtr_ = nativeGetAsStructureType(address);
        // getAsStructureType and getAsUnionType both produce a RecordType wrapper. Which of them
        // returns non-null for a given type is decided only by native code.
        return (resultPtr_ == 0) ? null : new RecordType_cxx_0x8811a9dc(resultPtr_);
    }

    public static native long nativeGetAsStructureType(long thiz);

    @Override
    public TagDecl getAsTagDecl() {
        long resultPtr_ = nativeGetAsTagDecl(address);
        // Returns the TagDecl wrapper, so callers who need a narrower declaration type must
        // convert it themselves.
        return (resultPtr_ == 0) ? null : new TagDecl_cxx_0x4d8f6e53(resultPtr_);
    }

    public static native long nativeGetAsTagDecl(long thiz);

    @Override
    public RecordType getAsUnionType() {
        long resultPtr_ = nativeGetAsUnionType(address);
        return (resultPtr_ == 0) ? null : new RecordType_cxx_0x8811a9dc(resultPtr_);
    }

    public static native long nativeGetAsUnionType(long thiz);

    @Override
    public @CXXValue QualType getCanonicalTypeInternal() {
        // By-value result. A buffer from CXXValueScope.allocate, sized with QualType's SIZE, is
        // handed to native code together with this address; native code fills it and returns an
        // address. That address is wrapped with no null check, so this method never returns null.
        long resultPtr_ = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(resultPtr_);
    }

    /**
     * resultPtr_ is the destination storage for the QualType, and the returned long is the address
     * that the Java wrapper will point at.
     */
    public static native @CXXValue long nativeGetCanonicalTypeInternal(long thiz, long resultPtr_);

    @Override
    public AutoType getContainedAutoType() {
        long resultPtr_ = nativeGetContainedAutoType(address);
        // Same zero-to-null rule as the other pointer getters; getContainedDeducedType below wraps
        // as the broader DeducedType instead.
        return (resultPtr_ == 0) ? null : new AutoType_cxx_0xe92a347a(resultPtr_);
    }

    public static native long nativeGetContainedAutoType(long thiz);

    @Override
    public DeducedType getContainedDeducedType() {
        long resultPtr_ = nativeGetContainedDeducedType(address);
        return (resultPtr_ == 0) ? null : new DeducedType_cxx_0x423570f9(resultPtr_);
    }

    public static native long nativeGetContainedDeducedType(long thiz);

    @Override
    public TypeDependence getDependence() {
        // Native code returns an int code, and TypeDependence.get maps it to the Java value. The
        // meaning of each code lives in that mapping, not here.
        return TypeDependence.get(nativeGetDependence((address)));
    }

    public static native int nativeGetDependence(long thiz);

    @Override
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Uses the same caller-allocated storage pattern as getCanonicalTypeInternal, so the
        // returned QualType is likewise never null.
        long resultPtr_ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(resultPtr_);
    }

    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long thiz, long resultPtr_);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long resultPtr_ = nativeGetPointeeCXXRecordDecl(address);
        // Zero becomes null, which is how callers tell apart a type with no pointee record.
        return (resultPtr_ == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(resultPtr_);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long thiz);

    @Override
    public @CXXValue QualType getPointeeType() {
        // Also a by-value QualType. The result is always wrapped, even when the type has no
        // pointee, so emptiness has to be judged from the QualType itself.
        long resultPtr_ = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(resultPtr_);
    }

    public static native @CXXValue long nativeGetPointeeType(long thiz, long resultPtr_);

    @Override
    public TypeClass getTypeClass() {
        // The int from native code is mapped through TypeClass.get. A code that the mapping does
        // not cover is handled by that method, not here.
        return TypeClass.get(nativeGetTypeClass((address)));
    }

    public static native int nativeGetTypeClass(long thiz);

    @Override
    public Type getUnqualifiedDesugaredType() {
        long resultPtr_ = nativeGetUnqualifiedDesugaredType(address);
        // Unlike the other pointer getters, this wraps the result as the base Type class and
        // passes it to TypeRefiner.refine. When native code returns zero, refine receives null
        // rather than the method returning null directly.
        return TypeRefiner.refine(((resultPtr_ == 0) ? null : new Type_cxx_0x231072ab(resultPtr_)));
    }

    public static native long nativeGetUnqualifiedDesugaredType(long thiz);

    @Override
    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType((address));
    }

    public static native boolean nativeHasAutoForTrailingReturnType(long thiz);

    @Override
    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation((address));
    }

    public static native boolean nativeHasFloatingRepresentation(long thiz);

    @Override
    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation((address));
    }

    public static native boolean nativeHasIntegerRepresentation(long thiz);

    @Override
    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation((address));
    }

    public static native boolean nativeHasPointerRepresentation(long thiz);

    @Override
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation((address));
    }

    public static native boolean nativeHasSignedIntegerRepresentation(long thiz);

    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType((address));
    }

    public static native boolean nativeHasSizedVLAType(long thiz);

    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType((address));
    }

    public static native boolean nativeHasUnnamedOrLocalType(long thiz);

    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation((address));
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(long thiz);

    @Override
    public boolean isAggregateType() {
        // From here on, each override is a one-line forwarder to its native twin, and the boolean
        // comes back exactly as native code produced it.
        return nativeIsAggregateType((address));
    }

    public static native boolean nativeIsAggregateType(long thiz);

    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT((address));
    }

    public static native boolean nativeIsAlignValT(long thiz);

    @Override
    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType((address));
    }

    public static native boolean nativeIsAnyCharacterType(long thiz);

    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType((address));
    }

    public static native boolean nativeIsAnyComplexType(long thiz);

    @Override
    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType((address));
    }

    public static native boolean nativeIsAnyPointerType(long thiz);

    @Override
    public boolean isArithmeticType() {
        // Each predicate costs one JNI crossing. A caller that needs the same answer repeatedly,
        // for example inside a loop over many checks, can keep the value, since this class stores
        // none.
        return nativeIsArithmeticType((address));
    }

    public static native boolean nativeIsArithmeticType(long thiz);

    @Override
    public boolean isArrayType() {
        return nativeIsArrayType((address));
    }

    public static native boolean nativeIsArrayType(long thiz);

    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType((address));
    }

    public static native boolean nativeIsAtomicType(long thiz);

    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type((address));
    }

    public static native boolean nativeIsBFloat16Type(long thiz);

    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType((address));
    }

    public static native boolean nativeIsBlockPointerType(long thiz);

    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType((address));
    }

    public static native boolean nativeIsBuiltinType(long thiz);

    @Override
    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified((address));
    }

    public static native boolean nativeIsCanonicalUnqualified(long thiz);

    @Override
    public boolean isChar16Type() {
        // Each character-width predicate (char8, char16, char32, plain char and wide char) is its
        // own native call. None is derived in Java from another.
        return nativeIsChar16Type((address));
    }

    public static native boolean nativeIsChar16Type(long thiz);

    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type((address));
    }

    public static native boolean nativeIsChar32Type(long thiz);

    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type((address));
    }

    public static native boolean nativeIsChar8Type(long thiz);

    @Override
    public boolean isCharType() {
        return nativeIsCharType((address));
    }

    public static native boolean nativeIsCharType(long thiz);

    @Override
    public boolean isClassType() {
        return nativeIsClassType((address));
    }

    public static native boolean nativeIsClassType(long thiz);

    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType((address));
    }

    public static native boolean nativeIsComplexIntegerType(long thiz);

    @Override
    public boolean isComplexType() {
        return nativeIsComplexType((address));
    }

    public static native boolean nativeIsComplexType(long thiz);

    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType((address));
    }

    public static native boolean nativeIsCompoundType(long thiz);

    @Override
    public boolean isConstantArrayType() {
        // Array-kind predicates such as constant, incomplete, variable and dependent-sized are
        // separate native calls, with no shared Java logic to keep in step.
        return nativeIsConstantArrayType((address));
    }

    public static native boolean nativeIsConstantArrayType(long thiz);

    @Override
    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType((address));
    }

    public static native boolean nativeIsConstantMatrixType(long thiz);

    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType((address));
    }

    public static native boolean nativeIsConstantSizeType(long thiz);

    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType((address));
    }

    public static native boolean nativeIsDependentAddressSpaceType(long thiz);

    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType((address));
    }

    public static native boolean nativeIsDependentSizedArrayType(long thiz);

    @Override
    public boolean isDependentType() {
        // Answered by its own native call rather than derived in Java from getDependence.
        return nativeIsDependentType((address));
    }

    public static native boolean nativeIsDependentType(long thiz);

    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier((address));
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(long thiz);

    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType((address));
    }

    public static native boolean nativeIsEnumeralType(long thiz);

    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType((address));
    }

    public static native boolean nativeIsExtVectorType(long thiz);

    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType((address));
    }

    public static native boolean nativeIsFixedPointOrIntegerType(long thiz);

    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType((address));
    }

    public static native boolean nativeIsFixedPointType(long thiz);

    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type((address));
    }

    public static native boolean nativeIsFloat128Type(long thiz);

    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type((address));
    }

    public static native boolean nativeIsFloat16Type(long thiz);

    @Override
    public boolean isFloatingType() {
        return nativeIsFloatingType((address));
    }

    public static native boolean nativeIsFloatingType(long thiz);

    @Override
    public boolean isFromAST() {
        return nativeIsFromAST((address));
    }

    public static native boolean nativeIsFromAST(long thiz);

    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType((address));
    }

    public static native boolean nativeIsFunctionNoProtoType(long thiz);

    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType((address));
    }

    public static native boolean nativeIsFunctionPointerType(long thiz);

    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType((address));
    }

    public static native boolean nativeIsFunctionProtoType(long thiz);

    @Override
    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType((address));
    }

    public static native boolean nativeIsFunctionReferenceType(long thiz);

    @Override
    public boolean isFunctionType() {
        return nativeIsFunctionType((address));
    }

    public static native boolean nativeIsFunctionType(long thiz);

    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType((address));
    }

    public static native boolean nativeIsFundamentalType(long thiz);

    @Override
    public boolean isHalfType() {
        return nativeIsHalfType((address));
    }

    public static native boolean nativeIsHalfType(long thiz);

    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType((address));
    }

    public static native boolean nativeIsIncompleteArrayType(long thiz);

    @Override
    public boolean isIncompleteOrObjectType() {
        // Takes no context argument, unlike isIntegralType and isLiteralType below, so only the
        // wrapped address reaches native code.
        return nativeIsIncompleteOrObjectType((address));
    }

    public static native boolean nativeIsIncompleteOrObjectType(long thiz);

    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType((address));
    }

    public static native boolean nativeIsInstantiationDependentType(long thiz);

    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType((address));
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long thiz);

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // Needs an ASTContext, and only its address crosses into native code. The same cast rules
        // as dump apply: a non-FFIPointerImpl argument throws ClassCastException, and null throws
        // NullPointerException.
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsIntegralType(long thiz, long Ctx);

    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType((address));
    }

    public static native boolean nativeIsInterfaceType(long thiz);

    @Override
    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType((address));
    }

    public static native boolean nativeIsLValueReferenceType(long thiz);

    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid((address));
    }

    public static native boolean nativeIsLinkageValid(long thiz);

    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Same context-passing and cast rules as isIntegralType; ctx must wrap a live native
        // ASTContext for the answer to mean anything.
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsLiteralType(long thiz, long Ctx);

    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType((address));
    }

    public static native boolean nativeIsMatrixType(long thiz);

    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType((address));
    }

    public static native boolean nativeIsMemberDataPointerType(long thiz);

    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType((address));
    }

    public static native boolean nativeIsMemberFunctionPointerType(long thiz);

    @Override
    public boolean isMemberPointerType() {
        // The member-pointer predicates (data, function and general) each call native code
        // separately; Java never combines them.
        return nativeIsMemberPointerType((address));
    }

    public static native boolean nativeIsMemberPointerType(long thiz);

    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType((address));
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(long thiz);

    @Override
    public boolean isNothrowT() {
        return nativeIsNothrowT((address));
    }

    public static native boolean nativeIsNothrowT(long thiz);

    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType((address));
    }

    public static native boolean nativeIsNullPtrType(long thiz);

    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType((address));
    }

    public static native boolean nativeIsObjCBoxableRecordType(long thiz);

    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType((address));
    }

    public static native boolean nativeIsObjectPointerType(long thiz);

    @Override
    public boolean isObjectType() {
        return nativeIsObjectType((address));
    }

    public static native boolean nativeIsObjectType(long thiz);

    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType((address));
    }

    public static native boolean nativeIsOverloadableType(long thiz);

    @Override
    public boolean isPlaceholderType() {
        // The plain placeholder check takes no kind, while isSpecificPlaceholderType below narrows
        // it by an int kind.
        return nativeIsPlaceholderType((address));
    }

    public static native boolean nativeIsPlaceholderType(long thiz);

    @Override
    public boolean isPointerType() {
        return nativeIsPointerType((address));
    }

    public static native boolean nativeIsPointerType(long thiz);

    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType((address));
    }

    public static native boolean nativeIsPromotableIntegerType(long thiz);

    @Override
    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType((address));
    }

    public static native boolean nativeIsRValueReferenceType(long thiz);

    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType((address));
    }

    public static native boolean nativeIsRealFloatingType(long thiz);

    @Override
    public boolean isRealType() {
        return nativeIsRealType((address));
    }

    public static native boolean nativeIsRealType(long thiz);

    @Override
    public boolean isRecordType() {
        return nativeIsRecordType((address));
    }

    public static native boolean nativeIsRecordType(long thiz);

    @Override
    public boolean isReferenceType() {
        return nativeIsReferenceType((address));
    }

    public static native boolean nativeIsReferenceType(long thiz);

    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType((address));
    }

    public static native boolean nativeIsSaturatedFixedPointType(long thiz);

    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType((address));
    }

    public static native boolean nativeIsScopedEnumeralType(long thiz);

    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType((address));
    }

    public static native boolean nativeIsSignedFixedPointType(long thiz);

    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType((address));
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(long thiz);

    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType((address));
    }

    public static native boolean nativeIsSignedIntegerType(long thiz);

    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType((address));
    }

    public static native boolean nativeIsSizelessBuiltinType(long thiz);

    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType((address));
    }

    public static native boolean nativeIsSizelessType(long thiz);

    @Override
    public boolean isSpecificBuiltinType(int k) {
        // k is forwarded as a raw int with no range check. Every value is accepted in Java and
        // interpreted only by native code.
        return nativeIsSpecificBuiltinType(address, k);
    }

    public static native boolean nativeIsSpecificBuiltinType(long thiz, int K);

    @Override
    public boolean isSpecificPlaceholderType(int k) {
        // Same raw-int forwarding as isSpecificBuiltinType; the Java side gives k no meaning.
        return nativeIsSpecificPlaceholderType(address, k);
    }

    public static native boolean nativeIsSpecificPlaceholderType(long thiz, int K);

    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType((address));
    }

    public static native boolean nativeIsSpecifierType(long thiz);

    @Override
    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType((address));
    }

    public static native boolean nativeIsStandardLayoutType(long thiz);

    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType((address));
    }

    public static native boolean nativeIsStdByteType(long thiz);

    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType((address));
    }

    public static native boolean nativeIsStructureOrClassType(long thiz);

    @Override
    public boolean isStructureType() {
        return nativeIsStructureType((address));
    }

    public static native boolean nativeIsStructureType(long thiz);

    @Override
    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType((address));
    }

    public static native boolean nativeIsTemplateTypeParmType(long thiz);

    @Override
    public boolean isUndeducedAutoType() {
        // The undeduced-auto and undeduced-type checks are separate native calls. Java keeps no
        // link between them or with getContainedAutoType.
        return nativeIsUndeducedAutoType((address));
    }

    public static native boolean nativeIsUndeducedAutoType(long thiz);

    @Override
    public boolean isUndeducedType() {
        return nativeIsUndeducedType((address));
    }

    public static native boolean nativeIsUndeducedType(long thiz);

    @Override
    public boolean isUnionType() {
        return nativeIsUnionType((address));
    }

    public static native boolean nativeIsUnionType(long thiz);

    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType((address));
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(long thiz);

    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType((address));
    }

    public static native boolean nativeIsUnscopedEnumerationType(long thiz);

    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType((address));
    }

    public static native boolean nativeIsUnsignedFixedPointType(long thiz);

    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType((address));
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long thiz);

    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType((address));
    }

    public static native boolean nativeIsUnsignedIntegerType(long thiz);

    @Override
    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType((address));
    }

    public static native boolean nativeIsVariableArrayType(long thiz);

    @Override
    public boolean isVariablyModifiedType() {
        // Answered natively from the wrapped address alone, like the array predicates above.
        return nativeIsVariablyModifiedType((address));
    }

    public static native boolean nativeIsVariablyModifiedType(long thiz);

    @Override
    public boolean isVectorType() {
        return nativeIsVectorType((address));
    }

    public static native boolean nativeIsVectorType(long thiz);

    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit((address));
    }

    public static native boolean nativeIsVisibilityExplicit(long thiz);

    @Override
    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType((address));
    }

    public static native boolean nativeIsVoidPointerType(long thiz);

    @Override
    public boolean isVoidType() {
        return nativeIsVoidType((address));
    }

    public static native boolean nativeIsVoidType(long thiz);

    @Override
    public boolean isWideCharType() {
        // Last of the forwarded predicates. Any new query needs a public override plus a static
        // native method whose name and signature match an implementation in llvm4jni. Otherwise
        // its first call throws UnsatisfiedLinkError, even though the class loaded successfully.
        return nativeIsWideCharType((address));
    }

    public static native boolean nativeIsWideCharType(long thiz);

}
