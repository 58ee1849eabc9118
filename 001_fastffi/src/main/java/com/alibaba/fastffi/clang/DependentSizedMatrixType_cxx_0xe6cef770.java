/*
 * Wraps a native clang::DependentSizedMatrixType object as a Java handle that is known only by the
 * long address it inherits through MatrixType_cxx_0xe7f59d4c. Class initialization first loads the
 * llvm4jni native library, then asks native code for SIZE and derives HASH_SHIFT from it, and that
 * order must hold because SIZE itself comes from a native call. Each non-native instance method
 * other than equals, hashCode and toString passes this.address, plus any argument addresses, to a
 * public static native method of matching name and converts what comes back. Booleans pass through
 * unchanged, pointer results become wrapper objects or null on zero, and int results map to enum
 * constants. By-value QualType results are written into storage taken from CXXValueScope. Equality
 * and hashing look only at the runtime class and the address, so two wrappers of the same native
 * object compare equal.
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

@FFIForeignType("clang::DependentSizedMatrixType")
@FFISynthetic("com.alibaba.fastffi.clang.DependentSizedMatrixType")
public class DependentSizedMatrixType_cxx_0xe6cef770 extends MatrixType_cxx_0xe7f59d4c implements DependentSizedMatrixType {
  static {
    // System.loadLibrary searches the standard library path first. Only if that throws
    // UnsatisfiedLinkError does the catch resolve a concrete file through
    // FFITypeFactory.findNativeLibrary and load it; an error from that second attempt is not
    // caught, so class initialization fails and no method of this class becomes usable.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(DependentSizedMatrixType_cxx_0xe6cef770.class, "llvm4jni"));
    }
  }

  /**
   * This initializer must come after the loading block, because static initializers run in textual
   * order and calling _elementSize$$$ before llvm4jni is loaded would throw UnsatisfiedLinkError.
   * The value is read once per class load and plays the same role as QualType_cxx_0x46a6a81a.SIZE,
   * which is passed to CXXValueScope.allocate further down.
   */
  public static final int SIZE = _elementSize$$$();

  static {
    // This check runs only when the JVM has assertions enabled; without them, nothing here stops a
    // zero or negative SIZE from reaching the HASH_SHIFT computation.
    assert SIZE > 0;
  }

  /**
   * This is the only source of SIZE, and within this class it is called just once, from the SIZE
   * initializer.
   */
  private static final native int _elementSize$$$();

  /**
   * Computes floor(log2(SIZE + 1)), because numberOfLeadingZeros locates the highest set bit of 1
   * + SIZE. For example, if SIZE were 16, then 17 (binary 10001) has 27 leading zeros and the
   * shift is 31 - 27 = 4; if SIZE were 15, then 16 (binary 10000) also has 27 leading zeros,
   * giving 4 again.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // Holds whenever SIZE is at least 1, since 1 + SIZE is then at least 2 and its highest set bit
    // is bit 1 or above. Like the SIZE check, it is skipped when assertions are off.
    assert HASH_SHIFT > 0;
  }

  /**
   * Takes the address as given: nothing in this constructor checks for 0 or for the kind of native
   * object at that address. Every getter below that returns this kind of wrapper calls a
   * constructor like this one with the raw long it got back from native code.
   */
  public DependentSizedMatrixType_cxx_0xe6cef770(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that avoids the class check; the address comparison below would reach the
    // same answer.
    if (this == o) {
      return true;
    }
    // Requires an exact class match rather than instanceof. A MatrixType_cxx_0xe7f59d4c, or any
    // other wrapper class holding the same address, is therefore not equal to this one even though
    // both point at the same native memory.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DependentSizedMatrixType_cxx_0xe6cef770 that = (DependentSizedMatrixType_cxx_0xe6cef770) o;
    // Equality is by native address alone; no native call is made and the C++ objects' contents
    // are never compared.
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits of the address and keeps the next 32 bits through the int
    // cast. With HASH_SHIFT 4, addresses 0x1000 and 0x1008 both hash to 0x100 (256). Equal
    // addresses always give equal hashes, which is all that equals requires.
    return (int) (this.address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Builds an identity-style text from the runtime class name and the address in hex, without
    // touching native code. An address of 0x7f3a10 prints as the class name followed by @7f3a10.
    return getClass().getName() + '@' + Long.toHexString(this.address);
  }

  /**
   * Pattern shared by the boolean queries: pass this.address to the matching static native method
   * and return its result unchanged. Nothing is cached on the Java side, so every call crosses JNI
   * again, and repeated checks in a loop each pay that cost.
   */
  public boolean canDecayToPointerType() {
    boolean ret$;
    ret$ = nativeCanDecayToPointerType(this.address);
    return ret$;
  }

  /**
   * Public and static, so it can be called with any raw long. A direct caller takes over the job
   * the instance method does with this.address: supplying the address of a live native object.
   */
  public static native boolean nativeCanDecayToPointerType(long address);

  /**
   * resultIfUnknown is forwarded unchanged as the second native argument; the Java side supplies
   * no default and applies no logic of its own.
   */
  public boolean canHaveNullability(boolean resultIfUnknown) {
    boolean ret$;
    ret$ = nativeCanHaveNullability(this.address, resultIfUnknown);
    return ret$;
  }

  public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);

  public boolean containsErrors() {
    boolean ret$;
    ret$ = nativeContainsErrors(this.address);
    return ret$;
  }

  /**
   * Like the other native entry points, this takes only the address; any state it consults lives
   * on the C++ side, not in this wrapper.
   */
  public static native boolean nativeContainsErrors(long address);

  public boolean containsUnexpandedParameterPack() {
    boolean ret$;
    ret$ = nativeContainsUnexpandedParameterPack(this.address);
    return ret$;
  }

  public static native boolean nativeContainsUnexpandedParameterPack(long address);

  /**
   * Both arguments are cast to FFIPointerImpl to read their addresses. A null argument therefore
   * throws NullPointerException, and an implementation that does not extend FFIPointerImpl throws
   * ClassCastException, in both cases before any native code runs.
   */
  public void dump(
      @CXXReference StringOStream Out,
      @CXXReference ASTContext Context) {
    nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
  }

  /**
   * Receives three raw addresses in the order self, stream, context. The call in dump must keep
   * that order, because all three are plain longs and a swap would not be caught at compile time.
   */
  public static native void nativeDump1(long address, long Out, long Context);

  /**
   * Pointer results arrive as a long: 0 becomes null, and any other value is wrapped in
   * CXXRecordDecl_cxx_0xa7f2634d, so callers must check for null. Each call builds a new wrapper,
   * so two calls for the same native pointer give objects that are not == to each other.
   */
  public CXXRecordDecl getAsCXXRecordDecl() {
    CXXRecordDecl ret$;
    long ret$$address = nativeGetAsCXXRecordDecl(this.address);
    ret$ = (ret$$address == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$$address);
    return ret$;
  }

  public static native long nativeGetAsCXXRecordDecl(long address);

  public ComplexType getAsComplexIntegerType() {
    ComplexType ret$;
    long ret$$address = nativeGetAsComplexIntegerType(this.address);
    ret$ = (ret$$address == 0) ? null : new ComplexType_cxx_0x44631b79(ret$$address);
    return ret$;
  }

  public static native long nativeGetAsComplexIntegerType(long address);

  /**
   * Uses the same zero-to-null mapping. Every nonzero result is wrapped as
   * BuiltinType_cxx_0x2618f16c, whichever builtin the native side returns.
   */
  public BuiltinType getAsPlaceholderType() {
    BuiltinType ret$;
    long ret$$address = nativeGetAsPlaceholderType(this.address);
    ret$ = (ret$$address == 0) ? null : new BuiltinType_cxx_0x2618f16c(ret$$address);
    return ret$;
  }

  public static native long nativeGetAsPlaceholderType(long address);

  public RecordDecl getAsRecordDecl() {
    RecordDecl ret$;
    long ret$$address = nativeGetAsRecordDecl(this.address);
    ret$ = (ret$$address == 0) ? null : new RecordDecl_cxx_0x880a174c(ret$$address);
    return ret$;
  }

  public static native long nativeGetAsRecordDecl(long address);

  /**
   * Shares its wrapper class RecordType_cxx_0x8811a9dc with getAsUnionType, so the Java type of
   * the result does not show which of the two queries produced it.
   */
  public RecordType getAsStructureType() {
    RecordType ret$;
    long ret$$address = nativeGetAsStructureType(this.address);
    ret$ = (ret$$address == 0) ? null : new RecordType_cxx_0x8811a9dc(ret$$address);
    return ret$;
  }

  public static native long nativeGetAsStructureType(long address);

  public TagDecl getAsTagDecl() {
    TagDecl ret$;
    long ret$$address = nativeGetAsTagDecl(this.address);
    ret$ = (ret$$address == 0) ? null : new TagDecl_cxx_0x4d8f6e53(ret$$address);
    return ret$;
  }

  public static native long nativeGetAsTagDecl(long address);

  public RecordType getAsUnionType() {
    RecordType ret$;
    long ret$$address = nativeGetAsUnionType(this.address);
    ret$ = (ret$$address == 0) ? null : new RecordType_cxx_0x8811a9dc(ret$$address);
    return ret$;
  }

  public static native long nativeGetAsUnionType(long address);

  /**
   * By-value result: CXXValueScope.allocate reserves QualType_cxx_0x46a6a81a.SIZE of storage,
   * native code fills it, and the returned long becomes the QualType's address. Unlike the pointer
   * getters there is no zero check, and the result refers to storage obtained from CXXValueScope
   * rather than to this object's memory.
   */
  @CXXValue
  public QualType getCanonicalTypeInternal() {
    QualType ret$;
    long ret$$address =
        nativeGetCanonicalTypeInternal(
            this.address, CXXValueScope.<QualType>allocate(QualType_cxx_0x46a6a81a.SIZE));
    ret$ = new QualType_cxx_0x46a6a81a(ret$$address);
    return ret$;
  }

  @CXXValue
  public static native long nativeGetCanonicalTypeInternal(long address, long __scope);

  public AutoType getContainedAutoType() {
    AutoType ret$;
    long ret$$address = nativeGetContainedAutoType(this.address);
    ret$ = (ret$$address == 0) ? null : new AutoType_cxx_0xe92a347a(ret$$address);
    return ret$;
  }

  public static native long nativeGetContainedAutoType(long address);

  /**
   * Maps zero to null in the same way; the returned DeducedType is always a
   * DeducedType_cxx_0x423570f9 wrapper, never a more specific Java class.
   */
  public DeducedType getContainedDeducedType() {
    DeducedType ret$;
    long ret$$address = nativeGetContainedDeducedType(this.address);
    ret$ = (ret$$address == 0) ? null : new DeducedType_cxx_0x423570f9(ret$$address);
    return ret$;
  }

  public static native long nativeGetContainedDeducedType(long address);

  /**
   * Native code returns an int that TypeDependence.get turns into a constant. The native numbering
   * and the Java enumeration have to agree; what happens for a value get does not know is decided
   * inside TypeDependence.
   */
  public TypeDependence getDependence() {
    TypeDependence ret$;
    int ret$$ordinal;
    ret$$ordinal = nativeGetDependence(this.address);
    ret$ = TypeDependence.get(ret$$ordinal);
    return ret$;
  }

  public static native int nativeGetDependence(long address);

  @CXXValue
  public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
    QualType ret$;
    long ret$$address =
        nativeGetLocallyUnqualifiedSingleStepDesugaredType(
            this.address, CXXValueScope.<QualType>allocate(QualType_cxx_0x46a6a81a.SIZE));
    ret$ = new QualType_cxx_0x46a6a81a(ret$$address);
    return ret$;
  }

  @CXXValue
  public static native long nativeGetLocallyUnqualifiedSingleStepDesugaredType(
      long address, long __scope);

  /**
   * Uses pointer form, with 0 mapped to null, whereas getPointeeType below returns a QualType by
   * value and has no null case.
   */
  public CXXRecordDecl getPointeeCXXRecordDecl() {
    CXXRecordDecl ret$;
    long ret$$address = nativeGetPointeeCXXRecordDecl(this.address);
    ret$ = (ret$$address == 0) ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$$address);
    return ret$;
  }

  public static native long nativeGetPointeeCXXRecordDecl(long address);

  @CXXValue
  public QualType getPointeeType() {
    QualType ret$;
    long ret$$address =
        nativeGetPointeeType(
            this.address, CXXValueScope.<QualType>allocate(QualType_cxx_0x46a6a81a.SIZE));
    ret$ = new QualType_cxx_0x46a6a81a(ret$$address);
    return ret$;
  }

  @CXXValue
  public static native long nativeGetPointeeType(long address, long __scope);

  /**
   * Converts an ordinal through TypeClass.get in the same way getDependence uses
   * TypeDependence.get, so the same agreement between native and Java numbering applies.
   */
  public TypeClass getTypeClass() {
    TypeClass ret$;
    int ret$$ordinal;
    ret$$ordinal = nativeGetTypeClass(this.address);
    ret$ = TypeClass.get(ret$$ordinal);
    return ret$;
  }

  public static native int nativeGetTypeClass(long address);

  /**
   * Unlike the other pointer getters, this one passes the generic Type_cxx_0x231072ab wrapper, or
   * null when the address is 0, through TypeRefiner.refine, and returns whatever object refine
   * produces. The declared type is only Type, so callers narrow it with instanceof or a cast.
   */
  public Type getUnqualifiedDesugaredType() {
    Type ret$;
    long ret$$address = nativeGetUnqualifiedDesugaredType(this.address);
    ret$ =
        TypeRefiner.refine(
            (ret$$address == 0) ? null : new Type_cxx_0x231072ab(ret$$address));
    return ret$;
  }

  public static native long nativeGetUnqualifiedDesugaredType(long address);

  public boolean hasAutoForTrailingReturnType() {
    boolean ret$;
    ret$ = nativeHasAutoForTrailingReturnType(this.address);
    return ret$;
  }

  public static native boolean nativeHasAutoForTrailingReturnType(long address);

  public boolean hasFloatingRepresentation() {
    boolean ret$;
    ret$ = nativeHasFloatingRepresentation(this.address);
    return ret$;
  }

  public static native boolean nativeHasFloatingRepresentation(long address);

  public boolean hasIntegerRepresentation() {
    boolean ret$;
    ret$ = nativeHasIntegerRepresentation(this.address);
    return ret$;
  }

  public static native boolean nativeHasIntegerRepresentation(long address);

  public boolean hasPointerRepresentation() {
    boolean ret$;
    ret$ = nativeHasPointerRepresentation(this.address);
    return ret$;
  }

  public static native boolean nativeHasPointerRepresentation(long address);

  public boolean hasSignedIntegerRepresentation() {
    boolean ret$;
    ret$ = nativeHasSignedIntegerRepresentation(this.address);
    return ret$;
  }

  public static native boolean nativeHasSignedIntegerRepresentation(long address);

  /**
   * Each query answers from the current native object at the moment of the call, so results can
   * change between calls if the C++ object changes.
   */
  public boolean hasSizedVLAType() {
    boolean ret$;
    ret$ = nativeHasSizedVLAType(this.address);
    return ret$;
  }

  public static native boolean nativeHasSizedVLAType(long address);

  public boolean hasUnnamedOrLocalType() {
    boolean ret$;
    ret$ = nativeHasUnnamedOrLocalType(this.address);
    return ret$;
  }

  public static native boolean nativeHasUnnamedOrLocalType(long address);

  public boolean hasUnsignedIntegerRepresentation() {
    boolean ret$;
    ret$ = nativeHasUnsignedIntegerRepresentation(this.address);
    return ret$;
  }

  public static native boolean nativeHasUnsignedIntegerRepresentation(long address);

  public boolean isAggregateType() {
    boolean ret$;
    ret$ = nativeIsAggregateType(this.address);
    return ret$;
  }

  public static native boolean nativeIsAggregateType(long address);

  public boolean isAlignValT() {
    boolean ret$;
    ret$ = nativeIsAlignValT(this.address);
    return ret$;
  }

  public static native boolean nativeIsAlignValT(long address);

  public boolean isAnyCharacterType() {
    boolean ret$;
    ret$ = nativeIsAnyCharacterType(this.address);
    return ret$;
  }

  public static native boolean nativeIsAnyCharacterType(long address);

  public boolean isAnyComplexType() {
    boolean ret$;
    ret$ = nativeIsAnyComplexType(this.address);
    return ret$;
  }

  public static native boolean nativeIsAnyComplexType(long address);

  public boolean isAnyPointerType() {
    boolean ret$;
    ret$ = nativeIsAnyPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsAnyPointerType(long address);

  public boolean isArithmeticType() {
    boolean ret$;
    ret$ = nativeIsArithmeticType(this.address);
    return ret$;
  }

  public static native boolean nativeIsArithmeticType(long address);

  public boolean isArrayType() {
    boolean ret$;
    ret$ = nativeIsArrayType(this.address);
    return ret$;
  }

  public static native boolean nativeIsArrayType(long address);

  public boolean isAtomicType() {
    boolean ret$;
    ret$ = nativeIsAtomicType(this.address);
    return ret$;
  }

  public static native boolean nativeIsAtomicType(long address);

  public boolean isBFloat16Type() {
    boolean ret$;
    ret$ = nativeIsBFloat16Type(this.address);
    return ret$;
  }

  public static native boolean nativeIsBFloat16Type(long address);

  public boolean isBlockPointerType() {
    boolean ret$;
    ret$ = nativeIsBlockPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsBlockPointerType(long address);

  public boolean isBuiltinType() {
    boolean ret$;
    ret$ = nativeIsBuiltinType(this.address);
    return ret$;
  }

  public static native boolean nativeIsBuiltinType(long address);

  /**
   * Asks about the native type object at this address only; no QualType qualifiers are involved,
   * because this wrapper holds a plain type pointer.
   */
  public boolean isCanonicalUnqualified() {
    boolean ret$;
    ret$ = nativeIsCanonicalUnqualified(this.address);
    return ret$;
  }

  public static native boolean nativeIsCanonicalUnqualified(long address);

  public boolean isChar16Type() {
    boolean ret$;
    ret$ = nativeIsChar16Type(this.address);
    return ret$;
  }

  public static native boolean nativeIsChar16Type(long address);

  public boolean isChar32Type() {
    boolean ret$;
    ret$ = nativeIsChar32Type(this.address);
    return ret$;
  }

  public static native boolean nativeIsChar32Type(long address);

  public boolean isChar8Type() {
    boolean ret$;
    ret$ = nativeIsChar8Type(this.address);
    return ret$;
  }

  public static native boolean nativeIsChar8Type(long address);

  public boolean isCharType() {
    boolean ret$;
    ret$ = nativeIsCharType(this.address);
    return ret$;
  }

  public static native boolean nativeIsCharType(long address);

  public boolean isClassType() {
    boolean ret$;
    ret$ = nativeIsClassType(this.address);
    return ret$;
  }

  public static native boolean nativeIsClassType(long address);

  public boolean isComplexIntegerType() {
    boolean ret$;
    ret$ = nativeIsComplexIntegerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsComplexIntegerType(long address);

  public boolean isComplexType() {
    boolean ret$;
    ret$ = nativeIsComplexType(this.address);
    return ret$;
  }

  public static native boolean nativeIsComplexType(long address);

  public boolean isCompoundType() {
    boolean ret$;
    ret$ = nativeIsCompoundType(this.address);
    return ret$;
  }

  public static native boolean nativeIsCompoundType(long address);

  public boolean isConstantArrayType() {
    boolean ret$;
    ret$ = nativeIsConstantArrayType(this.address);
    return ret$;
  }

  public static native boolean nativeIsConstantArrayType(long address);

  public boolean isConstantMatrixType() {
    boolean ret$;
    ret$ = nativeIsConstantMatrixType(this.address);
    return ret$;
  }

  public static native boolean nativeIsConstantMatrixType(long address);

  public boolean isConstantSizeType() {
    boolean ret$;
    ret$ = nativeIsConstantSizeType(this.address);
    return ret$;
  }

  public static native boolean nativeIsConstantSizeType(long address);

  public boolean isDependentAddressSpaceType() {
    boolean ret$;
    ret$ = nativeIsDependentAddressSpaceType(this.address);
    return ret$;
  }

  public static native boolean nativeIsDependentAddressSpaceType(long address);

  public boolean isDependentSizedArrayType() {
    boolean ret$;
    ret$ = nativeIsDependentSizedArrayType(this.address);
    return ret$;
  }

  public static native boolean nativeIsDependentSizedArrayType(long address);

  public boolean isDependentType() {
    boolean ret$;
    ret$ = nativeIsDependentType(this.address);
    return ret$;
  }

  public static native boolean nativeIsDependentType(long address);

  public boolean isElaboratedTypeSpecifier() {
    boolean ret$;
    ret$ = nativeIsElaboratedTypeSpecifier(this.address);
    return ret$;
  }

  public static native boolean nativeIsElaboratedTypeSpecifier(long address);

  public boolean isEnumeralType() {
    boolean ret$;
    ret$ = nativeIsEnumeralType(this.address);
    return ret$;
  }

  public static native boolean nativeIsEnumeralType(long address);

  public boolean isExtVectorType() {
    boolean ret$;
    ret$ = nativeIsExtVectorType(this.address);
    return ret$;
  }

  public static native boolean nativeIsExtVectorType(long address);

  public boolean isFixedPointOrIntegerType() {
    boolean ret$;
    ret$ = nativeIsFixedPointOrIntegerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFixedPointOrIntegerType(long address);

  public boolean isFixedPointType() {
    boolean ret$;
    ret$ = nativeIsFixedPointType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFixedPointType(long address);

  public boolean isFloat128Type() {
    boolean ret$;
    ret$ = nativeIsFloat128Type(this.address);
    return ret$;
  }

  public static native boolean nativeIsFloat128Type(long address);

  public boolean isFloat16Type() {
    boolean ret$;
    ret$ = nativeIsFloat16Type(this.address);
    return ret$;
  }

  public static native boolean nativeIsFloat16Type(long address);

  public boolean isFloatingType() {
    boolean ret$;
    ret$ = nativeIsFloatingType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFloatingType(long address);

  /**
   * Depends only on the native object; the Java wrapper contributes nothing but the address, so
   * two equal wrappers always get the same answer at the same moment.
   */
  public boolean isFromAST() {
    boolean ret$;
    ret$ = nativeIsFromAST(this.address);
    return ret$;
  }

  public static native boolean nativeIsFromAST(long address);

  public boolean isFunctionNoProtoType() {
    boolean ret$;
    ret$ = nativeIsFunctionNoProtoType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFunctionNoProtoType(long address);

  public boolean isFunctionPointerType() {
    boolean ret$;
    ret$ = nativeIsFunctionPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFunctionPointerType(long address);

  public boolean isFunctionProtoType() {
    boolean ret$;
    ret$ = nativeIsFunctionProtoType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFunctionProtoType(long address);

  public boolean isFunctionReferenceType() {
    boolean ret$;
    ret$ = nativeIsFunctionReferenceType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFunctionReferenceType(long address);

  public boolean isFunctionType() {
    boolean ret$;
    ret$ = nativeIsFunctionType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFunctionType(long address);

  public boolean isFundamentalType() {
    boolean ret$;
    ret$ = nativeIsFundamentalType(this.address);
    return ret$;
  }

  public static native boolean nativeIsFundamentalType(long address);

  public boolean isHalfType() {
    boolean ret$;
    ret$ = nativeIsHalfType(this.address);
    return ret$;
  }

  public static native boolean nativeIsHalfType(long address);

  public boolean isIncompleteArrayType() {
    boolean ret$;
    ret$ = nativeIsIncompleteArrayType(this.address);
    return ret$;
  }

  public static native boolean nativeIsIncompleteArrayType(long address);

  public boolean isIncompleteOrObjectType() {
    boolean ret$;
    ret$ = nativeIsIncompleteOrObjectType(this.address);
    return ret$;
  }

  public static native boolean nativeIsIncompleteOrObjectType(long address);

  public boolean isInstantiationDependentType() {
    boolean ret$;
    ret$ = nativeIsInstantiationDependentType(this.address);
    return ret$;
  }

  public static native boolean nativeIsInstantiationDependentType(long address);

  public boolean isIntegralOrUnscopedEnumerationType() {
    boolean ret$;
    ret$ = nativeIsIntegralOrUnscopedEnumerationType(this.address);
    return ret$;
  }

  public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long address);

  /**
   * ctx follows the same cast rules as the arguments to dump: a null ctx throws
   * NullPointerException before the native call, and it must be an FFIPointerImpl so that its
   * address can be read.
   */
  public boolean isIntegralType(@CXXReference ASTContext ctx) {
    boolean ret$;
    ret$ = nativeIsIntegralType(this.address, ((FFIPointerImpl) ctx).address);
    return ret$;
  }

  public static native boolean nativeIsIntegralType(long address, long ctx);

  public boolean isInterfaceType() {
    boolean ret$;
    ret$ = nativeIsInterfaceType(this.address);
    return ret$;
  }

  public static native boolean nativeIsInterfaceType(long address);

  public boolean isLValueReferenceType() {
    boolean ret$;
    ret$ = nativeIsLValueReferenceType(this.address);
    return ret$;
  }

  public static native boolean nativeIsLValueReferenceType(long address);

  public boolean isLinkageValid() {
    boolean ret$;
    ret$ = nativeIsLinkageValid(this.address);
    return ret$;
  }

  public static native boolean nativeIsLinkageValid(long address);

  /**
   * Passes ctx's address as the second native argument, just as isIntegralType does; both queries
   * need the context that isAggregateType and the other single-argument predicates do not take.
   */
  public boolean isLiteralType(@CXXReference ASTContext ctx) {
    boolean ret$;
    ret$ = nativeIsLiteralType(this.address, ((FFIPointerImpl) ctx).address);
    return ret$;
  }

  public static native boolean nativeIsLiteralType(long address, long ctx);

  public boolean isMatrixType() {
    boolean ret$;
    ret$ = nativeIsMatrixType(this.address);
    return ret$;
  }

  public static native boolean nativeIsMatrixType(long address);

  public boolean isMemberDataPointerType() {
    boolean ret$;
    ret$ = nativeIsMemberDataPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsMemberDataPointerType(long address);

  public boolean isMemberFunctionPointerType() {
    boolean ret$;
    ret$ = nativeIsMemberFunctionPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsMemberFunctionPointerType(long address);

  public boolean isMemberPointerType() {
    boolean ret$;
    ret$ = nativeIsMemberPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsMemberPointerType(long address);

  public boolean isNonOverloadPlaceholderType() {
    boolean ret$;
    ret$ = nativeIsNonOverloadPlaceholderType(this.address);
    return ret$;
  }

  public static native boolean nativeIsNonOverloadPlaceholderType(long address);

  public boolean isNothrowT() {
    boolean ret$;
    ret$ = nativeIsNothrowT(this.address);
    return ret$;
  }

  public static native boolean nativeIsNothrowT(long address);

  public boolean isNullPtrType() {
    boolean ret$;
    ret$ = nativeIsNullPtrType(this.address);
    return ret$;
  }

  public static native boolean nativeIsNullPtrType(long address);

  public boolean isObjCBoxableRecordType() {
    boolean ret$;
    ret$ = nativeIsObjCBoxableRecordType(this.address);
    return ret$;
  }

  public static native boolean nativeIsObjCBoxableRecordType(long address);

  public boolean isObjectPointerType() {
    boolean ret$;
    ret$ = nativeIsObjectPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsObjectPointerType(long address);

  public boolean isObjectType() {
    boolean ret$;
    ret$ = nativeIsObjectType(this.address);
    return ret$;
  }

  public static native boolean nativeIsObjectType(long address);

  public boolean isOverloadableType() {
    boolean ret$;
    ret$ = nativeIsOverloadableType(this.address);
    return ret$;
  }

  public static native boolean nativeIsOverloadableType(long address);

  public boolean isPlaceholderType() {
    boolean ret$;
    ret$ = nativeIsPlaceholderType(this.address);
    return ret$;
  }

  public static native boolean nativeIsPlaceholderType(long address);

  public boolean isPointerType() {
    boolean ret$;
    ret$ = nativeIsPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsPointerType(long address);

  public boolean isPromotableIntegerType() {
    boolean ret$;
    ret$ = nativeIsPromotableIntegerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsPromotableIntegerType(long address);

  public boolean isRValueReferenceType() {
    boolean ret$;
    ret$ = nativeIsRValueReferenceType(this.address);
    return ret$;
  }

  public static native boolean nativeIsRValueReferenceType(long address);

  public boolean isRealFloatingType() {
    boolean ret$;
    ret$ = nativeIsRealFloatingType(this.address);
    return ret$;
  }

  public static native boolean nativeIsRealFloatingType(long address);

  public boolean isRealType() {
    boolean ret$;
    ret$ = nativeIsRealType(this.address);
    return ret$;
  }

  public static native boolean nativeIsRealType(long address);

  public boolean isRecordType() {
    boolean ret$;
    ret$ = nativeIsRecordType(this.address);
    return ret$;
  }

  public static native boolean nativeIsRecordType(long address);

  public boolean isReferenceType() {
    boolean ret$;
    ret$ = nativeIsReferenceType(this.address);
    return ret$;
  }

  public static native boolean nativeIsReferenceType(long address);

  public boolean isSaturatedFixedPointType() {
    boolean ret$;
    ret$ = nativeIsSaturatedFixedPointType(this.address);
    return ret$;
  }

  public static native boolean nativeIsSaturatedFixedPointType(long address);

  public boolean isScopedEnumeralType() {
    boolean ret$;
    ret$ = nativeIsScopedEnumeralType(this.address);
    return ret$;
  }

  public static native boolean nativeIsScopedEnumeralType(long address);

  public boolean isSignedFixedPointType() {
    boolean ret$;
    ret$ = nativeIsSignedFixedPointType(this.address);
    return ret$;
  }

  public static native boolean nativeIsSignedFixedPointType(long address);

  public boolean isSignedIntegerOrEnumerationType() {
    boolean ret$;
    ret$ = nativeIsSignedIntegerOrEnumerationType(this.address);
    return ret$;
  }

  public static native boolean nativeIsSignedIntegerOrEnumerationType(long address);

  public boolean isSignedIntegerType() {
    boolean ret$;
    ret$ = nativeIsSignedIntegerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsSignedIntegerType(long address);

  public boolean isSizelessBuiltinType() {
    boolean ret$;
    ret$ = nativeIsSizelessBuiltinType(this.address);
    return ret$;
  }

  public static native boolean nativeIsSizelessBuiltinType(long address);

  public boolean isSizelessType() {
    boolean ret$;
    ret$ = nativeIsSizelessType(this.address);
    return ret$;
  }

  public static native boolean nativeIsSizelessType(long address);

  /**
   * k is handed to native code raw, with no range check on the Java side, so its valid values are
   * set entirely by the native implementation.
   */
  public boolean isSpecificBuiltinType(int k) {
    boolean ret$;
    ret$ = nativeIsSpecificBuiltinType(this.address, k);
    return ret$;
  }

  public static native boolean nativeIsSpecificBuiltinType(long address, int k);

  /**
   * Like isSpecificBuiltinType, this forwards k unchecked; the two methods differ only in which
   * native query receives it.
   */
  public boolean isSpecificPlaceholderType(int k) {
    boolean ret$;
    ret$ = nativeIsSpecificPlaceholderType(this.address, k);
    return ret$;
  }

  public static native boolean nativeIsSpecificPlaceholderType(long address, int k);

  public boolean isSpecifierType() {
    boolean ret$;
    ret$ = nativeIsSpecifierType(this.address);
    return ret$;
  }

  public static native boolean nativeIsSpecifierType(long address);

  public boolean isStandardLayoutType() {
    boolean ret$;
    ret$ = nativeIsStandardLayoutType(this.address);
    return ret$;
  }

  public static native boolean nativeIsStandardLayoutType(long address);

  public boolean isStdByteType() {
    boolean ret$;
    ret$ = nativeIsStdByteType(this.address);
    return ret$;
  }

  public static native boolean nativeIsStdByteType(long address);

  public boolean isStructureOrClassType() {
    boolean ret$;
    ret$ = nativeIsStructureOrClassType(this.address);
    return ret$;
  }

  public static native boolean nativeIsStructureOrClassType(long address);

  public boolean isStructureType() {
    boolean ret$;
    ret$ = nativeIsStructureType(this.address);
    return ret$;
  }

  public static native boolean nativeIsStructureType(long address);

  /**
   * A plain yes/no answer with no cast or wrapper object, so unlike getAsTagDecl and the other
   * getters there is no null case to handle.
   */
  public boolean isTemplateTypeParmType() {
    boolean ret$;
    ret$ = nativeIsTemplateTypeParmType(this.address);
    return ret$;
  }

  public static native boolean nativeIsTemplateTypeParmType(long address);

  public boolean isUndeducedAutoType() {
    boolean ret$;
    ret$ = nativeIsUndeducedAutoType(this.address);
    return ret$;
  }

  public static native boolean nativeIsUndeducedAutoType(long address);

  public boolean isUndeducedType() {
    boolean ret$;
    ret$ = nativeIsUndeducedType(this.address);
    return ret$;
  }

  public static native boolean nativeIsUndeducedType(long address);

  public boolean isUnionType() {
    boolean ret$;
    ret$ = nativeIsUnionType(this.address);
    return ret$;
  }

  public static native boolean nativeIsUnionType(long address);

  public boolean isUnsaturatedFixedPointType() {
    boolean ret$;
    ret$ = nativeIsUnsaturatedFixedPointType(this.address);
    return ret$;
  }

  public static native boolean nativeIsUnsaturatedFixedPointType(long address);

  public boolean isUnscopedEnumerationType() {
    boolean ret$;
    ret$ = nativeIsUnscopedEnumerationType(this.address);
    return ret$;
  }

  public static native boolean nativeIsUnscopedEnumerationType(long address);

  public boolean isUnsignedFixedPointType() {
    boolean ret$;
    ret$ = nativeIsUnsignedFixedPointType(this.address);
    return ret$;
  }

  public static native boolean nativeIsUnsignedFixedPointType(long address);

  public boolean isUnsignedIntegerOrEnumerationType() {
    boolean ret$;
    ret$ = nativeIsUnsignedIntegerOrEnumerationType(this.address);
    return ret$;
  }

  public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long address);

  public boolean isUnsignedIntegerType() {
    boolean ret$;
    ret$ = nativeIsUnsignedIntegerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsUnsignedIntegerType(long address);

  /**
   * Forwards to the matching native method with the single address argument; checking whether the
   * answer is true involves no allocation on the Java side.
   */
  public boolean isVariableArrayType() {
    boolean ret$;
    ret$ = nativeIsVariableArrayType(this.address);
    return ret$;
  }

  public static native boolean nativeIsVariableArrayType(long address);

  public boolean isVariablyModifiedType() {
    boolean ret$;
    ret$ = nativeIsVariablyModifiedType(this.address);
    return ret$;
  }

  public static native boolean nativeIsVariablyModifiedType(long address);

  public boolean isVectorType() {
    boolean ret$;
    ret$ = nativeIsVectorType(this.address);
    return ret$;
  }

  public static native boolean nativeIsVectorType(long address);

  public boolean isVisibilityExplicit() {
    boolean ret$;
    ret$ = nativeIsVisibilityExplicit(this.address);
    return ret$;
  }

  public static native boolean nativeIsVisibilityExplicit(long address);

  public boolean isVoidPointerType() {
    boolean ret$;
    ret$ = nativeIsVoidPointerType(this.address);
    return ret$;
  }

  public static native boolean nativeIsVoidPointerType(long address);

  public boolean isVoidType() {
    boolean ret$;
    ret$ = nativeIsVoidType(this.address);
    return ret$;
  }

  public static native boolean nativeIsVoidType(long address);

  /**
   * The last forwarding query. For each query in this class, the native method's name, parameter
   * types and static modifier must match an implementation in llvm4jni; otherwise the first call
   * throws UnsatisfiedLinkError, even though class loading succeeded.
   */
  public boolean isWideCharType() {
    boolean ret$;
    ret$ = nativeIsWideCharType(this.address);
    return ret$;
  }

  public static native boolean nativeIsWideCharType(long address);
}
