/*
 * Wraps a native clang::DependentTypeOfExprType object, which the Java side knows only by its raw
 * memory address, and exposes the type queries of the implemented interface. Each interface method
 * below sends that address, plus any arguments, to a matching public static native method in the
 * llvm4jni library and turns the reply into a Java value. Native pointers are turned into wrapper
 * objects, with zero becoming null. Integer codes are turned into enums through their get methods,
 * and QualType results by value are written into a buffer taken from CXXValueScope. The two static
 * blocks run in order: the library is loaded, then the native object size is read, then a hash
 * shift is derived from it. Equality and hashing use only the class and the address, so two
 * wrappers around the same native object count as equal.
 */
package com.alibaba.fastffi.clang;

/**
 * The foreign-type annotation binds this class to the C++ type name given. The synthetic
 * annotation names the Java interface that this class implements.
 */
@com.alibaba.fastffi.FFIForeignType("clang::DependentTypeOfExprType")
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.clang.DependentTypeOfExprType")
public class DependentTypeOfExprType_cxx_0xa3041a6e extends TypeOfExprType_cxx_0xe2859ad1 implements DependentTypeOfExprType {
  /**
   * Byte size of one native object as reported by _elementSize$$$; it is set once in the first
   * static block and is expected to be positive.
   */
  public static final int SIZE;

  /**
   * Number of low address bits that hashCode drops; it is derived from SIZE in the second static
   * block.
   */
  public static final int HASH_SHIFT;

  static {
    // Loading by library name searches java.library.path first; only if that throws
    // UnsatisfiedLinkError does the fallback below ask FFITypeFactory for a concrete file path and
    // load it directly.
    try {
      System.loadLibrary( "llvm4jni" );
    } catch (java.lang.UnsatisfiedLinkError error) {
      // The fallback passes this class as the lookup anchor. Any failure here is not caught, so
      // class initialization fails and every later use of this class fails too.
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(DependentTypeOfExprType_cxx_0xa3041a6e.class, "llvm4jni"));
    }
    // This must come after the library is loaded, because calling a native method whose library is
    // not yet bound throws UnsatisfiedLinkError.
    SIZE = _elementSize$$$();
    // This assert is checked only when assertions are enabled; otherwise a zero or negative size
    // passes silently into the hash shift below.
    assert SIZE > 0;
  }

  static {
    // This gives floor(log2(1 + SIZE)), and it relies on static blocks running in textual order so
    // that SIZE is already set. For example, SIZE 16 gives 17, which has 27 leading zeros, so the
    // shift is 4. SIZE 24 gives 25, which also gives 4, and SIZE 1 gives 2, which gives 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros( 1 + SIZE);
    // This holds for any SIZE of at least 1, since 1 + SIZE is then at least 2 and the log is at
    // least 1.
    assert HASH_SHIFT > 0;
  }

  /**
   * No native memory is allocated here: the address of an existing native object goes to the
   * superclass, and the methods below read it back as the inherited field address.
   */
  public DependentTypeOfExprType_cxx_0xa3041a6e(long address) {
    super(address);
  }

  /**
   * Reports the native element size; it is called only once, from the static initializer, to fill
   * in SIZE.
   */
  private final static native int _elementSize$$$();

  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    // A fast path for the very same Java wrapper; separate wrappers around one native object still
    // reach the address check below.
    if (this == o) {
      return true;
    }
    // Exact class comparison, rather than instanceof, means a wrapper of a subclass or of another
    // wrapper class is never equal to this one, even at the same address.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DependentTypeOfExprType_cxx_0xa3041a6e that = (DependentTypeOfExprType_cxx_0xa3041a6e) o;
    // Two wrappers are equal when they point to the same native object; nothing in the native
    // object's contents is compared.
    return address == that.address;
  }

  @java.lang.Override
  public int hashCode() {
    // Shifting out the low bits spreads out nearby addresses. For example, with HASH_SHIFT 4,
    // address 0x7f0010 hashes to 0x7f001 and the next object 16 bytes on hashes to 0x7f002. The
    // cast keeps only the low 32 bits of the shifted value. Equal wrappers share an address, so
    // they always hash the same.
    return (int) (address >> HASH_SHIFT);
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Gives the runtime class name and the address in hex, for example
    // "...DependentTypeOfExprType_cxx_0xa3041a6e@7f0010". It makes no native call, so it works
    // even when the native side cannot be queried.
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  
  @java.lang.Override
  public boolean canDecayToPointerType() {
    // Every interface method from here on follows this same pattern: the instance method passes
    // this.address as the self argument of a static native method and returns or converts its
    // result.
    return nativeCanDecayToPointerType(this.address);
  }
  /**
   * The native counterparts are public and static, so code holding only a raw address can make the
   * same query without building a wrapper.
   */
  public native static boolean nativeCanDecayToPointerType(long self);
  
  @java.lang.Override
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    // The fallback flag goes through unchanged; the Java side does not decide anything when
    // nullability is unknown.
    return nativeCanHaveNullability(this.address, ResultIfUnknown);
  }
  public native static boolean nativeCanHaveNullability(long self,  boolean ResultIfUnknown);
  
  @java.lang.Override
  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }
  public native static boolean nativeContainsErrors(long self);
  
  @java.lang.Override
  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }
  public native static boolean nativeContainsUnexpandedParameterPack(long self);
  
  @java.lang.Override
  public void dump(@com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.StringOStream Out, @com.alibaba.fastffi.CXXReference com.alibaba.fastffi.clang.ASTContext Context) {
    // Both reference arguments are cast to FFIPointerImpl to get their native addresses. A null
    // argument throws NullPointerException, and an implementation of another class throws
    // ClassCastException, before any native call is made.
    nativeDump1(this.address,   ((com.alibaba.fastffi.FFIPointerImpl) Out).address,  ((com.alibaba.fastffi.FFIPointerImpl) Context).address);
  }
  public native static void nativeDump1(long self,  long Out,  long Context);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.CXXRecordDecl getAsCXXRecordDecl() {
    // Pointer results use zero to mean no object, and that becomes null here. Any other address
    // gets a fresh wrapper on each call, so callers should compare results with equals, not ==.
    long ret = nativeGetAsCXXRecordDecl(this.address);
    return ret == 0 ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public native static long nativeGetAsCXXRecordDecl(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.ComplexType getAsComplexIntegerType() {
    long ret = nativeGetAsComplexIntegerType(this.address);
    // The same zero-to-null rule applies, with the result wrapped in the complex-type wrapper
    // class.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.ComplexType_cxx_0x44631b79(ret);
  }
  public native static long nativeGetAsComplexIntegerType(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.BuiltinType getAsPlaceholderType() {
    long ret = nativeGetAsPlaceholderType(this.address);
    // A zero address, which means no placeholder type, becomes null; otherwise the builtin-type
    // wrapper is returned.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.BuiltinType_cxx_0x2618f16c(ret);
  }
  public native static long nativeGetAsPlaceholderType(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.RecordDecl getAsRecordDecl() {
    long ret = nativeGetAsRecordDecl(this.address);
    // The declaration pointer is wrapped in the RecordDecl wrapper class, while getAsCXXRecordDecl
    // above uses the CXXRecordDecl wrapper.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.RecordDecl_cxx_0x880a174c(ret);
  }
  public native static long nativeGetAsRecordDecl(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.RecordType getAsStructureType() {
    long ret = nativeGetAsStructureType(this.address);
    // The structure query and getAsUnionType below wrap their result in the same RecordType
    // wrapper class; only the native call differs.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret);
  }
  public native static long nativeGetAsStructureType(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.TagDecl getAsTagDecl() {
    long ret = nativeGetAsTagDecl(this.address);
    // A nonzero tag declaration address is always wrapped in the TagDecl wrapper class, whatever
    // more specific declaration kind it may have on the native side.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.TagDecl_cxx_0x4d8f6e53(ret);
  }
  public native static long nativeGetAsTagDecl(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.RecordType getAsUnionType() {
    long ret = nativeGetAsUnionType(this.address);
    // Null is returned when the native side returns zero, which is the same rule as the structure
    // query above.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.RecordType_cxx_0x8811a9dc(ret);
  }
  public native static long nativeGetAsUnionType(long self);
  
  @java.lang.Override
  public @com.alibaba.fastffi.CXXValue
  com.alibaba.fastffi.clang.QualType getCanonicalTypeInternal() {
    // The QualType result is returned by value. It allocates QualType SIZE bytes from
    // CXXValueScope, and the native code writes the value there and returns the address, which is
    // then wrapped. There is no zero check here, unlike the pointer getters, so a wrapper is
    // always built.
    long ret = nativeGetCanonicalTypeInternal(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
    return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret);
  }
  /**
   * The CXXValue annotation marks that the second argument is a caller-supplied buffer for a
   * result returned by value, not an input.
   */
  @com.alibaba.fastffi.CXXValue
  public native static long nativeGetCanonicalTypeInternal(long self, long ret);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.AutoType getContainedAutoType() {
    long ret = nativeGetContainedAutoType(this.address);
    // A zero address for the contained auto type becomes null; otherwise the AutoType wrapper is
    // returned.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.AutoType_cxx_0xe92a347a(ret);
  }
  public native static long nativeGetContainedAutoType(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.DeducedType getContainedDeducedType() {
    long ret = nativeGetContainedDeducedType(this.address);
    // The same pattern as the auto-type query, but with the more general DeducedType wrapper.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.DeducedType_cxx_0x423570f9(ret);
  }
  public native static long nativeGetContainedDeducedType(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.TypeDependence getDependence() {
    // The native side returns the dependence as an int, and TypeDependence.get maps that code to
    // the Java enum value; which codes it accepts depends on that enum.
    return com.alibaba.fastffi.clang.TypeDependence.get(nativeGetDependence(this.address));
  }
  public native static int nativeGetDependence(long self);
  
  @java.lang.Override
  public @com.alibaba.fastffi.CXXValue
  com.alibaba.fastffi.clang.QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Like getCanonicalTypeInternal, this uses a CXXValueScope buffer of QualType SIZE bytes, and
    // the native code fills it in place.
    long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
    return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret);
  }
  @com.alibaba.fastffi.CXXValue
  public native static long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long self, long ret);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.CXXRecordDecl getPointeeCXXRecordDecl() {
    long ret = nativeGetPointeeCXXRecordDecl(this.address);
    // Null is returned when there is no pointee record declaration; otherwise a CXXRecordDecl
    // wrapper is returned.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(ret);
  }
  public native static long nativeGetPointeeCXXRecordDecl(long self);
  
  @java.lang.Override
  public @com.alibaba.fastffi.CXXValue
  com.alibaba.fastffi.clang.QualType getPointeeType() {
    // This uses the same by-value buffer scheme, so a non-null QualType wrapper is returned
    // whatever the pointee is.
    long ret = nativeGetPointeeType(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
    return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret);
  }
  @com.alibaba.fastffi.CXXValue
  public native static long nativeGetPointeeType(long self, long ret);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.TypeClass getTypeClass() {
    // The int type-class code is mapped to its enum through TypeClass.get.
    return com.alibaba.fastffi.clang.TypeClass.get(nativeGetTypeClass(this.address));
  }
  public native static int nativeGetTypeClass(long self);
  
  @java.lang.Override
  public com.alibaba.fastffi.clang.Type getUnqualifiedDesugaredType() {
    long ret = nativeGetUnqualifiedDesugaredType(this.address);
    // Unlike the other pointer getters, this builds the generic Type wrapper, or null for a zero
    // address, and returns whatever TypeRefiner.refine makes of it.
    return TypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Type_cxx_0x231072ab(ret));
  }
  public native static long nativeGetUnqualifiedDesugaredType(long self);
  
  @java.lang.Override
  public boolean hasAutoForTrailingReturnType() {
    // The boolean queries from here on map one to one onto native calls, with no Java-side logic
    // or caching; each call crosses the JNI boundary again.
    return nativeHasAutoForTrailingReturnType(this.address);
  }
  public native static boolean nativeHasAutoForTrailingReturnType(long self);
  
  @java.lang.Override
  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }
  public native static boolean nativeHasFloatingRepresentation(long self);
  
  @java.lang.Override
  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }
  public native static boolean nativeHasIntegerRepresentation(long self);
  
  @java.lang.Override
  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }
  public native static boolean nativeHasPointerRepresentation(long self);
  
  @java.lang.Override
  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }
  public native static boolean nativeHasSignedIntegerRepresentation(long self);
  
  @java.lang.Override
  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }
  public native static boolean nativeHasSizedVLAType(long self);
  
  @java.lang.Override
  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }
  public native static boolean nativeHasUnnamedOrLocalType(long self);
  
  @java.lang.Override
  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }
  public native static boolean nativeHasUnsignedIntegerRepresentation(long self);
  
  @java.lang.Override
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }
  public native static boolean nativeIsAggregateType(long self);
  
  @java.lang.Override
  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }
  public native static boolean nativeIsAlignValT(long self);
  
  @java.lang.Override
  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }
  public native static boolean nativeIsAnyCharacterType(long self);
  
  @java.lang.Override
  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }
  public native static boolean nativeIsAnyComplexType(long self);
  
  @java.lang.Override
  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }
  public native static boolean nativeIsAnyPointerType(long self);
  
  @java.lang.Override
  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }
  public native static boolean nativeIsArithmeticType(long self);
  
  @java.lang.Override
  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }
  public native static boolean nativeIsArrayType(long self);
  
  @java.lang.Override
  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }
  public native static boolean nativeIsAtomicType(long self);
  
  @java.lang.Override
  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }
  public native static boolean nativeIsBFloat16Type(long self);
  
  @java.lang.Override
  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }
  public native static boolean nativeIsBlockPointerType(long self);
  
  @java.lang.Override
  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }
  public native static boolean nativeIsBuiltinType(long self);
  
  @java.lang.Override
  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }
  public native static boolean nativeIsCanonicalUnqualified(long self);
  
  @java.lang.Override
  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }
  public native static boolean nativeIsChar16Type(long self);
  
  @java.lang.Override
  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }
  public native static boolean nativeIsChar32Type(long self);
  
  @java.lang.Override
  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }
  public native static boolean nativeIsChar8Type(long self);
  
  @java.lang.Override
  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }
  public native static boolean nativeIsCharType(long self);
  
  @java.lang.Override
  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }
  public native static boolean nativeIsClassType(long self);
  
  @java.lang.Override
  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }
  public native static boolean nativeIsComplexIntegerType(long self);
  
  @java.lang.Override
  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }
  public native static boolean nativeIsComplexType(long self);
  
  @java.lang.Override
  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }
  public native static boolean nativeIsCompoundType(long self);
  
  @java.lang.Override
  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }
  public native static boolean nativeIsConstantArrayType(long self);
  
  @java.lang.Override
  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }
  public native static boolean nativeIsConstantMatrixType(long self);
  
  @java.lang.Override
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }
  public native static boolean nativeIsConstantSizeType(long self);
  
  @java.lang.Override
  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }
  public native static boolean nativeIsDependentAddressSpaceType(long self);
  
  @java.lang.Override
  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }
  public native static boolean nativeIsDependentSizedArrayType(long self);
  
  @java.lang.Override
  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }
  public native static boolean nativeIsDependentType(long self);
  
  @java.lang.Override
  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }
  public native static boolean nativeIsElaboratedTypeSpecifier(long self);
  
  @java.lang.Override
  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }
  public native static boolean nativeIsEnumeralType(long self);
  
  @java.lang.Override
  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }
  public native static boolean nativeIsExtVectorType(long self);
  
  @java.lang.Override
  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }
  public native static boolean nativeIsFixedPointOrIntegerType(long self);
  
  @java.lang.Override
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }
  public native static boolean nativeIsFixedPointType(long self);
  
  @java.lang.Override
  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }
  public native static boolean nativeIsFloat128Type(long self);
  
  @java.lang.Override
  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }
  public native static boolean nativeIsFloat16Type(long self);
  
  @java.lang.Override
  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }
  public native static boolean nativeIsFloatingType(long self);
  
  @java.lang.Override
  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }
  public native static boolean nativeIsFromAST(long self);
  
  @java.lang.Override
  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }
  public native static boolean nativeIsFunctionNoProtoType(long self);
  
  @java.lang.Override
  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }
  public native static boolean nativeIsFunctionPointerType(long self);
  
  @java.lang.Override
  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }
  public native static boolean nativeIsFunctionProtoType(long self);
  
  @java.lang.Override
  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }
  public native static boolean nativeIsFunctionReferenceType(long self);
  
  @java.lang.Override
  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }
  public native static boolean nativeIsFunctionType(long self);
  
  @java.lang.Override
  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }
  public native static boolean nativeIsFundamentalType(long self);
  
  @java.lang.Override
  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }
  public native static boolean nativeIsHalfType(long self);
  
  @java.lang.Override
  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }
  public native static boolean nativeIsIncompleteArrayType(long self);
  
  @java.lang.Override
  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }
  public native static boolean nativeIsIncompleteOrObjectType(long self);
  
  @java.lang.Override
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }
  public native static boolean nativeIsInstantiationDependentType(long self);
  
  @java.lang.Override
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }
  public native static boolean nativeIsIntegralOrUnscopedEnumerationType(long self);
  
  @java.lang.Override
  public boolean isIntegralType(@com.alibaba.fastffi.CXXReference com.alibaba.fastffi.clang.ASTContext ctx) {
    // The context reference goes through the same FFIPointerImpl cast as in dump, so a null or
    // foreign implementation fails on the Java side before the native call.
    return nativeIsIntegralType(this.address,  ((com.alibaba.fastffi.FFIPointerImpl) ctx).address);
  }
  public native static boolean nativeIsIntegralType(long self,  long ctx);
  
  @java.lang.Override
  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }
  public native static boolean nativeIsInterfaceType(long self);
  
  @java.lang.Override
  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }
  public native static boolean nativeIsLValueReferenceType(long self);
  
  @java.lang.Override
  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }
  public native static boolean nativeIsLinkageValid(long self);
  
  @java.lang.Override
  public boolean isLiteralType(@com.alibaba.fastffi.CXXReference com.alibaba.fastffi.clang.ASTContext ctx) {
    // The literal-type check needs the AST context as well, and it is passed by address after the
    // same cast.
    return nativeIsLiteralType(this.address,  ((com.alibaba.fastffi.FFIPointerImpl) ctx).address);
  }
  public native static boolean nativeIsLiteralType(long self,  long ctx);
  
  @java.lang.Override
  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }
  public native static boolean nativeIsMatrixType(long self);
  
  @java.lang.Override
  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }
  public native static boolean nativeIsMemberDataPointerType(long self);
  
  @java.lang.Override
  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }
  public native static boolean nativeIsMemberFunctionPointerType(long self);
  
  @java.lang.Override
  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }
  public native static boolean nativeIsMemberPointerType(long self);
  
  @java.lang.Override
  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }
  public native static boolean nativeIsNonOverloadPlaceholderType(long self);
  
  @java.lang.Override
  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }
  public native static boolean nativeIsNothrowT(long self);
  
  @java.lang.Override
  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }
  public native static boolean nativeIsNullPtrType(long self);
  
  @java.lang.Override
  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }
  public native static boolean nativeIsObjCBoxableRecordType(long self);
  
  @java.lang.Override
  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }
  public native static boolean nativeIsObjectPointerType(long self);
  
  @java.lang.Override
  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }
  public native static boolean nativeIsObjectType(long self);
  
  @java.lang.Override
  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }
  public native static boolean nativeIsOverloadableType(long self);
  
  @java.lang.Override
  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }
  public native static boolean nativeIsPlaceholderType(long self);
  
  @java.lang.Override
  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }
  public native static boolean nativeIsPointerType(long self);
  
  @java.lang.Override
  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }
  public native static boolean nativeIsPromotableIntegerType(long self);
  
  @java.lang.Override
  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }
  public native static boolean nativeIsRValueReferenceType(long self);
  
  @java.lang.Override
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }
  public native static boolean nativeIsRealFloatingType(long self);
  
  @java.lang.Override
  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }
  public native static boolean nativeIsRealType(long self);
  
  @java.lang.Override
  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }
  public native static boolean nativeIsRecordType(long self);
  
  @java.lang.Override
  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }
  public native static boolean nativeIsReferenceType(long self);
  
  @java.lang.Override
  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }
  public native static boolean nativeIsSaturatedFixedPointType(long self);
  
  @java.lang.Override
  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }
  public native static boolean nativeIsScopedEnumeralType(long self);
  
  @java.lang.Override
  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }
  public native static boolean nativeIsSignedFixedPointType(long self);
  
  @java.lang.Override
  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }
  public native static boolean nativeIsSignedIntegerOrEnumerationType(long self);
  
  @java.lang.Override
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }
  public native static boolean nativeIsSignedIntegerType(long self);
  
  @java.lang.Override
  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }
  public native static boolean nativeIsSizelessBuiltinType(long self);
  
  @java.lang.Override
  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }
  public native static boolean nativeIsSizelessType(long self);
  
  @java.lang.Override
  public boolean isSpecificBuiltinType(int K) {
    // The builtin kind K goes through as a raw int with no range check on the Java side; how it is
    // read is up to the native code.
    return nativeIsSpecificBuiltinType(this.address, K);
  }
  public native static boolean nativeIsSpecificBuiltinType(long self,  int K);
  
  @java.lang.Override
  public boolean isSpecificPlaceholderType(int K) {
    // The placeholder kind is sent as an unchecked int in the same way as isSpecificBuiltinType.
    return nativeIsSpecificPlaceholderType(this.address, K);
  }
  public native static boolean nativeIsSpecificPlaceholderType(long self,  int K);
  
  @java.lang.Override
  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }
  public native static boolean nativeIsSpecifierType(long self);
  
  @java.lang.Override
  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }
  public native static boolean nativeIsStandardLayoutType(long self);
  
  @java.lang.Override
  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }
  public native static boolean nativeIsStdByteType(long self);
  
  @java.lang.Override
  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }
  public native static boolean nativeIsStructureOrClassType(long self);
  
  @java.lang.Override
  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }
  public native static boolean nativeIsStructureType(long self);
  
  @java.lang.Override
  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }
  public native static boolean nativeIsTemplateTypeParmType(long self);
  
  @java.lang.Override
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }
  public native static boolean nativeIsUndeducedAutoType(long self);
  
  @java.lang.Override
  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }
  public native static boolean nativeIsUndeducedType(long self);
  
  @java.lang.Override
  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }
  public native static boolean nativeIsUnionType(long self);
  
  @java.lang.Override
  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }
  public native static boolean nativeIsUnsaturatedFixedPointType(long self);
  
  @java.lang.Override
  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }
  public native static boolean nativeIsUnscopedEnumerationType(long self);
  
  @java.lang.Override
  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }
  public native static boolean nativeIsUnsignedFixedPointType(long self);
  
  @java.lang.Override
  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }
  public native static boolean nativeIsUnsignedIntegerOrEnumerationType(long self);
  
  @java.lang.Override
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }
  public native static boolean nativeIsUnsignedIntegerType(long self);
  
  @java.lang.Override
  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }
  public native static boolean nativeIsVariableArrayType(long self);
  
  @java.lang.Override
  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }
  public native static boolean nativeIsVariablyModifiedType(long self);
  
  @java.lang.Override
  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }
  public native static boolean nativeIsVectorType(long self);
  
  @java.lang.Override
  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }
  public native static boolean nativeIsVisibilityExplicit(long self);
  
  @java.lang.Override
  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }
  public native static boolean nativeIsVoidPointerType(long self);
  
  @java.lang.Override
  public boolean isVoidType() {
    return nativeIsVoidType(this.address);
  }
  public native static boolean nativeIsVoidType(long self);
  
  @java.lang.Override
  public boolean isWideCharType() {
    // This is the last of the boolean forwards; like all of the others, it reads nothing but the
    // stored address, so it only works while the wrapped native object is still alive.
    return nativeIsWideCharType(this.address);
  }
  public native static boolean nativeIsWideCharType(long self);
}
