/*
 * Wraps the raw address of a native clang::ExternCContextDecl so Java code can query it through
 * the llvm4jni library. Each instance method passes this.address to a static native method and
 * turns the returned long back into a Java value. Pointer results map 0 to null, reference results
 * are wrapped without a check, enums come back as ints, and by-value results are written into
 * memory from CXXValueScope.allocate. The static initializer must load the library and read SIZE
 * before any native method can be reached.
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

@FFIForeignType("clang::ExternCContextDecl")
@FFISynthetic("com.alibaba.fastffi.clang.ExternCContextDecl")
public class ExternCContextDecl_cxx_0x64d20007 extends FFIPointerImpl
    implements ExternCContextDecl {
  /**
   * Byte size of the native object, read once at class load and used only to derive HASH_SHIFT.
   */
  public static final int SIZE;

  public static final int HASH_SHIFT;
  static {
    // The library is loaded first because _elementSize$$$ is itself native and would fail
    // unlinked. If the system library path has no llvm4jni, the fallback loads the file that
    // FFITypeFactory locates for this class. An error from that second attempt is not caught, so
    // class initialization fails.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(ExternCContextDecl_cxx_0x64d20007.class, "llvm4jni"));
    }

    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // HASH_SHIFT is floor(log2(SIZE + 1)): for SIZE 24, 25 has 27 leading zeros, so the shift is
    // 31 - 27 = 4. Since SIZE > 0 makes 1 + SIZE at least 2, the shift is at least 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Stores the address as given, with no check, so every later native call uses it unverified.
   */
  public ExternCContextDecl_cxx_0x64d20007(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ExternCContextDecl_cxx_0x64d20007 that = (ExternCContextDecl_cxx_0x64d20007) o;

    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Equal addresses give equal hashes, which keeps this consistent with equals. With a shift of
    // 4, addresses 0x1000 and 0x1018 hash to 0x100 and 0x101.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Uses only the class name and the address in hex, so it makes no native call and works even
    // for address 0.
    return getClass().getName() + '@' + Long.toHexString(address);
  }

  @Override
  public @CXXValue DeclContext.decl_iterator decls_begin() {
    long ret$ = nativeDecls_begin(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return new DeclContext_decl_iterator_cxx_0x893c298f(ret$);
  }

  public static native @CXXValue long nativeDecls_begin(long self, long retScope);

  @Override
  public boolean decls_empty() {
    return nativeDecls_empty(this.address);
  }

  public static native boolean nativeDecls_empty(long self);

  @Override
  public @CXXValue DeclContext.decl_iterator decls_end() {
    long ret$ = nativeDecls_end(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return new DeclContext_decl_iterator_cxx_0x893c298f(ret$);
  }

  public static native @CXXValue long nativeDecls_end(long self, long retScope);

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, or the cast throws ClassCastException. The output format
    // crosses to native code as its int from getValue.
    nativeDump0(this.address, ((FFIPointerImpl) (Out)).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self, long out, boolean deserialize,
      int outputFormat);

  @Override
  public @CXXReference ASTContext getASTContext() {
    // A reference result is wrapped with no zero check, unlike the pointer-returning getters
    // below.
    long ret$ = nativeGetASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret$);
  }

  public static native @CXXReference long nativeGetASTContext(long self);

  @Override
  public @CXXValue AccessSpecifier getAccess() {
    // The native int is turned back into the Java enum by AccessSpecifier.get.
    return AccessSpecifier.get(nativeGetAccess(this.address));
  }

  public static native @CXXValue int nativeGetAccess(long self);

  @Override
  public @CXXReference AttrVec getAttrs() {
    long ret$ = nativeGetAttrs(this.address);
    return new AttrVec_cxx_0x81b0fed2(ret$);
  }

  public static native @CXXReference long nativeGetAttrs(long self);

  @Override
  public @CXXValue SourceLocation getBeginLoc() {
    long ret$ = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret$);
  }

  public static native @CXXValue long nativeGetBeginLoc(long self, long retScope);

  @Override
  public DeclContext getDeclContext() {
    long ret$ = nativeGetDeclContext(this.address);
    // A native null pointer arrives as 0 and is returned as null rather than wrapped. Every
    // pointer-returning getter here follows this rule.
    return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
  }

  public static native long nativeGetDeclContext(long self);

  @Override
  public Decl.Kind getDeclKind() {
    return Decl.Kind.get(nativeGetDeclKind(this.address));
  }

  public static native int nativeGetDeclKind(long self);

  @Override
  public @CXXValue SourceLocation getEndLoc() {
    long ret$ = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret$);
  }

  public static native @CXXValue long nativeGetEndLoc(long self, long retScope);

  @Override
  public LinkageSpecDecl getExternCContext() {
    long ret$ = nativeGetExternCContext(this.address);
    return ret$ == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret$);
  }

  public static native long nativeGetExternCContext(long self);

  @Override
  public @CXXValue Decl.Kind getKind() {
    return Decl.Kind.get(nativeGetKind(this.address));
  }

  public static native @CXXValue int nativeGetKind(long self);

  @Override
  public DeclContext getLexicalParent() {
    long ret$ = nativeGetLexicalParent(this.address);
    return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
  }

  public static native long nativeGetLexicalParent(long self);

  @Override
  public @CXXValue SourceLocation getLocation() {
    long ret$ = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret$);
  }

  public static native @CXXValue long nativeGetLocation(long self, long retScope);

  @Override
  public DeclContext getLookupParent() {
    long ret$ = nativeGetLookupParent(this.address);
    return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
  }

  public static native long nativeGetLookupParent(long self);

  @Override
  public Decl getNextDeclInContext() {
    long ret$ = nativeGetNextDeclInContext(this.address);
    // The address is first wrapped as a plain Decl and then passed to DeclTypeRefiner.refine. When
    // the address is 0, refine receives null instead of a wrapper.
    return DeclTypeRefiner.refine(ret$ == 0 ? null : new Decl_cxx_0x2308e01b(ret$));
  }

  public static native long nativeGetNextDeclInContext(long self);

  @Override
  public DeclContext getParent() {
    long ret$ = nativeGetParent(this.address);
    return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
  }

  public static native long nativeGetParent(long self);

  @Override
  public @CXXReference ASTContext getParentASTContext() {
    long ret$ = nativeGetParentASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret$);
  }

  public static native @CXXReference long nativeGetParentASTContext(long self);

  @Override
  public DeclContext getPrimaryContext() {
    long ret$ = nativeGetPrimaryContext(this.address);
    return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
  }

  public static native long nativeGetPrimaryContext(long self);

  @Override
  public DeclContext getRedeclContext() {
    long ret$ = nativeGetRedeclContext(this.address);
    return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
  }

  public static native long nativeGetRedeclContext(long self);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret$ = nativeGetTranslationUnitDecl(this.address);
    return ret$ == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret$);
  }

  public static native long nativeGetTranslationUnitDecl(long self);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long self);

  /**
   * Boolean queries like this one cache nothing on the Java side, so each call goes back to native
   * code with only the address.
   */
  @Override
  public boolean isClosure() {
    return nativeIsClosure(this.address);
  }

  public static native boolean nativeIsClosure(long self);

  @Override
  public boolean isDependentContext() {
    return nativeIsDependentContext(this.address);
  }

  public static native boolean nativeIsDependentContext(long self);

  /**
   * Native code evaluates this expression instead of a single member call. It is true only when
   * the declaration is not implicit and its location is in the main file of its ASTContext's
   * SourceManager.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  @Override
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  /**
   * The native binding carries the same expression; the instance method above only forwards
   * this.address to it.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);

  @Override
  public boolean isExternCContext() {
    return nativeIsExternCContext(this.address);
  }

  public static native boolean nativeIsExternCContext(long self);

  @Override
  public boolean isExternCXXContext() {
    return nativeIsExternCXXContext(this.address);
  }

  public static native boolean nativeIsExternCXXContext(long self);

  @Override
  public boolean isFileContext() {
    return nativeIsFileContext(this.address);
  }

  public static native boolean nativeIsFileContext(long self);

  @Override
  public boolean isFunctionOrMethod() {
    return nativeIsFunctionOrMethod(this.address);
  }

  public static native boolean nativeIsFunctionOrMethod(long self);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(this.address);
  }

  public static native boolean nativeIsImplicit(long self);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long self);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  public static native boolean nativeIsInStdNamespace(long self);

  @Override
  public boolean isInlineNamespace() {
    return nativeIsInlineNamespace(this.address);
  }

  public static native boolean nativeIsInlineNamespace(long self);

  @Override
  public boolean isLookupContext() {
    return nativeIsLookupContext(this.address);
  }

  public static native boolean nativeIsLookupContext(long self);

  @Override
  public boolean isNamespace() {
    return nativeIsNamespace(this.address);
  }

  public static native boolean nativeIsNamespace(long self);

  @Override
  public boolean isObjCContainer() {
    return nativeIsObjCContainer(this.address);
  }

  public static native boolean nativeIsObjCContainer(long self);

  @Override
  public boolean isRecord() {
    return nativeIsRecord(this.address);
  }

  public static native boolean nativeIsRecord(long self);

  @Override
  public boolean isStdNamespace() {
    return nativeIsStdNamespace(this.address);
  }

  public static native boolean nativeIsStdNamespace(long self);

  @Override
  public boolean isTranslationUnit() {
    return nativeIsTranslationUnit(this.address);
  }

  public static native boolean nativeIsTranslationUnit(long self);

  @Override
  public boolean isTransparentContext() {
    return nativeIsTransparentContext(this.address);
  }

  public static native boolean nativeIsTransparentContext(long self);
}
