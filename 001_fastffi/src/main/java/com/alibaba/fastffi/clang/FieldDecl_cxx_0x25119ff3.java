/*
 * Wraps the raw address of a native clang::FieldDecl and overrides the DeclaratorDecl wrapper's
 * queries, so each one goes to FieldDecl native methods in llvm4jni. Results come back in fixed
 * forms: pointers turn 0 into null, references are wrapped directly, and enums are decoded from
 * ints. By-value objects such as SourceLocation, DeclarationName, StringRef and StdString are
 * built in CXXValueScope buffers sized by each target class's SIZE. Its own static initializer
 * loads the library and measures the native object before any of these calls.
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

@FFIForeignType("clang::FieldDecl")
@FFISynthetic("com.alibaba.fastffi.clang.FieldDecl")
public class FieldDecl_cxx_0x25119ff3 extends DeclaratorDecl_cxx_0x7852b4ac
    implements FieldDecl {
  /**
   * Size reported by this class's own _elementSize$$$ call; it determines HASH_SHIFT.
   */
  public static final int SIZE;

  public static final int HASH_SHIFT;
  static {
    // If System.loadLibrary cannot find llvm4jni, the catch loads the path FFITypeFactory resolves
    // for this class. Either way the library is in place before the native size query.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ignored) {
      System.load(FFITypeFactory.findNativeLibrary(FieldDecl_cxx_0x25119ff3.class, "llvm4jni"));
    }

    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // For SIZE 40, 41 has 26 leading zeros, giving a shift of 31 - 26 = 5.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Hands the address to the superclass constructor unchecked; all native calls below read it back
   * as this.address.
   */
  public FieldDecl_cxx_0x25119ff3(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    // The getClass test means this wrapper never equals a wrapper of another class, even one over
    // the same address.
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    }

    FieldDecl_cxx_0x25119ff3 that = (FieldDecl_cxx_0x25119ff3) o;

    return address == that.address;
  }

  @Override
  public int hashCode() {
    // With a shift of 5, address 0x2000 hashes to 0x100.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + '@' + Long.toHexString(address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    nativeDump0(this.address, ((FFIPointerImpl) (Out)).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long self, long out, boolean deserialize,
      int outputFormat);

  @Override
  public @CXXReference ASTContext getASTContext() {
    long ret$ = nativeGetASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret$);
  }

  public static native @CXXReference long nativeGetASTContext(long self);

  @Override
  public @CXXValue AccessSpecifier getAccess() {
    return AccessSpecifier.get(nativeGetAccess(this.address));
  }

  public static native @CXXValue int nativeGetAccess(long self);

  @Override
  public @CXXReference AttrVec getAttrs() {
    long ret$ = nativeGetAttrs(this.address);
    return new AttrVec_cxx_0x81b0fed2(ret$);
  }

  public static native @CXXReference long nativeGetAttrs(long self);

  @Override
  public @CXXValue SourceLocation getBeginLoc() {
    long ret$ = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret$);
  }

  public static native @CXXValue long nativeGetBeginLoc(long self, long retScope);

  @Override
  public DeclContext getDeclContext() {
    long ret$ = nativeGetDeclContext(this.address);
    return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
  }

  public static native long nativeGetDeclContext(long self);

  @Override
  public @CXXValue DeclarationName getDeclName() {
    // The DeclarationName is returned by value: native code writes it into scope memory of
    // DeclarationName's SIZE, and the wrapper points there.
    long ret$ = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret$);
  }

  public static native @CXXValue long nativeGetDeclName(long self, long retScope);

  @Override
  public @CXXValue SourceLocation getEndLoc() {
    long ret$ = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret$);
  }

  public static native @CXXValue long nativeGetEndLoc(long self, long retScope);

  @Override
  public IdentifierInfo getIdentifier() {
    long ret$ = nativeGetIdentifier(this.address);
    // A 0 address means no IdentifierInfo and gives null.
    return ret$ == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret$);
  }

  public static native long nativeGetIdentifier(long self);

  @Override
  public @CXXValue Decl.Kind getKind() {
    return Decl.Kind.get(nativeGetKind(this.address));
  }

  public static native @CXXValue int nativeGetKind(long self);

  @Override
  public @CXXValue SourceLocation getLocation() {
    long ret$ = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret$);
  }

  public static native @CXXValue long nativeGetLocation(long self, long retScope);

  @Override
  public @CXXValue StringRef getName() {
    // The StringRef value lands in scope memory sized by StringRef's SIZE. getNameAsString below
    // builds a StdString the same way, using StdString's SIZE.
    long ret$ = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret$);
  }

  public static native @CXXValue long nativeGetName(long self, long retScope);

  @Override
  public @CXXValue StdString getNameAsString() {
    long ret$ = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret$);
  }

  public static native @CXXValue long nativeGetNameAsString(long self, long retScope);

  @Override
  public Decl getNextDeclInContext() {
    long ret$ = nativeGetNextDeclInContext(this.address);
    // Wrapped as a generic Decl, then passed through DeclTypeRefiner.refine; a 0 address hands
    // refine a null.
    return DeclTypeRefiner.refine(ret$ == 0 ? null : new Decl_cxx_0x2308e01b(ret$));
  }

  public static native long nativeGetNextDeclInContext(long self);

  @Override
  public NestedNameSpecifier getQualifier() {
    long ret$ = nativeGetQualifier(this.address);
    // Returns null when there is no qualifier, that is, when the native pointer is 0.
    return ret$ == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret$);
  }

  public static native long nativeGetQualifier(long self);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret$ = nativeGetTranslationUnitDecl(this.address);
    return ret$ == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret$);
  }

  public static native long nativeGetTranslationUnitDecl(long self);

  @Override
  public TypeSourceInfo getTypeSourceInfo() {
    long ret$ = nativeGetTypeSourceInfo(this.address);
    return ret$ == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret$);
  }

  public static native long nativeGetTypeSourceInfo(long self);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long self);

  /**
   * True only when the field is not implicit and its location lies in the main file of its
   * ASTContext's SourceManager.
   */
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  @Override
  public boolean isExplicitlyDeclaredInMainFile() {
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(this.address);
  }

  public static native boolean nativeIsImplicit(long self);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long self);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  public static native boolean nativeIsInStdNamespace(long self);

  @Override
  public boolean isMutable() {
    // Like the other boolean getters, this sends only the address to native code and caches
    // nothing.
    return nativeIsMutable(this.address);
  }

  public static native boolean nativeIsMutable(long self);
}
