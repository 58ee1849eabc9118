/*
 * Wraps a native clang::EnumDecl, held as a raw address inherited from TagDecl_cxx_0x4d8f6e53, and
 * forwards every interface method to a static native function that takes that address as its first
 * argument. Results come back in three shapes. Primitives and enum codes are returned directly.
 * Pointers come back as a long, with 0 turned into null. C++ values are built into storage taken
 * from CXXValueScope.allocate and then wrapped. The native library must be loaded before SIZE is
 * computed, and the source order of the static blocks guarantees this. Two wrappers are equal by
 * class and address, not by Java object identity.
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

@FFIForeignType("clang::EnumDecl")
@FFISynthetic("com.alibaba.fastffi.clang.EnumDecl")
public class EnumDecl_cxx_0x17f4603c extends TagDecl_cxx_0x4d8f6e53 implements EnumDecl {

    static {
        // This block runs before the SIZE initializer below because static initializers execute in
        // source order; without the library loaded, the native _elementSize$$$ call would fail
        // with UnsatisfiedLinkError. If loading llvm4jni by name fails, the fallback asks
        // FFITypeFactory.findNativeLibrary for a path for this class and loads that file instead.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(EnumDecl_cxx_0x17f4603c.class, "llvm4jni"));
        }
    }

    /**
     * Byte size reported by the native side; value-returning calls in this file size their buffers
     * the same way, from the SIZE field of the result's wrapper class.
     */
    public final static int SIZE = _elementSize$$$();

    /**
     * Floor of log2(SIZE + 1). For example, SIZE 16 gives 1 + 16 = 17, numberOfLeadingZeros(17) =
     * 27, and 31 - 27 = 4, so hashCode drops the low 4 address bits.
     */
    public final static int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    private static final native int _elementSize$$$();

    static {
        // These checks run only when assertions are enabled; SIZE > 0 makes 1 + SIZE at least 2,
        // which in turn makes the shift at least 1.
        assert SIZE > 0;
        assert HASH_SHIFT > 0;
    }

    /**
     * The address is stored as given with no check here, so a 0 or stale address passes straight
     * through to every native call.
     */
    public EnumDecl_cxx_0x17f4603c(long address) {
        super(address);
    }

    /**
     * Equality needs the exact same runtime class and the same address. So this method returns
     * false for a TagDecl_cxx_0x4d8f6e53 wrapper, such as the one getCanonicalDecl returns, even
     * when both point at the same native object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EnumDecl_cxx_0x17f4603c that = (EnumDecl_cxx_0x17f4603c) o;
        return address == that.address;
    }

    /**
     * This is consistent with equals because equal wrappers share an address; the shift discards
     * the low HASH_SHIFT bits, and the int cast then keeps only the lower 32 bits of what remains.
     */
    @Override
    public int hashCode() {
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Shows only the class name and the native address in hex, so printing makes no native
        // call.
        return getClass().getName() + "@" + java.lang.Long.toHexString(address);
    }

    /**
     * Returns by value: native code fills DeclContext_decl_iterator_cxx_0x893c298f.SIZE bytes
     * taken from CXXValueScope.allocate, and the returned address is wrapped. decls_begin and
     * decls_end form a begin/end pair, and each call gets its own allocation.
     */
    @CXXValue
    @Override
    public DeclContext.decl_iterator decls_begin() {
        // The buffer is allocated before the native call so the C++ result has somewhere to be
        // constructed; the wrapper is created only after native code returns.
        long ret$ = nativeDecls_begin(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret$);
    }

    @CXXValue
    public static native long nativeDecls_begin(long thisAddress, long returnAddress);

    @Override
    public boolean decls_empty() {
        return nativeDecls_empty(address);
    }

    public static native boolean nativeDecls_empty(long thisAddress);

    @CXXValue
    @Override
    public DeclContext.decl_iterator decls_end() {
        long ret$ = nativeDecls_end(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret$);
    }

    @CXXValue
    public static native long nativeDecls_end(long thisAddress, long returnAddress);

    /**
     * Out must be an FFIPointerImpl because its address is taken by a cast, and a null Out fails
     * here before any native call. The format enum crosses the boundary as its getValue() integer.
     */
    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long thisAddress, long Out, boolean Deserialize, int OutputFormat);

    /**
     * Starts an iteration over the enum's constants: advance with next() while
     * notEquals(enumerator_end()) is true. Each iterator lives in its own CXXValueScope allocation
     * of the iterator's SIZE.
     */
    @CXXValue
    @Override
    public EnumDecl.enumerator_iterator enumerator_begin() {
        long ret$ = nativeEnumerator_begin(address, CXXValueScope.allocate(EnumDecl_enumerator_iterator_cxx_0x370f6c8d.SIZE));
        return new EnumDecl_enumerator_iterator_cxx_0x370f6c8d(ret$);
    }

    @CXXValue
    public static native long nativeEnumerator_begin(long thisAddress, long returnAddress);

    @CXXValue
    @Override
    public EnumDecl.enumerator_iterator enumerator_end() {
        long ret$ = nativeEnumerator_end(address, CXXValueScope.allocate(EnumDecl_enumerator_iterator_cxx_0x370f6c8d.SIZE));
        return new EnumDecl_enumerator_iterator_cxx_0x370f6c8d(ret$);
    }

    @CXXValue
    public static native long nativeEnumerator_end(long thisAddress, long returnAddress);

    /**
     * Reference returns are wrapped without a zero check, unlike the pointer-returning methods
     * below, which map 0 to null.
     */
    @CXXReference
    @Override
    public ASTContext getASTContext() {
        long ret$ = nativeGetASTContext(address);
        return new ASTContext_cxx_0xb01a2b7e(ret$);
    }

    @CXXReference
    public static native long nativeGetASTContext(long thisAddress);

    /**
     * The native side returns an integer code, and AccessSpecifier.get maps it back to the Java
     * enum.
     */
    @CXXValue
    @Override
    public AccessSpecifier getAccess() {
        return AccessSpecifier.get(nativeGetAccess(address));
    }

    @CXXValue
    public static native int nativeGetAccess(long thisAddress);

    @CXXReference
    @Override
    public AttrVec getAttrs() {
        long ret$ = nativeGetAttrs(address);
        return new AttrVec_cxx_0x81b0fed2(ret$);
    }

    @CXXReference
    public static native long nativeGetAttrs(long thisAddress);

    @CXXValue
    @Override
    public SourceLocation getBeginLoc() {
        long ret$ = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long thisAddress, long returnAddress);

    @CXXValue
    @Override
    public SourceRange getBraceRange() {
        long ret$ = nativeGetBraceRange(address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));
        return new SourceRange_cxx_0x266a4551(ret$);
    }

    @CXXValue
    public static native long nativeGetBraceRange(long thisAddress, long returnAddress);

    /**
     * The result is declared as TagDecl, so the wrapper class is TagDecl_cxx_0x4d8f6e53 even when
     * the canonical declaration is itself an enum; a 0 pointer gives null.
     */
    @Override
    public TagDecl getCanonicalDecl() {
        long ret$ = nativeGetCanonicalDecl(address);
        return ret$ == 0L ? null : new TagDecl_cxx_0x4d8f6e53(ret$);
    }

    public static native long nativeGetCanonicalDecl(long thisAddress);

    /**
     * getDeclContext, getLexicalParent, getLookupParent, getParent, getPrimaryContext and
     * getRedeclContext all wrap a non-zero result as DeclContext_cxx_0x7beaa914 and return null
     * for 0.
     */
    @Override
    public DeclContext getDeclContext() {
        long ret$ = nativeGetDeclContext(address);
        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    public static native long nativeGetDeclContext(long thisAddress);

    @Override
    public Decl.Kind getDeclKind() {
        return Decl.Kind.get(nativeGetDeclKind(address));
    }

    public static native int nativeGetDeclKind(long thisAddress);

    @CXXValue
    @Override
    public DeclarationName getDeclName() {
        long ret$ = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret$);
    }

    @CXXValue
    public static native long nativeGetDeclName(long thisAddress, long returnAddress);

    /**
     * Unlike getCanonicalDecl, a non-zero result is wrapped as this class, so it compares equal to
     * another wrapper of this class at the same address; it returns null when native code returns
     * 0.
     */
    @Override
    public EnumDecl getDefinition() {
        long ret$ = nativeGetDefinition(address);
        return ret$ == 0L ? null : new EnumDecl_cxx_0x17f4603c(ret$);
    }

    public static native long nativeGetDefinition(long thisAddress);

    @CXXValue
    @Override
    public SourceLocation getEndLoc() {
        long ret$ = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long thisAddress, long returnAddress);

    @Override
    public LinkageSpecDecl getExternCContext() {
        long ret$ = nativeGetExternCContext(address);
        return ret$ == 0L ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret$);
    }

    public static native long nativeGetExternCContext(long thisAddress);

    @Override
    public IdentifierInfo getIdentifier() {
        long ret$ = nativeGetIdentifier(address);
        return ret$ == 0L ? null : new IdentifierInfo_cxx_0xc7d01328(ret$);
    }

    public static native long nativeGetIdentifier(long thisAddress);

    /**
     * getKind and getDeclKind both map an integer through Decl.Kind.get, but each uses its own
     * native entry point.
     */
    @CXXValue
    @Override
    public Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(address));
    }

    @CXXValue
    public static native int nativeGetKind(long thisAddress);

    @Override
    public DeclContext getLexicalParent() {
        long ret$ = nativeGetLexicalParent(address);
        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    public static native long nativeGetLexicalParent(long thisAddress);

    @CXXValue
    @Override
    public SourceLocation getLocation() {
        long ret$ = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    public static native long nativeGetLocation(long thisAddress, long returnAddress);

    @Override
    public DeclContext getLookupParent() {
        long ret$ = nativeGetLookupParent(address);
        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    public static native long nativeGetLookupParent(long thisAddress);

    /**
     * The raw Decl wrapper, or null for 0, goes through DeclTypeRefiner.refine, so callers get
     * whatever type that refiner returns rather than a fixed class. getNextDeclInContext and
     * getPreviousDecl follow the same path.
     */
    @Override
    public Decl getMostRecentDecl() {
        long ret$ = nativeGetMostRecentDecl(address);
        return DeclTypeRefiner.refine(ret$ == 0L ? null : new Decl_cxx_0x2308e01b(ret$));
    }

    public static native long nativeGetMostRecentDecl(long thisAddress);

    /**
     * Yields an LLVM StringRef, a view onto characters held on the native side, built in
     * CXXValueScope storage; getNameAsString below instead yields a std::string wrapper.
     */
    @CXXValue
    @Override
    public StringRef getName() {
        long ret$ = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret$);
    }

    @CXXValue
    public static native long nativeGetName(long thisAddress, long returnAddress);

    @CXXValue
    @Override
    public StdString getNameAsString() {
        long ret$ = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret$);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long thisAddress, long returnAddress);

    @Override
    public Decl getNextDeclInContext() {
        long ret$ = nativeGetNextDeclInContext(address);
        return DeclTypeRefiner.refine(ret$ == 0L ? null : new Decl_cxx_0x2308e01b(ret$));
    }

    public static native long nativeGetNextDeclInContext(long thisAddress);

    @Override
    public DeclContext getParent() {
        long ret$ = nativeGetParent(address);
        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    public static native long nativeGetParent(long thisAddress);

    @CXXReference
    @Override
    public ASTContext getParentASTContext() {
        long ret$ = nativeGetParentASTContext(address);
        return new ASTContext_cxx_0xb01a2b7e(ret$);
    }

    @CXXReference
    public static native long nativeGetParentASTContext(long thisAddress);

    @Override
    public Decl getPreviousDecl() {
        long ret$ = nativeGetPreviousDecl(address);
        return DeclTypeRefiner.refine(ret$ == 0L ? null : new Decl_cxx_0x2308e01b(ret$));
    }

    public static native long nativeGetPreviousDecl(long thisAddress);

    @Override
    public DeclContext getPrimaryContext() {
        long ret$ = nativeGetPrimaryContext(address);
        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    public static native long nativeGetPrimaryContext(long thisAddress);

    @CXXValue
    @Override
    public StdString getQualifiedNameAsString() {
        long ret$ = nativeGetQualifiedNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret$);
    }

    @CXXValue
    public static native long nativeGetQualifiedNameAsString(long thisAddress, long returnAddress);

    @Override
    public NestedNameSpecifier getQualifier() {
        long ret$ = nativeGetQualifier(address);
        return ret$ == 0L ? null : new NestedNameSpecifier_cxx_0x158b942b(ret$);
    }

    public static native long nativeGetQualifier(long thisAddress);

    @Override
    public DeclContext getRedeclContext() {
        long ret$ = nativeGetRedeclContext(address);
        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    public static native long nativeGetRedeclContext(long thisAddress);

    @CXXValue
    @Override
    public SourceRange getSourceRange() {
        long ret$ = nativeGetSourceRange(address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));
        return new SourceRange_cxx_0x266a4551(ret$);
    }

    @CXXValue
    public static native long nativeGetSourceRange(long thisAddress, long returnAddress);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret$ = nativeGetTranslationUnitDecl(address);
        return ret$ == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret$);
    }

    public static native long nativeGetTranslationUnitDecl(long thisAddress);

    /**
     * When the native pointer is 0, null is still passed into TypeRefiner.refine rather than
     * returned early, so the refiner decides what a missing type becomes.
     */
    @Override
    public Type getTypeForDecl() {
        long ret$ = nativeGetTypeForDecl(address);
        return TypeRefiner.refine(ret$ == 0L ? null : new Type_cxx_0x231072ab(ret$));
    }

    public static native long nativeGetTypeForDecl(long thisAddress);

    /**
     * This and every boolean query below forward the address and return the native result
     * unchanged; nothing is cached, so each call crosses into native code.
     */
    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(address);
    }

    public static native boolean nativeHasAttrs(long thisAddress);

    @Override
    public boolean isBeingDefined() {
        return nativeIsBeingDefined(address);
    }

    public static native boolean nativeIsBeingDefined(long thisAddress);

    @Override
    public boolean isCXXClassMember() {
        return nativeIsCXXClassMember(address);
    }

    public static native boolean nativeIsCXXClassMember(long thisAddress);

    @Override
    public boolean isCXXInstanceMember() {
        return nativeIsCXXInstanceMember(address);
    }

    public static native boolean nativeIsCXXInstanceMember(long thisAddress);

    @Override
    public boolean isClass() {
        return nativeIsClass(address);
    }

    public static native boolean nativeIsClass(long thisAddress);

    @Override
    public boolean isClosure() {
        return nativeIsClosure(address);
    }

    public static native boolean nativeIsClosure(long thisAddress);

    @Override
    public boolean isCompleteDefinition() {
        return nativeIsCompleteDefinition(address);
    }

    public static native boolean nativeIsCompleteDefinition(long thisAddress);

    @Override
    public boolean isDependentContext() {
        return nativeIsDependentContext(address);
    }

    public static native boolean nativeIsDependentContext(long thisAddress);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(address);
    }

    public static native boolean nativeIsDependentType(long thisAddress);

    @Override
    public boolean isEnum() {
        return nativeIsEnum(address);
    }

    public static native boolean nativeIsEnum(long thisAddress);

    /**
     * Computed on the native side from the FFIExpr expression: true only if the declaration is not
     * implicit and the source manager of its ASTContext places its location in the main file.
     */
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    @Override
    public boolean isExplicitlyDeclaredInMainFile() {
        return nativeIsExplicitlyDeclaredInMainFile(address);
    }

    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long thisAddress);

    @Override
    public boolean isExternCContext() {
        return nativeIsExternCContext(address);
    }

    public static native boolean nativeIsExternCContext(long thisAddress);

    @Override
    public boolean isExternCXXContext() {
        return nativeIsExternCXXContext(address);
    }

    public static native boolean nativeIsExternCXXContext(long thisAddress);

    @Override
    public boolean isFileContext() {
        return nativeIsFileContext(address);
    }

    public static native boolean nativeIsFileContext(long thisAddress);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(address);
    }

    public static native boolean nativeIsFirstDecl(long thisAddress);

    @Override
    public boolean isFunctionOrMethod() {
        return nativeIsFunctionOrMethod(address);
    }

    public static native boolean nativeIsFunctionOrMethod(long thisAddress);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(address);
    }

    public static native boolean nativeIsImplicit(long thisAddress);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long thisAddress);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(address);
    }

    public static native boolean nativeIsInStdNamespace(long thisAddress);

    @Override
    public boolean isInlineNamespace() {
        return nativeIsInlineNamespace(address);
    }

    public static native boolean nativeIsInlineNamespace(long thisAddress);

    @Override
    public boolean isInterface() {
        return nativeIsInterface(address);
    }

    public static native boolean nativeIsInterface(long thisAddress);

    @Override
    public boolean isLookupContext() {
        return nativeIsLookupContext(address);
    }

    public static native boolean nativeIsLookupContext(long thisAddress);

    @Override
    public boolean isNamespace() {
        return nativeIsNamespace(address);
    }

    public static native boolean nativeIsNamespace(long thisAddress);

    @Override
    public boolean isObjCContainer() {
        return nativeIsObjCContainer(address);
    }

    public static native boolean nativeIsObjCContainer(long thisAddress);

    @Override
    public boolean isRecord() {
        return nativeIsRecord(address);
    }

    public static native boolean nativeIsRecord(long thisAddress);

    @Override
    public boolean isStdNamespace() {
        return nativeIsStdNamespace(address);
    }

    public static native boolean nativeIsStdNamespace(long thisAddress);

    @Override
    public boolean isStruct() {
        return nativeIsStruct(address);
    }

    public static native boolean nativeIsStruct(long thisAddress);

    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long thisAddress);

    @Override
    public boolean isTranslationUnit() {
        return nativeIsTranslationUnit(address);
    }

    public static native boolean nativeIsTranslationUnit(long thisAddress);

    @Override
    public boolean isTransparentContext() {
        return nativeIsTransparentContext(address);
    }

    public static native boolean nativeIsTransparentContext(long thisAddress);

    @Override
    public boolean isUnion() {
        return nativeIsUnion(address);
    }

    public static native boolean nativeIsUnion(long thisAddress);


}
