/*
 * Binds the Java LifetimeExtendedTemporaryDecl interface to a native
 * clang::LifetimeExtendedTemporaryDecl at a raw address, and each overridden Decl method goes to a
 * static native function in llvm4jni. The static blocks run in order: they load the library, query
 * the native element size, and then derive the hash shift. Getters return mapped enum codes,
 * null-checked pointer wrappers, unchecked reference wrappers, or by-value results filled into
 * CXXValueScope buffers. It extends the plain Decl binding, so unlike the LabelDecl binding it has
 * no name accessors.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;

/**
 * Synthetic FFI bindings for LifetimeExtendedTemporaryDecl.
 */
@FFIForeignType("clang::LifetimeExtendedTemporaryDecl")
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.clang.LifetimeExtendedTemporaryDecl")
public class LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748 extends com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b implements LifetimeExtendedTemporaryDecl {
    static {
        // The library must be loaded before SIZE's native initializer runs. If java.library.path
        // lacks llvm4jni, the path comes from FFITypeFactory.findNativeLibrary.
        try {
        System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError loadError) {
            System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748.class, "llvm4jni"));
        }
    }

    private static final native int _elementSize$$$();

    /**
     * This is the native byte size of the declaration, and the assertion below checks it only when
     * the JVM runs with -ea.
     */
    public static final int SIZE = _elementSize$$$();

    // element size check
    static {
        assert SIZE > 0;
    }

    /**
     * The shift is floor(log2(SIZE + 1)). For SIZE 16, 17 has 27 leading zeros, giving 31 - 27 =
     * 4. A SIZE of 0 would give 0, which the next assertion rejects.
     */
    public static final int HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));

    // check hash shift
    static {
        assert HASH_SHIFT > 0;
    }


    public LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748(long address) {
        super(address);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        // Requiring the same concrete class means a Decl_cxx_0x2308e01b wrapper at the same
        // address compares unequal.
        if (other == null || getClass() != other.getClass())
            return false;
        LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748 that = (LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748) other;
        return (this.address == that.address);
    }

    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT address bits and then truncates to int. With a shift of 4,
        // address 0x2000 hashes to 0x200.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public java.lang.String toString() {
        return getClass().getName() + '@'
            + java.lang.Long.toHexString(address);
    }

    @Override
    public void dump(@CXXReference com.alibaba.fastffi.llvm.StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // The stream's native address is read through an FFIPointerImpl cast, so other
        // implementations fail here with ClassCastException.
        nativeDump0(this.address, ((com.alibaba.fastffi.FFIPointerImpl) Out).address, Deserialize, (int) OutputFormat.getValue());
    }

    public static native void nativeDump0(long self, long out, boolean Deserialize, int outputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        long ret = nativeGetASTContext(this.address);
        // The native reference is assumed non-zero and is wrapped directly.
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetASTContext(long self);

    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        // The native enum arrives as an int, and AccessSpecifier.get maps it back.
        return AccessSpecifier.get(nativeGetAccess(this.address));
    }

    @CXXValue
    public static native int nativeGetAccess(long self);

    @Override
    @CXXReference
    public AttrVec getAttrs() {
        long ret = nativeGetAttrs(this.address);
        return new AttrVec_cxx_0x81b0fed2(ret);
    }

    @CXXReference
    public static native long nativeGetAttrs(long self);

    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
        // Space for the by-value SourceLocation is taken from CXXValueScope at that type's SIZE.
        // The native side writes into it and returns the address for wrapping.
        long ret = nativeGetBeginLoc(this.address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long self, long ret);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(this.address);
        // A zero address means there is no enclosing context, and it is returned as null.
        return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long self);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(this.address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long self, long ret);

    @Override
    @CXXValue
    public Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(this.address));
    }

    @CXXValue
    public static native int nativeGetKind(long self);

    @Override
    @CXXValue
    public SourceLocation getLocation() {
        long ret = nativeGetLocation(this.address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetLocation(long self, long ret);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(this.address);
        // The next sibling is wrapped as a generic Decl, or null at 0, and then handed to
        // DeclTypeRefiner.refine.
        return DeclTypeRefiner.refine((ret == 0L ? null : new Decl_cxx_0x2308e01b(ret)));
    }

    public static native long nativeGetNextDeclInContext(long self);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(this.address);
        return ret == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long self);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(this.address);
    }

    public static native boolean nativeHasAttrs(long self);

    @Override
    @com.alibaba.fastffi.FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {
        // This runs the FFIExpr natively: true only for a non-implicit decl whose location is in
        // the main file.
        return nativeIsExplicitlyDeclaredInMainFile(this.address);
    }

    @com.alibaba.fastffi.FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);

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
}
