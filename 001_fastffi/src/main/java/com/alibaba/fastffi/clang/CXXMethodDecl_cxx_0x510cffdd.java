/*
 * Wraps a native C++ method declaration (clang::CXXMethodDecl, per the annotation) that lives at a
 * raw memory address, and implements the Java interface by passing that address to a static native
 * function for each call. Results come back in three forms. Values returned by value are written
 * by the native side into memory taken from CXXValueScope and then wrapped. References and
 * pointers come back as addresses, and pointer results of zero become null. Enum results come back
 * as ints and are converted by that enum's get. The static blocks load the native library first,
 * because every native method, including the size query, needs it.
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

@FFIForeignType(value = "clang::CXXMethodDecl")
@FFISynthetic(value = "com.alibaba.fastffi.clang.CXXMethodDecl")
public class CXXMethodDecl_cxx_0x510cffdd extends FunctionDecl_cxx_0x4dde1b13 implements CXXMethodDecl {

    static {
        // Tries the library by name on the JVM library path first. This block sits above SIZE
        // because static initializers run in textual order, and SIZE calls a native method that
        // needs the library already loaded.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // If loading by name fails, FFITypeFactory locates the library file for this class and
            // it is loaded by absolute path; a failure here propagates and class initialization
            // fails.
            System.load(FFITypeFactory.findNativeLibrary(CXXMethodDecl_cxx_0x510cffdd.class, "llvm4jni"));
        }
    }

    /**
     * Native byte size of one object of this type, reported by the native side; the by-value
     * methods below size their CXXValueScope allocations with the SIZE constants of their result
     * wrappers in the same way.
     */
    public static final int SIZE = _elementSize$$$();
    static {
        // Only checked when assertions are enabled, so a zero size passes silently otherwise.
        assert SIZE > 0;
    }

    /**
     * Equals floor(log2(SIZE + 1)); for a size of 48, 1 + 48 = 49 has 26 leading zeros, so the
     * shift is 31 - 26 = 5, dropping low address bits that vary little between objects at least
     * that large.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static {
        // Holds whenever SIZE is at least 1, since 1 + SIZE is then at least 2 and the shift at
        // least 1.
        assert HASH_SHIFT > 0;
    }

    private final static native int _elementSize$$$();

    /**
     * Stores the address as given; zero is not rejected here, so callers that map a zero pointer
     * to null must do so before constructing.
     */
    public CXXMethodDecl_cxx_0x510cffdd(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a FunctionDecl_cxx_0x4dde1b13 wrapper for the same address is
        // not equal to this one, even though this class extends it.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CXXMethodDecl_cxx_0x510cffdd that = (CXXMethodDecl_cxx_0x510cffdd) o;

        // Equality is identity of the native object, not equality of its contents.
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifts out the low bits and truncates to int; equal addresses always give equal hashes,
        // which keeps hashCode consistent with equals.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    // methods

    @Override
    @CXXValue
    public DeclContext.decl_iterator decls_begin() {
        // The native call writes a copy of the begin iterator into SIZE bytes obtained from
        // CXXValueScope.allocate and returns that memory's address, so the iterator lives in that
        // allocation rather than inside this declaration.
        long ret = nativeDecls_begin(address,
                CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    /**
     * Receives this object's address and the destination address to construct the returned
     * iterator in.
     */
    @CXXValue
    public static native long nativeDecls_begin(long __this__address,
            long scope_address);

    @Override
    public boolean decls_empty() {
        return nativeDecls_empty(address);
    }

    public static native boolean nativeDecls_empty(long __this__address);

    @Override
    @CXXValue
    public DeclContext.decl_iterator decls_end() {
        // Same by-value pattern as decls_begin; the two iterators bound a walk over the contained
        // declarations, and decls_empty reports whether that range has nothing in it.
        long ret = nativeDecls_end(address,
                CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    @CXXValue
    public static native long nativeDecls_end(long __this__address,
            long scope_address);

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl, or the cast throws ClassCastException; a null Out or
        // OutputFormat throws NullPointerException before reaching native code, and the enum
        // crosses as its int value.
        nativeDump0(address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long __this__address, long out_address, boolean deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        // A reference result is wrapped without a zero check, so this never returns null.
        long ret = nativeGetASTContext(address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetASTContext(long __this__address);

    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        // The native int is mapped back to the Java enum through AccessSpecifier.get.
        return AccessSpecifier.get(nativeGetAccess(address));
    }

    @CXXValue
    public static native int nativeGetAccess(long __this__address);

    @Override
    @CXXReference
    public AttrVec getAttrs() {
        // Wrapped directly like other reference results, with no null mapping.
        long ret = nativeGetAttrs(address);
        return new AttrVec_cxx_0x81b0fed2(ret);
    }

    @CXXReference
    public static native long nativeGetAttrs(long __this__address);

    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
        // The location is returned by value into freshly allocated scope memory sized for
        // SourceLocation.
        long ret = nativeGetBeginLoc(address,
                CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long __this__address,
            long scope_address);

    @Override
    public DeclContext getDeclContext() {
        // A zero pointer from native code becomes null; any other address gets a new wrapper, so
        // repeated calls yield distinct but equal objects.
        long ret = nativeGetDeclContext(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long __this__address);

    @Override
    public Decl.Kind getDeclKind() {
        // Reads the kind through a separate native entry from getKind, though both convert with
        // Decl.Kind.get.
        return Decl.Kind.get(nativeGetDeclKind(address));
    }

    public static native int nativeGetDeclKind(long __this__address);

    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        // By-value result, allocated and wrapped the same way as the source locations.
        long ret = nativeGetDeclName(address,
                CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret);
    }

    @CXXValue
    public static native long nativeGetDeclName(long __this__address,
            long scope_address);

    @Override
    public FunctionDecl getDefinition() {
        long ret = nativeGetDefinition(address);
        // Wrapped as the base FunctionDecl class without refinement, so it never equals a wrapper
        // of this class for the same address under equals.
        return ret == 0 ? null : new FunctionDecl_cxx_0x4dde1b13(ret);
    }

    public static native long nativeGetDefinition(long __this__address);

    @Override
    public FunctionTemplateDecl getDescribedFunctionTemplate() {
        long ret = nativeGetDescribedFunctionTemplate(address);
        // Null when the native side reports no template.
        return ret == 0 ? null : new FunctionTemplateDecl_cxx_0xc98f15ad(ret);
    }

    public static native long nativeGetDescribedFunctionTemplate(long __this__address);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(address,
                CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long __this__address,
            long scope_address);

    @Override
    public LinkageSpecDecl getExternCContext() {
        long ret = nativeGetExternCContext(address);
        return ret == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
    }

    public static native long nativeGetExternCContext(long __this__address);

    @Override
    public IdentifierInfo getIdentifier() {
        // Returns null when the native side gives a zero pointer.
        long ret = nativeGetIdentifier(address);
        return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long __this__address);

    @Override
    @CXXValue
    public Decl.Kind getKind() {
        // Unlike getDeclKind, this path carries a CXXValue annotation, but the int result is
        // converted the same way.
        return Decl.Kind.get(nativeGetKind(address));
    }

    @CXXValue
    public static native int nativeGetKind(long __this__address);

    @Override
    public DeclContext getLexicalParent() {
        long ret = nativeGetLexicalParent(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLexicalParent(long __this__address);

    @Override
    @CXXValue
    public SourceLocation getLocation() {
        long ret = nativeGetLocation(address,
                CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetLocation(long __this__address,
            long scope_address);

    @Override
    public DeclContext getLookupParent() {
        long ret = nativeGetLookupParent(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLookupParent(long __this__address);

    @Override
    @CXXValue
    public Qualifiers getMethodQualifiers() {
        // The qualifiers are copied by value into a Qualifiers-sized block from the value scope.
        long ret = nativeGetMethodQualifiers(address,
                CXXValueScope.allocate(Qualifiers_cxx_0x5a63efba.SIZE));
        return new Qualifiers_cxx_0x5a63efba(ret);
    }

    @CXXValue
    public static native long nativeGetMethodQualifiers(long __this__address,
            long scope_address);

    @Override
    public int getMinRequiredArguments() {
        // Passed through unchanged as an int from native code.
        return nativeGetMinRequiredArguments(address);
    }

    public static native int nativeGetMinRequiredArguments(long __this__address);

    @Override
    public Decl getMostRecentDecl() {
        long ret = nativeGetMostRecentDecl(address);
        // A zero address reaches DeclTypeRefiner.refine as null; otherwise a generic Decl wrapper
        // is handed over and the refined result is returned.
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetMostRecentDecl(long __this__address);

    @Override
    @CXXValue
    public StringRef getName() {
        // The name comes back by value as a StringRef in scope memory; getNameAsString below
        // instead builds a StdString in its own allocation.
        long ret = nativeGetName(address,
                CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @CXXValue
    public static native long nativeGetName(long __this__address,
            long scope_address);

    @Override
    @CXXValue
    public StdString getNameAsString() {
        long ret = nativeGetNameAsString(address,
                CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long __this__address,
            long scope_address);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(address);
        // Same null mapping and refinement as getMostRecentDecl.
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetNextDeclInContext(long __this__address);

    @Override
    public int getNumParams() {
        return nativeGetNumParams(address);
    }

    public static native int nativeGetNumParams(long __this__address);

    @Override
    @CXXValue
    public OverloadedOperatorKind getOverloadedOperator() {
        return OverloadedOperatorKind.get(nativeGetOverloadedOperator(address));
    }

    @CXXValue
    public static native int nativeGetOverloadedOperator(long __this__address);

    @Override
    public ParmVarDecl getParamDecl(int idx) {
        // idx is forwarded with no range check on the Java side; zero from native code becomes
        // null.
        long ret = nativeGetParamDecl(address,
                idx);
        return ret == 0 ? null : new ParmVarDecl_cxx_0x92b60a54(ret);
    }

    public static native long nativeGetParamDecl(long __this__address,
            int idx);

    @Override
    public DeclContext getParent() {
        long ret = nativeGetParent(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetParent(long __this__address);

    @Override
    @CXXReference
    public ASTContext getParentASTContext() {
        // Wrapped unconditionally, like getASTContext, since the result is a reference.
        long ret = nativeGetParentASTContext(address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetParentASTContext(long __this__address);

    @Override
    public Decl getPreviousDecl() {
        long ret = nativeGetPreviousDecl(address);
        // Same null mapping and refinement as getMostRecentDecl.
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetPreviousDecl(long __this__address);

    @Override
    public DeclContext getPrimaryContext() {
        long ret = nativeGetPrimaryContext(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetPrimaryContext(long __this__address);

    @Override
    public NestedNameSpecifier getQualifier() {
        long ret = nativeGetQualifier(address);
        return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
    }

    public static native long nativeGetQualifier(long __this__address);

    @Override
    public DeclContext getRedeclContext() {
        long ret = nativeGetRedeclContext(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetRedeclContext(long __this__address);

    @Override
    public RefQualifierKind getRefQualifier() {
        // Converted from the native int through RefQualifierKind.get.
        return RefQualifierKind.get(nativeGetRefQualifier(address));
    }

    public static native int nativeGetRefQualifier(long __this__address);

    @Override
    @CXXValue
    public QualType getReturnType() {
        // The return type is copied by value into QualType-sized scope memory.
        long ret = nativeGetReturnType(address,
                CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    @CXXValue
    public static native long nativeGetReturnType(long __this__address,
            long scope_address);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(address);
        return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long __this__address);

    @Override
    public TypeSourceInfo getTypeSourceInfo() {
        long ret = nativeGetTypeSourceInfo(address);
        return ret == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
    }

    public static native long nativeGetTypeSourceInfo(long __this__address);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(address);
    }

    public static native boolean nativeHasAttrs(long __this__address);

    @Override
    public boolean hasBody() {
        return nativeHasBody(address);
    }

    public static native boolean nativeHasBody(long __this__address);

    @Override
    public boolean isClosure() {
        return nativeIsClosure(address);
    }

    public static native boolean nativeIsClosure(long __this__address);

    @Override
    public boolean isConst() {
        return nativeIsConst(address);
    }

    public static native boolean nativeIsConst(long __this__address);

    @Override
    public boolean isDefaulted() {
        return nativeIsDefaulted(address);
    }

    public static native boolean nativeIsDefaulted(long __this__address);

    @Override
    public boolean isDefined() {
        return nativeIsDefined(address);
    }

    public static native boolean nativeIsDefined(long __this__address);

    @Override
    public boolean isDeleted() {
        return nativeIsDeleted(address);
    }

    public static native boolean nativeIsDeleted(long __this__address);

    @Override
    public boolean isDependentContext() {
        return nativeIsDependentContext(address);
    }

    public static native boolean nativeIsDependentContext(long __this__address);

    /**
     * The native body is this C++ expression: it is true only when the declaration is not implicit
     * and the source manager reports its location as being in the main file.
     */
    @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    @Override
    public boolean isExplicitlyDeclaredInMainFile() {
        return nativeIsExplicitlyDeclaredInMainFile(address);
    }

    /**
     * Carries the same expression as the instance method so that both describe one native
     * computation.
     */
    @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long __this__address);

    @Override
    public boolean isExplicitlyDefaulted() {
        return nativeIsExplicitlyDefaulted(address);
    }

    public static native boolean nativeIsExplicitlyDefaulted(long __this__address);

    @Override
    public boolean isExternC() {
        return nativeIsExternC(address);
    }

    public static native boolean nativeIsExternC(long __this__address);

    @Override
    public boolean isExternCContext() {
        return nativeIsExternCContext(address);
    }

    public static native boolean nativeIsExternCContext(long __this__address);

    @Override
    public boolean isExternCXXContext() {
        return nativeIsExternCXXContext(address);
    }

    public static native boolean nativeIsExternCXXContext(long __this__address);

    @Override
    public boolean isFileContext() {
        return nativeIsFileContext(address);
    }

    public static native boolean nativeIsFileContext(long __this__address);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(address);
    }

    public static native boolean nativeIsFirstDecl(long __this__address);

    @Override
    public boolean isFunctionOrMethod() {
        return nativeIsFunctionOrMethod(address);
    }

    public static native boolean nativeIsFunctionOrMethod(long __this__address);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(address);
    }

    public static native boolean nativeIsImplicit(long __this__address);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long __this__address);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(address);
    }

    public static native boolean nativeIsInStdNamespace(long __this__address);

    @Override
    public boolean isInlineNamespace() {
        return nativeIsInlineNamespace(address);
    }

    public static native boolean nativeIsInlineNamespace(long __this__address);

    @Override
    public boolean isInstance() {
        return nativeIsInstance(address);
    }

    public static native boolean nativeIsInstance(long __this__address);

    @Override
    public boolean isLambdaStaticInvoker() {
        return nativeIsLambdaStaticInvoker(address);
    }

    public static native boolean nativeIsLambdaStaticInvoker(long __this__address);

    @Override
    public boolean isLookupContext() {
        return nativeIsLookupContext(address);
    }

    public static native boolean nativeIsLookupContext(long __this__address);

    @Override
    public boolean isNamespace() {
        return nativeIsNamespace(address);
    }

    public static native boolean nativeIsNamespace(long __this__address);

    @Override
    public boolean isObjCContainer() {
        return nativeIsObjCContainer(address);
    }

    public static native boolean nativeIsObjCContainer(long __this__address);

    @Override
    public boolean isOverloadedOperator() {
        return nativeIsOverloadedOperator(address);
    }

    public static native boolean nativeIsOverloadedOperator(long __this__address);

    @Override
    public boolean isPure() {
        return nativeIsPure(address);
    }

    public static native boolean nativeIsPure(long __this__address);

    @Override
    public boolean isRecord() {
        return nativeIsRecord(address);
    }

    public static native boolean nativeIsRecord(long __this__address);

    @Override
    public boolean isStatic() {
        return nativeIsStatic(address);
    }

    public static native boolean nativeIsStatic(long __this__address);

    @Override
    public boolean isStdNamespace() {
        return nativeIsStdNamespace(address);
    }

    public static native boolean nativeIsStdNamespace(long __this__address);

    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long __this__address);

    @Override
    public boolean isTranslationUnit() {
        return nativeIsTranslationUnit(address);
    }

    public static native boolean nativeIsTranslationUnit(long __this__address);

    @Override
    public boolean isTransparentContext() {
        return nativeIsTransparentContext(address);
    }

    public static native boolean nativeIsTransparentContext(long __this__address);

    @Override
    public boolean isTrivial() {
        return nativeIsTrivial(address);
    }

    public static native boolean nativeIsTrivial(long __this__address);

    @Override
    public boolean isUserProvided() {
        return nativeIsUserProvided(address);
    }

    public static native boolean nativeIsUserProvided(long __this__address);

    @Override
    public boolean isVariadic() {
        return nativeIsVariadic(address);
    }

    public static native boolean nativeIsVariadic(long __this__address);

    @Override
    public boolean isVirtual() {
        return nativeIsVirtual(address);
    }

    public static native boolean nativeIsVirtual(long __this__address);

    @Override
    public boolean isVolatile() {
        return nativeIsVolatile(address);
    }

    public static native boolean nativeIsVolatile(long __this__address);

    @Override
    @CXXValue
    public FunctionDecl.param_iterator param_begin() {
        // Pairs with param_end to bound the parameter list; each call allocates a new iterator in
        // the value scope.
        long ret = nativeParam_begin(address,
                CXXValueScope.allocate(FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
        return new FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
    }

    @CXXValue
    public static native long nativeParam_begin(long __this__address,
            long scope_address);

    @Override
    @CXXValue
    public FunctionDecl.param_iterator param_end() {
        long ret = nativeParam_end(address,
                CXXValueScope.allocate(FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
        return new FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
    }

    @CXXValue
    public static native long nativeParam_end(long __this__address,
            long scope_address);

    @Override
    public long param_size() {
        // Returns a long count, whereas getNumParams reports the parameter count as an int from a
        // separate native call.
        return nativeParam_size(address);
    }

    public static native long nativeParam_size(long __this__address);

}
