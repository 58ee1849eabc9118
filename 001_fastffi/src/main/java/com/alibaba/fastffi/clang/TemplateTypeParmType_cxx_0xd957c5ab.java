/*
 * Gives Java code a handle on a native clang::TemplateTypeParmType object that lives at a raw
 * memory address. Each instance stores only that address. Apart from equals, hashCode and
 * toString, every method passes the address to a static native method in the llvm4jni library and
 * converts the result back to Java. Primitives are returned as they are, and ints become enums
 * through a static get. Native pointers are wrapped in a matching wrapper class, with zero mapped
 * to null. QualType values are written into storage taken from CXXValueScope. The static
 * initializer loads the library and then fixes SIZE and HASH_SHIFT with a native call, so it must
 * finish before any wrapper is used.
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
 * The annotations carry the name of the Java interface this class implements and the name of the
 * C++ type whose address it holds. The class inherits the address field from Type_cxx_0x231072ab,
 * so a handle of this class can also stand wherever that base wrapper is expected.
 */
@FFISynthetic("com.alibaba.fastffi.clang.TemplateTypeParmType")
@FFIForeignType("clang::TemplateTypeParmType")
public class TemplateTypeParmType_cxx_0xd957c5ab extends Type_cxx_0x231072ab implements TemplateTypeParmType {

    /**
     * Size in bytes of one native object of this type, as reported by _elementSize$$$ when the
     * class loads. It is final and set once, so every instance shares the same value.
     */
    public static final int SIZE;

    /**
     * Number of low address bits that hashCode drops. It is derived from SIZE in the static
     * initializer, so it is fixed for the life of the class.
     */
    public final static int HASH_SHIFT;

    static {
        // The short name is resolved by the platform's library search path first. It is given as
        // an absolute path only in the fallback below.
        final String libname = "llvm4jni";
        // System.loadLibrary looks the library up on java.library.path and maps the short name to
        // the platform file name, such as libllvm4jni.so on Linux.
        try {
            System.loadLibrary(libname);
        } catch (UnsatisfiedLinkError e) {
            // If the library is not on the search path, FFITypeFactory.findNativeLibrary is asked
            // for a full path, and System.load uses it. If that load fails too, its
            // UnsatisfiedLinkError escapes the initializer and the class cannot be used.
            System.load(FFITypeFactory.findNativeLibrary(TemplateTypeParmType_cxx_0xd957c5ab.class, libname));
        }

        // This line must come after the library load, because _elementSize$$$ is itself native and
        // would throw UnsatisfiedLinkError if called first.
        SIZE = _elementSize$$$();
        // Java assertions run only with -ea. Without that flag, a zero or negative SIZE is not
        // caught here and flows into the HASH_SHIFT formula.
        assert SIZE > 0;
        // The formula takes the floor of log2(SIZE + 1). For example, with SIZE = 16, 1 + 16 = 17
        // has 27 leading zeros in a 32-bit int, so HASH_SHIFT = 31 - 27 = 4. With SIZE = 8, 9 has
        // 28 leading zeros, which gives 3.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // This check holds for any SIZE of at least 1. Even SIZE = 1 gives 1 + 1 = 2, 30 leading
        // zeros, and a shift of 1. Like the check above, it is skipped unless assertions are
        // enabled.
        assert HASH_SHIFT > 0;
    }

    /**
     * Wraps an existing native object. The address is stored through the superclass constructor
     * and is not checked here. Nothing in this class allocates or frees the native object, so the
     * address must stay valid for as long as the wrapper is used.
     */
    public TemplateTypeParmType_cxx_0xd957c5ab(long address) {
        super(address);
    }

    /**
     * Native hook that reports the byte size used for SIZE. It is called once, from the static
     * initializer.
     */
    private final static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means a base Type_cxx_0x231072ab wrapper and this subclass are
        // never equal, even when both hold the same address.
        if (o == null || getClass() != o.getClass()) return false;
        TemplateTypeParmType_cxx_0xd957c5ab that = (TemplateTypeParmType_cxx_0xd957c5ab) o;
        // Two handles are equal exactly when they hold the same native address, so separate
        // wrapper objects for one native object compare equal.
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // The address is shifted right by HASH_SHIFT, so equal addresses always give equal hashes,
        // which matches equals. For example, with HASH_SHIFT = 4, address 0x1000 hashes to 0x100.
        // The cast to int keeps only the low 32 bits of the shifted value, so distinct high bits
        // can collide.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // The class name is joined to the address in hex without a 0x prefix. For example, address
        // 0x7f00a0 prints as com.alibaba.fastffi.clang.TemplateTypeParmType_cxx_0xd957c5ab@7f00a0.
        return this.getClass().getName() + "@" + Long.toHexString(this.address);
    }

    @Override
    public boolean canDecayToPointerType() {
        // Like the other boolean queries below, this one passes only the stored address and
        // returns the native answer unchanged, with no caching, so each call crosses into native
        // code again.
        return nativeCanDecayToPointerType(this.address);
    }

    /**
     * The native counterparts are public and static and take the object address as a plain long
     * named self, so they can also be called with an address that has no wrapper object.
     */
    public static native boolean nativeCanDecayToPointerType(
            long self
    );

    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown) {
        // The caller's fallback flag is passed straight through. What is returned when the answer
        // cannot be determined is decided by the native side, from this argument.
        return nativeCanHaveNullability(this.address, ResultIfUnknown);
    }

    public static native boolean nativeCanHaveNullability(
            long self,
            boolean ResultIfUnknown
    );

    @Override
    public boolean containsErrors() {
        return nativeContainsErrors(this.address);
    }

    public static native boolean nativeContainsErrors(
            long self
    );

    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(this.address);
    }

    public static native boolean nativeContainsUnexpandedParameterPack(
            long self
    );

    @Override
    @CXXValue
    public QualType desugar() {
        // Storage for the returned QualType, SIZE bytes of QualType_cxx_0x46a6a81a, is taken from
        // CXXValueScope before the call. The native side writes the value into that storage
        // instead of returning a pointer it owns.
        final long __rvo_address = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
        // The native call receives both the object address and the result storage address, and
        // returns the address of the written value.
        long result_address = nativeDesugar(
                this.address,
                __rvo_address
        );
        // The returned address is wrapped without a zero check, unlike the pointer-returning
        // getters, so this method never returns null.
        return new QualType_cxx_0x46a6a81a(result_address);
    }

    @CXXValue
    public static native long nativeDesugar(
            long self,
            long result
    );

    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Both reference arguments are cast to FFIPointerImpl to read their addresses, so passing
        // null gives a NullPointerException. Passing an object that is not an FFIPointerImpl gives
        // a ClassCastException before any native code runs.
        nativeDump1(
                this.address,
                ((FFIPointerImpl) Out).address,
                ((FFIPointerImpl) Context).address
        );
    }

    /**
     * The 1 in the name separates this native entry from any other dump variant. It takes the
     * stream and context addresses in the same order as the Java method.
     */
    public static native void nativeDump1(
            long self,
            long Out,
            long Context
    );

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // The native side returns the address of the record declaration, or zero when there is
        // none.
        long result_address = nativeGetAsCXXRecordDecl(
                this.address
        );
        // A zero address becomes null, so callers must check for null before use. Any other
        // address gets a new wrapper object on each call, though equals still treats those
        // wrappers as the same object.
        return result_address == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(result_address);
    }

    public static native long nativeGetAsCXXRecordDecl(
            long self
    );

    @Override
    public ComplexType getAsComplexIntegerType() {
        long result_address = nativeGetAsComplexIntegerType(
                this.address
        );
        // This follows the same zero-to-null rule as the other pointer getters, with a
        // ComplexType_cxx_0x44631b79 wrapper for a non-zero address.
        return result_address == 0 ? null : new ComplexType_cxx_0x44631b79(result_address);
    }

    public static native long nativeGetAsComplexIntegerType(
            long self
    );

    @Override
    public BuiltinType getAsPlaceholderType() {
        long result_address = nativeGetAsPlaceholderType(
                this.address
        );
        // A non-zero result is wrapped as BuiltinType_cxx_0x2618f16c, so callers get the builtin
        // wrapper directly and no refinement step is applied.
        return result_address == 0 ? null : new BuiltinType_cxx_0x2618f16c(result_address);
    }

    public static native long nativeGetAsPlaceholderType(
            long self
    );

    @Override
    public RecordDecl getAsRecordDecl() {
        long result_address = nativeGetAsRecordDecl(
                this.address
        );
        // A non-zero result is wrapped as RecordDecl_cxx_0x880a174c. Zero still maps to null.
        return result_address == 0 ? null : new RecordDecl_cxx_0x880a174c(result_address);
    }

    public static native long nativeGetAsRecordDecl(
            long self
    );

    @Override
    public RecordType getAsStructureType() {
        long result_address = nativeGetAsStructureType(
                this.address
        );
        // getAsStructureType and getAsUnionType both build RecordType_cxx_0x8811a9dc wrappers. The
        // Java class alone does not show which query produced a given result.
        return result_address == 0 ? null : new RecordType_cxx_0x8811a9dc(result_address);
    }

    public static native long nativeGetAsStructureType(
            long self
    );

    @Override
    public TagDecl getAsTagDecl() {
        long result_address = nativeGetAsTagDecl(
                this.address
        );
        // A TagDecl_cxx_0x4d8f6e53 wrapper is created for any non-zero address. The concrete
        // declaration kind behind it is not refined further.
        return result_address == 0 ? null : new TagDecl_cxx_0x4d8f6e53(result_address);
    }

    public static native long nativeGetAsTagDecl(
            long self
    );

    @Override
    public RecordType getAsUnionType() {
        long result_address = nativeGetAsUnionType(
                this.address
        );
        return result_address == 0 ? null : new RecordType_cxx_0x8811a9dc(result_address);
    }

    public static native long nativeGetAsUnionType(
            long self
    );

    @Override
    @CXXValue
    public QualType getCanonicalTypeInternal() {
        // Uses the same by-value path as desugar: the storage comes from CXXValueScope, the native
        // side writes into it, and the result is never null.
        final long __rvo_address = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
        long result_address = nativeGetCanonicalTypeInternal(
                this.address,
                __rvo_address
        );
        return new QualType_cxx_0x46a6a81a(result_address);
    }

    @CXXValue
    public static native long nativeGetCanonicalTypeInternal(
            long self,
            long result
    );

    @Override
    public AutoType getContainedAutoType() {
        long result_address = nativeGetContainedAutoType(
                this.address
        );
        // A non-zero address is wrapped as AutoType_cxx_0xe92a347a, and zero becomes null.
        return result_address == 0 ? null : new AutoType_cxx_0xe92a347a(result_address);
    }

    public static native long nativeGetContainedAutoType(
            long self
    );

    @Override
    public DeducedType getContainedDeducedType() {
        long result_address = nativeGetContainedDeducedType(
                this.address
        );
        // A non-zero address is wrapped as DeducedType_cxx_0x423570f9, and zero becomes null.
        return result_address == 0 ? null : new DeducedType_cxx_0x423570f9(result_address);
    }

    public static native long nativeGetContainedDeducedType(
            long self
    );

    @Override
    public TemplateTypeParmDecl getDecl() {
        long result_address = nativeGetDecl(
                this.address
        );
        // The declaration is returned as a TemplateTypeParmDecl_cxx_0xd950331b handle. A zero
        // address from native code, meaning no declaration, becomes null.
        return result_address == 0 ? null : new TemplateTypeParmDecl_cxx_0xd950331b(result_address);
    }

    public static native long nativeGetDecl(
            long self
    );

    @Override
    public TypeDependence getDependence() {
        // The native side returns the dependence as an int.
        int x = nativeGetDependence(
                this.address
        );
        // TypeDependence.get turns the int into the Java enum. How an int with no matching
        // constant is handled is decided inside that method.
        return TypeDependence.get(x);
    }

    public static native int nativeGetDependence(
            long self
    );

    @Override
    public int getDepth() {
        // The depth comes back as a raw Java int, with no enum mapping or range check on this
        // side.
        return nativeGetDepth(this.address);
    }

    public static native int nativeGetDepth(
            long self
    );

    @Override
    public IdentifierInfo getIdentifier() {
        long result_address = nativeGetIdentifier(
                this.address
        );
        // A null result means the native side returned a zero address, so callers must handle the
        // case with no identifier.
        return result_address == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(result_address);
    }

    public static native long nativeGetIdentifier(
            long self
    );

    @Override
    public int getIndex() {
        // Like getDepth, the index is returned as the native int without any check.
        return nativeGetIndex(this.address);
    }

    public static native int nativeGetIndex(
            long self
    );

    @Override
    @CXXValue
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Follows the same pattern as desugar: storage for the QualType comes from CXXValueScope,
        // and the wrapper is built from the address the native side returns.
        final long __rvo_address = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
        long result_address = nativeGetLocallyUnqualifiedSingleStepDesugaredType(
                this.address,
                __rvo_address
        );
        return new QualType_cxx_0x46a6a81a(result_address);
    }

    @CXXValue
    public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(
            long self,
            long result
    );

    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long result_address = nativeGetPointeeCXXRecordDecl(
                this.address
        );
        // Even though it is named for a pointee, the result is still a
        // CXXRecordDecl_cxx_0xa7f2634d wrapper, or null when the native side returns zero.
        return result_address == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(result_address);
    }

    public static native long nativeGetPointeeCXXRecordDecl(
            long self
    );

    @Override
    @CXXValue
    public QualType getPointeeType() {
        // The pointee QualType is also returned by value, through storage from CXXValueScope. A
        // wrapper is always returned, even when the native result is empty.
        final long __rvo_address = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
        long result_address = nativeGetPointeeType(
                this.address,
                __rvo_address
        );
        return new QualType_cxx_0x46a6a81a(result_address);
    }

    @CXXValue
    public static native long nativeGetPointeeType(
            long self,
            long result
    );

    @Override
    public TypeClass getTypeClass() {
        // The type class comes back as an int code.
        int x = nativeGetTypeClass(
                this.address
        );
        // TypeClass.get maps the native int to the Java enum, the same way TypeDependence.get does
        // in getDependence.
        return TypeClass.get(x);
    }

    public static native int nativeGetTypeClass(
            long self
    );

    @Override
    public Type getUnqualifiedDesugaredType() {
        long result_address = nativeGetUnqualifiedDesugaredType(
                this.address
        );
        // The native result is first wrapped as the plain base Type_cxx_0x231072ab, because the
        // native call only returns an address and not the concrete type kind.
        Type __host__refinedThis = result_address == 0 ? null : new Type_cxx_0x231072ab(result_address);
        // TypeRefiner.refine receives that base wrapper, or null when the address was zero, and
        // its result is what callers get. The cast on the next line assumes refine returns a Type.
        __host__refinedThis = TypeRefiner.refine(__host__refinedThis);
        return (Type) __host__refinedThis;
    }

    public static native long nativeGetUnqualifiedDesugaredType(
            long self
    );

    @Override
    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(this.address);
    }

    public static native boolean nativeHasAutoForTrailingReturnType(
            long self
    );

    @Override
    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(this.address);
    }

    public static native boolean nativeHasFloatingRepresentation(
            long self
    );

    @Override
    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasIntegerRepresentation(
            long self
    );

    @Override
    public boolean hasPointerRepresentation() {
        // This is one of the simple boolean queries. It needs no arguments beyond the stored
        // address, and any native-side failure surfaces only through the native method.
        return nativeHasPointerRepresentation(this.address);
    }

    public static native boolean nativeHasPointerRepresentation(
            long self
    );

    @Override
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasSignedIntegerRepresentation(
            long self
    );

    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(this.address);
    }

    public static native boolean nativeHasSizedVLAType(
            long self
    );

    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(this.address);
    }

    public static native boolean nativeHasUnnamedOrLocalType(
            long self
    );

    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(
            long self
    );

    @Override
    public boolean isAggregateType() {
        // Like every predicate here, the answer is computed on the native side each call. Nothing
        // is cached in Java, so repeated calls cost a JNI crossing each time.
        return nativeIsAggregateType(this.address);
    }

    public static native boolean nativeIsAggregateType(
            long self
    );

    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT(this.address);
    }

    public static native boolean nativeIsAlignValT(
            long self
    );

    @Override
    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(this.address);
    }

    public static native boolean nativeIsAnyCharacterType(
            long self
    );

    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(this.address);
    }

    public static native boolean nativeIsAnyComplexType(
            long self
    );

    @Override
    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(this.address);
    }

    public static native boolean nativeIsAnyPointerType(
            long self
    );

    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(this.address);
    }

    public static native boolean nativeIsArithmeticType(
            long self
    );

    @Override
    public boolean isArrayType() {
        // This is a pass-through boolean. Nothing on the Java side inspects or adjusts the value.
        return nativeIsArrayType(this.address);
    }

    public static native boolean nativeIsArrayType(
            long self
    );

    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType(this.address);
    }

    public static native boolean nativeIsAtomicType(
            long self
    );

    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(this.address);
    }

    public static native boolean nativeIsBFloat16Type(
            long self
    );

    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(this.address);
    }

    public static native boolean nativeIsBlockPointerType(
            long self
    );

    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(this.address);
    }

    public static native boolean nativeIsBuiltinType(
            long self
    );

    @Override
    public boolean isCanonicalUnqualified() {
        // The result comes directly from the native method for the stored address.
        return nativeIsCanonicalUnqualified(this.address);
    }

    public static native boolean nativeIsCanonicalUnqualified(
            long self
    );

    @Override
    public boolean isChar16Type() {
        return nativeIsChar16Type(this.address);
    }

    public static native boolean nativeIsChar16Type(
            long self
    );

    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type(this.address);
    }

    public static native boolean nativeIsChar32Type(
            long self
    );

    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type(this.address);
    }

    public static native boolean nativeIsChar8Type(
            long self
    );

    @Override
    public boolean isCharType() {
        return nativeIsCharType(this.address);
    }

    public static native boolean nativeIsCharType(
            long self
    );

    @Override
    public boolean isClassType() {
        return nativeIsClassType(this.address);
    }

    public static native boolean nativeIsClassType(
            long self
    );

    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(this.address);
    }

    public static native boolean nativeIsComplexIntegerType(
            long self
    );

    @Override
    public boolean isComplexType() {
        // This is a direct native query with no Java-side logic or state.
        return nativeIsComplexType(this.address);
    }

    public static native boolean nativeIsComplexType(
            long self
    );

    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType(this.address);
    }

    public static native boolean nativeIsCompoundType(
            long self
    );

    @Override
    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(this.address);
    }

    public static native boolean nativeIsConstantArrayType(
            long self
    );

    @Override
    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(this.address);
    }

    public static native boolean nativeIsConstantMatrixType(
            long self
    );

    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(this.address);
    }

    public static native boolean nativeIsConstantSizeType(
            long self
    );

    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(this.address);
    }

    public static native boolean nativeIsDependentAddressSpaceType(
            long self
    );

    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(this.address);
    }

    public static native boolean nativeIsDependentSizedArrayType(
            long self
    );

    @Override
    public boolean isDependentType() {
        // Answered by native code on each call.
        return nativeIsDependentType(this.address);
    }

    public static native boolean nativeIsDependentType(
            long self
    );

    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(this.address);
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(
            long self
    );

    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType(this.address);
    }

    public static native boolean nativeIsEnumeralType(
            long self
    );

    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType(this.address);
    }

    public static native boolean nativeIsExtVectorType(
            long self
    );

    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(this.address);
    }

    public static native boolean nativeIsFixedPointOrIntegerType(
            long self
    );

    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType(this.address);
    }

    public static native boolean nativeIsFixedPointType(
            long self
    );

    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type(this.address);
    }

    public static native boolean nativeIsFloat128Type(
            long self
    );

    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type(this.address);
    }

    public static native boolean nativeIsFloat16Type(
            long self
    );

    @Override
    public boolean isFloatingType() {
        // Same shape as the other predicates: the stored address goes in and a boolean comes out.
        return nativeIsFloatingType(this.address);
    }

    public static native boolean nativeIsFloatingType(
            long self
    );

    @Override
    public boolean isFromAST() {
        return nativeIsFromAST(this.address);
    }

    public static native boolean nativeIsFromAST(
            long self
    );

    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(this.address);
    }

    public static native boolean nativeIsFunctionNoProtoType(
            long self
    );

    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(this.address);
    }

    public static native boolean nativeIsFunctionPointerType(
            long self
    );

    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(this.address);
    }

    public static native boolean nativeIsFunctionProtoType(
            long self
    );

    @Override
    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(this.address);
    }

    public static native boolean nativeIsFunctionReferenceType(
            long self
    );

    @Override
    public boolean isFunctionType() {
        // This is a pass-through to the native predicate.
        return nativeIsFunctionType(this.address);
    }

    public static native boolean nativeIsFunctionType(
            long self
    );

    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType(this.address);
    }

    public static native boolean nativeIsFundamentalType(
            long self
    );

    @Override
    public boolean isHalfType() {
        return nativeIsHalfType(this.address);
    }

    public static native boolean nativeIsHalfType(
            long self
    );

    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(this.address);
    }

    public static native boolean nativeIsIncompleteArrayType(
            long self
    );

    @Override
    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(this.address);
    }

    public static native boolean nativeIsIncompleteOrObjectType(
            long self
    );

    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(this.address);
    }

    public static native boolean nativeIsInstantiationDependentType(
            long self
    );

    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(this.address);
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(
            long self
    );

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // The ASTContext argument is reduced to its native address with an FFIPointerImpl cast. A
        // null or non-FFIPointerImpl context fails in Java before the native call.
        return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsIntegralType(
            long self,
            long ctx
    );

    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType(this.address);
    }

    public static native boolean nativeIsInterfaceType(
            long self
    );

    @Override
    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(this.address);
    }

    public static native boolean nativeIsLValueReferenceType(
            long self
    );

    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid(this.address);
    }

    public static native boolean nativeIsLinkageValid(
            long self
    );

    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Same context handling as isIntegralType: the ASTContext must be an FFIPointerImpl, and
        // its address is passed alongside the object address.
        return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
    }

    public static native boolean nativeIsLiteralType(
            long self,
            long ctx
    );

    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType(this.address);
    }

    public static native boolean nativeIsMatrixType(
            long self
    );

    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(this.address);
    }

    public static native boolean nativeIsMemberDataPointerType(
            long self
    );

    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(this.address);
    }

    public static native boolean nativeIsMemberFunctionPointerType(
            long self
    );

    @Override
    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(this.address);
    }

    public static native boolean nativeIsMemberPointerType(
            long self
    );

    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(this.address);
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(
            long self
    );

    @Override
    public boolean isNothrowT() {
        return nativeIsNothrowT(this.address);
    }

    public static native boolean nativeIsNothrowT(
            long self
    );

    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType(this.address);
    }

    public static native boolean nativeIsNullPtrType(
            long self
    );

    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(this.address);
    }

    public static native boolean nativeIsObjCBoxableRecordType(
            long self
    );

    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(this.address);
    }

    public static native boolean nativeIsObjectPointerType(
            long self
    );

    @Override
    public boolean isObjectType() {
        return nativeIsObjectType(this.address);
    }

    public static native boolean nativeIsObjectType(
            long self
    );

    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType(this.address);
    }

    public static native boolean nativeIsOverloadableType(
            long self
    );

    @Override
    public boolean isParameterPack() {
        // The flag is read from the native object on each call.
        return nativeIsParameterPack(this.address);
    }

    public static native boolean nativeIsParameterPack(
            long self
    );

    @Override
    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(this.address);
    }

    public static native boolean nativeIsPlaceholderType(
            long self
    );

    @Override
    public boolean isPointerType() {
        return nativeIsPointerType(this.address);
    }

    public static native boolean nativeIsPointerType(
            long self
    );

    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(this.address);
    }

    public static native boolean nativeIsPromotableIntegerType(
            long self
    );

    @Override
    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(this.address);
    }

    public static native boolean nativeIsRValueReferenceType(
            long self
    );

    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(this.address);
    }

    public static native boolean nativeIsRealFloatingType(
            long self
    );

    @Override
    public boolean isRealType() {
        return nativeIsRealType(this.address);
    }

    public static native boolean nativeIsRealType(
            long self
    );

    @Override
    public boolean isRecordType() {
        return nativeIsRecordType(this.address);
    }

    public static native boolean nativeIsRecordType(
            long self
    );

    @Override
    public boolean isReferenceType() {
        return nativeIsReferenceType(this.address);
    }

    public static native boolean nativeIsReferenceType(
            long self
    );

    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(this.address);
    }

    public static native boolean nativeIsSaturatedFixedPointType(
            long self
    );

    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(this.address);
    }

    public static native boolean nativeIsScopedEnumeralType(
            long self
    );

    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(this.address);
    }

    public static native boolean nativeIsSignedFixedPointType(
            long self
    );

    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(this.address);
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(
            long self
    );

    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(this.address);
    }

    public static native boolean nativeIsSignedIntegerType(
            long self
    );

    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(this.address);
    }

    public static native boolean nativeIsSizelessBuiltinType(
            long self
    );

    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType(this.address);
    }

    public static native boolean nativeIsSizelessType(
            long self
    );

    @Override
    public boolean isSpecificBuiltinType(int K) {
        // K is passed through as a plain int with no validation or enum conversion. Its meaning is
        // defined by the native side.
        return nativeIsSpecificBuiltinType(this.address, K);
    }

    public static native boolean nativeIsSpecificBuiltinType(
            long self,
            int K
    );

    @Override
    public boolean isSpecificPlaceholderType(int K) {
        // Like isSpecificBuiltinType, this method forwards K unchanged to the native check.
        return nativeIsSpecificPlaceholderType(this.address, K);
    }

    public static native boolean nativeIsSpecificPlaceholderType(
            long self,
            int K
    );

    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType(this.address);
    }

    public static native boolean nativeIsSpecifierType(
            long self
    );

    @Override
    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(this.address);
    }

    public static native boolean nativeIsStandardLayoutType(
            long self
    );

    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType(this.address);
    }

    public static native boolean nativeIsStdByteType(
            long self
    );

    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(this.address);
    }

    public static native boolean nativeIsStructureOrClassType(
            long self
    );

    @Override
    public boolean isStructureType() {
        return nativeIsStructureType(this.address);
    }

    public static native boolean nativeIsStructureType(
            long self
    );

    @Override
    public boolean isSugared() {
        // This is a pass-through boolean from the native object.
        return nativeIsSugared(this.address);
    }

    public static native boolean nativeIsSugared(
            long self
    );

    @Override
    public boolean isTemplateTypeParmType() {
        // The native side answers this for the wrapped object. The Java class type is not
        // consulted.
        return nativeIsTemplateTypeParmType(this.address);
    }

    public static native boolean nativeIsTemplateTypeParmType(
            long self
    );

    @Override
    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(this.address);
    }

    public static native boolean nativeIsUndeducedAutoType(
            long self
    );

    @Override
    public boolean isUndeducedType() {
        return nativeIsUndeducedType(this.address);
    }

    public static native boolean nativeIsUndeducedType(
            long self
    );

    @Override
    public boolean isUnionType() {
        // Native predicate on the stored address.
        return nativeIsUnionType(this.address);
    }

    public static native boolean nativeIsUnionType(
            long self
    );

    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(this.address);
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(
            long self
    );

    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(this.address);
    }

    public static native boolean nativeIsUnscopedEnumerationType(
            long self
    );

    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(this.address);
    }

    public static native boolean nativeIsUnsignedFixedPointType(
            long self
    );

    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(this.address);
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(
            long self
    );

    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(this.address);
    }

    public static native boolean nativeIsUnsignedIntegerType(
            long self
    );

    @Override
    public boolean isVariableArrayType() {
        // This is a simple native pass-through, like the other is-queries.
        return nativeIsVariableArrayType(this.address);
    }

    public static native boolean nativeIsVariableArrayType(
            long self
    );

    @Override
    public boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(this.address);
    }

    public static native boolean nativeIsVariablyModifiedType(
            long self
    );

    @Override
    public boolean isVectorType() {
        return nativeIsVectorType(this.address);
    }

    public static native boolean nativeIsVectorType(
            long self
    );

    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(this.address);
    }

    public static native boolean nativeIsVisibilityExplicit(
            long self
    );

    @Override
    public boolean isVoidPointerType() {
        return nativeIsVoidPointerType(this.address);
    }

    public static native boolean nativeIsVoidPointerType(
            long self
    );

    @Override
    public boolean isVoidType() {
        return nativeIsVoidType(this.address);
    }

    public static native boolean nativeIsVoidType(
            long self
    );

    @Override
    public boolean isWideCharType() {
        // The last of the boolean queries, following the same single-address native call as all
        // the others.
        return nativeIsWideCharType(this.address);
    }

    public static native boolean nativeIsWideCharType(
            long self
    );
}
