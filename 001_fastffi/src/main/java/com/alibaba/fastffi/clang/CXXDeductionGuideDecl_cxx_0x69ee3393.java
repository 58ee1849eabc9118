/*
 * Binds each Java call on a clang::CXXDeductionGuideDecl to a static native function that receives
 * the object's address first. Results come back in four shapes. Primitives are returned as is. C++
 * values are written into storage from CXXValueScope.allocate, sized by the result wrapper's SIZE,
 * and the returned address is wrapped. Pointer results turn address 0 into null, and reference
 * results are wrapped without a null test. Enum results go through each enum's get, and Decl
 * results go through DeclTypeRefiner.refine. Equality, hashing and toString depend only on the
 * address and the exact runtime class.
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
 * Java view of a native clang::CXXDeductionGuideDecl held by raw address. Each method passes the
 * address as the first argument to a static native; the native object's lifetime is not
 * managed here.
 */
@FFIForeignType("clang::CXXDeductionGuideDecl")
@FFISynthetic("com.alibaba.fastffi.clang.CXXDeductionGuideDecl")
public class CXXDeductionGuideDecl_cxx_0x69ee3393 extends FunctionDecl_cxx_0x4dde1b13 implements CXXDeductionGuideDecl {
    /**
     * Byte size of the native object as reported by the library. It sets HASH_SHIFT and is
     * available to code that allocates storage for this type, the way this class passes other
     * wrappers' SIZE to CXXValueScope.allocate.
     */
    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        // Tries the library path first. If the library is not found there, it loads the file that
        // FFITypeFactory.findNativeLibrary locates for this class. A failure in that second step
        // propagates, and the class fails to initialize.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(CXXDeductionGuideDecl_cxx_0x69ee3393.class, "llvm4jni"));
        }
    }

    static {
        // Runs after the load block because static initializers execute in source order and
        // _elementSize$$$ is native. The superclass FunctionDecl_cxx_0x4dde1b13 is initialized
        // before either block.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // Same floor(log2(SIZE + 1)) rule as other wrappers: a size of 24 gives 25, which has 27
        // leading zeros, so the shift is 31 - 27 = 4. The assert holds for any SIZE of at least 1
        // and is checked only when assertions are enabled.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    /**
     * Takes the raw address of an existing native object; this constructor only forwards it to the
     * superclass.
     */
    public CXXDeductionGuideDecl_cxx_0x69ee3393(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so this wrapper never equals a
        // FunctionDecl_cxx_0x4dde1b13 or any other wrapper type holding the same address.
        if (o == null || getClass() != o.getClass()) return false;
        CXXDeductionGuideDecl_cxx_0x69ee3393 that = (CXXDeductionGuideDecl_cxx_0x69ee3393) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal objects share an address. The shift discards the low
        // bits, and the int cast keeps only the lower 32 bits of the shifted value.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    @CXXValue
    public decl_iterator decls_begin() {
        // The native call builds the iterator in the allocated storage and returns its address,
        // which becomes the wrapper. decls_begin and decls_end each request their own storage, so
        // both iterators can be held at once.
        long ret = nativeDecls_begin(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    @CXXValue
    public static native long nativeDecls_begin(long address, long storage);

    @Override
    public boolean decls_empty() {
        return nativeDecls_empty(this.address);
    }

    public static native boolean nativeDecls_empty(long address);

    @Override
    @CXXValue
    public decl_iterator decls_end() {
        long ret = nativeDecls_end(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    @CXXValue
    public static native long nativeDecls_end(long address, long storage);

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Only Out's address crosses to native code. The cast throws ClassCastException if Out is
        // not an FFIPointerImpl, and a null Out throws NullPointerException. OutputFormat is sent
        // as its getValue() integer, so a null OutputFormat also throws before the native call.
        nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long address, long outAddress, boolean Deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        // Reference result: the address is wrapped with no zero check, unlike the pointer results
        // below that become null.
        long ret = nativeGetASTContext(address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetASTContext(long address);

    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        // The native enumerator comes back as an int, and AccessSpecifier.get turns it into the
        // Java constant.
        return AccessSpecifier.get(nativeGetAccess(this.address));
    }

    @CXXValue
    public static native int nativeGetAccess(long address);

    @Override
    @CXXReference
    public AttrVec getAttrs() {
        long ret = nativeGetAttrs(address);
        return new AttrVec_cxx_0x81b0fed2(ret);
    }

    @CXXReference
    public static native long nativeGetAttrs(long address);

    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
        // Value result: SourceLocation_cxx_0xcb172b21.SIZE bytes are allocated on every call. The
        // address the native call returns, not the storage argument, is what gets wrapped.
        long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long address, long storage);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(address);
        // Address 0 means the native pointer was null, so callers receive null instead of a
        // wrapper around address 0.
        return (ret == 0) ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long address);

    @Override
    public Decl.Kind getDeclKind() {
        // getDeclKind and getKind call different natives, but both decode the int through
        // Decl.Kind.get.
        return Decl.Kind.get(nativeGetDeclKind(this.address));
    }

    public static native int nativeGetDeclKind(long address);

    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        long ret = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret);
    }

    @CXXValue
    public static native long nativeGetDeclName(long address, long storage);

    @Override
    public FunctionDecl getDefinition() {
        long ret = nativeGetDefinition(address);
        // The result is wrapped as a plain FunctionDecl_cxx_0x4dde1b13 even when it points at a
        // deduction guide. So this class's equals returns false against it, even for the same
        // address.
        return (ret == 0) ? null : new FunctionDecl_cxx_0x4dde1b13(ret);
    }

    public static native long nativeGetDefinition(long address);

    @Override
    public FunctionTemplateDecl getDescribedFunctionTemplate() {
        long ret = nativeGetDescribedFunctionTemplate(address);
        return (ret == 0) ? null : new FunctionTemplateDecl_cxx_0xc98f15ad(ret);
    }

    public static native long nativeGetDescribedFunctionTemplate(long address);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long address, long storage);

    @Override
    public LinkageSpecDecl getExternCContext() {
        long ret = nativeGetExternCContext(address);
        return (ret == 0) ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
    }

    public static native long nativeGetExternCContext(long address);

    @Override
    public IdentifierInfo getIdentifier() {
        long ret = nativeGetIdentifier(address);
        return (ret == 0) ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long address);

    @Override
    @CXXValue
    public Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(this.address));
    }

    @CXXValue
    public static native int nativeGetKind(long address);

    @Override
    public DeclContext getLexicalParent() {
        long ret = nativeGetLexicalParent(address);
        return (ret == 0) ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLexicalParent(long address);

    @Override
    @CXXValue
    public SourceLocation getLocation() {
        long ret = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetLocation(long address, long storage);

    @Override
    public DeclContext getLookupParent() {
        long ret = nativeGetLookupParent(address);
        return (ret == 0) ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLookupParent(long address);

    @Override
    public int getMinRequiredArguments() {
        return nativeGetMinRequiredArguments(this.address);
    }

    public static native int nativeGetMinRequiredArguments(long address);

    @Override
    public Decl getMostRecentDecl() {
        long ret = nativeGetMostRecentDecl(address);
        // The null test runs before refinement, so DeclTypeRefiner.refine receives either null or
        // a plain Decl_cxx_0x2308e01b, and its return value is what the caller gets.
        return DeclTypeRefiner.refine((ret == 0) ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetMostRecentDecl(long address);

    @Override
    @CXXValue
    public StringRef getName() {
        long ret = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @CXXValue
    public static native long nativeGetName(long address, long storage);

    @Override
    @CXXValue
    public StdString getNameAsString() {
        long ret = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long address, long storage);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(address);
        return DeclTypeRefiner.refine((ret == 0) ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetNextDeclInContext(long address);

    @Override
    public int getNumParams() {
        return nativeGetNumParams(this.address);
    }

    public static native int nativeGetNumParams(long address);

    @Override
    @CXXValue
    public OverloadedOperatorKind getOverloadedOperator() {
        // Decodes the native operator enumerator through OverloadedOperatorKind.get, the same
        // int-to-constant path as getAccess.
        return OverloadedOperatorKind.get(nativeGetOverloadedOperator(this.address));
    }

    @CXXValue
    public static native int nativeGetOverloadedOperator(long address);

    @Override
    public ParmVarDecl getParamDecl(int idx) {
        // idx is forwarded unchanged to native code, and a zero address comes back as null.
        long ret = nativeGetParamDecl(address, idx);
        return (ret == 0) ? null : new ParmVarDecl_cxx_0x92b60a54(ret);
    }

    public static native long nativeGetParamDecl(long address, int idx);

    @Override
    public DeclContext getParent() {
        long ret = nativeGetParent(address);
        return (ret == 0) ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetParent(long address);

    @Override
    @CXXReference
    public ASTContext getParentASTContext() {
        long ret = nativeGetParentASTContext(address);
        // Like getASTContext, a reference result wrapped without a null test.
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetParentASTContext(long address);

    @Override
    public Decl getPreviousDecl() {
        long ret = nativeGetPreviousDecl(address);
        // Same null-then-refine path as getMostRecentDecl.
        return DeclTypeRefiner.refine((ret == 0) ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetPreviousDecl(long address);

    @Override
    public DeclContext getPrimaryContext() {
        long ret = nativeGetPrimaryContext(address);
        return (ret == 0) ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetPrimaryContext(long address);

    @Override
    public NestedNameSpecifier getQualifier() {
        long ret = nativeGetQualifier(address);
        return (ret == 0) ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
    }

    public static native long nativeGetQualifier(long address);

    @Override
    public DeclContext getRedeclContext() {
        long ret = nativeGetRedeclContext(address);
        return (ret == 0) ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetRedeclContext(long address);

    @Override
    @CXXValue
    public QualType getReturnType() {
        // The QualType is returned by value into QualType_cxx_0x46a6a81a.SIZE bytes of storage,
        // the same pattern CXXBaseSpecifier's getType uses.
        long ret = nativeGetReturnType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    @CXXValue
    public static native long nativeGetReturnType(long address, long storage);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(address);
        return (ret == 0) ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long address);

    @Override
    public TypeSourceInfo getTypeSourceInfo() {
        long ret = nativeGetTypeSourceInfo(address);
        return (ret == 0) ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
    }

    public static native long nativeGetTypeSourceInfo(long address);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(this.address);
    }

    public static native boolean nativeHasAttrs(long address);

    @Override
    public boolean hasBody() {
        return nativeHasBody(this.address);
    }

    public static native boolean nativeHasBody(long address);

    @Override
    public boolean isClosure() {
        return nativeIsClosure(this.address);
    }

    public static native boolean nativeIsClosure(long address);

    @Override
    public boolean isDefaulted() {
        return nativeIsDefaulted(this.address);
    }

    public static native boolean nativeIsDefaulted(long address);

    @Override
    public boolean isDefined() {
        return nativeIsDefined(this.address);
    }

    public static native boolean nativeIsDefined(long address);

    @Override
    public boolean isDeleted() {
        return nativeIsDeleted(this.address);
    }

    public static native boolean nativeIsDeleted(long address);

    @Override
    public boolean isDependentContext() {
        return nativeIsDependentContext(this.address);
    }

    public static native boolean nativeIsDependentContext(long address);

    @Override
    public boolean isExplicitlyDefaulted() {
        return nativeIsExplicitlyDefaulted(this.address);
    }

    public static native boolean nativeIsExplicitlyDefaulted(long address);

    @Override
    public boolean isExternC() {
        return nativeIsExternC(this.address);
    }

    public static native boolean nativeIsExternC(long address);

    @Override
    public boolean isExternCContext() {
        return nativeIsExternCContext(this.address);
    }

    public static native boolean nativeIsExternCContext(long address);

    @Override
    public boolean isExternCXXContext() {
        return nativeIsExternCXXContext(this.address);
    }

    public static native boolean nativeIsExternCXXContext(long address);

    @Override
    public boolean isFileContext() {
        return nativeIsFileContext(this.address);
    }

    public static native boolean nativeIsFileContext(long address);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(this.address);
    }

    public static native boolean nativeIsFirstDecl(long address);

    @Override
    public boolean isFunctionOrMethod() {
        return nativeIsFunctionOrMethod(this.address);
    }

    public static native boolean nativeIsFunctionOrMethod(long address);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(this.address);
    }

    public static native boolean nativeIsImplicit(long address);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(this.address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long address);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(this.address);
    }

    public static native boolean nativeIsInStdNamespace(long address);

    @Override
    public boolean isInlineNamespace() {
        return nativeIsInlineNamespace(this.address);
    }

    public static native boolean nativeIsInlineNamespace(long address);

    @Override
    public boolean isLookupContext() {
        return nativeIsLookupContext(this.address);
    }

    public static native boolean nativeIsLookupContext(long address);

    @Override
    public boolean isNamespace() {
        return nativeIsNamespace(this.address);
    }

    public static native boolean nativeIsNamespace(long address);

    @Override
    public boolean isObjCContainer() {
        return nativeIsObjCContainer(this.address);
    }

    public static native boolean nativeIsObjCContainer(long address);

    @Override
    public boolean isOverloadedOperator() {
        return nativeIsOverloadedOperator(this.address);
    }

    public static native boolean nativeIsOverloadedOperator(long address);

    @Override
    public boolean isPure() {
        return nativeIsPure(this.address);
    }

    public static native boolean nativeIsPure(long address);

    @Override
    public boolean isRecord() {
        return nativeIsRecord(this.address);
    }

    public static native boolean nativeIsRecord(long address);

    @Override
    public boolean isStdNamespace() {
        return nativeIsStdNamespace(this.address);
    }

    public static native boolean nativeIsStdNamespace(long address);

    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(this.address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long address);

    @Override
    public boolean isTranslationUnit() {
        return nativeIsTranslationUnit(this.address);
    }

    public static native boolean nativeIsTranslationUnit(long address);

    @Override
    public boolean isTransparentContext() {
        return nativeIsTransparentContext(this.address);
    }

    public static native boolean nativeIsTransparentContext(long address);

    @Override
    public boolean isTrivial() {
        return nativeIsTrivial(this.address);
    }

    public static native boolean nativeIsTrivial(long address);

    @Override
    public boolean isUserProvided() {
        return nativeIsUserProvided(this.address);
    }

    public static native boolean nativeIsUserProvided(long address);

    @Override
    public boolean isVariadic() {
        return nativeIsVariadic(this.address);
    }

    public static native boolean nativeIsVariadic(long address);

    @Override
    @CXXValue
    public param_iterator param_begin() {
        // param_begin and param_end each request their own
        // FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE bytes from CXXValueScope. The begin and
        // end iterators therefore do not share storage.
        long ret = nativeParam_begin(address, CXXValueScope.allocate(FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
        return new FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
    }

    @CXXValue
    public static native long nativeParam_begin(long address, long storage);

    @Override
    @CXXValue
    public param_iterator param_end() {
        long ret = nativeParam_end(address, CXXValueScope.allocate(FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
        return new FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
    }

    @CXXValue
    public static native long nativeParam_end(long address, long storage);

    @Override
    public long param_size() {
        // param_size returns a long while getNumParams returns an int; both are forwarded from
        // native code without conversion.
        return nativeParam_size(this.address);
    }

    public static native long nativeParam_size(long address);
}
