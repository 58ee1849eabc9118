/*
 * Wraps a native clang::DependentNameType object, held at a raw address, so Java code can query it
 * through the DependentNameType interface. When the class is initialized it loads the llvm4jni
 * library and reads the native object size, which sets the hash shift. Each instance method passes
 * the inherited address, plus any unwrapped arguments, to a static native counterpart. Pointer
 * results become null on 0 and otherwise become a new wrapper. QualType results returned by value
 * are written into a slot taken from CXXValueScope. Equality and hashing depend only on the
 * runtime class and the address.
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

// ---------------------------------------------------------------------------------------
// <p>Represents a dependent type that is a qualified name.</p>
// ---------------------------------------------------------------------------------------
@FFIForeignType("clang::DependentNameType")
@FFISynthetic("com.alibaba.fastffi.clang.DependentNameType")
public class DependentNameType_cxx_0x23e7bcb3 extends TypeWithKeyword_cxx_0xf3402698 implements DependentNameType {
  /**
   * Byte size of one native clang::DependentNameType, read from _elementSize$$$ during class
   * initialization. Within this class it only feeds HASH_SHIFT. If the native library cannot be
   * loaded, neither field is ever set and the class fails to initialize.
   */
  public static final int SIZE;
  /**
   * Right shift applied to the address in hashCode, equal to floor(log2(1 + SIZE)). For example,
   * SIZE 16 gives 1 + 16 = 17, numberOfLeadingZeros(17) = 27 and 31 - 27 = 4, so addresses 16
   * bytes apart get hash codes that differ by one.
   */
  public static final int HASH_SHIFT;
  static {
    // The library must be bound before SIZE is read, because _elementSize$$$ is itself native;
    // calling it any earlier would throw UnsatisfiedLinkError.
    try {
      // Load the native library when the class is initialized.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError linkError) {
      // Fallback for when llvm4jni cannot be found by System.loadLibrary:
      // FFITypeFactory.findNativeLibrary supplies a path for System.load. If that load also fails,
      // the error leaves the static block and class initialization fails.
      System.load(FFITypeFactory.findNativeLibrary(DependentNameType_cxx_0x23e7bcb3.class, "llvm4jni"));
    }
    // The asserts below run only when assertions are enabled with -ea. Without them, a SIZE of 0
    // gives 1 + 0 = 1, numberOfLeadingZeros(1) = 31 and a HASH_SHIFT of 0, and nothing reports it.
    SIZE = _elementSize$$$();
    // It must be greater than 0.
    assert SIZE > 0;
    // floor(log2(1 + SIZE)), used to shift the address in hashCode
    HASH_SHIFT = (31 -Integer.numberOfLeadingZeros(1 + SIZE));
    // Shift right at least by one bit.
    assert HASH_SHIFT > 0;
  }
  /**
   * Wraps an existing native object at the given address without allocating or copying anything.
   * No check on the address is made here, so the getters in this class test for 0 before they call
   * a constructor.
   */
  public DependentNameType_cxx_0x23e7bcb3(final long address) {
    super(address);
  }
  /**
   * Returns the native object size in bytes; the static block calls it once to set SIZE.
   */
  private static final native int _elementSize$$$();

  /**
   * Two wrappers are equal only when they have exactly the same runtime class and the same native
   * address. A wrapper of a different class pointing at the same address is therefore not equal to
   * this one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass() rather than instanceof keeps equals symmetric between this class and any
    // subclass or sibling wrapper.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DependentNameType_cxx_0x23e7bcb3 that = (DependentNameType_cxx_0x23e7bcb3) o;
    return address == that.address;
  }

  /**
   * Consistent with equals, because equal wrappers share one address. The shift discards the low
   * HASH_SHIFT bits, and the int cast then keeps only the low 32 bits of the shifted value.
   * Example: address 0x7f0010 with a shift of 4 gives 0x7f001.
   */
  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * This and the other zero-argument boolean queries each pass only the stored address to a static
   * native method and return its result unchanged. Nothing is cached, so every call crosses into
   * native code.
   */
  @Override
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(address);
  }
  /**
   * The native entry points are static and take the object address as an explicit first argument,
   * so they can be called with a raw address without building a wrapper.
   */
  public native static boolean nativeCanDecayToPointerType(long thisAddress);

  /**
   * ResultIfUnknown is passed unchanged as the second native argument; this wrapper neither reads
   * nor changes it.
   */
  @Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    return nativeCanHaveNullability(address, ResultIfUnknown);
  }
  public native static boolean nativeCanHaveNullability(long thisAddress, boolean ResultIfUnknown);

  @Override
  public boolean containsErrors() {
    return nativeContainsErrors(address);
  }
  public native static boolean nativeContainsErrors(long thisAddress);

  @Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(address);
  }
  public native static boolean nativeContainsUnexpandedParameterPack(long thisAddress);

  /**
   * Returns a QualType by value. Storage of QualType_cxx_0x46a6a81a.SIZE bytes comes from
   * CXXValueScope.allocate and is passed as the sret slot, and the returned long is wrapped as the
   * result. This wrapper does not own that storage.
   */
  @Override
  @CXXValue
  public QualType desugar() {
    final long ret = nativeDesugar(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    // Wrap the value written into the allocated return slot.
    return new QualType_cxx_0x46a6a81a(ret);
  }
  /**
   * Receives the object address and the address of the return storage allocated by the caller. The
   * Java side wraps the returned long as a QualType address, not the sret argument it passed in.
   */
  @CXXValue
  public native static long nativeDesugar(long thisAddress, final long sret);

  /**
   * Out and Context are unwrapped by casting each to FFIPointerImpl and reading its address. An
   * argument that implements the interface without extending FFIPointerImpl throws
   * ClassCastException, and a null argument throws NullPointerException before any native call.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(address, ((FFIPointerImpl)Out).address, ((FFIPointerImpl)Context).address);
  }
  /**
   * All three arguments reach native code as plain addresses, so the stream and the AST context
   * have to stay alive for the whole call.
   */
  public native static void nativeDump1(long thisAddress, long Out, long Context);

  /**
   * Pointer-returning queries share one pattern: a native result of 0 becomes Java null, and any
   * other value gets a new wrapper of the concrete class. Every non-null call therefore creates a
   * fresh wrapper object, even for the same address.
   */
  @Override
  public CXXRecordDecl getAsCXXRecordDecl() {
    final long ret = nativeGetAsCXXRecordDecl(address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public native static long nativeGetAsCXXRecordDecl(long thisAddress);

  @Override
  public ComplexType getAsComplexIntegerType() {
    final long ret = nativeGetAsComplexIntegerType(address);
    return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
  }
  public native static long nativeGetAsComplexIntegerType(long thisAddress);

  @Override
  public BuiltinType getAsPlaceholderType() {
    final long ret = nativeGetAsPlaceholderType(address);
    return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
  }
  public native static long nativeGetAsPlaceholderType(long thisAddress);

  @Override
  public RecordDecl getAsRecordDecl() {
    final long ret = nativeGetAsRecordDecl(address);
    return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }
  public native static long nativeGetAsRecordDecl(long thisAddress);

  /**
   * getAsStructureType and getAsUnionType both wrap their result in RecordType_cxx_0x8811a9dc;
   * they differ only in which native function supplies the address.
   */
  @Override
  public RecordType getAsStructureType() {
    final long ret = nativeGetAsStructureType(address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }
  public native static long nativeGetAsStructureType(long thisAddress);

  @Override
  public TagDecl getAsTagDecl() {
    final long ret = nativeGetAsTagDecl(address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }
  public native static long nativeGetAsTagDecl(long thisAddress);

  @Override
  public RecordType getAsUnionType() {
    final long ret = nativeGetAsUnionType(address);
    return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
  }
  public native static long nativeGetAsUnionType(long thisAddress);

  /**
   * Uses the same by-value return as desugar. Each call asks CXXValueScope for its own
   * QualType-sized slot, so repeated calls do not share storage.
   */
  @Override
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    final long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    // Wrap the value written into the allocated return slot.
    return new QualType_cxx_0x46a6a81a(ret);
  }
  @CXXValue
  public native static long nativeGetCanonicalTypeInternal(long thisAddress, final long sret);

  @Override
  public AutoType getContainedAutoType() {
    final long ret = nativeGetContainedAutoType(address);
    return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
  }
  public native static long nativeGetContainedAutoType(long thisAddress);

  @Override
  public DeducedType getContainedDeducedType() {
    final long ret = nativeGetContainedDeducedType(address);
    return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
  }
  public native static long nativeGetContainedDeducedType(long thisAddress);

  /**
   * The native call returns a plain int, and TypeDependence.get converts it to the Java value. No
   * wrapper is built and no null test applies.
   */
  @Override
  public TypeDependence getDependence() {
    return TypeDependence.get(nativeGetDependence(address));
  }
  public native static int nativeGetDependence(long thisAddress);

  /**
   * A native result of 0 becomes null, so callers have to allow for a missing identifier; any
   * other address gets a fresh IdentifierInfo_cxx_0xc7d01328 wrapper.
   */
  @Override
  public IdentifierInfo getIdentifier() {
    final long ret = nativeGetIdentifier(address);
    return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
  }
  public native static long nativeGetIdentifier(long thisAddress);

  /**
   * Another by-value QualType query. The sret slot is requested before the native call, so it
   * exists even if the call returns a different address.
   */
  @Override
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    final long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    // Wrap the value written into the allocated return slot.
    return new QualType_cxx_0x46a6a81a(ret);
  }
  @CXXValue
  public native static long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long thisAddress, final long sret);

  @Override
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    final long ret = nativeGetPointeeCXXRecordDecl(address);
    return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public native static long nativeGetPointeeCXXRecordDecl(long thisAddress);

  @Override
  @CXXValue
  public QualType getPointeeType() {
    // The pointee QualType is returned by value through a newly allocated slot, exactly as desugar
    // and getCanonicalTypeInternal do.
    final long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    // Wrap the value written into the allocated return slot.
    return new QualType_cxx_0x46a6a81a(ret);
  }
  @CXXValue
  public native static long nativeGetPointeeType(long thisAddress, final long sret);

  /**
   * A null result means the native call returned 0; otherwise a NestedNameSpecifier_cxx_0x158b942b
   * wrapper is returned through the NestedNameSpecifier interface.
   */
  @Override
  public NestedNameSpecifier getQualifier() {
    final long ret = nativeGetQualifier(address);
    return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
  }
  public native static long nativeGetQualifier(long thisAddress);

  /**
   * TypeClass.get maps the native int to the Java TypeClass value. As with getDependence, the
   * conversion happens on the Java side after the call returns.
   */
  @Override
  public TypeClass getTypeClass() {
    return TypeClass.get(nativeGetTypeClass(address));
  }
  public native static int nativeGetTypeClass(long thisAddress);

  /**
   * Unlike the other pointer getters, this one first wraps the address as a plain
   * Type_cxx_0x231072ab and hands it to TypeRefiner.refine, which decides the object returned. A 0
   * result still reaches refine, as null.
   */
  @Override
  public Type getUnqualifiedDesugaredType() {
    final long ret = nativeGetUnqualifiedDesugaredType(address);
    return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
  }
  public native static long nativeGetUnqualifiedDesugaredType(long thisAddress);

  /**
   * The has* queries below follow the zero-argument boolean pattern; each is a separate native
   * call, and no answer is derived from another in Java.
   */
  @Override
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(address);
  }
  public native static boolean nativeHasAutoForTrailingReturnType(long thisAddress);

  @Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(address);
  }
  public native static boolean nativeHasFloatingRepresentation(long thisAddress);

  @Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(address);
  }
  public native static boolean nativeHasIntegerRepresentation(long thisAddress);

  @Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(address);
  }
  public native static boolean nativeHasPointerRepresentation(long thisAddress);

  @Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(address);
  }
  public native static boolean nativeHasSignedIntegerRepresentation(long thisAddress);

  @Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(address);
  }
  public native static boolean nativeHasSizedVLAType(long thisAddress);

  @Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(address);
  }
  public native static boolean nativeHasUnnamedOrLocalType(long thisAddress);

  @Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(address);
  }
  public native static boolean nativeHasUnsignedIntegerRepresentation(long thisAddress);

  @Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(address);
  }
  public native static boolean nativeIsAggregateType(long thisAddress);

  @Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(address);
  }
  public native static boolean nativeIsAlignValT(long thisAddress);

  /**
   * isAnyCharacterType and the specific character checks such as isCharType, isChar8Type and
   * isWideCharType are independent native calls; Java does not combine them.
   */
  @Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(address);
  }
  public native static boolean nativeIsAnyCharacterType(long thisAddress);

  @Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(address);
  }
  public native static boolean nativeIsAnyComplexType(long thisAddress);

  @Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(address);
  }
  public native static boolean nativeIsAnyPointerType(long thisAddress);

  @Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(address);
  }
  public native static boolean nativeIsArithmeticType(long thisAddress);

  @Override
  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }
  public native static boolean nativeIsArrayType(long thisAddress);

  @Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }
  public native static boolean nativeIsAtomicType(long thisAddress);

  @Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }
  public native static boolean nativeIsBFloat16Type(long thisAddress);

  @Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }
  public native static boolean nativeIsBlockPointerType(long thisAddress);

  /**
   * isBuiltinType is answered by its own native call and is not computed from getTypeClass on the
   * Java side.
   */
  @Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }
  public native static boolean nativeIsBuiltinType(long thisAddress);

  @Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(address);
  }
  public native static boolean nativeIsCanonicalUnqualified(long thisAddress);

  @Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }
  public native static boolean nativeIsChar16Type(long thisAddress);

  @Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }
  public native static boolean nativeIsChar32Type(long thisAddress);

  @Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }
  public native static boolean nativeIsChar8Type(long thisAddress);

  @Override
  public boolean isCharType() {
    return nativeIsCharType(address);
  }
  public native static boolean nativeIsCharType(long thisAddress);

  @Override
  public boolean isClassType() {
    return nativeIsClassType(address);
  }
  public native static boolean nativeIsClassType(long thisAddress);

  /**
   * isComplexIntegerType is a separate native call from getAsComplexIntegerType; the boolean form
   * builds no wrapper and never yields null.
   */
  @Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }
  public native static boolean nativeIsComplexIntegerType(long thisAddress);

  @Override
  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }
  public native static boolean nativeIsComplexType(long thisAddress);

  @Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }
  public native static boolean nativeIsCompoundType(long thisAddress);

  @Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }
  public native static boolean nativeIsConstantArrayType(long thisAddress);

  @Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }
  public native static boolean nativeIsConstantMatrixType(long thisAddress);

  @Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }
  public native static boolean nativeIsConstantSizeType(long thisAddress);

  @Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(address);
  }
  public native static boolean nativeIsDependentAddressSpaceType(long thisAddress);

  @Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }
  public native static boolean nativeIsDependentSizedArrayType(long thisAddress);

  /**
   * isDependentType, isInstantiationDependentType and isVariablyModifiedType are each separate
   * native calls. None is derived in Java from getDependence, so nothing here checks them against
   * each other.
   */
  @Override
  public boolean isDependentType() {
    return nativeIsDependentType(address);
  }
  public native static boolean nativeIsDependentType(long thisAddress);

  @Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }
  public native static boolean nativeIsElaboratedTypeSpecifier(long thisAddress);

  @Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }
  public native static boolean nativeIsEnumeralType(long thisAddress);

  @Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }
  public native static boolean nativeIsExtVectorType(long thisAddress);

  @Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(address);
  }
  public native static boolean nativeIsFixedPointOrIntegerType(long thisAddress);

  @Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }
  public native static boolean nativeIsFixedPointType(long thisAddress);

  @Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }
  public native static boolean nativeIsFloat128Type(long thisAddress);

  @Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }
  public native static boolean nativeIsFloat16Type(long thisAddress);

  @Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(address);
  }
  public native static boolean nativeIsFloatingType(long thisAddress);

  /**
   * isFromAST is another address-only native query; the wrapper holds no other state it could use
   * to answer.
   */
  @Override
  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }
  public native static boolean nativeIsFromAST(long thisAddress);

  @Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }
  public native static boolean nativeIsFunctionNoProtoType(long thisAddress);

  @Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(address);
  }
  public native static boolean nativeIsFunctionPointerType(long thisAddress);

  @Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }
  public native static boolean nativeIsFunctionProtoType(long thisAddress);

  @Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }
  public native static boolean nativeIsFunctionReferenceType(long thisAddress);

  @Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }
  public native static boolean nativeIsFunctionType(long thisAddress);

  @Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }
  public native static boolean nativeIsFundamentalType(long thisAddress);

  @Override
  public boolean isHalfType() {
    return nativeIsHalfType(address);
  }
  public native static boolean nativeIsHalfType(long thisAddress);

  @Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }
  public native static boolean nativeIsIncompleteArrayType(long thisAddress);

  @Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }
  public native static boolean nativeIsIncompleteOrObjectType(long thisAddress);

  @Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }
  public native static boolean nativeIsInstantiationDependentType(long thisAddress);

  @Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }
  public native static boolean nativeIsIntegralOrUnscopedEnumerationType(long thisAddress);

  /**
   * Takes an ASTContext as well as the type. ctx is unwrapped through FFIPointerImpl, so the same
   * ClassCastException and NullPointerException cases as in dump apply.
   */
  @Override
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(address, ((FFIPointerImpl)ctx).address);
  }
  public native static boolean nativeIsIntegralType(long thisAddress, long ctx);

  @Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }
  public native static boolean nativeIsInterfaceType(long thisAddress);

  @Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }
  public native static boolean nativeIsLValueReferenceType(long thisAddress);

  @Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }
  public native static boolean nativeIsLinkageValid(long thisAddress);

  /**
   * The second query that takes a context: the context address goes in as the second native
   * argument, after this object's address.
   */
  @Override
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(address, ((FFIPointerImpl)ctx).address);
  }
  public native static boolean nativeIsLiteralType(long thisAddress, long ctx);

  @Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }
  public native static boolean nativeIsMatrixType(long thisAddress);

  @Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }
  public native static boolean nativeIsMemberDataPointerType(long thisAddress);

  @Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }
  public native static boolean nativeIsMemberFunctionPointerType(long thisAddress);

  @Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }
  public native static boolean nativeIsMemberPointerType(long thisAddress);

  @Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(address);
  }
  public native static boolean nativeIsNonOverloadPlaceholderType(long thisAddress);

  /**
   * isNothrowT and isAlignValT each return their native answer directly; the wrapper does no name
   * or type comparison of its own.
   */
  @Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(address);
  }
  public native static boolean nativeIsNothrowT(long thisAddress);

  @Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(address);
  }
  public native static boolean nativeIsNullPtrType(long thisAddress);

  @Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }
  public native static boolean nativeIsObjCBoxableRecordType(long thisAddress);

  @Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }
  public native static boolean nativeIsObjectPointerType(long thisAddress);

  @Override
  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }
  public native static boolean nativeIsObjectType(long thisAddress);

  @Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }
  public native static boolean nativeIsOverloadableType(long thisAddress);

  @Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }
  public native static boolean nativeIsPlaceholderType(long thisAddress);

  /**
   * isPointerType, isAnyPointerType, isObjectPointerType and isVoidPointerType are four separate
   * native calls and are not combined in Java.
   */
  @Override
  public boolean isPointerType() {
    return nativeIsPointerType(address);
  }
  public native static boolean nativeIsPointerType(long thisAddress);

  @Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }
  public native static boolean nativeIsPromotableIntegerType(long thisAddress);

  @Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }
  public native static boolean nativeIsRValueReferenceType(long thisAddress);

  @Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }
  public native static boolean nativeIsRealFloatingType(long thisAddress);

  @Override
  public boolean isRealType() {
    return nativeIsRealType(address);
  }
  public native static boolean nativeIsRealType(long thisAddress);

  @Override
  public boolean isRecordType() {
    return nativeIsRecordType(address);
  }
  public native static boolean nativeIsRecordType(long thisAddress);

  @Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }
  public native static boolean nativeIsReferenceType(long thisAddress);

  /**
   * The fixed-point family (saturated, unsaturated, signed and unsigned) is forwarded call by
   * call; the Java side adds no logic relating the answers.
   */
  @Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }
  public native static boolean nativeIsSaturatedFixedPointType(long thisAddress);

  @Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }
  public native static boolean nativeIsScopedEnumeralType(long thisAddress);

  @Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }
  public native static boolean nativeIsSignedFixedPointType(long thisAddress);

  @Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(address);
  }
  public native static boolean nativeIsSignedIntegerOrEnumerationType(long thisAddress);

  @Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }
  public native static boolean nativeIsSignedIntegerType(long thisAddress);

  @Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }
  public native static boolean nativeIsSizelessBuiltinType(long thisAddress);

  @Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }
  public native static boolean nativeIsSizelessType(long thisAddress);

  /**
   * k goes to native code as a raw int with no range check on the Java side, so the native
   * function alone sets its valid values and meaning.
   */
  @Override
  public boolean isSpecificBuiltinType(int k) {
    return nativeIsSpecificBuiltinType(address, k);
  }
  public native static boolean nativeIsSpecificBuiltinType(long thisAddress, int k);

  /**
   * Same raw-int handling as isSpecificBuiltinType: k is passed unchanged, with no validation or
   * conversion, as the second native argument.
   */
  @Override
  public boolean isSpecificPlaceholderType(int k) {
    return nativeIsSpecificPlaceholderType(address, k);
  }
  public native static boolean nativeIsSpecificPlaceholderType(long thisAddress, int k);

  @Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }
  public native static boolean nativeIsSpecifierType(long thisAddress);

  @Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }
  public native static boolean nativeIsStandardLayoutType(long thisAddress);

  @Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }
  public native static boolean nativeIsStdByteType(long thisAddress);

  @Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(address);
  }
  public native static boolean nativeIsStructureOrClassType(long thisAddress);

  @Override
  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }
  public native static boolean nativeIsStructureType(long thisAddress);

  /**
   * The wrapper stores only the address, so each answer comes from the native call at the moment
   * it is made.
   */
  @Override
  public boolean isSugared() {
    return nativeIsSugared(address);
  }
  public native static boolean nativeIsSugared(long thisAddress);

  @Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }
  public native static boolean nativeIsTemplateTypeParmType(long thisAddress);

  @Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }
  public native static boolean nativeIsUndeducedAutoType(long thisAddress);

  @Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(address);
  }
  public native static boolean nativeIsUndeducedType(long thisAddress);

  @Override
  public boolean isUnionType() {
    return nativeIsUnionType(address);
  }
  public native static boolean nativeIsUnionType(long thisAddress);

  @Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }
  public native static boolean nativeIsUnsaturatedFixedPointType(long thisAddress);

  @Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }
  public native static boolean nativeIsUnscopedEnumerationType(long thisAddress);

  @Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }
  public native static boolean nativeIsUnsignedFixedPointType(long thisAddress);

  @Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }
  public native static boolean nativeIsUnsignedIntegerOrEnumerationType(long thisAddress);

  @Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(address);
  }
  public native static boolean nativeIsUnsignedIntegerType(long thisAddress);

  /**
   * isVariableArrayType and hasSizedVLAType are distinct native queries; neither is computed from
   * the other here.
   */
  @Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }
  public native static boolean nativeIsVariableArrayType(long thisAddress);

  @Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(address);
  }
  public native static boolean nativeIsVariablyModifiedType(long thisAddress);

  @Override
  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }
  public native static boolean nativeIsVectorType(long thisAddress);

  @Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(address);
  }
  public native static boolean nativeIsVisibilityExplicit(long thisAddress);

  @Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }
  public native static boolean nativeIsVoidPointerType(long thisAddress);

  @Override
  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }
  public native static boolean nativeIsVoidType(long thisAddress);

  /**
   * Like every address-only query, this passes the address without a zero check, so a wrapper
   * built around address 0 would send 0 to native code.
   */
  @Override
  public boolean isWideCharType() {
    return nativeIsWideCharType(address);
  }
  public native static boolean nativeIsWideCharType(long thisAddress);
}
