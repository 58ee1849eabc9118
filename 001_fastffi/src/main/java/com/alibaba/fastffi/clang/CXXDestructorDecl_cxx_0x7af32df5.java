/*
 * Java proxy for a native clang::CXXDestructorDecl that is identified only by the raw address it
 * wraps. Each public method passes that address to a static native method and turns the result
 * into a Java value. Class-typed results come back in one of two ways. A value result is built
 * inside a buffer taken from CXXValueScope that is sized by the result type's SIZE. A pointer
 * result is wrapped in its proxy class, with address 0 becoming null. The native library must be
 * loaded before any native call, including the SIZE lookup in the second static block. Equality
 * and hashing depend only on the wrapped address.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.StringOStream;
import com.alibaba.fastffi.llvm.StringRef;
import com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274;

/**
 * Binds this proxy to the C++ type clang::CXXDestructorDecl and records the Java interface it
 * implements.
 */
@FFIForeignType(value = "clang::CXXDestructorDecl")
@FFISynthetic(value = "com.alibaba.fastffi.clang.CXXDestructorDecl")
public class CXXDestructorDecl_cxx_0x7af32df5 extends CXXMethodDecl_cxx_0x510cffdd implements CXXDestructorDecl {


  static {
    // The library is first searched on the JVM library path. If that fails, the absolute path is
    // resolved through FFITypeFactory. This block precedes the SIZE block textually, so it runs
    // first and the native _elementSize$$$ is already linked when SIZE is read.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      System.load(FFITypeFactory.findNativeLibrary(CXXDestructorDecl_cxx_0x7af32df5.class, "llvm4jni"));
    }
  }
  /**
   * Wraps an already existing native object without allocating or validating anything. The caller
   * must pass a live address of this C++ type.
   */
  public CXXDestructorDecl_cxx_0x7af32df5(long address) {
    super(address);
  }
  /**
   * Byte size of the native object as reported by the library; assertions check it is positive
   * only when the JVM runs with -ea.
   */
  public static final int SIZE;
  /**
   * Number of low address bits dropped by hashCode.
   */
  public static final int HASH_SHIFT;
  private static final native int _elementSize$$$();
  static {
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // Equals floor(log2(1 + SIZE)). For example, a SIZE of 100 gives 101, which has 25 leading
    // zeros, so HASH_SHIFT is 31 - 25 = 6. The assert then requires SIZE of at least 1, since 1 +
    // 1 = 2 gives a shift of 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }
  @Override
  public boolean equals(Object other) {
    // Two proxies are equal only if they are of the exact same class and wrap the same address. A
    // proxy of a base class wrapping the same address therefore compares unequal, because getClass
    // differs.
    if (this == other) return true;
    if (other == null || getClass() != other.getClass()) return false;
    CXXDestructorDecl_cxx_0x7af32df5 that = (CXXDestructorDecl_cxx_0x7af32df5) other;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Shifts away the low bits, which vary little between objects of about SIZE bytes, then
    // truncates to int. Equal addresses always hash equally, so this is consistent with equals.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Prints the proxy class name and the wrapped address in hex, not any content of the
    // declaration.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @CXXValue
  public DeclContext.decl_iterator decls_begin() {
    // Reserves room for one decl_iterator in CXXValueScope, lets the native side construct the
    // iterator there, and wraps the returned address. The iterator's storage comes from that
    // scope, not from this object.
    long ret = nativeDecls_begin(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return (DeclContext.decl_iterator) new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  /**
   * Receives the this-pointer and the result buffer address and returns the address of the
   * constructed value.
   */
  public native static @CXXValue long nativeDecls_begin(long __this__pointer__, long result);;

  /**
   * Answers directly from the native side, without building the begin and end iterators.
   */
  public boolean decls_empty() {
    return nativeDecls_empty(address);
  }

  public static native boolean nativeDecls_empty(long __this__pointer__);;

  @CXXValue
  public DeclContext.decl_iterator decls_end() {
    // Built the same way as decls_begin. The two iterators are meant to be used as a pair to walk
    // the declarations.
    long ret = nativeDecls_end(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return (DeclContext.decl_iterator) new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  public native static @CXXValue long nativeDecls_end(long __this__pointer__, long result);;

  @Override
  public void dump(@CXXReference StringOStream Out,
      boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, or the cast throws ClassCastException. Its raw address is
    // what reaches the native stream, and the output-format enum crosses the boundary as its int
    // value.
    nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public native static void nativeDump0(long __this__pointer__, long Out,
  boolean Deserialize, int OutputFormat);;

  @CXXReference
  public ASTContext getASTContext() {
    // Returned as a C++ reference, so the address is wrapped without a zero check.
    long ret = nativeGetASTContext(address);
    return (ASTContext) new ASTContext_cxx_0xb01a2b7e(ret);
  }

  public native static @CXXReference long nativeGetASTContext(long __this__pointer__);;

  @CXXValue
  public AccessSpecifier getAccess() {
    // The native side returns the enum's int value, which AccessSpecifier.get maps back to a Java
    // constant.
    return AccessSpecifier.get(nativeGetAccess(address));
  }

  public native static @CXXValue int nativeGetAccess(long __this__pointer__);;

  @CXXReference
  public AttrVec getAttrs() {
    long ret = nativeGetAttrs(address);
    return (AttrVec) new AttrVec_cxx_0x81b0fed2(ret);
  }

  public native static @CXXReference long nativeGetAttrs(long __this__pointer__);;

  @CXXValue
  public SourceLocation getBeginLoc() {
    // Value result: the SourceLocation is copied into a CXXValueScope buffer of SourceLocation's
    // SIZE.
    long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return (SourceLocation) new SourceLocation_cxx_0xcb172b21(ret);
  }

  public native static @CXXValue long nativeGetBeginLoc(long __this__pointer__, long result);;

  public com.alibaba.fastffi.clang.DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(address);
    // An address of 0 from the native side yields null instead of a proxy around a null pointer.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.DeclContext) new DeclContext_cxx_0x7beaa914(ret);
  }

  public native static long nativeGetDeclContext(long __this__pointer__);;

  public Decl.Kind getDeclKind() {
    // Calls its own native function, separate from getKind, although both map through
    // Decl.Kind.get.
    return Decl.Kind.get(nativeGetDeclKind(address));
  }

  public static native int nativeGetDeclKind(long __this__pointer__);;

  @CXXValue
  public DeclarationName getDeclName() {
    long ret = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return (DeclarationName) new DeclarationName_cxx_0x51c55314(ret);
  }

  public native static @CXXValue long nativeGetDeclName(long __this__pointer__, long result);;

  /**
   * Returns null when the native call yields 0. Otherwise the result is wrapped as a FunctionDecl
   * proxy, not as a destructor proxy.
   */
  public com.alibaba.fastffi.clang.FunctionDecl getDefinition() {
    long ret = nativeGetDefinition(address);
    return ret == 0 ? null : (com.alibaba.fastffi.clang.FunctionDecl) new FunctionDecl_cxx_0x4dde1b13(ret);
  }

  public native static long nativeGetDefinition(long __this__pointer__);;

  public com.alibaba.fastffi.clang.FunctionTemplateDecl getDescribedFunctionTemplate() {
    long ret = nativeGetDescribedFunctionTemplate(address);
    // Null when the native side returns 0; otherwise wrapped as a FunctionTemplateDecl proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.FunctionTemplateDecl) new FunctionTemplateDecl_cxx_0xc98f15ad(ret);
  }

  public native static long nativeGetDescribedFunctionTemplate(long __this__pointer__);;

  @CXXValue
  public SourceLocation getEndLoc() {
    // Same value-buffer pattern as getBeginLoc.
    long ret = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return (SourceLocation) new SourceLocation_cxx_0xcb172b21(ret);
  }

  public native static @CXXValue long nativeGetEndLoc(long __this__pointer__, long result);;

  public com.alibaba.fastffi.clang.LinkageSpecDecl getExternCContext() {
    long ret = nativeGetExternCContext(address);
    // Maps 0 to null; otherwise wrapped as a LinkageSpecDecl proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.LinkageSpecDecl) new LinkageSpecDecl_cxx_0xae862cd9(ret);
  }

  public native static long nativeGetExternCContext(long __this__pointer__);;

  public com.alibaba.fastffi.clang.IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(address);
    // Null when the native side returns 0, otherwise an IdentifierInfo proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.IdentifierInfo) new IdentifierInfo_cxx_0xc7d01328(ret);
  }

  public native static long nativeGetIdentifier(long __this__pointer__);;

  @CXXValue
  public Decl.Kind getKind() {
    // The int kind from the native call is mapped through Decl.Kind.get.
    return Decl.Kind.get(nativeGetKind(address));
  }

  public native static @CXXValue int nativeGetKind(long __this__pointer__);;

  public com.alibaba.fastffi.clang.DeclContext getLexicalParent() {
    long ret = nativeGetLexicalParent(address);
    // Maps 0 to null; otherwise wrapped as a DeclContext proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.DeclContext) new DeclContext_cxx_0x7beaa914(ret);
  }

  public native static long nativeGetLexicalParent(long __this__pointer__);;

  @CXXValue
  public SourceLocation getLocation() {
    // Same value-buffer pattern as getBeginLoc.
    long ret = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return (SourceLocation) new SourceLocation_cxx_0xcb172b21(ret);
  }

  public native static @CXXValue long nativeGetLocation(long __this__pointer__, long result);;

  public com.alibaba.fastffi.clang.DeclContext getLookupParent() {
    long ret = nativeGetLookupParent(address);
    // Maps 0 to null; otherwise wrapped as a DeclContext proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.DeclContext) new DeclContext_cxx_0x7beaa914(ret);
  }

  public native static long nativeGetLookupParent(long __this__pointer__);;

  @CXXValue
  public Qualifiers getMethodQualifiers() {
    // Qualifiers is returned by value into a CXXValueScope buffer of Qualifiers' SIZE.
    long ret = nativeGetMethodQualifiers(address, CXXValueScope.allocate(Qualifiers_cxx_0x5a63efba.SIZE));
    return (Qualifiers) new Qualifiers_cxx_0x5a63efba(ret);
  }

  public native static @CXXValue long nativeGetMethodQualifiers(long __this__pointer__, long result);;

  public int getMinRequiredArguments() {
    return nativeGetMinRequiredArguments(address);
  }

  public static native int nativeGetMinRequiredArguments(long __this__pointer__);;

  public com.alibaba.fastffi.clang.Decl getMostRecentDecl() {
    long ret = nativeGetMostRecentDecl(address);
    // The address is wrapped as a generic Decl proxy, or null for 0, and handed to
    // DeclTypeRefiner.refine. The result is cast back to Decl, so the caller sees the Decl
    // interface whatever refine returns.
    return (com.alibaba.fastffi.clang.Decl) DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public native static long nativeGetMostRecentDecl(long __this__pointer__);;

  @CXXValue
  public StringRef getName() {
    // The StringRef is constructed in a scope buffer; only the StringRef object is built there,
    // not a copy of the characters.
    long ret = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return (StringRef) new StringRef_cxx_0xe9c826cb(ret);
  }

  public native static @CXXValue long nativeGetName(long __this__pointer__, long result);;

  @CXXValue
  public StdString getNameAsString() {
    // Builds a StdString in a CXXValueScope buffer of StdString's SIZE, rather than returning a
    // Java String.
    long ret = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return (StdString) new StdString_cxx_0xcec1e274(ret);
  }

  public native static @CXXValue long nativeGetNameAsString(long __this__pointer__, long result);;

  public com.alibaba.fastffi.clang.Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(address);
    // Same refine path as getMostRecentDecl: a generic Decl proxy, or null for address 0, goes
    // through DeclTypeRefiner.refine.
    return (com.alibaba.fastffi.clang.Decl) DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public native static long nativeGetNextDeclInContext(long __this__pointer__);;

  public int getNumParams() {
    // The count comes straight from the native call.
    return nativeGetNumParams(address);
  }

  public static native int nativeGetNumParams(long __this__pointer__);;

  @CXXValue
  public OverloadedOperatorKind getOverloadedOperator() {
    // The int returned by the native side is mapped through OverloadedOperatorKind.get.
    return OverloadedOperatorKind.get(nativeGetOverloadedOperator(address));
  }

  public native static @CXXValue int nativeGetOverloadedOperator(long __this__pointer__);;

  public com.alibaba.fastffi.clang.ParmVarDecl getParamDecl(int idx) {
    // idx is passed to the native side without a bounds check on the Java side. A result of 0
    // becomes null.
    long ret = nativeGetParamDecl(address, idx);
    return ret == 0 ? null : (com.alibaba.fastffi.clang.ParmVarDecl) new ParmVarDecl_cxx_0x92b60a54(ret);
  }

  public native static long nativeGetParamDecl(long __this__pointer__, int idx);;

  public com.alibaba.fastffi.clang.DeclContext getParent() {
    long ret = nativeGetParent(address);
    // Maps 0 to null; otherwise wrapped as a DeclContext proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.DeclContext) new DeclContext_cxx_0x7beaa914(ret);
  }

  public native static long nativeGetParent(long __this__pointer__);;

  @CXXReference
  public ASTContext getParentASTContext() {
    long ret = nativeGetParentASTContext(address);
    // Reference return, wrapped without a zero check, as in getASTContext.
    return (ASTContext) new ASTContext_cxx_0xb01a2b7e(ret);
  }

  public native static @CXXReference long nativeGetParentASTContext(long __this__pointer__);;

  public com.alibaba.fastffi.clang.Decl getPreviousDecl() {
    long ret = nativeGetPreviousDecl(address);
    // Same refine path as getMostRecentDecl, with 0 passed on as null.
    return (com.alibaba.fastffi.clang.Decl) DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public native static long nativeGetPreviousDecl(long __this__pointer__);;

  public com.alibaba.fastffi.clang.DeclContext getPrimaryContext() {
    long ret = nativeGetPrimaryContext(address);
    // Maps 0 to null; otherwise wrapped as a DeclContext proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.DeclContext) new DeclContext_cxx_0x7beaa914(ret);
  }

  public native static long nativeGetPrimaryContext(long __this__pointer__);;

  public com.alibaba.fastffi.clang.NestedNameSpecifier getQualifier() {
    long ret = nativeGetQualifier(address);
    // Maps 0 to null; otherwise wrapped as a NestedNameSpecifier proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.NestedNameSpecifier) new NestedNameSpecifier_cxx_0x158b942b(ret);
  }

  public native static long nativeGetQualifier(long __this__pointer__);;

  public com.alibaba.fastffi.clang.DeclContext getRedeclContext() {
    long ret = nativeGetRedeclContext(address);
    // Maps 0 to null; otherwise wrapped as a DeclContext proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.DeclContext) new DeclContext_cxx_0x7beaa914(ret);
  }

  public native static long nativeGetRedeclContext(long __this__pointer__);;

  public RefQualifierKind getRefQualifier() {
    // The native int is mapped through RefQualifierKind.get.
    return RefQualifierKind.get(nativeGetRefQualifier(address));
  }

  public static native int nativeGetRefQualifier(long __this__pointer__);;

  @CXXValue
  public QualType getReturnType() {
    // The QualType is returned by value into a CXXValueScope buffer of QualType's SIZE.
    long ret = nativeGetReturnType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return (QualType) new QualType_cxx_0x46a6a81a(ret);
  }

  public native static @CXXValue long nativeGetReturnType(long __this__pointer__, long result);;

  public com.alibaba.fastffi.clang.TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(address);
    // Maps 0 to null; otherwise wrapped as a TranslationUnitDecl proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.TranslationUnitDecl) new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public native static long nativeGetTranslationUnitDecl(long __this__pointer__);;

  public com.alibaba.fastffi.clang.TypeSourceInfo getTypeSourceInfo() {
    long ret = nativeGetTypeSourceInfo(address);
    // Maps 0 to null; otherwise wrapped as a TypeSourceInfo proxy.
    return ret == 0 ? null : (com.alibaba.fastffi.clang.TypeSourceInfo) new TypeSourceInfo_cxx_0xffaf074(ret);
  }

  public native static long nativeGetTypeSourceInfo(long __this__pointer__);;

  public boolean hasAttrs() {
    return nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long __this__pointer__);;

  public boolean hasBody() {
    return nativeHasBody(address);
  }

  public static native boolean nativeHasBody(long __this__pointer__);;

  public boolean isClosure() {
    return nativeIsClosure(address);
  }

  public static native boolean nativeIsClosure(long __this__pointer__);;

  public boolean isConst() {
    return nativeIsConst(address);
  }

  public static native boolean nativeIsConst(long __this__pointer__);;

  public boolean isDefaulted() {
    return nativeIsDefaulted(address);
  }

  public static native boolean nativeIsDefaulted(long __this__pointer__);;

  public boolean isDefined() {
    return nativeIsDefined(address);
  }

  public static native boolean nativeIsDefined(long __this__pointer__);;

  public boolean isDeleted() {
    return nativeIsDeleted(address);
  }

  public static native boolean nativeIsDeleted(long __this__pointer__);;

  public boolean isDependentContext() {
    return nativeIsDependentContext(address);
  }

  public static native boolean nativeIsDependentContext(long __this__pointer__);;

  /**
   * The native body is the annotated expression with {0} replaced by this declaration's pointer.
   * It is true only when the declaration is not implicit and its location lies in the main file of
   * its AST context's SourceManager.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }

  /**
   * Carries the same expression as the wrapper, so the native stub evaluates it instead of calling
   * one clang method.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long __this__pointer__);;

  public boolean isExplicitlyDefaulted() {
    return nativeIsExplicitlyDefaulted(address);
  }

  public static native boolean nativeIsExplicitlyDefaulted(long __this__pointer__);;

  public boolean isExternC() {
    return nativeIsExternC(address);
  }

  public static native boolean nativeIsExternC(long __this__pointer__);;

  public boolean isExternCContext() {
    return nativeIsExternCContext(address);
  }

  public static native boolean nativeIsExternCContext(long __this__pointer__);;

  public boolean isExternCXXContext() {
    return nativeIsExternCXXContext(address);
  }

  public static native boolean nativeIsExternCXXContext(long __this__pointer__);;

  public boolean isFileContext() {
    return nativeIsFileContext(address);
  }

  public static native boolean nativeIsFileContext(long __this__pointer__);;

  public boolean isFirstDecl() {
    return nativeIsFirstDecl(address);
  }

  public static native boolean nativeIsFirstDecl(long __this__pointer__);;

  public boolean isFunctionOrMethod() {
    return nativeIsFunctionOrMethod(address);
  }

  public static native boolean nativeIsFunctionOrMethod(long __this__pointer__);;

  public boolean isImplicit() {
    return nativeIsImplicit(address);
  }

  public static native boolean nativeIsImplicit(long __this__pointer__);;

  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long __this__pointer__);;

  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(address);
  }

  public static native boolean nativeIsInStdNamespace(long __this__pointer__);;

  public boolean isInlineNamespace() {
    return nativeIsInlineNamespace(address);
  }

  public static native boolean nativeIsInlineNamespace(long __this__pointer__);;

  public boolean isInstance() {
    return nativeIsInstance(address);
  }

  public static native boolean nativeIsInstance(long __this__pointer__);;

  public boolean isLambdaStaticInvoker() {
    return nativeIsLambdaStaticInvoker(address);
  }

  public static native boolean nativeIsLambdaStaticInvoker(long __this__pointer__);;

  public boolean isLookupContext() {
    return nativeIsLookupContext(address);
  }

  public static native boolean nativeIsLookupContext(long __this__pointer__);;

  public boolean isNamespace() {
    return nativeIsNamespace(address);
  }

  public static native boolean nativeIsNamespace(long __this__pointer__);;

  public boolean isObjCContainer() {
    return nativeIsObjCContainer(address);
  }

  public static native boolean nativeIsObjCContainer(long __this__pointer__);;

  public boolean isOverloadedOperator() {
    return nativeIsOverloadedOperator(address);
  }

  public static native boolean nativeIsOverloadedOperator(long __this__pointer__);;

  public boolean isPure() {
    return nativeIsPure(address);
  }

  public static native boolean nativeIsPure(long __this__pointer__);;

  public boolean isRecord() {
    return nativeIsRecord(address);
  }

  public static native boolean nativeIsRecord(long __this__pointer__);;

  public boolean isStatic() {
    return nativeIsStatic(address);
  }

  public static native boolean nativeIsStatic(long __this__pointer__);;

  public boolean isStdNamespace() {
    return nativeIsStdNamespace(address);
  }

  public static native boolean nativeIsStdNamespace(long __this__pointer__);;

  public boolean isThisDeclarationADefinition() {
    return nativeIsThisDeclarationADefinition(address);
  }

  public static native boolean nativeIsThisDeclarationADefinition(long __this__pointer__);;

  public boolean isTranslationUnit() {
    return nativeIsTranslationUnit(address);
  }

  public static native boolean nativeIsTranslationUnit(long __this__pointer__);;

  public boolean isTransparentContext() {
    return nativeIsTransparentContext(address);
  }

  public static native boolean nativeIsTransparentContext(long __this__pointer__);;

  public boolean isTrivial() {
    return nativeIsTrivial(address);
  }

  public static native boolean nativeIsTrivial(long __this__pointer__);;

  public boolean isUserProvided() {
    return nativeIsUserProvided(address);
  }

  public static native boolean nativeIsUserProvided(long __this__pointer__);;

  public boolean isVariadic() {
    return nativeIsVariadic(address);
  }

  public static native boolean nativeIsVariadic(long __this__pointer__);;

  public boolean isVirtual() {
    return nativeIsVirtual(address);
  }

  public static native boolean nativeIsVirtual(long __this__pointer__);;

  public boolean isVolatile() {
    return nativeIsVolatile(address);
  }

  public static native boolean nativeIsVolatile(long __this__pointer__);;

  @CXXValue
  public FunctionDecl.param_iterator param_begin() {
    // The begin iterator over the parameters is built in a CXXValueScope buffer of the iterator's
    // SIZE, like decls_begin.
    long ret = nativeParam_begin(address, CXXValueScope.allocate(FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
    return (FunctionDecl.param_iterator) new FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
  }

  public native static @CXXValue long nativeParam_begin(long __this__pointer__, long result);;

  @CXXValue
  public FunctionDecl.param_iterator param_end() {
    // Meant to pair with param_begin; built the same way.
    long ret = nativeParam_end(address, CXXValueScope.allocate(FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
    return (FunctionDecl.param_iterator) new FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
  }

  public native static @CXXValue long nativeParam_end(long __this__pointer__, long result);;

  /**
   * The native count is returned as a Java long, whereas getNumParams returns an int.
   */
  public long param_size() {
    return nativeParam_size(address);
  }

  public static native long nativeParam_size(long __this__pointer__);;
}
