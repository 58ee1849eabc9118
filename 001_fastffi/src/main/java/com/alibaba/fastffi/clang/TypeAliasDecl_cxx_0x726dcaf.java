/*
 * Wraps a native clang::TypeAliasDecl address for the TypeAliasDecl interface, extending the
 * TypedefNameDecl wrapper and giving each query its own native-backed implementation. The static
 * block loads llvm4jni before reading the native element size, which in turn sets the hash shift.
 * Every accessor sends the stored address to a static native method. Pointer results are wrapped
 * or mapped to null on 0, and by-value results such as names, locations and the underlying type go
 * into CXXValueScope buffers. Generic Decl or Type results pass through a refiner before they are
 * returned.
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

@FFIForeignType("clang::TypeAliasDecl")
@FFISynthetic("com.alibaba.fastffi.clang.TypeAliasDecl")
public class TypeAliasDecl_cxx_0x726dcaf extends TypedefNameDecl_cxx_0xa159856f implements TypeAliasDecl {
  /**
   * Native byte size of the alias declaration, read once in the static block and used only to
   * derive HASH_SHIFT.
   */
  public static final int SIZE;

  /**
   * hashCode drops this many low address bits, floor(log2(SIZE + 1)); a SIZE of 64 gives 65, which
   * has 25 leading zeros, so the shift is 31 - 25 = 6.
   */
  public static final int HASH_SHIFT;

  static {
    // Calling System.loadLibrary for a library already loaded by the same class loader returns
    // without reloading it; on failure, the file found by FFITypeFactory is loaded by path
    // instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError t) {
      System.load(FFITypeFactory.findNativeLibrary(TypeAliasDecl_cxx_0x726dcaf.class, "llvm4jni"));
    }
    // The native size query is only valid once the library above is loaded.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * Passes the address up to the TypedefNameDecl wrapper unchanged, with no check on its value.
   */
  public TypeAliasDecl_cxx_0x726dcaf(long address) {
    super(address);
  }

  private static native final int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class match means this object never equals a plain TypedefNameDecl wrapper holding
    // the same address.
    if (o == null || getClass() != o.getClass()) return false;
    TypeAliasDecl_cxx_0x726dcaf that = (TypeAliasDecl_cxx_0x726dcaf) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Uses this class's own HASH_SHIFT, computed from its own SIZE rather than the superclass's.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out is cast to FFIPointerImpl to get its native address, and the format enum crosses as its
    // integer value.
    nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long ptr, long Out, boolean Deserialize, int OutputFormat);

  @Override
  @CXXReference
  public ASTContext getASTContext() {
    long ret = nativeGetASTContext(this.address);
    return new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetASTContext(long ptr);

  @Override
  @CXXValue
  public AccessSpecifier getAccess() {
    return AccessSpecifier.get(nativeGetAccess(this.address));
  }

  @CXXValue
  public static native int nativeGetAccess(long ptr);

  @Override
  @CXXReference
  public AttrVec getAttrs() {
    long ret = nativeGetAttrs(this.address);
    return new AttrVec_cxx_0x81b0fed2(ret);
  }

  @CXXReference
  public static native long nativeGetAttrs(long ptr);

  @Override
  @CXXValue
  public SourceLocation getBeginLoc() {
    long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long ptr, long rvPtr);

  @Override
  public TypedefNameDecl getCanonicalDecl() {
    long ret = nativeGetCanonicalDecl(this.address);
    // The canonical declaration comes back as a TypedefNameDecl wrapper and is not passed through
    // DeclTypeRefiner, so it is not narrowed to a TypeAliasDecl wrapper here.
    return ret == 0L ? null : new TypedefNameDecl_cxx_0xa159856f(ret) ;
  }

  public static native long nativeGetCanonicalDecl(long ptr);

  @Override
  public DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(this.address);
    return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret) ;
  }

  public static native long nativeGetDeclContext(long ptr);

  @Override
  @CXXValue
  public DeclarationName getDeclName() {
    // The name is returned by value into a DeclarationName-sized buffer reserved from
    // CXXValueScope, and the address the native call returns is wrapped.
    long ret = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(ret);
  }

  @CXXValue
  public static native long nativeGetDeclName(long ptr, long rvPtr);

  @Override
  public TypeAliasTemplateDecl getDescribedAliasTemplate() {
    long ret = nativeGetDescribedAliasTemplate(this.address);
    // A 0 address yields null instead of a template wrapper.
    return ret == 0L ? null : new TypeAliasTemplateDecl_cxx_0xac3a7b49(ret) ;
  }

  public static native long nativeGetDescribedAliasTemplate(long ptr);

  @Override
  @CXXValue
  public SourceLocation getEndLoc() {
    long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long ptr, long rvPtr);

  @Override
  public IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(this.address);
    return ret == 0L ? null : new IdentifierInfo_cxx_0xc7d01328(ret) ;
  }

  public static native long nativeGetIdentifier(long ptr);

  @Override
  @CXXValue
  public Decl.Kind getKind() {
    return Decl.Kind.get(nativeGetKind(this.address));
  }

  @CXXValue
  public static native int nativeGetKind(long ptr);

  @Override
  @CXXValue
  public SourceLocation getLocation() {
    long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(ret);
  }

  @CXXValue
  public static native long nativeGetLocation(long ptr, long rvPtr);

  @Override
  public Decl getMostRecentDecl() {
    long ret = nativeGetMostRecentDecl(this.address);
    // The result is built as a base Decl wrapper and then refined, with null passed to the refiner
    // on 0; getNextDeclInContext and getPreviousDecl take the same path.
    return DeclTypeRefiner.refine(ret == 0L ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetMostRecentDecl(long ptr);

  @Override
  @CXXValue
  public StringRef getName() {
    // getName yields a StringRef in a scope buffer, while getNameAsString below yields a
    // StdString; both are returned by value in the same way.
    long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @CXXValue
  public static native long nativeGetName(long ptr, long rvPtr);

  @Override
  @CXXValue
  public StdString getNameAsString() {
    long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret);
  }

  @CXXValue
  public static native long nativeGetNameAsString(long ptr, long rvPtr);

  @Override
  public Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(this.address);
    return DeclTypeRefiner.refine(ret == 0L ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetNextDeclInContext(long ptr);

  @Override
  public Decl getPreviousDecl() {
    long ret = nativeGetPreviousDecl(this.address);
    return DeclTypeRefiner.refine(ret == 0L ? null : new Decl_cxx_0x2308e01b(ret));
  }

  public static native long nativeGetPreviousDecl(long ptr);

  @Override
  public TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(this.address);
    return ret == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret) ;
  }

  public static native long nativeGetTranslationUnitDecl(long ptr);

  @Override
  public Type getTypeForDecl() {
    long ret = nativeGetTypeForDecl(this.address);
    // TypeRefiner is used instead of DeclTypeRefiner because the result is a Type, and it also
    // receives null when the pointer is 0.
    return TypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x231072ab(ret));
  }

  public static native long nativeGetTypeForDecl(long ptr);

  @Override
  public TypeSourceInfo getTypeSourceInfo() {
    long ret = nativeGetTypeSourceInfo(this.address);
    return ret == 0L ? null : new TypeSourceInfo_cxx_0xffaf074(ret) ;
  }

  public static native long nativeGetTypeSourceInfo(long ptr);

  @Override
  @CXXValue
  public QualType getUnderlyingType() {
    // The underlying QualType is returned by value into a QualType-sized scope buffer.
    long ret = nativeGetUnderlyingType(this.address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
    return new QualType_cxx_0x46a6a81a(ret);
  }

  @CXXValue
  public static native long nativeGetUnderlyingType(long ptr, long rvPtr);

  @Override
  public boolean hasAttrs() {
    return nativeHasAttrs(this.address);
  }

  public static native boolean nativeHasAttrs(long ptr);

  @Override
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public boolean isExplicitlyDeclaredInMainFile() {
    // Evaluates the annotated C++ expression: true only if the alias is not implicit and its
    // location lies in the main file.
    return nativeIsExplicitlyDeclaredInMainFile(this.address);
  }

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long ptr);

  @Override
  public boolean isFirstDecl() {
    return nativeIsFirstDecl(this.address);
  }

  public static native boolean nativeIsFirstDecl(long ptr);

  @Override
  public boolean isImplicit() {
    return nativeIsImplicit(this.address);
  }

  public static native boolean nativeIsImplicit(long ptr);

  @Override
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(this.address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long ptr);

  /**
   * The remaining boolean queries forward the address and return the native answer with no
   * Java-side logic.
   */
  @Override
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(this.address);
  }

  public static native boolean nativeIsInStdNamespace(long ptr);
}
