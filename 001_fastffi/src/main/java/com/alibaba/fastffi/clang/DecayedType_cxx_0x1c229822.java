/*
 * Wraps a native clang::DecayedType, held as a raw address, so Java code can query it through the
 * DecayedType interface. The static initializer loads the llvm4jni library first, because that
 * library supplies every native method, starting with _elementSize$$$, which sets SIZE. HASH_SHIFT
 * is then derived from SIZE and used by hashCode. Each query method passes this object's address,
 * plus any argument addresses or plain values, to a static native counterpart. It then turns the
 * reply into a Java value: a boolean, an enum looked up from an int, a new wrapper around a
 * returned address with 0 mapped to null, or a QualType written into storage taken from
 * CXXValueScope.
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
 * The annotations tie the class to the C++ type clang::DecayedType and to the DecayedType
 * interface it implements. Instances declare no fields of their own; every method works from the
 * address field inherited through AdjustedType_cxx_0xac4d9b39.
 */
@FFIForeignType("clang::DecayedType")
@FFISynthetic("com.alibaba.fastffi.clang.DecayedType")
public class DecayedType_cxx_0x1c229822 extends AdjustedType_cxx_0xac4d9b39 implements DecayedType
{
    /**
     * Holds the value reported by the native _elementSize$$$ call. It is final but assigned in the
     * static block rather than at its declaration, so Java requires exactly one assignment there,
     * and it must happen before HASH_SHIFT reads it.
     */
    public static final int SIZE;

    static
    {
        // The first attempt searches the usual library path. Only if that throws
        // UnsatisfiedLinkError is the file found by FFITypeFactory.findNativeLibrary loaded
        // instead. If the fallback also fails, its error leaves the static block and the class
        // cannot be initialized.
        try
        {
            // System.loadLibrary maps the bare name llvm4jni to the platform's file name, such as
            // libllvm4jni.so on Linux, and searches java.library.path.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error)
        {
            // System.load takes a full path rather than a bare library name, which is why the
            // fallback goes through findNativeLibrary.
            System.load(FFITypeFactory.findNativeLibrary(DecayedType_cxx_0x1c229822.class, "llvm4jni"));
        }
        // This native call needs the library loaded just above, so it cannot move ahead of the try
        // block.
        SIZE = _elementSize$$$();
        // The assertion runs only when assertions are enabled; without them a zero or negative
        // SIZE continues on into the HASH_SHIFT calculation.
        assert (SIZE > 0);
    }

    /**
     * Private, so other classes see this number only through SIZE.
     */
    private static final native int _elementSize$$$();

    /**
     * Nothing here checks that the address is non-zero or that it refers to a clang::DecayedType.
     * The getters below that build other wrappers filter out zero before construction.
     */
    public DecayedType_cxx_0x1c229822(long address)
    {
        super(address);
    }

    /**
     * Identity is the native address, so two wrappers created separately for the same
     * clang::DecayedType are equal. Because of the getClass comparison, a wrapper of a different
     * class at the same address, such as an AdjustedType_cxx_0xac4d9b39 instance, is not equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DecayedType_cxx_0x1c229822 that = (DecayedType_cxx_0x1c229822) o;

        return address == that.address;
    }

    /**
     * Drops the low HASH_SHIFT bits of the address before narrowing to int. Equal wrappers share
     * one address, so this stays consistent with equals. With HASH_SHIFT 4, addresses 0x7f001000
     * and 0x7f001010 hash to 0x7f00100 and 0x7f00101. The cast keeps only the low 32 bits of the
     * shifted value, so addresses that differ only above those bits share a hash.
     */
    @Override
    public int hashCode()
    {
        return (int) (address >> HASH_SHIFT);
    }

    /**
     * Builds the text from the class name and the hex address, for example
     * com.alibaba.fastffi.clang.DecayedType_cxx_0x1c229822@7f001000 for address 0x7f001000.
     * Nothing is read from the native object.
     */
    @Override
    public String toString()
    {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    /**
     * Static initializers run in textual order, so this runs after the block above has set SIZE.
     * The result is floor(log2(1 + SIZE)). For SIZE 16, 17 has 27 leading zeros, giving 31 - 27 =
     * 4; SIZE 24 gives 25, also 4; SIZE 32 gives 33 and a shift of 5.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    static {
        // A SIZE of 0 would give 1 + 0 = 1, 31 leading zeros and a shift of 0, which this check
        // rejects when assertions are enabled.
        assert (HASH_SHIFT > 0);
    }

    /**
     * This and the other boolean queries share one shape. Each passes address to the matching
     * public static native and returns its answer unchanged. Nothing is cached, so every call goes
     * into native code again and reflects the native object at that moment.
     */
    @Override
    public boolean canDecayToPointerType()
    {
        return nativeCanDecayToPointerType(address);
    }

    /**
     * The natives are public and static and take the raw address as their first argument. They can
     * therefore be called with an address directly; the instance methods add nothing beyond
     * supplying this object's address.
     */
    public static native boolean nativeCanDecayToPointerType(long instance);

    /**
     * ResultIfUnknown goes to native code unchanged; the Java side makes no decision about the
     * unknown case.
     */
    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown)
    {
        return nativeCanHaveNullability(address, ResultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(long instance, boolean ResultIfUnknown);

    @Override
    public boolean containsErrors()
    {
        return nativeContainsErrors(address);
    }

    public static native boolean nativeContainsErrors(long instance);

    @Override
    public boolean containsUnexpandedParameterPack()
    {
        return nativeContainsUnexpandedParameterPack(address);
    }

    public static native boolean nativeContainsUnexpandedParameterPack(long instance);

    /**
     * Each argument is cast to FFIPointerImpl to read its native address. An argument of another
     * implementation throws ClassCastException, and a null one throws NullPointerException, before
     * any native call is made. Output goes to the native stream Out, not to Java's standard
     * output.
     */
    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context)
    {
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    /**
     * Takes three addresses in the order receiver, stream, context, and dump must keep that order.
     */
    public static native void nativeDump1(long instance, long Out, long Context);

    /**
     * The wrapper-returning getters share one rule: a zero address from native code means no
     * result and becomes null. Any other value is wrapped in a new object, so repeated calls
     * create a new wrapper each time, even when the native address is the same.
     */
    @Override
    public CXXRecordDecl getAsCXXRecordDecl()
    {
        long result = nativeGetAsCXXRecordDecl(address);
        return result == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
    }

    public static native long nativeGetAsCXXRecordDecl(long instance);

    @Override
    public ComplexType getAsComplexIntegerType()
    {
        long result = nativeGetAsComplexIntegerType(address);
        return result == 0L ? null : new ComplexType_cxx_0x44631b79(result);
    }

    public static native long nativeGetAsComplexIntegerType(long instance);

    /**
     * The class built here is BuiltinType_cxx_0x2618f16c, so a non-null result can be used through
     * the BuiltinType interface only.
     */
    @Override
    public BuiltinType getAsPlaceholderType()
    {
        long result = nativeGetAsPlaceholderType(address);
        return result == 0L ? null : new BuiltinType_cxx_0x2618f16c(result);
    }

    public static native long nativeGetAsPlaceholderType(long instance);

    @Override
    public RecordDecl getAsRecordDecl()
    {
        long result = nativeGetAsRecordDecl(address);
        return result == 0L ? null : new RecordDecl_cxx_0x880a174c(result);
    }

    public static native long nativeGetAsRecordDecl(long instance);

    @Override
    public RecordType getAsStructureType()
    {
        long result = nativeGetAsStructureType(address);
        return result == 0L ? null : new RecordType_cxx_0x8811a9dc(result);
    }

    public static native long nativeGetAsStructureType(long instance);

    @Override
    public TagDecl getAsTagDecl()
    {
        long result = nativeGetAsTagDecl(address);
        return result == 0L ? null : new TagDecl_cxx_0x4d8f6e53(result);
    }

    public static native long nativeGetAsTagDecl(long instance);

    /**
     * getAsStructureType and getAsUnionType both build RecordType_cxx_0x8811a9dc wrappers, and
     * only the native call differs. The Java class of the result therefore does not show which
     * query produced it.
     */
    @Override
    public RecordType getAsUnionType()
    {
        long result = nativeGetAsUnionType(address);
        return result == 0L ? null : new RecordType_cxx_0x8811a9dc(result);
    }

    public static native long nativeGetAsUnionType(long instance);

    /**
     * Returns a QualType by value. CXXValueScope.allocate reserves QualType_cxx_0x46a6a81a.SIZE
     * bytes, and native code receives that address as returnValueScope. The address it returns is
     * then wrapped. Unlike the pointer getters there is no zero check, so the result is never
     * null.
     */
    @Override
    public @CXXValue QualType getCanonicalTypeInternal()
    {
        long result = nativeGetCanonicalTypeInternal(address,
                CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(result);
    }

    public static native @CXXValue long nativeGetCanonicalTypeInternal(long instance, long returnValueScope);

    @Override
    public AutoType getContainedAutoType()
    {
        long result = nativeGetContainedAutoType(address);
        return result == 0L ? null : new AutoType_cxx_0xe92a347a(result);
    }

    public static native long nativeGetContainedAutoType(long instance);

    @Override
    public DeducedType getContainedDeducedType()
    {
        long result = nativeGetContainedDeducedType(address);
        return result == 0L ? null : new DeducedType_cxx_0x423570f9(result);
    }

    public static native long nativeGetContainedDeducedType(long instance);

    /**
     * The native side reports dependence as an int, and TypeDependence.get converts it to the Java
     * value. The int form is what crosses the native boundary.
     */
    @Override
    public TypeDependence getDependence()
    {
        return TypeDependence.get(nativeGetDependence(address));
    }

    public static native int nativeGetDependence(long instance);

    /**
     * Uses the same by-value pattern as getCanonicalTypeInternal, with a fresh CXXValueScope
     * allocation on every call.
     */
    @Override
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType()
    {
        long result = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address,
                CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(result);
    }

    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long instance, long returnValueScope);

    /**
     * A non-zero result is wrapped in CXXRecordDecl_cxx_0xa7f2634d, the same class
     * getAsCXXRecordDecl uses.
     */
    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl()
    {
        long result = nativeGetPointeeCXXRecordDecl(address);
        return result == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long instance);

    /**
     * Like the other by-value getters it has no null case: the caller always receives a QualType
     * wrapper built from the returned address.
     */
    @Override
    public @CXXValue QualType getPointeeType()
    {
        long result = nativeGetPointeeType(address,
                CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(result);
    }

    public static native @CXXValue long nativeGetPointeeType(long instance, long returnValueScope);

    /**
     * Converts the native int through TypeClass.get, the same way getDependence uses
     * TypeDependence.get.
     */
    @Override
    public TypeClass getTypeClass()
    {
        return TypeClass.get(nativeGetTypeClass(address));
    }

    public static native int nativeGetTypeClass(long instance);

    /**
     * Unlike the other pointer getters, the result is first wrapped as the generic
     * Type_cxx_0x231072ab and then handed, or null handed, to TypeRefiner.refine. Whatever refine
     * returns is the result, so refine's handling of null decides this method's null case.
     */
    @Override
    public Type getUnqualifiedDesugaredType()
    {
        long result = nativeGetUnqualifiedDesugaredType(address);
        return TypeRefiner.refine(result == 0L ? null : new Type_cxx_0x231072ab(result));
    }

    public static native long nativeGetUnqualifiedDesugaredType(long instance);

    @Override
    public boolean hasAutoForTrailingReturnType()
    {
        return nativeHasAutoForTrailingReturnType(address);
    }

    public static native boolean nativeHasAutoForTrailingReturnType(long instance);

    /**
     * The has...Representation queries are independent native calls. Java enforces no relation
     * between them, such as between the signed and unsigned forms.
     */
    @Override
    public boolean hasFloatingRepresentation()
    {
        return nativeHasFloatingRepresentation(address);
    }

    public static native boolean nativeHasFloatingRepresentation(long instance);

    @Override
    public boolean hasIntegerRepresentation()
    {
        return nativeHasIntegerRepresentation(address);
    }

    public static native boolean nativeHasIntegerRepresentation(long instance);

    @Override
    public boolean hasPointerRepresentation()
    {
        return nativeHasPointerRepresentation(address);
    }

    public static native boolean nativeHasPointerRepresentation(long instance);

    @Override
    public boolean hasSignedIntegerRepresentation()
    {
        return nativeHasSignedIntegerRepresentation(address);
    }

    public static native boolean nativeHasSignedIntegerRepresentation(long instance);

    @Override
    public boolean hasSizedVLAType()
    {
        return nativeHasSizedVLAType(address);
    }

    public static native boolean nativeHasSizedVLAType(long instance);

    @Override
    public boolean hasUnnamedOrLocalType()
    {
        return nativeHasUnnamedOrLocalType(address);
    }

    public static native boolean nativeHasUnnamedOrLocalType(long instance);

    @Override
    public boolean hasUnsignedIntegerRepresentation()
    {
        return nativeHasUnsignedIntegerRepresentation(address);
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(long instance);

    @Override
    public boolean isAggregateType()
    {
        return nativeIsAggregateType(address);
    }

    public static native boolean nativeIsAggregateType(long instance);

    @Override
    public boolean isAlignValT()
    {
        return nativeIsAlignValT(address);
    }

    public static native boolean nativeIsAlignValT(long instance);

    /**
     * isAnyCharacterType is its own native call; it is not computed in Java from isCharType,
     * isChar8Type, isChar16Type, isChar32Type or isWideCharType.
     */
    @Override
    public boolean isAnyCharacterType()
    {
        return nativeIsAnyCharacterType(address);
    }

    public static native boolean nativeIsAnyCharacterType(long instance);

    @Override
    public boolean isAnyComplexType()
    {
        return nativeIsAnyComplexType(address);
    }

    public static native boolean nativeIsAnyComplexType(long instance);

    /**
     * isAnyPointerType and isPointerType are separate native queries, and neither is derived from
     * the other here.
     */
    @Override
    public boolean isAnyPointerType()
    {
        return nativeIsAnyPointerType(address);
    }

    public static native boolean nativeIsAnyPointerType(long instance);

    @Override
    public boolean isArithmeticType()
    {
        return nativeIsArithmeticType(address);
    }

    public static native boolean nativeIsArithmeticType(long instance);

    @Override
    public boolean isArrayType()
    {
        return nativeIsArrayType(address);
    }

    public static native boolean nativeIsArrayType(long instance);

    @Override
    public boolean isAtomicType()
    {
        return nativeIsAtomicType(address);
    }

    public static native boolean nativeIsAtomicType(long instance);

    @Override
    public boolean isBFloat16Type()
    {
        return nativeIsBFloat16Type(address);
    }

    public static native boolean nativeIsBFloat16Type(long instance);

    @Override
    public boolean isBlockPointerType()
    {
        return nativeIsBlockPointerType(address);
    }

    public static native boolean nativeIsBlockPointerType(long instance);

    @Override
    public boolean isBuiltinType()
    {
        return nativeIsBuiltinType(address);
    }

    public static native boolean nativeIsBuiltinType(long instance);

    @Override
    public boolean isCanonicalUnqualified()
    {
        return nativeIsCanonicalUnqualified(address);
    }

    public static native boolean nativeIsCanonicalUnqualified(long instance);

    /**
     * The sized character queries each forward separately, so a caller testing several widths
     * makes one native call per test.
     */
    @Override
    public boolean isChar16Type()
    {
        return nativeIsChar16Type(address);
    }

    public static native boolean nativeIsChar16Type(long instance);

    @Override
    public boolean isChar32Type()
    {
        return nativeIsChar32Type(address);
    }

    public static native boolean nativeIsChar32Type(long instance);

    @Override
    public boolean isChar8Type()
    {
        return nativeIsChar8Type(address);
    }

    public static native boolean nativeIsChar8Type(long instance);

    @Override
    public boolean isCharType()
    {
        return nativeIsCharType(address);
    }

    public static native boolean nativeIsCharType(long instance);

    @Override
    public boolean isClassType()
    {
        return nativeIsClassType(address);
    }

    public static native boolean nativeIsClassType(long instance);

    @Override
    public boolean isComplexIntegerType()
    {
        return nativeIsComplexIntegerType(address);
    }

    public static native boolean nativeIsComplexIntegerType(long instance);

    @Override
    public boolean isComplexType()
    {
        return nativeIsComplexType(address);
    }

    public static native boolean nativeIsComplexType(long instance);

    @Override
    public boolean isCompoundType()
    {
        return nativeIsCompoundType(address);
    }

    public static native boolean nativeIsCompoundType(long instance);

    @Override
    public boolean isConstantArrayType()
    {
        return nativeIsConstantArrayType(address);
    }

    public static native boolean nativeIsConstantArrayType(long instance);

    @Override
    public boolean isConstantMatrixType()
    {
        return nativeIsConstantMatrixType(address);
    }

    public static native boolean nativeIsConstantMatrixType(long instance);

    @Override
    public boolean isConstantSizeType()
    {
        return nativeIsConstantSizeType(address);
    }

    public static native boolean nativeIsConstantSizeType(long instance);

    @Override
    public boolean isDependentAddressSpaceType()
    {
        return nativeIsDependentAddressSpaceType(address);
    }

    public static native boolean nativeIsDependentAddressSpaceType(long instance);

    @Override
    public boolean isDependentSizedArrayType()
    {
        return nativeIsDependentSizedArrayType(address);
    }

    public static native boolean nativeIsDependentSizedArrayType(long instance);

    @Override
    public boolean isDependentType()
    {
        return nativeIsDependentType(address);
    }

    public static native boolean nativeIsDependentType(long instance);

    @Override
    public boolean isElaboratedTypeSpecifier()
    {
        return nativeIsElaboratedTypeSpecifier(address);
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(long instance);

    @Override
    public boolean isEnumeralType()
    {
        return nativeIsEnumeralType(address);
    }

    public static native boolean nativeIsEnumeralType(long instance);

    @Override
    public boolean isExtVectorType()
    {
        return nativeIsExtVectorType(address);
    }

    public static native boolean nativeIsExtVectorType(long instance);

    @Override
    public boolean isFixedPointOrIntegerType()
    {
        return nativeIsFixedPointOrIntegerType(address);
    }

    public static native boolean nativeIsFixedPointOrIntegerType(long instance);

    /**
     * The fixed-point family (isFixedPointType, isSaturatedFixedPointType, isSignedFixedPointType
     * and the others) are separate calls; none is combined from another in Java.
     */
    @Override
    public boolean isFixedPointType()
    {
        return nativeIsFixedPointType(address);
    }

    public static native boolean nativeIsFixedPointType(long instance);

    @Override
    public boolean isFloat128Type()
    {
        return nativeIsFloat128Type(address);
    }

    public static native boolean nativeIsFloat128Type(long instance);

    @Override
    public boolean isFloat16Type()
    {
        return nativeIsFloat16Type(address);
    }

    public static native boolean nativeIsFloat16Type(long instance);

    @Override
    public boolean isFloatingType()
    {
        return nativeIsFloatingType(address);
    }

    public static native boolean nativeIsFloatingType(long instance);

    @Override
    public boolean isFromAST()
    {
        return nativeIsFromAST(address);
    }

    public static native boolean nativeIsFromAST(long instance);

    @Override
    public boolean isFunctionNoProtoType()
    {
        return nativeIsFunctionNoProtoType(address);
    }

    public static native boolean nativeIsFunctionNoProtoType(long instance);

    @Override
    public boolean isFunctionPointerType()
    {
        return nativeIsFunctionPointerType(address);
    }

    public static native boolean nativeIsFunctionPointerType(long instance);

    @Override
    public boolean isFunctionProtoType()
    {
        return nativeIsFunctionProtoType(address);
    }

    public static native boolean nativeIsFunctionProtoType(long instance);

    @Override
    public boolean isFunctionReferenceType()
    {
        return nativeIsFunctionReferenceType(address);
    }

    public static native boolean nativeIsFunctionReferenceType(long instance);

    @Override
    public boolean isFunctionType()
    {
        return nativeIsFunctionType(address);
    }

    public static native boolean nativeIsFunctionType(long instance);

    @Override
    public boolean isFundamentalType()
    {
        return nativeIsFundamentalType(address);
    }

    public static native boolean nativeIsFundamentalType(long instance);

    @Override
    public boolean isHalfType()
    {
        return nativeIsHalfType(address);
    }

    public static native boolean nativeIsHalfType(long instance);

    @Override
    public boolean isIncompleteArrayType()
    {
        return nativeIsIncompleteArrayType(address);
    }

    public static native boolean nativeIsIncompleteArrayType(long instance);

    @Override
    public boolean isIncompleteOrObjectType()
    {
        return nativeIsIncompleteOrObjectType(address);
    }

    public static native boolean nativeIsIncompleteOrObjectType(long instance);

    @Override
    public boolean isInstantiationDependentType()
    {
        return nativeIsInstantiationDependentType(address);
    }

    public static native boolean nativeIsInstantiationDependentType(long instance);

    @Override
    public boolean isIntegralOrUnscopedEnumerationType()
    {
        return nativeIsIntegralOrUnscopedEnumerationType(address);
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long instance);

    /**
     * Needs an ASTContext. ctx is cast to FFIPointerImpl for its address, so a null ctx fails with
     * NullPointerException and a ctx of another implementation fails with ClassCastException
     * before native code runs.
     */
    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx)
    {
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsIntegralType(long instance, long ctx);

    @Override
    public boolean isInterfaceType()
    {
        return nativeIsInterfaceType(address);
    }

    public static native boolean nativeIsInterfaceType(long instance);

    @Override
    public boolean isLValueReferenceType()
    {
        return nativeIsLValueReferenceType(address);
    }

    public static native boolean nativeIsLValueReferenceType(long instance);

    @Override
    public boolean isLinkageValid()
    {
        return nativeIsLinkageValid(address);
    }

    public static native boolean nativeIsLinkageValid(long instance);

    /**
     * Handles ctx the same way as isIntegralType and passes it by reference, as its address.
     */
    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx)
    {
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsLiteralType(long instance, long ctx);

    @Override
    public boolean isMatrixType()
    {
        return nativeIsMatrixType(address);
    }

    public static native boolean nativeIsMatrixType(long instance);

    @Override
    public boolean isMemberDataPointerType()
    {
        return nativeIsMemberDataPointerType(address);
    }

    public static native boolean nativeIsMemberDataPointerType(long instance);

    @Override
    public boolean isMemberFunctionPointerType()
    {
        return nativeIsMemberFunctionPointerType(address);
    }

    public static native boolean nativeIsMemberFunctionPointerType(long instance);

    /**
     * isMemberPointerType is queried on its own rather than formed in Java as the OR of
     * isMemberDataPointerType and isMemberFunctionPointerType.
     */
    @Override
    public boolean isMemberPointerType()
    {
        return nativeIsMemberPointerType(address);
    }

    public static native boolean nativeIsMemberPointerType(long instance);

    @Override
    public boolean isNonOverloadPlaceholderType()
    {
        return nativeIsNonOverloadPlaceholderType(address);
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(long instance);

    @Override
    public boolean isNothrowT()
    {
        return nativeIsNothrowT(address);
    }

    public static native boolean nativeIsNothrowT(long instance);

    @Override
    public boolean isNullPtrType()
    {
        return nativeIsNullPtrType(address);
    }

    public static native boolean nativeIsNullPtrType(long instance);

    @Override
    public boolean isObjCBoxableRecordType()
    {
        return nativeIsObjCBoxableRecordType(address);
    }

    public static native boolean nativeIsObjCBoxableRecordType(long instance);

    @Override
    public boolean isObjectPointerType()
    {
        return nativeIsObjectPointerType(address);
    }

    public static native boolean nativeIsObjectPointerType(long instance);

    @Override
    public boolean isObjectType()
    {
        return nativeIsObjectType(address);
    }

    public static native boolean nativeIsObjectType(long instance);

    @Override
    public boolean isOverloadableType()
    {
        return nativeIsOverloadableType(address);
    }

    public static native boolean nativeIsOverloadableType(long instance);

    @Override
    public boolean isPlaceholderType()
    {
        return nativeIsPlaceholderType(address);
    }

    public static native boolean nativeIsPlaceholderType(long instance);

    @Override
    public boolean isPointerType()
    {
        return nativeIsPointerType(address);
    }

    public static native boolean nativeIsPointerType(long instance);

    @Override
    public boolean isPromotableIntegerType()
    {
        return nativeIsPromotableIntegerType(address);
    }

    public static native boolean nativeIsPromotableIntegerType(long instance);

    @Override
    public boolean isRValueReferenceType()
    {
        return nativeIsRValueReferenceType(address);
    }

    public static native boolean nativeIsRValueReferenceType(long instance);

    @Override
    public boolean isRealFloatingType()
    {
        return nativeIsRealFloatingType(address);
    }

    public static native boolean nativeIsRealFloatingType(long instance);

    @Override
    public boolean isRealType()
    {
        return nativeIsRealType(address);
    }

    public static native boolean nativeIsRealType(long instance);

    @Override
    public boolean isRecordType()
    {
        return nativeIsRecordType(address);
    }

    public static native boolean nativeIsRecordType(long instance);

    @Override
    public boolean isReferenceType()
    {
        return nativeIsReferenceType(address);
    }

    public static native boolean nativeIsReferenceType(long instance);

    @Override
    public boolean isSaturatedFixedPointType()
    {
        return nativeIsSaturatedFixedPointType(address);
    }

    public static native boolean nativeIsSaturatedFixedPointType(long instance);

    @Override
    public boolean isScopedEnumeralType()
    {
        return nativeIsScopedEnumeralType(address);
    }

    public static native boolean nativeIsScopedEnumeralType(long instance);

    @Override
    public boolean isSignedFixedPointType()
    {
        return nativeIsSignedFixedPointType(address);
    }

    public static native boolean nativeIsSignedFixedPointType(long instance);

    @Override
    public boolean isSignedIntegerOrEnumerationType()
    {
        return nativeIsSignedIntegerOrEnumerationType(address);
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(long instance);

    @Override
    public boolean isSignedIntegerType()
    {
        return nativeIsSignedIntegerType(address);
    }

    public static native boolean nativeIsSignedIntegerType(long instance);

    @Override
    public boolean isSizelessBuiltinType()
    {
        return nativeIsSizelessBuiltinType(address);
    }

    public static native boolean nativeIsSizelessBuiltinType(long instance);

    @Override
    public boolean isSizelessType()
    {
        return nativeIsSizelessType(address);
    }

    public static native boolean nativeIsSizelessType(long instance);

    /**
     * k reaches native code as a raw int with no range check on the Java side; the native side
     * decides which values are meaningful.
     */
    @Override
    public boolean isSpecificBuiltinType(int k)
    {
        return nativeIsSpecificBuiltinType(address, k);
    }

    public static native boolean nativeIsSpecificBuiltinType(long instance, int k);

    /**
     * Takes the same kind of raw int k as isSpecificBuiltinType and passes it through unchecked.
     */
    @Override
    public boolean isSpecificPlaceholderType(int k)
    {
        return nativeIsSpecificPlaceholderType(address, k);
    }

    public static native boolean nativeIsSpecificPlaceholderType(long instance, int k);

    @Override
    public boolean isSpecifierType()
    {
        return nativeIsSpecifierType(address);
    }

    public static native boolean nativeIsSpecifierType(long instance);

    @Override
    public boolean isStandardLayoutType()
    {
        return nativeIsStandardLayoutType(address);
    }

    public static native boolean nativeIsStandardLayoutType(long instance);

    @Override
    public boolean isStdByteType()
    {
        return nativeIsStdByteType(address);
    }

    public static native boolean nativeIsStdByteType(long instance);

    /**
     * isStructureOrClassType, isStructureType, isClassType and isUnionType are separate native
     * calls, and none is built from the others in Java.
     */
    @Override
    public boolean isStructureOrClassType()
    {
        return nativeIsStructureOrClassType(address);
    }

    public static native boolean nativeIsStructureOrClassType(long instance);

    @Override
    public boolean isStructureType()
    {
        return nativeIsStructureType(address);
    }

    public static native boolean nativeIsStructureType(long instance);

    @Override
    public boolean isTemplateTypeParmType()
    {
        return nativeIsTemplateTypeParmType(address);
    }

    public static native boolean nativeIsTemplateTypeParmType(long instance);

    @Override
    public boolean isUndeducedAutoType()
    {
        return nativeIsUndeducedAutoType(address);
    }

    public static native boolean nativeIsUndeducedAutoType(long instance);

    @Override
    public boolean isUndeducedType()
    {
        return nativeIsUndeducedType(address);
    }

    public static native boolean nativeIsUndeducedType(long instance);

    @Override
    public boolean isUnionType()
    {
        return nativeIsUnionType(address);
    }

    public static native boolean nativeIsUnionType(long instance);

    @Override
    public boolean isUnsaturatedFixedPointType()
    {
        return nativeIsUnsaturatedFixedPointType(address);
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(long instance);

    @Override
    public boolean isUnscopedEnumerationType()
    {
        return nativeIsUnscopedEnumerationType(address);
    }

    public static native boolean nativeIsUnscopedEnumerationType(long instance);

    @Override
    public boolean isUnsignedFixedPointType()
    {
        return nativeIsUnsignedFixedPointType(address);
    }

    public static native boolean nativeIsUnsignedFixedPointType(long instance);

    @Override
    public boolean isUnsignedIntegerOrEnumerationType()
    {
        return nativeIsUnsignedIntegerOrEnumerationType(address);
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long instance);

    @Override
    public boolean isUnsignedIntegerType()
    {
        return nativeIsUnsignedIntegerType(address);
    }

    public static native boolean nativeIsUnsignedIntegerType(long instance);

    @Override
    public boolean isVariableArrayType()
    {
        return nativeIsVariableArrayType(address);
    }

    public static native boolean nativeIsVariableArrayType(long instance);

    /**
     * isVariablyModifiedType and isVariableArrayType are distinct queries, each answered natively.
     */
    @Override
    public boolean isVariablyModifiedType()
    {
        return nativeIsVariablyModifiedType(address);
    }

    public static native boolean nativeIsVariablyModifiedType(long instance);

    @Override
    public boolean isVectorType()
    {
        return nativeIsVectorType(address);
    }

    public static native boolean nativeIsVectorType(long instance);

    @Override
    public boolean isVisibilityExplicit()
    {
        return nativeIsVisibilityExplicit(address);
    }

    public static native boolean nativeIsVisibilityExplicit(long instance);

    @Override
    public boolean isVoidPointerType()
    {
        return nativeIsVoidPointerType(address);
    }

    public static native boolean nativeIsVoidPointerType(long instance);

    @Override
    public boolean isVoidType()
    {
        return nativeIsVoidType(address);
    }

    public static native boolean nativeIsVoidType(long instance);

    @Override
    public boolean isWideCharType()
    {
        return nativeIsWideCharType(address);
    }

    public static native boolean nativeIsWideCharType(long instance);
}
