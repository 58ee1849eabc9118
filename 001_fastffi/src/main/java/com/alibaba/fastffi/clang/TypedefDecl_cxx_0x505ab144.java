/*
 * Exposes a clang::TypedefDecl to Java by overriding methods of the TypedefNameDecl_cxx_0xa159856f
 * wrapper or its interfaces with bindings of its own. Pointer results come back as longs that
 * become null at 0 or else a generated wrapper, some passed through DeclTypeRefiner or
 * TypeRefiner. Value results such as SourceLocation, QualType, StringRef and std::string are
 * written into CXXValueScope buffers sized by each wrapper's SIZE, and enums arrive as ints mapped
 * by their get methods. Library loading must precede the SIZE and HASH_SHIFT initializers, which
 * fix the hashing used by hashCode.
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
 * Java view of a native clang::TypedefDecl held by raw address. Each method passes the
 * address as the first argument to a static native; the native object's lifetime is not
 * managed here.
 */
@FFIForeignType("clang::TypedefDecl")
@FFISynthetic("com.alibaba.fastffi.clang.TypedefDecl")
public class TypedefDecl_cxx_0x505ab144 extends TypedefNameDecl_cxx_0xa159856f implements TypedefDecl {
    /**
     * Native byte size of clang::TypedefDecl from _elementSize$$$, read once at class
     * initialization.
     */
    public static final int SIZE;

    public static final int HASH_SHIFT;

    static {
        try {
            // Tries java.library.path first and falls back to the copy FFITypeFactory locates
            // beside this class; this block must run before the one that calls _elementSize$$$.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(TypedefDecl_cxx_0x505ab144.class, "llvm4jni"));
        }
    }

    static {
        SIZE = _elementSize$$$();
        // Checked only when assertions are enabled.
        assert SIZE > 0;
        // For SIZE 80: 1 + 80 = 81 has 25 leading zeros, so HASH_SHIFT = 31 - 25 = 6.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    public TypedefDecl_cxx_0x505ab144(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so this equals returns false for a TypedefNameDecl_cxx_0xa159856f
        // wrapper over the same address.
        if (o == null || getClass() != o.getClass()) return false;
        TypedefDecl_cxx_0x505ab144 that = (TypedefDecl_cxx_0x505ab144) o;
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT bits and truncates to int; equal wrappers share an address and
        // so share a hash.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @Override
    public void dump(
            @CXXReference StringOStream Out, boolean Deserialize,
            @CXXValue ASTDumpOutputFormat OutputFormat) {
        // OutputFormat goes across as its int from getValue and Out by its address through an
        // FFIPointerImpl cast; a null OutputFormat throws NullPointerException before the native
        // runs.
        nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long _this, long Out, boolean Deserialize, int OutputFormat);

    @Override
    public @CXXReference ASTContext getASTContext() {
        // A reference return: the address is wrapped with no zero check, unlike the pointer
        // getters below; getAttrs works the same way.
        long ret = nativeGetASTContext(this.address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    public @CXXReference static native long nativeGetASTContext(long _this);

    @Override
    public @CXXValue AccessSpecifier getAccess() {
        // Access comes back as an int and is mapped by AccessSpecifier.get.
        return AccessSpecifier.get(nativeGetAccess(this.address));
    }

    public @CXXValue static native int nativeGetAccess(long _this);

    @Override
    public @CXXReference AttrVec getAttrs() {
        long ret = nativeGetAttrs(this.address);
        return new AttrVec_cxx_0x81b0fed2(ret);
    }

    public @CXXReference static native long nativeGetAttrs(long _this);

    @Override
    public @CXXValue SourceLocation getBeginLoc() {
        // The native fills a new buffer of SourceLocation_cxx_0xcb172b21.SIZE bytes and returns
        // its address; getEndLoc and getLocation work the same way.
        long ret = nativeGetBeginLoc(this.address,
                CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public @CXXValue static native long nativeGetBeginLoc(long _this, long result);

    @Override
    public TypedefNameDecl getCanonicalDecl() {
        long ret = nativeGetCanonicalDecl(this.address);
        // Wrapped as TypedefNameDecl_cxx_0xa159856f rather than this class, so equals called on a
        // TypedefDecl_cxx_0x505ab144 with the result returns false even for the same address.
        return ret == 0 ? null : new TypedefNameDecl_cxx_0xa159856f(ret);
    }

    public static native long nativeGetCanonicalDecl(long _this);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(this.address);
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long _this);

    @Override
    public @CXXValue DeclarationName getDeclName() {
        long ret = nativeGetDeclName(this.address,
                CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret);
    }

    public @CXXValue static native long nativeGetDeclName(long _this, long result);

    @Override
    public @CXXValue SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(this.address,
                CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public @CXXValue static native long nativeGetEndLoc(long _this, long result);

    @Override
    public IdentifierInfo getIdentifier() {
        long ret = nativeGetIdentifier(this.address);
        return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long _this);

    @Override
    public @CXXValue Kind getKind() {
        return Kind.get(nativeGetKind(this.address));
    }

    public @CXXValue static native int nativeGetKind(long _this);

    @Override
    public @CXXValue SourceLocation getLocation() {
        long ret = nativeGetLocation(this.address,
                CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public @CXXValue static native long nativeGetLocation(long _this, long result);

    @Override
    public Decl getMostRecentDecl() {
        long ret = nativeGetMostRecentDecl(this.address);
        // Wrapped as the base Decl_cxx_0x2308e01b and passed to DeclTypeRefiner.refine, which
        // receives null when the native returned 0; getNextDeclInContext and getPreviousDecl do
        // the same.
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetMostRecentDecl(long _this);

    @Override
    public @CXXValue StringRef getName() {
        long ret = nativeGetName(this.address,
                CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    public @CXXValue static native long nativeGetName(long _this, long result);

    @Override
    public @CXXValue StdString getNameAsString() {
        // The std::string result lives in a CXXValueScope buffer of StdString_cxx_0xcec1e274.SIZE
        // bytes and is not converted to a Java String here.
        long ret = nativeGetNameAsString(this.address,
                CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    public @CXXValue static native long nativeGetNameAsString(long _this, long result);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(this.address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetNextDeclInContext(long _this);

    @Override
    public Decl getPreviousDecl() {
        long ret = nativeGetPreviousDecl(this.address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetPreviousDecl(long _this);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(this.address);
        return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long _this);

    @Override
    public Type getTypeForDecl() {
        long ret = nativeGetTypeForDecl(this.address);
        // Goes through TypeRefiner.refine in the same way as
        // Type_cxx_0x231072ab.getUnqualifiedDesugaredType.
        return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
    }

    public static native long nativeGetTypeForDecl(long _this);

    @Override
    public TypeSourceInfo getTypeSourceInfo() {
        long ret = nativeGetTypeSourceInfo(this.address);
        // A 0 address gives null; otherwise the TypeSourceInfo wrapper, whose getType yields the
        // QualType through another native call.
        return ret == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
    }

    public static native long nativeGetTypeSourceInfo(long _this);

    @Override
    public @CXXValue QualType getUnderlyingType() {
        // Fills a QualType buffer like the other value getters; the returned address is wrapped
        // without a zero check.
        long ret = nativeGetUnderlyingType(this.address,
                CXXValueScope.allocate(QualType_cxx_0x46a6a81a.SIZE));
        return new QualType_cxx_0x46a6a81a(ret);
    }

    public @CXXValue static native long nativeGetUnderlyingType(long _this, long result);

    @Override
    public boolean hasAttrs() {
        // From here on, each boolean query calls its native on every use, with no Java-side
        // caching.
        return nativeHasAttrs(this.address);
    }

    public static native boolean nativeHasAttrs(long _this);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(this.address);
    }

    public static native boolean nativeIsFirstDecl(long _this);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(this.address);
    }

    public static native boolean nativeIsImplicit(long _this);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(this.address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long _this);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(this.address);
    }

    public static native boolean nativeIsInStdNamespace(long _this);
}
