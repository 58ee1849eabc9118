/*
 * Exposes a native clang::FileScopeAsmDecl, held by its memory address, through the
 * FileScopeAsmDecl Java interface. Each instance method passes the wrapped address to a matching
 * static native method and converts the result: addresses become wrapper objects, ints become enum
 * constants, and by-value SourceLocation results are written into memory taken from CXXValueScope.
 * The static initializer must load llvm4jni before any native call, including the call that fixes
 * SIZE and HASH_SHIFT. Equality and hashing depend only on the address, so two wrappers of the
 * same native object behave as the same map key.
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

@FFIForeignType("clang::FileScopeAsmDecl")
@FFISynthetic("com.alibaba.fastffi.clang.FileScopeAsmDecl")
public class FileScopeAsmDecl_cxx_0x4bceba5e extends Decl_cxx_0x2308e01b implements
    com.alibaba.fastffi.clang.FileScopeAsmDecl {
  /**
   * Byte size of the native object as reported by _elementSize$$$. The initializer asserts that it
   * is positive.
   */
  public static final int SIZE;

  /**
   * Number of low address bits that hashCode discards. It equals floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ runs below, or that native call fails with
    // UnsatisfiedLinkError.
    try {
      // first try to search in java.library.path
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ex) {
      // Used when llvm4jni is not on java.library.path. FFITypeFactory resolves a concrete file
      // path, which System.load then takes.
      System.load(FFITypeFactory.findNativeLibrary(FileScopeAsmDecl_cxx_0x4bceba5e.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // Example: if SIZE were 16, then 1 + 16 = 17 has 27 leading zeros, so HASH_SHIFT = 31 - 27 =
    // 4. Because SIZE > 0, 1 + SIZE is at least 2, so the shift is at least 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public FileScopeAsmDecl_cxx_0x4bceba5e(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so a plain Decl_cxx_0x2308e01b that wraps the same address
    // is not equal to this wrapper.
    if (o == null || getClass() != o.getClass())
      return false;
    FileScopeAsmDecl_cxx_0x4bceba5e that = (FileScopeAsmDecl_cxx_0x4bceba5e) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Reads only address, which keeps it consistent with equals. With a shift of 4, addresses
    // 0x1000 and 0x100f both hash to 0x100.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, or the cast throws ClassCastException. OutputFormat crosses
    // into native code as its int value.
    nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public native static void nativeDump0(long thisAddress, long OutAddress, boolean Deserialize,
      int OutputFormat);

  @Override
  @CXXReference
  public ASTContext getASTContext() {
    long ret = nativeGetASTContext(address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public native static long nativeGetASTContext(long thisAddress);

  @Override
  @CXXValue
  public AccessSpecifier getAccess() {
    return AccessSpecifier.get(nativeGetAccess(address));
  }

  @CXXValue
  public native static int nativeGetAccess(long thisAddress);

  @Override
  @CXXReference
  public AttrVec getAttrs() {
    long ret = nativeGetAttrs(address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  @CXXReference
  public native static long nativeGetAttrs(long thisAddress);

  @Override
  @CXXValue
  public SourceLocation getBeginLoc() {
    // Reserves SourceLocation's SIZE bytes from CXXValueScope and passes that address as Return.
    // The native call fills that memory and returns the address that is then wrapped.
    long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public native static long nativeGetBeginLoc(long thisAddress, long Return);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(address);
    // A zero address from native code is reported as null instead of being wrapped.
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public native static long nativeGetDeclContext(long thisAddress);

  @Override
  @CXXValue
  public SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public native static long nativeGetEndLoc(long thisAddress, long Return);

  @Override
  @CXXValue
  public Kind getKind() {
    return Kind.get(nativeGetKind(address));
  }

  @CXXValue
  public native static int nativeGetKind(long thisAddress);

  @Override
  @CXXValue
  public SourceLocation getLocation() {
    long ret = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public native static long nativeGetLocation(long thisAddress, long Return);

  @Override
  public Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(address);
    // A zero address turns into null before refinement, so DeclTypeRefiner.refine receives null
    // whenever the native side returns 0.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public native static long nativeGetNextDeclInContext(long thisAddress);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public native static long nativeGetTranslationUnitDecl(long thisAddress);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(address);
  }

  public native static boolean nativeHasAttrs(long thisAddress);

  @Override
  @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }

  /**
   * The FFIExpr text is the C++ expression evaluated natively, with {0} bound to this object. It
   * is true only for a declaration that is not implicit and whose location lies in the source
   * manager's main file.
   */
  @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public native static boolean nativeIsExplicitlyDeclaredInMainFile(long thisAddress);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(address);
  }

  public native static boolean nativeIsImplicit(long thisAddress);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(address);
  }

  public native static boolean nativeIsInAnonymousNamespace(long thisAddress);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(address);
  }

  public native static boolean nativeIsInStdNamespace(long thisAddress);
}
