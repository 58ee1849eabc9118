/*
 * Wraps a native clang::NamedDecl held by its address and exposes declaration queries such as
 * names, source locations, context and attributes through the NamedDecl interface. A static
 * initializer loads llvm4jni, reads the native object size, and derives HASH_SHIFT from it for
 * hashCode. Each accessor passes this.address to a matching static native method. Native pointers
 * of 0 turn into null, references are wrapped as they are, and by-value results such as StringRef
 * and StdString are constructed into buffers from CXXValueScope.allocate.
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

@FFIForeignType("clang::NamedDecl")
@FFISynthetic("com.alibaba.fastffi.clang.NamedDecl")
public class NamedDecl_cxx_0x236b9eb2 extends Decl_cxx_0x2308e01b implements NamedDecl {
    /**
     * Set from _elementSize$$$ in the block below. The assert rejects a non-positive size when
     * assertions are enabled.
     */
    public static final int SIZE;

    static {
        // If System.loadLibrary throws UnsatisfiedLinkError, FFITypeFactory.findNativeLibrary
        // locates the library for an explicit System.load. Unless one of the two succeeds, the
        // native size query below cannot run.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(NamedDecl_cxx_0x236b9eb2.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
    }

    private static final native int _elementSize$$$();

    /**
     * Computes floor(log2(SIZE + 1)). For example, SIZE 24 gives 25, which has 27 leading zeros,
     * so the shift is 4. It must stay after the block that assigns SIZE.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    static {
        assert HASH_SHIFT > 0;
    }

    public NamedDecl_cxx_0x236b9eb2(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() keeps a subclass wrapper at the same address from being equal to a
        // wrapper of this class.
        if (o == null || getClass() != o.getClass()) return false;
        NamedDecl_cxx_0x236b9eb2 that = (NamedDecl_cxx_0x236b9eb2) o;
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // The address is shifted right by HASH_SHIFT and truncated to int, so addresses that
        // differ only in their low bits collide.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Prints the class name and the native address in hex; for instance, address 255 appears
        // as ff.
        return getClass().getName() + '@' + Long.toHexString(address);
    }

    @Override
    public void dump(
            @CXXReference StringOStream Out,
            boolean Deserialize,
            @CXXValue ASTDumpOutputFormat OutputFormat) {
        // The stream is reached through its FFIPointerImpl address, so Out cannot be any other
        // implementation of StringOStream. OutputFormat is passed as its integer value.
        nativeDump0(this.address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long thisAddress, long Out, boolean Deserialize, int OutputFormat);

    @Override
    public @CXXReference ASTContext getASTContext() {
        long ret = nativeGetASTContext(this.address);
        // There is no null check: the returned reference address is wrapped as it is.
        return (new ASTContext_cxx_0xb01a2b7e(ret));
    }

    public static native @CXXReference long nativeGetASTContext(long thisAddress);

    @Override
    public @CXXValue AccessSpecifier getAccess() {
        return AccessSpecifier.get(nativeGetAccess(this.address));
    }

    public static native @CXXValue int nativeGetAccess(long thisAddress);

    @Override
    public @CXXReference AttrVec getAttrs() {
        long ret = nativeGetAttrs(this.address);
        return (new AttrVec_cxx_0x81b0fed2(ret));
    }

    public static native @CXXReference long nativeGetAttrs(long thisAddress);

    @Override
    public @CXXValue SourceLocation getBeginLoc() {
        // Native code constructs the begin location into SourceLocation's SIZE bytes from
        // CXXValueScope.allocate. The wrapper points at that buffer, not at the declaration.
        long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return (new SourceLocation_cxx_0xcb172b21(ret));
    }

    public static native @CXXValue long nativeGetBeginLoc(long thisAddress, long placement);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(this.address);
        return ret == 0 ? null : (new DeclContext_cxx_0x7beaa914(ret));
    }

    public static native long nativeGetDeclContext(long thisAddress);

    @Override
    public @CXXValue DeclarationName getDeclName() {
        // The DeclarationName is built in place in a buffer of its own SIZE, in the same way as
        // the locations.
        long ret = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return (new DeclarationName_cxx_0x51c55314(ret));
    }

    public static native @CXXValue long nativeGetDeclName(long thisAddress, long placement);

    @Override
    public @CXXValue SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return (new SourceLocation_cxx_0xcb172b21(ret));
    }

    public static native @CXXValue long nativeGetEndLoc(long thisAddress, long placement);

    @Override
    public IdentifierInfo getIdentifier() {
        long ret = nativeGetIdentifier(this.address);
        // An identifier pointer of 0 becomes null. In clang this happens for names that are not
        // plain identifiers.
        return ret == 0 ? null : (new IdentifierInfo_cxx_0xc7d01328(ret));
    }

    public static native long nativeGetIdentifier(long thisAddress);

    @Override
    public @CXXValue Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(this.address));
    }

    public static native @CXXValue int nativeGetKind(long thisAddress);

    @Override
    public @CXXValue SourceLocation getLocation() {
        long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return (new SourceLocation_cxx_0xcb172b21(ret));
    }

    public static native @CXXValue long nativeGetLocation(long thisAddress, long placement);

    @Override
    public @CXXValue StringRef getName() {
        // The StringRef is built into an allocated buffer, and it refers to name characters owned
        // by native code.
        long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return (new StringRef_cxx_0xe9c826cb(ret));
    }

    public static native @CXXValue long nativeGetName(long thisAddress, long placement);

    @Override
    public @CXXValue StdString getNameAsString() {
        // Unlike getName, native code produces a StdString copy of the name in a StdString-sized
        // buffer.
        long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return (new StdString_cxx_0xcec1e274(ret));
    }

    public static native @CXXValue long nativeGetNameAsString(long thisAddress, long placement);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(this.address);
        // Wraps the next declaration as a plain Decl, or passes null for a 0 pointer, and returns
        // whatever DeclTypeRefiner.refine makes of it.
        return DeclTypeRefiner.refine(ret == 0 ? null : (new Decl_cxx_0x2308e01b(ret)));
    }

    public static native long nativeGetNextDeclInContext(long thisAddress);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(this.address);
        return ret == 0 ? null : (new TranslationUnitDecl_cxx_0xf910aa8e(ret));
    }

    public static native long nativeGetTranslationUnitDecl(long thisAddress);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(this.address);
    }

    public static native boolean nativeHasAttrs(long thisAddress);

    @Override
    public @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())") boolean isExplicitlyDeclaredInMainFile() {
        return nativeIsExplicitlyDeclaredInMainFile(this.address);
    }

    public static native @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())") boolean nativeIsExplicitlyDeclaredInMainFile(long thisAddress);

    @Override
    public boolean isImplicit() {
        // This is the first half of the test in isExplicitlyDeclaredInMainFile, so an implicit
        // declaration always makes that method return false.
        return nativeIsImplicit(this.address);
    }

    public static native boolean nativeIsImplicit(long thisAddress);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(this.address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long thisAddress);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(this.address);
    }

    public static native boolean nativeIsInStdNamespace(long thisAddress);
}
