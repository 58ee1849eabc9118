/*
 * Wraps a native clang::ExtIntType object, identified by a raw native address, behind the
 * ExtIntType Java interface. The static initializer loads the llvm4jni library before anything
 * else, because the size and hash constants computed after it call into that library. Each
 * interface method forwards the stored address to a public static native method with a matching
 * name. Results come back as booleans, as ints mapped to enums, as addresses that become new
 * wrapper objects (zero meaning null), or as QualType values written into buffers taken from
 * CXXValueScope. Identity is the address alone, and equals, hashCode and toString all rely on it.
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
 * The two annotations tie this class to the ExtIntType interface and to the native type name.
 * Extending the Type wrapper supplies the inherited address field that every method below reads.
 */
@FFISynthetic("com.alibaba.fastffi.clang.ExtIntType")
@FFIForeignType("clang::ExtIntType")
public class ExtIntType_cxx_0x27406d19 extends Type_cxx_0x231072ab implements ExtIntType {

    /**
     * Stores the given native address without any check. A zero or stale address is not rejected
     * here and only causes trouble when a native method uses it. Two wrappers built from the same
     * address compare equal.
     */
    public ExtIntType_cxx_0x27406d19(long address) {
        super(address);
    }

    static {
        // This block must run before the SIZE initializer below. Static initializers execute in
        // textual order, and _elementSize$$$ is native, so the library has to be bound first.
        try {
            // Tries the JVM library path first. If that lookup fails, the catch asks
            // FFITypeFactory to locate the library relative to this class and loads it by absolute
            // path. If that second load also fails, its error escapes and class initialization
            // fails.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(ExtIntType_cxx_0x27406d19.class, "llvm4jni"));
        }
    }

    /**
     * Native query for the byte size of one native ExtIntType object. It is read exactly once,
     * into SIZE, during class initialization.
     */
    private final native static int _elementSize$$$();

    /**
     * SIZE is used here only to derive HASH_SHIFT. Because it is public, other code can read it as
     * the native object size.
     */
    public static final int SIZE = _elementSize$$$();

    static {
        // This check runs only when assertions are enabled. With assertions off, a zero or
        // negative SIZE passes silently into the HASH_SHIFT computation below.
        assert SIZE > 0;
    }

    /**
     * The number of low address bits that hashCode discards before truncating to int.
     */
    public static final int HASH_SHIFT;

    static {
        // 31 minus the leading-zero count of 1 + SIZE is the index of the highest set bit, that is
        // floor(log2(SIZE + 1)). For SIZE 8, 9 has 28 leading zeros, giving 3. For SIZE 16, 17 has
        // 27 leading zeros, giving 4. For SIZE 7, 8 has 28 leading zeros, giving 3.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // Holds for any SIZE of 1 or more, because 1 + SIZE is then at least 2 and its top bit
        // index is at least 1. SIZE 1 gives exactly 1.
        assert HASH_SHIFT > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class. A plain Type_cxx_0x231072ab or any other wrapper
        // holding the same address is not equal to this one, even though both name the same native
        // object.
        if (o == null || getClass() != o.getClass()) return false;

        ExtIntType_cxx_0x27406d19 that = (ExtIntType_cxx_0x27406d19) o;
        // Compares addresses only. No native call is made and no native contents are compared, so
        // two distinct native objects with identical contents are unequal.
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifting right by HASH_SHIFT drops low bits that vary little between neighbouring
        // objects of this size. With shift 3, addresses 0x1000 and 0x1008 hash to 0x200 and 0x201.
        // The cast keeps only the low 32 bits of the shifted value, so far-apart addresses can
        // collide, which is allowed. Equal addresses still give equal hashes, which keeps hashCode
        // consistent with equals.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Produces the class name plus the hexadecimal address, for example
        // "...ExtIntType_cxx_0x27406d19@7f00a010" for address 0x7f00a010. It reads no native data.
        return getClass().getName()  + "@" + Long.toHexString(address);
    }

    @Override
    public boolean canDecayToPointerType() {
        // Like every boolean query in this class, this passes only the stored address, and the
        // answer is computed entirely on the native side. Nothing is cached in Java, so each call
        // crosses into native code again.
        return nativeCanDecayToPointerType(address);
    }

    /**
     * The native counterparts are public and static, so callers can invoke them directly with any
     * address, bypassing the wrapper. Nothing on the Java side checks that the address refers to
     * an ExtIntType.
     */
    public static native boolean nativeCanDecayToPointerType(long address);

    @Override
    public boolean canHaveNullability(boolean resultIfUnknown) {
        // resultIfUnknown is forwarded unchanged; this layer adds no default of its own.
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

    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Each reference argument is cast to FFIPointerImpl to extract its address. An argument
        // implemented by a class other than FFIPointerImpl throws ClassCastException, and a null
        // argument throws NullPointerException, before the native call is made. The dump text goes
        // to the native stream Out and is not returned to Java.
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    public static native void nativeDump1(long address, long Out, long Context);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // The native side returns a raw address, with zero meaning there is no such declaration.
        long ret$ = nativeGetAsCXXRecordDecl(address);
        // Zero becomes null. Any other value gets a fresh wrapper on each call, so two calls give
        // distinct objects that are still equal by address.
        return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    public static native long nativeGetAsCXXRecordDecl(long address);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long ret$ = nativeGetAsComplexIntegerType(address);
        // Same zero-to-null rule, wrapping a nonzero result as the ComplexType implementation.
        return ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$);
    }

    public static native long nativeGetAsComplexIntegerType(long address);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long ret$ = nativeGetAsPlaceholderType(address);
        // Same zero-to-null rule; a nonzero result is wrapped as a BuiltinType.
        return ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$);
    }

    public static native long nativeGetAsPlaceholderType(long address);

    @Override
    public RecordDecl getAsRecordDecl() {
        long ret$ = nativeGetAsRecordDecl(address);
        return ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$);
    }

    public static native long nativeGetAsRecordDecl(long address);

    @Override
    public RecordType getAsStructureType() {
        long ret$ = nativeGetAsStructureType(address);
        // Both the structure query and the union query below wrap their result as
        // RecordType_cxx_0x8811a9dc. The Java type therefore does not tell which kind was found;
        // only which method returned it does.
        return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }

    public static native long nativeGetAsStructureType(long address);

    @Override
    public TagDecl getAsTagDecl() {
        long ret$ = nativeGetAsTagDecl(address);
        // A nonzero address is wrapped as the TagDecl implementation, whatever more specific
        // declaration kind it may be on the native side.
        return ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
    }

    public static native long nativeGetAsTagDecl(long address);

    @Override
    public RecordType getAsUnionType() {
        long ret$ = nativeGetAsUnionType(address);
        return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }

    public static native long nativeGetAsUnionType(long address);

    @CXXValue
    @Override
    public QualType getCanonicalTypeInternal() {
        // Allocates QualType_cxx_0x46a6a81a.SIZE bytes through CXXValueScope and passes that
        // buffer as the second argument for the native side to fill. It then wraps the address
        // that comes back. Unlike the pointer getters, there is no zero check, so this method does
        // not return null.
        long ret$ = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        // The returned QualType refers to storage from CXXValueScope.allocate rather than to
        // memory owned by this wrapper, so its validity follows that scope's rules.
        return new QualType_cxx_0x46a6a81a(ret$);
    }

    public static native @CXXValue long nativeGetCanonicalTypeInternal(long address, long result);

    @Override
    public AutoType getContainedAutoType() {
        long ret$ = nativeGetContainedAutoType(address);
        // Same zero-to-null rule; a nonzero address is wrapped as an AutoType.
        return ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$);
    }

    public static native long nativeGetContainedAutoType(long address);

    @Override
    public DeducedType getContainedDeducedType() {
        long ret$ = nativeGetContainedDeducedType(address);
        // Same rule, with a DeducedType wrapper. This is a separate native call from
        // getContainedAutoType; neither result is derived from the other in Java.
        return ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$);
    }

    public static native long nativeGetContainedDeducedType(long address);

    @Override
    public TypeDependence getDependence() {
        // The native int code is mapped to a Java value through TypeDependence.get. What happens
        // with an unrecognized code depends on that lookup, not on this method.
        return TypeDependence.get(nativeGetDependence(address));
    }

    public static native int nativeGetDependence(long address);

    @CXXValue
    @Override
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Uses the same buffer-and-wrap pattern as getCanonicalTypeInternal, with a new allocation
        // on every call.
        long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }

    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long result);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret$ = nativeGetPointeeCXXRecordDecl(address);
        // Same zero-to-null rule as getAsCXXRecordDecl, but the native side answers for the
        // pointee rather than for this type itself.
        return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    public static native long nativeGetPointeeCXXRecordDecl(long address);

    @CXXValue
    @Override
    public QualType getPointeeType() {
        // Uses the same buffer-and-wrap pattern again. Each call takes its own
        // QualType_cxx_0x46a6a81a.SIZE bytes from CXXValueScope, so calling it in a loop allocates
        // on every iteration.
        long ret$ = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }

    public static native @CXXValue long nativeGetPointeeType(long address, long result);

    @Override
    public TypeClass getTypeClass() {
        // The native int is translated by TypeClass.get, the same way getDependence uses
        // TypeDependence.get.
        return TypeClass.get(nativeGetTypeClass(address));
    }

    public static native int nativeGetTypeClass(long address);

    @Override
    public Type getUnqualifiedDesugaredType() {
        long ret$ = nativeGetUnqualifiedDesugaredType(address);
        // The native result is first wrapped as the generic Type_cxx_0x231072ab, then handed to
        // TypeRefiner.refine so that refine decides which Java wrapper to return. A zero address
        // passes null into refine instead of a wrapper.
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
        // Integer, floating and pointer representation are three independent native queries. This
        // class does not infer one answer from another.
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
        // The signed and unsigned representation checks are separate native calls. The Java layer
        // never computes one from the other, so callers needing both pay two native transitions.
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
        // Broad category predicates like this one are answered by native code just like the
        // specific ones. Combining several such calls in Java costs one native transition each.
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
        // Returns a single boolean from native code. getDependence above exposes the native
        // dependence code as an enum, so a caller wanting more detail must call that method
        // separately.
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

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // ctx goes through the same FFIPointerImpl cast as dump, so the same ClassCastException
        // and NullPointerException cases apply. Its address is passed as the second native
        // argument.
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
        // Like isIntegralType, this needs an ASTContext reference whose address is extracted by
        // cast before the native call.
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
    public boolean isSpecificBuiltinType(int k) {
        // k is passed as a raw int with no range or validity check on the Java side. What it
        // selects is decided entirely by the native implementation.
        return nativeIsSpecificBuiltinType(address, k);
    }

    public static native boolean nativeIsSpecificBuiltinType(long address, int k);

    @Override
    public boolean isSpecificPlaceholderType(int k) {
        // Same as isSpecificBuiltinType: k is forwarded unchecked and is not mapped through any
        // Java enum.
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
        // Reached through the same path as the signed variant; both are independent native queries
        // on the same address.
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
        // isVoidType and isVoidPointerType below are separate native queries, and neither is
        // derived from the other on the Java side.
        return nativeIsVoidType(address);
    }

    public static native boolean nativeIsVoidType(long address);

    @Override
    public boolean isWideCharType() {
        // The last forwarding predicate. Like the rest, it makes one native call per invocation
        // and returns the native boolean unchanged.
        return nativeIsWideCharType(address);
    }

    public static native boolean nativeIsWideCharType(long address);
}
