/*
 * Wraps a native clang::ImplicitParamDecl, known only by its address, so Java code can query it.
 * Loading the class first loads the llvm4jni library, then asks it for the native object size,
 * then derives the hash shift from that size. Those three static steps must stay in that order.
 * Each accessor passes the address to a matching static native method and converts the result:
 * pointers become wrappers or null, by-value results are placed in a CXXValueScope buffer, and
 * enums are decoded from int codes. Two wrappers are equal when they share both class and address.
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

@FFIForeignType(value = "clang::ImplicitParamDecl")
@FFISynthetic(value = "com.alibaba.fastffi.clang.ImplicitParamDecl")
public class ImplicitParamDecl_cxx_0x9932daa1 extends VarDecl_cxx_0xb7f6e760 implements ImplicitParamDecl {
  static {
    // A plain library-path load is tried first; on UnsatisfiedLinkError the path that
    // FFITypeFactory finds for this class is loaded instead. This must run before SIZE below,
    // because _elementSize$$$ is itself native.
    try {
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(FFITypeFactory.findNativeLibrary(ImplicitParamDecl_cxx_0x9932daa1.class, "llvm4jni"));
    }
  }

  /**
   * Native object size reported by the library, used here to derive HASH_SHIFT.
   */
  public static final int SIZE = _elementSize$$$();

  static {
    // Assertions run only when enabled, so without them a non-positive size passes this check.
    assert(SIZE > 0);
  }

  /**
   * Equals floor(log2(SIZE + 1)). For SIZE = 40: 1 + 40 = 41 has 26 leading zeros, so the shift is
   * 31 - 26 = 5. Any SIZE of at least 1 gives a shift of at least 1.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    assert(HASH_SHIFT > 0);
  }

  /**
   * The address is stored as given, with no check for zero.
   */
  public ImplicitParamDecl_cxx_0x9932daa1(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  /**
   * Identity follows the native object, but getClass must match exactly, so a wrapper of another
   * class at the same address is never equal.
   */
  public boolean equals(java.lang.Object that) {
    if (this == that) {
      return true;
    } else if (that == null || this.getClass() != that.getClass()) {
      return false;
    }
    ImplicitParamDecl_cxx_0x9932daa1 $that = (ImplicitParamDecl_cxx_0x9932daa1)that;
    return address == $that.address;
  }

  /**
   * Drops the low HASH_SHIFT bits and truncates to int. With a shift of 5, addresses 0x1000 and
   * 0x1020 hash to 0x80 and 0x81.
   */
  public int hashCode() {
    return (int)(address >> HASH_SHIFT);
  }

  /**
   * Shows only the runtime class name and the hex address, nothing read from the native object.
   */
  public java.lang.String toString() {
    return this.getClass().getName() + '@' + java.lang.Long.toHexString(address);
  }

  /**
   * Out must be an FFIPointerImpl or the cast throws ClassCastException, and OutputFormat crosses
   * as its int value.
   */
  public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    ImplicitParamDecl_cxx_0x9932daa1.nativeDump0(address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

  public @CXXReference ASTContext getASTContext() {
    // Wrapped with no zero check, unlike the pointer getters below that turn 0 into null.
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetASTContext(address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  public static native @CXXReference long nativeGetASTContext(long self);

  public @CXXValue AccessSpecifier getAccess() {
    // AccessSpecifier.get maps the native int code back to the enum.
    return AccessSpecifier.get(ImplicitParamDecl_cxx_0x9932daa1.nativeGetAccess(address));
  }

  public static native @CXXValue int nativeGetAccess(long self);

  public @CXXReference AttrVec getAttrs() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetAttrs(address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  public static native @CXXReference long nativeGetAttrs(long self);

  public @CXXValue SourceLocation getBeginLoc() {
    // A buffer of SourceLocation's SIZE from CXXValueScope is handed to the native call for the
    // by-value result, and the address that comes back is wrapped.
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetBeginLoc(long self, long CXXValue);

  public DeclContext getDeclContext() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetDeclContext(address);
    // A zero address means there is no context and yields null.
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long self);

  public @CXXValue DeclarationName getDeclName() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret);
  }

  public static native @CXXValue long nativeGetDeclName(long self, long CXXValue);

  public @CXXValue SourceLocation getEndLoc() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetEndLoc(long self, long CXXValue);

  public IdentifierInfo getIdentifier() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetIdentifier(address);
    return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
  }

  public static native long nativeGetIdentifier(long self);

  public @CXXValue Kind getKind() {
    return Kind.get(ImplicitParamDecl_cxx_0x9932daa1.nativeGetKind(address));
  }

  public static native @CXXValue int nativeGetKind(long self);

  public @CXXValue SourceLocation getLocation() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public static native @CXXValue long nativeGetLocation(long self, long CXXValue);

  public Decl getMostRecentDecl() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetMostRecentDecl(address);
    // The address is wrapped as a plain Decl, or null when it is 0, and passed to
    // DeclTypeRefiner.refine. getNextDeclInContext and getPreviousDecl take the same path.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetMostRecentDecl(long self);

  public @CXXValue StringRef getName() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  public static native @CXXValue long nativeGetName(long self, long CXXValue);

  public @CXXValue StdString getNameAsString() {
    // The std::string result sits in a buffer of StdString's SIZE from CXXValueScope and is
    // returned as a wrapper, not as a Java String.
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret);
  }

  public static native @CXXValue long nativeGetNameAsString(long self, long CXXValue);

  public Decl getNextDeclInContext() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetNextDeclInContext(address);
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long self);

  public Decl getPreviousDecl() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetPreviousDecl(address);
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetPreviousDecl(long self);

  public NestedNameSpecifier getQualifier() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetQualifier(address);
    return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
  }

  public static native long nativeGetQualifier(long self);

  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetTranslationUnitDecl(address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long self);

  public TypeSourceInfo getTypeSourceInfo() {
    long ret = ImplicitParamDecl_cxx_0x9932daa1.nativeGetTypeSourceInfo(address);
    return ret == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
  }

  public static native long nativeGetTypeSourceInfo(long self);

  public boolean hasAttrs() {
    return ImplicitParamDecl_cxx_0x9932daa1.nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long self);

  /**
   * The annotated expression is true only when the declaration is not implicit and its location
   * lies in the main file of its AST context's source manager. The native method carries the same
   * expression.
   */
  public @FFIExpr(
      value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
  ) boolean isExplicitlyDeclaredInMainFile() {
    return ImplicitParamDecl_cxx_0x9932daa1.nativeIsExplicitlyDeclaredInMainFile(address);
  }

  public static native @FFIExpr(
      value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
  ) boolean nativeIsExplicitlyDeclaredInMainFile(long self);

  public boolean isFirstDecl() {
    return ImplicitParamDecl_cxx_0x9932daa1.nativeIsFirstDecl(address);
  }

  public static native boolean nativeIsFirstDecl(long self);

  public boolean isImplicit() {
    return ImplicitParamDecl_cxx_0x9932daa1.nativeIsImplicit(address);
  }

  public static native boolean nativeIsImplicit(long self);

  public boolean isInAnonymousNamespace() {
    return ImplicitParamDecl_cxx_0x9932daa1.nativeIsInAnonymousNamespace(address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long self);

  public boolean isInStdNamespace() {
    return ImplicitParamDecl_cxx_0x9932daa1.nativeIsInStdNamespace(address);
  }

  public static native boolean nativeIsInStdNamespace(long self);

  /**
   * Like the other boolean queries, the native result is returned unchanged.
   */
  public boolean isThisDeclarationADefinition() {
    return ImplicitParamDecl_cxx_0x9932daa1.nativeIsThisDeclarationADefinition(address);
  }

  public static native boolean nativeIsThisDeclarationADefinition(long self);
}
