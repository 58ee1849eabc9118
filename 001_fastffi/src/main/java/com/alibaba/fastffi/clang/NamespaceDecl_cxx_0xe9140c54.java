/*
 * Wraps a native clang::NamespaceDecl, held as a long address in FFIPointerImpl, and answers both
 * declaration queries and declaration-context queries about it. Each method forwards the address
 * to a static native method in llvm4jni. Pointer results map zero to null, and Decl results go
 * through DeclTypeRefiner. By-value results such as iterators, source locations and names are
 * wrapped in space taken from CXXValueScope.allocate. A caller walks the contained declarations by
 * pairing decls_begin with decls_end. The library must load before SIZE is read, since SIZE is a
 * native call.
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

@FFIForeignType("clang::NamespaceDecl")
@FFISynthetic("com.alibaba.fastffi.clang.NamespaceDecl")
public class NamespaceDecl_cxx_0xe9140c54 extends FFIPointerImpl implements NamespaceDecl {


    static {
        // Loads from the default library path, and falls back to the path that
        // FFITypeFactory.findNativeLibrary resolves only after an UnsatisfiedLinkError. This must
        // come before the SIZE initializer, because static initializers run in textual order.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(NamespaceDecl_cxx_0xe9140c54.class, "llvm4jni"));
        }
    }
    /**
     * Native object size in bytes. It is checked to be positive only when assertions are enabled.
     */
    public static final int SIZE = _elementSize$$$();
    static { assert SIZE > 0; }

    private static final native int _elementSize$$$();


    /**
     * Is floor(log2(1 + SIZE)). For SIZE 8: 1 + 8 = 9, numberOfLeadingZeros(9) is 28, and 31 - 28
     * = 3, so hashCode ignores the low 3 address bits.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static { assert HASH_SHIFT > 0; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match, so wrappers of other types at the same address never compare
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        NamespaceDecl_cxx_0xe9140c54 that = (NamespaceDecl_cxx_0xe9140c54) o;

        // Identity is the native address alone.
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // Uses an arithmetic right shift, then truncates to int. Equal addresses always hash
        // alike, matching equals.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + '@' + Long.toHexString(address);
    }

    /**
     * Stores the address through FFIPointerImpl. Every native call below reads it back as
     * this.address or address, and it is not validated here.
     */
    public NamespaceDecl_cxx_0xe9140c54(long address) {
        super(address);
    }


    @Override
    @CXXValue
    public DeclContext.decl_iterator decls_begin() {
        // Each call reserves a new iterator-sized slot in the current CXXValueScope. The returned
        // wrapper marks the first contained declaration.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeDecls_begin(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }
    @CXXValue
    public static native long nativeDecls_begin(final long that, long ret);

    @Override
    public boolean decls_empty() {
        // Lets a caller skip building begin and end iterators when the namespace contains nothing.
        return NamespaceDecl_cxx_0xe9140c54.nativeDecls_empty(this.address);
    }
    public static native boolean nativeDecls_empty(final long that);
    @Override
    @CXXValue
    public DeclContext.decl_iterator decls_end() {
        // Gives the end position that decls_begin is advanced toward. It also uses a new scope
        // allocation on each call.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeDecls_end(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }
    @CXXValue
    public static native long nativeDecls_end(final long that, long ret);

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl, or the cast fails. Deserialize and the enum's integer
        // value are passed through unchanged.
        NamespaceDecl_cxx_0xe9140c54.nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long that, long Out, boolean Deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        // Returned by reference and wrapped without a zero check.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetASTContext(this.address);
        return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(ret);
    }
    @CXXReference
    public static native long nativeGetASTContext(final long that);
    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        // The int access code from the native side is mapped to the enum by AccessSpecifier.get.
        return AccessSpecifier.get(NamespaceDecl_cxx_0xe9140c54.nativeGetAccess(address));
    }
    @CXXValue
    public static native int nativeGetAccess(long that);
    @Override
    @CXXReference
    public AttrVec getAttrs() {
        // The attribute vector is a reference result, so it is wrapped directly without a null
        // check.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetAttrs(this.address);
        return new com.alibaba.fastffi.clang.AttrVec_cxx_0x81b0fed2(ret);
    }
    @CXXReference
    public static native long nativeGetAttrs(final long that);
    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
        // Space for the SourceLocation comes from CXXValueScope and is passed as ret. The wrapper
        // is built on the address that comes back.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetBeginLoc(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetBeginLoc(final long that, long ret);

    @Override
    public com.alibaba.fastffi.clang.DeclContext getDeclContext() {
        // A zero context address becomes null.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetDeclContext(this.address);
        return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);    }
    public static native long nativeGetDeclContext(final long that);

    @Override
    public Decl.Kind getDeclKind() {
        // Uses its own native call, separate from getKind below. Both results go through
        // Decl.Kind.get.
        return Decl.Kind.get(NamespaceDecl_cxx_0xe9140c54.nativeGetDeclKind(address));
    }
    public static native int nativeGetDeclKind(long that);
    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        // Follows the same by-value pattern, with space sized for a DeclarationName.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetDeclName(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314.SIZE));
        return new com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314(ret);
    }
    @CXXValue
    public static native long nativeGetDeclName(final long that, long ret);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        // The end location is allocated and wrapped the same way as the begin location.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetEndLoc(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetEndLoc(final long that, long ret);

    @Override
    public com.alibaba.fastffi.clang.LinkageSpecDecl getExternCContext() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetExternCContext(this.address);
        // Zero means no enclosing extern "C" linkage context and yields null. Otherwise the result
        // is wrapped as a LinkageSpecDecl.
        return ret == 0 ? null : new com.alibaba.fastffi.clang.LinkageSpecDecl_cxx_0xae862cd9(ret);
    }
    public static native long nativeGetExternCContext(final long that);
    @Override
    public com.alibaba.fastffi.clang.IdentifierInfo getIdentifier() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetIdentifier(this.address);
        // Null when the native side returns zero. Otherwise the result is wrapped as
        // IdentifierInfo.
        return ret == 0 ? null : new com.alibaba.fastffi.clang.IdentifierInfo_cxx_0xc7d01328(ret);
    }
    public static native long nativeGetIdentifier(final long that);
    @Override
    @CXXValue
    public Decl.Kind getKind() {
        return Decl.Kind.get(NamespaceDecl_cxx_0xe9140c54.nativeGetKind(address));
    }
    @CXXValue
    public static native int nativeGetKind(long that);
    @Override
    public com.alibaba.fastffi.clang.DeclContext getLexicalParent() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetLexicalParent(this.address);
        // Zero maps to null. The result is always a plain DeclContext wrapper, not a refined one.
        return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);    }
    public static native long nativeGetLexicalParent(final long that);
    @Override
    @CXXValue
    public SourceLocation getLocation() {
        // The declaration's location is returned by value in scope-allocated space.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetLocation(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetLocation(final long that, long ret);

    @Override
    public com.alibaba.fastffi.clang.DeclContext getLookupParent() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetLookupParent(this.address);
        // Same zero-to-null wrapping as the other DeclContext getters.
        return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);    }
    public static native long nativeGetLookupParent(final long that);

    @Override
    public com.alibaba.fastffi.clang.Decl getMostRecentDecl() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetMostRecentDecl(this.address);
        // A generic Decl wrapper, or null for a zero address, is passed to DeclTypeRefiner.refine,
        // which may return a more specific wrapper.
        return DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
    }
    public static native long nativeGetMostRecentDecl(final long that);
    @Override
    @CXXValue
    public StringRef getName() {
        // The StringRef result goes into space sized by StringRef_cxx_0xe9c826cb.SIZE.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }
    @CXXValue
    public static native long nativeGetName(final long that, long ret);

    @Override
    @CXXValue
    public StdString getNameAsString() {
        // The std::string result goes into space sized by StdString_cxx_0xcec1e274.SIZE.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }
    @CXXValue
    public static native long nativeGetNameAsString(final long that, long ret);

    @Override
    public com.alibaba.fastffi.clang.Decl getNextDeclInContext() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetNextDeclInContext(this.address);
        // Steps to the following declaration in the same context. Zero maps to null before
        // refinement.
        return DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
    }
    public static native long nativeGetNextDeclInContext(final long that);

    @Override
    public com.alibaba.fastffi.clang.DeclContext getParent() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetParent(this.address);
        // The parent context, or null when the native address is zero.
        return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);    }
    public static native long nativeGetParent(final long that);
    @Override
    @CXXReference
    public ASTContext getParentASTContext() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetParentASTContext(this.address);
        // A reference result, so it is wrapped without a null check, like getASTContext.
        return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(ret);
    }
    @CXXReference
    public static native long nativeGetParentASTContext(final long that);

    @Override
    public com.alibaba.fastffi.clang.Decl getPreviousDecl() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetPreviousDecl(this.address);
        // The earlier redeclaration, refined. A zero address yields null.
        return DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
    }
    public static native long nativeGetPreviousDecl(final long that);

    @Override
    public com.alibaba.fastffi.clang.DeclContext getPrimaryContext() {
        // Zero maps to null. Otherwise the result is wrapped as a DeclContext.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetPrimaryContext(this.address);
        return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);    }
    public static native long nativeGetPrimaryContext(final long that);

    @Override
    public com.alibaba.fastffi.clang.DeclContext getRedeclContext() {
        // Wrapped the same way as getPrimaryContext, with null for a zero address.
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetRedeclContext(this.address);
        return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);    }
    public static native long nativeGetRedeclContext(final long that);

    @Override
    public com.alibaba.fastffi.clang.TranslationUnitDecl getTranslationUnitDecl() {
        long ret = NamespaceDecl_cxx_0xe9140c54.nativeGetTranslationUnitDecl(this.address);
        // Null for a zero address. Otherwise the result is wrapped as a TranslationUnitDecl.
        return ret == 0 ? null : new com.alibaba.fastffi.clang.TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }
    public static native long nativeGetTranslationUnitDecl(final long that);

    @Override
    public boolean hasAttrs() {
        // Each boolean query from here on passes only the address and returns the native answer
        // unchanged. No Java-side state is read or cached, so repeated calls go back to the native
        // side each time.
        return NamespaceDecl_cxx_0xe9140c54.nativeHasAttrs(this.address);
    }
    public static native boolean nativeHasAttrs(final long that);
    @Override
    public boolean isAnonymousNamespace() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsAnonymousNamespace(this.address);
    }
    public static native boolean nativeIsAnonymousNamespace(final long that);
    @Override
    public boolean isClosure() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsClosure(this.address);
    }
    public static native boolean nativeIsClosure(final long that);
    @Override
    public boolean isDependentContext() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsDependentContext(this.address);
    }
    public static native boolean nativeIsDependentContext(final long that);
    /**
     * The native side evaluates the annotated C++ expression on this declaration. It is true only
     * when the declaration is not implicit and its location is in the SourceManager's main file.
     */
    @Override
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsExplicitlyDeclaredInMainFile(this.address);
    }
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(final long that);

    @Override
    public boolean isExternCContext() {
        // Answered by its own native call, separate from the getExternCContext lookup.
        return NamespaceDecl_cxx_0xe9140c54.nativeIsExternCContext(this.address);
    }
    public static native boolean nativeIsExternCContext(final long that);
    @Override
    public boolean isExternCXXContext() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsExternCXXContext(this.address);
    }
    public static native boolean nativeIsExternCXXContext(final long that);
    @Override
    public boolean isFileContext() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsFileContext(this.address);
    }
    public static native boolean nativeIsFileContext(final long that);
    @Override
    public boolean isFirstDecl() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsFirstDecl(this.address);
    }
    public static native boolean nativeIsFirstDecl(final long that);
    @Override
    public boolean isFunctionOrMethod() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsFunctionOrMethod(this.address);
    }
    public static native boolean nativeIsFunctionOrMethod(final long that);
    @Override
    public boolean isImplicit() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsImplicit(this.address);
    }
    public static native boolean nativeIsImplicit(final long that);
    @Override
    public boolean isInAnonymousNamespace() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsInAnonymousNamespace(this.address);
    }
    public static native boolean nativeIsInAnonymousNamespace(final long that);
    @Override
    public boolean isInStdNamespace() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsInStdNamespace(this.address);
    }
    public static native boolean nativeIsInStdNamespace(final long that);
    @Override
    public boolean isInline() {
        // Has a separate native entry point from isInlineNamespace below, and each is forwarded on
        // its own.
        return NamespaceDecl_cxx_0xe9140c54.nativeIsInline(this.address);
    }
    public static native boolean nativeIsInline(final long that);
    @Override
    public boolean isInlineNamespace() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsInlineNamespace(this.address);
    }
    public static native boolean nativeIsInlineNamespace(final long that);
    @Override
    public boolean isLookupContext() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsLookupContext(this.address);
    }
    public static native boolean nativeIsLookupContext(final long that);
    @Override
    public boolean isNamespace() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsNamespace(this.address);
    }
    public static native boolean nativeIsNamespace(final long that);
    @Override
    public boolean isObjCContainer() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsObjCContainer(this.address);
    }
    public static native boolean nativeIsObjCContainer(final long that);
    @Override
    public boolean isRecord() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsRecord(this.address);
    }
    public static native boolean nativeIsRecord(final long that);
    @Override
    public boolean isStdNamespace() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsStdNamespace(this.address);
    }
    public static native boolean nativeIsStdNamespace(final long that);
    @Override
    public boolean isTranslationUnit() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsTranslationUnit(this.address);
    }
    public static native boolean nativeIsTranslationUnit(final long that);
    @Override
    public boolean isTransparentContext() {
        return NamespaceDecl_cxx_0xe9140c54.nativeIsTransparentContext(this.address);
    }
    public static native boolean nativeIsTransparentContext(final long that);
}
