/*
 * Wraps a native Clang ASTContext, held as a raw address in the FFIPointerImpl base, so Java code
 * can query and build AST types through it. Each interface method unwraps its arguments to
 * addresses, or enum arguments to their int values, and forwards them with this context's address
 * to a matching static native function. Results returned by value are written into a buffer taken
 * from CXXValueScope. Pointer results map 0 to null, and reference results are wrapped directly.
 * Class initialization must load the native library before SIZE and HASH_SHIFT can be read.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.SmallVectorImpl;
import com.alibaba.fastffi.llvm.SmallVectorImpl_cxx_0xa936305c;

/**
 * Ties this class to the Java interface it implements and to the C++ type clang::ASTContext whose
 * address it wraps.
 */
@FFISynthetic("com.alibaba.fastffi.clang.ASTContext")
@FFIForeignType("clang::ASTContext")
public class ASTContext_cxx_0xb01a2b7e extends FFIPointerImpl implements ASTContext {

  /**
   * Byte size of one native clang::ASTContext as reported by the native library; it feeds
   * HASH_SHIFT, and the assert checks it only when assertions are enabled.
   */
  public static final int SIZE;
  /**
   * Number of low address bits that hashCode discards, fixed once during class initialization.
   */
  public static final int HASH_SHIFT;

  static {
    // Tries the library search path first; if that fails, it loads a file located through
    // FFITypeFactory for this class. An error from the second load is not caught, so class
    // initialization fails.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(ASTContext_cxx_0xb01a2b7e.class, "llvm4jni"));
    }

    // Must run after the library is loaded, because _elementSize$$$ is native and would otherwise
    // have no implementation to link to.
    SIZE = _elementSize$$$();
    assert SIZE > 0;

    // This is floor(log2(1 + SIZE)); for example, SIZE 24 gives 1 + 24 = 25,
    // numberOfLeadingZeros(25) = 27, and 31 - 27 = 4. Any SIZE of at least 1 gives a shift of at
    // least 1, so the next assert holds whenever the first one does.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Native query for sizeof the wrapped C++ type, used only by the static initializer.
   */
  private static final native int _elementSize$$$();

  /**
   * Wraps an existing native address; no native object is created or copied here.
   */
  public ASTContext_cxx_0xb01a2b7e(long address) {
    super(address);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The class must match exactly, so a wrapper of another class holding the same address is
    // never equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    ASTContext_cxx_0xb01a2b7e that = (ASTContext_cxx_0xb01a2b7e) o;
    // Identity is the native address, so two separate wrappers of one ASTContext compare equal.
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Derived only from the address, which keeps it consistent with equals. The shift drops the
    // low HASH_SHIFT bits, and the int cast then keeps the low 32 bits of what remains, so
    // distinct addresses can share a hash.
    return (int)(this.address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Prints the class name with the address in hex, for example a name followed by "@7f00a0" for
    // address 0x7f00a0.
    return this.getClass().getName() + "@" + Long.toHexString(this.address);
  }

  /**
   * Destroys the native object through nativeDelete. This wrapper keeps its address afterwards, so
   * no other method may be called on it once it has been deleted.
   */
  @CXXOperator("delete")
  public void delete() {
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  @Override
  public long getASTAllocatedMemory() {
    // Returns the native long count unchanged; no buffer is allocated because the result is a
    // primitive.
    return nativeGetASTAllocatedMemory(address);
  }

  public static native long nativeGetASTAllocatedMemory(long address);

  @Override
  @CXXValue
  public QualType getAdjustedType(@CXXValue QualType Orig, @CXXValue QualType New) {
    // Value-return pattern: reserve QualType-sized bytes in the current CXXValueScope and pass
    // that buffer as scope, together with the argument addresses. The native side returns an
    // address, which is wrapped as a QualType without a null check.
    long ret$ = nativeGetAdjustedType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) Orig).address, ((FFIPointerImpl) New).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetAdjustedType(long address, long scope, long Orig, long New);

  @Override
  @CXXValue
  public QualType getAttributedType(@CXXValue AttrKind attrKind, @CXXValue QualType modifiedType, @CXXValue QualType equivalentType) {
    // The AttrKind enum crosses to native code as its getValue() int, while the QualType arguments
    // cross as addresses.
    long ret$ = nativeGetAttributedType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), attrKind.getValue(), ((FFIPointerImpl) modifiedType).address, ((FFIPointerImpl) equivalentType).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetAttributedType(long address, long scope, int attrKind, long modifiedType, long equivalentType);

  @Override
  @CXXValue
  public TemplateArgument getCanonicalTemplateArgument(@CXXReference TemplateArgument Arg) {
    // The buffer is sized with TemplateArgument's SIZE rather than QualType's, because the buffer
    // must match the type the native side writes into it.
    long ret$ = nativeGetCanonicalTemplateArgument(address, CXXValueScope.allocate(TemplateArgument_cxx_0xc958b748.SIZE), ((FFIPointerImpl) Arg).address);
    return new TemplateArgument_cxx_0xc958b748(ret$);
  }

  @CXXValue
  public static native long nativeGetCanonicalTemplateArgument(long address, long scope, long Arg);

  @Override
  @CXXValue
  public QualType getCanonicalTemplateSpecializationType(@CXXValue TemplateName T, @CXXValue TemplateArgumentArray Args) {
    // The argument array is passed by its address, like every other object argument here.
    long ret$ = nativeGetCanonicalTemplateSpecializationType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address, ((FFIPointerImpl) Args).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetCanonicalTemplateSpecializationType(long address, long scope, long T, long Args);

  @Override
  public Type getCanonicalType(Type T) {
    long ret$ = nativeGetCanonicalType(address, ((FFIPointerImpl) T).address);
    // A native result of 0 becomes null before it reaches TypeRefiner.refine, so the refiner is
    // handed null in that case.
    return TypeRefiner.refine(ret$ == 0L ? null : new Type_cxx_0x231072ab(ret$));
  }

  public static native long nativeGetCanonicalType(long address, long T);

  @Override
  @CXXValue
  public QualType getConstType(@CXXValue QualType T) {
    long ret$ = nativeGetConstType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetConstType(long address, long scope, long T);

  @Override
  @CXXValue
  public QualType getDependentNameType(@CXXValue ElaboratedTypeKeyword Keyword, NestedNameSpecifier NNS, IdentifierInfo Name, @CXXValue QualType Canon) {
    // NNS and Name are plain pointers, but reading .address on a null Java argument throws
    // NullPointerException, so non-null wrappers must be passed.
    long ret$ = nativeGetDependentNameType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), Keyword.getValue(), ((FFIPointerImpl) NNS).address, ((FFIPointerImpl) Name).address, ((FFIPointerImpl) Canon).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetDependentNameType(long address, long scope, int Keyword, long NNS, long Name, long Canon);

  @Override
  @CXXValue
  public QualType getDependentTemplateSpecializationType(@CXXValue ElaboratedTypeKeyword Keyword, NestedNameSpecifier NNS, IdentifierInfo Name, @CXXReference TemplateArgumentListInfo Args) {
    // This overload takes a TemplateArgumentListInfo by reference. Both overloads pass Args as a
    // long, so the two native functions need distinct names, given here by the 0 and 1 suffixes.
    long ret$ = nativeGetDependentTemplateSpecializationType0(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), Keyword.getValue(), ((FFIPointerImpl) NNS).address, ((FFIPointerImpl) Name).address, ((FFIPointerImpl) Args).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetDependentTemplateSpecializationType0(long address, long scope, int Keyword, long NNS, long Name, long Args);

  @Override
  @CXXValue
  public QualType getDependentTemplateSpecializationType(@CXXValue ElaboratedTypeKeyword Keyword, NestedNameSpecifier NNS, IdentifierInfo Name, @CXXValue TemplateArgumentArray Args) {
    // The same call as the overload above, but Args is a TemplateArgumentArray passed by value,
    // and it goes to the suffix-1 native function.
    long ret$ = nativeGetDependentTemplateSpecializationType1(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), Keyword.getValue(), ((FFIPointerImpl) NNS).address, ((FFIPointerImpl) Name).address, ((FFIPointerImpl) Args).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetDependentTemplateSpecializationType1(long address, long scope, int Keyword, long NNS, long Name, long Args);

  @Override
  @CXXValue
  public QualType getElaboratedType(@CXXValue ElaboratedTypeKeyword Keyword, NestedNameSpecifier NNS, @CXXValue QualType NamedType, TagDecl OwnedTagDecl) {
    // OwnedTagDecl is unwrapped with the same cast and address read, so passing a null wrapper
    // fails here in Java.
    long ret$ = nativeGetElaboratedType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), Keyword.getValue(), ((FFIPointerImpl) NNS).address, ((FFIPointerImpl) NamedType).address, ((FFIPointerImpl) OwnedTagDecl).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetElaboratedType(long address, long scope, int Keyword, long NNS, long NamedType, long OwnedTagDecl);

  @Override
  @CXXValue
  public QualType getEnumType(EnumDecl Decl) {
    // Builds the QualType for an enum declaration in a fresh scope buffer.
    long ret$ = nativeGetEnumType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) Decl).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetEnumType(long address, long scope, long Decl);

  @Override
  @CXXValue
  public QualType getInjectedClassNameType(CXXRecordDecl Decl, @CXXValue QualType TST) {
    // Takes the class declaration as a pointer and TST as a value, returning the resulting
    // QualType through the scope buffer.
    long ret$ = nativeGetInjectedClassNameType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) Decl).address, ((FFIPointerImpl) TST).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetInjectedClassNameType(long address, long scope, long Decl, long TST);

  @Override
  @CXXValue
  public TemplateArgument getInjectedTemplateArg(NamedDecl ParamDecl) {
    // Returns a TemplateArgument by value, so the buffer is again sized with TemplateArgument's
    // SIZE.
    long ret$ = nativeGetInjectedTemplateArg(address, CXXValueScope.allocate(TemplateArgument_cxx_0xc958b748.SIZE), ((FFIPointerImpl) ParamDecl).address);
    return new TemplateArgument_cxx_0xc958b748(ret$);
  }

  @CXXValue
  public static native long nativeGetInjectedTemplateArg(long address, long scope, long ParamDecl);

  @Override
  public void getInjectedTemplateArgs(TemplateParameterList Params, @CXXReference SmallVectorImpl<TemplateArgument> Args) {
    // Has no return value: the native side fills the caller's SmallVectorImpl in place through its
    // address, so results appear in Args after the call.
    nativeGetInjectedTemplateArgs(address, ((FFIPointerImpl) Params).address, ((FFIPointerImpl) Args).address);
  }

  public static native void nativeGetInjectedTemplateArgs(long address, long Params, long Args);

  @Override
  public TypedefDecl getInt128Decl() {
    long ret$ = nativeGetInt128Decl(address);
    // A 0 from native code becomes null; otherwise the address is wrapped as a TypedefDecl.
    return ret$ == 0L ? null : new TypedefDecl_cxx_0x505ab144(ret$);
  }

  public static native long nativeGetInt128Decl(long address);

  @Override
  @CXXValue
  public QualType getIntPtrType() {
    // Even with no arguments, a by-value result still needs a scope buffer.
    long ret$ = nativeGetIntPtrType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetIntPtrType(long address, long scope);

  @Override
  @CXXValue
  public QualType getLValueReferenceType(@CXXValue QualType T, boolean SpelledAsLValue) {
    // The boolean crosses to native code unchanged.
    long ret$ = nativeGetLValueReferenceType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address, SpelledAsLValue);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetLValueReferenceType(long address, long scope, long T, boolean SpelledAsLValue);

  @Override
  @CXXValue
  public QualType getMacroQualifiedType(@CXXValue QualType UnderlyingTy, IdentifierInfo MacroII) {
    long ret$ = nativeGetMacroQualifiedType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) UnderlyingTy).address, ((FFIPointerImpl) MacroII).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetMacroQualifiedType(long address, long scope, long UnderlyingTy, long MacroII);

  @Override
  @CXXValue
  public QualType getParenType(@CXXValue QualType NamedType) {
    // Allocates a buffer and returns the paren-wrapped form of NamedType as a new QualType.
    long ret$ = nativeGetParenType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) NamedType).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetParenType(long address, long scope, long NamedType);

  @Override
  @CXXValue
  public QualType getPointerType(@CXXValue QualType T) {
    // Builds a pointer-to-T type in a fresh scope buffer.
    long ret$ = nativeGetPointerType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetPointerType(long address, long scope, long T);

  @Override
  public Decl getPrimaryMergedDecl(Decl D) {
    long ret$ = nativeGetPrimaryMergedDecl(address, ((FFIPointerImpl) D).address);
    // Follows the same null mapping as getCanonicalType, but refines the result through
    // DeclTypeRefiner.
    return DeclTypeRefiner.refine(ret$ == 0L ? null : new Decl_cxx_0x2308e01b(ret$));
  }

  public static native long nativeGetPrimaryMergedDecl(long address, long D);

  @Override
  @CXXReference
  public PrintingPolicy getPrintingPolicy() {
    long ret$ = nativeGetPrintingPolicy(address);
    // Reference-return pattern: no scope buffer and no null check, because a C++ reference cannot
    // be null, so the returned address is wrapped directly.
    return new PrintingPolicy_cxx_0xd01e41d8(ret$);
  }

  @CXXReference
  public static native long nativeGetPrintingPolicy(long address);

  @Override
  @CXXValue
  public QualType getRValueReferenceType(@CXXValue QualType T) {
    // Builds the rvalue-reference type to T in a fresh scope buffer.
    long ret$ = nativeGetRValueReferenceType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetRValueReferenceType(long address, long scope, long T);

  @Override
  @CXXValue
  public QualType getRecordType(RecordDecl Decl) {
    // Builds the QualType for a record declaration passed as a pointer.
    long ret$ = nativeGetRecordType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) Decl).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetRecordType(long address, long scope, long Decl);

  @Override
  @CXXValue
  public QualType getRestrictType(@CXXValue QualType T) {
    // Builds the restrict-qualified form of T in a scope buffer.
    long ret$ = nativeGetRestrictType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetRestrictType(long address, long scope, long T);

  @Override
  public long getSideTableAllocatedMemory() {
    // Returns the native long count as-is.
    return nativeGetSideTableAllocatedMemory(address);
  }

  public static native long nativeGetSideTableAllocatedMemory(long address);

  @Override
  @CXXValue
  public QualType getSignedWCharType() {
    // A by-value result with no arguments, so only the scope buffer is passed.
    long ret$ = nativeGetSignedWCharType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetSignedWCharType(long address, long scope);

  @Override
  @CXXReference
  public SourceManager getSourceManager() {
    long ret$ = nativeGetSourceManager(address);
    // Wraps the referenced SourceManager without a null check or a buffer.
    return new SourceManager_cxx_0x2c6c66c1(ret$);
  }

  @CXXReference
  public static native long nativeGetSourceManager(long address);

  @Override
  @CXXValue
  public QualType getSubstTemplateTypeParmPackType(TemplateTypeParmType Replaced, @CXXReference TemplateArgument ArgPack) {
    // ArgPack goes by reference but crosses as an address, exactly like a pointer argument.
    long ret$ = nativeGetSubstTemplateTypeParmPackType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) Replaced).address, ((FFIPointerImpl) ArgPack).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetSubstTemplateTypeParmPackType(long address, long scope, long Replaced, long ArgPack);

  @Override
  @CXXValue
  public QualType getSubstTemplateTypeParmType(TemplateTypeParmType Replaced, @CXXValue QualType Replacement) {
    // Replaced is a pointer and Replacement is a value; both cross as addresses.
    long ret$ = nativeGetSubstTemplateTypeParmType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) Replaced).address, ((FFIPointerImpl) Replacement).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetSubstTemplateTypeParmType(long address, long scope, long Replaced, long Replacement);

  @Override
  @CXXValue
  public QualType getTemplateSpecializationType(@CXXValue TemplateName T, @CXXReference TemplateArgumentListInfo Args, @CXXValue QualType Canon) {
    // TemplateArgumentListInfo overload, which uses the suffix-0 native function to stay apart
    // from the array overload below.
    long ret$ = nativeGetTemplateSpecializationType0(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address, ((FFIPointerImpl) Args).address, ((FFIPointerImpl) Canon).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetTemplateSpecializationType0(long address, long scope, long T, long Args, long Canon);

  @Override
  @CXXValue
  public QualType getTemplateSpecializationType(@CXXValue TemplateName T, @CXXValue TemplateArgumentArray Args, @CXXValue QualType Canon) {
    // TemplateArgumentArray overload, which goes to the suffix-1 native function.
    long ret$ = nativeGetTemplateSpecializationType1(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address, ((FFIPointerImpl) Args).address, ((FFIPointerImpl) Canon).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetTemplateSpecializationType1(long address, long scope, long T, long Args, long Canon);

  @Override
  public TypeSourceInfo getTemplateSpecializationTypeInfo(@CXXValue TemplateName T, @CXXValue SourceLocation TLoc, @CXXReference TemplateArgumentListInfo Args, @CXXValue QualType Canon) {
    // Returns a pointer, so no scope buffer is used; a 0 result becomes null.
    long ret$ = nativeGetTemplateSpecializationTypeInfo(address, ((FFIPointerImpl) T).address, ((FFIPointerImpl) TLoc).address, ((FFIPointerImpl) Args).address, ((FFIPointerImpl) Canon).address);
    return ret$ == 0L ? null : new TypeSourceInfo_cxx_0xffaf074(ret$);
  }

  public static native long nativeGetTemplateSpecializationTypeInfo(long address, long T, long TLoc, long Args, long Canon);

  @Override
  @CXXValue
  public QualType getTemplateTypeParmType(int Depth, int Index, boolean ParameterPack, TemplateTypeParmDecl ParmDecl) {
    // Depth, Index and ParameterPack cross as primitives, while ParmDecl crosses as an address.
    long ret$ = nativeGetTemplateTypeParmType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), Depth, Index, ParameterPack, ((FFIPointerImpl) ParmDecl).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetTemplateTypeParmType(long address, long scope, int Depth, int Index, boolean ParameterPack, long ParmDecl);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret$ = nativeGetTranslationUnitDecl(address);
    // A 0 from native code becomes null; otherwise the address is wrapped as a
    // TranslationUnitDecl.
    return ret$ == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret$);
  }

  public static native long nativeGetTranslationUnitDecl(long address);

  @Override
  public int getTypeAlign(Type T) {
    // The alignment comes back as a native int with no allocation.
    return nativeGetTypeAlign(address, ((FFIPointerImpl) T).address);
  }

  public static native int nativeGetTypeAlign(long address, long T);

  @Override
  @CXXValue
  public QualType getTypeDeclType(TypeDecl Decl, TypeDecl PrevDecl) {
    // Both declarations cross as addresses, and the result is written into a QualType scope
    // buffer.
    long ret$ = nativeGetTypeDeclType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) Decl).address, ((FFIPointerImpl) PrevDecl).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetTypeDeclType(long address, long scope, long Decl, long PrevDecl);

  @Override
  @CXXValue
  public QualType getTypeOfType(@CXXValue QualType t) {
    // Allocates a buffer and returns the result for t as a QualType.
    long ret$ = nativeGetTypeOfType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) t).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetTypeOfType(long address, long scope, long t);

  @Override
  public int getTypeUnadjustedAlign(@CXXValue QualType T) {
    // QualType overload of the unadjusted alignment query. Both overloads pass a long, so the
    // native functions carry the 0 and 1 suffixes.
    return nativeGetTypeUnadjustedAlign0(address, ((FFIPointerImpl) T).address);
  }

  public static native int nativeGetTypeUnadjustedAlign0(long address, long T);

  @Override
  public int getTypeUnadjustedAlign(Type T) {
    // Type-pointer overload, routed to the suffix-1 native function.
    return nativeGetTypeUnadjustedAlign1(address, ((FFIPointerImpl) T).address);
  }

  public static native int nativeGetTypeUnadjustedAlign1(long address, long T);

  @Override
  @CXXValue
  public QualType getTypedefType(TypedefNameDecl Decl, @CXXValue QualType Underlying) {
    // Decl is a pointer and Underlying is a value; the result is returned through a QualType scope
    // buffer.
    long ret$ = nativeGetTypedefType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) Decl).address, ((FFIPointerImpl) Underlying).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetTypedefType(long address, long scope, long Decl, long Underlying);

  @Override
  @CXXReference
  public SmallVectorImpl<Type> getTypes() {
    long ret$ = nativeGetTypes(address);
    // The native vector of types is returned by reference and wrapped directly, with no copy made
    // on this side.
    return new SmallVectorImpl_cxx_0xa936305c(ret$);
  }

  @CXXReference
  public static native long nativeGetTypes(long address);

  @Override
  public TypedefDecl getUInt128Decl() {
    long ret$ = nativeGetUInt128Decl(address);
    // Same null mapping as getInt128Decl, but for the unsigned declaration.
    return ret$ == 0L ? null : new TypedefDecl_cxx_0x505ab144(ret$);
  }

  public static native long nativeGetUInt128Decl(long address);

  @Override
  @CXXValue
  public QualType getUIntPtrType() {
    // A by-value result with no arguments, so only the scope buffer is passed.
    long ret$ = nativeGetUIntPtrType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetUIntPtrType(long address, long scope);

  @Override
  @CXXValue
  public QualType getUnsignedWCharType() {
    // Same scope-buffer pattern as getSignedWCharType.
    long ret$ = nativeGetUnsignedWCharType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetUnsignedWCharType(long address, long scope);

  @Override
  @CXXValue
  public QualType getVolatileType(@CXXValue QualType T) {
    // Builds the volatile-qualified form of T in a fresh scope buffer.
    long ret$ = nativeGetVolatileType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), ((FFIPointerImpl) T).address);
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetVolatileType(long address, long scope, long T);

  @Override
  @CXXValue
  public QualType getWCharType() {
    // Returns the QualType through a fresh scope buffer.
    long ret$ = nativeGetWCharType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetWCharType(long address, long scope);

  @Override
  @CXXValue
  public QualType getWIntType() {
    // Same no-argument, by-value pattern as the other character-type getters.
    long ret$ = nativeGetWIntType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetWIntType(long address, long scope);

  @Override
  @CXXValue
  public QualType getWideCharType() {
    // Allocates a QualType buffer and wraps the native result.
    long ret$ = nativeGetWideCharType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret$);
  }

  @CXXValue
  public static native long nativeGetWideCharType(long address, long scope);

  @Override
  public boolean hasSameType(@CXXValue QualType T1, @CXXValue QualType T2) {
    // QualType overload; the boolean result needs no buffer.
    return nativeHasSameType0(address, ((FFIPointerImpl) T1).address, ((FFIPointerImpl) T2).address);
  }

  public static native boolean nativeHasSameType0(long address, long T1, long T2);

  @Override
  public boolean hasSameType(Type T1, Type T2) {
    // Type-pointer overload, using the suffix-1 native function because both overloads pass two
    // longs.
    return nativeHasSameType1(address, ((FFIPointerImpl) T1).address, ((FFIPointerImpl) T2).address);
  }

  public static native boolean nativeHasSameType1(long address, long T1, long T2);
}
