/*
 * Java-side proxy for a native clang template specialization type: it keeps only a native address
 * and forwards each query to a static native method that takes that address as its first argument.
 * A static block loads the llvm4jni library first, so that the next initializer can ask native
 * code for the object's byte size, which then fixes the hash shift. Results come back in three
 * shapes. Primitives and int codes are mapped through enum get methods. Addresses of existing
 * native objects are wrapped directly, with 0 turned into null for the optional ones. By-value
 * results are written into storage from CXXValueScope and wrapped at the returned address.
 * Equality and hashing depend only on the address and the exact wrapper class.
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
 * Wraps a raw native address held in the inherited address field. Every instance method reads that
 * address and nothing else, and the only state this class adds is the shared static SIZE and
 * HASH_SHIFT, so two wrappers over the same address answer every query the same way.
 */
@FFIForeignType("clang::TemplateSpecializationType")
@FFISynthetic("com.alibaba.fastffi.clang.TemplateSpecializationType")
public class TemplateSpecializationType_cxx_0xde199e30 extends Type_cxx_0x231072ab implements TemplateSpecializationType {
    static {
        // The library must be loaded before any native method below is called, including
        // _elementSize$$$ in the SIZE initializer, which is why this block comes first in the
        // class.
        try {
            // First attempt, by library name, which resolves against java.library.path.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // If loading by name fails, the path that FFITypeFactory.findNativeLibrary returns for
            // this class is loaded instead. If that also fails, the error escapes the static block
            // and class initialization fails, so no member of this class can be used.
            System.load(FFITypeFactory.findNativeLibrary(TemplateSpecializationType_cxx_0xde199e30.class, "llvm4jni"));
        }
    }
    /**
     * Accepts any address without checking, 0 included. The getAs* methods keep null results from
     * becoming wrappers by checking for 0 before they construct one, but this constructor does not
     * check.
     */
    public TemplateSpecializationType_cxx_0xde199e30(long address) {
        super(address);
    }
    /**
     * Java runs static initializers in text order, so this native call happens only after the
     * loading block above has run. The value is the native object's byte size and is read once per
     * class load.
     */
    public static final int SIZE = _elementSize$$$();
    /**
     * Private and called only from the SIZE initializer, unlike the public natives below.
     */
    private static final native int _elementSize$$$();
    static {
        // Runs only when assertions are enabled with -ea and is skipped otherwise. A positive SIZE
        // is what makes 1 + SIZE at least 2, so HASH_SHIFT comes out at least 1.
        assert SIZE > 0;
    }
    /**
     * Equals floor(log2(SIZE + 1)). For example, if SIZE were 24, then 1 + 24 = 25 has 27 leading
     * zeros and 31 - 27 = 4, so hashCode drops the low 4 bits of the address.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        // Like the SIZE check, this holds only under -ea. A shift of 0 would hash on the raw low
        // address bits.
        assert HASH_SHIFT > 0;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, not instanceof. A wrapper of another class over the same address,
        // even the superclass Type_cxx_0x231072ab, is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        TemplateSpecializationType_cxx_0xde199e30 that = (TemplateSpecializationType_cxx_0xde199e30) o;
        // Identity of the native object is the address alone. Two separately constructed wrappers
        // over one address are equal.
        return address == that.address;
    }
    @Override
    public int hashCode() {
        // Shifts out the low address bits and keeps the next 32 bits through the int cast. Equal
        // addresses always give equal hashes, which matches equals(). With HASH_SHIFT 4, addresses
        // 0x1000 and 0x1008 both hash to 0x100.
        return (int) (address >> HASH_SHIFT);
    }
    @Override
    public String toString() {
        // Long.toHexString prints the address as unsigned hex with no 0x prefix, for example an
        // address of 0x7f3a00 prints as "...@7f3a00".
        return getClass().getName() + "@" + Long.toHexString(address);
    }
    @Override
    public boolean canDecayToPointerType() {
        // One native call per invocation with this wrapper's address. Nothing is cached on the
        // Java side, so each call asks the native object again.
        return nativeCanDecayToPointerType(address);
    }
    /**
     * Static, so the receiver travels as the explicit _this address. Every native declaration from
     * here to the end of the class follows this pattern and is paired with the override just above
     * it.
     */
    public static native boolean nativeCanDecayToPointerType(long _this);
    @Override
    public boolean canHaveNullability(boolean resultIfUnknown) {
        // resultIfUnknown is passed through unchanged. The Java side supplies no default of its
        // own.
        return nativeCanHaveNullability(address, resultIfUnknown);
    }
    public static native boolean nativeCanHaveNullability(long _this, boolean resultIfUnknown);
    @Override
    public boolean containsErrors() {
        return nativeContainsErrors(address);
    }
    public static native boolean nativeContainsErrors(long _this);
    @Override
    public boolean containsUnexpandedParameterPack() {
        return nativeContainsUnexpandedParameterPack(address);
    }
    public static native boolean nativeContainsUnexpandedParameterPack(long _this);
    @Override
    @CXXValue
    public QualType desugar() {
        // By-value result. CXXValueScope.allocate reserves QualType_cxx_0x46a6a81a.SIZE bytes and
        // the native call receives that address as __resultAddress. The wrapper is then built on
        // the address the call returns. The buffer size has to match the wrapper class the result
        // is read through.
        final long ret = nativeDesugar(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }
    /**
     * Returns the address to wrap. __resultAddress is the buffer the caller allocated just before
     * the call.
     */
    public static native @CXXValue long nativeDesugar(long _this, long __resultAddress);
    @Override
    public void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context) {
        // Out and Context must be FFIPointerImpl instances, because their raw addresses are read
        // through a cast. Any other implementation fails with ClassCastException, and null fails
        // with NullPointerException, before native code runs.
        nativeDump1(address, ((FFIPointerImpl) Out).address, ((FFIPointerImpl) Context).address);
    }
    public static native void nativeDump1(long _this, long Out, long Context);
    @Override
    @CXXValue
    public QualType getAliasedType() {
        // Same by-value QualType protocol as desugar(), with its own fresh allocation per call.
        final long ret = nativeGetAliasedType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }
    public static native @CXXValue long nativeGetAliasedType(long _this, long __resultAddress);
    @Override
    @CXXReference
    public TemplateArgument getArg(int idx) {
        // Wraps a reference into existing native storage, so no CXXValueScope buffer is used and
        // there is no 0-to-null check. idx goes to native code unchecked, so callers keep it in
        // the range 0 to getNumArgs() - 1, for example 0 and 1 for a specialization with two
        // arguments.
        final long ret = nativeGetArg(address, idx);
        return new TemplateArgument_cxx_0xc958b748(ret);
    }
    /**
     * Returns an address inside existing native storage. It takes no result-buffer parameter,
     * unlike the by-value natives.
     */
    public static native @CXXReference long nativeGetArg(long _this, int idx);
    @Override
    public CXXRecordDecl getAsCXXRecordDecl() {
        // Optional result: a native address of 0 becomes null instead of a wrapper, so callers
        // must null-check. The same rule applies to getAsComplexIntegerType, getAsPlaceholderType,
        // getAsRecordDecl, getAsStructureType, getAsTagDecl, getAsUnionType, getContainedAutoType,
        // getContainedDeducedType and getPointeeCXXRecordDecl.
        final long ret = nativeGetAsCXXRecordDecl(address);
        return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }
    public static native long nativeGetAsCXXRecordDecl(long _this);
    @Override
    public ComplexType getAsComplexIntegerType() {
        // A non-null result is wrapped directly as ComplexType_cxx_0x44631b79. Unlike
        // getUnqualifiedDesugaredType, it does not go through TypeRefiner.
        final long ret = nativeGetAsComplexIntegerType(address);
        return ret == 0 ? null : new ComplexType_cxx_0x44631b79(ret);
    }
    public static native long nativeGetAsComplexIntegerType(long _this);
    @Override
    public BuiltinType getAsPlaceholderType() {
        final long ret = nativeGetAsPlaceholderType(address);
        return ret == 0 ? null : new BuiltinType_cxx_0x2618f16c(ret);
    }
    public static native long nativeGetAsPlaceholderType(long _this);
    @Override
    public RecordDecl getAsRecordDecl() {
        final long ret = nativeGetAsRecordDecl(address);
        return ret == 0 ? null : new RecordDecl_cxx_0x880a174c(ret);
    }
    public static native long nativeGetAsRecordDecl(long _this);
    @Override
    public RecordType getAsStructureType() {
        // Uses the same result class, RecordType_cxx_0x8811a9dc, as getAsUnionType; only the
        // native function differs. Results from the two methods compare equal if both return the
        // same address.
        final long ret = nativeGetAsStructureType(address);
        return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
    }
    public static native long nativeGetAsStructureType(long _this);
    @Override
    public TagDecl getAsTagDecl() {
        final long ret = nativeGetAsTagDecl(address);
        return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
    }
    public static native long nativeGetAsTagDecl(long _this);
    @Override
    public RecordType getAsUnionType() {
        final long ret = nativeGetAsUnionType(address);
        return ret == 0 ? null : new RecordType_cxx_0x8811a9dc(ret);
    }
    public static native long nativeGetAsUnionType(long _this);
    @Override
    @CXXValue
    public QualType getCanonicalTypeInternal() {
        // Same by-value QualType protocol as desugar(): one new CXXValueScope.allocate request per
        // call, sized for QualType.
        final long ret = nativeGetCanonicalTypeInternal(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }
    public static native @CXXValue long nativeGetCanonicalTypeInternal(long _this, long __resultAddress);
    @Override
    public AutoType getContainedAutoType() {
        final long ret = nativeGetContainedAutoType(address);
        return ret == 0 ? null : new AutoType_cxx_0xe92a347a(ret);
    }
    public static native long nativeGetContainedAutoType(long _this);
    @Override
    public DeducedType getContainedDeducedType() {
        final long ret = nativeGetContainedDeducedType(address);
        return ret == 0 ? null : new DeducedType_cxx_0x423570f9(ret);
    }
    public static native long nativeGetContainedDeducedType(long _this);
    @Override
    public TypeDependence getDependence() {
        // The native side returns a plain int code, and TypeDependence.get converts it. Nothing
        // here validates the code, so the Java mapping and the native numbering must stay in step.
        final int ret = nativeGetDependence(address);
        return TypeDependence.get(ret);
    }
    public static native int nativeGetDependence(long _this);
    @Override
    @CXXValue
    public QualType getLocallyUnqualifiedSingleStepDesugaredType() {
        final long ret = nativeGetLocallyUnqualifiedSingleStepDesugaredType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }
    public static native @CXXValue long nativeGetLocallyUnqualifiedSingleStepDesugaredType(long _this, long __resultAddress);
    @Override
    public int getNumArgs() {
        // Upper bound for getArg: valid indices run from 0 to this value minus 1. A result of 0
        // means getArg has no valid index.
        return nativeGetNumArgs(address);
    }
    public static native int nativeGetNumArgs(long _this);
    @Override
    public CXXRecordDecl getPointeeCXXRecordDecl() {
        final long ret = nativeGetPointeeCXXRecordDecl(address);
        return ret == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret);
    }
    public static native long nativeGetPointeeCXXRecordDecl(long _this);
    @Override
    @CXXValue
    public QualType getPointeeType() {
        // Unlike getPointeeCXXRecordDecl, this returns a by-value QualType. There is no 0-to-null
        // check and a wrapper is always created on the returned address.
        final long ret = nativeGetPointeeType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }
    public static native @CXXValue long nativeGetPointeeType(long _this, long __resultAddress);
    @Override
    @CXXValue
    public TemplateName getTemplateName() {
        // Sized by TemplateName_cxx_0x204cd096.SIZE rather than by QualType's size, because this
        // buffer must hold a TemplateName and is read through that wrapper class.
        final long ret = nativeGetTemplateName(address, CXXValueScope.allocate(TemplateName_cxx_0x204cd096.SIZE));
        return new TemplateName_cxx_0x204cd096(ret);
    }
    public static native @CXXValue long nativeGetTemplateName(long _this, long __resultAddress);
    @Override
    public TypeClass getTypeClass() {
        // Same int-code conversion as getDependence, here through TypeClass.get, so the same need
        // for matching numbering applies.
        final int ret = nativeGetTypeClass(address);
        return TypeClass.get(ret);
    }
    public static native int nativeGetTypeClass(long _this);
    @Override
    public Type getUnqualifiedDesugaredType() {
        final long ret = nativeGetUnqualifiedDesugaredType(address);
        // The only getter in this class that does not pick the final wrapper class itself. It
        // builds a generic Type_cxx_0x231072ab, or null for address 0, and hands it to
        // TypeRefiner.refine, whose return value becomes the result. refine can therefore receive
        // null.
        return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
    }
    public static native long nativeGetUnqualifiedDesugaredType(long _this);
    @Override
    public boolean hasAutoForTrailingReturnType() {
        // From here to the end, every has* and is* method has the same shape: one native call with
        // the address and any extra arguments, with the boolean returned as is.
        return nativeHasAutoForTrailingReturnType(address);
    }
    public static native boolean nativeHasAutoForTrailingReturnType(long _this);
    @Override
    public boolean hasFloatingRepresentation() {
        return nativeHasFloatingRepresentation(address);
    }
    public static native boolean nativeHasFloatingRepresentation(long _this);
    @Override
    public boolean hasIntegerRepresentation() {
        return nativeHasIntegerRepresentation(address);
    }
    public static native boolean nativeHasIntegerRepresentation(long _this);
    @Override
    public boolean hasPointerRepresentation() {
        return nativeHasPointerRepresentation(address);
    }
    public static native boolean nativeHasPointerRepresentation(long _this);
    @Override
    public boolean hasSignedIntegerRepresentation() {
        return nativeHasSignedIntegerRepresentation(address);
    }
    public static native boolean nativeHasSignedIntegerRepresentation(long _this);
    @Override
    public boolean hasSizedVLAType() {
        return nativeHasSizedVLAType(address);
    }
    public static native boolean nativeHasSizedVLAType(long _this);
    @Override
    public boolean hasUnnamedOrLocalType() {
        return nativeHasUnnamedOrLocalType(address);
    }
    public static native boolean nativeHasUnnamedOrLocalType(long _this);
    @Override
    public boolean hasUnsignedIntegerRepresentation() {
        return nativeHasUnsignedIntegerRepresentation(address);
    }
    public static native boolean nativeHasUnsignedIntegerRepresentation(long _this);
    @Override
    public boolean isAggregateType() {
        return nativeIsAggregateType(address);
    }
    public static native boolean nativeIsAggregateType(long _this);
    @Override
    public boolean isAlignValT() {
        return nativeIsAlignValT(address);
    }
    public static native boolean nativeIsAlignValT(long _this);
    @Override
    public boolean isAnyCharacterType() {
        return nativeIsAnyCharacterType(address);
    }
    public static native boolean nativeIsAnyCharacterType(long _this);
    @Override
    public boolean isAnyComplexType() {
        return nativeIsAnyComplexType(address);
    }
    public static native boolean nativeIsAnyComplexType(long _this);
    @Override
    public boolean isAnyPointerType() {
        return nativeIsAnyPointerType(address);
    }
    public static native boolean nativeIsAnyPointerType(long _this);
    @Override
    public boolean isArithmeticType() {
        return nativeIsArithmeticType(address);
    }
    public static native boolean nativeIsArithmeticType(long _this);
    @Override
    public boolean isArrayType() {
        return nativeIsArrayType(address);
    }
    public static native boolean nativeIsArrayType(long _this);
    @Override
    public boolean isAtomicType() {
        return nativeIsAtomicType(address);
    }
    public static native boolean nativeIsAtomicType(long _this);
    @Override
    public boolean isBFloat16Type() {
        return nativeIsBFloat16Type(address);
    }
    public static native boolean nativeIsBFloat16Type(long _this);
    @Override
    public boolean isBlockPointerType() {
        return nativeIsBlockPointerType(address);
    }
    public static native boolean nativeIsBlockPointerType(long _this);
    @Override
    public boolean isBuiltinType() {
        return nativeIsBuiltinType(address);
    }
    public static native boolean nativeIsBuiltinType(long _this);
    @Override
    public boolean isCanonicalUnqualified() {
        return nativeIsCanonicalUnqualified(address);
    }
    public static native boolean nativeIsCanonicalUnqualified(long _this);
    @Override
    public boolean isChar16Type() {
        return nativeIsChar16Type(address);
    }
    public static native boolean nativeIsChar16Type(long _this);
    @Override
    public boolean isChar32Type() {
        return nativeIsChar32Type(address);
    }
    public static native boolean nativeIsChar32Type(long _this);
    @Override
    public boolean isChar8Type() {
        return nativeIsChar8Type(address);
    }
    public static native boolean nativeIsChar8Type(long _this);
    @Override
    public boolean isCharType() {
        return nativeIsCharType(address);
    }
    public static native boolean nativeIsCharType(long _this);
    @Override
    public boolean isClassType() {
        return nativeIsClassType(address);
    }
    public static native boolean nativeIsClassType(long _this);
    @Override
    public boolean isComplexIntegerType() {
        return nativeIsComplexIntegerType(address);
    }
    public static native boolean nativeIsComplexIntegerType(long _this);
    @Override
    public boolean isComplexType() {
        return nativeIsComplexType(address);
    }
    public static native boolean nativeIsComplexType(long _this);
    @Override
    public boolean isCompoundType() {
        return nativeIsCompoundType(address);
    }
    public static native boolean nativeIsCompoundType(long _this);
    @Override
    public boolean isConstantArrayType() {
        return nativeIsConstantArrayType(address);
    }
    public static native boolean nativeIsConstantArrayType(long _this);
    @Override
    public boolean isConstantMatrixType() {
        return nativeIsConstantMatrixType(address);
    }
    public static native boolean nativeIsConstantMatrixType(long _this);
    @Override
    public boolean isConstantSizeType() {
        return nativeIsConstantSizeType(address);
    }
    public static native boolean nativeIsConstantSizeType(long _this);
    @Override
    public boolean isCurrentInstantiation() {
        return nativeIsCurrentInstantiation(address);
    }
    public static native boolean nativeIsCurrentInstantiation(long _this);
    @Override
    public boolean isDependentAddressSpaceType() {
        return nativeIsDependentAddressSpaceType(address);
    }
    public static native boolean nativeIsDependentAddressSpaceType(long _this);
    @Override
    public boolean isDependentSizedArrayType() {
        return nativeIsDependentSizedArrayType(address);
    }
    public static native boolean nativeIsDependentSizedArrayType(long _this);
    /**
     * isDependentType and the later isInstantiationDependentType are separate native queries. The
     * Java side does not derive them from getDependence's enum result or from each other.
     */
    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(address);
    }
    public static native boolean nativeIsDependentType(long _this);
    @Override
    public boolean isElaboratedTypeSpecifier() {
        return nativeIsElaboratedTypeSpecifier(address);
    }
    public static native boolean nativeIsElaboratedTypeSpecifier(long _this);
    @Override
    public boolean isEnumeralType() {
        return nativeIsEnumeralType(address);
    }
    public static native boolean nativeIsEnumeralType(long _this);
    @Override
    public boolean isExtVectorType() {
        return nativeIsExtVectorType(address);
    }
    public static native boolean nativeIsExtVectorType(long _this);
    @Override
    public boolean isFixedPointOrIntegerType() {
        return nativeIsFixedPointOrIntegerType(address);
    }
    public static native boolean nativeIsFixedPointOrIntegerType(long _this);
    @Override
    public boolean isFixedPointType() {
        return nativeIsFixedPointType(address);
    }
    public static native boolean nativeIsFixedPointType(long _this);
    @Override
    public boolean isFloat128Type() {
        return nativeIsFloat128Type(address);
    }
    public static native boolean nativeIsFloat128Type(long _this);
    @Override
    public boolean isFloat16Type() {
        return nativeIsFloat16Type(address);
    }
    public static native boolean nativeIsFloat16Type(long _this);
    @Override
    public boolean isFloatingType() {
        return nativeIsFloatingType(address);
    }
    public static native boolean nativeIsFloatingType(long _this);
    @Override
    public boolean isFromAST() {
        return nativeIsFromAST(address);
    }
    public static native boolean nativeIsFromAST(long _this);
    @Override
    public boolean isFunctionNoProtoType() {
        return nativeIsFunctionNoProtoType(address);
    }
    public static native boolean nativeIsFunctionNoProtoType(long _this);
    @Override
    public boolean isFunctionPointerType() {
        return nativeIsFunctionPointerType(address);
    }
    public static native boolean nativeIsFunctionPointerType(long _this);
    @Override
    public boolean isFunctionProtoType() {
        return nativeIsFunctionProtoType(address);
    }
    public static native boolean nativeIsFunctionProtoType(long _this);
    @Override
    public boolean isFunctionReferenceType() {
        return nativeIsFunctionReferenceType(address);
    }
    public static native boolean nativeIsFunctionReferenceType(long _this);
    @Override
    public boolean isFunctionType() {
        return nativeIsFunctionType(address);
    }
    public static native boolean nativeIsFunctionType(long _this);
    @Override
    public boolean isFundamentalType() {
        return nativeIsFundamentalType(address);
    }
    public static native boolean nativeIsFundamentalType(long _this);
    @Override
    public boolean isHalfType() {
        return nativeIsHalfType(address);
    }
    public static native boolean nativeIsHalfType(long _this);
    @Override
    public boolean isIncompleteArrayType() {
        return nativeIsIncompleteArrayType(address);
    }
    public static native boolean nativeIsIncompleteArrayType(long _this);
    @Override
    public boolean isIncompleteOrObjectType() {
        return nativeIsIncompleteOrObjectType(address);
    }
    public static native boolean nativeIsIncompleteOrObjectType(long _this);
    @Override
    public boolean isInstantiationDependentType() {
        return nativeIsInstantiationDependentType(address);
    }
    public static native boolean nativeIsInstantiationDependentType(long _this);
    @Override
    public boolean isIntegralOrUnscopedEnumerationType() {
        return nativeIsIntegralOrUnscopedEnumerationType(address);
    }
    public static native boolean nativeIsIntegralOrUnscopedEnumerationType(long _this);
    @Override
    public boolean isIntegralType(@CXXReference ASTContext ctx) {
        // ctx is unwrapped through the FFIPointerImpl cast, as in dump, so the same
        // ClassCastException and NullPointerException cases apply. isLiteralType below is the only
        // other predicate that takes an ASTContext.
        return nativeIsIntegralType(address, ((FFIPointerImpl) ctx).address);
    }
    public static native boolean nativeIsIntegralType(long _this, long ctx);
    @Override
    public boolean isInterfaceType() {
        return nativeIsInterfaceType(address);
    }
    public static native boolean nativeIsInterfaceType(long _this);
    @Override
    public boolean isLValueReferenceType() {
        return nativeIsLValueReferenceType(address);
    }
    public static native boolean nativeIsLValueReferenceType(long _this);
    @Override
    public boolean isLinkageValid() {
        return nativeIsLinkageValid(address);
    }
    public static native boolean nativeIsLinkageValid(long _this);
    @Override
    public boolean isLiteralType(@CXXReference ASTContext ctx) {
        // Same ctx unwrapping as isIntegralType.
        return nativeIsLiteralType(address, ((FFIPointerImpl) ctx).address);
    }
    public static native boolean nativeIsLiteralType(long _this, long ctx);
    @Override
    public boolean isMatrixType() {
        return nativeIsMatrixType(address);
    }
    public static native boolean nativeIsMatrixType(long _this);
    @Override
    public boolean isMemberDataPointerType() {
        return nativeIsMemberDataPointerType(address);
    }
    public static native boolean nativeIsMemberDataPointerType(long _this);
    @Override
    public boolean isMemberFunctionPointerType() {
        return nativeIsMemberFunctionPointerType(address);
    }
    public static native boolean nativeIsMemberFunctionPointerType(long _this);
    @Override
    public boolean isMemberPointerType() {
        return nativeIsMemberPointerType(address);
    }
    public static native boolean nativeIsMemberPointerType(long _this);
    @Override
    public boolean isNonOverloadPlaceholderType() {
        return nativeIsNonOverloadPlaceholderType(address);
    }
    public static native boolean nativeIsNonOverloadPlaceholderType(long _this);
    @Override
    public boolean isNothrowT() {
        return nativeIsNothrowT(address);
    }
    public static native boolean nativeIsNothrowT(long _this);
    @Override
    public boolean isNullPtrType() {
        return nativeIsNullPtrType(address);
    }
    public static native boolean nativeIsNullPtrType(long _this);
    @Override
    public boolean isObjCBoxableRecordType() {
        return nativeIsObjCBoxableRecordType(address);
    }
    public static native boolean nativeIsObjCBoxableRecordType(long _this);
    @Override
    public boolean isObjectPointerType() {
        return nativeIsObjectPointerType(address);
    }
    public static native boolean nativeIsObjectPointerType(long _this);
    @Override
    public boolean isObjectType() {
        return nativeIsObjectType(address);
    }
    public static native boolean nativeIsObjectType(long _this);
    @Override
    public boolean isOverloadableType() {
        return nativeIsOverloadableType(address);
    }
    public static native boolean nativeIsOverloadableType(long _this);
    /**
     * isPlaceholderType, isNonOverloadPlaceholderType and isSpecificPlaceholderType each call
     * their own native. None of them is computed from getAsPlaceholderType on the Java side.
     */
    @Override
    public boolean isPlaceholderType() {
        return nativeIsPlaceholderType(address);
    }
    public static native boolean nativeIsPlaceholderType(long _this);
    @Override
    public boolean isPointerType() {
        return nativeIsPointerType(address);
    }
    public static native boolean nativeIsPointerType(long _this);
    @Override
    public boolean isPromotableIntegerType() {
        return nativeIsPromotableIntegerType(address);
    }
    public static native boolean nativeIsPromotableIntegerType(long _this);
    @Override
    public boolean isRValueReferenceType() {
        return nativeIsRValueReferenceType(address);
    }
    public static native boolean nativeIsRValueReferenceType(long _this);
    @Override
    public boolean isRealFloatingType() {
        return nativeIsRealFloatingType(address);
    }
    public static native boolean nativeIsRealFloatingType(long _this);
    @Override
    public boolean isRealType() {
        return nativeIsRealType(address);
    }
    public static native boolean nativeIsRealType(long _this);
    @Override
    public boolean isRecordType() {
        return nativeIsRecordType(address);
    }
    public static native boolean nativeIsRecordType(long _this);
    @Override
    public boolean isReferenceType() {
        return nativeIsReferenceType(address);
    }
    public static native boolean nativeIsReferenceType(long _this);
    @Override
    public boolean isSaturatedFixedPointType() {
        return nativeIsSaturatedFixedPointType(address);
    }
    public static native boolean nativeIsSaturatedFixedPointType(long _this);
    @Override
    public boolean isScopedEnumeralType() {
        return nativeIsScopedEnumeralType(address);
    }
    public static native boolean nativeIsScopedEnumeralType(long _this);
    @Override
    public boolean isSignedFixedPointType() {
        return nativeIsSignedFixedPointType(address);
    }
    public static native boolean nativeIsSignedFixedPointType(long _this);
    @Override
    public boolean isSignedIntegerOrEnumerationType() {
        return nativeIsSignedIntegerOrEnumerationType(address);
    }
    public static native boolean nativeIsSignedIntegerOrEnumerationType(long _this);
    @Override
    public boolean isSignedIntegerType() {
        return nativeIsSignedIntegerType(address);
    }
    public static native boolean nativeIsSignedIntegerType(long _this);
    @Override
    public boolean isSizelessBuiltinType() {
        return nativeIsSizelessBuiltinType(address);
    }
    public static native boolean nativeIsSizelessBuiltinType(long _this);
    @Override
    public boolean isSizelessType() {
        return nativeIsSizelessType(address);
    }
    public static native boolean nativeIsSizelessType(long _this);
    @Override
    public boolean isSpecificBuiltinType(int k) {
        // k is forwarded as a raw int with no Java-side enum conversion or range check. Its
        // meaning is set entirely by the native side.
        return nativeIsSpecificBuiltinType(address, k);
    }
    public static native boolean nativeIsSpecificBuiltinType(long _this, int k);
    @Override
    public boolean isSpecificPlaceholderType(int k) {
        // Same raw-int forwarding of k as isSpecificBuiltinType, with no validation here.
        return nativeIsSpecificPlaceholderType(address, k);
    }
    public static native boolean nativeIsSpecificPlaceholderType(long _this, int k);
    @Override
    public boolean isSpecifierType() {
        return nativeIsSpecifierType(address);
    }
    public static native boolean nativeIsSpecifierType(long _this);
    @Override
    public boolean isStandardLayoutType() {
        return nativeIsStandardLayoutType(address);
    }
    public static native boolean nativeIsStandardLayoutType(long _this);
    @Override
    public boolean isStdByteType() {
        return nativeIsStdByteType(address);
    }
    public static native boolean nativeIsStdByteType(long _this);
    @Override
    public boolean isStructureOrClassType() {
        return nativeIsStructureOrClassType(address);
    }
    public static native boolean nativeIsStructureOrClassType(long _this);
    @Override
    public boolean isStructureType() {
        return nativeIsStructureType(address);
    }
    public static native boolean nativeIsStructureType(long _this);
    @Override
    public boolean isSugared() {
        return nativeIsSugared(address);
    }
    public static native boolean nativeIsSugared(long _this);
    @Override
    public boolean isTemplateTypeParmType() {
        return nativeIsTemplateTypeParmType(address);
    }
    public static native boolean nativeIsTemplateTypeParmType(long _this);
    @Override
    public boolean isTypeAlias() {
        return nativeIsTypeAlias(address);
    }
    public static native boolean nativeIsTypeAlias(long _this);
    @Override
    public boolean isUndeducedAutoType() {
        return nativeIsUndeducedAutoType(address);
    }
    public static native boolean nativeIsUndeducedAutoType(long _this);
    @Override
    public boolean isUndeducedType() {
        return nativeIsUndeducedType(address);
    }
    public static native boolean nativeIsUndeducedType(long _this);
    @Override
    public boolean isUnionType() {
        return nativeIsUnionType(address);
    }
    public static native boolean nativeIsUnionType(long _this);
    @Override
    public boolean isUnsaturatedFixedPointType() {
        return nativeIsUnsaturatedFixedPointType(address);
    }
    public static native boolean nativeIsUnsaturatedFixedPointType(long _this);
    @Override
    public boolean isUnscopedEnumerationType() {
        return nativeIsUnscopedEnumerationType(address);
    }
    public static native boolean nativeIsUnscopedEnumerationType(long _this);
    @Override
    public boolean isUnsignedFixedPointType() {
        return nativeIsUnsignedFixedPointType(address);
    }
    public static native boolean nativeIsUnsignedFixedPointType(long _this);
    @Override
    public boolean isUnsignedIntegerOrEnumerationType() {
        return nativeIsUnsignedIntegerOrEnumerationType(address);
    }
    public static native boolean nativeIsUnsignedIntegerOrEnumerationType(long _this);
    @Override
    public boolean isUnsignedIntegerType() {
        return nativeIsUnsignedIntegerType(address);
    }
    public static native boolean nativeIsUnsignedIntegerType(long _this);
    @Override
    public boolean isVariableArrayType() {
        return nativeIsVariableArrayType(address);
    }
    public static native boolean nativeIsVariableArrayType(long _this);
    @Override
    public boolean isVariablyModifiedType() {
        return nativeIsVariablyModifiedType(address);
    }
    public static native boolean nativeIsVariablyModifiedType(long _this);
    @Override
    public boolean isVectorType() {
        return nativeIsVectorType(address);
    }
    public static native boolean nativeIsVectorType(long _this);
    @Override
    public boolean isVisibilityExplicit() {
        return nativeIsVisibilityExplicit(address);
    }
    public static native boolean nativeIsVisibilityExplicit(long _this);
    @Override
    public boolean isVoidPointerType() {
        // isVoidPointerType and isVoidType below are independent native queries, and neither calls
        // the other on the Java side.
        return nativeIsVoidPointerType(address);
    }
    public static native boolean nativeIsVoidPointerType(long _this);
    @Override
    public boolean isVoidType() {
        return nativeIsVoidType(address);
    }
    public static native boolean nativeIsVoidType(long _this);
    /**
     * Last of the predicates. Like the others, it keeps nothing between calls, so each answer
     * reflects the native object at the moment of the call.
     */
    @Override
    public boolean isWideCharType() {
        return nativeIsWideCharType(address);
    }
    public static native boolean nativeIsWideCharType(long _this);
}
