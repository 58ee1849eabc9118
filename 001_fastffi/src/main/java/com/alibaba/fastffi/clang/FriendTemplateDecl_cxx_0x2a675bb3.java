/*
 * Presents a native clang::FriendTemplateDecl, referenced by address, as a FriendTemplateDecl Java
 * object. Control always goes the same way: an instance method calls a static native method with
 * the stored address, then wraps, enum-maps or null-checks the raw result. SourceLocation results
 * use a caller-allocated CXXValueScope buffer that the native code fills. The static initializer
 * loads llvm4jni before computing SIZE and HASH_SHIFT, and hashCode depends on those values. Two
 * wrappers are equal exactly when they have the same class and address.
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

@FFIForeignType("clang::FriendTemplateDecl")
@FFISynthetic("com.alibaba.fastffi.clang.FriendTemplateDecl")
public class FriendTemplateDecl_cxx_0x2a675bb3 extends Decl_cxx_0x2308e01b implements
    com.alibaba.fastffi.clang.FriendTemplateDecl {
  /**
   * Native object size in bytes, read through _elementSize$$$ and asserted to be positive.
   */
  public static final int SIZE;

  /**
   * Low-bit count that hashCode shifts away. It is derived from SIZE, which is why it is computed
   * after SIZE.
   */
  public static final int HASH_SHIFT;

  static {
    // Without this load, the _elementSize$$$ call below would throw UnsatisfiedLinkError during
    // class initialization.
    try {
      // first try to search in java.library.path
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ex) {
      // Fallback when the system library path lacks llvm4jni: FFITypeFactory resolves the file,
      // and System.load loads it.
      System.load(FFITypeFactory.findNativeLibrary(FriendTemplateDecl_cxx_0x2a675bb3.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // Example: if SIZE were 8, then 1 + 8 = 9 has 28 leading zeros, giving 31 - 28 = 3. The assert
    // below holds because SIZE > 0 always yields at least 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public FriendTemplateDecl_cxx_0x2a675bb3(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares runtime classes, not instanceof, so this is equal only to another
    // FriendTemplateDecl_cxx_0x2a675bb3 at the same address.
    if (o == null || getClass() != o.getClass())
      return false;
    FriendTemplateDecl_cxx_0x2a675bb3 that = (FriendTemplateDecl_cxx_0x2a675bb3) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops HASH_SHIFT low bits before truncating to int. A shift of 3 maps 0x1008 and 0x100f to
    // the same value, 0x201.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out is unwrapped by casting to FFIPointerImpl, and OutputFormat is unwrapped through
    // getValue, before both go to native code.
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
    // AccessSpecifier.get converts the int from native code into the Java enum constant.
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
    // The native method receives a fresh SIZE-byte SourceLocation slot from CXXValueScope as
    // Return, stores the location in it, and returns the address to wrap.
    long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public native static long nativeGetBeginLoc(long thisAddress, long Return);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public native static long nativeGetDeclContext(long thisAddress);

  @Override
  @CXXValue
  public SourceLocation getEndLoc() {
    // Follows the same caller-allocated scheme as getBeginLoc, with its own fresh slot.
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
    // A 0 from native code reaches DeclTypeRefiner.refine as null. Otherwise refine receives a
    // base Decl wrapper for the address.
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
   * The C++ expression behind this native call: {0} is this declaration, and the result is true
   * only if it is not implicit and getLocation is in the main file.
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
