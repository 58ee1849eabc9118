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
 * Java view of a clang::BindingDecl held by raw address.
 */
@FFIForeignType("clang::BindingDecl")
@FFISynthetic("com.alibaba.fastffi.clang.BindingDecl")
public class BindingDecl_cxx_0x1b2de03e extends ValueDecl_cxx_0xac047cea implements BindingDecl {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before the native size query below. java.library.path is tried
    // first; otherwise FFITypeFactory locates the library relative to this class.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(BindingDecl_cxx_0x1b2de03e.class, "llvm4jni"));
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
  public BindingDecl_cxx_0x1b2de03e(long address) {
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
    BindingDecl_cxx_0x1b2de03e that = (BindingDecl_cxx_0x1b2de03e) o;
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
  public DeclarationName getDeclName() {
    // The result is written into SIZE bytes taken from CXXValueScope, and the wrapper points there.
    final long ret = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret);
  }

  @CXXValue
  public static native long nativeGetDeclName(long self, long out$$);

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
  public IdentifierInfo getIdentifier() {
    final long ret = nativeGetIdentifier(address);
    return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
  }

  public static native long nativeGetIdentifier(long self);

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

  @CXXValue
  @Override
  public StringRef getName() {
    // The result is written into SIZE bytes taken from CXXValueScope, and the wrapper points there.
    final long ret = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @CXXValue
  public static native long nativeGetName(long self, long out$$);

  @CXXValue
  @Override
  public StdString getNameAsString() {
    // The result is written into SIZE bytes taken from CXXValueScope, and the wrapper points there.
    final long ret = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret);
  }

  @CXXValue
  public static native long nativeGetNameAsString(long self, long out$$);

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
