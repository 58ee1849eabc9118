/*
 * Wraps the address of a native clang::MacroQualifiedType object so Java code can query it through
 * the MacroQualifiedType interface. When the class is first used, it loads the llvm4jni native
 * library, asks native code for the object's byte size and derives a hash shift from that size.
 * Every instance method reads only the inherited address field and passes it, plus any argument
 * addresses, to a matching public static native method. Results come back as primitives, as enum
 * codes, as raw addresses that become wrapper objects or null, or as by-value QualType results
 * placed in storage from CXXValueScope. Instances keep no other state, so equality and hashing
 * depend only on class and address.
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
 * FFIForeignType names the C++ type that instances point to. Extending Type_cxx_0x231072ab
 * supplies the address field and constructor chain that every method below relies on.
 */
@FFISynthetic("com.alibaba.fastffi.clang.MacroQualifiedType")
@FFIForeignType("clang::MacroQualifiedType")
public class MacroQualifiedType_cxx_0x6a70ef3b extends Type_cxx_0x231072ab implements MacroQualifiedType {
    static {
        // Runs during class initialization, before SIZE is computed, because _elementSize$$$ and
        // every other native method here can only link once the library is loaded.
        try {
            System.loadLibrary("llvm4jni");
        }
        catch (UnsatisfiedLinkError error) {
            // If loading by name from the system library path throws UnsatisfiedLinkError, the
            // fallback loads by the absolute path that FFITypeFactory.findNativeLibrary returns.
            // An error from this second attempt is not caught, so class initialization fails.
            System.load(FFITypeFactory.findNativeLibrary(MacroQualifiedType_cxx_0x6a70ef3b.class,"llvm4jni"));
        }
    }
    /**
     * Byte size of the native object as reported by native code, read once during class
     * initialization. Static initializers run in textual order, so the library-loading block above
     * has already run and HASH_SHIFT below can use this value.
     */
    public static final int SIZE = _elementSize$$$();
    private static final native int _elementSize$$$();
    static {
        // Checked only when the JVM runs with assertions enabled; otherwise a zero or negative
        // SIZE is accepted without complaint.
        assert (SIZE > 0);
    }
    /**
     * Equals floor(log2(SIZE + 1)). With SIZE 16, 1 + 16 = 17 has 27 leading zeros, so the shift
     * is 31 - 27 = 4. With SIZE 24, 25 also has 27 leading zeros and the shift is again 4. With
     * SIZE 0, 1 has 31 leading zeros and the shift is 0, which the assertion below rejects.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        // Holds only when SIZE is at least 1, because 1 + SIZE must reach 2 for the shift to be 1
        // or more. Like the check above, it is skipped when assertions are off.
        assert (HASH_SHIFT > 0);
    }
    /**
     * Wraps an existing native address without allocating, copying or validating it. The caller
     * must supply the address of a live clang::MacroQualifiedType, since every method forwards it
     * to native code without a check.
     */
    public MacroQualifiedType_cxx_0x6a70ef3b(long address) {
        super(address);
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Uses exact class comparison. A wrapper of any other class holding the same address is
        // never equal to this one, including the Type_cxx_0x231072ab superclass or a subclass.
        if (other == null || (getClass() != other.getClass())) return false;
        // The cast cannot fail because the class check above has already matched.
        MacroQualifiedType_cxx_0x6a70ef3b that = (MacroQualifiedType_cxx_0x6a70ef3b) other;
        // Two wrappers are equal exactly when they hold the same native address; the native
        // contents are never compared.
        if (address != that.address) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Consistent with equals because it depends only on address. With HASH_SHIFT 4, address
        // 0x1000 hashes to 0x100 and 0x1010 to 0x101. The int cast keeps only the low 32 bits of
        // the shifted value, so addresses that differ only above those bits collide.
        return (int) (address >> HASH_SHIFT);
    }
    @Override
    public String toString() {
        // Prints the runtime class name and the raw address in hex; a wrapper at 0x1f40 ends in
        // @1f40. Nothing is read from native memory.
        return getClass().getName() + "@" + Long.toHexString(address);
    }
    // method declarations
    
    @Override
    public boolean canDecayToPointerType() {
        // Each query follows the same pattern: it passes the stored address to the paired static
        // native method and returns that result unchanged. The Java side makes no null or
        // zero-address check.
        return nativeCanDecayToPointerType(address);
    }
    /**
     * The native entry points are public and static, so they can be called with any raw address
     * without a wrapper. They use nothing but their arguments.
     */
    public static native boolean nativeCanDecayToPointerType(long address);
    
    @Override
    public boolean canHaveNullability(boolean resultIfUnknown) {
        // resultIfUnknown is passed straight through with the address; this method adds no default
        // of its own.
        return nativeCanHaveNullability(address, resultIfUnknown);
    }
    public static native boolean nativeCanHaveNullability(long address, boolean resultIfUnknown);
    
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
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Both reference arguments are cast to FFIPointerImpl to reach their native addresses. A
        // null argument therefore throws NullPointerException, and an implementation that is not
        // an FFIPointerImpl throws ClassCastException, before any native code runs. nativeDump1
        // receives three addresses: this object, the output stream and the AST context.
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }
    public static native void nativeDump1(long address, long Out, long Context);
    
    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // Native code reports absence as address 0, which becomes a Java null. Any other value is
        // wrapped in a new CXXRecordDecl_cxx_0xa7f2634d, so repeated calls return distinct wrapper
        // objects.
        long result = nativeGetAsCXXRecordDecl(address);
        return result == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
    }
    public static native long nativeGetAsCXXRecordDecl(long address);
    
    @Override
    public ComplexType getAsComplexIntegerType() {
        long result = nativeGetAsComplexIntegerType(address);
        return result == 0L ? null : new ComplexType_cxx_0x44631b79(result);
    }
    public static native long nativeGetAsComplexIntegerType(long address);
    
    @Override
    public BuiltinType getAsPlaceholderType() {
        long result = nativeGetAsPlaceholderType(address);
        // A non-zero address always becomes a BuiltinType_cxx_0x2618f16c, so any non-null result
        // has exactly that concrete class.
        return result == 0L ? null : new BuiltinType_cxx_0x2618f16c(result);
    }
    public static native long nativeGetAsPlaceholderType(long address);
    
    @Override
    public RecordDecl getAsRecordDecl() {
        long result = nativeGetAsRecordDecl(address);
        return result == 0L ? null : new RecordDecl_cxx_0x880a174c(result);
    }
    public static native long nativeGetAsRecordDecl(long address);
    
    @Override
    public RecordType getAsStructureType() {
        // getAsStructureType and getAsUnionType both wrap a non-zero result in
        // RecordType_cxx_0x8811a9dc. They differ only in which native function produced the
        // address.
        long result = nativeGetAsStructureType(address);
        return result == 0L ? null : new RecordType_cxx_0x8811a9dc(result);
    }
    public static native long nativeGetAsStructureType(long address);
    
    @Override
    public TagDecl getAsTagDecl() {
        long result = nativeGetAsTagDecl(address);
        // The TagDecl_cxx_0x4d8f6e53 wrapper is returned directly, without going through
        // TypeRefiner the way getUnqualifiedDesugaredType does.
        return result == 0L ? null : new TagDecl_cxx_0x4d8f6e53(result);
    }
    public static native long nativeGetAsTagDecl(long address);
    
    @Override
    public RecordType getAsUnionType() {
        long result = nativeGetAsUnionType(address);
        return result == 0L ? null : new RecordType_cxx_0x8811a9dc(result);
    }
    public static native long nativeGetAsUnionType(long address);
    
    @Override
    public @CXXValue QualType getCanonicalTypeInternal() {
        // A by-value result needs storage outside the native call. CXXValueScope.allocate reserves
        // QualType_cxx_0x46a6a81a.SIZE bytes, and that address is passed as the allocator
        // argument. Unlike the pointer-returning getters, the returned long is wrapped as is, with
        // no zero check.
        long result = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(result);
    }
    /**
     * Marked CXXValue because it yields a QualType by value. The second parameter is the address
     * of the space reserved by the Java caller.
     */
    public static native @CXXValue long nativeGetCanonicalTypeInternal(long address, long allocator);
    
    @Override
    public AutoType getContainedAutoType() {
        long result = nativeGetContainedAutoType(address);
        // getContainedAutoType and getContainedDeducedType each wrap non-zero results in their own
        // concrete class, AutoType_cxx_0xe92a347a and DeducedType_cxx_0x423570f9, and return null
        // for address 0.
        return result == 0L ? null : new AutoType_cxx_0xe92a347a(result);
    }
    public static native long nativeGetContainedAutoType(long address);
    
    @Override
    public DeducedType getContainedDeducedType() {
        long result = nativeGetContainedDeducedType(address);
        return result == 0L ? null : new DeducedType_cxx_0x423570f9(result);
    }
    public static native long nativeGetContainedDeducedType(long address);
    
    @Override
    public TypeDependence getDependence() {
        // The dependence arrives as an int and is converted by TypeDependence.get; the mapping
        // from code to constant lives in that enum.
        return TypeDependence.get(nativeGetDependence(address));
    }
    public static native int nativeGetDependence(long address);
    
    @Override
    public @CXXValue QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        // Uses the same allocate-then-wrap sequence as getCanonicalTypeInternal, so each call
        // makes its own CXXValueScope.allocate request of QualType_cxx_0x46a6a81a.SIZE bytes.
        long result = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(result);
    }
    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long address, long allocator);
    
    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        long result = nativeGetPointeeCXXRecordDecl(address);
        // Follows the same zero-to-null rule as getAsCXXRecordDecl and produces the same concrete
        // wrapper class.
        return result == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(result);
    }
    public static native long nativeGetPointeeCXXRecordDecl(long address);
    
    @Override
    public @CXXValue QualType getPointeeType() {
        // Takes the same by-value path; calling it in a loop makes one allocate request per call
        // rather than reusing an earlier block.
        long result = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(result);
    }
    public static native @CXXValue long nativeGetPointeeType(long address, long allocator);
    
    @Override
    public TypeClass getTypeClass() {
        // The int type-class code is mapped through TypeClass.get, the same way getDependence maps
        // its code.
        return TypeClass.get(nativeGetTypeClass(address));
    }
    public static native int nativeGetTypeClass(long address);
    
    @Override
    public Type getUnqualifiedDesugaredType() {
        long result = nativeGetUnqualifiedDesugaredType(address);
        // The result is first wrapped as the generic Type_cxx_0x231072ab, or left null for address
        // 0, and then handed to TypeRefiner.refine, which decides the object actually returned.
        // Callers should not assume the result is exactly a Type_cxx_0x231072ab.
        return TypeRefiner.refine(result == 0L ? null : new Type_cxx_0x231072ab(result));
    }
    public static native long nativeGetUnqualifiedDesugaredType(long address);
    
    @Override
    public boolean hasAutoForTrailingReturnType() {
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
    
    /**
     * isDependentType, isInstantiationDependentType and getDependence each make their own native
     * call. No result is cached on the Java side, so every call crosses into native code again.
     */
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
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // The ASTContext reaches native code as its address via an FFIPointerImpl cast, with the
        // same null and ClassCastException behaviour as dump. isLiteralType below handles its
        // context the same way.
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }
    public static native boolean nativeIsIntegralType(long address, long ctx);
    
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
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }
    public static native boolean nativeIsLiteralType(long address, long ctx);
    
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
    public boolean isSpecificBuiltinType(int k) {
        // k goes to native code as a raw int with no range check on the Java side.
        // isSpecificPlaceholderType below forwards its k the same way.
        return nativeIsSpecificBuiltinType(address, k);
    }
    public static native boolean nativeIsSpecificBuiltinType(long address, int k);
    
    @Override
    public boolean isSpecificPlaceholderType(int k) {
        return nativeIsSpecificPlaceholderType(address, k);
    }
    public static native boolean nativeIsSpecificPlaceholderType(long address, int k);
    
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
    
    /**
     * isUnionType, isStructureType and isStructureOrClassType are separate native calls. On the
     * Java side, getAsUnionType and getAsStructureType do not consult these predicates before
     * making their own native calls.
     */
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
    
    /**
     * The predicates through the end of the class keep the single-call pattern: the address goes
     * in and a native boolean comes out. The only Java state they read is the address field.
     */
    @Override
    public boolean isVoidType() {
        return nativeIsVoidType(address);
    }
    public static native boolean nativeIsVoidType(long address);
    
    @Override
    public boolean isWideCharType() {
        return nativeIsWideCharType(address);
    }
    public static native boolean nativeIsWideCharType(long address);
    
}
