/*
 * Wraps a native clang::ReferenceType, held as a raw address, so Java code can query it through
 * the ReferenceType interface. Loading the class first loads the llvm4jni library, then asks
 * native code for the element size, and derives the hash shift from that size. Each query method
 * passes the stored address, plus the addresses of any object arguments, to a matching public
 * static native method and converts the raw result into a Java value. Pointer results of zero
 * become null, and nonzero ones get a new wrapper. By-value QualType results are written into
 * space reserved with CXXValueScope.allocate. Equality, hashing and printing depend only on the
 * address.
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
 * JNI binding for clang::ReferenceType.
 */
@FFIForeignType(
        value = "clang::ReferenceType"
)
@FFISynthetic(
        value = "com.alibaba.fastffi.clang.ReferenceType"
)
public class ReferenceType_cxx_0x546d10d4 extends Type_cxx_0x231072ab implements ReferenceType {
    // Falls back to the library bundled with the jar when it is not on the library path.
    static {
        // This tries the JVM library path first. Only an UnsatisfiedLinkError triggers the
        // fallback, so any other throwable escapes the static block and class initialization
        // fails.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            // System.load needs a full file path, unlike the bare name given to loadLibrary, so
            // findNativeLibrary resolves one using this class. If this load also fails, its error
            // escapes the initializer and the class becomes unusable.
            System.load(FFITypeFactory.findNativeLibrary(ReferenceType_cxx_0x546d10d4.class, "llvm4jni"));
        }
    }

    /**
     * Static initializers run in textual order. This native call works only because the
     * library-loading block above has already run, and moving the field above that block would
     * make class setup fail. The assertion below is checked only when assertions are enabled with
     * -ea.
     */
    public static final int SIZE = _elementSize$$$();
    static { assert (SIZE > 0); }
    /**
     * HASH_SHIFT is floor(log2(SIZE + 1)). For example, with SIZE 32 the value 33 has 26 leading
     * zeros, so 31 - 26 gives 5. The assertion below holds for any SIZE of at least 1, because
     * SIZE 0 would give 31 - 31 = 0.
     */
    public static final int HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + ReferenceType_cxx_0x546d10d4.SIZE));
    static { assert (HASH_SHIFT > 0); }

    /**
     * Wraps an existing native object without allocating anything. The address goes to the
     * superclass and becomes the _this argument of every native call here, so it must stay a live
     * clang::ReferenceType address for as long as the wrapper is used.
     */
    public ReferenceType_cxx_0x546d10d4(long address) {
        super(address);
    }

    /**
     * Reports the element size from the native side. The only call in this class sets SIZE during
     * class initialization, which is why it must follow the library-loading block.
     */
    private static final native int _elementSize$$$();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Equality needs the exact same runtime class, not just a shared interface, so a different
        // wrapper class at the same address is not equal to this one.
        if (obj == null || getClass() != obj.getClass()) return false;
        ReferenceType_cxx_0x546d10d4 that = (ReferenceType_cxx_0x546d10d4)obj;
        // Two wrappers of one native object compare equal by address. This matters because code
        // elsewhere may build a fresh wrapper for the same object on each lookup.
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT address bits, then truncates to int, which keeps the hash
        // consistent with equals because equal addresses give equal hashes. With shift 5,
        // addresses 0x1000 and 0x1020 hash to 0x80 and 0x81.
        return (int)(address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Long.toHexString prints lowercase hex without leading zeros. For example, address
        // 0x7f3a00 prints as the class name followed by @7f3a00.
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public boolean canDecayToPointerType() {
        // Like every query method below, this does no work in Java and makes one JNI call per
        // invocation. Nothing is cached, so a caller that tests the same property in a loop can
        // keep the answer itself.
        return nativeCanDecayToPointerType(address);
    }
    /**
     * Each native entry point is public and static and takes the raw address as _this, so it can
     * be called without a wrapper. The caller must then supply a live clang::ReferenceType
     * address, since nothing on the Java side checks it.
     */
    public native static boolean nativeCanDecayToPointerType(long _this);

    /**
     * Determines whether this type can have an extended nullability
     * specifier (e.g., '__nonnull') attached to it.
     */
    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown) {
        // ResultIfUnknown is forwarded unchanged and serves as the answer when nullability support
        // cannot be determined.
        return nativeCanHaveNullability(address, ResultIfUnknown);
    }
    public native static boolean nativeCanHaveNullability(long _this, boolean ResultIfUnknown);

    @Override
    public boolean containsErrors() {
        // Returns the native answer directly. No conversion is needed because JNI booleans map
        // straight to Java booleans.
        return nativeContainsErrors(address);
    }
    public native static boolean nativeContainsErrors(long _this);

    /**
     * Whether this type is or contains an unexpanded parameter
     * pack, used to support C++0x variadic templates.
     *
     * A type that contains a parameter pack shall be expanded by the
     * ellipsis operator at some point. For example, the typedef in the
     * following example contains an unexpanded parameter pack 'T':
     *
     * \code
     * template<typename ...T>
     * struct X {
     *   typedef T* pointer_types; // ill-formed
     * };
     * \endcode
     */
    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(address);
    }
    public native static boolean nativeContainsUnexpandedParameterPack(long _this);

    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Both arguments must be FFIPointerImpl instances. The casts pull out their native
        // addresses, and any other implementation of StringOStream or ASTContext throws
        // ClassCastException before the native call starts. Output goes to the native stream, not
        // to a Java stream.
        nativeDump1(address, ((FFIPointerImpl)Out).address, ((FFIPointerImpl)Context).address);
    }
    public native static void nativeDump1(long _this, long Out, long Context);

    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        long ret$ = nativeGetAsCXXRecordDecl(address);
        // A zero address from the native side is mapped to null, meaning no C++ record declaration
        // applies. A nonzero address gets a new wrapper on each call, so two calls give two
        // distinct Java objects for one native declaration.
        return (ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$));
    }
    public native static long nativeGetAsCXXRecordDecl(long _this);

    @Override
    public ComplexType getAsComplexIntegerType() {
        long ret$ = nativeGetAsComplexIntegerType(address);
        // Same zero-to-null mapping as above, with the result wrapped as a complex type when
        // present.
        return (ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$));
    }
    public native static long nativeGetAsComplexIntegerType(long _this);

    /**
     * If this is a placeholder type, returns its builtin type.
     */
    @Override
    public BuiltinType getAsPlaceholderType() {
        long ret$ = nativeGetAsPlaceholderType(address);
        // Null unless the native side reports a placeholder type. A builtin wrapper is built
        // around the returned address.
        return (ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$));
    }
    public native static long nativeGetAsPlaceholderType(long _this);

    @Override
    public RecordDecl getAsRecordDecl() {
        long ret$ = nativeGetAsRecordDecl(address);
        // Same null-or-new-wrapper rule, producing a plain record declaration wrapper rather than
        // the C++ record subclass used by getAsCXXRecordDecl.
        return (ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$));
    }
    public native static long nativeGetAsRecordDecl(long _this);

    /// Retrieve the structure type if this type is a structure type.
    @Override
    public RecordType getAsStructureType() {
        long ret$ = nativeGetAsStructureType(address);
        // Structure and union results both come back as RecordType_cxx_0x8811a9dc wrappers. This
        // getter and getAsUnionType differ only in which native query they run.
        return (ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$));
    }
    public native static long nativeGetAsStructureType(long _this);

    @Override
    public TagDecl getAsTagDecl() {
        long ret$ = nativeGetAsTagDecl(address);
        // A zero result becomes null; otherwise the tag declaration is wrapped afresh each time.
        return (ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$));
    }
    public native static long nativeGetAsTagDecl(long _this);

    /// Retrieve the union type if this type is a union type.
    @Override
    public RecordType getAsUnionType() {
        long ret$ = nativeGetAsUnionType(address);
        // Uses the same wrapper class as getAsStructureType, so the Java type of the result does
        // not tell a union from a structure.
        return (ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$));
    }
    public native static long nativeGetAsUnionType(long _this);

    /**
     * Retrieves the canonical type of this type.
     */
    @Override
    public @CXXValue QualType getCanonicalTypeInternal() {
        // The result is a QualType returned by value, not a pointer. CXXValueScope.allocate
        // reserves QualType_cxx_0x46a6a81a.SIZE bytes that are passed as the result buffer, and
        // the returned address is wrapped without the null check used by the pointer getters.
        long ret$ = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    public @CXXValue native static long nativeGetCanonicalTypeInternal(long _this, long result);

    @Override
    public AutoType getContainedAutoType() {
        long ret$ = nativeGetContainedAutoType(address);
        // Null when the native side finds no contained auto type. Otherwise a new AutoType wrapper
        // is returned.
        return (ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$));
    }
    public native static long nativeGetContainedAutoType(long _this);

    /**
     * Get the DeducedType whose type will be deduced for a variable with
     * an initializer of this type. This looks through declarators like pointer
     * types, but not through decltype or typedefs.
     */
    @Override
    public DeducedType getContainedDeducedType() {
        long ret$ = nativeGetContainedDeducedType(address);
        // Same null mapping as getContainedAutoType, but wrapped as the more general deduced type.
        return (ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$));
    }
    public native static long nativeGetContainedDeducedType(long _this);

    /**
     * Return the type dependence for this type.
     */
    @Override
    public TypeDependence getDependence() {
        // The native side answers with an int code, and TypeDependence.get converts it. The Java
        // mapping and the native numbering must therefore agree.
        return TypeDependence.get(nativeGetDependence(address));
    }
    public native static int nativeGetDependence(long _this);

    /**
     * Removes a single level of sugar from this locally-unqualified type.
     */
    @Override
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Follows the by-value pattern of getCanonicalTypeInternal: the native side receives a
        // freshly allocated QualType-sized buffer, and the result is wrapped without a null check.
        long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    public @CXXValue native static long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long _this, long result);

    /**
     * If this is a pointer or reference to a C++ class, returns that class's declaration.
     */
    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret$ = nativeGetPointeeCXXRecordDecl(address);
        // Null when the pointee is not a C++ class. Otherwise the declaration is wrapped in a new
        // object per call.
        return (ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$));
    }
    public native static long nativeGetPointeeCXXRecordDecl(long _this);

    /** \brief Retrieve the pointee type of this pointer-like type.
     */
    @Override
    public @CXXValue QualType getPointeeType() {
        // For a reference type, the pointee is the referred-to type. It comes back by value
        // through a scope-allocated QualType buffer, like the other QualType getters.
        long ret$ = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
    }
    public @CXXValue native static long nativeGetPointeeType(long _this, long result);

    @Override
    public TypeClass getTypeClass() {
        // The type class arrives as an int and is mapped by TypeClass.get, so that mapping must
        // match the native enumeration order.
        return TypeClass.get(nativeGetTypeClass(address));
    }
    public native static int nativeGetTypeClass(long _this);

    /**
     * Removes all sugar and returns the result refined to its concrete type class.
     */
    @Override
    public Type getUnqualifiedDesugaredType() {
        long ret$ = nativeGetUnqualifiedDesugaredType(address);
        // The native result is first wrapped as a plain Type, then TypeRefiner.refine chooses the
        // final object. A zero address reaches refine as null rather than being checked here.
        return TypeRefiner.refine((ret$ == 0 ? null : new Type_cxx_0x231072ab(ret$)));
    }
    public native static long nativeGetUnqualifiedDesugaredType(long _this);

    @Override
    public boolean hasAutoForTrailingReturnType() {
        return nativeHasAutoForTrailingReturnType(address);
    }
    public native static boolean nativeHasAutoForTrailingReturnType(long _this);

    /** \brief Determine whether the type has a floating representation
     * (scalar or complex).
     */
    @Override
    public boolean hasFloatingRepresentation() {
        // The representation checks here and below each make one separate native call. Asking for
        // integer, floating and pointer representation costs three JNI crossings.
        return nativeHasFloatingRepresentation(address);
    }
    public native static boolean nativeHasFloatingRepresentation(long _this);

    /** \brief Determine whether the type has an integer representation
     * of some sort, e.g., it is an integer type or a vector.
     */
    @Override
    public boolean hasIntegerRepresentation() {
        // Returns the native answer unchanged, so vector types count here as the native side
        // decides, not by any Java-side rule.
        return nativeHasIntegerRepresentation(address);
    }
    public native static boolean nativeHasIntegerRepresentation(long _this);

    /** \brief Determine whether the type has a pointer representation.
     */
    @Override
    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(address);
    }
    public native static boolean nativeHasPointerRepresentation(long _this);

    /** \brief Determine whether the type has a signed integer representation.
     */
    @Override
    public boolean hasSignedIntegerRepresentation() {
        // Signed and unsigned representation are separate native queries. Neither result is
        // derived from the other in Java.
        return nativeHasSignedIntegerRepresentation(address);
    }
    public native static boolean nativeHasSignedIntegerRepresentation(long _this);

    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(address);
    }
    public native static boolean nativeHasSizedVLAType(long _this);

    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(address);
    }
    public native static boolean nativeHasUnnamedOrLocalType(long _this);

    /** \brief Determine whether the type has an unsigned representation.
     */
    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(address);
    }
    public native static boolean nativeHasUnsignedIntegerRepresentation(long _this);

    /** \brief Determines whether this type is an aggregate type (C++11 [dcl.init.aggr])
     */
    @Override
    public boolean isAggregateType() {
        // The aggregate check runs entirely on the native side. This wrapper adds no language-mode
        // handling.
        return nativeIsAggregateType(address);
    }
    public native static boolean nativeIsAggregateType(long _this);

    /**
     * Determine whether this type is std::align_val_t.
     */
    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT(address);
    }
    public native static boolean nativeIsAlignValT(long _this);

    /** \brief Test whether this type is any of the built-in character
     * types (char, signed char, unsigned char, char16_t, char32_t, wchar_t).
     */
    @Override
    public boolean isAnyCharacterType() {
        // The character-type family checks below each forward independently. isAnyCharacterType is
        // not computed from the narrower checks.
        return nativeIsAnyCharacterType(address);
    }
    public native static boolean nativeIsAnyCharacterType(long _this);

    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(address);
    }
    public native static boolean nativeIsAnyComplexType(long _this);

    @Override
    public boolean isAnyPointerType() {
        // Forwards the raw answer. For this reference wrapper, pointer-like checks reflect
        // whatever the native type reports, with no extra Java logic.
        return nativeIsAnyPointerType(address);
    }
    public native static boolean nativeIsAnyPointerType(long _this);

    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(address);
    }
    public native static boolean nativeIsArithmeticType(long _this);

    @Override
    public boolean isArrayType() {
        return nativeIsArrayType(address);
    }
    public native static boolean nativeIsArrayType(long _this);

    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType(address);
    }
    public native static boolean nativeIsAtomicType(long _this);

    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(address);
    }
    public native static boolean nativeIsBFloat16Type(long _this);

    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(address);
    }
    public native static boolean nativeIsBlockPointerType(long _this);

    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(address);
    }
    public native static boolean nativeIsBuiltinType(long _this);

    @Override
    public boolean isCanonicalUnqualified() {
        // Canonical-and-unqualified status is decided natively from the object at this address.
        // Nothing about qualifiers is tracked in Java.
        return nativeIsCanonicalUnqualified(address);
    }
    public native static boolean nativeIsCanonicalUnqualified(long _this);

    @Override
    public boolean isChar16Type() {
        return nativeIsChar16Type(address);
    }
    public native static boolean nativeIsChar16Type(long _this);

    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type(address);
    }
    public native static boolean nativeIsChar32Type(long _this);

    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type(address);
    }
    public native static boolean nativeIsChar8Type(long _this);

    @Override
    public boolean isCharType() {
        return nativeIsCharType(address);
    }
    public native static boolean nativeIsCharType(long _this);

    @Override
    public boolean isClassType() {
        return nativeIsClassType(address);
    }
    public native static boolean nativeIsClassType(long _this);

    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(address);
    }
    public native static boolean nativeIsComplexIntegerType(long _this);

    @Override
    public boolean isComplexType() {
        return nativeIsComplexType(address);
    }
    public native static boolean nativeIsComplexType(long _this);

    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType(address);
    }
    public native static boolean nativeIsCompoundType(long _this);

    @Override
    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(address);
    }
    public native static boolean nativeIsConstantArrayType(long _this);

    @Override
    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(address);
    }
    public native static boolean nativeIsConstantMatrixType(long _this);

    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(address);
    }
    public native static boolean nativeIsConstantSizeType(long _this);

    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(address);
    }
    public native static boolean nativeIsDependentAddressSpaceType(long _this);

    /**
     * Test for a dependently-sized array type, i.e. an array
     * type with a bound that is type- or value-dependent.
     */
    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(address);
    }
    public native static boolean nativeIsDependentSizedArrayType(long _this);

    @Override
    public boolean isDependentType() {
        // The dependence checks here and getDependence above are independent calls. A caller
        // wanting several dependence facts can use getDependence once instead.
        return nativeIsDependentType(address);
    }
    public native static boolean nativeIsDependentType(long _this);

    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(address);
    }
    public native static boolean nativeIsElaboratedTypeSpecifier(long _this);

    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType(address);
    }
    public native static boolean nativeIsEnumeralType(long _this);

    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType(address);
    }
    public native static boolean nativeIsExtVectorType(long _this);

    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(address);
    }
    public native static boolean nativeIsFixedPointOrIntegerType(long _this);

    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType(address);
    }
    public native static boolean nativeIsFixedPointType(long _this);

    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type(address);
    }
    public native static boolean nativeIsFloat128Type(long _this);

    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type(address);
    }
    public native static boolean nativeIsFloat16Type(long _this);

    @Override
    public boolean isFloatingType() {
        return nativeIsFloatingType(address);
    }
    public native static boolean nativeIsFloatingType(long _this);

    @Override
    public boolean isFromAST() {
        return nativeIsFromAST(address);
    }
    public native static boolean nativeIsFromAST(long _this);

    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(address);
    }
    public native static boolean nativeIsFunctionNoProtoType(long _this);

    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(address);
    }
    public native static boolean nativeIsFunctionPointerType(long _this);

    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(address);
    }
    public native static boolean nativeIsFunctionProtoType(long _this);

    @Override
    public boolean isFunctionReferenceType() {
        // Among the reference-related queries, this one and the lvalue and rvalue checks all
        // forward to native code. The single wrapper class is bound to the common
        // clang::ReferenceType, so these calls are how the reference kind is told apart.
        return nativeIsFunctionReferenceType(address);
    }
    public native static boolean nativeIsFunctionReferenceType(long _this);

    @Override
    public boolean isFunctionType() {
        return nativeIsFunctionType(address);
    }
    public native static boolean nativeIsFunctionType(long _this);

    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType(address);
    }
    public native static boolean nativeIsFundamentalType(long _this);

    @Override
    public boolean isHalfType() {
        return nativeIsHalfType(address);
    }
    public native static boolean nativeIsHalfType(long _this);

    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(address);
    }
    public native static boolean nativeIsIncompleteArrayType(long _this);

    @Override
    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(address);
    }
    public native static boolean nativeIsIncompleteOrObjectType(long _this);

    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(address);
    }
    public native static boolean nativeIsInstantiationDependentType(long _this);

    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(address);
    }
    public native static boolean nativeIsIntegralOrUnscopedEnumerationType(long _this);

    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // ctx must be an FFIPointerImpl, or the cast throws ClassCastException. Its address is
        // passed as the second native argument, after _this.
        return nativeIsIntegralType(address, ((com.alibaba.fastffi.FFIPointerImpl)ctx).address);
    }
    public native static boolean nativeIsIntegralType(long _this, long ctx);

    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType(address);
    }
    public native static boolean nativeIsInterfaceType(long _this);

    @Override
    public boolean isLValueReferenceType() {
        // This wrapper class is used for the common reference base type, so this check and
        // isRValueReferenceType are what separate the two reference kinds at run time.
        return nativeIsLValueReferenceType(address);
    }
    public native static boolean nativeIsLValueReferenceType(long _this);

    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid(address);
    }
    public native static boolean nativeIsLinkageValid(long _this);

    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Same ASTContext handling as isIntegralType: the context is cast to FFIPointerImpl and
        // passed by address.
        return nativeIsLiteralType(address, ((com.alibaba.fastffi.FFIPointerImpl)ctx).address);
    }
    public native static boolean nativeIsLiteralType(long _this, long ctx);

    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType(address);
    }
    public native static boolean nativeIsMatrixType(long _this);

    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(address);
    }
    public native static boolean nativeIsMemberDataPointerType(long _this);

    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(address);
    }
    public native static boolean nativeIsMemberFunctionPointerType(long _this);

    @Override
    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(address);
    }
    public native static boolean nativeIsMemberPointerType(long _this);

    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(address);
    }
    public native static boolean nativeIsNonOverloadPlaceholderType(long _this);

    /*
     * Returns true if this type is std::nothrow_t.
     */
    @Override
    public boolean isNothrowT() {
        // Forwards directly. The check against the standard nothrow type happens on the native
        // side.
        return nativeIsNothrowT(address);
    }
    public native static boolean nativeIsNothrowT(long _this);

    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType(address);
    }
    public native static boolean nativeIsNullPtrType(long _this);

    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(address);
    }
    public native static boolean nativeIsObjCBoxableRecordType(long _this);

    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(address);
    }
    public native static boolean nativeIsObjectPointerType(long _this);

    @Override
    public boolean isObjectType() {
        return nativeIsObjectType(address);
    }
    public native static boolean nativeIsObjectType(long _this);

    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType(address);
    }
    public native static boolean nativeIsOverloadableType(long _this);

    @Override
    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(address);
    }
    public native static boolean nativeIsPlaceholderType(long _this);

    @Override
    public boolean isPointerType() {
        return nativeIsPointerType(address);
    }
    public native static boolean nativeIsPointerType(long _this);

    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(address);
    }
    public native static boolean nativeIsPromotableIntegerType(long _this);

    @Override
    public boolean isRValueReferenceType() {
        // See isLValueReferenceType. Each of the two checks is a separate JNI call.
        return nativeIsRValueReferenceType(address);
    }
    public native static boolean nativeIsRValueReferenceType(long _this);

    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(address);
    }
    public native static boolean nativeIsRealFloatingType(long _this);

    @Override
    public boolean isRealType() {
        return nativeIsRealType(address);
    }
    public native static boolean nativeIsRealType(long _this);

    @Override
    public boolean isRecordType() {
        return nativeIsRecordType(address);
    }
    public native static boolean nativeIsRecordType(long _this);

    @Override
    public boolean isReferenceType() {
        // Forwards to the native type query rather than returning a constant. The answer is
        // whatever the native object at this address reports.
        return nativeIsReferenceType(address);
    }
    public native static boolean nativeIsReferenceType(long _this);

    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(address);
    }
    public native static boolean nativeIsSaturatedFixedPointType(long _this);

    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(address);
    }
    public native static boolean nativeIsScopedEnumeralType(long _this);

    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(address);
    }
    public native static boolean nativeIsSignedFixedPointType(long _this);

    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(address);
    }
    public native static boolean nativeIsSignedIntegerOrEnumerationType(long _this);

    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(address);
    }
    public native static boolean nativeIsSignedIntegerType(long _this);

    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(address);
    }
    public native static boolean nativeIsSizelessBuiltinType(long _this);

    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType(address);
    }
    public native static boolean nativeIsSizelessType(long _this);

    @Override
    public boolean isSpecificBuiltinType(int K) {
        // K is passed as a raw int kind code with no range check in Java, and the native side
        // interprets it.
        return nativeIsSpecificBuiltinType(address, K);
    }
    public native static boolean nativeIsSpecificBuiltinType(long _this, int K);

    @Override
    public boolean isSpecificPlaceholderType(int K) {
        // Like isSpecificBuiltinType, K goes through unchanged as an int. Its meaning is fixed by
        // the native kind numbering, not by any Java enum here.
        return nativeIsSpecificPlaceholderType(address, K);
    }
    public native static boolean nativeIsSpecificPlaceholderType(long _this, int K);

    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType(address);
    }
    public native static boolean nativeIsSpecifierType(long _this);

    @Override
    public boolean isStandardLayoutType() {
        // Layout questions are answered natively for the object at this address. This wrapper
        // holds no layout data of its own.
        return nativeIsStandardLayoutType(address);
    }
    public native static boolean nativeIsStandardLayoutType(long _this);

    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType(address);
    }
    public native static boolean nativeIsStdByteType(long _this);

    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(address);
    }
    public native static boolean nativeIsStructureOrClassType(long _this);

    @Override
    public boolean isStructureType() {
        return nativeIsStructureType(address);
    }
    public native static boolean nativeIsStructureType(long _this);

    @Override
    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(address);
    }
    public native static boolean nativeIsTemplateTypeParmType(long _this);

    @Override
    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(address);
    }
    public native static boolean nativeIsUndeducedAutoType(long _this);

    @Override
    public boolean isUndeducedType() {
        // Undeduced and undeduced-auto checks are separate native queries. getContainedAutoType
        // above returns the type itself rather than a yes-or-no answer.
        return nativeIsUndeducedType(address);
    }
    public native static boolean nativeIsUndeducedType(long _this);

    @Override
    public boolean isUnionType() {
        return nativeIsUnionType(address);
    }
    public native static boolean nativeIsUnionType(long _this);

    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(address);
    }
    public native static boolean nativeIsUnsaturatedFixedPointType(long _this);

    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(address);
    }
    public native static boolean nativeIsUnscopedEnumerationType(long _this);

    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(address);
    }
    public native static boolean nativeIsUnsignedFixedPointType(long _this);

    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(address);
    }
    public native static boolean nativeIsUnsignedIntegerOrEnumerationType(long _this);

    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(address);
    }
    public native static boolean nativeIsUnsignedIntegerType(long _this);

    @Override
    public boolean isVariableArrayType() {
        // The array-kind checks each forward separately. A variable array and a constant array are
        // distinguished only by the native answers.
        return nativeIsVariableArrayType(address);
    }
    public native static boolean nativeIsVariableArrayType(long _this);

    @Override
    public boolean isVariablyModifiedType() {
        // Unlike isVariableArrayType, this asks whether the type involves a variably modified part
        // anywhere, answered on the native side.
        return nativeIsVariablyModifiedType(address);
    }
    public native static boolean nativeIsVariablyModifiedType(long _this);

    @Override
    public boolean isVectorType() {
        return nativeIsVectorType(address);
    }
    public native static boolean nativeIsVectorType(long _this);

    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(address);
    }
    public native static boolean nativeIsVisibilityExplicit(long _this);

    @Override
    public boolean isVoidPointerType() {
        // Void-pointer and void checks are independent native calls. The result of one is not
        // derived from the other.
        return nativeIsVoidPointerType(address);
    }
    public native static boolean nativeIsVoidPointerType(long _this);

    @Override
    public boolean isVoidType() {
        return nativeIsVoidType(address);
    }
    public native static boolean nativeIsVoidType(long _this);

    @Override
    public boolean isWideCharType() {
        // This is the last query of the interface. Like the rest, it forwards the stored address
        // and returns the native boolean unchanged.
        return nativeIsWideCharType(address);
    }
    public native static boolean nativeIsWideCharType(long _this);
}
