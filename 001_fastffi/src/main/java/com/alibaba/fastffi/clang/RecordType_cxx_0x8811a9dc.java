/*
 * Wraps a native clang::RecordType object, identified by a raw memory address, so that Java code
 * can query it through JNI. Each public method takes the inherited address field, passes it to a
 * matching static native method, and turns the native result into a Java value. Booleans pass
 * straight through. Pointer results become new wrapper objects, or null when the address is zero.
 * QualType results are written into storage taken from CXXValueScope and then wrapped. The static
 * block that loads llvm4jni runs before SIZE is computed, because SIZE itself comes from a native
 * call, and equality and hashing depend only on the address and the exact class.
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
 * <pre>
 * clang::RecordType
 * </pre>
 */
@FFIForeignType("clang::RecordType")
@FFISynthetic("com.alibaba.fastffi.clang.RecordType")
public class RecordType_cxx_0x8811a9dc extends Type_cxx_0x231072ab implements RecordType {
  static {
    // First tries the library by name on the normal library path; if the JVM cannot find it there,
    // FFITypeFactory.findNativeLibrary supplies a path relative to this class, and that file is
    // loaded instead. This block sits above the SIZE field, and Java runs static initializers in
    // source order, so the library is present before _elementSize$$$ is called; moving the block
    // below SIZE would make that call throw UnsatisfiedLinkError.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError linkError) {
      // If this second load also fails, its error is not caught and escapes the static
      // initializer, so the class fails to initialize and later uses of it throw
      // NoClassDefFoundError.
      System.load(FFITypeFactory.findNativeLibrary(RecordType_cxx_0x8811a9dc.class, "llvm4jni"));
    }
  }

  /**
   * The element size reported by the native side, read once when the class loads and fixed from
   * then on; its only use in this class is deriving HASH_SHIFT.
   */
  public static final int SIZE = _elementSize$$$();
  /**
   * Equals floor(log2(SIZE + 1)), the bit index of the highest set bit of SIZE + 1. Example: SIZE
   * 16 gives 17, which has 27 leading zeros in an int, so the shift is 31 - 27 = 4; SIZE 1 gives
   * 2, which has 30 leading zeros, so the shift is 1.
   */
  public static final int HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));
  static {
    // These checks run only when assertions are enabled with -ea. A positive SIZE always yields a
    // HASH_SHIFT of at least 1: even Integer.MAX_VALUE + 1 wraps to a value with 0 leading zeros,
    // giving 31. So the second check can fail only when the first one does.
    assert SIZE > 0;
    assert HASH_SHIFT > 0;
  }

  /**
   * Keeps the given address through the superclass constructor; this constructor makes no check of
   * its own that the address is non-zero or refers to a RecordType, so the caller must supply a
   * matching address.
   */
  public RecordType_cxx_0x8811a9dc(long address) {
    super(address);
  }

  /**
   * Static and native, so it can run during class initialization before any instance exists; it
   * depends on the library loaded in the block above.
   */
  private static native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    // Identity shortcut first: the same wrapper object is always equal to itself without reading
    // the address.
    if (this == o) return true;
    // Requires the exact same runtime class, not just a shared supertype. A Type_cxx_0x231072ab
    // wrapper over the same address is therefore not equal to this one, even though both view the
    // same native object. Subclass instances of this class are not equal to it either.
    if (o == null || getClass() != o.getClass()) return false;
    RecordType_cxx_0x8811a9dc that = (RecordType_cxx_0x8811a9dc) o;
    // Wrappers are equal exactly when they hold the same address; the contents of the native
    // objects are never compared.
    return (this.address == that.address);
  }

  @Override
  public int hashCode() {
    // Shifting right drops the low HASH_SHIFT bits, which differ little between objects placed
    // SIZE bytes apart, and the int cast keeps the low 32 bits of what remains. Example: with
    // HASH_SHIFT 4, address 0x7f0012345670 becomes 0x7f001234567, and the cast keeps 0x01234567.
    // Equal addresses always give equal hashes, matching equals.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Produces the fully qualified class name, "@", and the address in lowercase hex without
    // leading zeros, for example a name ending in RecordType_cxx_0x8811a9dc@7f0012345670; it never
    // reads the native object.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  public boolean canDecayToPointerType() {
    // Every instance method from here on follows this shape: pass the address, and any arguments,
    // to the static native method of the same name with a native prefix. No Java-side check is
    // made on the address, and nothing is cached, so each call crosses into native code again.
    return nativeCanDecayToPointerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::canDecayToPointerType()
   * </code></p>
   */
  public static native boolean nativeCanDecayToPointerType(long address);

  public boolean canHaveNullability(boolean ResultIfUnknown) {
    // ResultIfUnknown is forwarded unchanged; the Java side does not pick the answer for unknown
    // cases itself, it only hands the caller's choice to the native call.
    return nativeCanHaveNullability(address, ResultIfUnknown);
  }

  /**
   * <p><code>
   * bool clang::Type::canHaveNullability(bool ResultIfUnknown)::const
   * </code></p>
   */
  public static native boolean nativeCanHaveNullability(long address, boolean ResultIfUnknown);

  public boolean containsErrors() {
    // Pure forward; the boolean from the native call is returned as is.
    return nativeContainsErrors(address);
  }

  /**
   * <p><code>
   * bool clang::Type::containsErrors()
   * </code></p>
   */
  public static native boolean nativeContainsErrors(long address);

  public boolean containsUnexpandedParameterPack() {
    // Pure forward with no argument beyond the address.
    return nativeContainsUnexpandedParameterPack(address);
  }

  /**
   * <p><code>
   * bool clang::Type::containsUnexpandedParameterPack()
   * </code></p>
   */
  public static native boolean nativeContainsUnexpandedParameterPack(long address);

  @CXXValue
  public QualType desugar() {
    // Allocates QualType_cxx_0x46a6a81a.SIZE bytes through CXXValueScope.allocate and passes that
    // block's address as the return storage. The long the native call returns is then wrapped.
    // Unlike the pointer getters below, there is no zero check, so this method never returns null.
    // The wrapper refers to the allocated block rather than to the RecordType, so its validity
    // follows that allocation.
    final long __result0 = nativeDesugar(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    // A new wrapper is built for each call, so two calls give distinct objects; compare them with
    // equals, which looks only at the address.
    final QualType_cxx_0x46a6a81a __return_storage_ptr__ = new QualType_cxx_0x46a6a81a(__result0);
    return __return_storage_ptr__;
  }

  /**
   * <p><code>
   * clang::QualType clang::Type::desugar()
   * </code></p>
   */
  @CXXValue
  public static native long nativeDesugar(long address, long __return_storage_ptr__);

  public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
    // Both arguments are cast to FFIPointerImpl to read their addresses, and the casts and field
    // reads happen before the native call. An argument of another implementation throws
    // ClassCastException. A null argument passes the cast but throws NullPointerException when its
    // address field is read.
    nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  /**
   * <p><code>
   * void clang::Type::dump(llvm::raw_ostream &Out, const clang::ASTContext &Context)::const
   * </code></p>
   */
  public static native void nativeDump1(long address, long Out, long Context);

  public CXXRecordDecl getAsCXXRecordDecl() {
    // Returns a raw address; zero is the only value treated as absent.
    final long __result0 = nativeGetAsCXXRecordDecl(address);
    // Zero maps to null, and any other address is wrapped in a fresh CXXRecordDecl_cxx_0xa7f2634d.
    // Repeated calls therefore return distinct wrapper objects that are equal under equals, not
    // under ==.
    final CXXRecordDecl __result1 = (__result0 == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * clang::CXXRecordDecl* clang::RecordType::getAsCXXRecordDecl()
   * </code></p>
   */
  public static native long nativeGetAsCXXRecordDecl(long address);

  public ComplexType getAsComplexIntegerType() {
    // Same zero-to-null rule, with a non-zero address wrapped as ComplexType_cxx_0x44631b79;
    // callers must test for null before use.
    final long __result0 = nativeGetAsComplexIntegerType(address);
    final ComplexType __result1 = (__result0 == 0) ? null : new ComplexType_cxx_0x44631b79(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * const clang::ComplexType* clang::Type::getAsComplexIntegerType()::const
   * </code></p>
   */
  public static native long nativeGetAsComplexIntegerType(long address);

  public BuiltinType getAsPlaceholderType() {
    // Same zero-to-null rule, wrapping a non-zero address as BuiltinType_cxx_0x2618f16c.
    final long __result0 = nativeGetAsPlaceholderType(address);
    final BuiltinType __result1 = (__result0 == 0) ? null : new BuiltinType_cxx_0x2618f16c(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * const clang::BuiltinType* clang::Type::getAsPlaceholderType()::const
   * </code></p>
   */
  public static native long nativeGetAsPlaceholderType(long address);

  public RecordDecl getAsRecordDecl() {
    // Same zero-to-null rule, wrapping as RecordDecl_cxx_0x880a174c. The same wrapper class is
    // used by getDecl below, so results from both methods can be compared with equals.
    final long __result0 = nativeGetAsRecordDecl(address);
    final RecordDecl __result1 = (__result0 == 0) ? null : new RecordDecl_cxx_0x880a174c(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * const clang::RecordDecl* clang::RecordType::getAsRecordDecl()::const
   * </code></p>
   */
  public static native long nativeGetAsRecordDecl(long address);

  /**
   * <pre>
   * Retrieves the RecordType representing a non-union type.
   * </pre>
   */
  public RecordType getAsStructureType() {
    // Returns zero when there is no result, and that zero becomes null on the next line.
    final long __result0 = nativeGetAsStructureType(address);
    // A non-zero result is wrapped in a new RecordType_cxx_0x8811a9dc even when it is this
    // object's own address. In that case the returned wrapper is equal to this under equals but
    // not identical to it.
    final RecordType __result1 = (__result0 == 0) ? null : new RecordType_cxx_0x8811a9dc(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * const clang::RecordType* clang::Type::getAsStructureType()::const
   * </code></p>
   */
  public static native long nativeGetAsStructureType(long address);

  /**
   * Zero becomes null; otherwise the address is wrapped as TagDecl_cxx_0x4d8f6e53, a new object on
   * each call.
   */
  public TagDecl getAsTagDecl() {
    final long __result0 = nativeGetAsTagDecl(address);
    final TagDecl __result1 = (__result0 == 0) ? null : new TagDecl_cxx_0x4d8f6e53(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * clang::TagDecl* clang::Type::getAsTagDecl()
   * </code></p>
   */
  public static native long nativeGetAsTagDecl(long address);

  /**
   * <pre>
   * Retrieves the RecordType representing a union type.
   * </pre>
   */
  public RecordType getAsUnionType() {
    // Follows the same steps as getAsStructureType: zero gives null, and any other address gives a
    // new RecordType_cxx_0x8811a9dc that must be compared with equals.
    final long __result0 = nativeGetAsUnionType(address);
    final RecordType __result1 = (__result0 == 0) ? null : new RecordType_cxx_0x8811a9dc(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * const clang::RecordType* clang::Type::getAsUnionType()::const
   * </code></p>
   */
  public static native long nativeGetAsUnionType(long address);

  @CXXValue
  public QualType getCanonicalTypeInternal() {
    // Uses the same return-storage steps as desugar. Each call takes a fresh block from
    // CXXValueScope, so calling it in a loop allocates once per iteration, and the result is never
    // null.
    final long __result0 = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    final QualType_cxx_0x46a6a81a __return_storage_ptr__ = new QualType_cxx_0x46a6a81a(__result0);
    return __return_storage_ptr__;
  }

  /**
   * <p><code>
   * clang::QualType clang::Type::getCanonicalTypeInternal()::const
   * </code></p>
   */
  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long __return_storage_ptr__);

  public AutoType getContainedAutoType() {
    // Zero becomes null; a non-zero address is wrapped as AutoType_cxx_0xe92a347a.
    final long __result0 = nativeGetContainedAutoType(address);
    final AutoType __result1 = (__result0 == 0) ? null : new AutoType_cxx_0xe92a347a(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * const clang::AutoType* clang::Type::getContainedAutoType()::const
   * </code></p>
   */
  public static native long nativeGetContainedAutoType(long address);

  public DeducedType getContainedDeducedType() {
    // Zero becomes null; a non-zero address is wrapped as DeducedType_cxx_0x423570f9.
    final long __result0 = nativeGetContainedDeducedType(address);
    final DeducedType __result1 = (__result0 == 0) ? null : new DeducedType_cxx_0x423570f9(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * const clang::DeducedType* clang::Type::getContainedDeducedType()::const
   * </code></p>
   */
  public static native long nativeGetContainedDeducedType(long address);

  public RecordDecl getDecl() {
    // Zero becomes null, so callers must check the result before use. A non-zero address gets a
    // new RecordDecl_cxx_0x880a174c, equal under equals to a getAsRecordDecl result with the same
    // address.
    final long __result0 = nativeGetDecl(address);
    final RecordDecl __result1 = (__result0 == 0) ? null : new RecordDecl_cxx_0x880a174c(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * clang::RecordDecl* clang::RecordType::getDecl()
   * </code></p>
   */
  public static native long nativeGetDecl(long address);

  public TypeDependence getDependence() {
    // The native side returns a plain int, and TypeDependence.get turns it into the Java value;
    // any mapping or range rule for that int lives in TypeDependence.
    return TypeDependence.get(nativeGetDependence(address));
  }

  /**
   * Returns the raw int code that getDependence converts; it has no Java-side meaning until
   * converted.
   */
  public static native int nativeGetDependence(long address);

  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    // Uses the same return-storage steps as desugar: a block of QualType_cxx_0x46a6a81a.SIZE bytes
    // is allocated, filled by the native call, and wrapped without a zero check.
    final long __result0 = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    final QualType_cxx_0x46a6a81a __return_storage_ptr__ = new QualType_cxx_0x46a6a81a(__result0);
    return __return_storage_ptr__;
  }

  /**
   * <p><code>
   * clang::QualType clang::Type::getLocallyUnqualifiedSingleStepDesugaredType()::const
   * </code></p>
   */
  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long __return_storage_ptr__);

  public CXXRecordDecl getPointeeCXXRecordDecl() {
    // Zero becomes null; any other address is wrapped as CXXRecordDecl_cxx_0xa7f2634d, the same
    // wrapper class getAsCXXRecordDecl uses.
    final long __result0 = nativeGetPointeeCXXRecordDecl(address);
    final CXXRecordDecl __result1 = (__result0 == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(__result0);
    return __result1;
  }

  /**
   * <p><code>
   * clang::CXXRecordDecl* clang::Type::getPointeeCXXRecordDecl()
   * </code></p>
   */
  public static native long nativeGetPointeeCXXRecordDecl(long address);

  /**
   * <pre>
   * If this is a pointer, ObjC object pointer, or block
   * pointer, this returns the respective pointee.
   * </pre>
   */
  @CXXValue
  public QualType getPointeeType() {
    // Whatever the native side writes into the allocated block is returned wrapped, with no null
    // check. Callers therefore cannot test this result against null to learn whether the type had
    // a pointee.
    final long __result0 = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    final QualType_cxx_0x46a6a81a __return_storage_ptr__ = new QualType_cxx_0x46a6a81a(__result0);
    return __return_storage_ptr__;
  }

  /**
   * <p><code>
   * clang::QualType clang::Type::getPointeeType()::const
   * </code></p>
   */
  @CXXValue
  public static native long nativeGetPointeeType(long address, long __return_storage_ptr__);

  public TypeClass getTypeClass() {
    // The int from the native call is converted by TypeClass.get; this method adds no mapping of
    // its own.
    return TypeClass.get(nativeGetTypeClass(address));
  }

  /**
   * Raw int form of the type class, consumed only through getTypeClass in this class.
   */
  public static native int nativeGetTypeClass(long address);

  public Type getUnqualifiedDesugaredType() {
    final long __result0 = nativeGetUnqualifiedDesugaredType(address);
    // Unlike the other getters, a non-zero result is first wrapped as the general
    // Type_cxx_0x231072ab rather than as a specific class. That value, or null for zero, is handed
    // to TypeRefiner.refine, whose return value is passed back unchanged; null goes into refine
    // rather than being returned early.
    final Type __result1 = TypeRefiner.refine((__result0 == 0) ? null : new Type_cxx_0x231072ab(__result0));
    return __result1;
  }

  /**
   * Returns the raw address that getUnqualifiedDesugaredType wraps and refines.
   */
  public static native long nativeGetUnqualifiedDesugaredType(long address);

  public boolean hasAutoForTrailingReturnType() {
    // Pure forward; the answer comes entirely from the native call.
    return nativeHasAutoForTrailingReturnType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::hasAutoForTrailingReturnType()::const
   * </code></p>
   */
  public static native boolean nativeHasAutoForTrailingReturnType(long address);

  public boolean hasFloatingRepresentation() {
    // Pure forward; no Java-side logic shapes the result.
    return nativeHasFloatingRepresentation(address);
  }

  /**
   * <p><code>
   * bool clang::Type::hasFloatingRepresentation()::const
   * </code></p>
   */
  public static native boolean nativeHasFloatingRepresentation(long address);

  public boolean hasIntegerRepresentation() {
    // Pure forward of the address only.
    return nativeHasIntegerRepresentation(address);
  }

  /**
   * <p><code>
   * bool clang::Type::hasIntegerRepresentation()::const
   * </code></p>
   */
  public static native boolean nativeHasIntegerRepresentation(long address);

  public boolean hasPointerRepresentation() {
    // Pure forward; the native comment below describes what the result means.
    return nativeHasPointerRepresentation(address);
  }

  /**
   * <pre>
   * Determine whether the type is a pointer-esque type: pointers and
   * block pointers.
   * </pre>
   */
  public static native boolean nativeHasPointerRepresentation(long address);

  /**
   * <pre>
   * Determine whether this type is an signed integer type.
   * </pre>
   */
  public boolean hasSignedIntegerRepresentation() {
    // Pure forward; the signed and unsigned variants are separate native calls, and no Java code
    // relates one result to the other.
    return nativeHasSignedIntegerRepresentation(address);
  }

  /**
   * <p><code>
   * bool clang::Type::hasSignedIntegerRepresentation()::const
   * </code></p>
   */
  public static native boolean nativeHasSignedIntegerRepresentation(long address);

  public boolean hasSizedVLAType() {
    // Pure forward; the boolean is returned unchanged.
    return nativeHasSizedVLAType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::hasSizedVLAType()::const
   * </code></p>
   */
  public static native boolean nativeHasSizedVLAType(long address);

  public boolean hasUnnamedOrLocalType() {
    // Pure forward of the address only.
    return nativeHasUnnamedOrLocalType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::hasUnnamedOrLocalType()::const
   * </code></p>
   */
  public static native boolean nativeHasUnnamedOrLocalType(long address);

  /**
   * <pre>
   * Determine whether this type is an unsigned integer type.
   * </pre>
   */
  public boolean hasUnsignedIntegerRepresentation() {
    // Pure forward; independent of hasSignedIntegerRepresentation on the Java side.
    return nativeHasUnsignedIntegerRepresentation(address);
  }

  /**
   * <p><code>
   * bool clang::Type::hasUnsignedIntegerRepresentation()::const
   * </code></p>
   */
  public static native boolean nativeHasUnsignedIntegerRepresentation(long address);

  public boolean isAggregateType() {
    // Each is* method from here to the end has the same one-line shape: forward the address and
    // return the native boolean unchanged, with no caching.
    return nativeIsAggregateType(address);
  }

  /**
   * Public and static, so any long can be passed directly without a wrapper; the instance method
   * above is the route that supplies this object's own address.
   */
  public static native boolean nativeIsAggregateType(long address);

  /**
   * <p><code>
   * bool clang::Type::isAlignValT()::const
   * </code></p>
   */
  public boolean isAlignValT() {
    // Pure forward; the result comes only from the native call.
    return nativeIsAlignValT(address);
  }

  /**
   * <pre>
   * Whether this type is an Align-Val-T type.
   * </pre>
   */
  public static native boolean nativeIsAlignValT(long address);

  public boolean isAnyCharacterType() {
    // Pure forward of the address only.
    return nativeIsAnyCharacterType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isAnyCharacterType()::const
   * </code></p>
   */
  public static native boolean nativeIsAnyCharacterType(long address);

  public boolean isAnyComplexType() {
    // Pure forward; no Java-side combination with isComplexType or isComplexIntegerType.
    return nativeIsAnyComplexType(address);
  }

  /**
   * <pre>
   * Whether this type is any complex type (float _Complex, float
   * complex).
   * </pre>
   */
  public static native boolean nativeIsAnyComplexType(long address);

  public boolean isAnyPointerType() {
    // Pure forward; each call crosses into native code again.
    return nativeIsAnyPointerType(address);
  }

  public static native boolean nativeIsAnyPointerType(long address);

  public boolean isArithmeticType() {
    // Pure forward of the address only.
    return nativeIsArithmeticType(address);
  }

  public static native boolean nativeIsArithmeticType(long address);

  public boolean isArrayType() {
    return nativeIsArrayType(address);
  }

  public static native boolean nativeIsArrayType(long address);

  public boolean isAtomicType() {
    return nativeIsAtomicType(address);
  }

  public static native boolean nativeIsAtomicType(long address);

  public boolean isBFloat16Type() {
    return nativeIsBFloat16Type(address);
  }

  public static native boolean nativeIsBFloat16Type(long address);

  public boolean isBlockPointerType() {
    return nativeIsBlockPointerType(address);
  }

  public static native boolean nativeIsBlockPointerType(long address);

  public boolean isBuiltinType() {
    return nativeIsBuiltinType(address);
  }

  public static native boolean nativeIsBuiltinType(long address);

  public boolean isCanonicalUnqualified() {
    return nativeIsCanonicalUnqualified(address);
  }

  public static native boolean nativeIsCanonicalUnqualified(long address);

  public boolean isChar16Type() {
    return nativeIsChar16Type(address);
  }

  public static native boolean nativeIsChar16Type(long address);

  public boolean isChar32Type() {
    return nativeIsChar32Type(address);
  }

  public static native boolean nativeIsChar32Type(long address);

  public boolean isChar8Type() {
    return nativeIsChar8Type(address);
  }

  public static native boolean nativeIsChar8Type(long address);

  public boolean isCharType() {
    return nativeIsCharType(address);
  }

  /**
   * <pre>
   * Whether this type is a specific kind of built-in character type.
   * </pre>
   */
  public static native boolean nativeIsCharType(long address);

  public boolean isClassType() {
    return nativeIsClassType(address);
  }

  public static native boolean nativeIsClassType(long address);

  public boolean isComplexIntegerType() {
    return nativeIsComplexIntegerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isComplexIntegerType()::const
   * </code></p>
   */
  public static native boolean nativeIsComplexIntegerType(long address);

  public boolean isComplexType() {
    return nativeIsComplexType(address);
  }

  /**
   * Callable on its own with any long address, like the other public native methods.
   */
  public static native boolean nativeIsComplexType(long address);

  public boolean isCompoundType() {
    return nativeIsCompoundType(address);
  }

  public static native boolean nativeIsCompoundType(long address);

  public boolean isConstantArrayType() {
    return nativeIsConstantArrayType(address);
  }

  public static native boolean nativeIsConstantArrayType(long address);

  public boolean isConstantMatrixType() {
    return nativeIsConstantMatrixType(address);
  }

  public static native boolean nativeIsConstantMatrixType(long address);

  public boolean isConstantSizeType() {
    return nativeIsConstantSizeType(address);
  }

  public static native boolean nativeIsConstantSizeType(long address);

  public boolean isDependentAddressSpaceType() {
    // Pure forward; the boolean is returned unchanged.
    return nativeIsDependentAddressSpaceType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isDependentAddressSpaceType()::const
   * </code></p>
   */
  public static native boolean nativeIsDependentAddressSpaceType(long address);

  public boolean isDependentSizedArrayType() {
    return nativeIsDependentSizedArrayType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isDependentSizedArrayType()::const
   * </code></p>
   */
  public static native boolean nativeIsDependentSizedArrayType(long address);

  public boolean isDependentType() {
    // Pure forward; isInstantiationDependentType and getDependence are separate native calls with
    // no Java-side link between them.
    return nativeIsDependentType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isDependentType()::const
   * </code></p>
   */
  public static native boolean nativeIsDependentType(long address);

  public boolean isElaboratedTypeSpecifier() {
    return nativeIsElaboratedTypeSpecifier(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isElaboratedTypeSpecifier()::const
   * </code></p>
   */
  public static native boolean nativeIsElaboratedTypeSpecifier(long address);

  public boolean isEnumeralType() {
    return nativeIsEnumeralType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isEnumeralType()::const
   * </code></p>
   */
  public static native boolean nativeIsEnumeralType(long address);

  public boolean isExtVectorType() {
    return nativeIsExtVectorType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isExtVectorType()::const
   * </code></p>
   */
  public static native boolean nativeIsExtVectorType(long address);

  public boolean isFixedPointOrIntegerType() {
    // Pure forward; not built from isFixedPointType and the integer checks on the Java side.
    return nativeIsFixedPointOrIntegerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFixedPointOrIntegerType()::const
   * </code></p>
   */
  public static native boolean nativeIsFixedPointOrIntegerType(long address);

  /**
   * <pre>
   * Determine whether this type is a fixed point type.
   * </pre>
   */
  public boolean isFixedPointType() {
    return nativeIsFixedPointType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFixedPointType()::const
   * </code></p>
   */
  public static native boolean nativeIsFixedPointType(long address);

  public boolean isFloat128Type() {
    return nativeIsFloat128Type(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFloat128Type()::const
   * </code></p>
   */
  public static native boolean nativeIsFloat128Type(long address);

  public boolean isFloat16Type() {
    return nativeIsFloat16Type(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFloat16Type()::const
   * </code></p>
   */
  public static native boolean nativeIsFloat16Type(long address);

  public boolean isFloatingType() {
    // Pure forward; isRealFloatingType below is a separate native call.
    return nativeIsFloatingType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFloatingType()::const
   * </code></p>
   */
  public static native boolean nativeIsFloatingType(long address);

  public boolean isFromAST() {
    return nativeIsFromAST(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFromAST()::const
   * </code></p>
   */
  public static native boolean nativeIsFromAST(long address);

  public boolean isFunctionNoProtoType() {
    return nativeIsFunctionNoProtoType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFunctionNoProtoType()::const
   * </code></p>
   */
  public static native boolean nativeIsFunctionNoProtoType(long address);

  public boolean isFunctionPointerType() {
    // Pure forward of the address only.
    return nativeIsFunctionPointerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFunctionPointerType()::const
   * </code></p>
   */
  public static native boolean nativeIsFunctionPointerType(long address);

  public boolean isFunctionProtoType() {
    return nativeIsFunctionProtoType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFunctionProtoType()::const
   * </code></p>
   */
  public static native boolean nativeIsFunctionProtoType(long address);

  public boolean isFunctionReferenceType() {
    return nativeIsFunctionReferenceType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFunctionReferenceType()::const
   * </code></p>
   */
  public static native boolean nativeIsFunctionReferenceType(long address);

  public boolean isFunctionType() {
    return nativeIsFunctionType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFunctionType()::const
   * </code></p>
   */
  public static native boolean nativeIsFunctionType(long address);

  public boolean isFundamentalType() {
    return nativeIsFundamentalType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isFundamentalType()::const
   * </code></p>
   */
  public static native boolean nativeIsFundamentalType(long address);

  public boolean isHalfType() {
    // Pure forward; the boolean is returned unchanged.
    return nativeIsHalfType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isHalfType()::const
   * </code></p>
   */
  public static native boolean nativeIsHalfType(long address);

  public boolean isIncompleteArrayType() {
    return nativeIsIncompleteArrayType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isIncompleteArrayType()::const
   * </code></p>
   */
  public static native boolean nativeIsIncompleteArrayType(long address);

  public boolean isIncompleteOrObjectType() {
    return nativeIsIncompleteOrObjectType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isIncompleteOrObjectType()::const
   * </code></p>
   */
  public static native boolean nativeIsIncompleteOrObjectType(long address);

  /**
   * <pre>
   * Determine whether the type describes an instantiation-dependent type.
   * </pre>
   */
  public boolean isInstantiationDependentType() {
    return nativeIsInstantiationDependentType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isInstantiationDependentType()::const
   * </code></p>
   */
  public static native boolean nativeIsInstantiationDependentType(long address);

  /**
   * <pre>
   * Determine whether this type is  integral or unscoped enumeration type.
   * </pre>
   */
  public boolean isIntegralOrUnscopedEnumerationType() {
    return nativeIsIntegralOrUnscopedEnumerationType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isIntegralOrUnscopedEnumerationType()::const
   * </code></p>
   */
  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);

  /**
   * <pre>
   * Determine whether this type is an integral type.
   * </pre>
   */
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    // The context is passed by address after a cast to FFIPointerImpl. As in dump, a null context
    // throws NullPointerException, and a context of another implementation throws
    // ClassCastException, both before the native call runs.
    return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
  }

  /**
   * <p><code>
   * bool clang::Type::isIntegralType(const clang::ASTContext &amp; ctx)::const
   * </code></p>
   */
  public static native boolean nativeIsIntegralType(long address, long ctx);

  public boolean isInterfaceType() {
    return nativeIsInterfaceType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isInterfaceType()::const
   * </code></p>
   */
  public static native boolean nativeIsInterfaceType(long address);

  public boolean isLValueReferenceType() {
    return nativeIsLValueReferenceType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isLValueReferenceType()::const
   * </code></p>
   */
  public static native boolean nativeIsLValueReferenceType(long address);

  public boolean isLinkageValid() {
    return nativeIsLinkageValid(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isLinkageValid()::const
   * </code></p>
   */
  public static native boolean nativeIsLinkageValid(long address);

  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    // Same context handling as isIntegralType: a cast to FFIPointerImpl, then the address is read,
    // so a wrong or null argument fails in Java first.
    return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
  }

  /**
   * <p><code>
   * bool clang::Type::isLiteralType(const clang::ASTContext &amp; ctx)::const
   * </code></p>
   */
  public static native boolean nativeIsLiteralType(long address, long ctx);

  public boolean isMatrixType() {
    return nativeIsMatrixType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isMatrixType()::const
   * </code></p>
   */
  public static native boolean nativeIsMatrixType(long address);

  public boolean isMemberDataPointerType() {
    return nativeIsMemberDataPointerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isMemberDataPointerType()::const
   * </code></p>
   */
  public static native boolean nativeIsMemberDataPointerType(long address);

  public boolean isMemberFunctionPointerType() {
    return nativeIsMemberFunctionPointerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isMemberFunctionPointerType()::const
   * </code></p>
   */
  public static native boolean nativeIsMemberFunctionPointerType(long address);

  public boolean isMemberPointerType() {
    return nativeIsMemberPointerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isMemberPointerType()::const
   * </code></p>
   */
  public static native boolean nativeIsMemberPointerType(long address);

  public boolean isNonOverloadPlaceholderType() {
    // Pure forward; isPlaceholderType is a separate native call.
    return nativeIsNonOverloadPlaceholderType(address);
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long address);

  public boolean isNothrowT() {
    // Pure forward of the address only.
    return nativeIsNothrowT(address);
  }

  public static native boolean nativeIsNothrowT(long address);

  public boolean isNullPtrType() {
    // Pure forward; the boolean is returned unchanged.
    return nativeIsNullPtrType(address);
  }

  public static native boolean nativeIsNullPtrType(long address);

  public boolean isObjCBoxableRecordType() {
    return nativeIsObjCBoxableRecordType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isObjCBoxableRecordType()::const
   * </code></p>
   */
  public static native boolean nativeIsObjCBoxableRecordType(long address);

  public boolean isObjectPointerType() {
    return nativeIsObjectPointerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isObjectPointerType()::const
   * </code></p>
   */
  public static native boolean nativeIsObjectPointerType(long address);

  public boolean isObjectType() {
    return nativeIsObjectType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isObjectType()::const
   * </code></p>
   */
  public static native boolean nativeIsObjectType(long address);

  public boolean isOverloadableType() {
    return nativeIsOverloadableType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isOverloadableType()::const
   * </code></p>
   */
  public static native boolean nativeIsOverloadableType(long address);

  public boolean isPlaceholderType() {
    return nativeIsPlaceholderType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isPlaceholderType()::const
   * </code></p>
   */
  public static native boolean nativeIsPlaceholderType(long address);

  public boolean isPointerType() {
    // Pure forward; isAnyPointerType and isObjectPointerType are separate native calls, and none
    // is derived from another here.
    return nativeIsPointerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isPointerType()::const
   * </code></p>
   */
  public static native boolean nativeIsPointerType(long address);

  public boolean isPromotableIntegerType() {
    return nativeIsPromotableIntegerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isPromotableIntegerType()::const
   * </code></p>
   */
  public static native boolean nativeIsPromotableIntegerType(long address);

  public boolean isRValueReferenceType() {
    return nativeIsRValueReferenceType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isRValueReferenceType()::const
   * </code></p>
   */
  public static native boolean nativeIsRValueReferenceType(long address);

  /**
   * <pre>
   * Determine whether this type is a floating-point type.
   * </pre>
   */
  public boolean isRealFloatingType() {
    return nativeIsRealFloatingType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isRealFloatingType()::const
   * </code></p>
   */
  public static native boolean nativeIsRealFloatingType(long address);

  /**
   * <pre>
   * Determine whether the type the type is a real type, meaning that
   * it is a real floating-point type or an integer type, per C99 6.2.5p17.
   * </pre>
   */
  public boolean isRealType() {
    return nativeIsRealType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isRealType()::const
   * </code></p>
   */
  public static native boolean nativeIsRealType(long address);

  public boolean isRecordType() {
    // Pure forward of the address only.
    return nativeIsRecordType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isRecordType()::const
   * </code></p>
   */
  public static native boolean nativeIsRecordType(long address);

  public boolean isReferenceType() {
    return nativeIsReferenceType(address);
  }

  public static native boolean nativeIsReferenceType(long address);

  public boolean isSaturatedFixedPointType() {
    return nativeIsSaturatedFixedPointType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isSaturatedFixedPointType()::const
   * </code></p>
   */
  public static native boolean nativeIsSaturatedFixedPointType(long address);

  public boolean isScopedEnumeralType() {
    return nativeIsScopedEnumeralType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isScopedEnumeralType()::const
   * </code></p>
   */
  public static native boolean nativeIsScopedEnumeralType(long address);

  public boolean isSignedFixedPointType() {
    return nativeIsSignedFixedPointType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isSignedFixedPointType()::const
   * </code></p>
   */
  public static native boolean nativeIsSignedFixedPointType(long address);

  public boolean isSignedIntegerOrEnumerationType() {
    // Pure forward; not combined with isSignedIntegerType on the Java side.
    return nativeIsSignedIntegerOrEnumerationType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isSignedIntegerOrEnumerationType()::const
   * </code></p>
   */
  public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);

  /**
   * <pre>
   * Determine whether this type is a signed integer type.
   * </pre>
   */
  public boolean isSignedIntegerType() {
    return nativeIsSignedIntegerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isSignedIntegerType()::const
   * </code></p>
   */
  public static native boolean nativeIsSignedIntegerType(long address);

  public boolean isSizelessBuiltinType() {
    return nativeIsSizelessBuiltinType(address);
  }

  public static native boolean nativeIsSizelessBuiltinType(long address);

  public boolean isSizelessType() {
    return nativeIsSizelessType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isSizelessType()::const
   * </code></p>
   */
  public static native boolean nativeIsSizelessType(long address);

  public boolean isSpecificBuiltinType(int K) {
    // K is forwarded with no range check. The native signature takes an unsigned int, so the
    // caller is responsible for passing a kind number the native side accepts.
    return nativeIsSpecificBuiltinType(address, K);
  }

  /**
   * <p><code>
   * bool clang::Type::isSpecificBuiltinType(unsigned int K)::const
   * </code></p>
   */
  public static native boolean nativeIsSpecificBuiltinType(long address, int K);

  public boolean isSpecificPlaceholderType(int K) {
    // Same handling of K as isSpecificBuiltinType: passed through unchecked to an unsigned int
    // parameter.
    return nativeIsSpecificPlaceholderType(address, K);
  }

  /**
   * <p><code>
   * bool clang::Type::isSpecificPlaceholderType(unsigned int K)::const
   * </code></p>
   */
  public static native boolean nativeIsSpecificPlaceholderType(long address, int K);

  public boolean isSpecifierType() {
    return nativeIsSpecifierType(address);
  }

  /**
   * <pre>
   * True if the type is a specifier type, as opposed to an expression type;
   * that is, true if the type was referred to using an identifier.
   * </pre>
   */
  public static native boolean nativeIsSpecifierType(long address);

  public boolean isStandardLayoutType() {
    return nativeIsStandardLayoutType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isStandardLayoutType()::const
   * </code></p>
   */
  public static native boolean nativeIsStandardLayoutType(long address);

  public boolean isStdByteType() {
    return nativeIsStdByteType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isStdByteType()::const
   * </code></p>
   */
  public static native boolean nativeIsStdByteType(long address);

  public boolean isStructureOrClassType() {
    // Pure forward; isStructureType and isClassType are separate native calls.
    return nativeIsStructureOrClassType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isStructureOrClassType()::const
   * </code></p>
   */
  public static native boolean nativeIsStructureOrClassType(long address);

  public boolean isStructureType() {
    return nativeIsStructureType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isStructureType()::const
   * </code></p>
   */
  public static native boolean nativeIsStructureType(long address);

  public boolean isSugared() {
    // Pure forward; desugar is not consulted, and each method makes its own native call.
    return nativeIsSugared(address);
  }

  public static native boolean nativeIsSugared(long address);

  public boolean isTemplateTypeParmType() {
    return nativeIsTemplateTypeParmType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isTemplateTypeParmType()::const
   * </code></p>
   */
  public static native boolean nativeIsTemplateTypeParmType(long address);

  public boolean isUndeducedAutoType() {
    return nativeIsUndeducedAutoType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isUndeducedAutoType()::const
   * </code></p>
   */
  public static native boolean nativeIsUndeducedAutoType(long address);

  public boolean isUndeducedType() {
    return nativeIsUndeducedType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isUndeducedType()::const
   * </code></p>
   */
  public static native boolean nativeIsUndeducedType(long address);

  public boolean isUnionType() {
    // Pure forward; getAsUnionType is a separate native call and is not derived from this result.
    return nativeIsUnionType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isUnionType()::const
   * </code></p>
   */
  public static native boolean nativeIsUnionType(long address);

  public boolean isUnsaturatedFixedPointType() {
    return nativeIsUnsaturatedFixedPointType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isUnsaturatedFixedPointType()::const
   * </code></p>
   */
  public static native boolean nativeIsUnsaturatedFixedPointType(long address);

  public boolean isUnscopedEnumerationType() {
    return nativeIsUnscopedEnumerationType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isUnscopedEnumerationType()::const
   * </code></p>
   */
  public static native boolean nativeIsUnscopedEnumerationType(long address);

  public boolean isUnsignedFixedPointType() {
    return nativeIsUnsignedFixedPointType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isUnsignedFixedPointType()::const
   * </code></p>
   */
  public static native boolean nativeIsUnsignedFixedPointType(long address);

  public boolean isUnsignedIntegerOrEnumerationType() {
    // Pure forward of the address only.
    return nativeIsUnsignedIntegerOrEnumerationType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isUnsignedIntegerOrEnumerationType()::const
   * </code></p>
   */
  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);

  /**
   * <pre>
   * Determine whether this type is an unsigned integer type.
   * </pre>
   */
  public boolean isUnsignedIntegerType() {
    return nativeIsUnsignedIntegerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isUnsignedIntegerType()::const
   * </code></p>
   */
  public static native boolean nativeIsUnsignedIntegerType(long address);

  public boolean isVariableArrayType() {
    return nativeIsVariableArrayType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isVariableArrayType()::const
   * </code></p>
   */
  public static native boolean nativeIsVariableArrayType(long address);

  public boolean isVariablyModifiedType() {
    // Pure forward; isVariableArrayType and hasSizedVLAType are separate native calls.
    return nativeIsVariablyModifiedType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isVariablyModifiedType()::const
   * </code></p>
   */
  public static native boolean nativeIsVariablyModifiedType(long address);

  public boolean isVectorType() {
    return nativeIsVectorType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isVectorType()::const
   * </code></p>
   */
  public static native boolean nativeIsVectorType(long address);

  public boolean isVisibilityExplicit() {
    // Pure forward; the boolean is returned unchanged.
    return nativeIsVisibilityExplicit(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isVisibilityExplicit()::const
   * </code></p>
   */
  public static native boolean nativeIsVisibilityExplicit(long address);

  public boolean isVoidPointerType() {
    return nativeIsVoidPointerType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isVoidPointerType()::const
   * </code></p>
   */
  public static native boolean nativeIsVoidPointerType(long address);

  public boolean isVoidType() {
    return nativeIsVoidType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isVoidType()::const
   * </code></p>
   */
  public static native boolean nativeIsVoidType(long address);

  public boolean isWideCharType() {
    // Last of the forwards: the address goes in and the native boolean comes back unchanged.
    return nativeIsWideCharType(address);
  }

  /**
   * <p><code>
   * bool clang::Type::isWideCharType()::const
   * </code></p>
   */
  public static native boolean nativeIsWideCharType(long address);
}
