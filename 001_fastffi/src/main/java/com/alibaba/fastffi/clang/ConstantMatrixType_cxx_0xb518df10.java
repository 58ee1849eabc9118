/*
 * Wraps a native object, known only by the long address passed to the parent wrapper, so that Java
 * code can query it through the ConstantMatrixType interface. When the class loads, it first makes
 * the llvm4jni native library available and then asks native code for SIZE, from which HASH_SHIFT
 * is derived; both static fields are fixed before any instance can be used. Each query method
 * forwards the held address to a matching public static native method and converts the reply.
 * Booleans pass straight through, ints become TypeDependence or TypeClass values, and pointers
 * become new wrapper objects, or null when the pointer is zero. By-value QualType results are
 * written into storage allocated from CXXValueScope. The class adds no instance fields of its own,
 * so equality, hashing and printing all come from the one address.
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
 * Instances are handles on a native clang::ConstantMatrixType object. The class extends the
 * MatrixType wrapper, whose constructor receives the address, and implements the
 * ConstantMatrixType interface whose methods are overridden below.
 */
@FFIForeignType("clang::ConstantMatrixType")
@FFISynthetic("com.alibaba.fastffi.clang.ConstantMatrixType")
public class ConstantMatrixType_cxx_0xb518df10 extends MatrixType_cxx_0xe7f59d4c implements ConstantMatrixType {
    /**
     * Value returned by the native _elementSize$$$ call, read once during class initialization; it
     * must be positive, and it is the only input to HASH_SHIFT.
     */
    public static final int SIZE;
    /**
     * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)); it is at
     * least 1 whenever SIZE is at least 1.
     */
    public static final int HASH_SHIFT;
    
    static {
        // Tries the JVM library path first. If the library is not found there,
        // FFITypeFactory.findNativeLibrary is asked for a file path for llvm4jni relative to this
        // class, and that path is loaded instead. An error from the fallback escapes the static
        // block, so initialization of the class fails.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError ex) {
             System.load(FFITypeFactory.findNativeLibrary(ConstantMatrixType_cxx_0xb518df10.class, "llvm4jni"));
        }
        // Must come after the library load, because _elementSize$$$ is itself native and would
        // throw UnsatisfiedLinkError if called before any library provides it.
        SIZE = _elementSize$$$();
        // Java checks these asserts only when assertions are enabled with -ea.
        assert SIZE > 0;
        // Integer.numberOfLeadingZeros counts the zero bits above the highest set bit, so 31 minus
        // that count is the index of that bit. For SIZE 16: 1 + 16 = 17 (binary 10001), which has
        // 27 leading zeros, so the shift is 31 - 27 = 4. SIZE 8 gives 9, 28 leading zeros, shift
        // 3. SIZE 1 gives 2, shift 1.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }
    
    /**
     * Hands the address to the superclass constructor as is, with no check, so zero is accepted
     * too. The getters below build wrappers this way only after ruling out zero.
     */
    public ConstantMatrixType_cxx_0xb518df10(long address) {
        super(address);
    }
    
    /**
     * Native source of SIZE; it is private, and the static initializer is its only caller.
     */
    private static final native int _elementSize$$$();
    
    @Override
    public boolean equals(Object o) {
    // Two wrappers are equal only when they have exactly the same runtime class and hold the same
    // address. A wrapper of another class that points at the same native object compares unequal,
    // and so does null.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ConstantMatrixType_cxx_0xb518df10 that = (ConstantMatrixType_cxx_0xb518df10) o;
    // Compares addresses only, so two separate Java objects built from one native pointer are
    // equal.
    return address == that.address;
    }
    
    @Override
    public int hashCode() {
        // Shifts out the low HASH_SHIFT bits, then the int cast keeps the low 32 bits of what
        // remains. With HASH_SHIFT 4, address 0x7f0012345670 becomes 0x7f001234567, which
        // truncates to 0x01234567. Equal wrappers share an address, so they always hash alike, as
        // equals requires.
        return (int) (address >> HASH_SHIFT);
    }
    
    @Override
    public String toString() {
        // Prints the runtime class name, then @, then the address in lowercase hex with no 0x
        // prefix. For example, a wrapper at address 6699 prints its full class name followed by
        // @1a2b.
        return getClass().getName() + "@" + Long.toHexString(address);
    }
    
    @Override
    public boolean canDecayToPointerType() {
        // Pattern for the boolean queries below: pass this wrapper's address as the native
        // receiver and return the native answer unchanged. Nothing is cached on the Java side, so
        // every call crosses into native code again.
        return nativeCanDecayToPointerType(address);
    }
    
    /**
     * The native entry points are public and static and take the receiver address as an explicit
     * first argument, so they can be called with any address and no wrapper at all; the instance
     * methods supply only their own address.
     */
    public static native boolean nativeCanDecayToPointerType(long _this$);

    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown) {
        // Forwards ResultIfUnknown unchanged alongside the address; any use of it happens on the
        // native side.
        return nativeCanHaveNullability(address, ResultIfUnknown);
    }
    
    public static native boolean nativeCanHaveNullability(long _this$, boolean ResultIfUnknown);

    @Override
    public boolean containsErrors() {
        return nativeContainsErrors(address);
    }
    
    public static native boolean nativeContainsErrors(long _this$);

    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(address);
    }
    
    public static native boolean nativeContainsUnexpandedParameterPack(long _this$);

    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Both arguments are reduced to raw addresses by casting them to FFIPointerImpl and
        // reading its address field. Passing an object of another class throws ClassCastException,
        // and passing null throws NullPointerException, before native code is reached.
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }
    
    public static native void nativeDump1(long _this$, long Out, long Context);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // The native call returns a pointer as a long, where zero means no result.
        long ret$ = nativeGetAsCXXRecordDecl(address);
        // Zero becomes Java null; any other value is wrapped in a new
        // CXXRecordDecl_cxx_0xa7f2634d, so every call returns a fresh wrapper object even for the
        // same native pointer.
        return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }
    
    public static native long nativeGetAsCXXRecordDecl(long _this$);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long ret$ = nativeGetAsComplexIntegerType(address);
        // Same zero-to-null rule, with the concrete ComplexType wrapper class fixed here rather
        // than looked up at run time.
        return ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$);
    }
    
    public static native long nativeGetAsComplexIntegerType(long _this$);

    @Override
    public BuiltinType getAsPlaceholderType() {
        long ret$ = nativeGetAsPlaceholderType(address);
        // A zero reply becomes null, otherwise the result is wrapped as
        // BuiltinType_cxx_0x2618f16c.
        return ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$);
    }
    
    public static native long nativeGetAsPlaceholderType(long _this$);

    @Override
    public RecordDecl getAsRecordDecl() {
        long ret$ = nativeGetAsRecordDecl(address);
        return ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$);
    }
    
    public static native long nativeGetAsRecordDecl(long _this$);

    @Override
    public RecordType getAsStructureType() {
        long ret$ = nativeGetAsStructureType(address);
        // Structure lookups and union lookups (getAsUnionType below) both produce the same
        // RecordType_cxx_0x8811a9dc wrapper class; only the native query differs.
        return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }
    
    public static native long nativeGetAsStructureType(long _this$);

    @Override
    public TagDecl getAsTagDecl() {
        long ret$ = nativeGetAsTagDecl(address);
        // A zero reply becomes null, otherwise the result is wrapped as TagDecl_cxx_0x4d8f6e53.
        return ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
    }
    
    public static native long nativeGetAsTagDecl(long _this$);

    @Override
    public RecordType getAsUnionType() {
        long ret$ = nativeGetAsUnionType(address);
        // Union results reuse the RecordType wrapper and its zero-to-null check unchanged.
        return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }
    
    public static native long nativeGetAsUnionType(long _this$);

    @Override
    public @CXXValue QualType getCanonicalTypeInternal() {
        // A QualType is returned by value, so the Java side first allocates
        // QualType_cxx_0x46a6a81a.SIZE bytes from CXXValueScope and passes that pointer as the
        // native return storage. The native call fills it and returns an address, which is then
        // wrapped.
        long ret$ = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        // There is no zero check here, unlike the pointer getters, so a by-value result always
        // yields a wrapper, never null.
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    
    public static native @CXXValue long nativeGetCanonicalTypeInternal(long _this$, long __$return_storage_ptr$);

    @Override
    public AutoType getContainedAutoType() {
        long ret$ = nativeGetContainedAutoType(address);
        // AutoType results follow the zero-to-null rule and use the AutoType_cxx_0xe92a347a
        // wrapper.
        return ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$);
    }
    
    public static native long nativeGetContainedAutoType(long _this$);

    @Override
    public DeducedType getContainedDeducedType() {
        long ret$ = nativeGetContainedDeducedType(address);
        // DeducedType results follow the zero-to-null rule and use the DeducedType_cxx_0x423570f9
        // wrapper.
        return ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$);
    }
    
    public static native long nativeGetContainedDeducedType(long _this$);

    @Override
    public TypeDependence getDependence() {
        // The native side returns a plain int, which TypeDependence.get turns into the Java value;
        // the conversion is repeated on every call.
        return TypeDependence.get(nativeGetDependence( address));
    }
    
    public static native int nativeGetDependence(long _this$);

    @Override
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Same return-storage scheme as getCanonicalTypeInternal: space sized by QualType SIZE is
        // allocated before the call, and the returned address is wrapped without a zero check.
        long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    
    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long _this$, long __$return_storage_ptr$);

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret$ = nativeGetPointeeCXXRecordDecl(address);
        return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }
    
    public static native long nativeGetPointeeCXXRecordDecl(long _this$);

    @Override
    public @CXXValue QualType getPointeeType() {
        // The pointee type also comes back by value through freshly allocated CXXValueScope
        // storage.
        long ret$ = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    
    public static native @CXXValue long nativeGetPointeeType(long _this$, long __$return_storage_ptr$);

    @Override
    public TypeClass getTypeClass() {
        // Like getDependence, an int from native code is converted through TypeClass.get rather
        // than wrapped as a pointer.
        return TypeClass.get(nativeGetTypeClass( address));
    }
    
    public static native int nativeGetTypeClass(long _this$);

    @Override
    public Type getUnqualifiedDesugaredType() {
        // The native call returns a raw pointer to a type, with zero meaning none.
        long ret$ = nativeGetUnqualifiedDesugaredType(address);
        // Unlike the other getters, the result is wrapped first in the generic Type_cxx_0x231072ab
        // (or left null). That value is passed to TypeRefiner.refine, and whatever it returns is
        // cast to Type; a return that is not a Type throws ClassCastException.
        return (Type) TypeRefiner.refine(ret$ == 0 ? null : new Type_cxx_0x231072ab(ret$));
    }
    
    public static native long nativeGetUnqualifiedDesugaredType(long _this$);

    @Override
    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(address);
    }
    
    public static native boolean nativeHasAutoForTrailingReturnType(long _this$);

    @Override
    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(address);
    }
    
    public static native boolean nativeHasFloatingRepresentation(long _this$);

    @Override
    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(address);
    }
    
    public static native boolean nativeHasIntegerRepresentation(long _this$);

    @Override
    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(address);
    }
    
    public static native boolean nativeHasPointerRepresentation(long _this$);

    @Override
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(address);
    }
    
    public static native boolean nativeHasSignedIntegerRepresentation(long _this$);

    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(address);
    }
    
    public static native boolean nativeHasSizedVLAType(long _this$);

    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(address);
    }
    
    public static native boolean nativeHasUnnamedOrLocalType(long _this$);

    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(address);
    }
    
    public static native boolean nativeHasUnsignedIntegerRepresentation(long _this$);

    @Override
    public boolean isAggregateType() {
        // Plain predicate: the address goes in, and the native boolean comes back unchanged.
        return nativeIsAggregateType(address);
    }
    
    public static native boolean nativeIsAggregateType(long _this$);

    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT(address);
    }
    
    public static native boolean nativeIsAlignValT(long _this$);

    @Override
    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(address);
    }
    
    public static native boolean nativeIsAnyCharacterType(long _this$);

    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(address);
    }
    
    public static native boolean nativeIsAnyComplexType(long _this$);

    @Override
    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(address);
    }
    
    public static native boolean nativeIsAnyPointerType(long _this$);

    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(address);
    }
    
    public static native boolean nativeIsArithmeticType(long _this$);

    @Override
    public boolean isArrayType() {
        return nativeIsArrayType(address);
    }
    
    public static native boolean nativeIsArrayType(long _this$);

    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType(address);
    }
    
    public static native boolean nativeIsAtomicType(long _this$);

    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(address);
    }
    
    public static native boolean nativeIsBFloat16Type(long _this$);

    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(address);
    }
    
    public static native boolean nativeIsBlockPointerType(long _this$);

    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(address);
    }
    
    public static native boolean nativeIsBuiltinType(long _this$);

    @Override
    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(address);
    }
    
    public static native boolean nativeIsCanonicalUnqualified(long _this$);

    @Override
    public boolean isChar16Type() {
        return nativeIsChar16Type(address);
    }
    
    public static native boolean nativeIsChar16Type(long _this$);

    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type(address);
    }
    
    public static native boolean nativeIsChar32Type(long _this$);

    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type(address);
    }
    
    public static native boolean nativeIsChar8Type(long _this$);

    @Override
    public boolean isCharType() {
        return nativeIsCharType(address);
    }
    
    public static native boolean nativeIsCharType(long _this$);

    @Override
    public boolean isClassType() {
        return nativeIsClassType(address);
    }
    
    public static native boolean nativeIsClassType(long _this$);

    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(address);
    }
    
    public static native boolean nativeIsComplexIntegerType(long _this$);

    @Override
    public boolean isComplexType() {
        return nativeIsComplexType(address);
    }
    
    public static native boolean nativeIsComplexType(long _this$);

    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType(address);
    }
    
    public static native boolean nativeIsCompoundType(long _this$);

    @Override
    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(address);
    }
    
    public static native boolean nativeIsConstantArrayType(long _this$);

    @Override
    public boolean isConstantMatrixType() {
        // Answered by native code like every other predicate, not fixed to true in Java, even
        // though this class wraps a constant matrix type.
        return nativeIsConstantMatrixType(address);
    }
    
    public static native boolean nativeIsConstantMatrixType(long _this$);

    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(address);
    }
    
    public static native boolean nativeIsConstantSizeType(long _this$);

    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(address);
    }
    
    public static native boolean nativeIsDependentAddressSpaceType(long _this$);

    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(address);
    }
    
    public static native boolean nativeIsDependentSizedArrayType(long _this$);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(address);
    }
    
    public static native boolean nativeIsDependentType(long _this$);

    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(address);
    }
    
    public static native boolean nativeIsElaboratedTypeSpecifier(long _this$);

    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType(address);
    }
    
    public static native boolean nativeIsEnumeralType(long _this$);

    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType(address);
    }
    
    public static native boolean nativeIsExtVectorType(long _this$);

    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(address);
    }
    
    public static native boolean nativeIsFixedPointOrIntegerType(long _this$);

    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType(address);
    }
    
    public static native boolean nativeIsFixedPointType(long _this$);

    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type(address);
    }
    
    public static native boolean nativeIsFloat128Type(long _this$);

    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type(address);
    }
    
    public static native boolean nativeIsFloat16Type(long _this$);

    @Override
    public boolean isFloatingType() {
        return nativeIsFloatingType(address);
    }
    
    public static native boolean nativeIsFloatingType(long _this$);

    @Override
    public boolean isFromAST() {
        return nativeIsFromAST(address);
    }
    
    public static native boolean nativeIsFromAST(long _this$);

    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(address);
    }
    
    public static native boolean nativeIsFunctionNoProtoType(long _this$);

    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(address);
    }
    
    public static native boolean nativeIsFunctionPointerType(long _this$);

    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(address);
    }
    
    public static native boolean nativeIsFunctionProtoType(long _this$);

    @Override
    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(address);
    }
    
    public static native boolean nativeIsFunctionReferenceType(long _this$);

    @Override
    public boolean isFunctionType() {
        return nativeIsFunctionType(address);
    }
    
    public static native boolean nativeIsFunctionType(long _this$);

    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType(address);
    }
    
    public static native boolean nativeIsFundamentalType(long _this$);

    @Override
    public boolean isHalfType() {
        return nativeIsHalfType(address);
    }
    
    public static native boolean nativeIsHalfType(long _this$);

    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(address);
    }
    
    public static native boolean nativeIsIncompleteArrayType(long _this$);

    @Override
    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(address);
    }
    
    public static native boolean nativeIsIncompleteOrObjectType(long _this$);

    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(address);
    }
    
    public static native boolean nativeIsInstantiationDependentType(long _this$);

    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(address);
    }
    
    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long _this$);

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // The ASTContext argument is unwrapped through the FFIPointerImpl cast, so it must be
        // non-null and of that class. Only its address is sent to native code, together with the
        // receiver address.
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }
    
    public static native boolean nativeIsIntegralType(long _this$, long ctx);

    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType(address);
    }
    
    public static native boolean nativeIsInterfaceType(long _this$);

    @Override
    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(address);
    }
    
    public static native boolean nativeIsLValueReferenceType(long _this$);

    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid(address);
    }
    
    public static native boolean nativeIsLinkageValid(long _this$);

    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Takes its context the same way as isIntegralType: cast to FFIPointerImpl, then its
        // address is passed as the second native argument.
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }
    
    public static native boolean nativeIsLiteralType(long _this$, long ctx);

    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType(address);
    }
    
    public static native boolean nativeIsMatrixType(long _this$);

    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(address);
    }
    
    public static native boolean nativeIsMemberDataPointerType(long _this$);

    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(address);
    }
    
    public static native boolean nativeIsMemberFunctionPointerType(long _this$);

    @Override
    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(address);
    }
    
    public static native boolean nativeIsMemberPointerType(long _this$);

    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(address);
    }
    
    public static native boolean nativeIsNonOverloadPlaceholderType(long _this$);

    @Override
    public boolean isNothrowT() {
        return nativeIsNothrowT(address);
    }
    
    public static native boolean nativeIsNothrowT(long _this$);

    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType(address);
    }
    
    public static native boolean nativeIsNullPtrType(long _this$);

    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(address);
    }
    
    public static native boolean nativeIsObjCBoxableRecordType(long _this$);

    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(address);
    }
    
    public static native boolean nativeIsObjectPointerType(long _this$);

    @Override
    public boolean isObjectType() {
        return nativeIsObjectType(address);
    }
    
    public static native boolean nativeIsObjectType(long _this$);

    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType(address);
    }
    
    public static native boolean nativeIsOverloadableType(long _this$);

    @Override
    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(address);
    }
    
    public static native boolean nativeIsPlaceholderType(long _this$);

    @Override
    public boolean isPointerType() {
        return nativeIsPointerType(address);
    }
    
    public static native boolean nativeIsPointerType(long _this$);

    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(address);
    }
    
    public static native boolean nativeIsPromotableIntegerType(long _this$);

    @Override
    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(address);
    }
    
    public static native boolean nativeIsRValueReferenceType(long _this$);

    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(address);
    }
    
    public static native boolean nativeIsRealFloatingType(long _this$);

    @Override
    public boolean isRealType() {
        return nativeIsRealType(address);
    }
    
    public static native boolean nativeIsRealType(long _this$);

    @Override
    public boolean isRecordType() {
        return nativeIsRecordType(address);
    }
    
    public static native boolean nativeIsRecordType(long _this$);

    @Override
    public boolean isReferenceType() {
        return nativeIsReferenceType(address);
    }
    
    public static native boolean nativeIsReferenceType(long _this$);

    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(address);
    }
    
    public static native boolean nativeIsSaturatedFixedPointType(long _this$);

    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(address);
    }
    
    public static native boolean nativeIsScopedEnumeralType(long _this$);

    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(address);
    }
    
    public static native boolean nativeIsSignedFixedPointType(long _this$);

    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(address);
    }
    
    public static native boolean nativeIsSignedIntegerOrEnumerationType(long _this$);

    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(address);
    }
    
    public static native boolean nativeIsSignedIntegerType(long _this$);

    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(address);
    }
    
    public static native boolean nativeIsSizelessBuiltinType(long _this$);

    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType(address);
    }
    
    public static native boolean nativeIsSizelessType(long _this$);

    @Override
    public boolean isSpecificBuiltinType(int K) {
        // K is passed through as a plain int; no range check or conversion happens in Java.
        return nativeIsSpecificBuiltinType(address, K);
    }
    
    public static native boolean nativeIsSpecificBuiltinType(long _this$, int K);

    @Override
    public boolean isSpecificPlaceholderType(int K) {
        // As with isSpecificBuiltinType, K reaches native code unchanged alongside the address.
        return nativeIsSpecificPlaceholderType(address, K);
    }
    
    public static native boolean nativeIsSpecificPlaceholderType(long _this$, int K);

    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType(address);
    }
    
    public static native boolean nativeIsSpecifierType(long _this$);

    @Override
    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(address);
    }
    
    public static native boolean nativeIsStandardLayoutType(long _this$);

    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType(address);
    }
    
    public static native boolean nativeIsStdByteType(long _this$);

    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(address);
    }
    
    public static native boolean nativeIsStructureOrClassType(long _this$);

    @Override
    public boolean isStructureType() {
        return nativeIsStructureType(address);
    }
    
    public static native boolean nativeIsStructureType(long _this$);

    @Override
    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(address);
    }
    
    public static native boolean nativeIsTemplateTypeParmType(long _this$);

    @Override
    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(address);
    }
    
    public static native boolean nativeIsUndeducedAutoType(long _this$);

    @Override
    public boolean isUndeducedType() {
        return nativeIsUndeducedType(address);
    }
    
    public static native boolean nativeIsUndeducedType(long _this$);

    @Override
    public boolean isUnionType() {
        return nativeIsUnionType(address);
    }
    
    public static native boolean nativeIsUnionType(long _this$);

    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(address);
    }
    
    public static native boolean nativeIsUnsaturatedFixedPointType(long _this$);

    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(address);
    }
    
    public static native boolean nativeIsUnscopedEnumerationType(long _this$);

    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(address);
    }
    
    public static native boolean nativeIsUnsignedFixedPointType(long _this$);

    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(address);
    }
    
    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long _this$);

    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(address);
    }
    
    public static native boolean nativeIsUnsignedIntegerType(long _this$);

    @Override
    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType(address);
    }
    
    public static native boolean nativeIsVariableArrayType(long _this$);

    @Override
    public boolean isVariablyModifiedType() {
        // Another direct forward; the Java method reads only the address field and changes
        // nothing.
        return nativeIsVariablyModifiedType(address);
    }
    
    public static native boolean nativeIsVariablyModifiedType(long _this$);

    @Override
    public boolean isVectorType() {
        return nativeIsVectorType(address);
    }
    
    public static native boolean nativeIsVectorType(long _this$);

    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(address);
    }
    
    public static native boolean nativeIsVisibilityExplicit(long _this$);

    @Override
    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType(address);
    }
    
    public static native boolean nativeIsVoidPointerType(long _this$);

    @Override
    public boolean isVoidType() {
        return nativeIsVoidType(address);
    }
    
    public static native boolean nativeIsVoidType(long _this$);

    @Override
    public boolean isWideCharType() {
        // Last of the forwarded predicates. Like the rest, it changes no Java state, so these
        // queries can be called in any order and any number of times, each reaching native code
        // with the same address.
        return nativeIsWideCharType(address);
    }
    
    public static native boolean nativeIsWideCharType(long _this$);
}
