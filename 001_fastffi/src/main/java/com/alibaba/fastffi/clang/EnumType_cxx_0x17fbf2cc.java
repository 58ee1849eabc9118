/*
 * Wraps a native clang::EnumType object as a Java object and answers the EnumType queries by
 * forwarding them across JNI. Each instance holds only the native address it inherits through its
 * superclass, and each instance method passes that address, plus any argument addresses or ints,
 * to a matching static native method. Results come back in four forms: booleans; ints mapped to
 * Java enum constants; addresses wrapped in other wrapper classes, with zero becoming null; or
 * QualType values written into storage from CXXValueScope. The first static block loads the native
 * library before SIZE is read, and HASH_SHIFT is then derived from SIZE for hashing.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * The annotation values tie this class to the C++ type name it wraps and to the Java interface it
 * implements.
 */
@FFIForeignType("clang::EnumType")
@FFISynthetic("com.alibaba.fastffi.clang.EnumType")
public class EnumType_cxx_0x17fbf2cc extends TagType_cxx_0x4d9700e3 implements EnumType  {
 static {
   // Tries the library search path first; the fallback below runs only when loadLibrary throws
   // UnsatisfiedLinkError.
   try {
     System.loadLibrary("llvm4jni");
   } catch (java.lang.UnsatisfiedLinkError e) {
     // Asks FFITypeFactory for a file location, given this class and the library name, and loads
     // that file by absolute path; if this also throws, the error is not caught and class
     // initialization fails.
     System.load(FFITypeFactory.findNativeLibrary(EnumType_cxx_0x17fbf2cc.class, "llvm4jni"));
   }
 }

 /**
  * Native size in bytes of one EnumType object; it is private because only the SIZE initializer
  * below reads it.
  */
 private static final native int _elementSize$$$();
 /**
  * Read once during class initialization; it must stay after the loading block because static
  * initializers run in source order and this native call needs the library already loaded.
  */
 public static final int SIZE = _elementSize$$$();
 /**
  * Nothing checks the address here; a zero or stale address is passed unchanged to every later
  * native call made through this wrapper.
  */
 public EnumType_cxx_0x17fbf2cc(long address) {
   super(address);
 }

 @Override
 public boolean equals(Object o) {
   if (this == o) return true;
   // Requires an exact class match, so an instance of a subclass never equals an instance of this
   // class, even when both hold the same address.
   if (o == null || getClass() != o.getClass()) return false;
   EnumType_cxx_0x17fbf2cc that = (EnumType_cxx_0x17fbf2cc) o;
   // Identity is the native address alone, so two wrappers created separately for the same native
   // object compare equal.
   return this.address == that.address;
 }

 /**
  * Number of low address bits that hashCode drops, computed once from SIZE.
  */
 public static final int HASH_SHIFT;
 static {
     // These asserts run only with -ea; without them, a SIZE of 0 gives HASH_SHIFT 0 (1 + 0 = 1
     // has 31 leading zeros), so no bits are dropped.
     assert SIZE > 0;
     // Computes floor(log2(SIZE + 1)). For SIZE 16, the value 17 has 27 leading zeros, so the
     // shift is 31 - 27 = 4. For SIZE 8, the value 9 has 28 leading zeros, giving 3. For SIZE 1
     // the shift is 1, the smallest value the second assert accepts.
     HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
     assert HASH_SHIFT > 0;
 }

 @Override
 public int hashCode() {
   // Shifts right, then truncates to int, keeping address bits HASH_SHIFT through HASH_SHIFT+31;
   // for example, address 0x1000 with shift 4 hashes to 0x100. Equal addresses always give equal
   // hashes, which matches equals.
   return (int) (address >> HASH_SHIFT);
 }

 @Override
 public String toString() {
   // Gives the class name plus the hex address, for example ending in "@1a2b30"; it makes no
   // native call, so it works even for an address of zero.
   return getClass().getName() + "@" + Long.toHexString(address);
 }

 @Override
 public boolean canDecayToPointerType() {
   // As with every boolean query here, the answer is computed natively from the wrapped address;
   // nothing is cached on the Java side, so each call crosses JNI again.
   return nativeCanDecayToPointerType(address);
 }

 /**
  * Public and static, like every native method here except _elementSize$$$, so it can be called
  * with a raw address and no wrapper. Being static, the native side receives the class rather than
  * this object, and it gets the pointer only through the address argument.
  */
 public static native boolean nativeCanDecayToPointerType(long address);

 @Override
 public boolean canHaveNullability(boolean ResultIfUnknown) {
   // ResultIfUnknown is passed through unchanged as the second native argument; no Java-side logic
   // looks at it.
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
 public void dump(@com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.StringOStream Out, @com.alibaba.fastffi.CXXReference ASTContext Context) {
   // Each reference argument is cast to FFIPointerImpl to read its native address. An argument of
   // another implementation class throws ClassCastException, and a null argument throws
   // NullPointerException, both before any native call is made.
   nativeDump1(address, ((com.alibaba.fastffi.FFIPointerImpl) Out).address, ((com.alibaba.fastffi.FFIPointerImpl) Context).address);
 }

 public static native void nativeDump1(long address, long Out, long Context);

 @Override
 public CXXRecordDecl getAsCXXRecordDecl() {
   // A zero result means there is no declaration and maps to null. Otherwise a new wrapper is
   // built on every call, so callers should compare results with equals rather than ==.
   long ret = nativeGetAsCXXRecordDecl(address);
   return (ret == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
 }

 public static native long nativeGetAsCXXRecordDecl(long address);

 @Override
 public ComplexType getAsComplexIntegerType() {
   long ret = nativeGetAsComplexIntegerType(address);
   // Wraps the address in the ComplexType implementation class. The same zero-to-null rule applies
   // to every pointer-returning getter in this class.
   return (ret == 0) ? null : new ComplexType_cxx_0x44631b79(ret);
 }

 public static native long nativeGetAsComplexIntegerType(long address);

 @Override
 public BuiltinType getAsPlaceholderType() {
   long ret = nativeGetAsPlaceholderType(address);
   return (ret == 0) ? null : new BuiltinType_cxx_0x2618f16c(ret);
 }

 public static native long nativeGetAsPlaceholderType(long address);

 @Override
 public RecordDecl getAsRecordDecl() {
   long ret = nativeGetAsRecordDecl(address);
   // Returns the RecordDecl implementation class, not the CXXRecordDecl one used by
   // getAsCXXRecordDecl, even when both calls find a declaration.
   return (ret == 0) ? null : new RecordDecl_cxx_0x880a174c(ret);
 }

 public static native long nativeGetAsRecordDecl(long address);

 @Override
 public RecordType getAsStructureType() {
   long ret = nativeGetAsStructureType(address);
   return (ret == 0) ? null : new RecordType_cxx_0x8811a9dc(ret);
 }

 public static native long nativeGetAsStructureType(long address);

 @Override
 public TagDecl getAsTagDecl() {
   long ret = nativeGetAsTagDecl(address);
   return (ret == 0) ? null : new TagDecl_cxx_0x4d8f6e53(ret);
 }

 public static native long nativeGetAsTagDecl(long address);

 @Override
 public RecordType getAsUnionType() {
   long ret = nativeGetAsUnionType(address);
   // getAsStructureType and getAsUnionType both wrap their result in the same RecordType
   // implementation class; only the native query differs.
   return (ret == 0) ? null : new RecordType_cxx_0x8811a9dc(ret);
 }

 public static native long nativeGetAsUnionType(long address);

 @Override
 public @com.alibaba.fastffi.CXXValue QualType getCanonicalTypeInternal() {
   // Allocates QualType's SIZE bytes through CXXValueScope and passes that storage to the native
   // call, which fills in the by-value result. The native call returns an address that is wrapped
   // without a zero check, so this getter never returns null.
   long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
   return new QualType_cxx_0x46a6a81a(ret);
 }

 /**
  * The second parameter is destination storage for the returned value, not an input to the query.
  */
 public static native @com.alibaba.fastffi.CXXValue long nativeGetCanonicalTypeInternal(long address, long retScopePtr);

 @Override
 public AutoType getContainedAutoType() {
   // The result may be null when the native side finds no contained auto type; callers must check
   // before using it.
   long ret = nativeGetContainedAutoType(address);
   return (ret == 0) ? null : new AutoType_cxx_0xe92a347a(ret);
 }

 public static native long nativeGetContainedAutoType(long address);

 @Override
 public DeducedType getContainedDeducedType() {
   long ret = nativeGetContainedDeducedType(address);
   return (ret == 0) ? null : new DeducedType_cxx_0x423570f9(ret);
 }

 public static native long nativeGetContainedDeducedType(long address);

 @Override
 public EnumDecl getDecl() {
   // The declaration comes back as the EnumDecl implementation class, which narrows the return
   // type compared with getAsTagDecl above.
   long ret = nativeGetDecl(address);
   return (ret == 0) ? null : new EnumDecl_cxx_0x17f4603c(ret);
 }

 public static native long nativeGetDecl(long address);

 @Override
 public TypeDependence getDependence() {
   int ret = nativeGetDependence(address);
   // The native enum travels as its int value and is turned back into a constant by
   // TypeDependence.get.
   return TypeDependence.get(ret);
 }

 public static native int nativeGetDependence(long address);

 @Override
 public @com.alibaba.fastffi.CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
   // Uses the same by-value pattern as getCanonicalTypeInternal, with fresh scope storage taken on
   // every call.
   long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
   return new QualType_cxx_0x46a6a81a(ret);
 }

 public static native @com.alibaba.fastffi.CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long retScopePtr);

 @Override
 public CXXRecordDecl getPointeeCXXRecordDecl() {
   long ret = nativeGetPointeeCXXRecordDecl(address);
   return (ret == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
 }

 public static native long nativeGetPointeeCXXRecordDecl(long address);

 @Override
 public @com.alibaba.fastffi.CXXValue QualType getPointeeType() {
   // Again uses fresh QualType storage from CXXValueScope for each call, so two calls give two
   // separate QualType wrappers.
   long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
   return new QualType_cxx_0x46a6a81a(ret);
 }

 public static native @com.alibaba.fastffi.CXXValue long nativeGetPointeeType(long address, long retScopePtr);

 @Override
 public TypeClass getTypeClass() {
   int ret = nativeGetTypeClass(address);
   // Maps the native type-class int to a Java constant through TypeClass.get, in the same way that
   // getDependence maps its int.
   return TypeClass.get(ret);
 }

 public static native int nativeGetTypeClass(long address);

 @Override
 public Type getUnqualifiedDesugaredType() {
   long ret = nativeGetUnqualifiedDesugaredType(address);
   // The zero check runs first, so refine receives null rather than a wrapper of address 0. A
   // non-zero address starts as a generic Type wrapper, and whatever refine returns is what the
   // caller gets.
   return TypeRefiner.refine((ret == 0) ? null : new Type_cxx_0x231072ab(ret));
 }

 public static native long nativeGetUnqualifiedDesugaredType(long address);

 @Override
 public boolean hasAutoForTrailingReturnType() {
   // Forwards with no arguments besides the address; the Java side adds no condition of its own.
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
   // The answer depends only on the native object; the Java wrapper keeps no type information of
   // its own besides the address.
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
   // Even though this wrapper stands for an enum type, the answer is still read from native code
   // and not assumed to be true.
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
   // Like the other predicates, this needs the native library loaded and a live address; a freed
   // native object is not detected here.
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
 public boolean isIntegralType(@com.alibaba.fastffi.CXXReference ASTContext Ctx) {
   // Ctx is unwrapped to its raw address by a cast, with the same ClassCastException and
   // NullPointerException cases as dump.
   return nativeIsIntegralType(address, ((com.alibaba.fastffi.FFIPointerImpl) Ctx).address);
 }

 public static native boolean nativeIsIntegralType(long address, long Ctx);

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
 public boolean isLiteralType(@com.alibaba.fastffi.CXXReference ASTContext Ctx) {
   // Ctx is unwrapped in the same way as in isIntegralType: it must be an FFIPointerImpl and must
   // not be null.
   return nativeIsLiteralType(address, ((com.alibaba.fastffi.FFIPointerImpl) Ctx).address);
 }

 public static native boolean nativeIsLiteralType(long address, long Ctx);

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
   // Scoped versus unscoped is read from the native object on each call; this method and
   // isUnscopedEnumerationType are separate native calls with separate JNI entries.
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
   // K is forwarded as a raw int with no range check on the Java side; native code alone decides
   // what each value selects.
   return nativeIsSpecificBuiltinType(address, K);
 }

 public static native boolean nativeIsSpecificBuiltinType(long address, int K);

 @Override
 public boolean isSpecificPlaceholderType(int K) {
   // K is passed unchanged, with no Java-side validation, in the same way as in
   // isSpecificBuiltinType.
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
   // Not computed from isScopedEnumeralType; it is a separate native call with its own result.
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
   // The result comes straight from native code, with no Java-side combination of the integer and
   // enum checks.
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

 /**
  * To add another forwarding query, follow the same pair shape: an override that passes address to
  * a public static native method whose first parameter is that address.
  */
 @Override
 public boolean isWideCharType() {
   return nativeIsWideCharType(address);
 }

 public static native boolean nativeIsWideCharType(long address);

}
