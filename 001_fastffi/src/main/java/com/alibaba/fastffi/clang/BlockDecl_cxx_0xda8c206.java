/*
 * Wraps the address of a native clang::BlockDecl so Java code can call both its Decl and its
 * DeclContext methods. Each forwarding method hands the stored address to a matching static native
 * and then converts the result. A pointer that comes back as zero becomes null, and a reference is
 * wrapped without a check. An enum goes through its get method, and a by-value result such as
 * SourceLocation or decl_iterator is written into storage from CXXValueScope. Class initialization
 * loads llvm4jni and fixes SIZE and HASH_SHIFT before any instance exists, and hashCode depends on
 * HASH_SHIFT.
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

/**
 * Java view of a clang::BlockDecl held by raw address. The C++ class derives from both
 * Decl and DeclContext, so this wrapper implements the methods of both itself.
 */
@FFIForeignType("clang::BlockDecl")
@FFISynthetic("com.alibaba.fastffi.clang.BlockDecl")
public class BlockDecl_cxx_0xda8c206 extends FFIPointerImpl implements BlockDecl {
  /**
   * Size reported by the native _elementSize$$$ query, read once during class initialization.
   */
  public static final int SIZE;

  /**
   * Right shift that hashCode applies to the address. For example, were SIZE 40, then 1 + 40 = 41,
   * numberOfLeadingZeros(41) = 26, and HASH_SHIFT = 31 - 26 = 5.
   */
  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before the native size query below. java.library.path is tried
    // first; otherwise FFITypeFactory locates the library relative to this class.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // If findNativeLibrary or System.load also fails, the error escapes the static initializer,
      // and later uses of the class fail with NoClassDefFoundError.
      System.load(FFITypeFactory.findNativeLibrary(BlockDecl_cxx_0xda8c206.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    // The assert runs only with -ea; without it a SIZE of 0 gets through, the shift becomes 31 -
    // numberOfLeadingZeros(1) = 0, and hashCode uses the whole address truncated to int.
    assert SIZE > 0;
    // floor(log2(SIZE + 1)), at least 1 once SIZE is positive.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * The address is taken as given, with no check for zero.
   */
  public BlockDecl_cxx_0xda8c206(long address) {
    // Nothing in this class frees the native object at this address; the wrapper only records it.
    super(address);
  }

  /**
   * Native query behind SIZE; in this class only the static initializer calls it.
   */
  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass, not instanceof: a wrapper of another class at the same address is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockDecl_cxx_0xda8c206 that = (BlockDecl_cxx_0xda8c206) o;
    // Identity is the native address alone, so separate wrappers built around one address compare
    // equal.
    return address == that.address;
  }

  /**
   * Equal addresses give equal hashes, which keeps the contract with equals. With HASH_SHIFT 5,
   * address 0x1000 hashes to 0x80, that is 128.
   */
  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Builds the starting decl_iterator by value in CXXValueScope storage sized by the iterator
   * class's SIZE. decls_end does the same for the end position, and each call asks CXXValueScope
   * for storage again rather than reusing an earlier iterator.
   */
  @CXXValue
  @Override
  public DeclContext.decl_iterator decls_begin() {
    final long ret = nativeDecls_begin(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  @CXXValue
  public static native long nativeDecls_begin(long self, long out$$);

  /**
   * Answers emptiness with a single native call and builds neither iterator.
   */
  @Override
  public boolean decls_empty() {
    return nativeDecls_empty(address);
  }

  public static native boolean nativeDecls_empty(long self);

  @CXXValue
  @Override
  public DeclContext.decl_iterator decls_end() {
    final long ret = nativeDecls_end(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  @CXXValue
  public static native long nativeDecls_end(long self, long out$$);

  /**
   * Arguments are evaluated left to right. A non-FFIPointerImpl Out throws ClassCastException and
   * a null OutputFormat throws NullPointerException, both before the native runs.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be a non-null FFIPointerImpl; OutputFormat crosses as its int value.
    nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

  /**
   * A C++ reference result is wrapped directly with no zero test, unlike the pointer getters that
   * turn zero into null.
   */
  @CXXReference
  @Override
  public ASTContext getASTContext() {
    final long ret = nativeGetASTContext(address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetASTContext(long self);

  /**
   * The native int selects the enum constant through AccessSpecifier.get.
   */
  @CXXValue
  @Override
  public AccessSpecifier getAccess() {
    return AccessSpecifier.get(nativeGetAccess(address));
  }

  @CXXValue
  public static native int nativeGetAccess(long self);

  /**
   * Also a reference and wrapped without a zero test; hasAttrs lets a caller ask whether any
   * attributes exist without going through this vector.
   */
  @CXXReference
  @Override
  public AttrVec getAttrs() {
    final long ret = nativeGetAttrs(address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  @CXXReference
  public static native long nativeGetAttrs(long self);

  @CXXValue
  @Override
  public SourceLocation getBeginLoc() {
    // The result is written into SIZE bytes taken from CXXValueScope, and the wrapper points there.
    final long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long self, long out$$);

  /**
   * A zero pointer comes back as null, so callers must check; any other value becomes the generic
   * DeclContext wrapper.
   */
  @Override
  public DeclContext getDeclContext() {
    final long ret = nativeGetDeclContext(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long self);

  /**
   * getDeclKind and getKind call separate natives, but both map the int through Decl.Kind.get.
   */
  @Override
  public Decl.Kind getDeclKind() {
    return Decl.Kind.get(nativeGetDeclKind(address));
  }

  public static native int nativeGetDeclKind(long self);

  @CXXValue
  @Override
  public SourceLocation getEndLoc() {
    // The result is written into SIZE bytes taken from CXXValueScope, and the wrapper points there.
    final long ret = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long self, long out$$);

  @Override
  public LinkageSpecDecl getExternCContext() {
    final long ret = nativeGetExternCContext(address);
    return ret == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
  }

  public static native long nativeGetExternCContext(long self);

  @CXXValue
  @Override
  public Decl.Kind getKind() {
    return Decl.Kind.get(nativeGetKind(address));
  }

  @CXXValue
  public static native int nativeGetKind(long self);

  /**
   * getLexicalParent, getLookupParent, getParent, getPrimaryContext and getRedeclContext all have
   * the same shape: zero maps to null and any other value to a plain DeclContext wrapper, with no
   * DeclTypeRefiner step as in getNextDeclInContext.
   */
  @Override
  public DeclContext getLexicalParent() {
    final long ret = nativeGetLexicalParent(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetLexicalParent(long self);

  @CXXValue
  @Override
  public SourceLocation getLocation() {
    // The result is written into SIZE bytes taken from CXXValueScope, and the wrapper points there.
    final long ret = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetLocation(long self, long out$$);

  @Override
  public DeclContext getLookupParent() {
    final long ret = nativeGetLookupParent(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetLookupParent(long self);

  /**
   * This is the only getter in this class whose result passes through DeclTypeRefiner, so it may
   * return a more specific wrapper than Decl_cxx_0x2308e01b.
   */
  @Override
  public Decl getNextDeclInContext() {
    final long ret = nativeGetNextDeclInContext(address);
    // Zero becomes null before refining; otherwise the plain Decl wrapper is narrowed to its kind.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long self);

  @Override
  public DeclContext getParent() {
    final long ret = nativeGetParent(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetParent(long self);

  /**
   * A reference result, wrapped without a zero test just as getASTContext is.
   */
  @CXXReference
  @Override
  public ASTContext getParentASTContext() {
    final long ret = nativeGetParentASTContext(address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetParentASTContext(long self);

  @Override
  public DeclContext getPrimaryContext() {
    final long ret = nativeGetPrimaryContext(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetPrimaryContext(long self);

  @Override
  public DeclContext getRedeclContext() {
    final long ret = nativeGetRedeclContext(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetRedeclContext(long self);

  /**
   * Zero maps to null; otherwise the result is wrapped as a TranslationUnitDecl.
   */
  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    final long ret = nativeGetTranslationUnitDecl(address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long self);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long self);

  /**
   * Each boolean predicate from here on returns its native's answer unchanged. For
   * isExplicitlyDeclaredInMainFile the logic sits in its FFIExpr rather than in Java.
   */
  @Override
  public boolean isClosure() {
    return nativeIsClosure(address);
  }

  public static native boolean nativeIsClosure(long self);

  @Override
  public boolean isDependentContext() {
    return nativeIsDependentContext(address);
  }

  public static native boolean nativeIsDependentContext(long self);

  /**
   * The FFIExpr on this method and on its native supplies the C++ body: the result is true only
   * when the declaration is not implicit and its location lies in the main file of the
   * ASTContext's SourceManager. For example, an implicit declaration yields false wherever it
   * sits.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  @Override
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);

  @Override
  public boolean isExternCContext() {
    return nativeIsExternCContext(address);
  }

  public static native boolean nativeIsExternCContext(long self);

  @Override
  public boolean isExternCXXContext() {
    return nativeIsExternCXXContext(address);
  }

  public static native boolean nativeIsExternCXXContext(long self);

  @Override
  public boolean isFileContext() {
    return nativeIsFileContext(address);
  }

  public static native boolean nativeIsFileContext(long self);

  @Override
  public boolean isFunctionOrMethod() {
    return nativeIsFunctionOrMethod(address);
  }

  public static native boolean nativeIsFunctionOrMethod(long self);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(address);
  }

  public static native boolean nativeIsImplicit(long self);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long self);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(address);
  }

  public static native boolean nativeIsInStdNamespace(long self);

  @Override
  public boolean isInlineNamespace() {
    return nativeIsInlineNamespace(address);
  }

  public static native boolean nativeIsInlineNamespace(long self);

  @Override
  public boolean isLookupContext() {
    return nativeIsLookupContext(address);
  }

  public static native boolean nativeIsLookupContext(long self);

  @Override
  public boolean isNamespace() {
    return nativeIsNamespace(address);
  }

  public static native boolean nativeIsNamespace(long self);

  @Override
  public boolean isObjCContainer() {
    return nativeIsObjCContainer(address);
  }

  public static native boolean nativeIsObjCContainer(long self);

  @Override
  public boolean isRecord() {
    return nativeIsRecord(address);
  }

  public static native boolean nativeIsRecord(long self);

  @Override
  public boolean isStdNamespace() {
    return nativeIsStdNamespace(address);
  }

  public static native boolean nativeIsStdNamespace(long self);

  @Override
  public boolean isTranslationUnit() {
    return nativeIsTranslationUnit(address);
  }

  public static native boolean nativeIsTranslationUnit(long self);

  /**
   * Like the other predicates, this keeps no state on the Java side, so every call goes to the
   * native again.
   */
  @Override
  public boolean isTransparentContext() {
    return nativeIsTransparentContext(address);
  }

  public static native boolean nativeIsTransparentContext(long self);
}
