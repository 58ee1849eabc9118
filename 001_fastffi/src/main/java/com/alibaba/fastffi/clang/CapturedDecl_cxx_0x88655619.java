/*
 * Gives Java access to a native captured declaration by address: each public method forwards this
 * object's address to a static native counterpart and converts the result. Results come back in
 * three shapes. By-value objects are written into storage from CXXValueScope.allocate, references
 * are wrapped without a null check, and pointers become null when the native side returns 0. The
 * class serves both the Decl queries and the DeclContext ones, such as decls_begin/decls_end and
 * the context predicates. The static block must load llvm4jni before SIZE is read, and SIZE sets
 * the hash shift.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("clang::CapturedDecl")
@FFISynthetic("com.alibaba.fastffi.clang.CapturedDecl")
public class CapturedDecl_cxx_0x88655619 extends FFIPointerImpl implements CapturedDecl {
  /**
   * Byte size of the native object as reported by _elementSize$$$, read once during class
   * initialization.
   */
  public static final int SIZE;
  /**
   * Number of low address bits that hashCode discards, equal to floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;

  static {
    try {
      // loadLibrary searches java.library.path. On UnsatisfiedLinkError, the fallback loads the
      // path returned by findNativeLibrary, and an error there propagates out of class
      // initialization.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      final java.lang.String MetaPath =
          com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(
              CapturedDecl_cxx_0x88655619.class, "llvm4jni");
      System.load(MetaPath);
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // For SIZE 16, 1 + 16 = 17 has 27 leading zeros, so HASH_SHIFT is 4 and addresses 0x1000 and
    // 0x100F hash alike.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public CapturedDecl_cxx_0x88655619(long address) {
    // No zero check happens here, so callers that may get 0 from native code must test for it
    // first.
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so a wrapper of another class at the same
    // address is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapturedDecl_cxx_0x88655619 that = (CapturedDecl_cxx_0x88655619)o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // The arithmetic right shift followed by the narrowing cast keeps address bits HASH_SHIFT
    // through HASH_SHIFT + 31.
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public java.lang.String toString() {
    // Prints the class name and hex address, which is enough to tell which native object a wrapper
    // refers to.
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  @com.alibaba.fastffi.CXXValue
  @Override
  public DeclContext.decl_iterator decls_begin() {
    // Space for the iterator is allocated first, sized by the iterator class's SIZE. The native
    // call writes the begin iterator there and returns the address the wrapper is built on.
    final long scopePtr = com.alibaba.fastffi.CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE);
    final long ret = nativeDecls_begin(address, scopePtr);
    return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeDecls_begin(long thiz,
      long scope);

  @Override
  public boolean decls_empty() {
    return nativeDecls_empty(address);
  }

  public static native boolean nativeDecls_empty(long thiz);

  @com.alibaba.fastffi.CXXValue
  @Override
  public DeclContext.decl_iterator decls_end() {
    // Uses the same allocate-then-fill pattern as decls_begin, yielding the end position.
    final long scopePtr = com.alibaba.fastffi.CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE);
    final long ret = nativeDecls_end(address, scopePtr);
    return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeDecls_end(long thiz,
      long scope);

  @Override
  public void dump(
      @com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.StringOStream Out,
      boolean Deserialize,
      @com.alibaba.fastffi.CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, since only its address crosses to native code. The output
    // format enum is passed as its int value from getValue.
    nativeDump0(address, ((com.alibaba.fastffi.FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long thiz, long Out,
      boolean Deserialize,
      int OutputFormat);

  @com.alibaba.fastffi.CXXReference
  @Override
  public ASTContext getASTContext() {
    final long ret = nativeGetASTContext(address);
    // Reference results are wrapped directly, so a zero address would still produce a wrapper, not
    // null.
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @com.alibaba.fastffi.CXXReference
  public static native long nativeGetASTContext(long thiz);

  @com.alibaba.fastffi.CXXValue
  @Override
  public com.alibaba.fastffi.clang.AccessSpecifier getAccess() {
    final int ret = nativeGetAccess(address);
    // The native int is mapped back to the Java enum constant through AccessSpecifier.get.
    return com.alibaba.fastffi.clang.AccessSpecifier.get(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native int nativeGetAccess(long thiz);

  @com.alibaba.fastffi.CXXReference
  @Override
  public AttrVec getAttrs() {
    final long ret = nativeGetAttrs(address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  @com.alibaba.fastffi.CXXReference
  public static native long nativeGetAttrs(long thiz);

  @com.alibaba.fastffi.CXXValue
  @Override
  public com.alibaba.fastffi.clang.SourceLocation getBeginLoc() {
    // The native call fills storage of SourceLocation SIZE bytes taken from
    // CXXValueScope.allocate. The wrapper points at that storage, not into this declaration.
    // getEndLoc and getLocation repeat this pattern.
    final long scopePtr = com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE);
    final long ret = nativeGetBeginLoc(address, scopePtr);
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetBeginLoc(long thiz,
      long scope);

  @Override
  public DeclContext getDeclContext() {
    final long ret = nativeGetDeclContext(address);
    // A zero pointer yields null; any other value is wrapped as a DeclContext.
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long thiz);

  @Override
  public Decl.Kind getDeclKind() {
    final int ret = nativeGetDeclKind(address);
    // getDeclKind and getKind both decode the native int through Decl.Kind.get. They differ only
    // in which native function supplies the value.
    return Decl.Kind.get(ret);
  }

  public static native int nativeGetDeclKind(long thiz);

  @com.alibaba.fastffi.CXXValue
  @Override
  public com.alibaba.fastffi.clang.SourceLocation getEndLoc() {
    final long scopePtr = com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE);
    final long ret = nativeGetEndLoc(address, scopePtr);
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetEndLoc(long thiz,
      long scope);

  @Override
  public LinkageSpecDecl getExternCContext() {
    final long ret = nativeGetExternCContext(address);
    // Applies the same null-on-zero rule, with a LinkageSpecDecl wrapper for nonzero results.
    return ret == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
  }

  public static native long nativeGetExternCContext(long thiz);

  @com.alibaba.fastffi.CXXValue
  @Override
  public Decl.Kind getKind() {
    final int ret = nativeGetKind(address);
    return Decl.Kind.get(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native int nativeGetKind(long thiz);

  @Override
  public DeclContext getLexicalParent() {
    final long ret = nativeGetLexicalParent(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetLexicalParent(long thiz);

  @com.alibaba.fastffi.CXXValue
  @Override
  public com.alibaba.fastffi.clang.SourceLocation getLocation() {
    final long scopePtr = com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE);
    final long ret = nativeGetLocation(address, scopePtr);
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetLocation(long thiz,
      long scope);

  @Override
  public DeclContext getLookupParent() {
    final long ret = nativeGetLookupParent(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetLookupParent(long thiz);

  @Override
  public Decl getNextDeclInContext() {
    final long ret = nativeGetNextDeclInContext(address);
    // The null check happens before DeclTypeRefiner.refine, so refine receives either null or a
    // plain Decl wrapper, and its result is returned unchanged.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long thiz);

  @Override
  public DeclContext getParent() {
    // getLexicalParent, getLookupParent, getParent, getPrimaryContext and getRedeclContext all
    // share this null-on-zero wrapping into DeclContext_cxx_0x7beaa914.
    final long ret = nativeGetParent(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetParent(long thiz);

  @com.alibaba.fastffi.CXXReference
  @Override
  public ASTContext getParentASTContext() {
    final long ret = nativeGetParentASTContext(address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @com.alibaba.fastffi.CXXReference
  public static native long nativeGetParentASTContext(long thiz);

  @Override
  public DeclContext getPrimaryContext() {
    final long ret = nativeGetPrimaryContext(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetPrimaryContext(long thiz);

  @Override
  public DeclContext getRedeclContext() {
    final long ret = nativeGetRedeclContext(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetRedeclContext(long thiz);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    final long ret = nativeGetTranslationUnitDecl(address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long thiz);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long thiz);

  /**
   * This predicate and each one below pass only the address and return the native boolean
   * unchanged.
   */
  @Override
  public boolean isClosure() {
    return nativeIsClosure(address);
  }

  public static native boolean nativeIsClosure(long thiz);

  @Override
  public boolean isDependentContext() {
    return nativeIsDependentContext(address);
  }

  public static native boolean nativeIsDependentContext(long thiz);

  @com.alibaba.fastffi.FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  @Override
  public boolean isExplicitlyDeclaredInMainFile() {
    // Evaluated as the native expression in the annotation: true only when the declaration is not
    // implicit and its location lies in the source manager's main file.
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }

  @com.alibaba.fastffi.FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long thiz);

  @Override
  public boolean isExternCContext() {
    return nativeIsExternCContext(address);
  }

  public static native boolean nativeIsExternCContext(long thiz);

  @Override
  public boolean isExternCXXContext() {
    return nativeIsExternCXXContext(address);
  }

  public static native boolean nativeIsExternCXXContext(long thiz);

  @Override
  public boolean isFileContext() {
    return nativeIsFileContext(address);
  }

  public static native boolean nativeIsFileContext(long thiz);

  @Override
  public boolean isFunctionOrMethod() {
    return nativeIsFunctionOrMethod(address);
  }

  public static native boolean nativeIsFunctionOrMethod(long thiz);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(address);
  }

  public static native boolean nativeIsImplicit(long thiz);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long thiz);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(address);
  }

  public static native boolean nativeIsInStdNamespace(long thiz);

  @Override
  public boolean isInlineNamespace() {
    return nativeIsInlineNamespace(address);
  }

  public static native boolean nativeIsInlineNamespace(long thiz);

  @Override
  public boolean isLookupContext() {
    return nativeIsLookupContext(address);
  }

  public static native boolean nativeIsLookupContext(long thiz);

  @Override
  public boolean isNamespace() {
    return nativeIsNamespace(address);
  }

  public static native boolean nativeIsNamespace(long thiz);

  @Override
  public boolean isObjCContainer() {
    return nativeIsObjCContainer(address);
  }

  public static native boolean nativeIsObjCContainer(long thiz);

  @Override
  public boolean isRecord() {
    return nativeIsRecord(address);
  }

  public static native boolean nativeIsRecord(long thiz);

  @Override
  public boolean isStdNamespace() {
    return nativeIsStdNamespace(address);
  }

  public static native boolean nativeIsStdNamespace(long thiz);

  @Override
  public boolean isTranslationUnit() {
    return nativeIsTranslationUnit(address);
  }

  public static native boolean nativeIsTranslationUnit(long thiz);

  @Override
  public boolean isTransparentContext() {
    return nativeIsTransparentContext(address);
  }

  public static native boolean nativeIsTransparentContext(long thiz);

}
