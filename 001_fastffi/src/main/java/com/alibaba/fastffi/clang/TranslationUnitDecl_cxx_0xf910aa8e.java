/*
 * Wraps a native clang::TranslationUnitDecl address so Java code can query it through the
 * TranslationUnitDecl interface. The static block must load the llvm4jni library first, because
 * every other member calls native code, including the element-size query that sets SIZE and
 * HASH_SHIFT. Each interface method passes the stored address to a static native counterpart and
 * turns the result into a Java value. Pointer results become wrapper objects, or null when the
 * address is 0; reference results are wrapped without that check; by-value results are written
 * into memory reserved from CXXValueScope. Identity, hashing and printing all rest on the address
 * alone.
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

@FFIForeignType("clang::TranslationUnitDecl")
@FFISynthetic("com.alibaba.fastffi.clang.TranslationUnitDecl")
public class TranslationUnitDecl_cxx_0xf910aa8e extends FFIPointerImpl implements TranslationUnitDecl {
  /**
   * Byte size of the native object as reported by the library; it is read once here and only used
   * to derive the hash shift.
   */
  public static final int SIZE;

  /**
   * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)); for a SIZE of
   * 8, 1 + 8 = 9 has 28 leading zeros, so the shift is 31 - 28 = 3.
   */
  public static final int HASH_SHIFT;

  static {
    // The plain library name is tried first on java.library.path; if that fails, FFITypeFactory
    // locates a file for this class and it is loaded by path, and a failure there is not caught,
    // so class initialization fails.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError t) {
      System.load(FFITypeFactory.findNativeLibrary(TranslationUnitDecl_cxx_0xf910aa8e.class, "llvm4jni"));
    }
    // Must come after the library load, since _elementSize$$$ is itself native.
    SIZE = _elementSize$$$();
    // These checks run only with assertions enabled; without them a SIZE of 0 would give 31 -
    // numberOfLeadingZeros(1) = 0, and hashCode would use the raw address.
    assert SIZE > 0;
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Takes the native address as given; nothing checks that it is non-zero or that it points to a
   * TranslationUnitDecl.
   */
  public TranslationUnitDecl_cxx_0xf910aa8e(long address) {
    super(address);
  }

  private static native final int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, so a wrapper of another type over the same address is
    // never equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    TranslationUnitDecl_cxx_0xf910aa8e that = (TranslationUnitDecl_cxx_0xf910aa8e) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Shifts out the low HASH_SHIFT bits of the address, and the int cast keeps only the low 32
    // bits of what remains, so distinct addresses can share a hash while equals still compares the
    // full address.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Prints the runtime class name and the address in hex, for example the class name followed by
    // @7f00 for address 0x7f00.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  @CXXValue
  public DeclContext.decl_iterator decls_begin() {
    // The iterator is returned by value: a buffer of the iterator's SIZE is reserved from
    // CXXValueScope, the native call fills it and returns an address, and that address is wrapped;
    // decls_end below follows the same steps to give the other bound.
    long ret = nativeDecls_begin(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  @CXXValue
  public static native long nativeDecls_begin(long ptr, long rvPtr);

  @Override
  public boolean decls_empty() {
    return nativeDecls_empty(this.address);
  }

  public static native boolean nativeDecls_empty(long ptr);

  @Override
  @CXXValue
  public DeclContext.decl_iterator decls_end() {
    long ret = nativeDecls_end(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  @CXXValue
  public static native long nativeDecls_end(long ptr, long rvPtr);

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, because its native address is read through a cast; the format
    // enum crosses as the integer from getValue.
    nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long ptr, long Out, boolean Deserialize, int OutputFormat);

  @Override
  @CXXReference
  public ASTContext getASTContext() {
    // The result is a C++ reference, so the address is wrapped without a null check, unlike the
    // pointer-returning getters.
    long ret = nativeGetASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetASTContext(long ptr);

  @Override
  @CXXValue
  public AccessSpecifier getAccess() {
    // The native integer is mapped back to the Java enum through AccessSpecifier.get.
    return AccessSpecifier.get(nativeGetAccess(this.address));
  }

  @CXXValue
  public static native int nativeGetAccess(long ptr);

  @Override
  public NamespaceDecl getAnonymousNamespace() {
    long ret = nativeGetAnonymousNamespace(this.address);
    // A 0 address yields null instead of a wrapper; the other pointer getters below use the same
    // rule.
    return ret == 0L ? null : new NamespaceDecl_cxx_0xe9140c54(ret) ;
  }

  public static native long nativeGetAnonymousNamespace(long ptr);

  @Override
  @CXXReference
  public AttrVec getAttrs() {
    long ret = nativeGetAttrs(this.address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  @CXXReference
  public static native long nativeGetAttrs(long ptr);

  @Override
  @CXXValue
  public SourceLocation getBeginLoc() {
    // Uses the same by-value steps as decls_begin, with a SourceLocation-sized buffer; getEndLoc
    // and getLocation repeat them.
    long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long ptr, long rvPtr);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(this.address);
    return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret) ;
  }

  public static native long nativeGetDeclContext(long ptr);

  @Override
  public Decl.Kind getDeclKind() {
    return Decl.Kind.get(nativeGetDeclKind(this.address));
  }

  public static native int nativeGetDeclKind(long ptr);

  @Override
  @CXXValue
  public SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long ptr, long rvPtr);

  @Override
  public LinkageSpecDecl getExternCContext() {
    long ret = nativeGetExternCContext(this.address);
    return ret == 0L ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret) ;
  }

  public static native long nativeGetExternCContext(long ptr);

  @Override
  @CXXValue
  public Decl.Kind getKind() {
    return Decl.Kind.get(nativeGetKind(this.address));
  }

  @CXXValue
  public static native int nativeGetKind(long ptr);

  @Override
  public DeclContext getLexicalParent() {
    long ret = nativeGetLexicalParent(this.address);
    return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret) ;
  }

  public static native long nativeGetLexicalParent(long ptr);

  @Override
  @CXXValue
  public SourceLocation getLocation() {
    long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetLocation(long ptr, long rvPtr);

  @Override
  public DeclContext getLookupParent() {
    long ret = nativeGetLookupParent(this.address);
    return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret) ;
  }

  public static native long nativeGetLookupParent(long ptr);

  @Override
  public Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(this.address);
    // A base Decl wrapper is handed to DeclTypeRefiner.refine, which receives null when the native
    // pointer is 0.
    return DeclTypeRefiner.refine(ret == 0L ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long ptr);

  @Override
  public DeclContext getParent() {
    long ret = nativeGetParent(this.address);
    return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret) ;
  }

  public static native long nativeGetParent(long ptr);

  @Override
  @CXXReference
  public ASTContext getParentASTContext() {
    long ret = nativeGetParentASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetParentASTContext(long ptr);

  @Override
  public DeclContext getPrimaryContext() {
    long ret = nativeGetPrimaryContext(this.address);
    return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret) ;
  }

  public static native long nativeGetPrimaryContext(long ptr);

  @Override
  public DeclContext getRedeclContext() {
    long ret = nativeGetRedeclContext(this.address);
    return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret) ;
  }

  public static native long nativeGetRedeclContext(long ptr);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(this.address);
    // A new wrapper of this same class is made on each call, so equals rather than == tells
    // whether two results denote the same native declaration.
    return ret == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret) ;
  }

  public static native long nativeGetTranslationUnitDecl(long ptr);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long ptr);

  @Override
  public boolean isClosure() {
    return nativeIsClosure(this.address);
  }

  public static native boolean nativeIsClosure(long ptr);

  @Override
  public boolean isDependentContext() {
    return nativeIsDependentContext(this.address);
  }

  public static native boolean nativeIsDependentContext(long ptr);

  @Override
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long ptr);

  @Override
  public boolean isExternCContext() {
    return nativeIsExternCContext(this.address);
  }

  public static native boolean nativeIsExternCContext(long ptr);

  @Override
  public boolean isExternCXXContext() {
    return nativeIsExternCXXContext(this.address);
  }

  public static native boolean nativeIsExternCXXContext(long ptr);

  @Override
  public boolean isFileContext() {
    return nativeIsFileContext(this.address);
  }

  public static native boolean nativeIsFileContext(long ptr);

  @Override
  public boolean isFunctionOrMethod() {
    return nativeIsFunctionOrMethod(this.address);
  }

  public static native boolean nativeIsFunctionOrMethod(long ptr);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(this.address);
  }

  public static native boolean nativeIsImplicit(long ptr);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long ptr);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  public static native boolean nativeIsInStdNamespace(long ptr);

  @Override
  public boolean isInlineNamespace() {
    return nativeIsInlineNamespace(this.address);
  }

  public static native boolean nativeIsInlineNamespace(long ptr);

  @Override
  public boolean isLookupContext() {
    return nativeIsLookupContext(this.address);
  }

  public static native boolean nativeIsLookupContext(long ptr);

  @Override
  public boolean isNamespace() {
    return nativeIsNamespace(this.address);
  }

  public static native boolean nativeIsNamespace(long ptr);

  @Override
  public boolean isObjCContainer() {
    return nativeIsObjCContainer(this.address);
  }

  public static native boolean nativeIsObjCContainer(long ptr);

  @Override
  public boolean isRecord() {
    return nativeIsRecord(this.address);
  }

  public static native boolean nativeIsRecord(long ptr);

  @Override
  public boolean isStdNamespace() {
    return nativeIsStdNamespace(this.address);
  }

  public static native boolean nativeIsStdNamespace(long ptr);

  /**
   * Like the other boolean queries here, this forwards the address and returns the native answer
   * with no Java-side logic.
   */
  @Override
  public boolean isTranslationUnit() {
    return nativeIsTranslationUnit(this.address);
  }

  public static native boolean nativeIsTranslationUnit(long ptr);

  @Override
  public boolean isTransparentContext() {
    return nativeIsTransparentContext(this.address);
  }

  public static native boolean nativeIsTransparentContext(long ptr);
}
