/*
 * Wraps one native clang::FunctionNoProtoType object, identified by the raw address held in the
 * parent wrapper, and answers each type query by passing that address to a public static JNI
 * method. A static initializer loads the llvm4jni library first and then asks native code for the
 * object size, which fixes SIZE and the shift used by hashCode. Pointer results come back as longs
 * and are wrapped in the matching generated class, with zero turned into null. QualType results
 * are built in storage taken from CXXValueScope, and int results are mapped through TypeClass or
 * TypeDependence. Equality and hashing depend only on the address, so two wrappers over the same
 * native object compare equal.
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
 * The synthetic annotation names the Java interface this class implements, and the foreign-type
 * annotation names the C++ type that the wrapped address points to.
 */
@FFISynthetic("com.alibaba.fastffi.clang.FunctionNoProtoType")
@FFIForeignType(value = "clang::FunctionNoProtoType")
public class FunctionNoProtoType_cxx_0xf7de1df8 extends FunctionType_cxx_0x4de5ada3 implements FunctionNoProtoType {

  static {
    // This block must stay above the SIZE initializer. Static blocks run in textual order, and
    // _elementSize$$$ is native, so the library has to be loaded before it is called.
    try {
      // Looks the library up by name on java.library.path first.
      System.loadLibrary("llvm4jni");
    }
    catch (UnsatisfiedLinkError e) {
      // This is the fallback when the name lookup fails: FFITypeFactory resolves a file path for
      // the library relative to this class, because System.load needs a full path rather than a
      // bare name. If this load also throws, the Error escapes class initialization, and later
      // uses of the class fail with NoClassDefFoundError.
      System.load(FFITypeFactory.findNativeLibrary(FunctionNoProtoType_cxx_0xf7de1df8.class, "llvm4jni"));
    }
  }

  /**
   * Stores the address of an existing native object through the parent constructor. Nothing is
   * allocated or checked here, so the caller must pass the address of a live object of this C++
   * type, because every method below hands it straight to native code.
   */
  public FunctionNoProtoType_cxx_0xf7de1df8(long address) {
    super(address);

  }

  /**
   * Size in bytes of the native object, as reported by native code and read once during class
   * initialization. HASH_SHIFT is derived from it, and other wrappers can use it to size buffers.
   */
  public static final int SIZE;
  /**
   * Native size query, called only from the static block that sets SIZE and HASH_SHIFT.
   */
  private static final native int _elementSize$$$();

  /**
   * Number of low address bits that hashCode drops. It equals floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;
  static {
    // Set here rather than at the declaration so that it runs after the library-loading block
    // above.
    SIZE = _elementSize$$$();
    // This check runs only when the JVM has assertions enabled (-ea); otherwise any value the
    // native side reports is accepted.
    assert SIZE > 0;
    // 31 minus the leading-zero count of SIZE + 1 gives the index of its highest set bit. For
    // example, SIZE = 24 gives 25 (binary 11001), which has 27 leading zeros, so HASH_SHIFT = 31 -
    // 27 = 4; SIZE = 1 gives 2, which has 30 leading zeros, so HASH_SHIFT = 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    // SIZE = 0 would give 1 + 0 = 1, with 31 leading zeros and HASH_SHIFT = 0, which this assert
    // rejects; like the one above, it is checked only under -ea.
    assert HASH_SHIFT > 0;
  }

  /**
   * Identity here is the native address, not the Java object.
   */
  @Override
  public boolean equals(Object o) {
    // Returns true at once for the same Java reference.
    if (this == o) {
      return true;
    }
    // Returns false for null. Comparing getClass instead of using instanceof means a wrapper of
    // another generated class over the same address is never equal, which keeps equals symmetric
    // across the wrapper hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FunctionNoProtoType_cxx_0xf7de1df8 that = (FunctionNoProtoType_cxx_0xf7de1df8) o;
    // Two distinct wrapper objects created from the same address, for example by two calls to a
    // getter, are equal here.
    return address == that.address;
  }

  /**
   * Consistent with equals, because equal addresses always give equal hashes.
   */
  @Override
  public int hashCode() {
    // Shifts out the low HASH_SHIFT bits, then the int cast keeps only the low 32 bits of what
    // remains. For example, with HASH_SHIFT = 4, address 0x7f001230 hashes to 0x07f00123.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Produces the runtime class name, then @, then the address in lowercase hex without a 0x
    // prefix, e.g. ...FunctionNoProtoType_cxx_0xf7de1df8@7f001230.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Every forwarding method in this class has this shape: the wrapper's address is passed as self,
   * and the native result comes back with no caching on the Java side, so each call makes one JNI
   * crossing.
   */
  @Override
public boolean canDecayToPointerType()
    {
      return nativeCanDecayToPointerType(this.address);
    }

    /**
     * Declared static, so native code receives the object only as the plain long self and never
     * reads fields from a Java receiver.
     */
    public static native boolean nativeCanDecayToPointerType(final long self);

    /**
   * /// Determine whether this type can have a nullability qualifier
   * /// applied to it.
   * ///
   * /// The nullability qualifiers \c _Nullable, \c _Nonnull, and
   * /// \c _Null_unspecified can only be applied to a type that is
   * /// either a pointer, reference, or an Objective-C object pointer or
   * /// a block pointer type.
   * ///
   * /// \param resultIfUnknown The return value to use if we can't yet tell
   * /// whether nullability can be added (for example, in a template where the
   * /// type depends on a template argument).
   */
@Override
public boolean canHaveNullability(boolean resultIfUnknown)
    {
      // resultIfUnknown is passed through unchanged as the second native argument; the Java side
      // makes no choice of its own here.
      return nativeCanHaveNullability(this.address, resultIfUnknown);
    }

    /**
     * p0 carries resultIfUnknown.
     */
    public static native boolean nativeCanHaveNullability(final long self,final boolean p0);

    /**
   * /// Determine whether this type contains an error.
   * ///
   * /// A type containing an error is used to recover from semantic
   * /// errors during parsing. Types containing errors are sugar.
   * ///
   * /// See \c Expr::containsErrors() for more details.
   */
@Override
public boolean containsErrors()
    {
      // The boolean is returned exactly as native code produces it.
      return nativeContainsErrors(this.address);
    }

    public static native boolean nativeContainsErrors(final long self);

    /**
   * /// Determine whether this type contains an unexpanded parameter pack.
   */
@Override
public boolean containsUnexpandedParameterPack()
    {
      // Takes no argument besides self, like most predicates in this class.
      return nativeContainsUnexpandedParameterPack(this.address);
    }

    public static native boolean nativeContainsUnexpandedParameterPack(final long self);

@Override
public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context)
    {
      // Both arguments are unwrapped by casting them to FFIPointerImpl and reading their address
      // fields. An argument of another implementation throws ClassCastException, and a null one
      // throws NullPointerException, before native code is reached. The stream receives whatever
      // native code writes.
      nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }

    /**
     * p0 is the stream address and p1 is the context address, in the same order as the Java
     * parameters.
     */
    public static native void nativeDump1(final long self,final long p0,final long p1);

    /**
   * /// Retrieves the CXXRecordDecl that this type refers to, either
   * /// because the type is a RecordType or because it is the injected-class-
   * /// name type of a class template or class template partial specialization.
   */
@Override
public CXXRecordDecl getAsCXXRecordDecl()
    {
      // Native code returns the address of the record declaration, or 0 when there is none.
      final long ret$ = nativeGetAsCXXRecordDecl(this.address);
      // Zero becomes null; any other value gets a new wrapper object on each call, so repeated
      // calls return different Java objects for the same address.
      return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    public static native long nativeGetAsCXXRecordDecl(final long self);

@Override
public ComplexType getAsComplexIntegerType()
    {
      // Like the other pointer getters, this maps a zero result to null instead of building a
      // wrapper over address 0.
      final long ret$ = nativeGetAsComplexIntegerType(this.address);
      // The declared return type is the ComplexType interface; the concrete object is the
      // generated ComplexType_cxx_0x44631b79 wrapper.
      return ret$ == 0 ? null : new ComplexType_cxx_0x44631b79(ret$);
    }

    public static native long nativeGetAsComplexIntegerType(final long self);

@Override
public BuiltinType getAsPlaceholderType()
    {
      // Returns null when native code reports 0.
      final long ret$ = nativeGetAsPlaceholderType(this.address);
      // Wrapped as BuiltinType_cxx_0x2618f16c, the generated class behind the BuiltinType
      // interface.
      return ret$ == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret$);
    }

    public static native long nativeGetAsPlaceholderType(final long self);

    /**
   * /// Retrieves the RecordDecl this type refers to.
   */
@Override
public RecordDecl getAsRecordDecl()
    {
      // Returns null for a zero address, and otherwise returns a new RecordDecl_cxx_0x880a174c
      // each call.
      final long ret$ = nativeGetAsRecordDecl(this.address);
      return ret$ == 0 ? null : new RecordDecl_cxx_0x880a174c(ret$);
    }

    public static native long nativeGetAsRecordDecl(final long self);

    /**
   * /// If this type is a structure type, return that type.
   * Otherwise return null.
   */
@Override
public RecordType getAsStructureType()
    {
      // Uses the same RecordType wrapper class as getAsUnionType; only the native query differs,
      // so callers tell the two apart by which method gives a non-null result.
      final long ret$ = nativeGetAsStructureType(this.address);
      // The zero check prevents building a wrapper over address 0.
      return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }

    public static native long nativeGetAsStructureType(final long self);

    /**
   * /// Retrieves the TagDecl that this type refers to, either
   * /// because the type is a TagType or because it is the injected-class-
   * /// name type of a class template or class template partial
   * specialization.
   */
@Override
public TagDecl getAsTagDecl()
    {
      // Native code returns the TagDecl address or 0.
      final long ret$ = nativeGetAsTagDecl(this.address);
      // A new TagDecl_cxx_0x4d8f6e53 wrapper is made on each non-zero result.
      return ret$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
    }

    public static native long nativeGetAsTagDecl(final long self);

    /**
   * /// If this type is a union type, return that type.
   * Otherwise return null.
   */
@Override
public RecordType getAsUnionType()
    {
      // Shares the RecordType_cxx_0x8811a9dc wrapper with getAsStructureType.
      final long ret$ = nativeGetAsUnionType(this.address);
      // Returns null when native code returns 0.
      return ret$ == 0 ? null : new RecordType_cxx_0x8811a9dc(ret$);
    }

    public static native long nativeGetAsUnionType(final long self);

/**
 * Returns a C++ value rather than a pointer, so the result needs storage supplied from the Java
 * side.
 */
@Override
@CXXValue()
public QualType getCanonicalTypeInternal() {
      long ret$;
      // Reserves QualType_cxx_0x46a6a81a.SIZE bytes from CXXValueScope for native code to build
      // the QualType in. The reservation happens before the native call, because the buffer
      // address is passed to that call.
      final long retStr$ = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
      // Native code receives the buffer as retStr and returns the address to wrap.
      ret$ = nativeGetCanonicalTypeInternal(this.address, retStr$);
      // Unlike the pointer getters, this wraps without a zero check, so a QualType object is
      // always returned.
      return new QualType_cxx_0x46a6a81a(ret$);
    }

/**
 * Takes the buffer address as retStr in addition to self.
 */
@CXXValue
public static native long nativeGetCanonicalTypeInternal(final long self,final long retStr);

    /**
   * /// Get the AutoType whose type will be deduced for a variable
   * /// with an initializer of this type.
   */
@Override
public AutoType getContainedAutoType()
    {
      // Returns null when native code reports no contained AutoType.
      final long ret$ = nativeGetContainedAutoType(this.address);
      // Wrapped in AutoType_cxx_0xe92a347a only for a non-zero address.
      return ret$ == 0 ? null : new AutoType_cxx_0xe92a347a(ret$);
    }

    public static native long nativeGetContainedAutoType(final long self);

@Override
public DeducedType getContainedDeducedType()
    {
      // Follows the same zero-to-null rule as getContainedAutoType.
      final long ret$ = nativeGetContainedDeducedType(this.address);
      // A DeducedType_cxx_0x423570f9 wrapper is made for each non-zero result.
      return ret$ == 0 ? null : new DeducedType_cxx_0x423570f9(ret$);
    }

    public static native long nativeGetContainedDeducedType(final long self);

@Override
public TypeDependence getDependence()
    {
      // Native code reports the dependence as an int.
      final int ret$ = nativeGetDependence(this.address);
      // TypeDependence.get turns the int into the Java value, so the meaning of each int is
      // defined there, not in this class.
      return TypeDependence.get(ret$);
    }

    public static native int nativeGetDependence(final long self);

    /**
   * /// Pull a single level of sugar off of this locally-unqualified
   * type.
   */
@Override
@CXXValue()
public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
      // Follows the same value-return path as getCanonicalTypeInternal: the storage is reserved
      // first, then filled by native code.
      long ret$;
      // The buffer size comes from the QualType wrapper's SIZE, not from this class's SIZE.
      final long retStr$ = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
      ret$ = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, retStr$);
      // Always returns a new QualType wrapper, never null.
      return new QualType_cxx_0x46a6a81a(ret$);
    }

@CXXValue
public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(final long self,final long retStr);

@Override
public CXXRecordDecl getPointeeCXXRecordDecl()
    {
      // Zero from native code becomes null below.
      final long ret$ = nativeGetPointeeCXXRecordDecl(this.address);
      // Uses the same CXXRecordDecl wrapper class as getAsCXXRecordDecl.
      return ret$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    public static native long nativeGetPointeeCXXRecordDecl(final long self);

@Override
@CXXValue()
public QualType getPointeeType() {
      long ret$;
      // Another value return: CXXValueScope supplies QualType-sized storage for the native result.
      final long retStr$ = CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE);
      ret$ = nativeGetPointeeType(this.address, retStr$);
      // Wrapped with no zero check, like the other QualType getters.
      return new QualType_cxx_0x46a6a81a(ret$);
    }

@CXXValue
public static native long nativeGetPointeeType(final long self,final long retStr);

@Override
public TypeClass getTypeClass()
    {
      // Native code reports the type class as an int.
      final int ret$ = nativeGetTypeClass(this.address);
      // TypeClass.get turns the int into the Java TypeClass value.
      return TypeClass.get(ret$);
    }

    public static native int nativeGetTypeClass(final long self);

    /**
   * /// Return the specified type with any "sugar" removed from
   * /// the type. This takes off typedefs, typeof's etc.
   */
@Override
public Type getUnqualifiedDesugaredType()
    {
      // Native code returns the address of the desugared type, or 0.
      final long ret$ = nativeGetUnqualifiedDesugaredType(this.address);
      // Wraps the result first in the general Type_cxx_0x231072ab and then lets TypeRefiner.refine
      // choose the wrapper to return. A zero address goes to refine as null rather than being
      // returned directly, so refine decides what comes back in that case.
      return TypeRefiner.refine((ret$ == 0) ? null : new Type_cxx_0x231072ab(ret$));
    }

    public static native long nativeGetUnqualifiedDesugaredType(final long self);

    /**
   * /// Determine whether this type was written with a leading 'auto'
   * /// corresponding to a trailing return type.
   */
@Override
public boolean hasAutoForTrailingReturnType()
    {
      // Returns the native boolean with no Java-side logic.
      return nativeHasAutoForTrailingReturnType(this.address);
    }

    public static native boolean nativeHasAutoForTrailingReturnType(final long self);

    /**
   * /// Determine whether this type has a floating-point
   * representation of some sort, e.g., it is a floating-point or complex
   * floating-point type.
   */
@Override
public boolean hasFloatingRepresentation()
    {
      // Passes only self; no context object is needed.
      return nativeHasFloatingRepresentation(this.address);
    }

    public static native boolean nativeHasFloatingRepresentation(final long self);

    /**
   * /// Determine whether this type has an integer representation
   * of some sort, e.g., it is an integer type or a vector.
   */
@Override
public boolean hasIntegerRepresentation()
    {
      // Returns the native answer unchanged.
      return nativeHasIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasIntegerRepresentation(final long self);

@Override
public boolean hasPointerRepresentation()
    {
      // No Java-side state is read or written besides the address.
      return nativeHasPointerRepresentation(this.address);
    }

    public static native boolean nativeHasPointerRepresentation(final long self);

    /**
   * /// Determine whether this type has a signed integer
   * representation of some sort, e.g., it is a signed integer type or a
   * vector.
   */
@Override
public boolean hasSignedIntegerRepresentation()
    {
      // Returns the native boolean as is.
      return nativeHasSignedIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasSignedIntegerRepresentation(final long self);

@Override
public boolean hasSizedVLAType()
    {
      // Returns the native boolean as is.
      return nativeHasSizedVLAType(this.address);
    }

    public static native boolean nativeHasSizedVLAType(final long self);

    /**
   * /// Whether this type is or contains a local or unnamed type.
   */
@Override
public boolean hasUnnamedOrLocalType()
    {
      // Returns the native boolean; each call crosses JNI again.
      return nativeHasUnnamedOrLocalType(this.address);
    }

    public static native boolean nativeHasUnnamedOrLocalType(final long self);

    /**
   * /// Determine whether this type has an unsigned integer
   * representation of some sort, e.g., it is an unsigned integer type or a
   * vector.
   */
@Override
public boolean hasUnsignedIntegerRepresentation()
    {
      // Returns the native answer unchanged.
      return nativeHasUnsignedIntegerRepresentation(this.address);
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(final long self);

/**
 * From here on most predicates take no argument besides self. None of them change Java-side state,
 * so they can be called in any order and any number of times.
 */
@Override
public boolean isAggregateType()
    {
      return nativeIsAggregateType(this.address);
    }

    public static native boolean nativeIsAggregateType(final long self);

@Override
public boolean isAlignValT()
    {
      // Returns the native boolean as is.
      return nativeIsAlignValT(this.address);
    }

    public static native boolean nativeIsAlignValT(final long self);

@Override
public boolean isAnyCharacterType()
    {
      return nativeIsAnyCharacterType(this.address);
    }

    public static native boolean nativeIsAnyCharacterType(final long self);

@Override
public boolean isAnyComplexType()
    {
      return nativeIsAnyComplexType(this.address);
    }

    public static native boolean nativeIsAnyComplexType(final long self);

@Override
public boolean isAnyPointerType()
    {
      // Returns the native boolean as is.
      return nativeIsAnyPointerType(this.address);
    }

    public static native boolean nativeIsAnyPointerType(final long self);

@Override
public boolean isArithmeticType()
    {
      return nativeIsArithmeticType(this.address);
    }

    public static native boolean nativeIsArithmeticType(final long self);

@Override
public boolean isArrayType()
    {
      return nativeIsArrayType(this.address);
    }

    public static native boolean nativeIsArrayType(final long self);

@Override
public boolean isAtomicType()
    {
      return nativeIsAtomicType(this.address);
    }

    public static native boolean nativeIsAtomicType(final long self);

@Override
public boolean isBFloat16Type()
    {
      return nativeIsBFloat16Type(this.address);
    }

    public static native boolean nativeIsBFloat16Type(final long self);

@Override
public boolean isBlockPointerType()
    {
      return nativeIsBlockPointerType(this.address);
    }

    public static native boolean nativeIsBlockPointerType(final long self);

@Override
public boolean isBuiltinType()
    {
      // Returns the native boolean as is.
      return nativeIsBuiltinType(this.address);
    }

    public static native boolean nativeIsBuiltinType(final long self);

    /**
   * /// Determines if this type is in C++ canonical unqualified form.
   */
@Override
public boolean isCanonicalUnqualified()
    {
      // Returns the native boolean directly.
      return nativeIsCanonicalUnqualified(this.address);
    }

    public static native boolean nativeIsCanonicalUnqualified(final long self);

@Override
public boolean isChar16Type()
    {
      return nativeIsChar16Type(this.address);
    }

    public static native boolean nativeIsChar16Type(final long self);

@Override
public boolean isChar32Type()
    {
      return nativeIsChar32Type(this.address);
    }

    public static native boolean nativeIsChar32Type(final long self);

    /**
   * /// C++ char8_t type
   */
@Override
public boolean isChar8Type()
    {
      // Returns the native boolean as is.
      return nativeIsChar8Type(this.address);
    }

    public static native boolean nativeIsChar8Type(final long self);

@Override
public boolean isCharType()
    {
      return nativeIsCharType(this.address);
    }

    public static native boolean nativeIsCharType(final long self);

@Override
public boolean isClassType()
    {
      return nativeIsClassType(this.address);
    }

    public static native boolean nativeIsClassType(final long self);

@Override
public boolean isComplexIntegerType()
    {
      return nativeIsComplexIntegerType(this.address);
    }

    public static native boolean nativeIsComplexIntegerType(final long self);

@Override
public boolean isComplexType()
    {
      return nativeIsComplexType(this.address);
    }

    public static native boolean nativeIsComplexType(final long self);

@Override
public boolean isCompoundType()
    {
      // Returns the native boolean as is.
      return nativeIsCompoundType(this.address);
    }

    public static native boolean nativeIsCompoundType(final long self);

@Override
public boolean isConstantArrayType()
    {
      return nativeIsConstantArrayType(this.address);
    }

    public static native boolean nativeIsConstantArrayType(final long self);

@Override
public boolean isConstantMatrixType()
    {
      return nativeIsConstantMatrixType(this.address);
    }

    public static native boolean nativeIsConstantMatrixType(final long self);

@Override
public boolean isConstantSizeType()
    {
      return nativeIsConstantSizeType(this.address);
    }

    public static native boolean nativeIsConstantSizeType(final long self);

@Override
public boolean isDependentAddressSpaceType()
    {
      return nativeIsDependentAddressSpaceType(this.address);
    }

    public static native boolean nativeIsDependentAddressSpaceType(final long self);

@Override
public boolean isDependentSizedArrayType()
    {
      return nativeIsDependentSizedArrayType(this.address);
    }

    public static native boolean nativeIsDependentSizedArrayType(final long self);

@Override
public boolean isDependentType()
    {
      // Returns the native boolean as is.
      return nativeIsDependentType(this.address);
    }

    public static native boolean nativeIsDependentType(final long self);

@Override
public boolean isElaboratedTypeSpecifier()
    {
      return nativeIsElaboratedTypeSpecifier(this.address);
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(final long self);

@Override
public boolean isEnumeralType()
    {
      return nativeIsEnumeralType(this.address);
    }

    public static native boolean nativeIsEnumeralType(final long self);

@Override
public boolean isExtVectorType()
    {
      return nativeIsExtVectorType(this.address);
    }

    public static native boolean nativeIsExtVectorType(final long self);

@Override
public boolean isFixedPointOrIntegerType()
    {
      return nativeIsFixedPointOrIntegerType(this.address);
    }

    public static native boolean nativeIsFixedPointOrIntegerType(final long self);

@Override
public boolean isFixedPointType()
    {
      return nativeIsFixedPointType(this.address);
    }

    public static native boolean nativeIsFixedPointType(final long self);

    /**
   * /// Whether this type is an IEEE 128-bit floating-point type.
   */
@Override
public boolean isFloat128Type()
    {
      return nativeIsFloat128Type(this.address);
    }

    public static native boolean nativeIsFloat128Type(final long self);

@Override
public boolean isFloat16Type()
    {
      return nativeIsFloat16Type(this.address);
    }

    public static native boolean nativeIsFloat16Type(final long self);

@Override
public boolean isFloatingType()
    {
      // Returns the native boolean as is.
      return nativeIsFloatingType(this.address);
    }

    public static native boolean nativeIsFloatingType(final long self);

@Override
public boolean isFromAST()
    {
      return nativeIsFromAST(this.address);
    }

    public static native boolean nativeIsFromAST(final long self);

@Override
public boolean isFunctionNoProtoType()
    {
      // Asks native code instead of answering from the Java class, so the result is whatever the
      // native object reports.
      return nativeIsFunctionNoProtoType(this.address);
    }

    public static native boolean nativeIsFunctionNoProtoType(final long self);

@Override
public boolean isFunctionPointerType()
    {
      return nativeIsFunctionPointerType(this.address);
    }

    public static native boolean nativeIsFunctionPointerType(final long self);

@Override
public boolean isFunctionProtoType()
    {
      return nativeIsFunctionProtoType(this.address);
    }

    public static native boolean nativeIsFunctionProtoType(final long self);

@Override
public boolean isFunctionReferenceType()
    {
      return nativeIsFunctionReferenceType(this.address);
    }

    public static native boolean nativeIsFunctionReferenceType(final long self);

@Override
public boolean isFunctionType()
    {
      // Returns the native boolean as is.
      return nativeIsFunctionType(this.address);
    }

    public static native boolean nativeIsFunctionType(final long self);

@Override
public boolean isFundamentalType()
    {
      return nativeIsFundamentalType(this.address);
    }

    public static native boolean nativeIsFundamentalType(final long self);

@Override
public boolean isHalfType()
    {
      return nativeIsHalfType(this.address);
    }

    public static native boolean nativeIsHalfType(final long self);

@Override
public boolean isIncompleteArrayType()
    {
      return nativeIsIncompleteArrayType(this.address);
    }

    public static native boolean nativeIsIncompleteArrayType(final long self);

@Override
public boolean isIncompleteOrObjectType()
    {
      return nativeIsIncompleteOrObjectType(this.address);
    }

    public static native boolean nativeIsIncompleteOrObjectType(final long self);

@Override
public boolean isInstantiationDependentType()
    {
      return nativeIsInstantiationDependentType(this.address);
    }

    public static native boolean nativeIsInstantiationDependentType(final long self);

@Override
public boolean isIntegralOrUnscopedEnumerationType()
    {
      return nativeIsIntegralOrUnscopedEnumerationType(this.address);
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(final long self);

@Override
public boolean isIntegralType(@CXXReference ASTContext ctx)
    {
      // ctx is unwrapped by casting it to FFIPointerImpl, so it must be a generated wrapper. A
      // null ctx throws NullPointerException and another implementation throws ClassCastException,
      // both before the native call.
      return nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
    }

    /**
     * p0 is the context address.
     */
    public static native boolean nativeIsIntegralType(final long self,final long p0);

@Override
public boolean isInterfaceType()
    {
      return nativeIsInterfaceType(this.address);
    }

    public static native boolean nativeIsInterfaceType(final long self);

@Override
public boolean isLValueReferenceType()
    {
      return nativeIsLValueReferenceType(this.address);
    }

    public static native boolean nativeIsLValueReferenceType(final long self);

@Override
public boolean isLinkageValid()
    {
      // Returns the native boolean as is.
      return nativeIsLinkageValid(this.address);
    }

    public static native boolean nativeIsLinkageValid(final long self);

@Override
public boolean isLiteralType(@CXXReference ASTContext ctx)
    {
      // Unwraps ctx in the same way as isIntegralType, with the same exceptions for null or a
      // foreign implementation.
      return nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
    }

    /**
     * p0 is the context address.
     */
    public static native boolean nativeIsLiteralType(final long self,final long p0);

@Override
public boolean isMatrixType()
    {
      return nativeIsMatrixType(this.address);
    }

    public static native boolean nativeIsMatrixType(final long self);

@Override
public boolean isMemberDataPointerType()
    {
      return nativeIsMemberDataPointerType(this.address);
    }

    public static native boolean nativeIsMemberDataPointerType(final long self);

@Override
public boolean isMemberFunctionPointerType()
    {
      return nativeIsMemberFunctionPointerType(this.address);
    }

    public static native boolean nativeIsMemberFunctionPointerType(final long self);

@Override
public boolean isMemberPointerType()
    {
      return nativeIsMemberPointerType(this.address);
    }

    public static native boolean nativeIsMemberPointerType(final long self);

@Override
public boolean isNonOverloadPlaceholderType()
    {
      return nativeIsNonOverloadPlaceholderType(this.address);
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(final long self);

@Override
public boolean isNothrowT()
    {
      return nativeIsNothrowT(this.address);
    }

    public static native boolean nativeIsNothrowT(final long self);

@Override
public boolean isNullPtrType()
    {
      return nativeIsNullPtrType(this.address);
    }

    public static native boolean nativeIsNullPtrType(final long self);

@Override
public boolean isObjCBoxableRecordType()
    {
      return nativeIsObjCBoxableRecordType(this.address);
    }

    public static native boolean nativeIsObjCBoxableRecordType(final long self);

@Override
public boolean isObjectPointerType()
    {
      return nativeIsObjectPointerType(this.address);
    }

    public static native boolean nativeIsObjectPointerType(final long self);

@Override
public boolean isObjectType()
    {
      return nativeIsObjectType(this.address);
    }

    public static native boolean nativeIsObjectType(final long self);

@Override
public boolean isOverloadableType()
    {
      return nativeIsOverloadableType(this.address);
    }

    public static native boolean nativeIsOverloadableType(final long self);

@Override
public boolean isPlaceholderType()
    {
      return nativeIsPlaceholderType(this.address);
    }

    public static native boolean nativeIsPlaceholderType(final long self);

@Override
public boolean isPointerType()
    {
      // Returns the native boolean as is.
      return nativeIsPointerType(this.address);
    }

    public static native boolean nativeIsPointerType(final long self);

@Override
public boolean isPromotableIntegerType()
    {
      return nativeIsPromotableIntegerType(this.address);
    }

    public static native boolean nativeIsPromotableIntegerType(final long self);

@Override
public boolean isRValueReferenceType()
    {
      return nativeIsRValueReferenceType(this.address);
    }

    public static native boolean nativeIsRValueReferenceType(final long self);

@Override
public boolean isRealFloatingType()
    {
      return nativeIsRealFloatingType(this.address);
    }

    public static native boolean nativeIsRealFloatingType(final long self);

@Override
public boolean isRealType()
    {
      return nativeIsRealType(this.address);
    }

    public static native boolean nativeIsRealType(final long self);

@Override
public boolean isRecordType()
    {
      // Returns the native boolean as is.
      return nativeIsRecordType(this.address);
    }

    public static native boolean nativeIsRecordType(final long self);

@Override
public boolean isReferenceType()
    {
      return nativeIsReferenceType(this.address);
    }

    public static native boolean nativeIsReferenceType(final long self);

@Override
public boolean isSaturatedFixedPointType()
    {
      return nativeIsSaturatedFixedPointType(this.address);
    }

    public static native boolean nativeIsSaturatedFixedPointType(final long self);

@Override
public boolean isScopedEnumeralType()
    {
      return nativeIsScopedEnumeralType(this.address);
    }

    public static native boolean nativeIsScopedEnumeralType(final long self);

@Override
public boolean isSignedFixedPointType()
    {
      return nativeIsSignedFixedPointType(this.address);
    }

    public static native boolean nativeIsSignedFixedPointType(final long self);

@Override
public boolean isSignedIntegerOrEnumerationType()
    {
      return nativeIsSignedIntegerOrEnumerationType(this.address);
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(final long self);

@Override
public boolean isSignedIntegerType()
    {
      // Returns the native boolean as is.
      return nativeIsSignedIntegerType(this.address);
    }

    public static native boolean nativeIsSignedIntegerType(final long self);

@Override
public boolean isSizelessBuiltinType()
    {
      return nativeIsSizelessBuiltinType(this.address);
    }

    public static native boolean nativeIsSizelessBuiltinType(final long self);

@Override
public boolean isSizelessType()
    {
      return nativeIsSizelessType(this.address);
    }

    public static native boolean nativeIsSizelessType(final long self);

@Override
public boolean isSpecificBuiltinType(int k)
    {
      // k goes to native code as a plain int with no range check on the Java side.
      return nativeIsSpecificBuiltinType(this.address, k);
    }

    /**
     * p0 carries k unchanged.
     */
    public static native boolean nativeIsSpecificBuiltinType(final long self,final int p0);

@Override
public boolean isSpecificPlaceholderType(int k)
    {
      // Like isSpecificBuiltinType, k is passed through as a raw int with no range check.
      return nativeIsSpecificPlaceholderType(this.address, k);
    }

    /**
     * p0 carries k unchanged.
     */
    public static native boolean nativeIsSpecificPlaceholderType(final long self,final int p0);

@Override
public boolean isSpecifierType()
    {
      return nativeIsSpecifierType(this.address);
    }

    public static native boolean nativeIsSpecifierType(final long self);

  @Override
  public boolean isStandardLayoutType() {
    // Reads the inherited address field without this., which is the same value the other methods
    // pass as this.address.
    return nativeIsStandardLayoutType(address);
  }

  public static native boolean nativeIsStandardLayoutType(final long self);

  @Override
  public boolean isStdByteType() {
    // Returns the native boolean as is.
    return nativeIsStdByteType(address);
  }

  public static native boolean nativeIsStdByteType(final long self);

  @Override
  public boolean isStructureOrClassType() {
    // Returns the native boolean as is.
    return nativeIsStructureOrClassType(address);
  }

  public static native boolean nativeIsStructureOrClassType(final long self);

  @Override
  public boolean isStructureType() {
    // Returns the native boolean as is.
    return nativeIsStructureType(address);
  }

  public static native boolean nativeIsStructureType(final long self);

@Override
public boolean isTemplateTypeParmType()
    {
      // Returns the native boolean directly.
      return nativeIsTemplateTypeParmType(this.address);
    }

    public static native boolean nativeIsTemplateTypeParmType(final long self);

@Override
public boolean isUndeducedAutoType()
    {
      return nativeIsUndeducedAutoType(this.address);
    }

    public static native boolean nativeIsUndeducedAutoType(final long self);

@Override
public boolean isUndeducedType()
    {
      // Returns the native boolean as is.
      return nativeIsUndeducedType(this.address);
    }

    public static native boolean nativeIsUndeducedType(final long self);

@Override
public boolean isUnionType()
    {
      // Returns the native boolean as is.
      return nativeIsUnionType(this.address);
    }

    public static native boolean nativeIsUnionType(final long self);

@Override
public boolean isUnsaturatedFixedPointType()
    {
      return nativeIsUnsaturatedFixedPointType(this.address);
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(final long self);

@Override
public boolean isUnscopedEnumerationType()
    {
      return nativeIsUnscopedEnumerationType(this.address);
    }

    public static native boolean nativeIsUnscopedEnumerationType(final long self);

@Override
public boolean isUnsignedFixedPointType()
    {
      return nativeIsUnsignedFixedPointType(this.address);
    }

    public static native boolean nativeIsUnsignedFixedPointType(final long self);

@Override
public boolean isUnsignedIntegerOrEnumerationType()
    {
      return nativeIsUnsignedIntegerOrEnumerationType(this.address);
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(final long self);

@Override
public boolean isUnsignedIntegerType()
    {
      return nativeIsUnsignedIntegerType(this.address);
    }

    public static native boolean nativeIsUnsignedIntegerType(final long self);

@Override
public boolean isVariableArrayType()
    {
      // Returns the native boolean as is.
      return nativeIsVariableArrayType(this.address);
    }

    public static native boolean nativeIsVariableArrayType(final long self);

@Override
public boolean isVariablyModifiedType()
    {
      // Returns the native boolean as is.
      return nativeIsVariablyModifiedType(this.address);
    }

    public static native boolean nativeIsVariablyModifiedType(final long self);

@Override
public boolean isVectorType()
    {
      return nativeIsVectorType(this.address);
    }

    public static native boolean nativeIsVectorType(final long self);

@Override
public boolean isVisibilityExplicit()
    {
      return nativeIsVisibilityExplicit(this.address);
    }

    public static native boolean nativeIsVisibilityExplicit(final long self);

@Override
public boolean isVoidPointerType()
    {
      // Returns the native boolean as is.
      return nativeIsVoidPointerType(this.address);
    }

    public static native boolean nativeIsVoidPointerType(final long self);

@Override
public boolean isVoidType()
    {
      // Returns the native boolean as is.
      return nativeIsVoidType(this.address);
    }

    public static native boolean nativeIsVoidType(final long self);

@Override
public boolean isWideCharType()
    {
      // Like every predicate here, this depends on the address being live when it is called.
      return nativeIsWideCharType(this.address);
    }

    public static native boolean nativeIsWideCharType(final long self);

}
