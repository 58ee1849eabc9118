/*
 * Wraps a native clang::InjectedClassNameType, held as a raw address, behind the Java
 * InjectedClassNameType interface. Each interface method other than equals, hashCode and toString
 * forwards to a static native method that takes that address as its first argument. A static
 * initializer first loads the llvm4jni library, then asks native code for the element size, and
 * the hash shift is derived from that size. Boolean and enum-code results come straight back from
 * native code. A pointer result is wrapped in a fixed wrapper class, or becomes null when it is
 * zero, and a by-value result is written into storage from CXXValueScope.allocate.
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
 * Declares no instance state of its own and uses the inherited address field. Each method reads
 * that field and calls native code again, with nothing cached on the Java side, so two wrappers of
 * the same address always see the same native object.
 */
@FFIForeignType("clang::InjectedClassNameType")
@FFISynthetic("com.alibaba.fastffi.clang.InjectedClassNameType")
public class InjectedClassNameType_cxx_0x47bb629c extends Type_cxx_0x231072ab
        implements InjectedClassNameType {

    /**
     * Byte size of one native object, as reported by native code. This blank final is assigned
     * exactly once, in the static block below, after the library is loaded. HASH_SHIFT is computed
     * from it, and the by-value getters of other wrapper classes use their own SIZE the same way
     * this one could be used.
     */
    public static final int SIZE;

    /**
     * Wraps an existing native object at the given address; nothing is allocated or copied here,
     * and no zero check is made. Callers that may receive 0 from native code must test for it
     * first, as the pointer getters below do before constructing wrappers.
     */
    public InjectedClassNameType_cxx_0x47bb629c(long address) {
        super(address);
    }

    static {
        // First tries to load the library by name from java.library.path. If that throws
        // UnsatisfiedLinkError, it falls back to loading a file path that
        // FFITypeFactory.findNativeLibrary finds for this class. If the fallback fails too, its
        // error escapes the static block and the class cannot be initialized, so none of the
        // native methods here become usable.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(InjectedClassNameType_cxx_0x47bb629c.class, "llvm4jni"));
        }
        // Must run after the library is loaded, because _elementSize$$$ is itself native and would
        // throw UnsatisfiedLinkError before that. The assert is only evaluated when the JVM runs
        // with assertions enabled, so a non-positive size is not caught otherwise.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
    }

    /**
     * Reports the native element size in bytes. It is called once, during class initialization,
     * and its result is kept in SIZE.
     */
    private static final native int _elementSize$$$();

    /**
     * Equals the index of the highest set bit of SIZE + 1, which is floor(log2(SIZE + 1)). For
     * example, with SIZE 24, SIZE + 1 is 25 (binary 11001), numberOfLeadingZeros gives 27, and the
     * shift is 31 - 27 = 4. This initializer reads SIZE, so it relies on the static block above
     * having run first; Java runs static initializers in textual order.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    static {
        // Holds whenever SIZE is at least 1, since SIZE + 1 is then at least 2 and its top set bit
        // has index 1 or more. Like the assert on SIZE, it is checked only when assertions are
        // enabled.
        assert HASH_SHIFT > 0;
    }

    /**
     * Equal only to another instance of exactly this class that wraps the same address. Because
     * getClass is compared, a Type_cxx_0x231072ab or other wrapper at the same address is not
     * equal. Only the address is compared; native memory contents are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InjectedClassNameType_cxx_0x47bb629c that = (InjectedClassNameType_cxx_0x47bb629c) o;
        return address == that.address;
    }

    /**
     * Shifts out the low HASH_SHIFT bits of the address, and the cast keeps the low 32 bits of
     * what remains. For example, with HASH_SHIFT 4, address 0x7f001230 hashes to 0x07f00123. Equal
     * wrappers share an address and therefore a hash, which keeps this method consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Prints the native address in hex rather than an identity hash. Two distinct wrapper
        // objects for the same native object therefore print identical text, matching how equals
        // treats them.
        return getClass().getName() + '@' + Long.toHexString(address);
    }


    /**
     * Each boolean query works like this one: it passes this wrapper's address to the static
     * native method of the same name with a native prefix and returns the answer unchanged. Every
     * call crosses into native code again.
     */
    @Override
    public boolean canDecayToPointerType() {
        return nativeCanDecayToPointerType(address);
    }

    /**
     * The native methods are public and static and take the raw address as their first argument.
     * Code holding only an address can call them without building a wrapper. No check on that
     * address is made on the Java side.
     */
    public static native boolean nativeCanDecayToPointerType(long address);

    /**
     * resultIfUnknown is passed through unchanged for native code to use, and the Java side adds
     * no default or fallback of its own.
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
     * Handles a by-value result. It allocates QualType_cxx_0x46a6a81a.SIZE bytes through
     * CXXValueScope.allocate, passes them as the result argument, and wraps the address that
     * native code returns. Unlike the pointer getters, there is no zero check, so the method never
     * returns null. getCanonicalTypeInternal, getLocallyUnqualifiedSingleStepDesugaredType,
     * getPointeeType and getTemplateName follow the same pattern, and getTemplateName sizes its
     * buffer with TemplateName_cxx_0x204cd096.SIZE.
     */
    @Override
    public @CXXValue QualType desugar() {
        long ret = nativeDesugar(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    /**
     * Receives the caller-allocated buffer as result and returns an address, which the Java side
     * wraps as it is.
     */
    public static native @CXXValue long nativeDesugar(long address, long result);

    /**
     * Both arguments are cast to FFIPointerImpl to reach their native addresses before native code
     * runs. A null argument throws NullPointerException, and an implementation that is not an
     * FFIPointerImpl throws ClassCastException.
     */
    @Override
    public void dump(
            @CXXReference StringOStream Out,
            @CXXReference ASTContext Context) {
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    public static native void nativeDump1(long address, long out, long context);

    /**
     * Handles a pointer result. A 0 from native code becomes null, and any other value is wrapped
     * in CXXRecordDecl_cxx_0xa7f2634d without further checks. The other pointer getters apply the
     * same rule, each with its own fixed wrapper class, so callers must handle null from all of
     * them.
     */
    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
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

    /**
     * Uses the same RecordType_cxx_0x8811a9dc wrapper as getAsUnionType. The two methods differ
     * only in which native method produces the address.
     */
    @Override
    public RecordType getAsStructureType() {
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
    public @CXXValue QualType getCanonicalTypeInternal() {
        long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public static native @CXXValue long nativeGetCanonicalTypeInternal(long address, long result);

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

    /**
     * getDecl, getAsCXXRecordDecl and getPointeeCXXRecordDecl all wrap their results in
     * CXXRecordDecl_cxx_0xa7f2634d. Each of them can still return null when native code yields 0.
     */
    @Override
    public CXXRecordDecl getDecl() {
        long ret = nativeGetDecl(address);
        return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }

    public static native long nativeGetDecl(long address);

    /**
     * Native code returns an int code, and TypeDependence.get turns it into the Java-side value.
     * The mapping between codes and values lives in TypeDependence, not in this class.
     */
    @Override
    public TypeDependence getDependence() {
        return TypeDependence.get(nativeGetDependence(address));
    }

    public static native int nativeGetDependence(long address);

    @Override
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long result);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret = nativeGetPointeeCXXRecordDecl(address);
        return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long address);

    @Override
    public @CXXValue QualType getPointeeType() {
        long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public static native @CXXValue long nativeGetPointeeType(long address, long result);

    @Override
    public @CXXValue TemplateName getTemplateName() {
        long ret = nativeGetTemplateName(address, CXXValueScope.allocate(TemplateName_cxx_0x204cd096.SIZE));
        return new TemplateName_cxx_0x204cd096(ret);
    }

    public static native @CXXValue long nativeGetTemplateName(long address, long result);

    /**
     * Works like getDependence: the int code from native code goes through TypeClass.get, and that
     * method alone decides which TypeClass value the code maps to.
     */
    @Override
    public TypeClass getTypeClass() {
        return TypeClass.get(nativeGetTypeClass(address));
    }

    public static native int nativeGetTypeClass(long address);

    /**
     * Unlike the other pointer getters, this method wraps the address in the base
     * Type_cxx_0x231072ab class, or uses null when native code returns 0. That wrapper or null is
     * passed to TypeRefiner.refine, and its return value is passed back unchanged.
     */
    @Override
    public Type getUnqualifiedDesugaredType() {
        long ret = nativeGetUnqualifiedDesugaredType(address);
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

    /**
     * Each no-argument predicate pairs an override with a static native of the same name prefixed
     * by native. Adding another query means adding the interface method, the override and the
     * matching native declaration together, or the call fails at run time with
     * UnsatisfiedLinkError.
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
     * ctx is cast to FFIPointerImpl to reach its address, so it has the same NullPointerException
     * and ClassCastException cases as dump. isLiteralType passes its context the same way.
     */
    @Override
    public boolean isIntegralType(
            @CXXReference ASTContext ctx) {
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
    public boolean isLiteralType(
            @CXXReference ASTContext ctx) {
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
     * k is forwarded as a plain int, with no range check on the Java side, so any value that
     * native code does not recognize is left for native code to handle. isSpecificPlaceholderType
     * passes its k the same way.
     */
    @Override
    public boolean isSpecificBuiltinType(int k) {
        return nativeIsSpecificBuiltinType(address, k);
    }

    public static native boolean nativeIsSpecificBuiltinType(long address, int k);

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

    /**
     * Like the other predicates, this asks native code on every call. A result is not remembered
     * between calls, so a caller that needs it repeatedly can store it locally.
     */
    @Override
    public boolean isSugared() {
        return nativeIsSugared(address);
    }

    public static native boolean nativeIsSugared(long address);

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
     * isVoidPointerType and isVoidType are separate native calls; the Java side does not derive
     * either answer from the other.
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

    /**
     * Like every query above, this relies on the wrapped address still pointing at a live native
     * object, since nothing on the Java side checks it before the native call reads from it.
     */
    @Override
    public boolean isWideCharType() {
        return nativeIsWideCharType(address);
    }

    public static native boolean nativeIsWideCharType(long address);
}
