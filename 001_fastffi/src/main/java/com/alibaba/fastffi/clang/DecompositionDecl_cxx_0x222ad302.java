/*
 * Wraps a native clang::DecompositionDecl address as the Java DecompositionDecl, extending the
 * VarDecl wrapper. Each interface method hands the address to a static native twin. Value results
 * are written into CXXValueScope buffers sized by the target type's SIZE, and references are
 * wrapped directly. Pointers map 0 to null, and Decl pointers also pass through
 * DeclTypeRefiner.refine. Equality and hashing depend only on the address and the exact class. The
 * static block loads llvm4jni before SIZE is read.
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

@FFIForeignType("clang::DecompositionDecl")
@FFISynthetic("com.alibaba.fastffi.clang.DecompositionDecl")
public class DecompositionDecl_cxx_0x222ad302 extends VarDecl_cxx_0xb7f6e760 implements DecompositionDecl {
  /**
   * Native object size in bytes from _elementSize$$$; the assert that it is positive runs only
   * with assertions enabled.
   */
  public static final int SIZE;

  /**
   * floor(log2(SIZE + 1)); for instance SIZE 16 gives 17, 27 leading zeros and a shift of 31 - 27
   * = 4.
   */
  public static final int HASH_SHIFT;

  /**
   * Wraps an existing native address; nothing here allocates or validates it.
   */
  public DecompositionDecl_cxx_0x222ad302(long address) {
    super(address);
  }

  static {
    // If loadLibrary cannot find llvm4jni on the library path, the UnsatisfiedLinkError is caught
    // and the path from FFITypeFactory.findNativeLibrary is loaded instead.
    try {
    System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(DecompositionDecl_cxx_0x222ad302.class, "llvm4jni"));
    }
    // Must follow the load above, since _elementSize$$$ is a native method.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof, so a VarDecl wrapper at the same address compares
    // unequal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    DecompositionDecl_cxx_0x222ad302 that = (DecompositionDecl_cxx_0x222ad302) o;

    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT address bits before narrowing to int; any two equal wrappers share
    // an address and therefore a hash.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out,
      boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Passes the stream's own address, so Out has to be an FFIPointerImpl; OutputFormat crosses as
    // getValue().
    nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self,
      long out, boolean deserialize, int outputFormat);

  @Override
  @CXXReference
  public ASTContext getASTContext() {
    long ret = nativeGetASTContext(this.address);
    // References are wrapped as returned, with no mapping of 0 to null.
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetASTContext(long self);

  @Override
  @CXXValue
  public AccessSpecifier getAccess() {
    return AccessSpecifier.get(nativeGetAccess(this.address));
  }

  @CXXValue
  public static native int nativeGetAccess(long self);

  @Override
  @CXXReference
  public AttrVec getAttrs() {
    long ret = nativeGetAttrs(this.address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  @CXXReference
  public static native long nativeGetAttrs(long self);

  @Override
  @CXXValue
  public SourceLocation getBeginLoc() {
    // The result is built in a SourceLocation.SIZE-byte buffer from CXXValueScope.allocate, and
    // the address the native call returns is wrapped.
    long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long self, long buffer);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(this.address);
    // Address 0 from the native side yields null instead of a wrapper.
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long self);

  @Override
  @CXXValue
  public DeclarationName getDeclName() {
    // DeclarationName is returned by value into its own SIZE-byte CXXValueScope buffer.
    long ret = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret);
  }

  @CXXValue
  public static native long nativeGetDeclName(long self, long buffer);

  @Override
  @CXXValue
  public SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long self, long buffer);

  @Override
  public IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(this.address);
    return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
  }

  public static native long nativeGetIdentifier(long self);

  @Override
  @CXXValue
  public Decl.Kind getKind() {
    return Decl.Kind.get(nativeGetKind(this.address));
  }

  @CXXValue
  public static native int nativeGetKind(long self);

  @Override
  @CXXValue
  public SourceLocation getLocation() {
    long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetLocation(long self, long buffer);

  @Override
  public Decl getMostRecentDecl() {
    long ret = nativeGetMostRecentDecl(this.address);
    // Like the other Decl-returning getters, maps 0 to null and passes the result through
    // DeclTypeRefiner.refine.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetMostRecentDecl(long self);

  @Override
  @CXXValue
  public StringRef getName() {
    long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @CXXValue
  public static native long nativeGetName(long self, long buffer);

  @Override
  @CXXValue
  public StdString getNameAsString() {
    // The std::string result is placed in a StdString-sized CXXValueScope buffer and wrapped as
    // StdString_cxx_0xcec1e274.
    long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret);
  }

  @CXXValue
  public static native long nativeGetNameAsString(long self, long buffer);

  @Override
  public Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(this.address);
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long self);

  @Override
  public Decl getPreviousDecl() {
    long ret = nativeGetPreviousDecl(this.address);
    // Uses the same null mapping and DeclTypeRefiner.refine step as getMostRecentDecl.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetPreviousDecl(long self);

  @Override
  public NestedNameSpecifier getQualifier() {
    long ret = nativeGetQualifier(this.address);
    return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
  }

  public static native long nativeGetQualifier(long self);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(this.address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long self);

  @Override
  public TypeSourceInfo getTypeSourceInfo() {
    long ret = nativeGetTypeSourceInfo(this.address);
    return ret == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
  }

  public static native long nativeGetTypeSourceInfo(long self);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long self);

  /**
   * Evaluates the FFIExpr on the native side, so it is true only for a non-implicit declaration
   * whose location the SourceManager reports as in the main file.
   */
  @Override
  @FFIExpr("!{0}->isImplicit() && "
      + "{0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @FFIExpr("!{0}->isImplicit() && "
      + "{0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);

  @Override
  public boolean isFirstDecl() {
    // Boolean results cross the native boundary directly, without any wrapping.
    return nativeIsFirstDecl(this.address);
  }

  public static native boolean nativeIsFirstDecl(long self);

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
  public boolean isThisDeclarationADefinition() {
    return nativeIsThisDeclarationADefinition(this.address);
  }

  public static native boolean nativeIsThisDeclarationADefinition(long self);
}
