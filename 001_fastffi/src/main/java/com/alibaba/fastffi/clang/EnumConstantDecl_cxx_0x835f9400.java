/*
 * Wraps a native clang::EnumConstantDecl, held as a raw address, so Java code can query it through
 * the EnumConstantDecl interface. Each public method passes this.address to a static native method
 * and turns the result into a Java value. Pointer and reference results become new wrapper objects
 * around the returned address. Enum-valued results are mapped from an int through get. By-value
 * results go into memory taken from CXXValueScope.allocate, sized by the result type's SIZE.
 * Equality and hashing use only the address, so two wrappers of the same native object compare
 * equal.
 */
package com.alibaba.fastffi.clang;

@com.alibaba.fastffi.FFISynthetic(value = "com.alibaba.fastffi.clang.EnumConstantDecl")
@com.alibaba.fastffi.FFIForeignType(value = "clang::EnumConstantDecl")
public class EnumConstantDecl_cxx_0x835f9400 extends com.alibaba.fastffi.clang.ValueDecl_cxx_0xac047cea implements com.alibaba.fastffi.clang.EnumConstantDecl {

  static {
  // The library must load before the next static block calls _elementSize$$$; static blocks run in
  // text order, so this one comes first.
  try {
    System.loadLibrary("llvm4jni");
  } catch (UnsatisfiedLinkError ex) {
    // Fall back to the library bundled alongside the class
    System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(EnumConstantDecl_cxx_0x835f9400.class, "llvm4jni"));
  }
}

  /**
   * Byte size of one native object, as reported by native code; it is used only to derive
   * HASH_SHIFT here.
   */
  public final static int SIZE;

  /**
   * Equals floor(log2(SIZE + 1)); for example, SIZE 40 gives 41, which has 26 leading zeros, so 31
   * - 26 = 5.
   */
  public final static int HASH_SHIFT;

  static {
    SIZE = _elementSize$$$();
    assert(SIZE > 0);
    // Low address bits are shared by all aligned instances, so drop them when hashing
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    // Holds for any SIZE of at least 1, since 1 + SIZE is then at least 2; like the assert above,
    // it is checked only when assertions are enabled.
    assert(HASH_SHIFT > 0);
  }

  static private native int _elementSize$$$();

  /**
   * The address is stored as given, with no check for zero.
   */
  public EnumConstantDecl_cxx_0x835f9400(final long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      EnumConstantDecl_cxx_0x835f9400 that = (EnumConstantDecl_cxx_0x835f9400) o;
      return address == that.address;
    }
  }

  @Override
  public int hashCode() {
    // For example, address 0x1000 with HASH_SHIFT 5 gives 0x80; the cast to int drops any bits
    // above 32.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  @Override
  public void dump(@com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.StringOStream Out, boolean Deserialize, @com.alibaba.fastffi.CXXValue com.alibaba.fastffi.clang.ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl or the cast throws ClassCastException, and the output format
    // crosses to native code as its int value.
    nativeDump0(this.address, ((com.alibaba.fastffi.FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  native public static void nativeDump0(final long address, long out, boolean Deserialize, int OutputFormat);

  @Override
  @com.alibaba.fastffi.CXXReference
  public com.alibaba.fastffi.clang.ASTContext getASTContext() {
    // The result is wrapped with no zero check, unlike getDeclContext below.
    long ret = nativeGetASTContext(this.address);
    return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(ret);
  }

  @com.alibaba.fastffi.CXXReference
  native public static long nativeGetASTContext(final long address);

  @Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.AccessSpecifier getAccess() {
    return com.alibaba.fastffi.clang.AccessSpecifier.get(nativeGetAccess(this.address));
  }

  @com.alibaba.fastffi.CXXValue
  native public static int nativeGetAccess(final long address);

  @Override
  @com.alibaba.fastffi.CXXReference
  public com.alibaba.fastffi.clang.AttrVec getAttrs() {
    long ret = nativeGetAttrs(this.address);
    return new com.alibaba.fastffi.clang.AttrVec_cxx_0x81b0fed2(ret);
  }

  @com.alibaba.fastffi.CXXReference
  native public static long nativeGetAttrs(final long address);

  @Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.SourceLocation getBeginLoc() {
    // Space for one SourceLocation is allocated in CXXValueScope and its address is passed as ret;
    // the address the native call returns is then wrapped.
    long ret = nativeGetBeginLoc(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  native public static long nativeGetBeginLoc(final long address, final long ret);

  @Override
  public com.alibaba.fastffi.clang.DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(this.address);
    // A zero address from native code is returned as null rather than as a wrapper.
    return ret == 0L ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);
  }

  native public static long nativeGetDeclContext(final long address);

  @Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.DeclarationName getDeclName() {
    // Follows the same pattern as getBeginLoc, sized by DeclarationName's SIZE.
    long ret = nativeGetDeclName(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314.SIZE));
    return new com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314(ret);
  }

  @com.alibaba.fastffi.CXXValue
  native public static long nativeGetDeclName(final long address, final long ret);

  @Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  native public static long nativeGetEndLoc(final long address, final long ret);

  @Override
  public com.alibaba.fastffi.clang.IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(this.address);
    return ret == 0L ? null : new com.alibaba.fastffi.clang.IdentifierInfo_cxx_0xc7d01328(ret);
  }

  native public static long nativeGetIdentifier(final long address);

  @Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.Decl.Kind getKind() {
    // The native int is mapped to a Decl.Kind constant through Kind.get.
    return com.alibaba.fastffi.clang.Decl.Kind.get(nativeGetKind(this.address));
  }

  @com.alibaba.fastffi.CXXValue
  native public static int nativeGetKind(final long address);

  @Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.SourceLocation getLocation() {
    long ret = nativeGetLocation(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  native public static long nativeGetLocation(final long address, final long ret);

  @Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.llvm.StringRef getName() {
    // The buffer is sized by StringRef's SIZE; getNameAsString below does the same with
    // StdString's SIZE.
    long ret = nativeGetName(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb.SIZE));
    return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(ret);
  }

  @com.alibaba.fastffi.CXXValue
  native public static long nativeGetName(final long address, final long ret);

  @Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.stdcxx.StdString getNameAsString() {
    long ret = nativeGetNameAsString(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274.SIZE));
    return new com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274(ret);
  }

  @com.alibaba.fastffi.CXXValue
  native public static long nativeGetNameAsString(final long address, final long ret);

  @Override
  public com.alibaba.fastffi.clang.Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(this.address);
    // The generic Decl wrapper, or null when the address is zero, goes through
    // DeclTypeRefiner.refine, and whatever refine returns is the result.
    return com.alibaba.fastffi.clang.DeclTypeRefiner.refine(ret == 0L ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
  }

  native public static long nativeGetNextDeclInContext(final long address);

  @Override
  public com.alibaba.fastffi.clang.TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(this.address);
    return ret == 0L ? null : new com.alibaba.fastffi.clang.TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  native public static long nativeGetTranslationUnitDecl(final long address);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  native public static boolean nativeHasAttrs(final long address);

  @Override
  @com.alibaba.fastffi.FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @com.alibaba.fastffi.FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  native public static boolean nativeIsExplicitlyDeclaredInMainFile(final long address);

  @Override
  public boolean isImplicit() {
    // Like the boolean queries after it, this returns the native result unchanged.
    return nativeIsImplicit(this.address);
  }

  native public static boolean nativeIsImplicit(final long address);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  native public static boolean nativeIsInAnonymousNamespace(final long address);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  native public static boolean nativeIsInStdNamespace(final long address);
}
