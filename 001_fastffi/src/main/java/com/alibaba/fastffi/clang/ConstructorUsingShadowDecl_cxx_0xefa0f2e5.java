/*
 * Gives Java access to a native clang ConstructorUsingShadowDecl that lives at a fixed native
 * address. Each instance method passes that address to a matching static native method and wraps
 * what comes back. Results come back in four ways. Pointer results become null when the native
 * side returns 0. Reference results are wrapped with no check. Value results are written into a
 * buffer taken from CXXValueScope. Generic Decl results are passed through DeclTypeRefiner.refine.
 * The static blocks must run in order: the native library is loaded before SIZE and HASH_SHIFT are
 * computed, and those two constants then back equals and hashCode.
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

/**
 * Represents a C++ using-declaration that names a constructor.
 */
@FFIForeignType("clang::ConstructorUsingShadowDecl")
@FFISynthetic("com.alibaba.fastffi.clang.ConstructorUsingShadowDecl")
public class ConstructorUsingShadowDecl_cxx_0xefa0f2e5 extends UsingShadowDecl_cxx_0x8289397d implements ConstructorUsingShadowDecl {
  static {
    // This block comes before the SIZE initializer because static initializers run in textual
    // order and _elementSize$$$ is native. If llvm4jni is not on the library path, the fallback
    // asks FFITypeFactory for a file path and loads that instead; an error from the second attempt
    // escapes class initialization.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      System.load(FFITypeFactory.findNativeLibrary(ConstructorUsingShadowDecl_cxx_0xefa0f2e5.class, "llvm4jni"));
    }
  }

  /**
   * This is the size in bytes of the native object, as reported by the native library.
   */
  public static final int SIZE = _elementSize$$$();

  static {
    // Asserts run only with assertions enabled, so without them a zero size goes unchecked.
    assert SIZE > 0;
  }

  /**
   * This equals floor(log2(SIZE + 1)). For SIZE 16, 1 + 16 = 17 has 27 leading zeros, giving 31 -
   * 27 = 4.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // This holds whenever SIZE is at least 1, since 1 + SIZE is then at least 2.
    assert HASH_SHIFT > 0;
  }

  /**
   * Address Constructor.
   */
  public ConstructorUsingShadowDecl_cxx_0xefa0f2e5(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  /**
   * {@inheritDoc}.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class test means a wrapper of a parent class, such as
    // UsingShadowDecl_cxx_0x8289397d, is not equal to this one even at the same address.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConstructorUsingShadowDecl_cxx_0xefa0f2e5 that = (ConstructorUsingShadowDecl_cxx_0xefa0f2e5) o;
    // Equality rests on the native address alone, so two wrappers created separately for one
    // native object are equal.
    return address == that.address;
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public int hashCode() {
    // Shifting right by HASH_SHIFT drops low address bits before truncating to int. For example,
    // with HASH_SHIFT 4, addresses 0x1000 and 0x1010 hash to 0x100 and 0x101. The hash uses only
    // address, so it stays consistent with equals.
    return (int) (address >> HASH_SHIFT);
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public String toString() {
    // This yields the class name, "@", then the address in lowercase hex with no "0x" prefix.
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  /**
   * Dumps this declaration to the given output stream.
   *
   * \param OutputFormat dictates how the AST is output.
   */
  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, otherwise the cast throws ClassCastException before any
    // native call. The format enum crosses to native code as its integer value.
    nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self, long Out, boolean Deserialize,
      int OutputFormat);

  /**
   * the ASTContext
   */
  @Override
  @CXXReference
  public ASTContext getASTContext() {
    long ret = nativeGetASTContext(address);
    // A reference result is wrapped without a zero check, so this never returns null.
    return (ASTContext) new ASTContext_cxx_0xb01a2b7e(ret);
  }

  /**
   * the ASTContext
   */
  @CXXReference
  public static native long nativeGetASTContext(long self);

  /**
   * The access specifier of this declaration.
   */
  @Override
  @CXXValue
  public AccessSpecifier getAccess() {
    // The native side returns an integer code, which AccessSpecifier.get maps back to the enum
    // constant.
    return AccessSpecifier.get(nativeGetAccess(address));
  }

  @CXXValue
  public static native int nativeGetAccess(long self);

  @Override
  @CXXReference
  public AttrVec getAttrs() {
    long ret = nativeGetAttrs(address);
    // Like getASTContext, this is a reference result and is never null.
    return (AttrVec) new AttrVec_cxx_0x81b0fed2(ret);
  }

  @CXXReference
  public static native long nativeGetAttrs(long self);

  @Override
  @CXXValue
  public SourceLocation getBeginLoc() {
    // A buffer of SourceLocation's SIZE bytes is taken from CXXValueScope. The native call writes
    // the location into it and returns the buffer address, and that address is what gets wrapped.
    long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return (SourceLocation) new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long self, long result);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(address);
    // The wrapper is a plain DeclContext_cxx_0x7beaa914 whatever the native context's concrete
    // kind; a native 0 becomes null.
    return (DeclContext) (ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret));
  }

  public static native long nativeGetDeclContext(long self);

  @Override
  @CXXValue
  public DeclarationName getDeclName() {
    // This follows the same buffer pattern as getBeginLoc, sized for a DeclarationName.
    long ret = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return (DeclarationName) new DeclarationName_cxx_0x51c55314(ret);
  }

  @CXXValue
  public static native long nativeGetDeclName(long self, long result);

  @Override
  @CXXValue
  public SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return (SourceLocation) new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long self, long result);

  /**
   * Returns the identifier associated with this declaration's name.
   */
  @Override
  public IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(address);
    // A native 0 becomes null, so callers must handle a declaration with no identifier.
    return (IdentifierInfo) (ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret));
  }

  /**
   * Returns the identifier associated with this declaration's name.
   */
  public static native long nativeGetIdentifier(long self);

  /**
   * Determine the kind of the declaration.
   */
  @Override
  @CXXValue
  public Decl.Kind getKind() {
    // The integer kind code is mapped through Decl.Kind.get.
    return Decl.Kind.get(nativeGetKind(address));
  }

  /**
   * Determine the kind of the declaration.
   */
  @CXXValue
  public static native int nativeGetKind(long self);

  @Override
  @CXXValue
  public SourceLocation getLocation() {
    long ret = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return (SourceLocation) new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetLocation(long self, long result);

  @Override
  public Decl getMostRecentDecl() {
    long ret = nativeGetMostRecentDecl(address);
    // The result is wrapped as a generic Decl and then handed to DeclTypeRefiner.refine. When the
    // native call returns 0, refine receives null.
    return DeclTypeRefiner.refine((Decl) (ret == 0 ? null : new Decl_cxx_0x2308e01b(ret)));
  }

  public static native long nativeGetMostRecentDecl(long self);

  @Override
  @CXXValue
  public StringRef getName() {
    // The buffer is sized for StringRef and filled by the native call.
    long ret = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return (StringRef) new StringRef_cxx_0xe9c826cb(ret);
  }

  @CXXValue
  public static native long nativeGetName(long self, long result);

  /**
   * Returns the name of this declaration as a string.
   */
  @Override
  @CXXValue
  public StdString getNameAsString() {
    // The buffer is sized for StdString; the native side constructs the string into it.
    long ret = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return (StdString) new StdString_cxx_0xcec1e274(ret);
  }

  /**
   * Returns the name of this declaration as a string.
   */
  @CXXValue
  public static native long nativeGetNameAsString(long self, long result);

  @Override
  public Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(address);
    // Same null-then-refine path as getMostRecentDecl.
    return DeclTypeRefiner.refine((Decl) (ret == 0 ? null : new Decl_cxx_0x2308e01b(ret)));
  }

  public static native long nativeGetNextDeclInContext(long self);

  @Override
  public Decl getPreviousDecl() {
    long ret = nativeGetPreviousDecl(address);
    // Same null-then-refine path as getMostRecentDecl.
    return DeclTypeRefiner.refine((Decl) (ret == 0 ? null : new Decl_cxx_0x2308e01b(ret)));
  }

  public static native long nativeGetPreviousDecl(long self);

  /**
   * The underlying declaration which has been brought into the local
   * scope.
   */
  @Override
  public NamedDecl getTargetDecl() {
    long ret = nativeGetTargetDecl(address);
    // Unlike getMostRecentDecl, the result is wrapped directly as NamedDecl and is not passed
    // through DeclTypeRefiner.
    return (NamedDecl) (ret == 0 ? null : new NamedDecl_cxx_0x236b9eb2(ret));
  }

  /**
   * The underlying declaration which has been brought into the local
   * scope.
   */
  public static native long nativeGetTargetDecl(long self);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(address);
    return (TranslationUnitDecl) (ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret));
  }

  public static native long nativeGetTranslationUnitDecl(long self);

  /**
   * Retrieves the using declaration that introduced this
   * declaration.
   */
  @Override
  public UsingDecl getUsingDecl() {
    long ret = nativeGetUsingDecl(address);
    // A native 0 becomes null.
    return (UsingDecl) (ret == 0 ? null : new UsingDecl_cxx_0xbb0cc67d(ret));
  }

  /**
   * Retrieves the using declaration that introduced this
   * declaration.
   */
  public static native long nativeGetUsingDecl(long self);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long self);

  /**
   * Determine whether this declaration is declared in the main file and is
   * not implicit.
   */
  @Override
  @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    // The native side evaluates the FFIExpr expression. Its && short-circuits, so an implicit
    // declaration yields false without the location being checked against the main file.
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }

  @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);

  /**
   * Returns true if this is the first declaration in its redeclaration chain.
   */
  @Override
  public boolean isFirstDecl() {
    return nativeIsFirstDecl(address);
  }

  /**
   * Returns true if this is the first declaration in its redeclaration chain.
   */
  public static native boolean nativeIsFirstDecl(long self);

  /**
   * Whether this declaration was implicitly generated by the implementation.
   */
  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(address);
  }

  /**
   * Whether this declaration was implicitly generated by the implementation.
   */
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
