/*
 * Wraps a native clang::TemplateTemplateParmDecl pointer, held in the address field inherited from
 * TemplateDecl_cxx_0x204852b5, so Java code can query it. The static block loads llvm4jni and then
 * reads the native object size, from which the hash shift is derived; both are set before any
 * instance can be hashed. Each public method passes this.address as thiz to a static native twin
 * and turns the result into a Java view: enums via their get factories, pointers and references
 * into wrapper objects, by-value results into storage reserved with CXXValueScope.allocate.
 * Pointer results of 0 become null; reference and by-value results are wrapped without that check.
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

@FFIForeignType("clang::TemplateTemplateParmDecl")
@FFISynthetic("com.alibaba.fastffi.clang.TemplateTemplateParmDecl")
public class TemplateTemplateParmDecl_cxx_0x58f8b2db extends TemplateDecl_cxx_0x204852b5 implements TemplateTemplateParmDecl {
  /**
   * Byte size of the native object as reported by _elementSize$$$, set once in the static block.
   */
  public static final int SIZE;

  /**
   * Number of low address bits hashCode drops, equal to floor(log2(SIZE + 1)).
   */
  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ulp) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateTemplateParmDecl_cxx_0x58f8b2db.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // For example SIZE 40 gives 1 + 40 = 41, which has 26 leading zeros, so the shift is 31 - 26 =
    // 5; the asserts, checked only with -ea, require SIZE of at least 1 so the shift is positive.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  /**
   * Wraps the given native address as is; nothing here checks it for 0.
   */
  public TemplateTemplateParmDecl_cxx_0x58f8b2db(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same class, so a wrapper of another class at the same address is never
    // equal, while two wrappers of one native object are.
    if (o == null || getClass() != o.getClass()) return false;
    TemplateTemplateParmDecl_cxx_0x58f8b2db that = (TemplateTemplateParmDecl_cxx_0x58f8b2db) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Equal objects share an address, so this stays consistent with equals; with shift 5,
    // addresses 0x1000 and 0x1020 hash to 0x80 and 0x81.
    return (int) (this.address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(this.address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, since its address is read through a cast; the output format
    // enum is passed as its int value.
    nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long thiz, long address, boolean Deserialize, int OutputFormat);

  @CXXReference
  @Override
  public ASTContext getASTContext() {
    // The native result is a C++ reference, so it is wrapped without a zero check.
    long ret = nativeGetASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetASTContext(long thiz);

  @CXXValue
  @Override
  public AccessSpecifier getAccess() {
    return AccessSpecifier.get(nativeGetAccess(this.address));
  }

  @CXXValue
  public static native int nativeGetAccess(long thiz);

  @CXXReference
  @Override
  public AttrVec getAttrs() {
    long ret = nativeGetAttrs(this.address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  @CXXReference
  public static native long nativeGetAttrs(long thiz);

  @CXXValue
  @Override
  public SourceLocation getBeginLoc() {
    // Reserves SourceLocation_cxx_0xcb172b21.SIZE bytes through CXXValueScope.allocate as the
    // arena for the by-value result, then wraps the address the native call returns.
    long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long thiz, long arena);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(this.address);
    // A 0 pointer means there is no declaration context and maps to null.
    return ret != 0L ? new DeclContext_cxx_0x7beaa914(ret) : null;
  }

  public static native long nativeGetDeclContext(long thiz);

  @CXXValue
  @Override
  public DeclarationName getDeclName() {
    long ret = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret);
  }

  @CXXValue
  public static native long nativeGetDeclName(long thiz, long arena);

  @CXXValue
  @Override
  public SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long thiz, long arena);

  @Override
  public IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(this.address);
    return ret != 0L ? new IdentifierInfo_cxx_0xc7d01328(ret) : null;
  }

  public static native long nativeGetIdentifier(long thiz);

  @CXXValue
  @Override
  public Decl.Kind getKind() {
    return Decl.Kind.get(nativeGetKind(this.address));
  }

  @CXXValue
  public static native int nativeGetKind(long thiz);

  @CXXValue
  @Override
  public SourceLocation getLocation() {
    long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetLocation(long thiz, long arena);

  @CXXValue
  @Override
  public StringRef getName() {
    long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @CXXValue
  public static native long nativeGetName(long thiz, long arena);

  @CXXValue
  @Override
  public StdString getNameAsString() {
    long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret);
  }

  @CXXValue
  public static native long nativeGetNameAsString(long thiz, long arena);

  @Override
  public Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(this.address);
    // DeclTypeRefiner.refine receives the generic Decl wrapper, or null when the native pointer is
    // 0.
    return DeclTypeRefiner.refine(ret != 0L ? new Decl_cxx_0x2308e01b(ret) : null);
  }

  public static native long nativeGetNextDeclInContext(long thiz);

  @Override
  public TemplateParameterList getTemplateParameters() {
    long ret = nativeGetTemplateParameters(this.address);
    return ret != 0L ? new TemplateParameterList_cxx_0x8e223c(ret) : null;
  }

  public static native long nativeGetTemplateParameters(long thiz);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(this.address);
    return ret != 0L ? new TranslationUnitDecl_cxx_0xf910aa8e(ret) : null;
  }

  public static native long nativeGetTranslationUnitDecl(long thiz);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long thiz);

  @Override
  public boolean hasDefaultArgument() {
    return nativeHasDefaultArgument(this.address);
  }

  public static native boolean nativeHasDefaultArgument(long thiz);

  /**
   * Short-circuits: an implicit declaration yields false without consulting the source manager;
   * otherwise the result is whether its location lies in the main file.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  @Override
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long thiz);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(this.address);
  }

  public static native boolean nativeIsImplicit(long thiz);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long thiz);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  public static native boolean nativeIsInStdNamespace(long thiz);
}
