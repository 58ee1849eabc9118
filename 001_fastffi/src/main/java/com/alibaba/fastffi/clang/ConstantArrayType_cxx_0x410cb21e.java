/*
 * Wraps a native address that is taken to point at a Clang C++ ConstantArrayType and exposes that
 * object's type queries to Java. Each query method forwards the inherited address, plus any
 * arguments, to a matching public static native method, which does the real work in the llvm4jni
 * library. Pointer results come back as raw longs: zero becomes null, and any other value is
 * wrapped in a new wrapper. Value results are written into memory from CXXValueScope.allocate, and
 * enum-like results are mapped from an int. The static initializer must load the native library
 * before any native call, including the one that sets SIZE.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * The annotations tie this Java class to the C++ type clang::ConstantArrayType and to the
 * ConstantArrayType interface it implements. An instance holds no state beyond the address it
 * inherits, so two wrappers with the same address refer to the same native object.
 */
@FFIForeignType(value = "clang::ConstantArrayType")
@FFISynthetic(value = "com.alibaba.fastffi.clang.ConstantArrayType")
public class ConstantArrayType_cxx_0x410cb21e
        extends ArrayType_cxx_0x84c13c62
        implements ConstantArrayType {
        /**
         * Byte size of the native object, as reported by the native library when the class is
         * initialized; it is fixed after that.
         */
        public static final int SIZE;
        /**
         * Number of low address bits that hashCode drops; it is derived from SIZE in the static
         * initializer.
         */
        public static final int HASH_SHIFT;
        static {
            // Tries the JVM's library path first, so a system-installed llvm4jni wins over the
            // fallback.
            try {
                System.loadLibrary("llvm4jni");
            } catch (UnsatisfiedLinkError e) {
                // If the library is not on the library path, the absolute path that
                // FFITypeFactory.findNativeLibrary resolves for this class is loaded instead; any
                // error from this call is not caught and fails class initialization.
                System.load(FFITypeFactory.findNativeLibrary(ConstantArrayType_cxx_0x410cb21e.class, "llvm4jni"));
            }
            // This must come after the library load above, because _elementSize$$$ is itself
            // native and would throw UnsatisfiedLinkError before the load.
            SIZE = _elementSize$$$();
            // The asserts run only when the JVM enables assertions; without them a zero or
            // negative SIZE passes through unchecked.
            assert (SIZE > 0);
            // Computes floor(log2(SIZE + 1)). For example, SIZE = 48 gives 1 + 48 = 49, which is
            // binary 110001 and has 26 leading zeros in 32 bits, so HASH_SHIFT = 31 - 26 = 5. For
            // SIZE = 1, 2 has 30 leading zeros, giving 1. Any SIZE of at least 1 yields a shift of
            // at least 1.
            HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
            assert (HASH_SHIFT > 0);

        }

        /**
         * The address is passed up unchanged with no check, so a zero or stale address is accepted
         * here and only fails once a native method dereferences it.
         */
        public ConstantArrayType_cxx_0x410cb21e(long address) {
                super(address);
        }

        /**
         * Reports the C++ object's size for SIZE; it is private and is called only from the static
         * initializer.
         */
        private final native static int _elementSize$$$();

        @Override
        public boolean equals(Object o) {
	        // A reference-equal object short-circuits before any cast or field read.
	        if (this == o) {
		        return true;
	        }
	        // The exact runtime class is compared, not instanceof, so a wrapper of another class
	        // over the same address, such as a parent ArrayType wrapper, is never equal to this
	        // one.
	        if (o == null || getClass() != o.getClass()) {
		        return false;
	        }
	        ConstantArrayType_cxx_0x410cb21e that = (ConstantArrayType_cxx_0x410cb21e) o;
	        // Equality is address identity: the native objects are not compared by content.
	        return address == that.address;
        }

        @Override
        public int hashCode() {
                // Shifts out the low HASH_SHIFT bits of the address and truncates to int. With
                // HASH_SHIFT = 5, the address 0x1000 hashes to 0x80. Equal addresses always give
                // equal hashes, which keeps this consistent with equals.
                return (int) (address >> HASH_SHIFT);
        }

        @Override
        public String toString() {
                // Prints the class name and the address in hex, e.g. an address of 7f3a10 ends in
                // "@7f3a10". Nothing native is called, so this works even on an invalid address.
                return getClass().getName() + "@" + Long.toHexString(address);
        }

	/**
	 * Like every boolean query below, this passes the address straight to its native twin and
	 * returns the result unchanged, with no caching, so each call crosses into native code.
	 */
	@Override
	public boolean canDecayToPointerType() {
		return nativeCanDecayToPointerType(address);
	}

	/**
	 * The native twins are public and static and take the raw address as their first argument, so
	 * they can be called without a wrapper; the caller must then supply a valid address.
	 */
	public native static boolean nativeCanDecayToPointerType(long __this__address);

	/**
	 * The caller's fallback flag is forwarded unchanged to the native side together with the
	 * address.
	 */
	@Override
	public boolean canHaveNullability(boolean ResultIfUnknown) {
		return nativeCanHaveNullability(address, ResultIfUnknown);
	}

	public native static boolean nativeCanHaveNullability(long __this__address, boolean ResultIfUnknown);

	@Override
	public boolean containsErrors() {
		return nativeContainsErrors(address);
	}

	public native static boolean nativeContainsErrors(long __this__address);

	@Override
	public boolean containsUnexpandedParameterPack() {
		return nativeContainsUnexpandedParameterPack(address);
	}

	public native static boolean nativeContainsUnexpandedParameterPack(long __this__address);

	/**
	 * Both arguments must be FFIPointerImpl instances, because only their addresses cross the
	 * boundary.
	 */
	@Override
	public void dump(@CXXReference com.alibaba.fastffi.llvm.StringOStream Out,
			@CXXReference com.alibaba.fastffi.clang.ASTContext Context) {
		// The casts throw ClassCastException for a foreign implementation of the interfaces and
		// NullPointerException for a null argument, before any native code runs.
		nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
	}

	public native static void nativeDump1(long __this__address, long Out, long Context);

	/**
	 * Like the other getAs and getContained methods, this maps a zero return to null and any other
	 * value to a new wrapper. Repeated calls therefore return distinct Java objects for the same
	 * native object, so compare them with equals, not ==.
	 */
	@Override
	public com.alibaba.fastffi.clang.CXXRecordDecl getAsCXXRecordDecl() {
		long ret$ = nativeGetAsCXXRecordDecl(address);
		// The address is trusted to be of the wrapped kind: no type check happens on the Java
		// side.
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret$);
	}

	public native static long nativeGetAsCXXRecordDecl(long __this__address);

	@Override
	public com.alibaba.fastffi.clang.ComplexType getAsComplexIntegerType() {
		long ret$ = nativeGetAsComplexIntegerType(address);
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.ComplexType_cxx_0x44631b79(ret$);
	}

	public native static long nativeGetAsComplexIntegerType(long __this__address);

	@Override
	public com.alibaba.fastffi.clang.BuiltinType getAsPlaceholderType() {
		long ret$ = nativeGetAsPlaceholderType(address);
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.BuiltinType_cxx_0x2618f16c(ret$);
	}

	public native static long nativeGetAsPlaceholderType(long __this__address);

	@Override
	public com.alibaba.fastffi.clang.RecordDecl getAsRecordDecl() {
		long ret$ = nativeGetAsRecordDecl(address);
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.RecordDecl_cxx_0x880a174c(ret$);
	}

	public native static long nativeGetAsRecordDecl(long __this__address);

	/**
	 * The result is wrapped in the same RecordType wrapper class that getAsUnionType uses.
	 */
	@Override
	public com.alibaba.fastffi.clang.RecordType getAsStructureType() {
		long ret$ = nativeGetAsStructureType(address);
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret$);
	}

	public native static long nativeGetAsStructureType(long __this__address);

	@Override
	public com.alibaba.fastffi.clang.TagDecl getAsTagDecl() {
		long ret$ = nativeGetAsTagDecl(address);
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.TagDecl_cxx_0x4d8f6e53(ret$);
	}

	public native static long nativeGetAsTagDecl(long __this__address);

	/**
	 * Shares its wrapper class with getAsStructureType; only the native call differs.
	 */
	@Override
	public com.alibaba.fastffi.clang.RecordType getAsUnionType() {
		long ret$ = nativeGetAsUnionType(address);
		// A non-zero return becomes a RecordType wrapper, just as in getAsStructureType.
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret$);
	}

	public native static long nativeGetAsUnionType(long __this__address);

	/**
	 * QualType is returned by value in C++. Java therefore reserves QualType_cxx_0x46a6a81a.SIZE
	 * bytes from CXXValueScope.allocate, and the native side fills that space.
	 */
	@Override
	public @CXXValue com.alibaba.fastffi.clang.QualType getCanonicalTypeInternal() {
		// The allocation happens before the native call, so the native side needs the destination
		// buffer as its second argument.
		long ret$ = nativeGetCanonicalTypeInternal(address,
				CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
		// Unlike the pointer getters, no zero check is made here: the returned long is wrapped
		// directly.
		return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
	}

	/**
	 * The annotation marks the native method's result as a value written into the caller-supplied
	 * buffer.
	 */
	@CXXValue
	public native static long nativeGetCanonicalTypeInternal(long __this__address, long ret$address);

	/**
	 * Zero maps to null; otherwise a new wrapper is made on each call.
	 */
	@Override
	public com.alibaba.fastffi.clang.AutoType getContainedAutoType() {
		long ret$ = nativeGetContainedAutoType(address);
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.AutoType_cxx_0xe92a347a(ret$);
	}

	public native static long nativeGetContainedAutoType(long __this__address);

	@Override
	public com.alibaba.fastffi.clang.DeducedType getContainedDeducedType() {
		long ret$ = nativeGetContainedDeducedType(address);
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.DeducedType_cxx_0x423570f9(ret$);
	}

	public native static long nativeGetContainedDeducedType(long __this__address);

	/**
	 * The native side returns a plain int, and TypeDependence.get turns it into the Java-side
	 * value.
	 */
	@Override
	public com.alibaba.fastffi.clang.TypeDependence getDependence() {
		// Whatever TypeDependence.get returns for that int is returned unchanged.
		return com.alibaba.fastffi.clang.TypeDependence.get(nativeGetDependence(address));
	}

	public native static int nativeGetDependence(long __this__address);

	/**
	 * Uses the same buffer-allocating value return as getCanonicalTypeInternal.
	 */
	@Override
	public @CXXValue com.alibaba.fastffi.clang.QualType getLocallyUnqualifiedSingleStepDesugaredType() {
		// Each call takes a fresh QualType-sized allocation from CXXValueScope, even when the
		// result is the same.
		long ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address,
				CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
		return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
	}

	@CXXValue
	public native static long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long __this__address, long ret$address);

	@Override
	public com.alibaba.fastffi.clang.CXXRecordDecl getPointeeCXXRecordDecl() {
		long ret$ = nativeGetPointeeCXXRecordDecl(address);
		return ret$ == 0L ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret$);
	}

	public native static long nativeGetPointeeCXXRecordDecl(long __this__address);

	/**
	 * Uses the same value-return path as the other QualType getters, so each call allocates a new
	 * buffer.
	 */
	@Override
	public @CXXValue com.alibaba.fastffi.clang.QualType getPointeeType() {
		// The buffer address goes in as the second argument, and the address the native side
		// returns is what gets wrapped.
		long ret$ = nativeGetPointeeType(address,
				CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
		return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret$);
	}

	@CXXValue
	public native static long nativeGetPointeeType(long __this__address, long ret$address);

	/**
	 * Like getDependence, this maps an int code from native code through TypeClass.get.
	 */
	@Override
	public com.alibaba.fastffi.clang.TypeClass getTypeClass() {
		// Whatever TypeClass.get returns for the code is returned unchanged.
		return com.alibaba.fastffi.clang.TypeClass.get(nativeGetTypeClass(address));
	}

	public native static int nativeGetTypeClass(long __this__address);

	/**
	 * Unlike the other pointer getters, the wrapper is built as the general Type wrapper and then
	 * passed through TypeRefiner.refine.
	 */
	@Override
	public com.alibaba.fastffi.clang.Type getUnqualifiedDesugaredType() {
		long ret$ = nativeGetUnqualifiedDesugaredType(address);
		// A null is passed to TypeRefiner.refine too, not returned directly, so refine receives
		// the zero-address case as null.
		return TypeRefiner.refine(ret$ == 0L ? null : new com.alibaba.fastffi.clang.Type_cxx_0x231072ab(ret$));
	}

	public native static long nativeGetUnqualifiedDesugaredType(long __this__address);

	@Override
	public boolean hasAutoForTrailingReturnType() {
		return nativeHasAutoForTrailingReturnType(address);
	}

	public native static boolean nativeHasAutoForTrailingReturnType(long __this__address);

	@Override
	public boolean hasFloatingRepresentation() {
		return nativeHasFloatingRepresentation(address);
	}

	public native static boolean nativeHasFloatingRepresentation(long __this__address);

	@Override
	public boolean hasIntegerRepresentation() {
		return nativeHasIntegerRepresentation(address);
	}

	public native static boolean nativeHasIntegerRepresentation(long __this__address);

	@Override
	public boolean hasPointerRepresentation() {
		return nativeHasPointerRepresentation(address);
	}

	public native static boolean nativeHasPointerRepresentation(long __this__address);

	@Override
	public boolean hasSignedIntegerRepresentation() {
		return nativeHasSignedIntegerRepresentation(address);
	}

	public native static boolean nativeHasSignedIntegerRepresentation(long __this__address);

	/**
	 * Answered natively for this exact object; no Java-side knowledge of the array kind is used.
	 */
	@Override
	public boolean hasSizedVLAType() {
		return nativeHasSizedVLAType(address);
	}

	public native static boolean nativeHasSizedVLAType(long __this__address);

	@Override
	public boolean hasUnnamedOrLocalType() {
		return nativeHasUnnamedOrLocalType(address);
	}

	public native static boolean nativeHasUnnamedOrLocalType(long __this__address);

	@Override
	public boolean hasUnsignedIntegerRepresentation() {
		return nativeHasUnsignedIntegerRepresentation(address);
	}

	public native static boolean nativeHasUnsignedIntegerRepresentation(long __this__address);

	@Override
	public boolean isAggregateType() {
		return nativeIsAggregateType(address);
	}

	public native static boolean nativeIsAggregateType(long __this__address);

	@Override
	public boolean isAlignValT() {
		return nativeIsAlignValT(address);
	}

	public native static boolean nativeIsAlignValT(long __this__address);

	@Override
	public boolean isAnyCharacterType() {
		return nativeIsAnyCharacterType(address);
	}

	public native static boolean nativeIsAnyCharacterType(long __this__address);

	@Override
	public boolean isAnyComplexType() {
		return nativeIsAnyComplexType(address);
	}

	public native static boolean nativeIsAnyComplexType(long __this__address);

	@Override
	public boolean isAnyPointerType() {
		return nativeIsAnyPointerType(address);
	}

	public native static boolean nativeIsAnyPointerType(long __this__address);

	@Override
	public boolean isArithmeticType() {
		return nativeIsArithmeticType(address);
	}

	public native static boolean nativeIsArithmeticType(long __this__address);

	/**
	 * Evaluated natively like every other predicate; the Java class does not answer it from its
	 * own type.
	 */
	@Override
	public boolean isArrayType() {
		return nativeIsArrayType(address);
	}

	public native static boolean nativeIsArrayType(long __this__address);

	@Override
	public boolean isAtomicType() {
		return nativeIsAtomicType(address);
	}

	public native static boolean nativeIsAtomicType(long __this__address);

	@Override
	public boolean isBFloat16Type() {
		return nativeIsBFloat16Type(address);
	}

	public native static boolean nativeIsBFloat16Type(long __this__address);

	@Override
	public boolean isBlockPointerType() {
		return nativeIsBlockPointerType(address);
	}

	public native static boolean nativeIsBlockPointerType(long __this__address);

	@Override
	public boolean isBuiltinType() {
		return nativeIsBuiltinType(address);
	}

	public native static boolean nativeIsBuiltinType(long __this__address);

	@Override
	public boolean isCanonicalUnqualified() {
		return nativeIsCanonicalUnqualified(address);
	}

	public native static boolean nativeIsCanonicalUnqualified(long __this__address);

	@Override
	public boolean isChar16Type() {
		return nativeIsChar16Type(address);
	}

	public native static boolean nativeIsChar16Type(long __this__address);

	@Override
	public boolean isChar32Type() {
		return nativeIsChar32Type(address);
	}

	public native static boolean nativeIsChar32Type(long __this__address);

	@Override
	public boolean isChar8Type() {
		return nativeIsChar8Type(address);
	}

	public native static boolean nativeIsChar8Type(long __this__address);

	@Override
	public boolean isCharType() {
		return nativeIsCharType(address);
	}

	public native static boolean nativeIsCharType(long __this__address);

	@Override
	public boolean isClassType() {
		return nativeIsClassType(address);
	}

	public native static boolean nativeIsClassType(long __this__address);

	@Override
	public boolean isComplexIntegerType() {
		return nativeIsComplexIntegerType(address);
	}

	public native static boolean nativeIsComplexIntegerType(long __this__address);

	@Override
	public boolean isComplexType() {
		return nativeIsComplexType(address);
	}

	public native static boolean nativeIsComplexType(long __this__address);

	@Override
	public boolean isCompoundType() {
		return nativeIsCompoundType(address);
	}

	public native static boolean nativeIsCompoundType(long __this__address);

	/**
	 * Asked of native code even though this wrapper's class names that type, so the answer
	 * reflects the object at the address.
	 */
	@Override
	public boolean isConstantArrayType() {
		return nativeIsConstantArrayType(address);
	}

	public native static boolean nativeIsConstantArrayType(long __this__address);

	@Override
	public boolean isConstantMatrixType() {
		return nativeIsConstantMatrixType(address);
	}

	public native static boolean nativeIsConstantMatrixType(long __this__address);

	@Override
	public boolean isConstantSizeType() {
		return nativeIsConstantSizeType(address);
	}

	public native static boolean nativeIsConstantSizeType(long __this__address);

	@Override
	public boolean isDependentAddressSpaceType() {
		return nativeIsDependentAddressSpaceType(address);
	}

	public native static boolean nativeIsDependentAddressSpaceType(long __this__address);

	/**
	 * Asked of native code for this object's address.
	 */
	@Override
	public boolean isDependentSizedArrayType() {
		return nativeIsDependentSizedArrayType(address);
	}

	public native static boolean nativeIsDependentSizedArrayType(long __this__address);

	@Override
	public boolean isDependentType() {
		return nativeIsDependentType(address);
	}

	public native static boolean nativeIsDependentType(long __this__address);

	@Override
	public boolean isElaboratedTypeSpecifier() {
		return nativeIsElaboratedTypeSpecifier(address);
	}

	public native static boolean nativeIsElaboratedTypeSpecifier(long __this__address);

	@Override
	public boolean isEnumeralType() {
		return nativeIsEnumeralType(address);
	}

	public native static boolean nativeIsEnumeralType(long __this__address);

	@Override
	public boolean isExtVectorType() {
		return nativeIsExtVectorType(address);
	}

	public native static boolean nativeIsExtVectorType(long __this__address);

	@Override
	public boolean isFixedPointOrIntegerType() {
		return nativeIsFixedPointOrIntegerType(address);
	}

	public native static boolean nativeIsFixedPointOrIntegerType(long __this__address);

	@Override
	public boolean isFixedPointType() {
		return nativeIsFixedPointType(address);
	}

	public native static boolean nativeIsFixedPointType(long __this__address);

	@Override
	public boolean isFloat128Type() {
		return nativeIsFloat128Type(address);
	}

	public native static boolean nativeIsFloat128Type(long __this__address);

	@Override
	public boolean isFloat16Type() {
		return nativeIsFloat16Type(address);
	}

	public native static boolean nativeIsFloat16Type(long __this__address);

	@Override
	public boolean isFloatingType() {
		return nativeIsFloatingType(address);
	}

	public native static boolean nativeIsFloatingType(long __this__address);

	@Override
	public boolean isFromAST() {
		return nativeIsFromAST(address);
	}

	public native static boolean nativeIsFromAST(long __this__address);

	@Override
	public boolean isFunctionNoProtoType() {
		return nativeIsFunctionNoProtoType(address);
	}

	public native static boolean nativeIsFunctionNoProtoType(long __this__address);

	@Override
	public boolean isFunctionPointerType() {
		return nativeIsFunctionPointerType(address);
	}

	public native static boolean nativeIsFunctionPointerType(long __this__address);

	@Override
	public boolean isFunctionProtoType() {
		return nativeIsFunctionProtoType(address);
	}

	public native static boolean nativeIsFunctionProtoType(long __this__address);

	@Override
	public boolean isFunctionReferenceType() {
		return nativeIsFunctionReferenceType(address);
	}

	public native static boolean nativeIsFunctionReferenceType(long __this__address);

	@Override
	public boolean isFunctionType() {
		return nativeIsFunctionType(address);
	}

	public native static boolean nativeIsFunctionType(long __this__address);

	@Override
	public boolean isFundamentalType() {
		return nativeIsFundamentalType(address);
	}

	public native static boolean nativeIsFundamentalType(long __this__address);

	@Override
	public boolean isHalfType() {
		return nativeIsHalfType(address);
	}

	public native static boolean nativeIsHalfType(long __this__address);

	@Override
	public boolean isIncompleteArrayType() {
		return nativeIsIncompleteArrayType(address);
	}

	public native static boolean nativeIsIncompleteArrayType(long __this__address);

	@Override
	public boolean isIncompleteOrObjectType() {
		return nativeIsIncompleteOrObjectType(address);
	}

	public native static boolean nativeIsIncompleteOrObjectType(long __this__address);

	@Override
	public boolean isInstantiationDependentType() {
		return nativeIsInstantiationDependentType(address);
	}

	public native static boolean nativeIsInstantiationDependentType(long __this__address);

	@Override
	public boolean isIntegralOrUnscopedEnumerationType() {
		return nativeIsIntegralOrUnscopedEnumerationType(address);
	}

	public native static boolean nativeIsIntegralOrUnscopedEnumerationType(long __this__address);

	/**
	 * The context argument is cast to FFIPointerImpl to read its address, so it must be a wrapper
	 * of that kind and not null.
	 */
	@Override
	public boolean isIntegralType(@CXXReference com.alibaba.fastffi.clang.ASTContext Ctx) {
		// Only the context's address is sent, and nothing on the Java side ties it to the context
		// that owns this type.
		return nativeIsIntegralType(address, ((FFIPointerImpl) Ctx).address);
	}

	public native static boolean nativeIsIntegralType(long __this__address, long Ctx);

	@Override
	public boolean isInterfaceType() {
		return nativeIsInterfaceType(address);
	}

	public native static boolean nativeIsInterfaceType(long __this__address);

	@Override
	public boolean isLValueReferenceType() {
		return nativeIsLValueReferenceType(address);
	}

	public native static boolean nativeIsLValueReferenceType(long __this__address);

	@Override
	public boolean isLinkageValid() {
		return nativeIsLinkageValid(address);
	}

	public native static boolean nativeIsLinkageValid(long __this__address);

	/**
	 * Needs the same FFIPointerImpl-backed context as isIntegralType, and it fails the same way on
	 * null or a foreign implementation.
	 */
	@Override
	public boolean isLiteralType(@CXXReference com.alibaba.fastffi.clang.ASTContext Ctx) {
		// The context's address is read through a cast before the call.
		return nativeIsLiteralType(address, ((FFIPointerImpl) Ctx).address);
	}

	public native static boolean nativeIsLiteralType(long __this__address, long Ctx);

	@Override
	public boolean isMatrixType() {
		return nativeIsMatrixType(address);
	}

	public native static boolean nativeIsMatrixType(long __this__address);

	@Override
	public boolean isMemberDataPointerType() {
		return nativeIsMemberDataPointerType(address);
	}

	public native static boolean nativeIsMemberDataPointerType(long __this__address);

	@Override
	public boolean isMemberFunctionPointerType() {
		return nativeIsMemberFunctionPointerType(address);
	}

	public native static boolean nativeIsMemberFunctionPointerType(long __this__address);

	@Override
	public boolean isMemberPointerType() {
		return nativeIsMemberPointerType(address);
	}

	public native static boolean nativeIsMemberPointerType(long __this__address);

	@Override
	public boolean isNonOverloadPlaceholderType() {
		return nativeIsNonOverloadPlaceholderType(address);
	}

	public native static boolean nativeIsNonOverloadPlaceholderType(long __this__address);

	@Override
	public boolean isNothrowT() {
		return nativeIsNothrowT(address);
	}

	public native static boolean nativeIsNothrowT(long __this__address);

	@Override
	public boolean isNullPtrType() {
		return nativeIsNullPtrType(address);
	}

	public native static boolean nativeIsNullPtrType(long __this__address);

	@Override
	public boolean isObjCBoxableRecordType() {
		return nativeIsObjCBoxableRecordType(address);
	}

	public native static boolean nativeIsObjCBoxableRecordType(long __this__address);

	@Override
	public boolean isObjectPointerType() {
		return nativeIsObjectPointerType(address);
	}

	public native static boolean nativeIsObjectPointerType(long __this__address);

	@Override
	public boolean isObjectType() {
		return nativeIsObjectType(address);
	}

	public native static boolean nativeIsObjectType(long __this__address);

	@Override
	public boolean isOverloadableType() {
		return nativeIsOverloadableType(address);
	}

	public native static boolean nativeIsOverloadableType(long __this__address);

	@Override
	public boolean isPlaceholderType() {
		return nativeIsPlaceholderType(address);
	}

	public native static boolean nativeIsPlaceholderType(long __this__address);

	@Override
	public boolean isPointerType() {
		return nativeIsPointerType(address);
	}

	public native static boolean nativeIsPointerType(long __this__address);

	@Override
	public boolean isPromotableIntegerType() {
		return nativeIsPromotableIntegerType(address);
	}

	public native static boolean nativeIsPromotableIntegerType(long __this__address);

	@Override
	public boolean isRValueReferenceType() {
		return nativeIsRValueReferenceType(address);
	}

	public native static boolean nativeIsRValueReferenceType(long __this__address);

	@Override
	public boolean isRealFloatingType() {
		return nativeIsRealFloatingType(address);
	}

	public native static boolean nativeIsRealFloatingType(long __this__address);

	@Override
	public boolean isRealType() {
		return nativeIsRealType(address);
	}

	public native static boolean nativeIsRealType(long __this__address);

	@Override
	public boolean isRecordType() {
		return nativeIsRecordType(address);
	}

	public native static boolean nativeIsRecordType(long __this__address);

	@Override
	public boolean isReferenceType() {
		return nativeIsReferenceType(address);
	}

	public native static boolean nativeIsReferenceType(long __this__address);

	@Override
	public boolean isSaturatedFixedPointType() {
		return nativeIsSaturatedFixedPointType(address);
	}

	public native static boolean nativeIsSaturatedFixedPointType(long __this__address);

	@Override
	public boolean isScopedEnumeralType() {
		return nativeIsScopedEnumeralType(address);
	}

	public native static boolean nativeIsScopedEnumeralType(long __this__address);

	@Override
	public boolean isSignedFixedPointType() {
		return nativeIsSignedFixedPointType(address);
	}

	public native static boolean nativeIsSignedFixedPointType(long __this__address);

	@Override
	public boolean isSignedIntegerOrEnumerationType() {
		return nativeIsSignedIntegerOrEnumerationType(address);
	}

	public native static boolean nativeIsSignedIntegerOrEnumerationType(long __this__address);

	@Override
	public boolean isSignedIntegerType() {
		return nativeIsSignedIntegerType(address);
	}

	public native static boolean nativeIsSignedIntegerType(long __this__address);

	@Override
	public boolean isSizelessBuiltinType() {
		return nativeIsSizelessBuiltinType(address);
	}

	public native static boolean nativeIsSizelessBuiltinType(long __this__address);

	@Override
	public boolean isSizelessType() {
		return nativeIsSizelessType(address);
	}

	public native static boolean nativeIsSizelessType(long __this__address);

	/**
	 * K is forwarded as a raw int with no range check, so an out-of-range code reaches native code
	 * unchanged.
	 */
	@Override
	public boolean isSpecificBuiltinType(int K) {
		// The address and K go to the native twin in that order.
		return nativeIsSpecificBuiltinType(address, K);
	}

	public native static boolean nativeIsSpecificBuiltinType(long __this__address, int K);

	/**
	 * Like isSpecificBuiltinType, this passes K through unchecked as a plain int.
	 */
	@Override
	public boolean isSpecificPlaceholderType(int K) {
		return nativeIsSpecificPlaceholderType(address, K);
	}

	public native static boolean nativeIsSpecificPlaceholderType(long __this__address, int K);

	@Override
	public boolean isSpecifierType() {
		return nativeIsSpecifierType(address);
	}

	public native static boolean nativeIsSpecifierType(long __this__address);

	@Override
	public boolean isStandardLayoutType() {
		return nativeIsStandardLayoutType(address);
	}

	public native static boolean nativeIsStandardLayoutType(long __this__address);

	@Override
	public boolean isStdByteType() {
		return nativeIsStdByteType(address);
	}

	public native static boolean nativeIsStdByteType(long __this__address);

	@Override
	public boolean isStructureOrClassType() {
		return nativeIsStructureOrClassType(address);
	}

	public native static boolean nativeIsStructureOrClassType(long __this__address);

	@Override
	public boolean isStructureType() {
		return nativeIsStructureType(address);
	}

	public native static boolean nativeIsStructureType(long __this__address);

	@Override
	public boolean isTemplateTypeParmType() {
		return nativeIsTemplateTypeParmType(address);
	}

	public native static boolean nativeIsTemplateTypeParmType(long __this__address);

	@Override
	public boolean isUndeducedAutoType() {
		return nativeIsUndeducedAutoType(address);
	}

	public native static boolean nativeIsUndeducedAutoType(long __this__address);

	@Override
	public boolean isUndeducedType() {
		return nativeIsUndeducedType(address);
	}

	public native static boolean nativeIsUndeducedType(long __this__address);

	@Override
	public boolean isUnionType() {
		return nativeIsUnionType(address);
	}

	public native static boolean nativeIsUnionType(long __this__address);

	@Override
	public boolean isUnsaturatedFixedPointType() {
		return nativeIsUnsaturatedFixedPointType(address);
	}

	public native static boolean nativeIsUnsaturatedFixedPointType(long __this__address);

	@Override
	public boolean isUnscopedEnumerationType() {
		return nativeIsUnscopedEnumerationType(address);
	}

	public native static boolean nativeIsUnscopedEnumerationType(long __this__address);

	@Override
	public boolean isUnsignedFixedPointType() {
		return nativeIsUnsignedFixedPointType(address);
	}

	public native static boolean nativeIsUnsignedFixedPointType(long __this__address);

	@Override
	public boolean isUnsignedIntegerOrEnumerationType() {
		return nativeIsUnsignedIntegerOrEnumerationType(address);
	}

	public native static boolean nativeIsUnsignedIntegerOrEnumerationType(long __this__address);

	@Override
	public boolean isUnsignedIntegerType() {
		return nativeIsUnsignedIntegerType(address);
	}

	public native static boolean nativeIsUnsignedIntegerType(long __this__address);

	/**
	 * Forwarded to native code like the other predicates, with no Java-side assumption about the
	 * array kind.
	 */
	@Override
	public boolean isVariableArrayType() {
		return nativeIsVariableArrayType(address);
	}

	public native static boolean nativeIsVariableArrayType(long __this__address);

	/**
	 * This uses the same single-address native call as every parameterless predicate in this
	 * class.
	 */
	@Override
	public boolean isVariablyModifiedType() {
		return nativeIsVariablyModifiedType(address);
	}

	public native static boolean nativeIsVariablyModifiedType(long __this__address);

	@Override
	public boolean isVectorType() {
		return nativeIsVectorType(address);
	}

	public native static boolean nativeIsVectorType(long __this__address);

	@Override
	public boolean isVisibilityExplicit() {
		return nativeIsVisibilityExplicit(address);
	}

	public native static boolean nativeIsVisibilityExplicit(long __this__address);

	@Override
	public boolean isVoidPointerType() {
		return nativeIsVoidPointerType(address);
	}

	public native static boolean nativeIsVoidPointerType(long __this__address);

	@Override
	public boolean isVoidType() {
		return nativeIsVoidType(address);
	}

	public native static boolean nativeIsVoidType(long __this__address);

	/**
	 * The last of the forwarding predicates; it follows the same address-only native call pattern.
	 */
	@Override
	public boolean isWideCharType() {
		return nativeIsWideCharType(address);
	}

	/**
	 * As with every native twin here, the address is the only input and no Java-side validation
	 * guards it.
	 */
	public native static boolean nativeIsWideCharType(long __this__address);
}
