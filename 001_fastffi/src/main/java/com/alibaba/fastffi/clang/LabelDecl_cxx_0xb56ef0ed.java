/*
 * Binds the Java LabelDecl interface to a native clang::LabelDecl held at a raw address, and each
 * method passes that address to a static native method in the llvm4jni library. The static
 * initializers run in textual order: they load the library, read the native element size into
 * SIZE, and then derive HASH_SHIFT from it for hashing. Results come back in four forms: enum
 * codes mapped through get, pointers with 0 turned into null, reference wrappers with no zero
 * check, and by-value objects written into CXXValueScope buffers. Equality and hashing depend only
 * on the class and the address, never on the native contents.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.llvm.StringRef;
import com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274;

/**
 * Synthetic FFI bindings for LabelDecl.
 */
@FFIForeignType("clang::LabelDecl")
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.clang.LabelDecl")
public class LabelDecl_cxx_0xb56ef0ed extends com.alibaba.fastffi.clang.NamedDecl_cxx_0x236b9eb2 implements LabelDecl {
    static {
        // If loadLibrary cannot find llvm4jni on java.library.path, the fallback loads the file
        // that FFITypeFactory.findNativeLibrary locates for this class. This block must come
        // before SIZE, because SIZE's initializer calls a native method.
        try {
        System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError loadError) {
            System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(LabelDecl_cxx_0xb56ef0ed.class, "llvm4jni"));
        }
    }

    private static final native int _elementSize$$$();

    /**
     * This is the native byte size of clang::LabelDecl, and the assertions below check it only
     * when the JVM runs with -ea.
     */
    public static final int SIZE = _elementSize$$$();

    // element size check
    static {
        assert SIZE > 0;
    }

    /**
     * HASH_SHIFT is floor(log2(SIZE + 1)). For SIZE 8, 1 + 8 = 9, which has 28 leading zeros, so
     * the shift is 31 - 28 = 3. A SIZE of 0 would give a shift of 0, which the next assertion
     * rejects.
     */
    public static final int HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));

    // check hash shift
    static {
        assert HASH_SHIFT > 0;
    }


    public LabelDecl_cxx_0xb56ef0ed(long address) {
        super(address);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        // The classes must match exactly, so a NamedDecl_cxx_0x236b9eb2 wrapper at the same
        // address is not equal to this one.
        if (other == null || getClass() != other.getClass())
            return false;
        LabelDecl_cxx_0xb56ef0ed that = (LabelDecl_cxx_0xb56ef0ed) other;
        return (this.address == that.address);
    }

    @Override
    public int hashCode() {
        // Shifts off the low HASH_SHIFT bits of the address before narrowing to int. With a shift
        // of 3, address 0x1000 hashes to 0x200.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public java.lang.String toString() {
        return getClass().getName() + '@'
            + java.lang.Long.toHexString(address);
    }

    @Override
    public void dump(@CXXReference com.alibaba.fastffi.llvm.StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl because its address is read through a cast. The format
        // enum crosses the boundary as its int value.
        nativeDump0(this.address, ((com.alibaba.fastffi.FFIPointerImpl) Out).address, Deserialize, (int) OutputFormat.getValue());
    }

    public static native void nativeDump0(long self, long out, boolean Deserialize, int outputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        // A reference result is wrapped without a zero check, unlike the pointer getters below.
        long ret = nativeGetASTContext(this.address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    @CXXReference
    public static native long nativeGetASTContext(long self);

    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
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
        // The result is built by value in a buffer of SourceLocation's SIZE taken from
        // CXXValueScope. The native call fills that buffer and returns its address, which is then
        // wrapped.
        long ret = nativeGetBeginLoc(this.address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long self, long ret);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(this.address);
        // A 0 address from the native side means there is no context, and it becomes null.
        return ret == 0L ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long self);

    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        long ret = nativeGetDeclName(this.address, com.alibaba.fastffi.CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret);
    }

    @CXXValue
    public static native long nativeGetDeclName(long self, long ret);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(this.address, com.alibaba.fastffi.CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long self, long ret);

    @Override
    public IdentifierInfo getIdentifier() {
        long ret = nativeGetIdentifier(this.address);
        return ret == 0L ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long self);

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
    @CXXValue
    public StringRef getName() {
        // This uses the same buffer scheme as getBeginLoc, sized for StringRef.
        long ret = nativeGetName(this.address, com.alibaba.fastffi.CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    @CXXValue
    public static native long nativeGetName(long self, long ret);

    @Override
    @CXXValue
    public StdString getNameAsString() {
        long ret = nativeGetNameAsString(this.address, com.alibaba.fastffi.CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long self, long ret);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(this.address);
        // The raw pointer is wrapped as a generic Decl, or null when it is 0, and then passed
        // through DeclTypeRefiner.refine before it is returned.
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
        // This is evaluated natively as the FFIExpr above. It is true only if the decl is not
        // implicit and its location lies in the source manager's main file.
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
