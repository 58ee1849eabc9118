/*
 * Gives Java code access to a native clang::CXXConstructorDecl by address: each instance keeps
 * only the native pointer in the inherited address field, and each clang accessor passes that
 * pointer to a matching static native method and wraps what comes back. The static initializer
 * must finish first: it loads the llvm4jni library and asks native code for the element size
 * behind HASH_SHIFT. Results returned by value are written into storage from
 * CXXValueScope.allocate, sized by the result type's SIZE. Most pointer results of 0 become null,
 * and generic declaration pointers go through DeclTypeRefiner.refine.
 */
package com.alibaba.fastffi.clang;

@com.alibaba.fastffi.FFIForeignType(value = "clang::CXXConstructorDecl")
@com.alibaba.fastffi.FFISynthetic(value = "com.alibaba.fastffi.clang.CXXConstructorDecl")
public class CXXConstructorDecl_cxx_0x85a30452 extends com.alibaba.fastffi.clang.CXXMethodDecl_cxx_0x510cffdd implements com.alibaba.fastffi.clang.CXXConstructorDecl {
  /**
   * Element size reported by native code through _elementSize$$$. Other peer classes expose the
   * same constant, and this class passes theirs to CXXValueScope.allocate to size by-value
   * results.
   */
  public static final int SIZE;
  /**
   * Number of low address bits that hashCode drops, derived from SIZE once during class
   * initialization.
   */
  public static final int HASH_SHIFT;
  static {
    try {
      // Tries the library search path first. If the library is not found there, the catch block
      // loads it by the absolute path that FFITypeFactory resolves for this class. If that load
      // also fails, its error escapes the initializer and the class cannot be used.
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(com.alibaba.fastffi.clang.CXXConstructorDecl_cxx_0x85a30452.class, "llvm4jni"));
    }
    // This call must come after the library load, because _elementSize$$$ is a native method and
    // would fail with an UnsatisfiedLinkError if nothing were bound yet.
    SIZE = com.alibaba.fastffi.clang.CXXConstructorDecl_cxx_0x85a30452._elementSize$$$();
    // Only checked when assertions are enabled. A SIZE of 0 or less would leave HASH_SHIFT at 0 or
    // below, so hashCode would no longer drop any bits.
    assert SIZE > 0;
    // Computes floor(log2(SIZE + 1)). For example, with SIZE = 8 the argument is 9,
    // numberOfLeadingZeros(9) is 28, and 31 - 28 gives 3. With SIZE = 1 the argument is 2, giving
    // 31 - 30 = 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }
  private static final native int _elementSize$$$();
  /**
   * Wraps an existing native object without allocating or copying anything. The caller must supply
   * a valid pointer, because no method here checks address before using it.
   */
  public CXXConstructorDecl_cxx_0x85a30452(long address) {
    super(address);
  }
  @java.lang.Override()
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, so a wrapper of a parent peer type holding the same
    // address is not equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    com.alibaba.fastffi.clang.CXXConstructorDecl_cxx_0x85a30452 that = (com.alibaba.fastffi.clang.CXXConstructorDecl_cxx_0x85a30452) o;
    // Two wrappers are equal when they point at the same native object, even if they are separate
    // Java instances.
    return address == that.address;
  }
  @java.lang.Override()
  public int hashCode() {
    // Shifts away the low HASH_SHIFT bits and then truncates to int. Addresses that differ only in
    // those low bits collide, but equals still tells them apart by the full address.
    return (int) (address >> HASH_SHIFT);
  }
  @java.lang.Override()
  public java.lang.String toString() {
    // Prints the class name and the native address in hex, for example
    // "...CXXConstructorDecl_cxx_0x85a30452@7f00a0".
    return getClass().getName() + "@" + java.lang.Long.toHexString(address);
  }
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclContext.decl_iterator decls_begin() {
    // Reserves space the size of the iterator peer in the current CXXValueScope. The native side
    // writes the iterator there and returns its address, and the returned wrapper refers to that
    // scope storage rather than owning it.
    long ret = nativeDecls_begin(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return new com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeDecls_begin(long self, long swigCXXValueScope);
  @java.lang.Override()
  public boolean decls_empty() {
    // Gives a boolean directly, so no scope allocation is needed. It is usable as a shortcut
    // before comparing decls_begin against decls_end.
    return nativeDecls_empty(address);
  }
  public static native boolean nativeDecls_empty(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclContext.decl_iterator decls_end() {
    // Each call allocates a fresh iterator slot, so pairing it with decls_begin uses two separate
    // allocations from the scope.
    long ret = nativeDecls_end(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return new com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeDecls_end(long self, long swigCXXValueScope);
  @java.lang.Override()
  public void dump(@com.alibaba.fastffi.CXXReference() com.alibaba.fastffi.llvm.StringOStream Out, boolean Deserialize, @com.alibaba.fastffi.CXXValue() com.alibaba.fastffi.clang.ASTDumpOutputFormat OutputFormat) {
    // Out must really be an FFIPointerImpl, or the cast throws ClassCastException; only its raw
    // address crosses to native code. The output format enum is passed as its integer value from
    // getValue().
    nativeDump0(address, ((com.alibaba.fastffi.FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
  }
  public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);
  @com.alibaba.fastffi.CXXReference()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.ASTContext getASTContext() {
    // Returned by reference, so the native pointer is wrapped without a zero check and no scope
    // storage is used.
    long ret = nativeGetASTContext(address);
    return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(ret);
  }
  @com.alibaba.fastffi.CXXReference()
  public static native long nativeGetASTContext(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.AccessSpecifier getAccess() {
    // The native side returns the enum's integer value, and AccessSpecifier.get maps it back to
    // the Java constant.
    return com.alibaba.fastffi.clang.AccessSpecifier.get(nativeGetAccess(address));
  }
  @com.alibaba.fastffi.CXXValue()
  public static native int nativeGetAccess(long self);
  @com.alibaba.fastffi.CXXReference()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.AttrVec getAttrs() {
    // Wraps the attribute vector by reference with no zero check. hasAttrs can be consulted first.
    long ret = nativeGetAttrs(address);
    return new com.alibaba.fastffi.clang.AttrVec_cxx_0x81b0fed2(ret);
  }
  @com.alibaba.fastffi.CXXReference()
  public static native long nativeGetAttrs(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.SourceLocation getBeginLoc() {
    // The source location is copied into scope storage sized by SourceLocation's SIZE, like the
    // other by-value results in this class.
    long ret = nativeGetBeginLoc(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeGetBeginLoc(long self, long swigCXXValueScope);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclContext getDeclContext() {
    long ret = nativeGetDeclContext(address);
    // A zero pointer maps to null rather than to a wrapper of address 0. The same pattern repeats
    // in the other pointer-returning accessors below that test ret.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);
  }
  public static native long nativeGetDeclContext(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.Decl.Kind getDeclKind() {
    // Decoded through Decl.Kind.get exactly as getKind does; both accessors forward to their own
    // native entry point.
    return com.alibaba.fastffi.clang.Decl.Kind.get(nativeGetDeclKind(address));
  }
  public static native int nativeGetDeclKind(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclarationName getDeclName() {
    // The declaration name is returned by value into scope storage sized by DeclarationName's
    // SIZE.
    long ret = nativeGetDeclName(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314.SIZE));
    return new com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeGetDeclName(long self, long swigCXXValueScope);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.FunctionDecl getDefinition() {
    // Wrapped as a FunctionDecl peer, not as this constructor class, so its methods are the ones
    // declared for FunctionDecl; null when no definition pointer comes back.
    long ret = nativeGetDefinition(address);
    return ret == 0 ? null : new com.alibaba.fastffi.clang.FunctionDecl_cxx_0x4dde1b13(ret);
  }
  public static native long nativeGetDefinition(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.FunctionTemplateDecl getDescribedFunctionTemplate() {
    // Returns null when the native call yields 0.
    long ret = nativeGetDescribedFunctionTemplate(address);
    return ret == 0 ? null : new com.alibaba.fastffi.clang.FunctionTemplateDecl_cxx_0xc98f15ad(ret);
  }
  public static native long nativeGetDescribedFunctionTemplate(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.SourceLocation getEndLoc() {
    // Same scope-allocation pattern as getBeginLoc, with its own fresh slot on each call.
    long ret = nativeGetEndLoc(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeGetEndLoc(long self, long swigCXXValueScope);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.LinkageSpecDecl getExternCContext() {
    long ret = nativeGetExternCContext(address);
    // Returns null when the native call yields 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.LinkageSpecDecl_cxx_0xae862cd9(ret);
  }
  public static native long nativeGetExternCContext(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.IdentifierInfo getIdentifier() {
    long ret = nativeGetIdentifier(address);
    // Null when the native result is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.IdentifierInfo_cxx_0xc7d01328(ret);
  }
  public static native long nativeGetIdentifier(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.Decl.Kind getKind() {
    // The integer from native code is mapped to Decl.Kind by Decl.Kind.get.
    return com.alibaba.fastffi.clang.Decl.Kind.get(nativeGetKind(address));
  }
  @com.alibaba.fastffi.CXXValue()
  public static native int nativeGetKind(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclContext getLexicalParent() {
    long ret = nativeGetLexicalParent(address);
    // Null when the native parent pointer is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);
  }
  public static native long nativeGetLexicalParent(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.SourceLocation getLocation() {
    // Each call takes a new SourceLocation-sized slot from the current scope.
    long ret = nativeGetLocation(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
    return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeGetLocation(long self, long swigCXXValueScope);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclContext getLookupParent() {
    long ret = nativeGetLookupParent(address);
    // Null when the native pointer is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);
  }
  public static native long nativeGetLookupParent(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.Qualifiers getMethodQualifiers() {
    // The Qualifiers value is copied into scope storage sized by the Qualifiers peer's SIZE.
    long ret = nativeGetMethodQualifiers(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.Qualifiers_cxx_0x5a63efba.SIZE));
    return new com.alibaba.fastffi.clang.Qualifiers_cxx_0x5a63efba(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeGetMethodQualifiers(long self, long swigCXXValueScope);
  @java.lang.Override()
  public int getMinRequiredArguments() {
    // Forwards the native int unchanged.
    return nativeGetMinRequiredArguments(address);
  }
  public static native int nativeGetMinRequiredArguments(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.Decl getMostRecentDecl() {
    long ret = nativeGetMostRecentDecl(address);
    // The raw pointer is first wrapped as a plain Decl peer, or null for 0, and then handed to
    // DeclTypeRefiner.refine. Callers therefore receive whatever that method returns for it.
    return com.alibaba.fastffi.clang.DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
  }
  public static native long nativeGetMostRecentDecl(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.llvm.StringRef getName() {
    // Gets a StringRef by value in scope storage. The wrapper refers to that slot, so it is usable
    // only while the storage is.
    long ret = nativeGetName(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb.SIZE));
    return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeGetName(long self, long swigCXXValueScope);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.stdcxx.StdString getNameAsString() {
    // Unlike getName, this builds a std::string in a slot sized by the StdString peer's SIZE.
    long ret = nativeGetNameAsString(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274.SIZE));
    return new com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeGetNameAsString(long self, long swigCXXValueScope);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.Decl getNextDeclInContext() {
    long ret = nativeGetNextDeclInContext(address);
    // Same wrap-then-refine path as getMostRecentDecl; 0 becomes null before refine is called.
    return com.alibaba.fastffi.clang.DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
  }
  public static native long nativeGetNextDeclInContext(long self);
  @java.lang.Override()
  public int getNumParams() {
    // Gives an int, while param_size below gives a long for what is queried through a separate
    // native call.
    return nativeGetNumParams(address);
  }
  public static native int nativeGetNumParams(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.OverloadedOperatorKind getOverloadedOperator() {
    // Integer result mapped back to the Java enum by OverloadedOperatorKind.get.
    return com.alibaba.fastffi.clang.OverloadedOperatorKind.get(nativeGetOverloadedOperator(address));
  }
  @com.alibaba.fastffi.CXXValue()
  public static native int nativeGetOverloadedOperator(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.ParmVarDecl getParamDecl(int idx) {
    // idx is forwarded unchanged with no range check on the Java side; a 0 result becomes null.
    long ret = nativeGetParamDecl(address, idx);
    return ret == 0 ? null : new com.alibaba.fastffi.clang.ParmVarDecl_cxx_0x92b60a54(ret);
  }
  public static native long nativeGetParamDecl(long self, int idx);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclContext getParent() {
    long ret = nativeGetParent(address);
    // Null when the native pointer is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);
  }
  public static native long nativeGetParent(long self);
  @com.alibaba.fastffi.CXXReference()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.ASTContext getParentASTContext() {
    long ret = nativeGetParentASTContext(address);
    // Reference result wrapped without a zero check, like getASTContext.
    return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(ret);
  }
  @com.alibaba.fastffi.CXXReference()
  public static native long nativeGetParentASTContext(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.Decl getPreviousDecl() {
    long ret = nativeGetPreviousDecl(address);
    // Wrap-then-refine, with 0 becoming null before refine is called.
    return com.alibaba.fastffi.clang.DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
  }
  public static native long nativeGetPreviousDecl(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclContext getPrimaryContext() {
    long ret = nativeGetPrimaryContext(address);
    // Null when the native pointer is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);
  }
  public static native long nativeGetPrimaryContext(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.NestedNameSpecifier getQualifier() {
    long ret = nativeGetQualifier(address);
    // Null when the native pointer is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.NestedNameSpecifier_cxx_0x158b942b(ret);
  }
  public static native long nativeGetQualifier(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.DeclContext getRedeclContext() {
    long ret = nativeGetRedeclContext(address);
    // Null when the native pointer is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);
  }
  public static native long nativeGetRedeclContext(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.RefQualifierKind getRefQualifier() {
    // Integer result decoded by RefQualifierKind.get.
    return com.alibaba.fastffi.clang.RefQualifierKind.get(nativeGetRefQualifier(address));
  }
  public static native int nativeGetRefQualifier(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.QualType getReturnType() {
    // The QualType is written into a slot sized by QualType's SIZE and wrapped at that address.
    long ret = nativeGetReturnType(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a.SIZE));
    return new com.alibaba.fastffi.clang.QualType_cxx_0x46a6a81a(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeGetReturnType(long self, long swigCXXValueScope);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.TranslationUnitDecl getTranslationUnitDecl() {
    long ret = nativeGetTranslationUnitDecl(address);
    // Null when the native pointer is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }
  public static native long nativeGetTranslationUnitDecl(long self);
  @java.lang.Override()
  public com.alibaba.fastffi.clang.TypeSourceInfo getTypeSourceInfo() {
    long ret = nativeGetTypeSourceInfo(address);
    // Null when the native pointer is 0.
    return ret == 0 ? null : new com.alibaba.fastffi.clang.TypeSourceInfo_cxx_0xffaf074(ret);
  }
  public static native long nativeGetTypeSourceInfo(long self);
  @java.lang.Override()
  public boolean hasAttrs() {
    // Boolean forwarded directly from native code, with no wrapping or allocation.
    return nativeHasAttrs(address);
  }
  public static native boolean nativeHasAttrs(long self);
  @java.lang.Override()
  public boolean hasBody() {
    return nativeHasBody(address);
  }
  public static native boolean nativeHasBody(long self);
  @java.lang.Override()
  public boolean isClosure() {
    return nativeIsClosure(address);
  }
  public static native boolean nativeIsClosure(long self);
  @java.lang.Override()
  public boolean isConst() {
    return nativeIsConst(address);
  }
  public static native boolean nativeIsConst(long self);
  @java.lang.Override()
  public boolean isCopyConstructor() {
    return nativeIsCopyConstructor(address);
  }
  public static native boolean nativeIsCopyConstructor(long self);
  @java.lang.Override()
  public boolean isDefaultConstructor() {
    return nativeIsDefaultConstructor(address);
  }
  public static native boolean nativeIsDefaultConstructor(long self);
  @java.lang.Override()
  public boolean isDefaulted() {
    return nativeIsDefaulted(address);
  }
  public static native boolean nativeIsDefaulted(long self);
  @java.lang.Override()
  public boolean isDefined() {
    return nativeIsDefined(address);
  }
  public static native boolean nativeIsDefined(long self);
  @java.lang.Override()
  public boolean isDeleted() {
    return nativeIsDeleted(address);
  }
  public static native boolean nativeIsDeleted(long self);
  @java.lang.Override()
  public boolean isDependentContext() {
    return nativeIsDependentContext(address);
  }
  public static native boolean nativeIsDependentContext(long self);
  @com.alibaba.fastffi.FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  @java.lang.Override()
  public boolean isExplicitlyDeclaredInMainFile() {
    // The native body evaluates the FFIExpr shown above. It is true only when the declaration is
    // not implicit and the source manager of its ASTContext places its location in the main file.
    return nativeIsExplicitlyDeclaredInMainFile(address);
  }
  /**
   * The same expression must appear here, on the native declaration, as on the Java method.
   */
  @com.alibaba.fastffi.FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
  public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);
  @java.lang.Override()
  public boolean isExplicitlyDefaulted() {
    return nativeIsExplicitlyDefaulted(address);
  }
  public static native boolean nativeIsExplicitlyDefaulted(long self);
  @java.lang.Override()
  public boolean isExternC() {
    return nativeIsExternC(address);
  }
  public static native boolean nativeIsExternC(long self);
  @java.lang.Override()
  public boolean isExternCContext() {
    return nativeIsExternCContext(address);
  }
  public static native boolean nativeIsExternCContext(long self);
  @java.lang.Override()
  public boolean isExternCXXContext() {
    return nativeIsExternCXXContext(address);
  }
  public static native boolean nativeIsExternCXXContext(long self);
  @java.lang.Override()
  public boolean isFileContext() {
    return nativeIsFileContext(address);
  }
  public static native boolean nativeIsFileContext(long self);
  @java.lang.Override()
  public boolean isFirstDecl() {
    // Forwarded unchanged from native code.
    return nativeIsFirstDecl(address);
  }
  public static native boolean nativeIsFirstDecl(long self);
  @java.lang.Override()
  public boolean isFunctionOrMethod() {
    return nativeIsFunctionOrMethod(address);
  }
  public static native boolean nativeIsFunctionOrMethod(long self);
  @java.lang.Override()
  public boolean isImplicit() {
    // Forwarded unchanged; isExplicitlyDeclaredInMainFile uses the negation of the same native
    // check.
    return nativeIsImplicit(address);
  }
  public static native boolean nativeIsImplicit(long self);
  @java.lang.Override()
  public boolean isInAnonymousNamespace() {
    return nativeIsInAnonymousNamespace(address);
  }
  public static native boolean nativeIsInAnonymousNamespace(long self);
  @java.lang.Override()
  public boolean isInStdNamespace() {
    return nativeIsInStdNamespace(address);
  }
  public static native boolean nativeIsInStdNamespace(long self);
  @java.lang.Override()
  public boolean isInlineNamespace() {
    return nativeIsInlineNamespace(address);
  }
  public static native boolean nativeIsInlineNamespace(long self);
  @java.lang.Override()
  public boolean isInstance() {
    return nativeIsInstance(address);
  }
  public static native boolean nativeIsInstance(long self);
  @java.lang.Override()
  public boolean isLambdaStaticInvoker() {
    return nativeIsLambdaStaticInvoker(address);
  }
  public static native boolean nativeIsLambdaStaticInvoker(long self);
  @java.lang.Override()
  public boolean isLookupContext() {
    return nativeIsLookupContext(address);
  }
  public static native boolean nativeIsLookupContext(long self);
  @java.lang.Override()
  public boolean isMoveConstructor() {
    return nativeIsMoveConstructor(address);
  }
  public static native boolean nativeIsMoveConstructor(long self);
  @java.lang.Override()
  public boolean isNamespace() {
    return nativeIsNamespace(address);
  }
  public static native boolean nativeIsNamespace(long self);
  @java.lang.Override()
  public boolean isObjCContainer() {
    return nativeIsObjCContainer(address);
  }
  public static native boolean nativeIsObjCContainer(long self);
  @java.lang.Override()
  public boolean isOverloadedOperator() {
    return nativeIsOverloadedOperator(address);
  }
  public static native boolean nativeIsOverloadedOperator(long self);
  @java.lang.Override()
  public boolean isPure() {
    return nativeIsPure(address);
  }
  public static native boolean nativeIsPure(long self);
  @java.lang.Override()
  public boolean isRecord() {
    return nativeIsRecord(address);
  }
  public static native boolean nativeIsRecord(long self);
  @java.lang.Override()
  public boolean isStatic() {
    return nativeIsStatic(address);
  }
  public static native boolean nativeIsStatic(long self);
  @java.lang.Override()
  public boolean isStdNamespace() {
    return nativeIsStdNamespace(address);
  }
  public static native boolean nativeIsStdNamespace(long self);
  @java.lang.Override()
  public boolean isThisDeclarationADefinition() {
    return nativeIsThisDeclarationADefinition(address);
  }
  public static native boolean nativeIsThisDeclarationADefinition(long self);
  @java.lang.Override()
  public boolean isTranslationUnit() {
    return nativeIsTranslationUnit(address);
  }
  public static native boolean nativeIsTranslationUnit(long self);
  @java.lang.Override()
  public boolean isTransparentContext() {
    return nativeIsTransparentContext(address);
  }
  public static native boolean nativeIsTransparentContext(long self);
  @java.lang.Override()
  public boolean isTrivial() {
    return nativeIsTrivial(address);
  }
  public static native boolean nativeIsTrivial(long self);
  @java.lang.Override()
  public boolean isUserProvided() {
    return nativeIsUserProvided(address);
  }
  public static native boolean nativeIsUserProvided(long self);
  @java.lang.Override()
  public boolean isVariadic() {
    return nativeIsVariadic(address);
  }
  public static native boolean nativeIsVariadic(long self);
  @java.lang.Override()
  public boolean isVirtual() {
    return nativeIsVirtual(address);
  }
  public static native boolean nativeIsVirtual(long self);
  @java.lang.Override()
  public boolean isVolatile() {
    return nativeIsVolatile(address);
  }
  public static native boolean nativeIsVolatile(long self);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.FunctionDecl.param_iterator param_begin() {
    // Returns an iterator by value in scope storage. It is meant to be compared with the iterator
    // from param_end to walk the parameters.
    long ret = nativeParam_begin(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
    return new com.alibaba.fastffi.clang.FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeParam_begin(long self, long swigCXXValueScope);
  @com.alibaba.fastffi.CXXValue()
  @java.lang.Override()
  public com.alibaba.fastffi.clang.FunctionDecl.param_iterator param_end() {
    // Allocates its own slot, separate from the one param_begin takes.
    long ret = nativeParam_end(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.clang.FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
    return new com.alibaba.fastffi.clang.FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
  }
  @com.alibaba.fastffi.CXXValue()
  public static native long nativeParam_end(long self, long swigCXXValueScope);
  @java.lang.Override()
  public long param_size() {
    // The native result is a long, so callers that need int indices for getParamDecl must narrow
    // it themselves.
    return nativeParam_size(address);
  }
  public static native long nativeParam_size(long self);
}
