/*
 * Wraps a native clang::IndirectFieldDecl at a given address, extending the ValueDecl wrapper with
 * the same Decl queries plus naming getters. The class initializer loads llvm4jni, then reads the
 * native size, then computes HASH_SHIFT, so the library must load before the size query runs. Each
 * method forwards the address to a static native twin. Pointer results become wrappers or null,
 * by-value results such as SourceLocation, DeclarationName, StringRef and StdString are placed in
 * CXXValueScope buffers sized by their SIZE, and enum codes are decoded. Equality and hashing
 * depend only on class and address.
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

@FFIForeignType(value = "clang::IndirectFieldDecl")
@FFISynthetic(value = "com.alibaba.fastffi.clang.IndirectFieldDecl")
public class IndirectFieldDecl_cxx_0x6a773f45 extends ValueDecl_cxx_0xac047cea implements IndirectFieldDecl {
  static {
    // The fallback load uses the path FFITypeFactory locates for this class.
    try {
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(FFITypeFactory.findNativeLibrary(IndirectFieldDecl_cxx_0x6a773f45.class, "llvm4jni"));
    }
  }

  /**
   * Native size of the wrapped object, which HASH_SHIFT is derived from.
   */
  public static final int SIZE = _elementSize$$$();

  static {
    assert(SIZE > 0);
  }

  /**
   * This is floor(log2(SIZE + 1)). For SIZE = 16: 17 has 27 leading zeros, so the shift is 4. The
   * same holds for SIZE = 15, since 16 also has 27 leading zeros.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    assert(HASH_SHIFT > 0);
  }

  /**
   * Any address is accepted, including zero.
   */
  public IndirectFieldDecl_cxx_0x6a773f45(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  /**
   * The exact-class check means two wrappers of different classes over one address are unequal.
   */
  public boolean equals(java.lang.Object that) {
    if (this == that) {
      return true;
    } else if (that == null || this.getClass() != that.getClass()) {
      return false;
    }
    IndirectFieldDecl_cxx_0x6a773f45 $that = (IndirectFieldDecl_cxx_0x6a773f45)that;
    return address == $that.address;
  }

  /**
   * For a shift of 4, addresses 0x2000 and 0x2010 map to 0x200 and 0x201.
   */
  public int hashCode() {
    return (int)(address >> HASH_SHIFT);
  }

  /**
   * The text holds the class name and hex address only.
   */
  public java.lang.String toString() {
    return this.getClass().getName() + '@' + java.lang.Long.toHexString(address);
  }

  /**
   * Out is cast to FFIPointerImpl to get its address, so other implementations throw
   * ClassCastException.
   */
  public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    IndirectFieldDecl_cxx_0x6a773f45.nativeDump0(address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

  public @CXXReference ASTContext getASTContext() {
    // The returned address is wrapped even if it is zero.
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetASTContext(address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  public static native @CXXReference long nativeGetASTContext(long self);

  public @CXXValue AccessSpecifier getAccess() {
    // The int from the native side is turned into the enum by AccessSpecifier.get.
    return AccessSpecifier.get(IndirectFieldDecl_cxx_0x6a773f45.nativeGetAccess(address));
  }

  public static native @CXXValue int nativeGetAccess(long self);

  public @CXXReference AttrVec getAttrs() {
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetAttrs(address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  public static native @CXXReference long nativeGetAttrs(long self);

  public @CXXValue SourceLocation getBeginLoc() {
    // The native call receives a buffer of SourceLocation's SIZE for its by-value result, and the
    // address it returns is wrapped.
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetBeginLoc(long self, long CXXValue);

  public DeclContext getDeclContext() {
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetDeclContext(address);
    // Zero maps to null instead of a wrapper.
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long self);

  public @CXXValue DeclarationName getDeclName() {
    // The DeclarationName result goes into a buffer sized by DeclarationName's SIZE from
    // CXXValueScope.
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret);
  }

  public static native @CXXValue long nativeGetDeclName(long self, long CXXValue);

  public @CXXValue SourceLocation getEndLoc() {
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetEndLoc(long self, long CXXValue);

  public IdentifierInfo getIdentifier() {
    // Returns null when the native pointer is zero.
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetIdentifier(address);
    return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
  }

  public static native long nativeGetIdentifier(long self);

  public @CXXValue Kind getKind() {
    return Kind.get(IndirectFieldDecl_cxx_0x6a773f45.nativeGetKind(address));
  }

  public static native @CXXValue int nativeGetKind(long self);

  public @CXXValue SourceLocation getLocation() {
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetLocation(long self, long CXXValue);

  public @CXXValue StringRef getName() {
    // The StringRef result occupies a CXXValueScope buffer of StringRef's SIZE, and the wrapper
    // returned refers to that buffer.
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  public static native @CXXValue long nativeGetName(long self, long CXXValue);

  public @CXXValue StdString getNameAsString() {
    // The std::string result comes back as a StdString wrapper over a CXXValueScope buffer, not as
    // a Java String.
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret);
  }

  public static native @CXXValue long nativeGetNameAsString(long self, long CXXValue);

  public Decl getNextDeclInContext() {
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetNextDeclInContext(address);
    // Passes null to DeclTypeRefiner.refine for a zero pointer, otherwise a plain Decl wrapper.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long self);

  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = IndirectFieldDecl_cxx_0x6a773f45.nativeGetTranslationUnitDecl(address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long self);

  public boolean hasAttrs() {
    return IndirectFieldDecl_cxx_0x6a773f45.nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long self);

  /**
   * True only when the declaration is not implicit and its location lies in the main file.
   */
  public @FFIExpr(
      value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
  ) boolean isExplicitlyDeclaredInMainFile() {
    return IndirectFieldDecl_cxx_0x6a773f45.nativeIsExplicitlyDeclaredInMainFile(address);
  }

  public static native @FFIExpr(
      value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
  ) boolean nativeIsExplicitlyDeclaredInMainFile(long self);

  public boolean isImplicit() {
    return IndirectFieldDecl_cxx_0x6a773f45.nativeIsImplicit(address);
  }

  public static native boolean nativeIsImplicit(long self);

  public boolean isInAnonymousNamespace() {
    return IndirectFieldDecl_cxx_0x6a773f45.nativeIsInAnonymousNamespace(address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long self);

  public boolean isInStdNamespace() {
    return IndirectFieldDecl_cxx_0x6a773f45.nativeIsInStdNamespace(address);
  }

  /**
   * Boolean queries like this return the native result unchanged.
   */
  public static native boolean nativeIsInStdNamespace(long self);
}
