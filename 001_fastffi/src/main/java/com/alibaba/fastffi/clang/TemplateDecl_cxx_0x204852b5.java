/*
 * Wraps a native clang::TemplateDecl by address and exposes its declaration queries through JNI
 * calls into llvm4jni. It extends the NamedDecl wrapper and follows the same pattern throughout.
 * Pointer results are wrapped as null when the native side returns 0. Reference results are
 * wrapped directly. Value results are written into a buffer sized to the result type's SIZE.
 * Enumerations cross the boundary as ints and are converted back with each enum's get method. The
 * static initializer loads the library and fixes SIZE and HASH_SHIFT before any native method
 * runs.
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

@FFIForeignType("clang::TemplateDecl")
@FFISynthetic("com.alibaba.fastffi.clang.TemplateDecl")
public class TemplateDecl_cxx_0x204852b5 extends NamedDecl_cxx_0x236b9eb2 implements TemplateDecl {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // loadLibrary searches the library path; on UnsatisfiedLinkError, findNativeLibrary returns a
    // path for System.load.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ex) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateDecl_cxx_0x204852b5.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // HASH_SHIFT is floor(log2(SIZE + 1)); the assertion requires SIZE to be at least 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public TemplateDecl_cxx_0x204852b5(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null ||  getClass() != o.getClass()) return false;
    TemplateDecl_cxx_0x204852b5 that = (TemplateDecl_cxx_0x204852b5) o;
    return (this.address == that.address);
  }

  @Override
  public int hashCode() {
    // Drops HASH_SHIFT low bits of the address, so equal addresses always hash alike.
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // The output format enum is passed as its integer value, and Out must be an FFIPointerImpl.
    nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long _this, long Out, boolean Deserialize,
      int OutputFormat);

  @CXXReference
  public ASTContext getASTContext() {
    // A reference result is wrapped without a zero check, so this never returns null.
    long ret = nativeGetASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetASTContext(long _this);

  @CXXValue
  public AccessSpecifier getAccess() {
    // The native int is mapped back through AccessSpecifier.get.
    return AccessSpecifier.get(nativeGetAccess(this.address));
  }

  @CXXValue
  public static native int nativeGetAccess(long _this);

  @CXXReference
  public AttrVec getAttrs() {
    long ret = nativeGetAttrs(this.address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  @CXXReference
  public static native long nativeGetAttrs(long _this);

  @CXXValue
  public SourceLocation getBeginLoc() {
    // CXXValueScope.allocate reserves SourceLocation SIZE bytes, the native side fills that
    // buffer, and the returned address is wrapped.
    long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long _this, long __trivial_abi);

  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(this.address);
    // The declaring context may be absent, in which case a zero address gives null.
    return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long _this);

  @CXXValue
  public DeclarationName getDeclName() {
    long ret = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret);
  }

  @CXXValue
  public static native long nativeGetDeclName(long _this, long __trivial_abi);

  @CXXValue
  public SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long _this, long __trivial_abi);

  public IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(this.address);
    return ret == 0L ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
  }

  public static native long nativeGetIdentifier(long _this);

  @CXXValue
  public Decl.Kind getKind() {
    // The native int is mapped back through Decl.Kind.get, the same way as getAccess.
    return Decl.Kind.get(nativeGetKind(this.address));
  }

  @CXXValue
  public static native int nativeGetKind(long _this);

  @CXXValue
  public SourceLocation getLocation() {
    long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetLocation(long _this, long __trivial_abi);

  @CXXValue
  public StringRef getName() {
    long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @CXXValue
  public static native long nativeGetName(long _this, long __trivial_abi);

  @CXXValue
  public StdString getNameAsString() {
    // The string is returned by value into a buffer sized by StdString SIZE, so it needs no
    // separate release here.
    long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret);
  }

  @CXXValue
  public static native long nativeGetNameAsString(long _this, long __trivial_abi);

  public Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(this.address);
    // A zero address becomes null, and every result passes through DeclTypeRefiner.refine.
    return DeclTypeRefiner.refine(ret == 0L ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long _this);

  public TemplateParameterList getTemplateParameters() {
    long ret = nativeGetTemplateParameters(this.address);
    // Returns null when the native side reports no parameter list.
    return ret == 0L ? null : new TemplateParameterList_cxx_0x8e223c(ret);
  }

  public static native long nativeGetTemplateParameters(long _this);

  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(this.address);
    return ret == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long _this);

  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long _this);

  /**
   * The native side evaluates this expression: it is true only when the declaration is not
   * implicit and its location lies in the source manager's main file.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long _this);

  public boolean isImplicit() {
    return nativeIsImplicit(this.address);
  }

  public static native boolean nativeIsImplicit(long _this);

  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long _this);

  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  public static native boolean nativeIsInStdNamespace(long _this);
}
