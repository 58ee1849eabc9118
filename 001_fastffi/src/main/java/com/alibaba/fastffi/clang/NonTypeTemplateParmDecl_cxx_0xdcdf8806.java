/*
 * Acts as a Java proxy for a native clang::NonTypeTemplateParmDecl, identified only by its
 * address. Each public method hands that address, plus any raw argument addresses or int codes, to
 * a static native counterpart and converts the raw result. Plain pointer results become null when
 * zero and a new wrapper otherwise. Reference results are wrapped without a check. Int codes
 * become enum values through a static get. Results returned by value are written into a buffer
 * from CXXValueScope.allocate, and the address that comes back is wrapped. The static blocks load
 * the native library before querying the element size that the hash shift depends on.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.llvm.StringOStream;
import com.alibaba.fastffi.llvm.StringRef;
import com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274;

@FFIForeignType("clang::NonTypeTemplateParmDecl")
@FFISynthetic("com.alibaba.fastffi.clang.NonTypeTemplateParmDecl")
public class NonTypeTemplateParmDecl_cxx_0xdcdf8806 extends DeclaratorDecl_cxx_0x7852b4ac implements NonTypeTemplateParmDecl {
  static {
    try {
      // The library must be loaded before any native method here is called, including
      // _elementSize$$$ in the next static block. On UnsatisfiedLinkError the code falls back to a
      // path found by FFITypeFactory.findNativeLibrary, and any failure there is left uncaught.
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(NonTypeTemplateParmDecl_cxx_0xdcdf8806.class, "llvm4jni"));
    }
  }

  private static final native int _elementSize$$$();

  public static final int SIZE;

  static {
    // SIZE comes from native code, and HASH_SHIFT below depends on it, so these two blocks must
    // stay in this order.
    SIZE = _elementSize$$$(); assert(SIZE > 0);
  }

  public static final int HASH_SHIFT;

  static {
    // This computes the floor of log2(SIZE + 1). For SIZE 48, the value 49 has 26 leading zeros,
    // giving a shift of 5. The assertion is checked only when assertions are enabled.
    HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(SIZE + 1)); assert(HASH_SHIFT > 0);
  }

  public NonTypeTemplateParmDecl_cxx_0xdcdf8806(long address) {
    super(address);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Equality needs the same runtime class and the same address. A wrapper of a superclass type
    // over the same native object does not compare equal.
    if (o == null || getClass() != o.getClass()) return false;
    NonTypeTemplateParmDecl_cxx_0xdcdf8806 that = (NonTypeTemplateParmDecl_cxx_0xdcdf8806) o;
    return this.address == that.address;
  }

  public int hashCode() {
    // The low HASH_SHIFT bits are dropped. With a shift of 5, addresses 0x1000 and 0x1020 hash to
    // 0x80 and 0x81.
    return (int) (address >> HASH_SHIFT);
  }

  public String toString() {
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }

  public boolean defaultArgumentWasInherited() {
    boolean __return = nativeDefaultArgumentWasInherited(address);
    return __return;
  }

  public native static boolean nativeDefaultArgumentWasInherited(long __this__pointer__);

  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // A null Out throws NullPointerException and a non-FFIPointerImpl Out throws
    // ClassCastException, both before native code runs. The enum is sent as its getValue int.
    long arg0 = ((FFIPointerImpl) Out).address;
    int arg2 = OutputFormat.getValue();
    nativeDump0(address, arg0, Deserialize, arg2);
  }

  public native static void nativeDump0(long __this__pointer__, long Out, boolean Deserialize,
      int OutputFormat);

  @CXXReference
  public ASTContext getASTContext() {
    long __return = nativeGetASTContext(address);
    // The native result is a reference, so it is wrapped without a zero check and this method
    // never returns null from Java.
    return new ASTContext_cxx_0xb01a2b7e(__return);
  }

  @CXXReference
  public native static long nativeGetASTContext(long __this__pointer__);

  @CXXValue
  public AccessSpecifier getAccess() {
    int __return = nativeGetAccess(address);
    // The native int code is mapped back to an enum through AccessSpecifier.get. getKind uses
    // Kind.get the same way.
    return AccessSpecifier.get(__return);
  }

  @CXXValue
  public native static int nativeGetAccess(long __this__pointer__);

  @CXXReference
  public AttrVec getAttrs() {
    long __return = nativeGetAttrs(address);
    // As with getASTContext, there is no zero check, so a wrapper is always returned.
    return new AttrVec_cxx_0x81b0fed2(__return);
  }

  @CXXReference
  public native static long nativeGetAttrs(long __this__pointer__);

  @CXXValue
  public SourceLocation getBeginLoc() {
    // The result is a value, not a pointer. A buffer of SourceLocation's SIZE bytes is taken from
    // CXXValueScope.allocate, the native side writes the location into it and returns its address,
    // and that address is wrapped. Every @CXXValue object getter here follows the same pattern
    // with its own result type's SIZE.
    long __return = nativeGetBeginLoc(address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(__return);
  }

  @CXXValue
  public native static long nativeGetBeginLoc(long __this__pointer__, long _buffer);

  public DeclContext getDeclContext() {
    long __return = nativeGetDeclContext(address);
    return __return == 0 ? null : new DeclContext_cxx_0x7beaa914(__return);
  }

  public native static long nativeGetDeclContext(long __this__pointer__);

  @CXXValue
  public DeclarationName getDeclName() {
    long __return = nativeGetDeclName(address, com.alibaba.fastffi.CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(__return);
  }

  @CXXValue
  public native static long nativeGetDeclName(long __this__pointer__, long _buffer);

  public Expr getDefaultArgument() {
    long __return = nativeGetDefaultArgument(address);
    // A zero address becomes null, so callers must handle a null Expr.
    return __return == 0 ? null : new Expr_cxx_0x23099d66(__return);
  }

  public native static long nativeGetDefaultArgument(long __this__pointer__);

  @CXXValue
  public SourceLocation getDefaultArgumentLoc() {
    long __return = nativeGetDefaultArgumentLoc(address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(__return);
  }

  @CXXValue
  public native static long nativeGetDefaultArgumentLoc(long __this__pointer__, long _buffer);

  public int getDepth() {
    int __return = nativeGetDepth(address);
    return __return;
  }

  public native static int nativeGetDepth(long __this__pointer__);

  @CXXValue
  public SourceLocation getEndLoc() {
    long __return = nativeGetEndLoc(address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(__return);
  }

  @CXXValue
  public native static long nativeGetEndLoc(long __this__pointer__, long _buffer);

  @CXXValue
  public QualType getExpansionType(int I) {
    long __return = nativeGetExpansionType(address, com.alibaba.fastffi.CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE), I);
    return new QualType_cxx_0x46a6a81a(__return);
  }

  @CXXValue
  public native static long nativeGetExpansionType(long __this__pointer__, long _buffer, int I);

  public TypeSourceInfo getExpansionTypeSourceInfo(int I) {
    // Unlike getExpansionType, this returns a pointer rather than a value, so no buffer is
    // allocated and a zero result becomes null.
    long __return = nativeGetExpansionTypeSourceInfo(address, I);
    return __return == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(__return);
  }

  public native static long nativeGetExpansionTypeSourceInfo(long __this__pointer__, int I);

  public IdentifierInfo getIdentifier() {
    long __return = nativeGetIdentifier(address);
    return __return == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(__return);
  }

  public native static long nativeGetIdentifier(long __this__pointer__);

  public int getIndex() {
    int __return = nativeGetIndex(address);
    return __return;
  }

  public native static int nativeGetIndex(long __this__pointer__);

  @CXXValue
  public Kind getKind() {
    int __return = nativeGetKind(address);
    return Kind.get(__return);
  }

  @CXXValue
  public native static int nativeGetKind(long __this__pointer__);

  @CXXValue
  public SourceLocation getLocation() {
    long __return = nativeGetLocation(address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(__return);
  }

  @CXXValue
  public native static long nativeGetLocation(long __this__pointer__, long _buffer);

  @CXXValue
  public StringRef getName() {
    long __return = nativeGetName(address, com.alibaba.fastffi.CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(__return);
  }

  @CXXValue
  public native static long nativeGetName(long __this__pointer__, long _buffer);

  @CXXValue
  public StdString getNameAsString() {
    // The StdString result is copied into a buffer sized by StdString's SIZE rather than pointing
    // into the declaration.
    long __return = nativeGetNameAsString(address, com.alibaba.fastffi.CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(__return);
  }

  @CXXValue
  public native static long nativeGetNameAsString(long __this__pointer__, long _buffer);

  public Decl getNextDeclInContext() {
    long __return = nativeGetNextDeclInContext(address);
    // The generic Decl wrapper, or null, is passed through DeclTypeRefiner.refine before being
    // returned.
    return DeclTypeRefiner.refine(__return == 0 ? null : new Decl_cxx_0x2308e01b(__return));
  }

  public native static long nativeGetNextDeclInContext(long __this__pointer__);

  public int getNumExpansionTypes() {
    int __return = nativeGetNumExpansionTypes(address);
    return __return;
  }

  public native static int nativeGetNumExpansionTypes(long __this__pointer__);

  public Expr getPlaceholderTypeConstraint() {
    long __return = nativeGetPlaceholderTypeConstraint(address);
    return __return == 0 ? null : new Expr_cxx_0x23099d66(__return);
  }

  public native static long nativeGetPlaceholderTypeConstraint(long __this__pointer__);

  public int getPosition() {
    int __return = nativeGetPosition(address);
    return __return;
  }

  public native static int nativeGetPosition(long __this__pointer__);

  public NestedNameSpecifier getQualifier() {
    long __return = nativeGetQualifier(address);
    // A zero qualifier pointer yields null. Otherwise a fresh NestedNameSpecifier wrapper is
    // created on every call.
    return __return == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(__return);
  }

  public native static long nativeGetQualifier(long __this__pointer__);

  @CXXValue
  public SourceRange getSourceRange() {
    long __return = nativeGetSourceRange(address, com.alibaba.fastffi.CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));
    return new SourceRange_cxx_0x266a4551(__return);
  }

  @CXXValue
  public native static long nativeGetSourceRange(long __this__pointer__, long _buffer);

  public TranslationUnitDecl getTranslationUnitDecl() {
    long __return = nativeGetTranslationUnitDecl(address);
    return __return == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(__return);
  }

  public native static long nativeGetTranslationUnitDecl(long __this__pointer__);

  public TypeSourceInfo getTypeSourceInfo() {
    long __return = nativeGetTypeSourceInfo(address);
    return __return == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(__return);
  }

  public native static long nativeGetTypeSourceInfo(long __this__pointer__);

  public boolean hasAttrs() {
    boolean __return = nativeHasAttrs(address);
    return __return;
  }

  public native static boolean nativeHasAttrs(long __this__pointer__);

  public boolean hasDefaultArgument() {
    boolean __return = nativeHasDefaultArgument(address);
    return __return;
  }

  public native static boolean nativeHasDefaultArgument(long __this__pointer__);

  public boolean hasPlaceholderTypeConstraint() {
    boolean __return = nativeHasPlaceholderTypeConstraint(address);
    return __return;
  }

  public native static boolean nativeHasPlaceholderTypeConstraint(long __this__pointer__);

  public boolean isExpandedParameterPack() {
    boolean __return = nativeIsExpandedParameterPack(address);
    return __return;
  }

  public native static boolean nativeIsExpandedParameterPack(long __this__pointer__);

  /**
   * On the native side this evaluates true only when the declaration is not implicit and its
   * getLocation lies in the main file of the context's SourceManager.
   */
  @FFIExpr(
      value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
  )
  public boolean isExplicitlyDeclaredInMainFile() {
    boolean __return = nativeIsExplicitlyDeclaredInMainFile(address);
    return __return;
  }

  /**
   * The native counterpart carries the same expression, so the two annotations must be changed
   * together.
   */
  @FFIExpr(
      value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
  )
  public native static boolean nativeIsExplicitlyDeclaredInMainFile(long __this__pointer__);

  public boolean isImplicit() {
    boolean __return = nativeIsImplicit(address);
    return __return;
  }

  public native static boolean nativeIsImplicit(long __this__pointer__);

  public boolean isInAnonymousNamespace() {
    boolean __return = nativeIsInAnonymousNamespace(address);
    return __return;
  }

  public native static boolean nativeIsInAnonymousNamespace(long __this__pointer__);

  public boolean isInStdNamespace() {
    boolean __return = nativeIsInStdNamespace(address);
    return __return;
  }

  public native static boolean nativeIsInStdNamespace(long __this__pointer__);

  public boolean isPackExpansion() {
    boolean __return = nativeIsPackExpansion(address);
    return __return;
  }

  public native static boolean nativeIsPackExpansion(long __this__pointer__);

  public boolean isParameterPack() {
    boolean __return = nativeIsParameterPack(address);
    return __return;
  }

  public native static boolean nativeIsParameterPack(long __this__pointer__);

  public void removeDefaultArgument() {
    // Nothing is returned, so any effect of the removal is seen only through later calls such as
    // hasDefaultArgument or getDefaultArgument.
    nativeRemoveDefaultArgument(address);
  }

  public native static void nativeRemoveDefaultArgument(long __this__pointer__);

  public void setDefaultArgument(Expr DefArg) {
    // DefArg's raw address is taken by casting to FFIPointerImpl. A null argument throws
    // NullPointerException before the native call is made.
    long arg0 = ((FFIPointerImpl) DefArg).address;
    nativeSetDefaultArgument(address, arg0);
  }

  public native static void nativeSetDefaultArgument(long __this__pointer__, long DefArg);

  public void setInheritedDefaultArgument(@CXXReference ASTContext C,
      NonTypeTemplateParmDecl Parm) {
    // C and Parm are unwrapped in declaration order and passed after this object's address,
    // matching the native parameter list. A null value for either argument throws
    // NullPointerException.
    long arg0 = ((FFIPointerImpl) C).address;
    long arg1 = ((FFIPointerImpl) Parm).address;
    nativeSetInheritedDefaultArgument(address, arg0, arg1);
  }

  public native static void nativeSetInheritedDefaultArgument(long __this__pointer__, long C,
      long Parm);

  public void setPlaceholderTypeConstraint(Expr E) {
    // E goes through the same cast-and-unwrap step as setDefaultArgument, so null or
    // non-FFIPointerImpl arguments fail in Java.
    long arg0 = ((FFIPointerImpl) E).address;
    nativeSetPlaceholderTypeConstraint(address, arg0);
  }

  public native static void nativeSetPlaceholderTypeConstraint(long __this__pointer__, long E);
}
