/*
 * Gives Java code a view of a native clang::TagDecl at a raw address, covering its Decl,
 * NamedDecl, TypeDecl, DeclContext and tag-kind queries. Accessors that return a C++ value
 * (locations, ranges, names, strings, iterators) take memory from CXXValueScope sized by the
 * target wrapper's SIZE, let the native fill it, and wrap the returned address. Pointer results
 * turn zero into null, and Decl or Type results then go through DeclTypeRefiner or TypeRefiner,
 * while reference results are wrapped with no zero check. Static setup loads llvm4jni before
 * asking the native side for the size that hashing depends on.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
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
 * Java view of a native clang::TagDecl held by raw address. Each method passes the
 * address as the first argument to a static native; the native object's lifetime is not
 * managed here.
 */
@FFIForeignType("clang::TagDecl")
@FFISynthetic("com.alibaba.fastffi.clang.TagDecl")
public class TagDecl_cxx_0x4d8f6e53 extends TypeDecl_cxx_0x6b1195f5 implements TagDecl {
    /**
     * Native byte size of a clang::TagDecl as reported by _elementSize$$$; HASH_SHIFT is derived
     * from it and it is expected to be positive.
     */
    public static final int SIZE;

    /**
     * Bits dropped from the address in hashCode, floor(log2(SIZE + 1)); if SIZE were 48, then 49
     * has 26 leading zeros, giving 31 - 26 = 5.
     */
    public static final int HASH_SHIFT;

    static {
        // This block must stay above the next one, since static initializers run in text order and
        // _elementSize$$$ needs the library; if both loads fail, the UnsatisfiedLinkError escapes
        // and the class cannot be initialized.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(TagDecl_cxx_0x4d8f6e53.class, "llvm4jni"));
        }
    }

    static {
        // These asserts are checked only when assertions are enabled.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    /**
     * The address is stored through the superclass as given; nothing here checks it for zero.
     */
    public TagDecl_cxx_0x4d8f6e53(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a Decl or TypeDecl wrapper of the same address is
        // never equal to this one; hashCode reads the same address field, keeping the two
        // consistent.
        if (o == null || getClass() != o.getClass()) return false;
        TagDecl_cxx_0x4d8f6e53 that = (TagDecl_cxx_0x4d8f6e53) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // The shift drops low address bits, which vary little between objects at least SIZE bytes
        // apart; the int cast then keeps only the low 32 bits of the shifted value.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public @CXXValue DeclContext.decl_iterator decls_begin() {
        // The begin iterator is a C++ value: SIZE bytes for it come from CXXValueScope, the native
        // writes the iterator there and returns that address, which is wrapped here.
        long ret = nativeDecls_begin(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    public static native @CXXValue long nativeDecls_begin(long self, long ret);

    @Override
    public boolean decls_empty() {
        return nativeDecls_empty(this.address);
    }

    public static native boolean nativeDecls_empty(long self);

    /**
     * Pairs with decls_begin; both iterators live in CXXValueScope memory, while decls_empty
     * answers without creating either one.
     */
    @Override
    public @CXXValue DeclContext.decl_iterator decls_end() {
        long ret = nativeDecls_end(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    public static native @CXXValue long nativeDecls_end(long self, long ret);

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be a non-null FFIPointerImpl or the cast throws; OutputFormat, also non-null,
        // crosses as its getValue int.
        nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

    @Override
    public @CXXReference ASTContext getASTContext() {
        // A C++ reference cannot be null, so the returned address is wrapped without the zero
        // check used for pointer results.
        long ret = nativeGetASTContext(this.address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    public static native @CXXReference long nativeGetASTContext(long self);

    @Override
    public @CXXValue AccessSpecifier getAccess() {
        // The native returns the access level as an int, which AccessSpecifier.get maps back to
        // the Java enum.
        return AccessSpecifier.get(nativeGetAccess(this.address));
    }

    public static native @CXXValue int nativeGetAccess(long self);

    @Override
    public @CXXReference AttrVec getAttrs() {
        long ret = nativeGetAttrs(this.address);
        return new AttrVec_cxx_0x81b0fed2(ret);
    }

    public static native @CXXReference long nativeGetAttrs(long self);

    @Override
    public @CXXValue SourceLocation getBeginLoc() {
        long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetBeginLoc(long self, long ret);

    @Override
    public @CXXValue SourceRange getBraceRange() {
        // Same value pattern as getBeginLoc but sized by SourceRange_cxx_0x266a4551.SIZE; the
        // wrapper returned is never null.
        long ret = nativeGetBraceRange(this.address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));
        return new SourceRange_cxx_0x266a4551(ret);
    }

    public static native @CXXValue long nativeGetBraceRange(long self, long ret);

    @Override
    public TagDecl getCanonicalDecl() {
        long ret = nativeGetCanonicalDecl(this.address);
        // Wrapped as TagDecl_cxx_0x4d8f6e53 directly rather than refined as in getMostRecentDecl,
        // so its Java class stays the TagDecl wrapper whatever the native subclass.
        return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
    }

    public static native long nativeGetCanonicalDecl(long self);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(this.address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long self);

    @Override
    public Decl.Kind getDeclKind() {
        // Same int-to-enum mapping through Decl.Kind.get as getKind, reached through the clang
        // DeclContext query.
        return Decl.Kind.get(nativeGetDeclKind(this.address));
    }

    public static native int nativeGetDeclKind(long self);

    @Override
    public @CXXValue DeclarationName getDeclName() {
        // The DeclarationName is returned by value into DeclarationName_cxx_0x51c55314.SIZE bytes
        // of CXXValueScope memory.
        long ret = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret);
    }

    public static native @CXXValue long nativeGetDeclName(long self, long ret);

    @Override
    public @CXXValue SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetEndLoc(long self, long ret);

    @Override
    public LinkageSpecDecl getExternCContext() {
        // Zero from the native becomes null; any other address is wrapped as a LinkageSpecDecl.
        long ret = nativeGetExternCContext(this.address);
        return ret == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
    }

    public static native long nativeGetExternCContext(long self);

    @Override
    public IdentifierInfo getIdentifier() {
        // A zero address becomes null, as clang gives when the name is not a simple identifier.
        long ret = nativeGetIdentifier(this.address);
        return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long self);

    @Override
    public @CXXValue Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(this.address));
    }

    public static native @CXXValue int nativeGetKind(long self);

    @Override
    public DeclContext getLexicalParent() {
        // In clang the lexical parent is where the declaration is written and getParent gives the
        // semantic one; they differ for out-of-line definitions, and both come back as plain
        // DeclContext wrappers, not refined.
        long ret = nativeGetLexicalParent(this.address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLexicalParent(long self);

    @Override
    public @CXXValue SourceLocation getLocation() {
        long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetLocation(long self, long ret);

    @Override
    public DeclContext getLookupParent() {
        long ret = nativeGetLookupParent(this.address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLookupParent(long self);

    @Override
    public Decl getMostRecentDecl() {
        // Zero is turned into null before DeclTypeRefiner.refine sees it; otherwise the plain Decl
        // wrapper is handed over to be narrowed, and getPreviousDecl and getNextDeclInContext
        // follow the same steps.
        long ret = nativeGetMostRecentDecl(this.address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetMostRecentDecl(long self);

    @Override
    public @CXXValue StringRef getName() {
        // llvm::StringRef does not own its characters, so the wrapper in scope memory refers to
        // text held on the native side.
        long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    public static native @CXXValue long nativeGetName(long self, long ret);

    @Override
    public @CXXValue StdString getNameAsString() {
        // The std::string result is constructed in StdString_cxx_0xcec1e274.SIZE bytes of
        // CXXValueScope memory; getQualifiedNameAsString uses the same layout for the qualified
        // name.
        long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    public static native @CXXValue long nativeGetNameAsString(long self, long ret);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(this.address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetNextDeclInContext(long self);

    @Override
    public DeclContext getParent() {
        long ret = nativeGetParent(this.address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetParent(long self);

    @Override
    public @CXXReference ASTContext getParentASTContext() {
        // Reference result like getASTContext, wrapped without a zero check.
        long ret = nativeGetParentASTContext(this.address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    public static native @CXXReference long nativeGetParentASTContext(long self);

    @Override
    public Decl getPreviousDecl() {
        long ret = nativeGetPreviousDecl(this.address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetPreviousDecl(long self);

    @Override
    public DeclContext getPrimaryContext() {
        long ret = nativeGetPrimaryContext(this.address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetPrimaryContext(long self);

    @Override
    public @CXXValue StdString getQualifiedNameAsString() {
        long ret = nativeGetQualifiedNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    public static native @CXXValue long nativeGetQualifiedNameAsString(long self, long ret);

    @Override
    public NestedNameSpecifier getQualifier() {
        // Zero, as for a name with no written qualifier, becomes null.
        long ret = nativeGetQualifier(this.address);
        return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
    }

    public static native long nativeGetQualifier(long self);

    @Override
    public DeclContext getRedeclContext() {
        long ret = nativeGetRedeclContext(this.address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetRedeclContext(long self);

    @Override
    public @CXXValue SourceRange getSourceRange() {
        // Value result in SourceRange_cxx_0x266a4551.SIZE bytes of scope memory, like
        // getBraceRange.
        long ret = nativeGetSourceRange(this.address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));
        return new SourceRange_cxx_0x266a4551(ret);
    }

    public static native @CXXValue long nativeGetSourceRange(long self, long ret);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(this.address);
        return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long self);

    @Override
    public Type getTypeForDecl() {
        // Zero becomes null before TypeRefiner.refine; any other address starts as a plain Type
        // wrapper to be narrowed.
        long ret = nativeGetTypeForDecl(this.address);
        return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
    }

    public static native long nativeGetTypeForDecl(long self);

    /**
     * This and each boolean query below pass only the address and return the native result
     * unchanged, with nothing cached on the Java side.
     */
    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(this.address);
    }

    public static native boolean nativeHasAttrs(long self);

    /**
     * In clang this is true while the tag's definition is under way, and isCompleteDefinition
     * becomes true once that definition has finished.
     */
    @Override
    public boolean isBeingDefined() {
        return nativeIsBeingDefined(this.address);
    }

    public static native boolean nativeIsBeingDefined(long self);

    @Override
    public boolean isCXXClassMember() {
        return nativeIsCXXClassMember(this.address);
    }

    public static native boolean nativeIsCXXClassMember(long self);

    @Override
    public boolean isCXXInstanceMember() {
        return nativeIsCXXInstanceMember(this.address);
    }

    public static native boolean nativeIsCXXInstanceMember(long self);

    @Override
    public boolean isClass() {
        return nativeIsClass(this.address);
    }

    public static native boolean nativeIsClass(long self);

    @Override
    public boolean isClosure() {
        return nativeIsClosure(this.address);
    }

    public static native boolean nativeIsClosure(long self);

    @Override
    public boolean isCompleteDefinition() {
        return nativeIsCompleteDefinition(this.address);
    }

    public static native boolean nativeIsCompleteDefinition(long self);

    @Override
    public boolean isDependentContext() {
        return nativeIsDependentContext(this.address);
    }

    public static native boolean nativeIsDependentContext(long self);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(this.address);
    }

    public static native boolean nativeIsDependentType(long self);

    @Override
    public boolean isEnum() {
        return nativeIsEnum(this.address);
    }

    public static native boolean nativeIsEnum(long self);

    @Override
    public boolean isExternCContext() {
        return nativeIsExternCContext(this.address);
    }

    public static native boolean nativeIsExternCContext(long self);

    @Override
    public boolean isExternCXXContext() {
        return nativeIsExternCXXContext(this.address);
    }

    public static native boolean nativeIsExternCXXContext(long self);

    @Override
    public boolean isFileContext() {
        return nativeIsFileContext(this.address);
    }

    public static native boolean nativeIsFileContext(long self);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(this.address);
    }

    public static native boolean nativeIsFirstDecl(long self);

    @Override
    public boolean isFunctionOrMethod() {
        return nativeIsFunctionOrMethod(this.address);
    }

    public static native boolean nativeIsFunctionOrMethod(long self);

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
    public boolean isInlineNamespace() {
        return nativeIsInlineNamespace(this.address);
    }

    public static native boolean nativeIsInlineNamespace(long self);

    @Override
    public boolean isInterface() {
        return nativeIsInterface(this.address);
    }

    public static native boolean nativeIsInterface(long self);

    @Override
    public boolean isLookupContext() {
        return nativeIsLookupContext(this.address);
    }

    public static native boolean nativeIsLookupContext(long self);

    @Override
    public boolean isNamespace() {
        return nativeIsNamespace(this.address);
    }

    public static native boolean nativeIsNamespace(long self);

    @Override
    public boolean isObjCContainer() {
        return nativeIsObjCContainer(this.address);
    }

    public static native boolean nativeIsObjCContainer(long self);

    @Override
    public boolean isRecord() {
        return nativeIsRecord(this.address);
    }

    public static native boolean nativeIsRecord(long self);

    @Override
    public boolean isStdNamespace() {
        return nativeIsStdNamespace(this.address);
    }

    public static native boolean nativeIsStdNamespace(long self);

    @Override
    public boolean isStruct() {
        return nativeIsStruct(this.address);
    }

    public static native boolean nativeIsStruct(long self);

    /**
     * clang asks here whether this redeclaration is the defining one, as opposed to
     * isCompleteDefinition; a forward declaration such as struct S; answers false to both.
     */
    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(this.address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long self);

    @Override
    public boolean isTranslationUnit() {
        return nativeIsTranslationUnit(this.address);
    }

    public static native boolean nativeIsTranslationUnit(long self);

    @Override
    public boolean isTransparentContext() {
        return nativeIsTransparentContext(this.address);
    }

    public static native boolean nativeIsTransparentContext(long self);

    /**
     * isClass, isStruct, isUnion, isInterface and isEnum each test one clang tag kind, so for any
     * declaration exactly one of them is true.
     */
    @Override
    public boolean isUnion() {
        return nativeIsUnion(this.address);
    }

    public static native boolean nativeIsUnion(long self);
}
