/*
 * Wraps a native clang::TemplateTypeParmDecl pointer, held in the address field inherited from
 * TypeDecl_cxx_0x6b1195f5, giving Java access to the parameter's position, default type,
 * constraint, pack status and source positions. Class initialization loads llvm4jni, then reads
 * the native size and derives the shift that hashCode uses. Every public method forwards
 * this.address as thiz to a static native counterpart; by-value results such as SourceLocation,
 * SourceRange, QualType and strings go into CXXValueScope storage, pointer results become wrappers
 * or null on 0, and Decl and Type pointers pass through their refiners. Equality and hashing
 * depend only on the native address.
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

@FFIForeignType("clang::TemplateTypeParmDecl")
@FFISynthetic("com.alibaba.fastffi.clang.TemplateTypeParmDecl")
public class TemplateTypeParmDecl_cxx_0xd950331b extends TypeDecl_cxx_0x6b1195f5 implements TemplateTypeParmDecl {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      // If java.library.path lacks llvm4jni, the path from FFITypeFactory.findNativeLibrary is
      // loaded instead; if that fails too, the class cannot be initialized and no native method
      // here is usable.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ulp) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateTypeParmDecl_cxx_0xd950331b.class, "llvm4jni"));
    }
    // SIZE has to be read after the library load, since _elementSize$$$ is itself native.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // With SIZE 64, 1 + 64 = 65 has 25 leading zeros, giving 31 - 25 = 6, so hashCode discards the
    // low 6 address bits.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  private static final native int _elementSize$$$();

  /**
   * Takes the native address as given; 0 is not rejected here.
   */
  public TemplateTypeParmDecl_cxx_0xd950331b(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Wrappers of other classes never compare equal, even at the same address.
    if (o == null || getClass() != o.getClass()) return false;
    TemplateTypeParmDecl_cxx_0xd950331b that = (TemplateTypeParmDecl_cxx_0xd950331b) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // For shift 6, addresses 0x2000 and 0x2040 hash to 0x80 and 0x81; equal wrappers share an
    // address and so a hash.
    return (int) (this.address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Output is the class name, an @ and the address in hex, so two wrappers of one native object
    // print identically.
    return getClass().getName() + "@" + Long.toHexString(this.address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out is cast to FFIPointerImpl to read its native address, so other StringOStream
    // implementations fail with a ClassCastException.
    nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long thiz, long address, boolean Deserialize, int OutputFormat);

  @CXXReference
  @Override
  public ASTContext getASTContext() {
    // Reference result, wrapped with no zero check.
    long ret = nativeGetASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetASTContext(long thiz);

  @CXXValue
  @Override
  public AccessSpecifier getAccess() {
    // The native int is mapped back to a constant through AccessSpecifier.get.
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
    // The location is returned by value into SourceLocation_cxx_0xcb172b21.SIZE bytes reserved
    // from the current CXXValueScope; the wrapper points at that storage.
    long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long thiz, long arena);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(this.address);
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
  public QualType getDefaultArgument() {
    // The default type comes back by value into QualType_cxx_0x46a6a81a.SIZE bytes of
    // CXXValueScope storage and is always wrapped, never mapped to null.
    long ret = nativeGetDefaultArgument(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetDefaultArgument(long thiz, long arena);

  @Override
  public int getDepth() {
    // Depth is returned exactly as the native side gives it, with no Java-side range check;
    // getIndex behaves the same.
    return nativeGetDepth(this.address);
  }

  public static native int nativeGetDepth(long thiz);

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
    // A 0 pointer, a declaration without an identifier, becomes null.
    return ret != 0L ? new IdentifierInfo_cxx_0xc7d01328(ret) : null;
  }

  public static native long nativeGetIdentifier(long thiz);

  @Override
  public int getIndex() {
    return nativeGetIndex(this.address);
  }

  public static native int nativeGetIndex(long thiz);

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
    // A 0 pointer reaches DeclTypeRefiner.refine as null; otherwise a generic Decl wrapper is
    // refined.
    return DeclTypeRefiner.refine(ret != 0L ? new Decl_cxx_0x2308e01b(ret) : null);
  }

  public static native long nativeGetNextDeclInContext(long thiz);

  @CXXValue
  @Override
  public SourceRange getSourceRange() {
    // The range is returned by value into SourceRange_cxx_0x266a4551.SIZE bytes from
    // CXXValueScope.allocate.
    long ret = nativeGetSourceRange(this.address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));
    return new SourceRange_cxx_0x266a4551(ret);
  }

  @CXXValue
  public static native long nativeGetSourceRange(long thiz, long arena);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(this.address);
    return ret != 0L ? new TranslationUnitDecl_cxx_0xf910aa8e(ret) : null;
  }

  public static native long nativeGetTranslationUnitDecl(long thiz);

  @Override
  public TypeConstraint getTypeConstraint() {
    long ret = nativeGetTypeConstraint(this.address);
    // A 0 pointer becomes null rather than a wrapper.
    return ret != 0L ? new TypeConstraint_cxx_0x46e64ae8(ret) : null;
  }

  public static native long nativeGetTypeConstraint(long thiz);

  @Override
  public Type getTypeForDecl() {
    long ret = nativeGetTypeForDecl(this.address);
    // The native Type pointer is wrapped as the generic Type_cxx_0x231072ab and handed to
    // TypeRefiner.refine, null included when it is 0.
    return TypeRefiner.refine(ret != 0L ? new Type_cxx_0x231072ab(ret) : null);
  }

  public static native long nativeGetTypeForDecl(long thiz);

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

  @Override
  public boolean hasTypeConstraint() {
    return nativeHasTypeConstraint(this.address);
  }

  public static native boolean nativeHasTypeConstraint(long thiz);

  /**
   * An implicit declaration yields false at once; otherwise the source manager of its ASTContext
   * decides whether its location lies in the main file.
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

  @Override
  public boolean isPackExpansion() {
    return nativeIsPackExpansion(this.address);
  }

  public static native boolean nativeIsPackExpansion(long thiz);

  @Override
  public boolean isParameterPack() {
    return nativeIsParameterPack(this.address);
  }

  public static native boolean nativeIsParameterPack(long thiz);

  @Override
  public boolean wasDeclaredWithTypename() {
    return nativeWasDeclaredWithTypename(this.address);
  }

  public static native boolean nativeWasDeclaredWithTypename(long thiz);
}
