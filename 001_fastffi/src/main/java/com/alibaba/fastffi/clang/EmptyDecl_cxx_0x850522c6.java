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
 * Java view of a clang::EmptyDecl held by raw address.
 */
@FFIForeignType("clang::EmptyDecl")
@FFISynthetic("com.alibaba.fastffi.clang.EmptyDecl")
public class EmptyDecl_cxx_0x850522c6 extends Decl_cxx_0x2308e01b implements EmptyDecl {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before the native size query below. java.library.path is tried
    // first; otherwise FFITypeFactory locates the library relative to this class.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(EmptyDecl_cxx_0x850522c6.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // floor(log2(SIZE + 1)), at least 1 once SIZE is positive.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * The address is taken as given, with no check for zero.
   */
  public EmptyDecl_cxx_0x850522c6(long address) {
    super(address);
  }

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
    EmptyDecl_cxx_0x850522c6 that = (EmptyDecl_cxx_0x850522c6) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be a non-null FFIPointerImpl; OutputFormat crosses as its int value.
    nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

  @CXXReference
  @Override
  public ASTContext getASTContext() {
    final long ret = nativeGetASTContext(address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetASTContext(long self);

  @CXXValue
  @Override
  public AccessSpecifier getAccess() {
    return AccessSpecifier.get(nativeGetAccess(address));
  }

  @CXXValue
  public static native int nativeGetAccess(long self);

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

  @Override
  public DeclContext getDeclContext() {
    final long ret = nativeGetDeclContext(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long self);

  @CXXValue
  @Override
  public SourceLocation getEndLoc() {
    // The result is written into SIZE bytes taken from CXXValueScope, and the wrapper points there.
    final long ret = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long self, long out$$);

  @CXXValue
  @Override
  public Decl.Kind getKind() {
    return Decl.Kind.get(nativeGetKind(address));
  }

  @CXXValue
  public static native int nativeGetKind(long self);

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
  public Decl getNextDeclInContext() {
    final long ret = nativeGetNextDeclInContext(address);
    // Zero becomes null before refining; otherwise the plain Decl wrapper is narrowed to its kind.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long self);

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

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  @Override
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);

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
}
