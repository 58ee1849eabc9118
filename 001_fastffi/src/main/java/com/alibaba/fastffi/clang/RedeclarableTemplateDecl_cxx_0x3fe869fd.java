/*
 * Implements RedeclarableTemplateDecl over a native clang::RedeclarableTemplateDecl at a raw
 * address, and extends the TemplateDecl wrapper. Each method forwards the address to a static
 * native. Results come back in three forms: a pointer that is wrapped (or becomes null when zero),
 * an int mapped to a Java enum, or a by-value object written into memory taken from CXXValueScope.
 * Decl results pass through DeclTypeRefiner, so callers get a wrapper narrowed to the
 * declaration's kind. The first static block must load llvm4jni before the second block asks for
 * SIZE.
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
 * Java view of a native clang::RedeclarableTemplateDecl held by raw address. Each method passes the
 * address as the first argument to a static native; the native object's lifetime is not
 * managed here.
 */
@FFIForeignType("clang::RedeclarableTemplateDecl")
@FFISynthetic("com.alibaba.fastffi.clang.RedeclarableTemplateDecl")
public class RedeclarableTemplateDecl_cxx_0x3fe869fd extends TemplateDecl_cxx_0x204852b5 implements RedeclarableTemplateDecl {
    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        // If java.library.path lacks llvm4jni, this falls back to the path FFITypeFactory finds
        // for this class. A failure there is not caught.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(RedeclarableTemplateDecl_cxx_0x3fe869fd.class, "llvm4jni"));
        }
    }

    static {
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // This is floor(log2(SIZE + 1)). A SIZE of 64 gives 65, which has 25 leading zeros, so the
        // shift is 6.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // Both asserts run only when the JVM has assertions enabled.
        assert HASH_SHIFT > 0;
    }

    /**
     * The address is stored as given, and nothing here checks it for zero.
     */
    public RedeclarableTemplateDecl_cxx_0x3fe869fd(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a TemplateDecl wrapper or a subclass wrapper at
        // the same address is not equal.
        if (o == null || getClass() != o.getClass()) return false;
        RedeclarableTemplateDecl_cxx_0x3fe869fd that = (RedeclarableTemplateDecl_cxx_0x3fe869fd) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT address bits before truncating to int, so equal addresses give
        // equal hashes, as equals requires.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize,
            @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be a non-null FFIPointerImpl for the cast. The output format crosses as the int
        // from getValue.
        nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long _this, long Out, boolean Deserialize,
        int OutputFormat);

    @CXXReference
    public ASTContext getASTContext() {
        // The reference result is wrapped with no zero check, unlike the pointer getters further
        // down.
        long ret = nativeGetASTContext(this.address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetASTContext(long _this);

    @CXXValue
    public AccessSpecifier getAccess() {
        // AccessSpecifier.get maps the native int back to its Java constant.
        return AccessSpecifier.get(nativeGetAccess(this.address));
    }

    @CXXValue
    public static native int nativeGetAccess(long _this);

    @CXXReference
    public AttrVec getAttrs() {
        long ret = nativeGetAttrs(this.address);
        return new AttrVec_cxx_0x81b0fed2(ret);
    }

    @CXXReference
    public static native long nativeGetAttrs(long _this);

    @CXXValue
    public SourceLocation getBeginLoc() {
        // Takes SourceLocation's SIZE bytes from CXXValueScope for the native side to fill, then
        // wraps the address that comes back.
        long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long _this, long __trivial_abi);

    public DeclContext getDeclContext() {
        // A zero address becomes null instead of a wrapper.
        long ret = nativeGetDeclContext(this.address);
        return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long _this);

    @CXXValue
    public DeclarationName getDeclName() {
        // Works like getBeginLoc, but the memory is sized by DeclarationName's SIZE.
        long ret = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret);
    }

    @CXXValue
    public static native long nativeGetDeclName(long _this, long __trivial_abi);

    @CXXValue
    public SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long _this, long __trivial_abi);

    public IdentifierInfo getIdentifier() {
        // Returns null when the native side gives zero.
        long ret = nativeGetIdentifier(this.address);
        return ret == 0L ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long _this);

    @CXXValue
    public Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(this.address));
    }

    @CXXValue
    public static native int nativeGetKind(long _this);

    @CXXValue
    public SourceLocation getLocation() {
        long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetLocation(long _this, long __trivial_abi);

    @Override
    public Decl getMostRecentDecl() {
           long result = nativeGetMostRecentDecl(this.address);
           // A zero result reaches DeclTypeRefiner as null. Otherwise the plain Decl wrapper is
           // narrowed to the declaration's kind.
           return DeclTypeRefiner.refine(result == 0 ? null : new Decl_cxx_0x2308e01b(result));
    }

    public static native long nativeGetMostRecentDecl(long address);

    @CXXValue
    public StringRef getName() {
        // The StringRef is written by value into scope memory sized by StringRef's SIZE.
        long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @CXXValue
    public static native long nativeGetName(long _this, long __trivial_abi);

    @CXXValue
    public StdString getNameAsString() {
        // The std::string result is built in scope memory of StdString's SIZE, and the wrapper
        // points at it.
        long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long _this, long __trivial_abi);

    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(this.address);
        return DeclTypeRefiner.refine(ret == 0L ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetNextDeclInContext(long _this);

    @Override
    public Decl getPreviousDecl() {
           long result = nativeGetPreviousDecl(this.address);
           // Like getMostRecentDecl, zero becomes null before refining.
           return DeclTypeRefiner.refine(result == 0 ? null : new Decl_cxx_0x2308e01b(result));
    }

    public static native long nativeGetPreviousDecl(long address);

    public TemplateParameterList getTemplateParameters() {
        long ret = nativeGetTemplateParameters(this.address);
        // Returns null when the native pointer is zero.
        return ret == 0L ? null : new TemplateParameterList_cxx_0x8e223c(ret);
    }

    public static native long nativeGetTemplateParameters(long _this);

    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(this.address);
        return ret == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long _this);

    public boolean hasAttrs() {
        return nativeHasAttrs(this.address);
    }

    public static native boolean nativeHasAttrs(long _this);

    @Override
    public boolean isFirstDecl() {
           // The boolean crosses directly, with no mapping.
           return nativeIsFirstDecl(this.address);
    }

    public static native boolean nativeIsFirstDecl(long address);

    public boolean isImplicit() {
        return nativeIsImplicit(this.address);
    }

    public static native boolean nativeIsImplicit(long _this);

    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(this.address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long _this);

    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(this.address);
    }

    public static native boolean nativeIsInStdNamespace(long _this);
}
