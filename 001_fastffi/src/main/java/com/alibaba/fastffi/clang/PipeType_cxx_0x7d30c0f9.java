/*
 * Wraps a native clang::PipeType node, held as a raw address, so Java code can query it through
 * the PipeType interface. Each instance method passes this.address, plus the addresses of any
 * wrapped arguments, to a public static native method whose name adds a native prefix. All of
 * these natives are backed by the llvm4jni library that the first static block loads. Results come
 * back as primitives: booleans are returned directly, ints become TypeDependence or TypeClass
 * values, addresses become new wrapper objects (null for 0), and QualType results are written into
 * a buffer taken from CXXValueScope. Identity, hashing and printing depend only on the address,
 * and the hash shift is derived from a native element size read once at class load.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.StringOStream;

/**
 * Binds this wrapper to clang::PipeType for the FFI layer and implements the PipeType interface on
 * top of the inherited address field, which every method below reads.
 */
@FFISynthetic("com.alibaba.fastffi.clang.PipeType")
@FFIForeignType("clang::PipeType")
public class PipeType_cxx_0x7d30c0f9 extends Type_cxx_0x231072ab implements PipeType {
	static {
		// Tries the library search path first; if that fails, FFITypeFactory.findNativeLibrary
		// locates the file for this class and System.load loads it by path. If the fallback also
		// fails, the error escapes the static block and the class cannot be initialized, so none
		// of the natives here becomes callable.
		try {
			// Loads by bare name from java.library.path, where the platform maps llvm4jni to its
			// own file-name convention.
			System.loadLibrary("llvm4jni");
		} catch (UnsatisfiedLinkError e) {
			System.load(FFITypeFactory.findNativeLibrary(PipeType_cxx_0x7d30c0f9.class, "llvm4jni"));
		}
	}

	/**
	 * Read once from the native side. This line must stay below the library-loading block, because
	 * static initializers run in textual order; placed earlier, _elementSize$$$ would be called
	 * before llvm4jni is loaded and would fail with UnsatisfiedLinkError.
	 */
	public static final int SIZE = _elementSize$$$();

	/**
	 * Equals floor(log2(SIZE + 1)), the index of the highest set bit of SIZE + 1. For SIZE = 24,
	 * 25 has 27 leading zeros, so the shift is 31 - 27 = 4. For SIZE = 1, 2 has 30 leading zeros,
	 * giving 1, so any SIZE of at least 1 yields a positive shift.
	 */
	public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

	static {
		// These checks run only when assertions are enabled. Because any SIZE of 1 or more already
		// makes HASH_SHIFT positive, a failure here traces back to a size of 0 or less from the
		// native side.
		assert SIZE > 0;
		assert HASH_SHIFT > 0;
	}

	/**
	 * Supplies SIZE and is called only from its static initializer, after the library is loaded.
	 */
	private static final native int _elementSize$$$();

	/**
	 * Keeps the caller's native address through the superclass. The getters below only ever build
	 * wrappers for nonzero addresses, but this constructor accepts whatever value it is given.
	 */
	public PipeType_cxx_0x7d30c0f9(long address) {
		super(address);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The exact runtime class must match, so a Type_cxx_0x231072ab wrapper over the same node
		// is not equal to this one. Only the address is compared after that, since the wrapper
		// holds no other state.
		if (o == null || getClass() != o.getClass()) return false;
		PipeType_cxx_0x7d30c0f9 that = (PipeType_cxx_0x7d30c0f9) o;
		return address == that.address;
	}

	@Override
	public int hashCode() {
		// Shifts away the low HASH_SHIFT bits of the address and keeps the low 32 bits of the
		// rest. Equal addresses always give equal hashes, which keeps this consistent with equals.
		// Example: address 0x1000 with a shift of 4 hashes to 0x100.
		return (int) (address >> HASH_SHIFT);
	}

	@Override
	public String toString() {
		// Prints the runtime class name and the address in hex, such as a suffix of @7f00a0 for
		// address 0x7f00a0. It never calls into native code, so it stays usable in logs even for
		// an address the native side would reject.
		return getClass().getName() + "@" + Long.toHexString(address);
	}

	@Override
	public  boolean canDecayToPointerType() {
		// Every boolean query in this class has this shape: pass the node address to the matching
		// static native and return its answer unchanged. Nothing is cached, so each call crosses
		// into native code again.
		return nativeCanDecayToPointerType(this.address);
	}

	/**
	 * The natives take the raw address instead of the wrapper and are public static, so they can
	 * also be called directly with an address obtained elsewhere.
	 */
	public static native  boolean nativeCanDecayToPointerType(long thiz$$$address);

	@Override
	public  boolean canHaveNullability(boolean resultIfUnknown) {
		// resultIfUnknown is forwarded unchanged, so the native side, not this wrapper, settles
		// the unknown case.
		return nativeCanHaveNullability(this.address, resultIfUnknown);
	}

	public static native  boolean nativeCanHaveNullability(long thiz$$$address, boolean resultIfUnknown);

	@Override
	public  boolean containsErrors() {
		return nativeContainsErrors(this.address);
	}

	public static native  boolean nativeContainsErrors(long thiz$$$address);

	@Override
	public  boolean containsUnexpandedParameterPack() {
		return nativeContainsUnexpandedParameterPack(this.address);
	}

	public static native  boolean nativeContainsUnexpandedParameterPack(long thiz$$$address);

	@Override
	public  void dump(@com.alibaba.fastffi.CXXReference  StringOStream Out, @com.alibaba.fastffi.CXXReference  ASTContext Context) {
		// The casts to FFIPointerImpl pull out each argument's native address. A null argument
		// raises NullPointerException and an argument of another class raises ClassCastException;
		// both happen while the arguments are evaluated, before the native call begins.
		nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
	}

	public static native  void nativeDump1(long thiz$$$address, long Out, long Context);

	@Override
	public  CXXRecordDecl getAsCXXRecordDecl() {
		// A returned address of 0 becomes null, so callers must null-check. Any other address gets
		// a fresh CXXRecordDecl_cxx_0xa7f2634d wrapper, so two calls for the same declaration give
		// distinct Java objects that are never == to each other.
		long _ret0 = nativeGetAsCXXRecordDecl(this.address);
		return _ret0 == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(_ret0);
	}

	public static native  long nativeGetAsCXXRecordDecl(long thiz$$$address);

	@Override
	public  ComplexType getAsComplexIntegerType() {
		long _ret0 = nativeGetAsComplexIntegerType(this.address);
		// Uses the same null-on-zero mapping, here into the ComplexType wrapper.
		return _ret0 == 0 ? null : new ComplexType_cxx_0x44631b79(_ret0);
	}

	public static native  long nativeGetAsComplexIntegerType(long thiz$$$address);

	@Override
	public  BuiltinType getAsPlaceholderType() {
		long _ret0 = nativeGetAsPlaceholderType(this.address);
		// The declared result is BuiltinType, so the BuiltinType wrapper is built here rather than
		// a general Type wrapper.
		return _ret0 == 0 ? null : new BuiltinType_cxx_0x2618f16c(_ret0);
	}

	public static native  long nativeGetAsPlaceholderType(long thiz$$$address);

	@Override
	public  RecordDecl getAsRecordDecl() {
		long _ret0 = nativeGetAsRecordDecl(this.address);
		return _ret0 == 0 ? null : new RecordDecl_cxx_0x880a174c(_ret0);
	}

	public static native  long nativeGetAsRecordDecl(long thiz$$$address);

	@Override
	public  RecordType getAsStructureType() {
		long _ret0 = nativeGetAsStructureType(this.address);
		// getAsStructureType and getAsUnionType both build RecordType_cxx_0x8811a9dc, so the Java
		// class of the result cannot tell a struct from a union. Only the native call that was
		// chosen makes that distinction.
		return _ret0 == 0 ? null : new RecordType_cxx_0x8811a9dc(_ret0);
	}

	public static native  long nativeGetAsStructureType(long thiz$$$address);

	@Override
	public  TagDecl getAsTagDecl() {
		long _ret0 = nativeGetAsTagDecl(this.address);
		// Wraps the result as TagDecl_cxx_0x4d8f6e53 whatever kind of tag the native side finds. A
		// caller that needs the narrower kind must ask for it separately, for example through
		// getAsRecordDecl.
		return _ret0 == 0 ? null : new TagDecl_cxx_0x4d8f6e53(_ret0);
	}

	public static native  long nativeGetAsTagDecl(long thiz$$$address);

	@Override
	public  RecordType getAsUnionType() {
		long _ret0 = nativeGetAsUnionType(this.address);
		return _ret0 == 0 ? null : new RecordType_cxx_0x8811a9dc(_ret0);
	}

	public static native  long nativeGetAsUnionType(long thiz$$$address);

	@Override
	public  @CXXValue QualType getCanonicalTypeInternal() {
		// QualType comes back by value, so a buffer of QualType_cxx_0x46a6a81a.SIZE bytes is
		// reserved through CXXValueScope before the call, and its address is passed as the extra
		// argument. The returned address is wrapped without a zero check, because a value result
		// has no null case here.
		long _scope$$$ = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
		long _ret0 = nativeGetCanonicalTypeInternal(this.address, _scope$$$);
		return new QualType_cxx_0x46a6a81a(_ret0);
	}

	public static native  @CXXValue long nativeGetCanonicalTypeInternal(long thiz$$$address, long _scope$$$);

	@Override
	public  AutoType getContainedAutoType() {
		// getContainedAutoType and getContainedDeducedType share the null-on-zero mapping, each
		// into its own wrapper class.
		long _ret0 = nativeGetContainedAutoType(this.address);
		return _ret0 == 0 ? null : new AutoType_cxx_0xe92a347a(_ret0);
	}

	public static native  long nativeGetContainedAutoType(long thiz$$$address);

	@Override
	public  DeducedType getContainedDeducedType() {
		long _ret0 = nativeGetContainedDeducedType(this.address);
		return _ret0 == 0 ? null : new DeducedType_cxx_0x423570f9(_ret0);
	}

	public static native  long nativeGetContainedDeducedType(long thiz$$$address);

	@Override
	public  TypeDependence getDependence() {
		// The native side returns an int code that TypeDependence.get converts. The table from
		// codes to values lives in TypeDependence, so both sides must agree on the numbering.
		int _ret0 = nativeGetDependence(this.address);
		return TypeDependence.get(_ret0);
	}

	public static native  int nativeGetDependence(long thiz$$$address);

	@Override
	public  @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
		long _scope$$$ = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
		// Follows the same by-value pattern as getCanonicalTypeInternal: reserve the QualType
		// buffer first, then wrap the returned address.
		long _ret0 = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, _scope$$$);
		return new QualType_cxx_0x46a6a81a(_ret0);
	}

	public static native  @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long thiz$$$address, long _scope$$$);

	@Override
	public  CXXRecordDecl getPointeeCXXRecordDecl() {
		long _ret0 = nativeGetPointeeCXXRecordDecl(this.address);
		return _ret0 == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(_ret0);
	}

	public static native  long nativeGetPointeeCXXRecordDecl(long thiz$$$address);

	@Override
	public  @CXXValue QualType getPointeeType() {
		// Also returns by value through a CXXValueScope buffer. Unlike getPointeeCXXRecordDecl, it
		// never returns null.
		long _scope$$$ = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
		long _ret0 = nativeGetPointeeType(this.address, _scope$$$);
		return new QualType_cxx_0x46a6a81a(_ret0);
	}

	public static native  @CXXValue long nativeGetPointeeType(long thiz$$$address, long _scope$$$);

	@Override
	public  TypeClass getTypeClass() {
		// Converts an int code in the same way as getDependence, here through TypeClass.get.
		int _ret0 = nativeGetTypeClass(this.address);
		return TypeClass.get(_ret0);
	}

	public static native  int nativeGetTypeClass(long thiz$$$address);

	@Override
	public  Type getUnqualifiedDesugaredType() {
		long _ret0 = nativeGetUnqualifiedDesugaredType(this.address);
		// Builds a plain Type_cxx_0x231072ab wrapper, or passes null for address 0, and returns
		// whatever TypeRefiner.refine makes of it. The runtime class of the result can therefore
		// differ from the base wrapper, and that matters because equals compares classes.
		return TypeRefiner.refine(_ret0 == 0 ? null : new Type_cxx_0x231072ab(_ret0));
	}

	public static native  long nativeGetUnqualifiedDesugaredType(long thiz$$$address);

	@Override
	public  boolean hasAutoForTrailingReturnType() {
		return nativeHasAutoForTrailingReturnType(this.address);
	}

	public static native  boolean nativeHasAutoForTrailingReturnType(long thiz$$$address);

	@Override
	public  boolean hasFloatingRepresentation() {
		return nativeHasFloatingRepresentation(this.address);
	}

	public static native  boolean nativeHasFloatingRepresentation(long thiz$$$address);

	@Override
	public  boolean hasIntegerRepresentation() {
		return nativeHasIntegerRepresentation(this.address);
	}

	public static native  boolean nativeHasIntegerRepresentation(long thiz$$$address);

	@Override
	public  boolean hasPointerRepresentation() {
		return nativeHasPointerRepresentation(this.address);
	}

	public static native  boolean nativeHasPointerRepresentation(long thiz$$$address);

	@Override
	public  boolean hasSignedIntegerRepresentation() {
		return nativeHasSignedIntegerRepresentation(this.address);
	}

	public static native  boolean nativeHasSignedIntegerRepresentation(long thiz$$$address);

	@Override
	public  boolean hasSizedVLAType() {
		return nativeHasSizedVLAType(this.address);
	}

	public static native  boolean nativeHasSizedVLAType(long thiz$$$address);

	@Override
	public  boolean hasUnnamedOrLocalType() {
		return nativeHasUnnamedOrLocalType(this.address);
	}

	public static native  boolean nativeHasUnnamedOrLocalType(long thiz$$$address);

	@Override
	public  boolean hasUnsignedIntegerRepresentation() {
		return nativeHasUnsignedIntegerRepresentation(this.address);
	}

	public static native  boolean nativeHasUnsignedIntegerRepresentation(long thiz$$$address);

	@Override
	public  boolean isAggregateType() {
		return nativeIsAggregateType(this.address);
	}

	public static native  boolean nativeIsAggregateType(long thiz$$$address);

	@Override
	public  boolean isAlignValT() {
		return nativeIsAlignValT(this.address);
	}

	public static native  boolean nativeIsAlignValT(long thiz$$$address);

	@Override
	public  boolean isAnyCharacterType() {
		return nativeIsAnyCharacterType(this.address);
	}

	public static native  boolean nativeIsAnyCharacterType(long thiz$$$address);

	@Override
	public  boolean isAnyComplexType() {
		return nativeIsAnyComplexType(this.address);
	}

	public static native  boolean nativeIsAnyComplexType(long thiz$$$address);

	@Override
	public  boolean isAnyPointerType() {
		return nativeIsAnyPointerType(this.address);
	}

	public static native  boolean nativeIsAnyPointerType(long thiz$$$address);

	@Override
	public  boolean isArithmeticType() {
		return nativeIsArithmeticType(this.address);
	}

	public static native  boolean nativeIsArithmeticType(long thiz$$$address);

	@Override
	public  boolean isArrayType() {
		return nativeIsArrayType(this.address);
	}

	public static native  boolean nativeIsArrayType(long thiz$$$address);

	@Override
	public  boolean isAtomicType() {
		return nativeIsAtomicType(this.address);
	}

	public static native  boolean nativeIsAtomicType(long thiz$$$address);

	@Override
	public  boolean isBFloat16Type() {
		return nativeIsBFloat16Type(this.address);
	}

	public static native  boolean nativeIsBFloat16Type(long thiz$$$address);

	@Override
	public  boolean isBlockPointerType() {
		return nativeIsBlockPointerType(this.address);
	}

	public static native  boolean nativeIsBlockPointerType(long thiz$$$address);

	@Override
	public  boolean isBuiltinType() {
		return nativeIsBuiltinType(this.address);
	}

	public static native  boolean nativeIsBuiltinType(long thiz$$$address);

	@Override
	public  boolean isCanonicalUnqualified() {
		return nativeIsCanonicalUnqualified(this.address);
	}

	public static native  boolean nativeIsCanonicalUnqualified(long thiz$$$address);

	@Override
	public  boolean isChar16Type() {
		return nativeIsChar16Type(this.address);
	}

	public static native  boolean nativeIsChar16Type(long thiz$$$address);

	@Override
	public  boolean isChar32Type() {
		return nativeIsChar32Type(this.address);
	}

	public static native  boolean nativeIsChar32Type(long thiz$$$address);

	@Override
	public  boolean isChar8Type() {
		return nativeIsChar8Type(this.address);
	}

	public static native  boolean nativeIsChar8Type(long thiz$$$address);

	@Override
	public  boolean isCharType() {
		return nativeIsCharType(this.address);
	}

	public static native  boolean nativeIsCharType(long thiz$$$address);

	@Override
	public  boolean isClassType() {
		return nativeIsClassType(this.address);
	}

	public static native  boolean nativeIsClassType(long thiz$$$address);

	@Override
	public  boolean isComplexIntegerType() {
		return nativeIsComplexIntegerType(this.address);
	}

	public static native  boolean nativeIsComplexIntegerType(long thiz$$$address);

	@Override
	public  boolean isComplexType() {
		return nativeIsComplexType(this.address);
	}

	public static native  boolean nativeIsComplexType(long thiz$$$address);

	@Override
	public  boolean isCompoundType() {
		return nativeIsCompoundType(this.address);
	}

	public static native  boolean nativeIsCompoundType(long thiz$$$address);

	@Override
	public  boolean isConstantArrayType() {
		return nativeIsConstantArrayType(this.address);
	}

	public static native  boolean nativeIsConstantArrayType(long thiz$$$address);

	@Override
	public  boolean isConstantMatrixType() {
		return nativeIsConstantMatrixType(this.address);
	}

	public static native  boolean nativeIsConstantMatrixType(long thiz$$$address);

	@Override
	public  boolean isConstantSizeType() {
		return nativeIsConstantSizeType(this.address);
	}

	public static native  boolean nativeIsConstantSizeType(long thiz$$$address);

	@Override
	public  boolean isDependentAddressSpaceType() {
		return nativeIsDependentAddressSpaceType(this.address);
	}

	public static native  boolean nativeIsDependentAddressSpaceType(long thiz$$$address);

	@Override
	public  boolean isDependentSizedArrayType() {
		return nativeIsDependentSizedArrayType(this.address);
	}

	public static native  boolean nativeIsDependentSizedArrayType(long thiz$$$address);

	/**
	 * Asks the native side directly rather than deriving the answer from getDependence in Java, so
	 * the two calls are computed independently.
	 */
	@Override
	public  boolean isDependentType() {
		return nativeIsDependentType(this.address);
	}

	public static native  boolean nativeIsDependentType(long thiz$$$address);

	@Override
	public  boolean isElaboratedTypeSpecifier() {
		return nativeIsElaboratedTypeSpecifier(this.address);
	}

	public static native  boolean nativeIsElaboratedTypeSpecifier(long thiz$$$address);

	@Override
	public  boolean isEnumeralType() {
		return nativeIsEnumeralType(this.address);
	}

	public static native  boolean nativeIsEnumeralType(long thiz$$$address);

	@Override
	public  boolean isExtVectorType() {
		return nativeIsExtVectorType(this.address);
	}

	public static native  boolean nativeIsExtVectorType(long thiz$$$address);

	@Override
	public  boolean isFixedPointOrIntegerType() {
		return nativeIsFixedPointOrIntegerType(this.address);
	}

	public static native  boolean nativeIsFixedPointOrIntegerType(long thiz$$$address);

	@Override
	public  boolean isFixedPointType() {
		return nativeIsFixedPointType(this.address);
	}

	public static native  boolean nativeIsFixedPointType(long thiz$$$address);

	@Override
	public  boolean isFloat128Type() {
		return nativeIsFloat128Type(this.address);
	}

	public static native  boolean nativeIsFloat128Type(long thiz$$$address);

	@Override
	public  boolean isFloat16Type() {
		return nativeIsFloat16Type(this.address);
	}

	public static native  boolean nativeIsFloat16Type(long thiz$$$address);

	@Override
	public  boolean isFloatingType() {
		return nativeIsFloatingType(this.address);
	}

	public static native  boolean nativeIsFloatingType(long thiz$$$address);

	@Override
	public  boolean isFromAST() {
		return nativeIsFromAST(this.address);
	}

	public static native  boolean nativeIsFromAST(long thiz$$$address);

	@Override
	public  boolean isFunctionNoProtoType() {
		return nativeIsFunctionNoProtoType(this.address);
	}

	public static native  boolean nativeIsFunctionNoProtoType(long thiz$$$address);

	@Override
	public  boolean isFunctionPointerType() {
		return nativeIsFunctionPointerType(this.address);
	}

	public static native  boolean nativeIsFunctionPointerType(long thiz$$$address);

	@Override
	public  boolean isFunctionProtoType() {
		return nativeIsFunctionProtoType(this.address);
	}

	public static native  boolean nativeIsFunctionProtoType(long thiz$$$address);

	@Override
	public  boolean isFunctionReferenceType() {
		return nativeIsFunctionReferenceType(this.address);
	}

	public static native  boolean nativeIsFunctionReferenceType(long thiz$$$address);

	@Override
	public  boolean isFunctionType() {
		return nativeIsFunctionType(this.address);
	}

	public static native  boolean nativeIsFunctionType(long thiz$$$address);

	@Override
	public  boolean isFundamentalType() {
		return nativeIsFundamentalType(this.address);
	}

	public static native  boolean nativeIsFundamentalType(long thiz$$$address);

	@Override
	public  boolean isHalfType() {
		return nativeIsHalfType(this.address);
	}

	public static native  boolean nativeIsHalfType(long thiz$$$address);

	@Override
	public  boolean isIncompleteArrayType() {
		return nativeIsIncompleteArrayType(this.address);
	}

	public static native  boolean nativeIsIncompleteArrayType(long thiz$$$address);

	@Override
	public  boolean isIncompleteOrObjectType() {
		return nativeIsIncompleteOrObjectType(this.address);
	}

	public static native  boolean nativeIsIncompleteOrObjectType(long thiz$$$address);

	@Override
	public  boolean isInstantiationDependentType() {
		return nativeIsInstantiationDependentType(this.address);
	}

	public static native  boolean nativeIsInstantiationDependentType(long thiz$$$address);

	@Override
	public  boolean isIntegralOrUnscopedEnumerationType() {
		return nativeIsIntegralOrUnscopedEnumerationType(this.address);
	}

	public static native  boolean nativeIsIntegralOrUnscopedEnumerationType(long thiz$$$address);

	@Override
	public  boolean isIntegralType(@com.alibaba.fastffi.CXXReference  ASTContext ctx) {
		// Needs the ASTContext's address, taken through the same FFIPointerImpl cast as in dump,
		// so a null context fails in Java before native code runs.
		return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
	}

	public static native  boolean nativeIsIntegralType(long thiz$$$address, long ctx);

	@Override
	public  boolean isInterfaceType() {
		return nativeIsInterfaceType(this.address);
	}

	public static native  boolean nativeIsInterfaceType(long thiz$$$address);

	@Override
	public  boolean isLValueReferenceType() {
		return nativeIsLValueReferenceType(this.address);
	}

	public static native  boolean nativeIsLValueReferenceType(long thiz$$$address);

	@Override
	public  boolean isLinkageValid() {
		return nativeIsLinkageValid(this.address);
	}

	public static native  boolean nativeIsLinkageValid(long thiz$$$address);

	@Override
	public  boolean isLiteralType(@com.alibaba.fastffi.CXXReference  ASTContext ctx) {
		// Depends on the context in the same way as isIntegralType and handles its argument the
		// same way.
		return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
	}

	public static native  boolean nativeIsLiteralType(long thiz$$$address, long ctx);

	@Override
	public  boolean isMatrixType() {
		return nativeIsMatrixType(this.address);
	}

	public static native  boolean nativeIsMatrixType(long thiz$$$address);

	@Override
	public  boolean isMemberDataPointerType() {
		return nativeIsMemberDataPointerType(this.address);
	}

	public static native  boolean nativeIsMemberDataPointerType(long thiz$$$address);

	@Override
	public  boolean isMemberFunctionPointerType() {
		return nativeIsMemberFunctionPointerType(this.address);
	}

	public static native  boolean nativeIsMemberFunctionPointerType(long thiz$$$address);

	@Override
	public  boolean isMemberPointerType() {
		return nativeIsMemberPointerType(this.address);
	}

	public static native  boolean nativeIsMemberPointerType(long thiz$$$address);

	@Override
	public  boolean isNonOverloadPlaceholderType() {
		return nativeIsNonOverloadPlaceholderType(this.address);
	}

	public static native  boolean nativeIsNonOverloadPlaceholderType(long thiz$$$address);

	@Override
	public  boolean isNothrowT() {
		return nativeIsNothrowT(this.address);
	}

	public static native  boolean nativeIsNothrowT(long thiz$$$address);

	@Override
	public  boolean isNullPtrType() {
		return nativeIsNullPtrType(this.address);
	}

	public static native  boolean nativeIsNullPtrType(long thiz$$$address);

	@Override
	public  boolean isObjCBoxableRecordType() {
		return nativeIsObjCBoxableRecordType(this.address);
	}

	public static native  boolean nativeIsObjCBoxableRecordType(long thiz$$$address);

	@Override
	public  boolean isObjectPointerType() {
		return nativeIsObjectPointerType(this.address);
	}

	public static native  boolean nativeIsObjectPointerType(long thiz$$$address);

	@Override
	public  boolean isObjectType() {
		return nativeIsObjectType(this.address);
	}

	public static native  boolean nativeIsObjectType(long thiz$$$address);

	@Override
	public  boolean isOverloadableType() {
		return nativeIsOverloadableType(this.address);
	}

	public static native  boolean nativeIsOverloadableType(long thiz$$$address);

	@Override
	public  boolean isPlaceholderType() {
		return nativeIsPlaceholderType(this.address);
	}

	public static native  boolean nativeIsPlaceholderType(long thiz$$$address);

	@Override
	public  boolean isPointerType() {
		return nativeIsPointerType(this.address);
	}

	public static native  boolean nativeIsPointerType(long thiz$$$address);

	@Override
	public  boolean isPromotableIntegerType() {
		return nativeIsPromotableIntegerType(this.address);
	}

	public static native  boolean nativeIsPromotableIntegerType(long thiz$$$address);

	@Override
	public  boolean isRValueReferenceType() {
		return nativeIsRValueReferenceType(this.address);
	}

	public static native  boolean nativeIsRValueReferenceType(long thiz$$$address);

	@Override
	public  boolean isRealFloatingType() {
		return nativeIsRealFloatingType(this.address);
	}

	public static native  boolean nativeIsRealFloatingType(long thiz$$$address);

	@Override
	public  boolean isRealType() {
		return nativeIsRealType(this.address);
	}

	public static native  boolean nativeIsRealType(long thiz$$$address);

	@Override
	public  boolean isRecordType() {
		return nativeIsRecordType(this.address);
	}

	public static native  boolean nativeIsRecordType(long thiz$$$address);

	@Override
	public  boolean isReferenceType() {
		return nativeIsReferenceType(this.address);
	}

	public static native  boolean nativeIsReferenceType(long thiz$$$address);

	@Override
	public  boolean isSaturatedFixedPointType() {
		return nativeIsSaturatedFixedPointType(this.address);
	}

	public static native  boolean nativeIsSaturatedFixedPointType(long thiz$$$address);

	@Override
	public  boolean isScopedEnumeralType() {
		return nativeIsScopedEnumeralType(this.address);
	}

	public static native  boolean nativeIsScopedEnumeralType(long thiz$$$address);

	@Override
	public  boolean isSignedFixedPointType() {
		return nativeIsSignedFixedPointType(this.address);
	}

	public static native  boolean nativeIsSignedFixedPointType(long thiz$$$address);

	@Override
	public  boolean isSignedIntegerOrEnumerationType() {
		return nativeIsSignedIntegerOrEnumerationType(this.address);
	}

	public static native  boolean nativeIsSignedIntegerOrEnumerationType(long thiz$$$address);

	@Override
	public  boolean isSignedIntegerType() {
		return nativeIsSignedIntegerType(this.address);
	}

	public static native  boolean nativeIsSignedIntegerType(long thiz$$$address);

	@Override
	public  boolean isSizelessBuiltinType() {
		return nativeIsSizelessBuiltinType(this.address);
	}

	public static native  boolean nativeIsSizelessBuiltinType(long thiz$$$address);

	@Override
	public  boolean isSizelessType() {
		return nativeIsSizelessType(this.address);
	}

	public static native  boolean nativeIsSizelessType(long thiz$$$address);

	@Override
	public  boolean isSpecificBuiltinType(int k) {
		// k is forwarded as a plain int with no range check on the Java side; its meaning is fixed
		// by the native method.
		return nativeIsSpecificBuiltinType(this.address, k);
	}

	public static native  boolean nativeIsSpecificBuiltinType(long thiz$$$address, int k);

	@Override
	public  boolean isSpecificPlaceholderType(int k) {
		// Forwards its int argument raw, the same way as isSpecificBuiltinType.
		return nativeIsSpecificPlaceholderType(this.address, k);
	}

	public static native  boolean nativeIsSpecificPlaceholderType(long thiz$$$address, int k);

	@Override
	public  boolean isSpecifierType() {
		return nativeIsSpecifierType(this.address);
	}

	public static native  boolean nativeIsSpecifierType(long thiz$$$address);

	@Override
	public  boolean isStandardLayoutType() {
		return nativeIsStandardLayoutType(this.address);
	}

	public static native  boolean nativeIsStandardLayoutType(long thiz$$$address);

	@Override
	public  boolean isStdByteType() {
		return nativeIsStdByteType(this.address);
	}

	public static native  boolean nativeIsStdByteType(long thiz$$$address);

	@Override
	public  boolean isStructureOrClassType() {
		return nativeIsStructureOrClassType(this.address);
	}

	public static native  boolean nativeIsStructureOrClassType(long thiz$$$address);

	@Override
	public  boolean isStructureType() {
		return nativeIsStructureType(this.address);
	}

	public static native  boolean nativeIsStructureType(long thiz$$$address);

	@Override
	public  boolean isTemplateTypeParmType() {
		return nativeIsTemplateTypeParmType(this.address);
	}

	public static native  boolean nativeIsTemplateTypeParmType(long thiz$$$address);

	@Override
	public  boolean isUndeducedAutoType() {
		return nativeIsUndeducedAutoType(this.address);
	}

	public static native  boolean nativeIsUndeducedAutoType(long thiz$$$address);

	@Override
	public  boolean isUndeducedType() {
		return nativeIsUndeducedType(this.address);
	}

	public static native  boolean nativeIsUndeducedType(long thiz$$$address);

	@Override
	public  boolean isUnionType() {
		return nativeIsUnionType(this.address);
	}

	public static native  boolean nativeIsUnionType(long thiz$$$address);

	@Override
	public  boolean isUnsaturatedFixedPointType() {
		return nativeIsUnsaturatedFixedPointType(this.address);
	}

	public static native  boolean nativeIsUnsaturatedFixedPointType(long thiz$$$address);

	@Override
	public  boolean isUnscopedEnumerationType() {
		return nativeIsUnscopedEnumerationType(this.address);
	}

	public static native  boolean nativeIsUnscopedEnumerationType(long thiz$$$address);

	@Override
	public  boolean isUnsignedFixedPointType() {
		return nativeIsUnsignedFixedPointType(this.address);
	}

	public static native  boolean nativeIsUnsignedFixedPointType(long thiz$$$address);

	@Override
	public  boolean isUnsignedIntegerOrEnumerationType() {
		return nativeIsUnsignedIntegerOrEnumerationType(this.address);
	}

	public static native  boolean nativeIsUnsignedIntegerOrEnumerationType(long thiz$$$address);

	@Override
	public  boolean isUnsignedIntegerType() {
		return nativeIsUnsignedIntegerType(this.address);
	}

	public static native  boolean nativeIsUnsignedIntegerType(long thiz$$$address);

	@Override
	public  boolean isVariableArrayType() {
		return nativeIsVariableArrayType(this.address);
	}

	public static native  boolean nativeIsVariableArrayType(long thiz$$$address);

	@Override
	public  boolean isVariablyModifiedType() {
		return nativeIsVariablyModifiedType(this.address);
	}

	public static native  boolean nativeIsVariablyModifiedType(long thiz$$$address);

	@Override
	public  boolean isVectorType() {
		return nativeIsVectorType(this.address);
	}

	public static native  boolean nativeIsVectorType(long thiz$$$address);

	@Override
	public  boolean isVisibilityExplicit() {
		return nativeIsVisibilityExplicit(this.address);
	}

	public static native  boolean nativeIsVisibilityExplicit(long thiz$$$address);

	@Override
	public  boolean isVoidPointerType() {
		return nativeIsVoidPointerType(this.address);
	}

	public static native  boolean nativeIsVoidPointerType(long thiz$$$address);

	@Override
	public  boolean isVoidType() {
		// The last of the predicates, with the same shape as the rest: there is no argument, no
		// caching, and the native answer is returned as is.
		return nativeIsVoidType(this.address);
	}

	/**
	 * Every native here must have a matching symbol exported by llvm4jni under JNI naming. A
	 * declaration without one loads fine but throws UnsatisfiedLinkError on its first call, so a
	 * new query needs both the Java method and the native symbol.
	 */
	public static native  boolean nativeIsVoidType(long thiz$$$address);

	@Override
	public  boolean isWideCharType() {
		return nativeIsWideCharType(this.address);
	}

	public static native  boolean nativeIsWideCharType(long thiz$$$address);
}
