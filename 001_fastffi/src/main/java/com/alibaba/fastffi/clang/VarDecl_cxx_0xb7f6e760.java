/*
 * Lets Java code work with a native clang::VarDecl held at a raw address. The static block loads
 * the llvm4jni library, then reads the native object size into SIZE and derives HASH_SHIFT from
 * it. Each interface method passes this.address to a static native partner and turns the long or
 * int that comes back into a Java value. Pointer results become null wrappers when they are 0.
 * Reference results are wrapped without that check. By-value results are written into a return
 * slot sized from the target wrapper's SIZE, and the returned address is wrapped.
 */
package com.alibaba.fastffi.clang;

@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.clang.VarDecl")
@com.alibaba.fastffi.FFIForeignType("clang::VarDecl")
public class VarDecl_cxx_0xb7f6e760 extends com.alibaba.fastffi.clang.DeclaratorDecl_cxx_0x7852b4ac implements com.alibaba.fastffi.clang.VarDecl {
  /**
   * Byte size of the native object, taken from native code once at class init. Wrappers read such
   * SIZE constants to size return slots, as the SourceLocation, DeclarationName, StringRef and
   * StdString calls below do.
   */
  public static final int SIZE;
  /**
   * Number of low address bits that hashCode drops. It equals floor(log2(1 + SIZE)).
   */
  public static final int HASH_SHIFT;

  static {
    // Tries java.library.path first. If that throws UnsatisfiedLinkError, it loads the absolute
    // path that FFITypeFactory.findNativeLibrary resolves for this class. Any error from that
    // second load fails class initialisation.
    try {
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(VarDecl_cxx_0xb7f6e760.class, "llvm4jni"));
    }
    // Must run after the library is loaded, because _elementSize$$$ is native and would throw
    // UnsatisfiedLinkError if nothing were bound yet.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // Worked case: SIZE 16 gives 1 + 16 = 17, and numberOfLeadingZeros(17) is 27, so the shift is
    // 31 - 27 = 4. SIZE 8 gives 9, then 28, then 3. The assert below holds for any SIZE of at
    // least 1, and it is checked only when assertions are enabled.
    HASH_SHIFT = 31 - java.lang.Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * The address is stored as given and never checked, so 0 or a stale address is accepted. The
   * failure then shows up in the first native call.
   */
  public VarDecl_cxx_0xb7f6e760(final long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    // Equality is identity of the native address, with an exact class match. A wrapper of another
    // class, even a subclass, at the same address is not equal.
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    VarDecl_cxx_0xb7f6e760 that = (VarDecl_cxx_0xb7f6e760) o;
    return this.address == that.address;
  }

  @java.lang.Override
  public int hashCode() {
    // Arithmetic shift of the address by HASH_SHIFT, truncated to int. Equal addresses give equal
    // hashes, which keeps this consistent with equals. Example: address 0x1000 with shift 4 hashes
    // to 0x100.
    return (int) (this.address >> HASH_SHIFT);
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Class name plus the hex address, for example "...VarDecl_cxx_0xb7f6e760@7f00a010". It does
    // not read native state.
    return getClass().getName() + "@" + java.lang.Long.toHexString(this.address);
  }

  @java.lang.Override
  public void dump(@com.alibaba.fastffi.CXXReference com.alibaba.fastffi.llvm.StringOStream Out, boolean Deserialize, @com.alibaba.fastffi.CXXValue com.alibaba.fastffi.clang.ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, or the cast throws ClassCastException. The enum crosses the
    // boundary as its getValue() int, and a null OutputFormat throws NullPointerException here.
    nativeDump0(this.address, ((com.alibaba.fastffi.FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long address, long Out, boolean Deserialize, int OutputFormat);

  @java.lang.Override
  @com.alibaba.fastffi.CXXReference
  public com.alibaba.fastffi.clang.ASTContext getASTContext() {
    // Reference result: the returned address is wrapped as is, with no zero test, unlike the
    // pointer getters below.
    final long ret = nativeGetASTContext(this.address);
    return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(ret);
  }

  @com.alibaba.fastffi.CXXReference
  public static native long nativeGetASTContext(long address);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.AccessSpecifier getAccess() {
    // The native int is mapped back to the Java enum through AccessSpecifier.get.
    return com.alibaba.fastffi.clang.AccessSpecifier.get(nativeGetAccess(this.address));
  }

  @com.alibaba.fastffi.CXXValue
  public static native int nativeGetAccess(long address);

  @java.lang.Override
  @com.alibaba.fastffi.CXXReference
  public com.alibaba.fastffi.clang.AttrVec getAttrs() {
    final long ret = nativeGetAttrs(this.address);
    return new com.alibaba.fastffi.clang.AttrVec_cxx_0x81b0fed2(ret);
  }

  @com.alibaba.fastffi.CXXReference
  public static native long nativeGetAttrs(long address);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.SourceLocation getBeginLoc() {
    // By-value result: a slot of SourceLocation's SIZE is obtained from CXXValueScope, and its
    // address goes in as retPointer. The address that comes back is then wrapped.
    final long ret = nativeGetBeginLoc(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetBeginLoc(long address, long retPointer);

  @java.lang.Override
  public com.alibaba.fastffi.clang.DeclContext getDeclContext() {
    final long ret = nativeGetDeclContext(this.address);
    // Pointer result: 0 from native code becomes Java null, not a wrapper around address 0.
    return (ret == 0) ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long address);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.DeclarationName getDeclName() {
    final long ret = nativeGetDeclName(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314.SIZE));
    return new com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetDeclName(long address, long retPointer);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.SourceLocation getEndLoc() {
    final long ret = nativeGetEndLoc(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetEndLoc(long address, long retPointer);

  @java.lang.Override
  public com.alibaba.fastffi.clang.IdentifierInfo getIdentifier() {
    final long ret = nativeGetIdentifier(this.address);
    return (ret == 0) ? null : new com.alibaba.fastffi.clang.IdentifierInfo_cxx_0xc7d01328(ret);
  }

  public static native long nativeGetIdentifier(long address);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.Decl.Kind getKind() {
    // The native kind code is converted with Decl.Kind.get.
    return com.alibaba.fastffi.clang.Decl.Kind.get(nativeGetKind(this.address));
  }

  @com.alibaba.fastffi.CXXValue
  public static native int nativeGetKind(long address);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.clang.SourceLocation getLocation() {
    final long ret = nativeGetLocation(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetLocation(long address, long retPointer);

  @java.lang.Override
  public com.alibaba.fastffi.clang.Decl getMostRecentDecl() {
    final long ret = nativeGetMostRecentDecl(this.address);
    // When the native pointer is 0, DeclTypeRefiner.refine receives null. Otherwise it receives a
    // plain Decl wrapper.
    return com.alibaba.fastffi.clang.DeclTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetMostRecentDecl(long address);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.llvm.StringRef getName() {
    final long ret = nativeGetName(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb.SIZE));
    return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetName(long address, long retPointer);

  @java.lang.Override
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.stdcxx.StdString getNameAsString() {
    final long ret = nativeGetNameAsString(this.address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274.SIZE));
    return new com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274(ret);
  }

  @com.alibaba.fastffi.CXXValue
  public static native long nativeGetNameAsString(long address, long retPointer);

  @java.lang.Override
  public com.alibaba.fastffi.clang.Decl getNextDeclInContext() {
    final long ret = nativeGetNextDeclInContext(this.address);
    return com.alibaba.fastffi.clang.DeclTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long address);

  @java.lang.Override
  public com.alibaba.fastffi.clang.Decl getPreviousDecl() {
    final long ret = nativeGetPreviousDecl(this.address);
    return com.alibaba.fastffi.clang.DeclTypeRefiner.refine((ret == 0) ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetPreviousDecl(long address);

  @java.lang.Override
  public com.alibaba.fastffi.clang.NestedNameSpecifier getQualifier() {
    final long ret = nativeGetQualifier(this.address);
    return (ret == 0) ? null : new com.alibaba.fastffi.clang.NestedNameSpecifier_cxx_0x158b942b(ret);
  }

  public static native long nativeGetQualifier(long address);

  @java.lang.Override
  public com.alibaba.fastffi.clang.TranslationUnitDecl getTranslationUnitDecl() {
    final long ret = nativeGetTranslationUnitDecl(this.address);
    return (ret == 0) ? null : new com.alibaba.fastffi.clang.TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long address);

  @java.lang.Override
  public com.alibaba.fastffi.clang.TypeSourceInfo getTypeSourceInfo() {
    final long ret = nativeGetTypeSourceInfo(this.address);
    return (ret == 0) ? null : new com.alibaba.fastffi.clang.TypeSourceInfo_cxx_0xffaf074(ret);
  }

  public static native long nativeGetTypeSourceInfo(long address);

  @java.lang.Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long address);

  @java.lang.Override
  @com.alibaba.fastffi.FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    // Native side evaluates the FFIExpr above. The result is true only for a declaration that is
    // not implicit and whose location the AST context's source manager places in the main file.
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @com.alibaba.fastffi.FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long address);

  @java.lang.Override
  public boolean isFirstDecl() {
    // This and the boolean getters below pass the native result straight through, with no
    // Java-side logic.
    return nativeIsFirstDecl(this.address);
  }

  public static native boolean nativeIsFirstDecl(long address);

  @java.lang.Override
  public boolean isImplicit() {
    return nativeIsImplicit(this.address);
  }

  public static native boolean nativeIsImplicit(long address);

  @java.lang.Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long address);

  @java.lang.Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  public static native boolean nativeIsInStdNamespace(long address);

  @java.lang.Override
  public boolean isThisDeclarationADefinition() {
    return nativeIsThisDeclarationADefinition(this.address);
  }

  public static native boolean nativeIsThisDeclarationADefinition(long address);
}
