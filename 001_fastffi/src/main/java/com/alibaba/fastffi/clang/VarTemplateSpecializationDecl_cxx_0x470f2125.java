/*
 * Exposes a native clang::VarTemplateSpecializationDecl to Java as an object holding its address,
 * layered on the VarDecl wrapper it extends. Every query forwards that address to a matching
 * static native method and builds the Java result from the returned long or int. Zero pointers
 * become null for optional links, and reference results are always wrapped. Values returned by
 * copy land in a buffer from CXXValueScope sized by the result type's SIZE. The static blocks must
 * run in order: load llvm4jni, read SIZE, then derive HASH_SHIFT.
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
        value = "clang::VarTemplateSpecializationDecl"
)
@FFISynthetic(
        value = "com.alibaba.fastffi.clang.VarTemplateSpecializationDecl"
)
public class VarTemplateSpecializationDecl_cxx_0x470f2125
        extends VarDecl_cxx_0xb7f6e760
        implements VarTemplateSpecializationDecl {

    static {
        // The library is loaded before _elementSize$$$ is called, since that native method has no
        // implementation until llvm4jni is present. The fallback lets FFITypeFactory locate the
        // library when the default search fails.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(VarTemplateSpecializationDecl_cxx_0x470f2125.class, "llvm4jni"));
        }
    }

    public static final int SIZE = _elementSize$$$();

    /**
     * For example, if SIZE were 100, then 101 needs 7 bits, so numberOfLeadingZeros gives 25 and
     * the shift is 31 - 25 = 6.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    static {
        assert SIZE > 0;

        assert HASH_SHIFT > 0;
    }

    private static final native int _elementSize$$$();

    /**
     * The address is kept as given; this class does not own or free the native object it points
     * to.
     */
    public VarTemplateSpecializationDecl_cxx_0x470f2125(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Exact class matching means a VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6 over
        // the same address is never equal to this wrapper, even though it extends this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        VarTemplateSpecializationDecl_cxx_0x470f2125 that = (VarTemplateSpecializationDecl_cxx_0x470f2125) o;

        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifting away low bits spreads addresses of objects at least SIZE bytes apart across
        // hash buckets. Equal addresses always give equal hashes.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return this.getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // The output stream is handed over by its native address, so whatever dump writes ends up
        // in that stream's native buffer rather than in any Java object.
        nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long p0, long p1, boolean p2, int p3);

    @Override
    public @CXXReference ASTContext getASTContext() {
        // No zero check is made here, unlike the pointer-returning getters below, because a C++
        // reference is treated as always present.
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
        // CXXValueScope.allocate supplies room for one SourceLocation. The native method returns
        // the address of the result, which becomes the wrapper's address.
        long ret = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));

        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetBeginLoc(long p0, long p1);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(address);

        // A zero result maps to null, so callers must check for null before using the context.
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
        // The native kind arrives as an int, and Decl.Kind.get turns it back into the enum
        // constant.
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

        // Rather than returning the generic Decl_cxx_0x2308e01b directly, the result goes through
        // DeclTypeRefiner.refine. A zero pointer reaches refine as null.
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
     * The declaration counts as explicit in the main file only if the annotation's expression
     * holds: not implicit, and its location is in the source manager's main file.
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
     * Like the other boolean getters, this forwards the address and returns the native result
     * directly.
     */
    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long p0);
}
