/*
 * Wraps one native clang::UnaryTransformType, known only by its memory address, behind the Java
 * UnaryTransformType interface. When the class initializes, it first loads the llvm4jni library
 * and then reads the native object size, which sets the hash shift used by hashCode. Each
 * interface method passes this.address, plus any argument addresses or raw values, to a matching
 * public static native method. It then turns the raw result into Java form: booleans pass straight
 * through, a zero address becomes null, other addresses are wrapped in a concrete wrapper class,
 * ints become enum values, and by-value QualType results are written into memory from
 * CXXValueScope. This class declares no instance fields, so equality and hashing rest only on the
 * inherited address.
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
 * Java handle for a clang::UnaryTransformType. It extends the wrapper for the general clang Type
 * and overrides the Type queries so that each one calls natives bound to this class. Nothing in
 * this class allocates or releases the native object; it only carries the object's address.
 */
@FFIForeignType("clang::UnaryTransformType")
@FFISynthetic("com.alibaba.fastffi.clang.UnaryTransformType")
public class UnaryTransformType_cxx_0x72ecfd88 extends Type_cxx_0x231072ab implements UnaryTransformType {
    /**
     * Wraps an existing native object at address without allocating anything and without checking
     * the value. A zero or stale address is stored as given and later passed unchanged to every
     * native call made through this wrapper.
     */
    public UnaryTransformType_cxx_0x72ecfd88(long address) {
      super(address);
    }

    static {
      // Tries the library by name on java.library.path first. Only when that throws
      // UnsatisfiedLinkError does it fall back to a file path from
      // FFITypeFactory.findNativeLibrary.
      try {
        System.loadLibrary("llvm4jni");
      } catch (UnsatisfiedLinkError e) {
        // System.load needs a full file path rather than a library name, so the path is looked up
        // from this class and the library name. If this load also fails, its error leaves the
        // static initializer and the class cannot be initialized or used.
        System.load(FFITypeFactory.findNativeLibrary(UnaryTransformType_cxx_0x72ecfd88.class, "llvm4jni"));
      }
    }    

    /**
     * Native query whose result becomes SIZE. Because it is native, it can only run once the
     * library-loading block above has completed.
     */
    private final static native int _elementSize$$$();

    /**
     * Result of _elementSize$$$, fixed once during class initialization. The assert below requires
     * it to be positive, but the check only runs when assertions are enabled.
     */
    public final static int SIZE;

    /**
     * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)). For example,
     * SIZE 24 gives 1 + 24 = 25, numberOfLeadingZeros(25) = 27, and 31 - 27 = 4.
     */
    public final static int HASH_SHIFT;

    static {
      // This block must stay below the loading block. Static initializers run in textual order,
      // and calling the native before the library is loaded would throw UnsatisfiedLinkError.
      SIZE = _elementSize$$$();
      assert SIZE > 0;
      // 31 - numberOfLeadingZeros(n) is the index of the highest set bit of n. Adding 1 means SIZE
      // 1 already gives index 1, so any positive SIZE passes the assert below, while SIZE 0 would
      // give 0 and fail it.
      HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
      assert HASH_SHIFT > 0;
    }


    /**
     * Two wrappers are equal only if they have exactly the same runtime class and the same native
     * address. A wrapper of another Type class holding the same address compares unequal to this
     * one.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
  
      // Using getClass() instead of instanceof means a subclass instance never equals a plain
      // instance of this class, even at the same address.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
  
      UnaryTransformType_cxx_0x72ecfd88 that = (UnaryTransformType_cxx_0x72ecfd88) o;
  
      return this.address == that.address;
    }
  
    /**
     * Shifts the address right by HASH_SHIFT, then the int cast keeps only the low 32 bits of what
     * remains. Equal addresses always give equal hashes, so this agrees with equals. For example,
     * with HASH_SHIFT 4 the address 0x1230 hashes to 0x123.
     */
    @Override
    public int hashCode() {
      return (int) (this.address >> HASH_SHIFT);
    }
  
    @Override
    public String toString() {
      return getClass().getName() + "@" + Long.toHexString(address);
    }    

    /**
     * Like every boolean query in this class, it passes this.address to its static native and
     * returns the answer unchanged. Nothing is cached on the Java side, so each call crosses into
     * native code again.
     */
    @Override
    public boolean canDecayToPointerType(){

      boolean $this_can_decay_to_pointer_type_cast = nativeCanDecayToPointerType(this.address);
    
      return $this_can_decay_to_pointer_type_cast;
    }

    /**
     * The natives are public and static and take the receiver address explicitly. The native
     * object they act on is therefore chosen entirely by the $this argument, not by any Java
     * object.
     */
    public static native boolean nativeCanDecayToPointerType(long $this);


    @Override
    public boolean canHaveNullability(boolean ResultIfUnknown){

      boolean $this_can_have_nullability_cast = nativeCanHaveNullability(this.address, ResultIfUnknown);
    
      return $this_can_have_nullability_cast;
    }

    public static native boolean nativeCanHaveNullability(long $this, boolean ResultIfUnknown);


    @Override
    public boolean containsErrors(){

      boolean $this_contains_errors_cast = nativeContainsErrors(this.address);
    
      return $this_contains_errors_cast;
    }

    public static native boolean nativeContainsErrors(long $this);


    @Override
    public boolean containsUnexpandedParameterPack(){

      boolean $this_contains_unexpanded_parameter_pack_cast = nativeContainsUnexpandedParameterPack(this.address);
    
      return $this_contains_unexpanded_parameter_pack_cast;
    }

    public static native boolean nativeContainsUnexpandedParameterPack(long $this);


    /**
     * Both arguments are unwrapped by casting to FFIPointerImpl and reading their address. A null
     * argument therefore throws NullPointerException, and an implementation not extending
     * FFIPointerImpl throws ClassCastException, before any native call. Nothing is returned to
     * Java.
     */
    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context){

      nativeDump1(this.address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    
    }

    /**
     * Takes three raw addresses: the receiver first, then the stream and the context in the same
     * order as the Java parameters.
     */
    public static native void nativeDump1(long $this, long Out, long Context);


    /**
     * A zero address from native code is the only value mapped to null; any other value is wrapped
     * in CXXRecordDecl_cxx_0xa7f2634d without further checks. The getters below that return a
     * declaration or type pointer follow the same zero-to-null rule.
     */
    @Override
    public CXXRecordDecl getAsCXXRecordDecl(){

      long _result = nativeGetAsCXXRecordDecl(this.address);
    
      CXXRecordDecl _ret = _result == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(_result);
    
      return _ret;
    }

    /**
     * Returns the raw address of the result, or zero when there is none; the caller does the
     * wrapping.
     */
    public static native long nativeGetAsCXXRecordDecl(long $this);


    @Override
    public ComplexType getAsComplexIntegerType(){

      long _result = nativeGetAsComplexIntegerType(this.address);
    
      ComplexType _ret = _result == 0 ? null : new ComplexType_cxx_0x44631b79(_result);
    
      return _ret;
    }

    public static native long nativeGetAsComplexIntegerType(long $this);


    /**
     * The wrapper class is fixed as BuiltinType_cxx_0x2618f16c, so callers reach BuiltinType
     * methods without a further cast. A zero native result gives null.
     */
    @Override
    public BuiltinType getAsPlaceholderType(){

      long _result = nativeGetAsPlaceholderType(this.address);
    
      BuiltinType _ret = _result == 0 ? null : new BuiltinType_cxx_0x2618f16c(_result);
    
      return _ret;
    }

    public static native long nativeGetAsPlaceholderType(long $this);


    /**
     * Wraps a nonzero result in RecordDecl_cxx_0x880a174c; null stands for a zero address.
     */
    @Override
    public RecordDecl getAsRecordDecl(){

      long _result = nativeGetAsRecordDecl(this.address);
    
      RecordDecl _ret = _result == 0 ? null : new RecordDecl_cxx_0x880a174c(_result);
    
      return _ret;
    }

    public static native long nativeGetAsRecordDecl(long $this);


    /**
     * getAsStructureType and getAsUnionType both wrap their result in RecordType_cxx_0x8811a9dc.
     * The Java class alone therefore cannot tell a structure from a union; isStructureType or
     * isUnionType can.
     */
    @Override
    public RecordType getAsStructureType(){

      long _result = nativeGetAsStructureType(this.address);
    
      RecordType _ret = _result == 0 ? null : new RecordType_cxx_0x8811a9dc(_result);
    
      return _ret;
    }

    public static native long nativeGetAsStructureType(long $this);


    /**
     * Wraps a nonzero result in TagDecl_cxx_0x4d8f6e53, and zero becomes null.
     */
    @Override
    public TagDecl getAsTagDecl(){

      long _result = nativeGetAsTagDecl(this.address);
    
      TagDecl _ret = _result == 0 ? null : new TagDecl_cxx_0x4d8f6e53(_result);
    
      return _ret;
    }

    public static native long nativeGetAsTagDecl(long $this);


    @Override
    public RecordType getAsUnionType(){

      long _result = nativeGetAsUnionType(this.address);
    
      RecordType _ret = _result == 0 ? null : new RecordType_cxx_0x8811a9dc(_result);
    
      return _ret;
    }

    public static native long nativeGetAsUnionType(long $this);


    /**
     * Returns a QualType by value. CXXValueScope.allocate reserves QualType_cxx_0x46a6a81a.SIZE
     * bytes, the native call writes the value there and returns its address, and that address is
     * wrapped without a zero check. The wrapper points into the reserved memory rather than into
     * this type, so it is only usable while that allocation is.
     */
    @CXXValue
    @Override
    public QualType getCanonicalTypeInternal(){

      long _result = nativeGetCanonicalTypeInternal(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    
      @CXXValue QualType _ret = new QualType_cxx_0x46a6a81a(_result);
    
      return _ret;
    }

    /**
     * The second argument is the destination buffer from CXXValueScope, not a clang object. The
     * returned long is the address to wrap.
     */
    public static native @CXXValue long nativeGetCanonicalTypeInternal(long $this, long CXXValueScope);


    /**
     * Returns null when the native call gives address zero; otherwise it wraps the result in
     * AutoType_cxx_0xe92a347a.
     */
    @Override
    public AutoType getContainedAutoType(){

      long _result = nativeGetContainedAutoType(this.address);
    
      AutoType _ret = _result == 0 ? null : new AutoType_cxx_0xe92a347a(_result);
    
      return _ret;
    }

    public static native long nativeGetContainedAutoType(long $this);


    /**
     * Same zero-to-null rule as getContainedAutoType, but the result is wrapped as
     * DeducedType_cxx_0x423570f9.
     */
    @Override
    public DeducedType getContainedDeducedType(){

      long _result = nativeGetContainedDeducedType(this.address);
    
      DeducedType _ret = _result == 0 ? null : new DeducedType_cxx_0x423570f9(_result);
    
      return _ret;
    }

    public static native long nativeGetContainedDeducedType(long $this);


    /**
     * The native answer is a plain int that TypeDependence.get converts to its Java form. The
     * mapping for any given int lives in TypeDependence, not here.
     */
    @Override
    public TypeDependence getDependence(){

      int _result = nativeGetDependence(this.address);
    
      TypeDependence _ret = TypeDependence.get(_result);
    
      return _ret;
    }

    public static native int nativeGetDependence(long $this);


    /**
     * Uses the same buffer pattern as getCanonicalTypeInternal. CXXValueScope.allocate runs again
     * on every call, so calling this in a loop makes one allocation per iteration.
     */
    @CXXValue
    @Override
    public QualType getLocallyUnqualifiedSingleStepDesugaredType(){

      long _result = nativeGetLocallyUnqualifiedSingleStepDesugaredType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    
      @CXXValue QualType _ret = new QualType_cxx_0x46a6a81a(_result);
    
      return _ret;
    }

    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long $this, long CXXValueScope);


    /**
     * A nonzero result is wrapped in the same CXXRecordDecl_cxx_0xa7f2634d class used by
     * getAsCXXRecordDecl, and zero gives null.
     */
    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl(){

      long _result = nativeGetPointeeCXXRecordDecl(this.address);
    
      CXXRecordDecl _ret = _result == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(_result);
    
      return _ret;
    }

    public static native long nativeGetPointeeCXXRecordDecl(long $this);


    /**
     * Unlike the pointer getters, this never returns null. A QualType wrapper is built around
     * whatever address the native call returns, inside a buffer from CXXValueScope.
     */
    @CXXValue
    @Override
    public QualType getPointeeType(){

      long _result = nativeGetPointeeType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    
      @CXXValue QualType _ret = new QualType_cxx_0x46a6a81a(_result);
    
      return _ret;
    }

    public static native @CXXValue long nativeGetPointeeType(long $this, long CXXValueScope);


    /**
     * TypeClass.get converts the raw native int, so callers compare TypeClass values instead of
     * numbers.
     */
    @Override
    public TypeClass getTypeClass(){

      int _result = nativeGetTypeClass(this.address);
    
      TypeClass _ret = TypeClass.get(_result);
    
      return _ret;
    }

    public static native int nativeGetTypeClass(long $this);


    /**
     * The native result is first wrapped in the general Type_cxx_0x231072ab class and then handed
     * to TypeRefiner.refine, whose return value is what callers receive. For a zero address the
     * null goes to refine as it is, so the result in that case depends on refine.
     */
    @Override
    public Type getUnqualifiedDesugaredType(){

      long _result = nativeGetUnqualifiedDesugaredType(this.address);
    
      Type _ret = _result == 0 ? null : new Type_cxx_0x231072ab(_result);
    
      _ret = TypeRefiner.refine(_ret);
    
      return _ret;
    }

    /**
     * Returns a raw Type address that the Java method wraps and refines.
     */
    public static native long nativeGetUnqualifiedDesugaredType(long $this);


    @Override
    public boolean hasAutoForTrailingReturnType(){

      boolean $this_has_auto_for_trailing_return_type_cast = nativeHasAutoForTrailingReturnType(this.address);
    
      return $this_has_auto_for_trailing_return_type_cast;
    }

    public static native boolean nativeHasAutoForTrailingReturnType(long $this);


    /**
     * Reads only this.address and takes no argument, so the answer reflects the native object at
     * the time of the call.
     */
    @Override
    public boolean hasFloatingRepresentation(){

      boolean $this_has_floating_representation_cast = nativeHasFloatingRepresentation(this.address);
    
      return $this_has_floating_representation_cast;
    }

    public static native boolean nativeHasFloatingRepresentation(long $this);


    @Override
    public boolean hasIntegerRepresentation(){

      boolean $this_has_integer_representation_cast = nativeHasIntegerRepresentation(this.address);
    
      return $this_has_integer_representation_cast;
    }

    public static native boolean nativeHasIntegerRepresentation(long $this);


    @Override
    public boolean hasPointerRepresentation(){

      boolean $this_has_pointer_representation_cast = nativeHasPointerRepresentation(this.address);
    
      return $this_has_pointer_representation_cast;
    }

    public static native boolean nativeHasPointerRepresentation(long $this);


    @Override
    public boolean hasSignedIntegerRepresentation(){

      boolean $this_has_signed_integer_representation_cast = nativeHasSignedIntegerRepresentation(this.address);
    
      return $this_has_signed_integer_representation_cast;
    }

    public static native boolean nativeHasSignedIntegerRepresentation(long $this);


    @Override
    public boolean hasSizedVLAType(){

      boolean $this_has_sized_vla_type_cast = nativeHasSizedVLAType(this.address);
    
      return $this_has_sized_vla_type_cast;
    }

    public static native boolean nativeHasSizedVLAType(long $this);


    @Override
    public boolean hasUnnamedOrLocalType(){

      boolean $this_has_unnamed_or_local_type_cast = nativeHasUnnamedOrLocalType(this.address);
    
      return $this_has_unnamed_or_local_type_cast;
    }

    public static native boolean nativeHasUnnamedOrLocalType(long $this);


    @Override
    public boolean hasUnsignedIntegerRepresentation(){

      boolean $this_has_unsigned_integer_representation_cast = nativeHasUnsignedIntegerRepresentation(this.address);
    
      return $this_has_unsigned_integer_representation_cast;
    }

    public static native boolean nativeHasUnsignedIntegerRepresentation(long $this);


    /**
     * Another plain forwarder; no Java-side logic changes the native answer.
     */
    @Override
    public boolean isAggregateType(){

      boolean $this_is_aggregate_type_cast = nativeIsAggregateType(this.address);
    
      return $this_is_aggregate_type_cast;
    }

    public static native boolean nativeIsAggregateType(long $this);


    @Override
    public boolean isAlignValT(){

      boolean $this_is_align_val_t_cast = nativeIsAlignValT(this.address);
    
      return $this_is_align_val_t_cast;
    }

    public static native boolean nativeIsAlignValT(long $this);


    @Override
    public boolean isAnyCharacterType(){

      boolean $this_is_any_character_type_cast = nativeIsAnyCharacterType(this.address);
    
      return $this_is_any_character_type_cast;
    }

    public static native boolean nativeIsAnyCharacterType(long $this);


    @Override
    public boolean isAnyComplexType(){

      boolean $this_is_any_complex_type_cast = nativeIsAnyComplexType(this.address);
    
      return $this_is_any_complex_type_cast;
    }

    public static native boolean nativeIsAnyComplexType(long $this);


    @Override
    public boolean isAnyPointerType(){

      boolean $this_is_any_pointer_type_cast = nativeIsAnyPointerType(this.address);
    
      return $this_is_any_pointer_type_cast;
    }

    public static native boolean nativeIsAnyPointerType(long $this);


    @Override
    public boolean isArithmeticType(){

      boolean $this_is_arithmetic_type_cast = nativeIsArithmeticType(this.address);
    
      return $this_is_arithmetic_type_cast;
    }

    public static native boolean nativeIsArithmeticType(long $this);


    @Override
    public boolean isArrayType(){

      boolean $this_is_array_type_cast = nativeIsArrayType(this.address);
    
      return $this_is_array_type_cast;
    }

    public static native boolean nativeIsArrayType(long $this);


    @Override
    public boolean isAtomicType(){

      boolean $this_is_atomic_type_cast = nativeIsAtomicType(this.address);
    
      return $this_is_atomic_type_cast;
    }

    public static native boolean nativeIsAtomicType(long $this);


    @Override
    public boolean isBFloat16Type(){

      boolean $this_is_bfloat16_type_cast = nativeIsBFloat16Type(this.address);
    
      return $this_is_bfloat16_type_cast;
    }

    public static native boolean nativeIsBFloat16Type(long $this);


    @Override
    public boolean isBlockPointerType(){

      boolean $this_is_block_pointer_type_cast = nativeIsBlockPointerType(this.address);
    
      return $this_is_block_pointer_type_cast;
    }

    public static native boolean nativeIsBlockPointerType(long $this);


    @Override
    public boolean isBuiltinType(){

      boolean $this_is_builtin_type_cast = nativeIsBuiltinType(this.address);
    
      return $this_is_builtin_type_cast;
    }

    public static native boolean nativeIsBuiltinType(long $this);


    /**
     * Answered entirely by the native call on this.address; the Java side neither checks nor
     * adjusts the result.
     */
    @Override
    public boolean isCanonicalUnqualified(){

      boolean $this_is_canonical_unqualified_cast = nativeIsCanonicalUnqualified(this.address);
    
      return $this_is_canonical_unqualified_cast;
    }

    public static native boolean nativeIsCanonicalUnqualified(long $this);


    @Override
    public boolean isChar16Type(){

      boolean $this_is_char16_type_cast = nativeIsChar16Type(this.address);
    
      return $this_is_char16_type_cast;
    }

    public static native boolean nativeIsChar16Type(long $this);


    @Override
    public boolean isChar32Type(){

      boolean $this_is_char32_type_cast = nativeIsChar32Type(this.address);
    
      return $this_is_char32_type_cast;
    }

    public static native boolean nativeIsChar32Type(long $this);


    @Override
    public boolean isChar8Type(){

      boolean $this_is_char8_type_cast = nativeIsChar8Type(this.address);
    
      return $this_is_char8_type_cast;
    }

    public static native boolean nativeIsChar8Type(long $this);


    @Override
    public boolean isCharType(){

      boolean $this_is_char_type_cast = nativeIsCharType(this.address);
    
      return $this_is_char_type_cast;
    }

    public static native boolean nativeIsCharType(long $this);


    @Override
    public boolean isClassType(){

      boolean $this_is_class_type_cast = nativeIsClassType(this.address);
    
      return $this_is_class_type_cast;
    }

    public static native boolean nativeIsClassType(long $this);


    @Override
    public boolean isComplexIntegerType(){

      boolean $this_is_complex_integer_type_cast = nativeIsComplexIntegerType(this.address);
    
      return $this_is_complex_integer_type_cast;
    }

    public static native boolean nativeIsComplexIntegerType(long $this);


    @Override
    public boolean isComplexType(){

      boolean $this_is_complex_type_cast = nativeIsComplexType(this.address);
    
      return $this_is_complex_type_cast;
    }

    public static native boolean nativeIsComplexType(long $this);


    @Override
    public boolean isCompoundType(){

      boolean $this_is_compound_type_cast = nativeIsCompoundType(this.address);
    
      return $this_is_compound_type_cast;
    }

    public static native boolean nativeIsCompoundType(long $this);


    @Override
    public boolean isConstantArrayType(){

      boolean $this_is_constant_array_type_cast = nativeIsConstantArrayType(this.address);
    
      return $this_is_constant_array_type_cast;
    }

    public static native boolean nativeIsConstantArrayType(long $this);


    @Override
    public boolean isConstantMatrixType(){

      boolean $this_is_constant_matrix_type_cast = nativeIsConstantMatrixType(this.address);
    
      return $this_is_constant_matrix_type_cast;
    }

    public static native boolean nativeIsConstantMatrixType(long $this);


    @Override
    public boolean isConstantSizeType(){

      boolean $this_is_constant_size_type_cast = nativeIsConstantSizeType(this.address);
    
      return $this_is_constant_size_type_cast;
    }

    public static native boolean nativeIsConstantSizeType(long $this);


    @Override
    public boolean isDependentAddressSpaceType(){

      boolean $this_is_dependent_address_space_type_cast = nativeIsDependentAddressSpaceType(this.address);
    
      return $this_is_dependent_address_space_type_cast;
    }

    public static native boolean nativeIsDependentAddressSpaceType(long $this);


    @Override
    public boolean isDependentSizedArrayType(){

      boolean $this_is_dependent_sized_array_type_cast = nativeIsDependentSizedArrayType(this.address);
    
      return $this_is_dependent_sized_array_type_cast;
    }

    public static native boolean nativeIsDependentSizedArrayType(long $this);


    @Override
    public boolean isDependentType(){

      boolean $this_is_dependent_type_cast = nativeIsDependentType(this.address);
    
      return $this_is_dependent_type_cast;
    }

    public static native boolean nativeIsDependentType(long $this);


    @Override
    public boolean isElaboratedTypeSpecifier(){

      boolean $this_is_elaborated_type_specifier_cast = nativeIsElaboratedTypeSpecifier(this.address);
    
      return $this_is_elaborated_type_specifier_cast;
    }

    public static native boolean nativeIsElaboratedTypeSpecifier(long $this);


    @Override
    public boolean isEnumeralType(){

      boolean $this_is_enumeral_type_cast = nativeIsEnumeralType(this.address);
    
      return $this_is_enumeral_type_cast;
    }

    public static native boolean nativeIsEnumeralType(long $this);


    @Override
    public boolean isExtVectorType(){

      boolean $this_is_ext_vector_type_cast = nativeIsExtVectorType(this.address);
    
      return $this_is_ext_vector_type_cast;
    }

    public static native boolean nativeIsExtVectorType(long $this);


    @Override
    public boolean isFixedPointOrIntegerType(){

      boolean $this_is_fixed_point_or_integer_type_cast = nativeIsFixedPointOrIntegerType(this.address);
    
      return $this_is_fixed_point_or_integer_type_cast;
    }

    public static native boolean nativeIsFixedPointOrIntegerType(long $this);


    @Override
    public boolean isFixedPointType(){

      boolean $this_is_fixed_point_type_cast = nativeIsFixedPointType(this.address);
    
      return $this_is_fixed_point_type_cast;
    }

    public static native boolean nativeIsFixedPointType(long $this);


    @Override
    public boolean isFloat128Type(){

      boolean $this_is_float128_type_cast = nativeIsFloat128Type(this.address);
    
      return $this_is_float128_type_cast;
    }

    public static native boolean nativeIsFloat128Type(long $this);


    @Override
    public boolean isFloat16Type(){

      boolean $this_is_float16_type_cast = nativeIsFloat16Type(this.address);
    
      return $this_is_float16_type_cast;
    }

    public static native boolean nativeIsFloat16Type(long $this);


    @Override
    public boolean isFloatingType(){

      boolean $this_is_floating_type_cast = nativeIsFloatingType(this.address);
    
      return $this_is_floating_type_cast;
    }

    public static native boolean nativeIsFloatingType(long $this);


    /**
     * Plain forwarder. Because nothing is cached, two calls can differ if the native object
     * changes between them.
     */
    @Override
    public boolean isFromAST(){

      boolean $this_is_from_ast_cast = nativeIsFromAST(this.address);
    
      return $this_is_from_ast_cast;
    }

    public static native boolean nativeIsFromAST(long $this);


    @Override
    public boolean isFunctionNoProtoType(){

      boolean $this_is_function_no_proto_type_cast = nativeIsFunctionNoProtoType(this.address);
    
      return $this_is_function_no_proto_type_cast;
    }

    public static native boolean nativeIsFunctionNoProtoType(long $this);


    @Override
    public boolean isFunctionPointerType(){

      boolean $this_is_function_pointer_type_cast = nativeIsFunctionPointerType(this.address);
    
      return $this_is_function_pointer_type_cast;
    }

    public static native boolean nativeIsFunctionPointerType(long $this);


    @Override
    public boolean isFunctionProtoType(){

      boolean $this_is_function_proto_type_cast = nativeIsFunctionProtoType(this.address);
    
      return $this_is_function_proto_type_cast;
    }

    public static native boolean nativeIsFunctionProtoType(long $this);


    @Override
    public boolean isFunctionReferenceType(){

      boolean $this_is_function_reference_type_cast = nativeIsFunctionReferenceType(this.address);
    
      return $this_is_function_reference_type_cast;
    }

    public static native boolean nativeIsFunctionReferenceType(long $this);


    @Override
    public boolean isFunctionType(){

      boolean $this_is_function_type_cast = nativeIsFunctionType(this.address);
    
      return $this_is_function_type_cast;
    }

    public static native boolean nativeIsFunctionType(long $this);


    @Override
    public boolean isFundamentalType(){

      boolean $this_is_fundamental_type_cast = nativeIsFundamentalType(this.address);
    
      return $this_is_fundamental_type_cast;
    }

    public static native boolean nativeIsFundamentalType(long $this);


    @Override
    public boolean isHalfType(){

      boolean $this_is_half_type_cast = nativeIsHalfType(this.address);
    
      return $this_is_half_type_cast;
    }

    public static native boolean nativeIsHalfType(long $this);


    @Override
    public boolean isIncompleteArrayType(){

      boolean $this_is_incomplete_array_type_cast = nativeIsIncompleteArrayType(this.address);
    
      return $this_is_incomplete_array_type_cast;
    }

    public static native boolean nativeIsIncompleteArrayType(long $this);


    @Override
    public boolean isIncompleteOrObjectType(){

      boolean $this_is_incomplete_or_object_type_cast = nativeIsIncompleteOrObjectType(this.address);
    
      return $this_is_incomplete_or_object_type_cast;
    }

    public static native boolean nativeIsIncompleteOrObjectType(long $this);


    @Override
    public boolean isInstantiationDependentType(){

      boolean $this_is_instantiation_dependent_type_cast = nativeIsInstantiationDependentType(this.address);
    
      return $this_is_instantiation_dependent_type_cast;
    }

    public static native boolean nativeIsInstantiationDependentType(long $this);


    @Override
    public boolean isIntegralOrUnscopedEnumerationType(){

      boolean $this_is_integral_or_unscoped_enumeration_type_cast = nativeIsIntegralOrUnscopedEnumerationType(this.address);
    
      return $this_is_integral_or_unscoped_enumeration_type_cast;
    }

    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long $this);


    /**
     * Ctx is unwrapped through the same FFIPointerImpl cast as dump's arguments. A null or
     * non-FFIPointerImpl context therefore fails in Java before native code is reached.
     */
    @Override
    public boolean isIntegralType(@CXXReference ASTContext Ctx){

      boolean $this_is_integral_type_cast = nativeIsIntegralType(this.address, ((FFIPointerImpl) Ctx).address);
    
      return $this_is_integral_type_cast;
    }

    /**
     * The context is passed as a raw address right after the receiver address.
     */
    public static native boolean nativeIsIntegralType(long $this, long Ctx);


    @Override
    public boolean isInterfaceType(){

      boolean $this_is_interface_type_cast = nativeIsInterfaceType(this.address);
    
      return $this_is_interface_type_cast;
    }

    public static native boolean nativeIsInterfaceType(long $this);


    @Override
    public boolean isLValueReferenceType(){

      boolean $this_is_lvalue_reference_type_cast = nativeIsLValueReferenceType(this.address);
    
      return $this_is_lvalue_reference_type_cast;
    }

    public static native boolean nativeIsLValueReferenceType(long $this);


    @Override
    public boolean isLinkageValid(){

      boolean $this_is_linkage_valid_cast = nativeIsLinkageValid(this.address);
    
      return $this_is_linkage_valid_cast;
    }

    public static native boolean nativeIsLinkageValid(long $this);


    /**
     * Passes the context address together with this.address. A null context throws
     * NullPointerException at the cast, as it does in isIntegralType.
     */
    @Override
    public boolean isLiteralType(@CXXReference ASTContext Ctx){

      boolean $this_is_literal_type_cast = nativeIsLiteralType(this.address, ((FFIPointerImpl) Ctx).address);
    
      return $this_is_literal_type_cast;
    }

    public static native boolean nativeIsLiteralType(long $this, long Ctx);


    @Override
    public boolean isMatrixType(){

      boolean $this_is_matrix_type_cast = nativeIsMatrixType(this.address);
    
      return $this_is_matrix_type_cast;
    }

    public static native boolean nativeIsMatrixType(long $this);


    @Override
    public boolean isMemberDataPointerType(){

      boolean $this_is_member_data_pointer_type_cast = nativeIsMemberDataPointerType(this.address);
    
      return $this_is_member_data_pointer_type_cast;
    }

    public static native boolean nativeIsMemberDataPointerType(long $this);


    @Override
    public boolean isMemberFunctionPointerType(){

      boolean $this_is_member_function_pointer_type_cast = nativeIsMemberFunctionPointerType(this.address);
    
      return $this_is_member_function_pointer_type_cast;
    }

    public static native boolean nativeIsMemberFunctionPointerType(long $this);


    @Override
    public boolean isMemberPointerType(){

      boolean $this_is_member_pointer_type_cast = nativeIsMemberPointerType(this.address);
    
      return $this_is_member_pointer_type_cast;
    }

    public static native boolean nativeIsMemberPointerType(long $this);


    @Override
    public boolean isNonOverloadPlaceholderType(){

      boolean $this_is_non_overload_placeholder_type_cast = nativeIsNonOverloadPlaceholderType(this.address);
    
      return $this_is_non_overload_placeholder_type_cast;
    }

    public static native boolean nativeIsNonOverloadPlaceholderType(long $this);


    @Override
    public boolean isNothrowT(){

      boolean $this_is_nothrow_t_cast = nativeIsNothrowT(this.address);
    
      return $this_is_nothrow_t_cast;
    }

    public static native boolean nativeIsNothrowT(long $this);


    @Override
    public boolean isNullPtrType(){

      boolean $this_is_null_ptr_type_cast = nativeIsNullPtrType(this.address);
    
      return $this_is_null_ptr_type_cast;
    }

    public static native boolean nativeIsNullPtrType(long $this);


    @Override
    public boolean isObjCBoxableRecordType(){

      boolean $this_is_obj_cboxable_record_type_cast = nativeIsObjCBoxableRecordType(this.address);
    
      return $this_is_obj_cboxable_record_type_cast;
    }

    public static native boolean nativeIsObjCBoxableRecordType(long $this);


    @Override
    public boolean isObjectPointerType(){

      boolean $this_is_object_pointer_type_cast = nativeIsObjectPointerType(this.address);
    
      return $this_is_object_pointer_type_cast;
    }

    public static native boolean nativeIsObjectPointerType(long $this);


    @Override
    public boolean isObjectType(){

      boolean $this_is_object_type_cast = nativeIsObjectType(this.address);
    
      return $this_is_object_type_cast;
    }

    public static native boolean nativeIsObjectType(long $this);


    @Override
    public boolean isOverloadableType(){

      boolean $this_is_overloadable_type_cast = nativeIsOverloadableType(this.address);
    
      return $this_is_overloadable_type_cast;
    }

    public static native boolean nativeIsOverloadableType(long $this);


    @Override
    public boolean isPlaceholderType(){

      boolean $this_is_placeholder_type_cast = nativeIsPlaceholderType(this.address);
    
      return $this_is_placeholder_type_cast;
    }

    public static native boolean nativeIsPlaceholderType(long $this);


    @Override
    public boolean isPointerType(){

      boolean $this_is_pointer_type_cast = nativeIsPointerType(this.address);
    
      return $this_is_pointer_type_cast;
    }

    public static native boolean nativeIsPointerType(long $this);


    @Override
    public boolean isPromotableIntegerType(){

      boolean $this_is_promotable_integer_type_cast = nativeIsPromotableIntegerType(this.address);
    
      return $this_is_promotable_integer_type_cast;
    }

    public static native boolean nativeIsPromotableIntegerType(long $this);


    @Override
    public boolean isRValueReferenceType(){

      boolean $this_is_rvalue_reference_type_cast = nativeIsRValueReferenceType(this.address);
    
      return $this_is_rvalue_reference_type_cast;
    }

    public static native boolean nativeIsRValueReferenceType(long $this);


    @Override
    public boolean isRealFloatingType(){

      boolean $this_is_real_floating_type_cast = nativeIsRealFloatingType(this.address);
    
      return $this_is_real_floating_type_cast;
    }

    public static native boolean nativeIsRealFloatingType(long $this);


    @Override
    public boolean isRealType(){

      boolean $this_is_real_type_cast = nativeIsRealType(this.address);
    
      return $this_is_real_type_cast;
    }

    public static native boolean nativeIsRealType(long $this);


    /**
     * Each record-related query (record, structure, class, union) makes its own native call; none
     * is derived from another on the Java side.
     */
    @Override
    public boolean isRecordType(){

      boolean $this_is_record_type_cast = nativeIsRecordType(this.address);
    
      return $this_is_record_type_cast;
    }

    public static native boolean nativeIsRecordType(long $this);


    @Override
    public boolean isReferenceType(){

      boolean $this_is_reference_type_cast = nativeIsReferenceType(this.address);
    
      return $this_is_reference_type_cast;
    }

    public static native boolean nativeIsReferenceType(long $this);


    @Override
    public boolean isSaturatedFixedPointType(){

      boolean $this_is_saturated_fixed_point_type_cast = nativeIsSaturatedFixedPointType(this.address);
    
      return $this_is_saturated_fixed_point_type_cast;
    }

    public static native boolean nativeIsSaturatedFixedPointType(long $this);


    @Override
    public boolean isScopedEnumeralType(){

      boolean $this_is_scoped_enumeral_type_cast = nativeIsScopedEnumeralType(this.address);
    
      return $this_is_scoped_enumeral_type_cast;
    }

    public static native boolean nativeIsScopedEnumeralType(long $this);


    @Override
    public boolean isSignedFixedPointType(){

      boolean $this_is_signed_fixed_point_type_cast = nativeIsSignedFixedPointType(this.address);
    
      return $this_is_signed_fixed_point_type_cast;
    }

    public static native boolean nativeIsSignedFixedPointType(long $this);


    @Override
    public boolean isSignedIntegerOrEnumerationType(){

      boolean $this_is_signed_integer_or_enumeration_type_cast = nativeIsSignedIntegerOrEnumerationType(this.address);
    
      return $this_is_signed_integer_or_enumeration_type_cast;
    }

    public static native boolean nativeIsSignedIntegerOrEnumerationType(long $this);


    @Override
    public boolean isSignedIntegerType(){

      boolean $this_is_signed_integer_type_cast = nativeIsSignedIntegerType(this.address);
    
      return $this_is_signed_integer_type_cast;
    }

    public static native boolean nativeIsSignedIntegerType(long $this);


    @Override
    public boolean isSizelessBuiltinType(){

      boolean $this_is_sizeless_builtin_type_cast = nativeIsSizelessBuiltinType(this.address);
    
      return $this_is_sizeless_builtin_type_cast;
    }

    public static native boolean nativeIsSizelessBuiltinType(long $this);


    @Override
    public boolean isSizelessType(){

      boolean $this_is_sizeless_type_cast = nativeIsSizelessType(this.address);
    
      return $this_is_sizeless_type_cast;
    }

    public static native boolean nativeIsSizelessType(long $this);


    /**
     * K goes to native code as a raw int. No Java check limits its range, so the caller must pass
     * the numeric kind value the native side expects.
     */
    @Override
    public boolean isSpecificBuiltinType(int K){

      boolean $this_is_specific_builtin_type_cast = nativeIsSpecificBuiltinType(this.address, K);
    
      return $this_is_specific_builtin_type_cast;
    }

    public static native boolean nativeIsSpecificBuiltinType(long $this, int K);


    /**
     * Follows the same raw-int rule as isSpecificBuiltinType: K is forwarded unchecked.
     */
    @Override
    public boolean isSpecificPlaceholderType(int K){

      boolean $this_is_specific_placeholder_type_cast = nativeIsSpecificPlaceholderType(this.address, K);
    
      return $this_is_specific_placeholder_type_cast;
    }

    public static native boolean nativeIsSpecificPlaceholderType(long $this, int K);


    @Override
    public boolean isSpecifierType(){

      boolean $this_is_specifier_type_cast = nativeIsSpecifierType(this.address);
    
      return $this_is_specifier_type_cast;
    }

    public static native boolean nativeIsSpecifierType(long $this);


    @Override
    public boolean isStandardLayoutType(){

      boolean $this_is_standard_layout_type_cast = nativeIsStandardLayoutType(this.address);
    
      return $this_is_standard_layout_type_cast;
    }

    public static native boolean nativeIsStandardLayoutType(long $this);


    @Override
    public boolean isStdByteType(){

      boolean $this_is_std_byte_type_cast = nativeIsStdByteType(this.address);
    
      return $this_is_std_byte_type_cast;
    }

    public static native boolean nativeIsStdByteType(long $this);


    @Override
    public boolean isStructureOrClassType(){

      boolean $this_is_structure_or_class_type_cast = nativeIsStructureOrClassType(this.address);
    
      return $this_is_structure_or_class_type_cast;
    }

    public static native boolean nativeIsStructureOrClassType(long $this);


    @Override
    public boolean isStructureType(){

      boolean $this_is_structure_type_cast = nativeIsStructureType(this.address);
    
      return $this_is_structure_type_cast;
    }

    public static native boolean nativeIsStructureType(long $this);


    @Override
    public boolean isTemplateTypeParmType(){

      boolean $this_is_template_type_parm_type_cast = nativeIsTemplateTypeParmType(this.address);
    
      return $this_is_template_type_parm_type_cast;
    }

    public static native boolean nativeIsTemplateTypeParmType(long $this);


    @Override
    public boolean isUndeducedAutoType(){

      boolean $this_is_undeduced_auto_type_cast = nativeIsUndeducedAutoType(this.address);
    
      return $this_is_undeduced_auto_type_cast;
    }

    public static native boolean nativeIsUndeducedAutoType(long $this);


    @Override
    public boolean isUndeducedType(){

      boolean $this_is_undeduced_type_cast = nativeIsUndeducedType(this.address);
    
      return $this_is_undeduced_type_cast;
    }

    public static native boolean nativeIsUndeducedType(long $this);


    /**
     * Union test made by a separate native call. Use it to tell a union apart from a structure,
     * since getAsUnionType and getAsStructureType return the same wrapper class.
     */
    @Override
    public boolean isUnionType(){

      boolean $this_is_union_type_cast = nativeIsUnionType(this.address);
    
      return $this_is_union_type_cast;
    }

    public static native boolean nativeIsUnionType(long $this);


    @Override
    public boolean isUnsaturatedFixedPointType(){

      boolean $this_is_unsaturated_fixed_point_type_cast = nativeIsUnsaturatedFixedPointType(this.address);
    
      return $this_is_unsaturated_fixed_point_type_cast;
    }

    public static native boolean nativeIsUnsaturatedFixedPointType(long $this);


    @Override
    public boolean isUnscopedEnumerationType(){

      boolean $this_is_unscoped_enumeration_type_cast = nativeIsUnscopedEnumerationType(this.address);
    
      return $this_is_unscoped_enumeration_type_cast;
    }

    public static native boolean nativeIsUnscopedEnumerationType(long $this);


    @Override
    public boolean isUnsignedFixedPointType(){

      boolean $this_is_unsigned_fixed_point_type_cast = nativeIsUnsignedFixedPointType(this.address);
    
      return $this_is_unsigned_fixed_point_type_cast;
    }

    public static native boolean nativeIsUnsignedFixedPointType(long $this);


    @Override
    public boolean isUnsignedIntegerOrEnumerationType(){

      boolean $this_is_unsigned_integer_or_enumeration_type_cast = nativeIsUnsignedIntegerOrEnumerationType(this.address);
    
      return $this_is_unsigned_integer_or_enumeration_type_cast;
    }

    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long $this);


    @Override
    public boolean isUnsignedIntegerType(){

      boolean $this_is_unsigned_integer_type_cast = nativeIsUnsignedIntegerType(this.address);
    
      return $this_is_unsigned_integer_type_cast;
    }

    public static native boolean nativeIsUnsignedIntegerType(long $this);


    /**
     * Plain forwarder on this.address with no argument.
     */
    @Override
    public boolean isVariableArrayType(){

      boolean $this_is_variable_array_type_cast = nativeIsVariableArrayType(this.address);
    
      return $this_is_variable_array_type_cast;
    }

    public static native boolean nativeIsVariableArrayType(long $this);


    @Override
    public boolean isVariablyModifiedType(){

      boolean $this_is_variably_modified_type_cast = nativeIsVariablyModifiedType(this.address);
    
      return $this_is_variably_modified_type_cast;
    }

    public static native boolean nativeIsVariablyModifiedType(long $this);


    @Override
    public boolean isVectorType(){

      boolean $this_is_vector_type_cast = nativeIsVectorType(this.address);
    
      return $this_is_vector_type_cast;
    }

    public static native boolean nativeIsVectorType(long $this);


    @Override
    public boolean isVisibilityExplicit(){

      boolean $this_is_visibility_explicit_cast = nativeIsVisibilityExplicit(this.address);
    
      return $this_is_visibility_explicit_cast;
    }

    public static native boolean nativeIsVisibilityExplicit(long $this);


    @Override
    public boolean isVoidPointerType(){

      boolean $this_is_void_pointer_type_cast = nativeIsVoidPointerType(this.address);
    
      return $this_is_void_pointer_type_cast;
    }

    public static native boolean nativeIsVoidPointerType(long $this);


    @Override
    public boolean isVoidType(){

      boolean $this_is_void_type_cast = nativeIsVoidType(this.address);
    
      return $this_is_void_type_cast;
    }

    public static native boolean nativeIsVoidType(long $this);


    @Override
    public boolean isWideCharType(){

      boolean $this_is_wide_char_type_cast = nativeIsWideCharType(this.address);
    
      return $this_is_wide_char_type_cast;
    }

    public static native boolean nativeIsWideCharType(long $this);

};
