/*
 * Wraps a native clang::UnresolvedUsingValueDecl, held only as a raw address, as a Java object
 * implementing UnresolvedUsingValueDecl. Each accessor passes the stored address to a static
 * native method and turns the returned long or int into a Java result: a new wrapper, null for a
 * zero address, an enum constant, or a boolean. Accessors that return a value type first get a
 * buffer from CXXValueScope sized by that type's SIZE, then wrap the address the native call
 * returns. The two static blocks must run in order, because the second calls into the library the
 * first loads.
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

@FFIForeignType(value = "clang::UnresolvedUsingValueDecl")
@FFISynthetic("com.alibaba.fastffi.clang.UnresolvedUsingValueDecl")
public class UnresolvedUsingValueDecl_cxx_0xa31d5679 extends ValueDecl_cxx_0xac047cea implements UnresolvedUsingValueDecl {
  static {
    // Tries the library search path first; if that throws UnsatisfiedLinkError, it loads the file
    // path that FFITypeFactory.findNativeLibrary resolves for this class.
    try { System.loadLibrary("llvm4jni"); } catch (UnsatisfiedLinkError ule) { System
          .load(FFITypeFactory.findNativeLibrary(UnresolvedUsingValueDecl_cxx_0xa31d5679.class, "llvm4jni"));}
  }

  /**
   * Native element size in bytes, as reported by the loaded library; it only feeds HASH_SHIFT
   * here.
   */
  public final static int SIZE;

  public final static int HASH_SHIFT;

  static {
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // This is floor(log2(SIZE + 1)); for SIZE 24, 1 + 24 = 25 has 27 leading zeros, so the shift
    // is 31 - 27 = 4. Any SIZE of at least 1 gives a shift of at least 1, and both asserts run
    // only with assertions enabled.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  /**
   * The address is not checked here, so a zero or stale address fails only later, inside a native
   * call.
   */
  public UnresolvedUsingValueDecl_cxx_0xa31d5679(long address) {
    super(address);
  }

  private final static native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class test means a wrapper of another Decl class at the same address is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    UnresolvedUsingValueDecl_cxx_0xa31d5679 that = (UnresolvedUsingValueDecl_cxx_0xa31d5679) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Uses only the address, so objects that equals accepts always hash alike; the shift drops low
    // address bits before truncating to int.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    // Prints the address in hex, so address 0x7f00 yields the class name followed by "@7f00".
    return getClass().getName() + '@' + Long.toHexString(address);
  }
  
  @Override
  public void dump(@CXXReference StringOStream Out,
      boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
    // Out must be an FFIPointerImpl, or the cast throws ClassCastException; the format enum
    // crosses as its int value.
    nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }

  public static native void nativeDump0(long address, long arg0, boolean arg1,
      int outputFormat);
  
  @Override
  public  @CXXReference ASTContext getASTContext() {
    long result = nativeGetASTContext(address);
    // Unlike getDeclContext, there is no zero check, so a zero result still yields a wrapper.
    return new ASTContext_cxx_0xb01a2b7e(result);
  }

  @CXXReference
  public static native long nativeGetASTContext(long address);
  
  @Override
  public  @CXXValue AccessSpecifier getAccess() {
    // The native int is turned into an AccessSpecifier through AccessSpecifier.get.
    return AccessSpecifier.get(nativeGetAccess(address));
  }

  @CXXValue
  public static native int nativeGetAccess(long address);
  
  @Override
  public  @CXXReference AttrVec getAttrs() {
    long result = nativeGetAttrs(address);
    return new AttrVec_cxx_0x81b0fed2(result);
  }

  @CXXReference
  public static native long nativeGetAttrs(long address);
  
  @Override
  public  @CXXValue SourceLocation getBeginLoc() {
    // The buffer holds SourceLocation.SIZE bytes, and the address returned by the native call is
    // wrapped as-is.
    long result = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(result);
  }

  @CXXValue
  public static native long nativeGetBeginLoc(long address, long result);
  
  @Override
  public  DeclContext getDeclContext() {
    long result = nativeGetDeclContext(address);
    // A zero address, meaning no context, becomes null, not a wrapper.
    return ((result == 0) ? null : new DeclContext_cxx_0x7beaa914(result));
  }

  public static native long nativeGetDeclContext(long address);
  
  @Override
  public  @CXXValue DeclarationName getDeclName() {
    long result = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
    return new DeclarationName_cxx_0x51c55314(result);
  }

  @CXXValue
  public static native long nativeGetDeclName(long address, long result);
  
  @Override
  public  @CXXValue SourceLocation getEndLoc() {
    long result = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(result);
  }

  @CXXValue
  public static native long nativeGetEndLoc(long address, long result);
  
  @Override
  public  IdentifierInfo getIdentifier() {
    long result = nativeGetIdentifier(address);
    // Yields null when the native side returns zero, as for a name with no identifier.
    return ((result == 0) ? null : new IdentifierInfo_cxx_0xc7d01328(result));
  }

  public static native long nativeGetIdentifier(long address);
  
  @Override
  public  @CXXValue Decl.Kind getKind() {
    // Maps the native kind int to a Decl.Kind constant through Decl.Kind.get.
    return Decl.Kind.get(nativeGetKind(address));
  }

  @CXXValue
  public static native int nativeGetKind(long address);
  
  @Override
  public  @CXXValue SourceLocation getLocation() {
    long result = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
    return new SourceLocation_cxx_0xcb172b21(result);
  }

  @CXXValue
  public static native long nativeGetLocation(long address, long result);
  
  @Override
  public  @CXXValue StringRef getName() {
    long result = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(result);
  }

  @CXXValue
  public static native long nativeGetName(long address, long result);
  
  @Override
  public  @CXXValue StdString getNameAsString() {
    // Sized by StdString_cxx_0xcec1e274.SIZE, so the string object is built in the scoped buffer.
    long result = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(result);
  }

  @CXXValue
  public static native long nativeGetNameAsString(long address, long result);
  
  @Override
  public  Decl getNextDeclInContext() {
    long result = nativeGetNextDeclInContext(address);
    // Zero becomes null, and either way the result goes through DeclTypeRefiner.refine before
    // return.
    return DeclTypeRefiner.refine(((result == 0) ? null : new Decl_cxx_0x2308e01b(result)));
  }

  public static native long nativeGetNextDeclInContext(long address);
  
  @Override
  public  TranslationUnitDecl getTranslationUnitDecl() {
    long result = nativeGetTranslationUnitDecl(address);
    return ((result == 0) ? null : new TranslationUnitDecl_cxx_0xf910aa8e(result));
  }

  public static native long nativeGetTranslationUnitDecl(long address);
  
  @Override
  public  boolean hasAttrs() {
    return nativeHasAttrs(address);
  }

  public static native boolean nativeHasAttrs(long address);
  
  @Override
  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public  boolean isExplicitlyDeclaredInMainFile() {
    // Per the FFIExpr, true only when the declaration is not implicit and its location lies in the
    // main file of its ASTContext's source manager.
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }

  @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long address);
  
  @Override
  public  boolean isImplicit() {
    return nativeIsImplicit(address);
  }

  public static native boolean nativeIsImplicit(long address);
  
  @Override
  public  boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(address);
  }

  public static native boolean nativeIsInAnonymousNamespace(long address);
  
  @Override
  public  boolean isInStdNamespace() {
    // Like the other boolean queries, this returns the native answer unchanged.
    return nativeIsInStdNamespace(address);
  }

  public static native boolean nativeIsInStdNamespace(long address);
}
