/*
 * Wraps a native clang::ImportDecl by address and exposes its Decl-level queries through static
 * native methods keyed on that address. Static setup loads llvm4jni, reads the native size and
 * derives HASH_SHIFT, in that order, since the size query is native. Results come back as
 * wrappers, null for a zero pointer, enums decoded from ints, or booleans, and source locations
 * are filled into CXXValueScope buffers. Unlike the ImplicitParamDecl wrapper, it has no name,
 * identifier, qualifier or redeclaration getters.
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

@FFIForeignType(value = "clang::ImportDecl")
@FFISynthetic(value = "com.alibaba.fastffi.clang.ImportDecl")
public class ImportDecl_cxx_0xdae954a0 extends Decl_cxx_0x2308e01b implements ImportDecl {
  static {
    // When the library is not found on the library path, the location FFITypeFactory resolves for
    // this class is loaded instead.
    try {
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(FFITypeFactory.findNativeLibrary(ImportDecl_cxx_0xdae954a0.class, "llvm4jni"));
    }
  }

  /**
   * Read from the native library, so it depends on the loading step above having succeeded.
   */
  public static final int SIZE = _elementSize$$$();

  static {
    assert(SIZE > 0);
  }

  /**
   * For SIZE = 7, 1 + 7 = 8 has 28 leading zeros, giving a shift of 3. SIZE = 8 gives 9, which
   * also yields 3.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    assert(HASH_SHIFT > 0);
  }

  public ImportDecl_cxx_0xdae954a0(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  /**
   * Equal only for the very same class wrapping the same address. A subclass or base-class wrapper
   * at that address compares unequal.
   */
  public boolean equals(java.lang.Object that) {
    if (this == that) {
      return true;
    } else if (that == null || this.getClass() != that.getClass()) {
      return false;
    }
    ImportDecl_cxx_0xdae954a0 $that = (ImportDecl_cxx_0xdae954a0)that;
    return address == $that.address;
  }

  /**
   * Only address bits above HASH_SHIFT count, and the cast to int discards anything above the low
   * 32 of the shifted value.
   */
  public int hashCode() {
    return (int)(address >> HASH_SHIFT);
  }

  public java.lang.String toString() {
    return this.getClass().getName() + '@' + java.lang.Long.toHexString(address);
  }

  public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    // A StringOStream that is not an FFIPointerImpl fails the cast, and the enum is sent as its
    // int code.
    ImportDecl_cxx_0xdae954a0.nativeDump0(address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

  public @CXXReference ASTContext getASTContext() {
    // No zero check here, whereas getDeclContext and getTranslationUnitDecl return null for a zero
    // pointer.
    long ret = ImportDecl_cxx_0xdae954a0.nativeGetASTContext(address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  public static native @CXXReference long nativeGetASTContext(long self);

  public @CXXValue AccessSpecifier getAccess() {
    return AccessSpecifier.get(ImportDecl_cxx_0xdae954a0.nativeGetAccess(address));
  }

  public static native @CXXValue int nativeGetAccess(long self);

  public @CXXReference AttrVec getAttrs() {
    long ret = ImportDecl_cxx_0xdae954a0.nativeGetAttrs(address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  public static native @CXXReference long nativeGetAttrs(long self);

  public @CXXValue SourceLocation getBeginLoc() {
    // The by-value SourceLocation is written into a CXXValueScope buffer sized by SourceLocation's
    // SIZE, whose address is then wrapped. getEndLoc and getLocation do the same.
    long ret = ImportDecl_cxx_0xdae954a0.nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetBeginLoc(long self, long CXXValue);

  public DeclContext getDeclContext() {
    long ret = ImportDecl_cxx_0xdae954a0.nativeGetDeclContext(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long self);

  public @CXXValue SourceLocation getEndLoc() {
    long ret = ImportDecl_cxx_0xdae954a0.nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetEndLoc(long self, long CXXValue);

  public @CXXValue Kind getKind() {
    // Kind.get decodes the int the native side returns.
    return Kind.get(ImportDecl_cxx_0xdae954a0.nativeGetKind(address));
  }

  public static native @CXXValue int nativeGetKind(long self);

  public @CXXValue SourceLocation getLocation() {
    long ret = ImportDecl_cxx_0xdae954a0.nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetLocation(long self, long CXXValue);

  public Decl getNextDeclInContext() {
    long ret = ImportDecl_cxx_0xdae954a0.nativeGetNextDeclInContext(address);
    // A zero pointer becomes null before DeclTypeRefiner.refine sees it, and otherwise a base Decl
    // wrapper is passed in.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long self);

  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = ImportDecl_cxx_0xdae954a0.nativeGetTranslationUnitDecl(address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long self);

  public boolean hasAttrs() {
    return ImportDecl_cxx_0xdae954a0.nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long self);

  /**
   * True only for a declaration that is not implicit and whose location the source manager places
   * in the main file.
   */
  public @FFIExpr(
      value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
  ) boolean isExplicitlyDeclaredInMainFile() {
    return ImportDecl_cxx_0xdae954a0.nativeIsExplicitlyDeclaredInMainFile(address);
  }

  public static native @FFIExpr(
      value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
  ) boolean nativeIsExplicitlyDeclaredInMainFile(long self);

  public boolean isImplicit() {
    return ImportDecl_cxx_0xdae954a0.nativeIsImplicit(address);
  }

  public static native boolean nativeIsImplicit(long self);

  public boolean isInAnonymousNamespace() {
    return ImportDecl_cxx_0xdae954a0.nativeIsInAnonymousNamespace(address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long self);

  /**
   * Returns the native boolean with no conversion.
   */
  public boolean isInStdNamespace() {
    return ImportDecl_cxx_0xdae954a0.nativeIsInStdNamespace(address);
  }

  public static native boolean nativeIsInStdNamespace(long self);
}
