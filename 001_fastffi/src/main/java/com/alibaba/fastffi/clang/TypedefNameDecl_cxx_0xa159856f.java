/*
 * Wraps a native clang::TypedefNameDecl held at a raw address, forwarding each query to a static
 * native method in the llvm4jni library that takes that address as its first argument. A pointer
 * result of 0 becomes null, while a reference result is wrapped with no check. By-value results
 * are written by native code into a buffer from CXXValueScope.allocate, and that buffer's address
 * is then wrapped. Generic Decl and Type results pass through DeclTypeRefiner or TypeRefiner
 * before being returned. Identity, hashing and printing all derive from the address alone.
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

@FFISynthetic("com.alibaba.fastffi.clang.TypedefNameDecl")
@FFIForeignType(value = "clang::TypedefNameDecl")
public class TypedefNameDecl_cxx_0xa159856f extends TypeDecl_cxx_0x6b1195f5 implements TypedefNameDecl {
  /**
   * The address goes to the superclass unchecked, and every native call below uses it as the
   * object pointer.
   */
  public TypedefNameDecl_cxx_0xa159856f(long address) {
    super(address);
  }

  /**
   * Byte size of the native object as reported by _elementSize$$$ once the library is loaded; the
   * static block asserts it is positive.
   */
  public static final int SIZE;

  /**
   * Floor of log2(1 + SIZE): for SIZE 24, 1 + 24 = 25 has 27 leading zeros, so the shift is 31 -
   * 27 = 4.
   */
  public static final int HASH_SHIFT;

  static {
    // The library has to be loaded before the native size query below; if lookup by library name
    // fails, FFITypeFactory supplies a file path found for this class instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(TypedefNameDecl_cxx_0xa159856f.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert(SIZE > 0);
    // The assert that follows needs 1 + SIZE of at least 2, so a zero size is caught only when
    // assertions are enabled.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert(HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching is by exact class, so a wrapper of any other class at the same address, even a
    // subclass, is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TypedefNameDecl_cxx_0xa159856f that = (TypedefNameDecl_cxx_0xa159856f) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Dropping the low HASH_SHIFT bits still gives equal addresses equal hashes, as equals
    // requires; with a shift of 4, address 0x1000 hashes to 0x100, and the cast keeps only the low
    // 32 bits of the shifted value.
    return (int)(address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // For example, address 0x7f00 prints as the class name followed by "@7f00".
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public void dump(
      @CXXReference StringOStream Out, boolean Deserialize,
      @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl or the cast throws ClassCastException; the format enum crosses
    // to native code as its integer value.
    nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long _this, long Out, boolean Deserialize, int OutputFormat);

  @Override
  public @CXXReference ASTContext getASTContext() {
    // A reference result is wrapped directly, with no zero check.
    long ret = nativeGetASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  public @CXXReference static native long nativeGetASTContext(long _this);

  @Override
  public @CXXValue AccessSpecifier getAccess() {
    // Native code returns an int code, which AccessSpecifier.get maps back to the enum.
    return AccessSpecifier.get(nativeGetAccess(this.address));
  }

  public @CXXValue static native int nativeGetAccess(long _this);

  @Override
  public @CXXReference AttrVec getAttrs() {
    long ret = nativeGetAttrs(this.address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  public @CXXReference static native long nativeGetAttrs(long _this);

  @Override
  public @CXXValue SourceLocation getBeginLoc() {
    // Native code fills the freshly allocated buffer of SourceLocation size and returns the
    // address that gets wrapped.
    long ret = nativeGetBeginLoc(this.address,
        CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public @CXXValue static native long nativeGetBeginLoc(long _this, long result);

  @Override
  public TypedefNameDecl getCanonicalDecl() {
    long ret = nativeGetCanonicalDecl(this.address);
    // A zero pointer maps to null; any other result is wrapped as this same class.
    return ret == 0 ? null : new TypedefNameDecl_cxx_0xa159856f(ret);
  }

  public static native long nativeGetCanonicalDecl(long _this);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(this.address);
    return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
  }

  public static native long nativeGetDeclContext(long _this);

  @Override
  public @CXXValue DeclarationName getDeclName() {
    long ret = nativeGetDeclName(this.address,
        CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret);
  }

  public @CXXValue static native long nativeGetDeclName(long _this, long result);

  @Override
  public @CXXValue SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(this.address,
        CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public @CXXValue static native long nativeGetEndLoc(long _this, long result);

  @Override
  public IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(this.address);
    return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
  }

  public static native long nativeGetIdentifier(long _this);

  @Override
  public @CXXValue Kind getKind() {
    return Kind.get(nativeGetKind(this.address));
  }

  public @CXXValue static native int nativeGetKind(long _this);

  @Override
  public @CXXValue SourceLocation getLocation() {
    long ret = nativeGetLocation(this.address,
        CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  public @CXXValue static native long nativeGetLocation(long _this, long result);

  @Override
  public Decl getMostRecentDecl() {
    long ret = nativeGetMostRecentDecl(this.address);
    // The generic Decl wrapper, or null for a zero pointer, is handed to DeclTypeRefiner.refine,
    // and its result is what the caller receives.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetMostRecentDecl(long _this);

  @Override
  public @CXXValue StringRef getName() {
    long ret = nativeGetName(this.address,
        CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  public @CXXValue static native long nativeGetName(long _this, long result);

  @Override
  public @CXXValue StdString getNameAsString() {
    long ret = nativeGetNameAsString(this.address,
        CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret);
  }

  public @CXXValue static native long nativeGetNameAsString(long _this, long result);

  @Override
  public Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(this.address);
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long _this);

  @Override
  public Decl getPreviousDecl() {
    long ret = nativeGetPreviousDecl(this.address);
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetPreviousDecl(long _this);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(this.address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  public static native long nativeGetTranslationUnitDecl(long _this);

  @Override
  public Type getTypeForDecl() {
    long ret = nativeGetTypeForDecl(this.address);
    // The Type result follows the same route through TypeRefiner.refine, with null standing in for
    // a zero pointer.
    return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetTypeForDecl(long _this);

  @Override
  public TypeSourceInfo getTypeSourceInfo() {
    long ret = nativeGetTypeSourceInfo(this.address);
    return ret == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
  }

  public static native long nativeGetTypeSourceInfo(long _this);

  @Override
  public @CXXValue QualType getUnderlyingType() {
    // The buffer is sized by the QualType wrapper's SIZE because the underlying type is returned
    // by value.
    long ret = nativeGetUnderlyingType(this.address,
        CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  public @CXXValue static native long nativeGetUnderlyingType(long _this, long result);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long _this);

  @Override
  @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    // The implicit check and the main-file check run together in one native call.
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long _this);

  @Override
  public boolean isFirstDecl() {
    return nativeIsFirstDecl(this.address);
  }

  public static native boolean nativeIsFirstDecl(long _this);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(this.address);
  }

  public static native boolean nativeIsImplicit(long _this);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long _this);

  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  public static native boolean nativeIsInStdNamespace(long _this);
}
