/*
 * Wraps a native clang::FriendDecl, identified by its address, behind the FriendDecl Java
 * interface. Every method forwards the stored address to a static native counterpart. Returned
 * addresses come back as new wrapper objects, returned ints come back as enums, and SourceLocation
 * values are filled into CXXValueScope memory that the caller side allocates. Class initialization
 * loads llvm4jni and then queries the native size, so SIZE and HASH_SHIFT are fixed before any
 * instance exists. Equality and hashing use the address alone.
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

@FFIForeignType("clang::FriendDecl")
@FFISynthetic("com.alibaba.fastffi.clang.FriendDecl")
public class FriendDecl_cxx_0xf387c719 extends Decl_cxx_0x2308e01b implements
    com.alibaba.fastffi.clang.FriendDecl {
  /**
   * Size in bytes of the native type, obtained from _elementSize$$$ once the library is loaded.
   */
  public static final int SIZE;

  /**
   * Right-shift applied to the address in hashCode, computed from SIZE in the static block.
   */
  public static final int HASH_SHIFT;

  static {
    // The load must come first, because every native method below, including _elementSize$$$,
    // needs the library to be linked.
    try {
      // first try to search in java.library.path
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ex) {
      // Fallback path: FFITypeFactory locates the library file for this class, and System.load
      // loads it by full path.
      System.load(FFITypeFactory.findNativeLibrary(FriendDecl_cxx_0xf387c719.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // This computes floor(log2(1 + SIZE)). For example, a SIZE of 40 gives 41, which has 26
    // leading zeros, so the shift is 5.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public FriendDecl_cxx_0xf387c719(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the identical runtime class, so wrappers of different generated types never compare
    // equal, even at the same address.
    if (o == null || getClass() != o.getClass())
      return false;
    FriendDecl_cxx_0xf387c719 that = (FriendDecl_cxx_0xf387c719) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // With a shift of 5, addresses 0x2000 through 0x201f all map to 0x100. Any two equal wrappers
    // share an address and therefore share a hash.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Passes the raw address of Out, so any StringOStream that is not an FFIPointerImpl fails at
    // the cast.
    nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public native static void nativeDump0(long thisAddress, long OutAddress, boolean Deserialize,
      int OutputFormat);

  @Override
  @CXXReference
  public ASTContext getASTContext() {
    long ret = nativeGetASTContext(address);
    // The native result is wrapped without checking for zero. getDeclContext and
    // getTranslationUnitDecl do check.
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public native static long nativeGetASTContext(long thisAddress);

  @Override
  @CXXValue
  public AccessSpecifier getAccess() {
    // The native side returns the access specifier as an int, and AccessSpecifier.get maps it back
    // to the enum.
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
    // Output buffer of SourceLocation's SIZE bytes, allocated in the current CXXValueScope. The
    // native call writes the location there and returns the address for wrapping.
    long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public native static long nativeGetBeginLoc(long thisAddress, long Return);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(address);
    // Zero means there is no context, and it is returned as null.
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
    // Wraps the address as a generic Decl and hands it to DeclTypeRefiner.refine. When native code
    // returns 0, refine receives null.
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
   * Native code evaluates this C++ expression with {0} as the declaration. The result is false for
   * implicit declarations and for any location outside the main file.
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
