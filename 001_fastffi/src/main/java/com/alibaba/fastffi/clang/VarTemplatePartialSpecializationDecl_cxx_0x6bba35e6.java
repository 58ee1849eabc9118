/*
 * Wraps the native address of a clang::VarTemplatePartialSpecializationDecl so Java code can query
 * it. Each accessor passes the stored address to a static native method and converts what comes
 * back. Pointer results become wrapper objects, or null when the native side returns zero.
 * By-value results go through a scratch buffer from CXXValueScope, and enum results are mapped
 * through the enum's get. Loading the class first loads the llvm4jni library, then reads the
 * native object size that drives hashing.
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

@FFIForeignType(
        value = "clang::VarTemplatePartialSpecializationDecl"
)
@FFISynthetic(
        value = "com.alibaba.fastffi.clang.VarTemplatePartialSpecializationDecl"
)
public class VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6
        extends VarTemplateSpecializationDecl_cxx_0x470f2125
        implements VarTemplatePartialSpecializationDecl {

    static {
        // This block must stay above the SIZE initializer because _elementSize$$$ is native and
        // static initializers run in text order. If llvm4jni is not on java.library.path,
        // FFITypeFactory.findNativeLibrary supplies a path for System.load.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6.class, "llvm4jni"));
        }
    }

    public static final int SIZE = _elementSize$$$();

    /**
     * This is floor(log2(SIZE + 1)). For example, if SIZE were 24, then 25 has 27 leading zeros,
     * giving 31 - 27 = 4, so hashCode drops the low 4 address bits.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    static {
        // These checks run only with assertions enabled (-ea). A SIZE of 0 would give HASH_SHIFT
        // 31 - 31 = 0 and fail the second check.
        assert SIZE > 0;

        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    /**
     * The address is stored without any check, so a zero address still yields a wrapper whose
     * calls reach native code with a null pointer.
     */
    public VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Because equality compares getClass, a wrapper of another class over the same address,
        // such as VarTemplateSpecializationDecl_cxx_0x470f2125, is not equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6 that = (VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6) o;

        return address == that.address;
    }

    @Override
    public int hashCode() {
        // The hash depends only on address, so it stays consistent with equals; the int cast keeps
        // the low 32 bits of the shifted address.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return this.getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl or the cast throws ClassCastException. Only its address
        // and the format's integer value cross to native code.
        nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long p0, long p1, boolean p2, int p3);

    @Override
    public @CXXReference ASTContext getASTContext() {
        // A reference result is never treated as null, so the wrapper is built even if the native
        // call returns zero.
        long ret = nativeGetASTContext(address);

        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    public static native @CXXReference long nativeGetASTContext(long p0);

    @Override
    public @CXXValue AccessSpecifier getAccess() {
        return AccessSpecifier.get(nativeGetAccess(address));
    }

    public static native @CXXValue int nativeGetAccess(long p0);

    @Override
    public @CXXReference AttrVec getAttrs() {
        long ret = nativeGetAttrs(address);

        return new AttrVec_cxx_0x81b0fed2(ret);
    }

    public static native @CXXReference long nativeGetAttrs(long p0);

    @Override
    public @CXXValue SourceLocation getBeginLoc() {
        // A buffer sized for one SourceLocation is passed in, and the returned address is wrapped.
        // getDeclName, getEndLoc, getLocation, getName and getNameAsString follow the same pattern
        // with their own SIZE.
        long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));

        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetBeginLoc(long p0, long p1);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(address);

        // A zero pointer means there is no enclosing context and becomes null. getIdentifier,
        // getQualifier, getTranslationUnitDecl and getTypeSourceInfo use the same rule.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long p0);

    @Override
    public @CXXValue DeclarationName getDeclName() {
        long ret = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));

        return new DeclarationName_cxx_0x51c55314(ret);
    }

    public static native @CXXValue long nativeGetDeclName(long p0, long p1);

    @Override
    public @CXXValue SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));

        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetEndLoc(long p0, long p1);

    @Override
    public IdentifierInfo getIdentifier() {
        long ret = nativeGetIdentifier(address);

        return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long p0);

    @Override
    public @CXXValue Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(address));
    }

    public static native @CXXValue int nativeGetKind(long p0);

    @Override
    public @CXXValue SourceLocation getLocation() {
        long ret = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));

        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetLocation(long p0, long p1);

    @Override
    public Decl getMostRecentDecl() {
        long ret = nativeGetMostRecentDecl(address);

        // The pointer is wrapped as a plain Decl first, and DeclTypeRefiner.refine decides which
        // object is returned; zero passes null to refine. getNextDeclInContext and getPreviousDecl
        // do the same.
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetMostRecentDecl(long p0);

    @Override
    public @CXXValue StringRef getName() {
        long ret = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));

        return new StringRef_cxx_0xe9c826cb(ret);
    }

    public static native @CXXValue long nativeGetName(long p0, long p1);

    @Override
    public @CXXValue StdString getNameAsString() {
        long ret = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));

        return new StdString_cxx_0xcec1e274(ret);
    }

    public static native @CXXValue long nativeGetNameAsString(long p0, long p1);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(address);

        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetNextDeclInContext(long p0);

    @Override
    public Decl getPreviousDecl() {
        long ret = nativeGetPreviousDecl(address);

        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetPreviousDecl(long p0);

    @Override
    public NestedNameSpecifier getQualifier() {
        long ret = nativeGetQualifier(address);

        return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
    }

    public static native long nativeGetQualifier(long p0);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(address);

        return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long p0);

    @Override
    public TypeSourceInfo getTypeSourceInfo() {
        long ret = nativeGetTypeSourceInfo(address);

        return ret == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
    }

    public static native long nativeGetTypeSourceInfo(long p0);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(address);
    }

    public static native boolean nativeHasAttrs(long p0);

    /**
     * The annotation gives the C++ expression, with {0} standing for this declaration. It is true
     * only when the declaration is not implicit and the source manager places its location in the
     * main file.
     */
    @Override
    public @FFIExpr(
            value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
    ) boolean isExplicitlyDeclaredInMainFile() {
        return nativeIsExplicitlyDeclaredInMainFile(address);
    }

    public static native @FFIExpr(
            value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())"
    ) boolean nativeIsExplicitlyDeclaredInMainFile(long p0);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(address);
    }

    public static native boolean nativeIsFirstDecl(long p0);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(address);
    }

    public static native boolean nativeIsImplicit(long p0);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long p0);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(address);
    }

    public static native boolean nativeIsInStdNamespace(long p0);

    /**
     * This and the other boolean queries above return the native answer unchanged, with no
     * caching, so each call crosses into native code again.
     */
    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long p0);
}
