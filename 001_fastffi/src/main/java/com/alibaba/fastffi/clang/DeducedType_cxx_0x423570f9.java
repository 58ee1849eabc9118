/*
 * Wraps one native clang::DeducedType object, identified by its memory address, as a Java object
 * so that Java code can query it. Loading the class first loads the llvm4jni native library, then
 * asks the native side for the object size and derives a hash shift from it. Apart from equals,
 * hashCode and toString, each public instance method passes this.address, plus the addresses of
 * any argument objects, to a matching static native method. Pointer results are wrapped in the
 * matching peer class, or become null when the address is 0. QualType results are written into
 * storage taken from CXXValueScope, and enum-like results are mapped from ints through
 * TypeDependence.get or TypeClass.get.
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
 * Ties this class to the C++ type clang::DeducedType and records the DeducedType interface it
 * implements; the superclass Type_cxx_0x231072ab holds the address field that every method here
 * reads.
 */
@FFIForeignType("clang::DeducedType")
@FFISynthetic("com.alibaba.fastffi.clang.DeducedType")
public class DeducedType_cxx_0x423570f9 extends Type_cxx_0x231072ab implements DeducedType {

  /**
   * Size in bytes of the native object, as reported by _elementSize$$$ during class
   * initialization; the static block asserts it is positive, and HASH_SHIFT is derived from it.
   */
  public static final int SIZE;

  /**
   * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)), so it is at
   * least 1 whenever SIZE is at least 1.
   */
  public static final int HASH_SHIFT;

  static {
    // Tries the library search path first; only if that lookup fails with UnsatisfiedLinkError
    // does the catch below resolve a file path and load it directly.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      // FFITypeFactory.findNativeLibrary gives the path for System.load, using this class as the
      // lookup anchor. An UnsatisfiedLinkError thrown here is an Error, so it leaves the static
      // initializer unwrapped and the class cannot be initialized.
      System.load(FFITypeFactory.findNativeLibrary(DeducedType_cxx_0x423570f9.class, "llvm4jni"));
    }
    // Must run after the library load above, because _elementSize$$$ is native and would fail with
    // UnsatisfiedLinkError if no library had been bound yet.
    SIZE = _elementSize$$$();
    // Checked only when assertions are enabled; with them off, a zero or negative size is accepted
    // without complaint.
    assert SIZE > 0;
    // Worked example: with SIZE 24, 1 + SIZE is 25 (binary 11001, five significant bits),
    // numberOfLeadingZeros gives 27, and 31 - 27 gives a shift of 4. With SIZE 1 the result is 31
    // - 30 = 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    // Always true once SIZE > 0 holds, since 1 + SIZE is then at least 2 and the shift is then at
    // least 1; like the check above, it runs only with assertions enabled.
    assert HASH_SHIFT > 0;
  }

  /**
   * Wraps an address that already exists on the native side; no check is made on the value, and
   * the pointer-returning getters below call this only after they have ruled out 0.
   */
  public DeducedType_cxx_0x423570f9(long address) {
    super(address);
  }

  /**
   * Native query for the byte size of the object; it is called once, from the static initializer.
   */
  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means that a subclass instance, or a
    // different peer class such as Type_cxx_0x231072ab wrapping the same address, never compares
    // equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    final DeducedType_cxx_0x423570f9 that = (DeducedType_cxx_0x423570f9) o;
    // Two wrappers are equal exactly when they hold the same native address, so separate Java
    // objects created for one native type compare equal.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits and then truncates to int, keeping hashCode consistent with
    // equals because both depend only on address. Example: with a shift of 4, address 0x1230
    // hashes to 0x123, and so does 0x123F.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Produces the class name, an @ sign and the address in lowercase hex with no leading zeros,
    // for example a name ending in DeducedType_cxx_0x423570f9 followed by @7f00a010.
    return this.getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Typical forwarding method: the answer comes entirely from the native side for the object at
   * this.address, and nothing is cached on the Java side.
   */
  public boolean canDecayToPointerType() {
    return nativeCanDecayToPointerType(this.address);
  }

  /**
   * The native entry points are public and static, so they can also be called with a raw address
   * that has no wrapper object; nothing on the Java side checks such an address.
   */
  public static native boolean nativeCanDecayToPointerType(long address);

  /**
   * ResultIfUnknown is passed through unchanged, and the native side uses it as the answer when
   * nullability cannot be determined.
   */
  public boolean canHaveNullability(boolean ResultIfUnknown) {
    return nativeCanHaveNullability(this.address, ResultIfUnknown);
  }

  public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);

  public boolean containsErrors() {
    return nativeContainsErrors(this.address);
  }

  public static native boolean nativeContainsErrors(long address);

  public boolean containsUnexpandedParameterPack() {
    return nativeContainsUnexpandedParameterPack(this.address);
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long address);

  /**
   * Both arguments are cast to FFIPointerImpl to get their native addresses, so an implementation
   * of StringOStream or ASTContext that is not an FFIPointerImpl throws ClassCastException, and a
   * null argument throws NullPointerException before any native call.
   */
  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  /**
   * The trailing 1 in nativeDump1 separates this two-argument overload's native entry point from
   * any other dump overload on the native side.
   */
  public static native void nativeDump1(long address, long Out, long Context);

  /**
   * Pattern shared by the getAs and getContained methods: a returned address of 0 becomes Java
   * null, and any other value is wrapped in a new peer object. The same native object therefore
   * yields a fresh wrapper on each call, so callers compare the results with equals.
   */
  public CXXRecordDecl getAsCXXRecordDecl() {
        long ret$ =nativeGetAsCXXRecordDecl(this.address);
        return ret$==0L?null:new CXXRecordDecl_cxx_0xa7f2634d(ret$);
      }

  public static native long nativeGetAsCXXRecordDecl(long address);

  /**
   * Callers must handle a null result, which means the native query returned address 0.
   */
  public ComplexType getAsComplexIntegerType() {
        long ret$ =nativeGetAsComplexIntegerType(this.address);
        return ret$==0L?null:new ComplexType_cxx_0x44631b79(ret$);
      }

  public static native long nativeGetAsComplexIntegerType(long address);

  public BuiltinType getAsPlaceholderType() {
        long ret$ =nativeGetAsPlaceholderType(this.address);
        return ret$==0L?null:new BuiltinType_cxx_0x2618f16c(ret$);
      }

  public static native long nativeGetAsPlaceholderType(long address);

  public RecordDecl getAsRecordDecl() {
        long ret$ =nativeGetAsRecordDecl(this.address);
        return ret$==0L?null:new RecordDecl_cxx_0x880a174c(ret$);
      }

  public static native long nativeGetAsRecordDecl(long address);

  /**
   * Returns a RecordType peer, the same wrapper class that getAsUnionType uses; the two differ
   * only in which native query produces the address.
   */
  public RecordType getAsStructureType() {
        long ret$ =nativeGetAsStructureType(this.address);
        return ret$==0L?null:new RecordType_cxx_0x8811a9dc(ret$);
      }

  public static native long nativeGetAsStructureType(long address);

  public TagDecl getAsTagDecl() {
        long ret$ =nativeGetAsTagDecl(this.address);
        return ret$==0L?null:new TagDecl_cxx_0x4d8f6e53(ret$);
      }

  public static native long nativeGetAsTagDecl(long address);

  /**
   * Shares RecordType_cxx_0x8811a9dc with getAsStructureType, so the result's class does not tell
   * a union result from a structure result.
   */
  public RecordType getAsUnionType() {
        long ret$ =nativeGetAsUnionType(this.address);
        return ret$==0L?null:new RecordType_cxx_0x8811a9dc(ret$);
      }

  public static native long nativeGetAsUnionType(long address);

  /**
   * QualType comes back by value: space of QualType_cxx_0x46a6a81a.SIZE bytes is taken from
   * CXXValueScope.allocate, the native call places the value there and returns its address, and
   * that address is wrapped without a zero check, so this method never returns null.
   */
  @CXXValue
  public QualType getCanonicalTypeInternal() {
        long ret$ =nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
      }

  /**
   * scopePtr is the address of the storage allocated by the Java wrapper; the native side writes
   * the QualType into it rather than allocating memory of its own.
   */
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long scopePtr);

  /**
   * Like the other pointer getters, this returns null when the native side reports address 0.
   */
  public AutoType getContainedAutoType() {
        long ret$ =nativeGetContainedAutoType(this.address);
        return ret$==0L?null:new AutoType_cxx_0xe92a347a(ret$);
      }

  public static native long nativeGetContainedAutoType(long address);

  /**
   * Wraps the result in this same class, so calls can be chained on the returned object until one
   * returns null.
   */
  public DeducedType getContainedDeducedType() {
        long ret$ =nativeGetContainedDeducedType(this.address);
        return ret$==0L?null:new DeducedType_cxx_0x423570f9(ret$);
      }

  public static native long nativeGetContainedDeducedType(long address);

  /**
   * The native side returns the dependence as a plain int, and TypeDependence.get converts it to
   * the Java-side type.
   */
  public TypeDependence getDependence() {
        return TypeDependence.get(nativeGetDependence(this.address));
      }

  public static native int nativeGetDependence(long address);

  /**
   * Follows the same by-value path as getCanonicalTypeInternal, each call taking a fresh
   * QualType-sized allocation from CXXValueScope.
   */
  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        long ret$ =nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
      }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long scopePtr);

  /**
   * Returns null when the native side finds no record declaration and gives back address 0.
   */
  public CXXRecordDecl getPointeeCXXRecordDecl() {
        long ret$ =nativeGetPointeeCXXRecordDecl(this.address);
        return ret$==0L?null:new CXXRecordDecl_cxx_0xa7f2634d(ret$);
      }

  public static native long nativeGetPointeeCXXRecordDecl(long address);

  /**
   * Another by-value QualType result; the returned wrapper points into the CXXValueScope
   * allocation, not into the queried type itself.
   */
  @CXXValue
  public QualType getPointeeType() {
        long ret$ =nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret$);
      }

  @CXXValue
  public static native long nativeGetPointeeType(long address, long scopePtr);

  /**
   * The type kind crosses JNI as an int and is turned into a TypeClass by TypeClass.get.
   */
  public TypeClass getTypeClass() {
        return TypeClass.get(nativeGetTypeClass(this.address));
      }

  public static native int nativeGetTypeClass(long address);

  /**
   * Unlike the other pointer getters, this passes its result through TypeRefiner.refine and, when
   * the address is 0, passes null to it; what comes back in that case is decided by refine.
   */
  public Type getUnqualifiedDesugaredType() {
        long ret$ =nativeGetUnqualifiedDesugaredType(this.address);
        // The base Type wrapper is built first so that refine has an object to inspect and can
        // hand back a more specific peer in its place.
        return TypeRefiner.refine(ret$==0L?null:new Type_cxx_0x231072ab(ret$));
      }

  public static native long nativeGetUnqualifiedDesugaredType(long address);

  /**
   * From here to the end of the class, each predicate forwards this.address to its native
   * counterpart and returns the native boolean unchanged.
   */
  public boolean hasAutoForTrailingReturnType() {
    return nativeHasAutoForTrailingReturnType(this.address);
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long address);

  public boolean hasFloatingRepresentation() {
    return nativeHasFloatingRepresentation(this.address);
  }

  public static native boolean nativeHasFloatingRepresentation(long address);

  public boolean hasIntegerRepresentation() {
    return nativeHasIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasIntegerRepresentation(long address);

  public boolean hasPointerRepresentation() {
    return nativeHasPointerRepresentation(this.address);
  }

  public static native boolean nativeHasPointerRepresentation(long address);

  public boolean hasSignedIntegerRepresentation() {
    return nativeHasSignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long address);

  public boolean hasSizedVLAType() {
    return nativeHasSizedVLAType(this.address);
  }

  public static native boolean nativeHasSizedVLAType(long address);

  public boolean hasUnnamedOrLocalType() {
    return nativeHasUnnamedOrLocalType(this.address);
  }

  public static native boolean nativeHasUnnamedOrLocalType(long address);

  public boolean hasUnsignedIntegerRepresentation() {
    return nativeHasUnsignedIntegerRepresentation(this.address);
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long address);

  /**
   * Evaluated on the native side for the object at this.address; the Java side adds no checks of
   * its own.
   */
  public boolean isAggregateType() {
    return nativeIsAggregateType(this.address);
  }

  public static native boolean nativeIsAggregateType(long address);

  public boolean isAlignValT() {
    return nativeIsAlignValT(this.address);
  }

  public static native boolean nativeIsAlignValT(long address);

  public boolean isAnyCharacterType() {
    return nativeIsAnyCharacterType(this.address);
  }

  public static native boolean nativeIsAnyCharacterType(long address);

  public boolean isAnyComplexType() {
    return nativeIsAnyComplexType(this.address);
  }

  public static native boolean nativeIsAnyComplexType(long address);

  public boolean isAnyPointerType() {
    return nativeIsAnyPointerType(this.address);
  }

  public static native boolean nativeIsAnyPointerType(long address);

  public boolean isArithmeticType() {
    return nativeIsArithmeticType(this.address);
  }

  public static native boolean nativeIsArithmeticType(long address);

  public boolean isArrayType() {
    return nativeIsArrayType(this.address);
  }

  public static native boolean nativeIsArrayType(long address);

  public boolean isAtomicType() {
    return nativeIsAtomicType(this.address);
  }

  public static native boolean nativeIsAtomicType(long address);

  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(this.address);
  }

  public static native boolean nativeIsBFloat16Type(long address);

  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(this.address);
  }

  public static native boolean nativeIsBlockPointerType(long address);

  public boolean isBuiltinType() {
    return nativeIsBuiltinType(this.address);
  }

  public static native boolean nativeIsBuiltinType(long address);

  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(this.address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long address);

  public boolean isChar16Type() {
    return nativeIsChar16Type(this.address);
  }

  public static native boolean nativeIsChar16Type(long address);

  public boolean isChar32Type() {
    return nativeIsChar32Type(this.address);
  }

  public static native boolean nativeIsChar32Type(long address);

  public boolean isChar8Type() {
    return nativeIsChar8Type(this.address);
  }

  public static native boolean nativeIsChar8Type(long address);

  public boolean isCharType() {
    return nativeIsCharType(this.address);
  }

  public static native boolean nativeIsCharType(long address);

  public boolean isClassType() {
    return nativeIsClassType(this.address);
  }

  public static native boolean nativeIsClassType(long address);

  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(this.address);
  }

  public static native boolean nativeIsComplexIntegerType(long address);

  public boolean isComplexType() {
    return nativeIsComplexType(this.address);
  }

  public static native boolean nativeIsComplexType(long address);

  public boolean isCompoundType() {
    return nativeIsCompoundType(this.address);
  }

  public static native boolean nativeIsCompoundType(long address);

  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(this.address);
  }

  public static native boolean nativeIsConstantArrayType(long address);

  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(this.address);
  }

  public static native boolean nativeIsConstantMatrixType(long address);

  /**
   * The whole answer comes from the matching native method, so a change to what it means belongs
   * in the native code, not here.
   */
  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(this.address);
  }

  public static native boolean nativeIsConstantSizeType(long address);

  public boolean isDependentAddressSpaceType() {
    return nativeIsDependentAddressSpaceType(this.address);
  }

  public static native boolean nativeIsDependentAddressSpaceType(long address);

  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(this.address);
  }

  public static native boolean nativeIsDependentSizedArrayType(long address);

  public boolean isDependentType() {
    return nativeIsDependentType(this.address);
  }

  public static native boolean nativeIsDependentType(long address);

  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(this.address);
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long address);

  public boolean isEnumeralType() {
    return nativeIsEnumeralType(this.address);
  }

  public static native boolean nativeIsEnumeralType(long address);

  public boolean isExtVectorType() {
    return nativeIsExtVectorType(this.address);
  }

  public static native boolean nativeIsExtVectorType(long address);

  public boolean isFixedPointOrIntegerType() {
    return nativeIsFixedPointOrIntegerType(this.address);
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long address);

  public boolean isFixedPointType() {
    return nativeIsFixedPointType(this.address);
  }

  public static native boolean nativeIsFixedPointType(long address);

  public boolean isFloat128Type() {
    return nativeIsFloat128Type(this.address);
  }

  public static native boolean nativeIsFloat128Type(long address);

  public boolean isFloat16Type() {
    return nativeIsFloat16Type(this.address);
  }

  public static native boolean nativeIsFloat16Type(long address);

  public boolean isFloatingType() {
    return nativeIsFloatingType(this.address);
  }

  public static native boolean nativeIsFloatingType(long address);

  public boolean isFromAST() {
    return nativeIsFromAST(this.address);
  }

  public static native boolean nativeIsFromAST(long address);

  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(this.address);
  }

  public static native boolean nativeIsFunctionNoProtoType(long address);

  public boolean isFunctionPointerType() {
    return nativeIsFunctionPointerType(this.address);
  }

  public static native boolean nativeIsFunctionPointerType(long address);

  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(this.address);
  }

  public static native boolean nativeIsFunctionProtoType(long address);

  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(this.address);
  }

  public static native boolean nativeIsFunctionReferenceType(long address);

  public boolean isFunctionType() {
    return nativeIsFunctionType(this.address);
  }

  public static native boolean nativeIsFunctionType(long address);

  public boolean isFundamentalType() {
    return nativeIsFundamentalType(this.address);
  }

  public static native boolean nativeIsFundamentalType(long address);

  public boolean isHalfType() {
    return nativeIsHalfType(this.address);
  }

  public static native boolean nativeIsHalfType(long address);

  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(this.address);
  }

  public static native boolean nativeIsIncompleteArrayType(long address);

  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(this.address);
  }

  public static native boolean nativeIsIncompleteOrObjectType(long address);

  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(this.address);
  }

  public static native boolean nativeIsInstantiationDependentType(long address);

  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);

  /**
   * The ASTContext argument goes through the same FFIPointerImpl cast as in dump, so a
   * non-FFIPointerImpl context throws ClassCastException and a null one throws
   * NullPointerException.
   */
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsIntegralType(long address, long ctx);

  public boolean isInterfaceType() {
    return nativeIsInterfaceType(this.address);
  }

  public static native boolean nativeIsInterfaceType(long address);

  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(this.address);
  }

  public static native boolean nativeIsLValueReferenceType(long address);

  public boolean isLinkageValid() {
    return nativeIsLinkageValid(this.address);
  }

  public static native boolean nativeIsLinkageValid(long address);

  /**
   * Like isIntegralType, this needs the context's native address as well as this object's.
   */
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
  }

  public static native boolean nativeIsLiteralType(long address, long ctx);

  public boolean isMatrixType() {
    return nativeIsMatrixType(this.address);
  }

  public static native boolean nativeIsMatrixType(long address);

  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(this.address);
  }

  public static native boolean nativeIsMemberDataPointerType(long address);

  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(this.address);
  }

  public static native boolean nativeIsMemberFunctionPointerType(long address);

  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(this.address);
  }

  public static native boolean nativeIsMemberPointerType(long address);

  public boolean isNonOverloadPlaceholderType() {
    return nativeIsNonOverloadPlaceholderType(this.address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long address);

  public boolean isNothrowT() {
    return nativeIsNothrowT(this.address);
  }

  public static native boolean nativeIsNothrowT(long address);

  public boolean isNullPtrType() {
    return nativeIsNullPtrType(this.address);
  }

  public static native boolean nativeIsNullPtrType(long address);

  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(this.address);
  }

  public static native boolean nativeIsObjCBoxableRecordType(long address);

  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(this.address);
  }

  public static native boolean nativeIsObjectPointerType(long address);

  public boolean isObjectType() {
    return nativeIsObjectType(this.address);
  }

  public static native boolean nativeIsObjectType(long address);

  public boolean isOverloadableType() {
    return nativeIsOverloadableType(this.address);
  }

  public static native boolean nativeIsOverloadableType(long address);

  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(this.address);
  }

  public static native boolean nativeIsPlaceholderType(long address);

  public boolean isPointerType() {
    return nativeIsPointerType(this.address);
  }

  public static native boolean nativeIsPointerType(long address);

  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(this.address);
  }

  public static native boolean nativeIsPromotableIntegerType(long address);

  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(this.address);
  }

  public static native boolean nativeIsRValueReferenceType(long address);

  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(this.address);
  }

  public static native boolean nativeIsRealFloatingType(long address);

  public boolean isRealType() {
    return nativeIsRealType(this.address);
  }

  public static native boolean nativeIsRealType(long address);

  public boolean isRecordType() {
    return nativeIsRecordType(this.address);
  }

  public static native boolean nativeIsRecordType(long address);

  public boolean isReferenceType() {
    return nativeIsReferenceType(this.address);
  }

  public static native boolean nativeIsReferenceType(long address);

  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsSaturatedFixedPointType(long address);

  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(this.address);
  }

  public static native boolean nativeIsScopedEnumeralType(long address);

  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(this.address);
  }

  public static native boolean nativeIsSignedFixedPointType(long address);

  public boolean isSignedIntegerOrEnumerationType() {
    return nativeIsSignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);

  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(this.address);
  }

  public static native boolean nativeIsSignedIntegerType(long address);

  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(this.address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long address);

  public boolean isSizelessType() {
    return nativeIsSizelessType(this.address);
  }

  public static native boolean nativeIsSizelessType(long address);

  /**
   * The int k is forwarded without any range check; its meaning is defined on the native side.
   */
  public boolean isSpecificBuiltinType(int k) {
    return nativeIsSpecificBuiltinType(this.address, k);
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int k);

  /**
   * As with isSpecificBuiltinType, K goes to the native side unchecked and unconverted.
   */
  public boolean isSpecificPlaceholderType(int K) {
    return nativeIsSpecificPlaceholderType(this.address, K);
  }

  public static native boolean nativeIsSpecificPlaceholderType(long address, int K);

  public boolean isSpecifierType() {
    return nativeIsSpecifierType(this.address);
  }

  public static native boolean nativeIsSpecifierType(long address);

  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(this.address);
  }

  public static native boolean nativeIsStandardLayoutType(long address);

  public boolean isStdByteType() {
    return nativeIsStdByteType(this.address);
  }

  public static native boolean nativeIsStdByteType(long address);

  public boolean isStructureOrClassType() {
    return nativeIsStructureOrClassType(this.address);
  }

  public static native boolean nativeIsStructureOrClassType(long address);

  public boolean isStructureType() {
    return nativeIsStructureType(this.address);
  }

  public static native boolean nativeIsStructureType(long address);

  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(this.address);
  }

  public static native boolean nativeIsTemplateTypeParmType(long address);

  /**
   * A plain boolean forward; the Java side holds no state that could change the answer between
   * calls.
   */
  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(this.address);
  }

  public static native boolean nativeIsUndeducedAutoType(long address);

  public boolean isUndeducedType() {
    return nativeIsUndeducedType(this.address);
  }

  public static native boolean nativeIsUndeducedType(long address);

  public boolean isUnionType() {
    return nativeIsUnionType(this.address);
  }

  public static native boolean nativeIsUnionType(long address);

  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long address);

  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(this.address);
  }

  public static native boolean nativeIsUnscopedEnumerationType(long address);

  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(this.address);
  }

  public static native boolean nativeIsUnsignedFixedPointType(long address);

  public boolean isUnsignedIntegerOrEnumerationType() {
    return nativeIsUnsignedIntegerOrEnumerationType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);

  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(this.address);
  }

  public static native boolean nativeIsUnsignedIntegerType(long address);

  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(this.address);
  }

  public static native boolean nativeIsVariableArrayType(long address);

  public boolean isVariablyModifiedType() {
    return nativeIsVariablyModifiedType(this.address);
  }

  public static native boolean nativeIsVariablyModifiedType(long address);

  public boolean isVectorType() {
    return nativeIsVectorType(this.address);
  }

  public static native boolean nativeIsVectorType(long address);

  public boolean isVisibilityExplicit() {
    return nativeIsVisibilityExplicit(this.address);
  }

  public static native boolean nativeIsVisibilityExplicit(long address);

  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(this.address);
  }

  public static native boolean nativeIsVoidPointerType(long address);

  /**
   * Each call crosses into native code, so callers that test the same property repeatedly can keep
   * the result in a local variable.
   */
  public boolean isVoidType() {
    return nativeIsVoidType(this.address);
  }

  /**
   * Takes only the raw address, so it can be called directly for an address that has no wrapper
   * object.
   */
  public static native boolean nativeIsVoidType(long address);

  public boolean isWideCharType() {
    return nativeIsWideCharType(this.address);
  }

  /**
   * Last native entry point in the class; like the others, it is static and identifies its target
   * only through the address passed in.
   */
  public static native boolean nativeIsWideCharType(long address);
}
