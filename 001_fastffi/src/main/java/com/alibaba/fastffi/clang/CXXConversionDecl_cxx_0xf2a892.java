/*
 * Wraps a native clang::CXXConversionDecl, identified only by its raw address, so Java code can
 * query it through the CXXConversionDecl interface. Each accessor passes the stored address to a
 * matching static native method and converts what comes back. Booleans and ints are returned as
 * they are. Enum codes are mapped through each enum's get method. Pointer results become new
 * wrapper objects, with address 0 turned into null. Results returned by value are written by the
 * native side into storage taken from CXXValueScope.allocate. The static initializers load the
 * llvm4jni library first and then query the element size, because every native call needs the
 * library loaded.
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

/**
 * The annotations tie this wrapper to the C++ type clang::CXXConversionDecl and name the Java
 * interface it implements. Inherited members such as decls_begin and getParamDecl are all reached
 * through the same stored address.
 */
@FFIForeignType("clang::CXXConversionDecl")
@FFISynthetic("com.alibaba.fastffi.clang.CXXConversionDecl")
public class CXXConversionDecl_cxx_0xf2a892 extends CXXMethodDecl_cxx_0x510cffdd implements CXXConversionDecl {
    /**
     * The address is passed to the superclass without any check; the inherited address field is
     * what every accessor below hands to native code.
     */
    public CXXConversionDecl_cxx_0xf2a892(long address) {
        super(address);
    }

    static {
        // Java runs static initializers in textual order, so this library load finishes before the
        // SIZE initializer below calls its native method.
        try {
            // First tries java.library.path. On UnsatisfiedLinkError it falls back to the absolute
            // path that FFITypeFactory.findNativeLibrary resolves for this class; any failure
            // there propagates out of class initialization.
            System.loadLibrary("llvm4jni");
        } catch(UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(CXXConversionDecl_cxx_0xf2a892.class, "llvm4jni"));
        }
    }
    
    /**
     * Returns the native object's size in bytes; it can only be called once the library above has
     * loaded.
     */
    private static final native int _elementSize$$$();
    /**
     * Computed once when the class initializes, and used only to derive HASH_SHIFT.
     */
    public static final int SIZE = _elementSize$$$();
    public static final int HASH_SHIFT;
    static {
        assert SIZE > 0;
        // Gives floor(log2(1 + SIZE)). For example, SIZE 24 gives 1 + 24 = 25,
        // numberOfLeadingZeros(25) = 27, and 31 - 27 = 4, so hashCode drops the low 4 address
        // bits. Any SIZE of 1 or more gives a shift of at least 1. The asserts only run when
        // assertions are enabled.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }
    
    @Override
    public boolean equals(Object o) {
        // Two wrappers are equal only if they have exactly the same runtime class and the same
        // native address. A base-class wrapper at the same address is therefore not equal to this
        // one.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CXXConversionDecl_cxx_0xf2a892 that = (CXXConversionDecl_cxx_0xf2a892) o;
        return address == that.address;
    }
    
    @Override
    public int hashCode() {
        // Shifts the address right by HASH_SHIFT and then truncates it to int. For example,
        // address 0x1000 with a shift of 4 hashes to 0x100. Equal addresses always give equal
        // hashes, which keeps this consistent with equals.
        return (int) (address >> HASH_SHIFT);
    }
    
    @Override
    public String toString() {
        // Prints the runtime class name and the address in hex, so two wrappers of the same native
        // object print the same text.
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    @CXXValue
    public DeclContext.decl_iterator decls_begin() {
        // This is the by-value pattern: allocate reserves SIZE bytes for a decl_iterator, and the
        // native method builds the iterator in that storage and returns its address. The wrapper
        // then points into that storage, not into the declaration itself.
        long ret = nativeDecls_begin(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    @CXXValue
    public static native long nativeDecls_begin(long address, long retAddress);

    @Override
    public boolean decls_empty() {
        // Reports whether this declaration context holds no declarations; when it is true, the
        // iterators from decls_begin and decls_end are the end of the same empty range.
        return nativeDecls_empty(address);
    }

    public static native boolean nativeDecls_empty(long address);

    @Override
    @CXXValue
    public DeclContext.decl_iterator decls_end() {
        // Builds the end iterator in its own fresh storage. A walk over the declarations starts at
        // decls_begin and stops when it reaches this value.
        long ret = nativeDecls_end(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    @CXXValue
    public static native long nativeDecls_end(long address, long retAddress);

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // The cast to FFIPointerImpl is how the raw stream address is obtained, so a StringOStream
        // that is not an FFIPointerImpl throws ClassCastException here. The output format enum
        // crosses to native code as its getValue() int.
        nativeDump0(address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long address, long Out, boolean Deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        // A reference result: the returned address is wrapped directly, with no allocation and no
        // null check, so the wrapper aliases the native ASTContext.
        long ret = nativeGetASTContext(address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetASTContext(long address);

    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        // The native side returns the access specifier's integer code, and AccessSpecifier.get
        // maps it back to the Java enum.
        return AccessSpecifier.get(nativeGetAccess(address));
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
        // Uses the same by-value pattern as decls_begin, sized for SourceLocation. getEndLoc and
        // getLocation below follow it too.
        long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long address, long retAddress);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(address);
        // This is the nullable-pointer pattern: a native null (0) becomes Java null, and otherwise
        // a new DeclContext wrapper is made. Each call makes a new wrapper, so compare results
        // with equals rather than ==.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long address);

    @Override
    public Decl.Kind getDeclKind() {
        // Maps the native kind code through Decl.Kind.get, just as getKind does further down.
        return Decl.Kind.get(nativeGetDeclKind(address));
    }

    public static native int nativeGetDeclKind(long address);

    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        long ret = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret);
    }

    @CXXValue
    public static native long nativeGetDeclName(long address, long retAddress);

    @Override
    public FunctionDecl getDefinition() {
        long ret = nativeGetDefinition(address);
        // Returns null when the native call yields 0, for example when this function has no
        // definition in the translation unit.
        return ret == 0 ? null : new FunctionDecl_cxx_0x4dde1b13(ret);
    }

    public static native long nativeGetDefinition(long address);

    @Override
    public FunctionTemplateDecl getDescribedFunctionTemplate() {
        long ret = nativeGetDescribedFunctionTemplate(address);
        return ret == 0 ? null : new FunctionTemplateDecl_cxx_0xc98f15ad(ret);
    }

    public static native long nativeGetDescribedFunctionTemplate(long address);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long address, long retAddress);

    @Override
    public LinkageSpecDecl getExternCContext() {
        long ret = nativeGetExternCContext(address);
        return ret == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
    }

    public static native long nativeGetExternCContext(long address);

    @Override
    public IdentifierInfo getIdentifier() {
        long ret = nativeGetIdentifier(address);
        return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long address);

    @Override
    @CXXValue
    public Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(address));
    }

    @CXXValue
    public static native int nativeGetKind(long address);

    @Override
    public DeclContext getLexicalParent() {
        long ret = nativeGetLexicalParent(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLexicalParent(long address);

    @Override
    @CXXValue
    public SourceLocation getLocation() {
        long ret = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetLocation(long address, long retAddress);

    @Override
    public DeclContext getLookupParent() {
        long ret = nativeGetLookupParent(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLookupParent(long address);

    @Override
    @CXXValue
    public Qualifiers getMethodQualifiers() {
        long ret = nativeGetMethodQualifiers(address, CXXValueScope.allocate(Qualifiers_cxx_0x5a63efba.SIZE));
        return new Qualifiers_cxx_0x5a63efba(ret);
    }

    @CXXValue
    public static native long nativeGetMethodQualifiers(long address, long retAddress);

    @Override
    public int getMinRequiredArguments() {
        return nativeGetMinRequiredArguments(address);
    }

    public static native int nativeGetMinRequiredArguments(long address);

    @Override
    public Decl getMostRecentDecl() {
        long ret = nativeGetMostRecentDecl(address);
        // Wraps a non-zero address in a plain Decl wrapper, or passes null when it is 0, and
        // returns whatever DeclTypeRefiner.refine produces from that. getNextDeclInContext and
        // getPreviousDecl work the same way.
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetMostRecentDecl(long address);

    @Override
    @CXXValue
    public StringRef getName() {
        // An LLVM StringRef is a non-owning pointer-and-length view. Only the view is copied into
        // the allocated storage; the characters stay in native memory.
        long ret = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @CXXValue
    public static native long nativeGetName(long address, long retAddress);

    @Override
    @CXXValue
    public StdString getNameAsString() {
        // The std::string is built in storage of StdString SIZE bytes, so this result holds its
        // own copy of the name, unlike getName.
        long ret = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long address, long retAddress);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetNextDeclInContext(long address);

    @Override
    public int getNumParams() {
        return nativeGetNumParams(address);
    }

    public static native int nativeGetNumParams(long address);

    @Override
    @CXXValue
    public OverloadedOperatorKind getOverloadedOperator() {
        return OverloadedOperatorKind.get(nativeGetOverloadedOperator(address));
    }

    @CXXValue
    public static native int nativeGetOverloadedOperator(long address);

    @Override
    public ParmVarDecl getParamDecl(int idx) {
        // The index is passed to native code unchecked, so a bounds check, if any, happens only on
        // the native side. A zero result becomes null.
        long ret = nativeGetParamDecl(address, idx);
        return ret == 0 ? null : new ParmVarDecl_cxx_0x92b60a54(ret);
    }

    public static native long nativeGetParamDecl(long address, int idx);

    @Override
    public DeclContext getParent() {
        long ret = nativeGetParent(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetParent(long address);

    @Override
    @CXXReference
    public ASTContext getParentASTContext() {
        // Like getASTContext, this wraps the reference result without any null check.
        long ret = nativeGetParentASTContext(address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetParentASTContext(long address);

    @Override
    public Decl getPreviousDecl() {
        long ret = nativeGetPreviousDecl(address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetPreviousDecl(long address);

    @Override
    public DeclContext getPrimaryContext() {
        long ret = nativeGetPrimaryContext(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetPrimaryContext(long address);

    @Override
    public NestedNameSpecifier getQualifier() {
        long ret = nativeGetQualifier(address);
        return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
    }

    public static native long nativeGetQualifier(long address);

    @Override
    public DeclContext getRedeclContext() {
        long ret = nativeGetRedeclContext(address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetRedeclContext(long address);

    @Override
    public RefQualifierKind getRefQualifier() {
        // The ref-qualifier code from native code is mapped through RefQualifierKind.get.
        return RefQualifierKind.get(nativeGetRefQualifier(address));
    }

    public static native int nativeGetRefQualifier(long address);

    @Override
    @CXXValue
    public QualType getReturnType() {
        // The QualType value is copied into storage of QualType SIZE bytes, following the same
        // by-value pattern as the other value results.
        long ret = nativeGetReturnType(address, CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    @CXXValue
    public static native long nativeGetReturnType(long address, long retAddress);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(address);
        return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long address);

    @Override
    public TypeSourceInfo getTypeSourceInfo() {
        // A declaration without type source information yields 0 here, which becomes null.
        long ret = nativeGetTypeSourceInfo(address);
        return ret == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
    }

    public static native long nativeGetTypeSourceInfo(long address);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(address);
    }

    public static native boolean nativeHasAttrs(long address);

    @Override
    public boolean hasBody() {
        return nativeHasBody(address);
    }

    public static native boolean nativeHasBody(long address);

    /**
     * This and the boolean queries that follow each forward one native predicate result unchanged,
     * with no caching, so every call crosses into native code again.
     */
    @Override
    public boolean isClosure() {
        return nativeIsClosure(address);
    }

    public static native boolean nativeIsClosure(long address);

    @Override
    public boolean isConst() {
        return nativeIsConst(address);
    }

    public static native boolean nativeIsConst(long address);

    @Override
    public boolean isDefaulted() {
        return nativeIsDefaulted(address);
    }

    public static native boolean nativeIsDefaulted(long address);

    @Override
    public boolean isDefined() {
        return nativeIsDefined(address);
    }

    public static native boolean nativeIsDefined(long address);

    @Override
    public boolean isDeleted() {
        return nativeIsDeleted(address);
    }

    public static native boolean nativeIsDeleted(long address);

    @Override
    public boolean isDependentContext() {
        return nativeIsDependentContext(address);
    }

    public static native boolean nativeIsDependentContext(long address);

    @Override
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {
        return nativeIsExplicitlyDeclaredInMainFile(address);
    }

    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long address);

    @Override
    public boolean isExplicitlyDefaulted() {
        return nativeIsExplicitlyDefaulted(address);
    }

    public static native boolean nativeIsExplicitlyDefaulted(long address);

    @Override
    public boolean isExternC() {
        return nativeIsExternC(address);
    }

    public static native boolean nativeIsExternC(long address);

    @Override
    public boolean isExternCContext() {
        return nativeIsExternCContext(address);
    }

    public static native boolean nativeIsExternCContext(long address);

    @Override
    public boolean isExternCXXContext() {
        return nativeIsExternCXXContext(address);
    }

    public static native boolean nativeIsExternCXXContext(long address);

    @Override
    public boolean isFileContext() {
        return nativeIsFileContext(address);
    }

    public static native boolean nativeIsFileContext(long address);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(address);
    }

    public static native boolean nativeIsFirstDecl(long address);

    @Override
    public boolean isFunctionOrMethod() {
        return nativeIsFunctionOrMethod(address);
    }

    public static native boolean nativeIsFunctionOrMethod(long address);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(address);
    }

    public static native boolean nativeIsImplicit(long address);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long address);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(address);
    }

    public static native boolean nativeIsInStdNamespace(long address);

    @Override
    public boolean isInlineNamespace() {
        return nativeIsInlineNamespace(address);
    }

    public static native boolean nativeIsInlineNamespace(long address);

    @Override
    public boolean isInstance() {
        return nativeIsInstance(address);
    }

    public static native boolean nativeIsInstance(long address);

    @Override
    public boolean isLambdaStaticInvoker() {
        return nativeIsLambdaStaticInvoker(address);
    }

    public static native boolean nativeIsLambdaStaticInvoker(long address);

    @Override
    public boolean isLookupContext() {
        return nativeIsLookupContext(address);
    }

    public static native boolean nativeIsLookupContext(long address);

    @Override
    public boolean isNamespace() {
        return nativeIsNamespace(address);
    }

    public static native boolean nativeIsNamespace(long address);

    @Override
    public boolean isObjCContainer() {
        return nativeIsObjCContainer(address);
    }

    public static native boolean nativeIsObjCContainer(long address);

    @Override
    public boolean isOverloadedOperator() {
        return nativeIsOverloadedOperator(address);
    }

    public static native boolean nativeIsOverloadedOperator(long address);

    @Override
    public boolean isPure() {
        return nativeIsPure(address);
    }

    public static native boolean nativeIsPure(long address);

    @Override
    public boolean isRecord() {
        return nativeIsRecord(address);
    }

    public static native boolean nativeIsRecord(long address);

    @Override
    public boolean isStatic() {
        return nativeIsStatic(address);
    }

    public static native boolean nativeIsStatic(long address);

    @Override
    public boolean isStdNamespace() {
        return nativeIsStdNamespace(address);
    }

    public static native boolean nativeIsStdNamespace(long address);

    /**
     * This asks whether this particular redeclaration is the definition, as opposed to
     * getDefinition, which looks for the defining declaration.
     */
    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long address);

    @Override
    public boolean isTranslationUnit() {
        return nativeIsTranslationUnit(address);
    }

    public static native boolean nativeIsTranslationUnit(long address);

    @Override
    public boolean isTransparentContext() {
        return nativeIsTransparentContext(address);
    }

    public static native boolean nativeIsTransparentContext(long address);

    @Override
    public boolean isTrivial() {
        return nativeIsTrivial(address);
    }

    public static native boolean nativeIsTrivial(long address);

    @Override
    public boolean isUserProvided() {
        return nativeIsUserProvided(address);
    }

    public static native boolean nativeIsUserProvided(long address);

    @Override
    public boolean isVariadic() {
        return nativeIsVariadic(address);
    }

    public static native boolean nativeIsVariadic(long address);

    @Override
    public boolean isVirtual() {
        return nativeIsVirtual(address);
    }

    public static native boolean nativeIsVirtual(long address);

    @Override
    public boolean isVolatile() {
        return nativeIsVolatile(address);
    }

    public static native boolean nativeIsVolatile(long address);

    @Override
    @CXXValue
    public FunctionDecl.param_iterator param_begin() {
        // Builds the begin iterator over the parameters in storage sized for
        // FunctionDecl.param_iterator.
        long ret = nativeParam_begin(address, CXXValueScope.allocate(FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
        return new FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
    }

    @CXXValue
    public static native long nativeParam_begin(long address, long retAddress);

    @Override
    @CXXValue
    public FunctionDecl.param_iterator param_end() {
        // The end iterator gets its own separate allocation. A walk over the parameters runs from
        // param_begin up to this value and covers param_size elements.
        long ret = nativeParam_end(address, CXXValueScope.allocate(FunctionDecl_param_iterator_cxx_0x873d5c33.SIZE));
        return new FunctionDecl_param_iterator_cxx_0x873d5c33(ret);
    }

    @CXXValue
    public static native long nativeParam_end(long address, long retAddress);

    @Override
    public long param_size() {
        // Returns the native count as a long, unlike the int from getNumParams.
        return nativeParam_size(address);
    }

    public static native long nativeParam_size(long address);
}
