/*
 * Wraps a native class-scope function specialization declaration by address and exposes Decl
 * queries. Each method forwards the address to a static native function and converts the int,
 * address or boolean it returns. It extends the generic Decl wrapper but keeps its own SIZE,
 * HASH_SHIFT and exact-class equals, so it and a plain Decl wrapper at the same address are not
 * equal. By-value results use CXXValueScope storage, reference results are always wrapped, and
 * pointer results become null on 0. The static block must load llvm4jni before SIZE is read.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("clang::ClassScopeFunctionSpecializationDecl")
@FFISynthetic("com.alibaba.fastffi.clang.ClassScopeFunctionSpecializationDecl")
public class ClassScopeFunctionSpecializationDecl_cxx_0x860b671a extends Decl_cxx_0x2308e01b implements ClassScopeFunctionSpecializationDecl {
  public static final int SIZE;
  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      final java.lang.String MetaPath =
          com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(
              ClassScopeFunctionSpecializationDecl_cxx_0x860b671a.class, "llvm4jni");
      System.load(MetaPath);
    }
    // SIZE is read from this class's own native size function, not from the superclass.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // With SIZE 40, 1 + 40 = 41 has 26 leading zeros, so HASH_SHIFT is 5 and hashCode becomes
    // address >> 5.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public ClassScopeFunctionSpecializationDecl_cxx_0x860b671a(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class equality means a superclass Decl wrapper holding the same address is never equal
    // to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClassScopeFunctionSpecializationDecl_cxx_0x860b671a that = (ClassScopeFunctionSpecializationDecl_cxx_0x860b671a)o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public java.lang.String toString() {
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  @Override
  public void dump(
      @com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.StringOStream Out,
      boolean Deserialize,
      @com.alibaba.fastffi.CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out is cast to FFIPointerImpl for its address, and OutputFormat travels as its int value
    // from getValue.
    nativeDump0(address, ((com.alibaba.fastffi.FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long thiz, long Out,
      boolean Deserialize,
      int OutputFormat);

  @com.alibaba.fastffi.CXXReference
  @Override
  public ASTContext getASTContext() {
    final long ret = nativeGetASTContext(address);
    // Reference results are wrapped without a zero test.
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @com.alibaba.fastffi.CXXReference
  public static native long nativeGetASTContext(long thiz);

  @com.alibaba.fastffi.CXXValue
  @Override
  public com.alibaba.fastffi.clang.AccessSpecifier getAccess() {
    final int ret = nativeGetAccess(address);
    // AccessSpecifier.get turns the native int back into the enum constant.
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
    // Storage of SourceLocation SIZE bytes is allocated before the native call, which writes the
    // location into it and returns its address. getEndLoc and getLocation repeat this pattern.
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
    // A zero pointer maps to null; anything else is wrapped as a DeclContext.
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long thiz);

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

  @com.alibaba.fastffi.CXXValue
  @Override
  public Decl.Kind getKind() {
    final int ret = nativeGetKind(address);
    // Decl.Kind.get decodes the native int into the Java kind constant.
    return Decl.Kind.get(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native int nativeGetKind(long thiz);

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
  public Decl getNextDeclInContext() {
    final long ret = nativeGetNextDeclInContext(address);
    // refine receives null for a zero address, or otherwise a plain Decl wrapper, and its result
    // is returned as is.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long thiz);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    final long ret = nativeGetTranslationUnitDecl(address);
    // Returns null on zero; otherwise a TranslationUnitDecl wrapper over the returned address.
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long thiz);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long thiz);

  @com.alibaba.fastffi.FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  @Override
  public boolean isExplicitlyDeclaredInMainFile() {
    // The native side evaluates the annotated expression: not implicit, and located in the source
    // manager's main file.
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }

  @com.alibaba.fastffi.FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long thiz);

  @Override
  public boolean isImplicit() {
    // This predicate and the namespace predicates below pass only the address and return the
    // native boolean unchanged.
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

}
