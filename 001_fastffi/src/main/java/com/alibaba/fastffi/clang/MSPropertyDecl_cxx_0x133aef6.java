/*
 * Wraps a native clang::MSPropertyDecl, held as a raw address, so Java code can query it through
 * the MSPropertyDecl interface. The static initializer loads the llvm4jni library, asks native
 * code for the object size, and uses that size to fix HASH_SHIFT for hashing. Each accessor passes
 * this.address to a matching static native method and turns the result into a Java wrapper.
 * Reference results are wrapped directly, pointer results become null when the address is 0, and
 * by-value results are built in memory from CXXValueScope.allocate.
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

@FFIForeignType("clang::MSPropertyDecl")
@FFISynthetic("com.alibaba.fastffi.clang.MSPropertyDecl")
public class MSPropertyDecl_cxx_0x133aef6 extends DeclaratorDecl_cxx_0x7852b4ac implements MSPropertyDecl {
    /**
     * Byte size of the native object as reported by _elementSize$$$. It is a blank final, so the
     * static block below must assign it exactly once.
     */
    public static final int SIZE;

    static {
        // The library path is tried first, and on UnsatisfiedLinkError
        // FFITypeFactory.findNativeLibrary supplies a path for System.load. The library has to be
        // loaded before _elementSize$$$ runs, since that method is native.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(MSPropertyDecl_cxx_0x133aef6.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
    }

    private static final native int _elementSize$$$();

    /**
     * Equals floor(log2(SIZE + 1)). For example, SIZE 16 gives 17, which has 27 leading zeros, so
     * the shift is 4. It relies on the static block above having already set SIZE, because static
     * initializers run in textual order.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

    static {
        // Holds whenever SIZE is at least 1, because 1 + SIZE is then at least 2.
        assert HASH_SHIFT > 0;
    }

    public MSPropertyDecl_cxx_0x133aef6(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a wrapper of any other class is never equal to this one,
        // even at the same native address.
        if (o == null || getClass() != o.getClass()) return false;
        MSPropertyDecl_cxx_0x133aef6 that = (MSPropertyDecl_cxx_0x133aef6) o;
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifts out the low HASH_SHIFT bits of the address. Equal wrappers share an address, so
        // they also share a hash.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + '@' + Long.toHexString(address);
    }

    @Override
    public void dump(
            @CXXReference StringOStream Out,
            boolean Deserialize,
            @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl, since its address is read through a cast. The format enum
        // crosses to native code as its integer from getValue().
        nativeDump0(this.address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long thisAddress, long Out, boolean Deserialize, int OutputFormat);

    @Override
    public @CXXReference ASTContext getASTContext() {
        // A reference result is wrapped without a zero check, unlike the pointer results further
        // down.
        long ret = nativeGetASTContext(this.address);
        return (new ASTContext_cxx_0xb01a2b7e(ret));
    }

    public static native @CXXReference long nativeGetASTContext(long thisAddress);

    @Override
    public @CXXValue AccessSpecifier getAccess() {
        // The native enum comes back as an int, and AccessSpecifier.get maps it to the Java
        // constant.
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
        // Native code constructs the SourceLocation inside a fresh buffer of SourceLocation's SIZE
        // bytes from CXXValueScope.allocate. It returns the address the wrapper then points to.
        long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return (new SourceLocation_cxx_0xcb172b21(ret));
    }

    public static native @CXXValue long nativeGetBeginLoc(long thisAddress, long placement);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(this.address);
        // A 0 address means the native pointer was null, so Java null is returned instead of a
        // wrapper around address 0.
        return ret == 0 ? null : (new DeclContext_cxx_0x7beaa914(ret));
    }

    public static native long nativeGetDeclContext(long thisAddress);

    @Override
    public @CXXValue DeclarationName getDeclName() {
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
        // An identifier pointer of 0 becomes null rather than a wrapper.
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
        // The StringRef is built into a buffer sized by StringRef's SIZE. The wrapper refers to
        // that buffer, not to the declaration itself.
        long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return (new StringRef_cxx_0xe9c826cb(ret));
    }

    public static native @CXXValue long nativeGetName(long thisAddress, long placement);

    @Override
    public @CXXValue StdString getNameAsString() {
        long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return (new StdString_cxx_0xcec1e274(ret));
    }

    public static native @CXXValue long nativeGetNameAsString(long thisAddress, long placement);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(this.address);
        // The plain Decl wrapper, or null when the native pointer is 0, goes through
        // DeclTypeRefiner.refine, and its result is what callers receive.
        return DeclTypeRefiner.refine(ret == 0 ? null : (new Decl_cxx_0x2308e01b(ret)));
    }

    public static native long nativeGetNextDeclInContext(long thisAddress);

    @Override
    public NestedNameSpecifier getQualifier() {
        long ret = nativeGetQualifier(this.address);
        // A declaration without a qualifier comes back as a 0 pointer and maps to null.
        return ret == 0 ? null : (new NestedNameSpecifier_cxx_0x158b942b(ret));
    }

    public static native long nativeGetQualifier(long thisAddress);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(this.address);
        return ret == 0 ? null : (new TranslationUnitDecl_cxx_0xf910aa8e(ret));
    }

    public static native long nativeGetTranslationUnitDecl(long thisAddress);

    @Override
    public TypeSourceInfo getTypeSourceInfo() {
        long ret = nativeGetTypeSourceInfo(this.address);
        // A 0 pointer maps to null, so callers must check before using the type information.
        return ret == 0 ? null : (new TypeSourceInfo_cxx_0xffaf074(ret));
    }

    public static native long nativeGetTypeSourceInfo(long thisAddress);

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
