/*
 * Wraps a native clang::NamespaceAliasDecl, held only as a long address inherited through
 * NamedDecl_cxx_0x236b9eb2, so Java code can query it. Each public method passes that address to a
 * matching static native method in the llvm4jni library and wraps what comes back. Calls that
 * return a pointer map a zero address to null. By-value results first get space from
 * CXXValueScope.allocate, sized by the result type's SIZE, and then wrap the address the native
 * call returns. The native library must be loaded before SIZE is read, because SIZE itself comes
 * from a native call.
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

@FFIForeignType("clang::NamespaceAliasDecl")
@FFISynthetic("com.alibaba.fastffi.clang.NamespaceAliasDecl")
public class NamespaceAliasDecl_cxx_0xf85a89b0 extends NamedDecl_cxx_0x236b9eb2 implements NamespaceAliasDecl {


    static {
        // Tries the library on the JVM's normal search path first. Only if that throws
        // UnsatisfiedLinkError does it load the file that FFITypeFactory.findNativeLibrary locates
        // for this class. Static blocks run in textual order, so this load happens before the
        // native size query below.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(NamespaceAliasDecl_cxx_0xf85a89b0.class, "llvm4jni"));
        }
    }
    /**
     * The byte size of the native object, reported by the native side. The assertion that it is
     * positive only fires when the JVM runs with assertions enabled.
     */
    public static final int SIZE = _elementSize$$$();
    static { assert SIZE > 0; }

    private static final native int _elementSize$$$();


    /**
     * Equals floor(log2(1 + SIZE)). For SIZE 16: 1 + 16 = 17, numberOfLeadingZeros(17) is 27, and
     * 31 - 27 = 4, so hashCode drops the low 4 address bits. A SIZE of 0 would give a shift of 0,
     * which the assertion rejects.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    static { assert HASH_SHIFT > 0; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class. A wrapper of a superclass or subclass type at the
        // same address is therefore never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        NamespaceAliasDecl_cxx_0xf85a89b0 that = (NamespaceAliasDecl_cxx_0xf85a89b0) o;

        // Two wrappers are equal exactly when they point at the same native object. Nothing on the
        // Java side is compared.
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifts the address right by HASH_SHIFT and keeps the low 32 bits. Equal addresses always
        // give equal hashes, which keeps hashCode consistent with equals.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + '@' + Long.toHexString(address);
    }

    /**
     * No check is made on the address. Zero or a pointer to a different C++ type is accepted as
     * given.
     */
    public NamespaceAliasDecl_cxx_0xf85a89b0(long address) {
        super(address);
    }

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl, or the cast throws ClassCastException. The enum is passed
        // to native code as its integer value.
        NamespaceAliasDecl_cxx_0xf85a89b0.nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long that, long Out, boolean Deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        // A reference return is wrapped without a zero check, unlike the pointer getters below.
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetASTContext(this.address);
        return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(ret);
    }
    @CXXReference
    public static native long nativeGetASTContext(final long that);
    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        // The native side returns the access level as an int, and AccessSpecifier.get maps it back
        // to the Java enum.
        return AccessSpecifier.get(NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetAccess(address));
    }
    @CXXValue
    public static native int nativeGetAccess(long that);
    @Override
    public com.alibaba.fastffi.clang.NamedDecl getAliasedNamespace() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetAliasedNamespace(this.address);
        // A zero result becomes null. Otherwise the result is wrapped as a plain NamedDecl,
        // without going through DeclTypeRefiner.
        return ret == 0 ? null : new com.alibaba.fastffi.clang.NamedDecl_cxx_0x236b9eb2(ret);
    }
    public static native long nativeGetAliasedNamespace(final long that);
    @Override
    @CXXReference
    public AttrVec getAttrs() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetAttrs(this.address);
        return new com.alibaba.fastffi.clang.AttrVec_cxx_0x81b0fed2(ret);
    }
    @CXXReference
    public static native long nativeGetAttrs(final long that);
    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
        // Reserves SourceLocation-sized space in the current CXXValueScope and passes it as ret.
        // The wrapper is then built on the address the native call returns.
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetBeginLoc(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetBeginLoc(final long that, long ret);

    @Override
    public com.alibaba.fastffi.clang.DeclContext getDeclContext() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetDeclContext(this.address);
        return ret == 0 ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(ret);    }
    public static native long nativeGetDeclContext(final long that);

    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        // Same by-value pattern as getBeginLoc, with space sized for a DeclarationName.
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetDeclName(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314.SIZE));
        return new com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314(ret);
    }
    @CXXValue
    public static native long nativeGetDeclName(final long that, long ret);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetEndLoc(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetEndLoc(final long that, long ret);

    @Override
    public com.alibaba.fastffi.clang.IdentifierInfo getIdentifier() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetIdentifier(this.address);
        return ret == 0 ? null : new com.alibaba.fastffi.clang.IdentifierInfo_cxx_0xc7d01328(ret);
    }
    public static native long nativeGetIdentifier(final long that);
    @Override
    @CXXValue
    public Decl.Kind getKind() {
        // The int kind code is turned into the enum by Decl.Kind.get.
        return Decl.Kind.get(NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetKind(address));
    }
    @CXXValue
    public static native int nativeGetKind(long that);
    @Override
    @CXXValue
    public SourceLocation getLocation() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetLocation(this.address, CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetLocation(final long that, long ret);

    @Override
    public com.alibaba.fastffi.clang.Decl getMostRecentDecl() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetMostRecentDecl(this.address);
        // When the address is zero, refine receives null. Otherwise it receives a generic Decl
        // wrapper that it may replace with a more specific one.
        return DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
    }
    public static native long nativeGetMostRecentDecl(final long that);
    @Override
    @CXXValue
    public StringRef getName() {
        // The returned StringRef lives in scope-allocated space sized by
        // StringRef_cxx_0xe9c826cb.SIZE.
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }
    @CXXValue
    public static native long nativeGetName(final long that, long ret);

    @Override
    @CXXValue
    public StdString getNameAsString() {
        // The std::string result is built in space sized by StdString_cxx_0xcec1e274.SIZE.
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }
    @CXXValue
    public static native long nativeGetNameAsString(final long that, long ret);

    @Override
    public com.alibaba.fastffi.clang.NamespaceDecl getNamespace() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetNamespace(this.address);
        // Zero maps to null. Otherwise the result is wrapped directly as a NamespaceDecl wrapper.
        return ret == 0 ? null : new com.alibaba.fastffi.clang.NamespaceDecl_cxx_0xe9140c54(ret);
    }
    public static native long nativeGetNamespace(final long that);
    @Override
    public com.alibaba.fastffi.clang.Decl getNextDeclInContext() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetNextDeclInContext(this.address);
        // Same zero-to-null and refine path as getMostRecentDecl, used to step through the
        // declarations of the same context.
        return DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
    }
    public static native long nativeGetNextDeclInContext(final long that);

    @Override
    public com.alibaba.fastffi.clang.Decl getPreviousDecl() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetPreviousDecl(this.address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(ret));
    }
    public static native long nativeGetPreviousDecl(final long that);

    @Override
    public com.alibaba.fastffi.clang.NestedNameSpecifier getQualifier() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetQualifier(this.address);
        return ret == 0 ? null : new com.alibaba.fastffi.clang.NestedNameSpecifier_cxx_0x158b942b(ret);
    }
    public static native long nativeGetQualifier(final long that);
    @Override
    public com.alibaba.fastffi.clang.TranslationUnitDecl getTranslationUnitDecl() {
        long ret = NamespaceAliasDecl_cxx_0xf85a89b0.nativeGetTranslationUnitDecl(this.address);
        return ret == 0 ? null : new com.alibaba.fastffi.clang.TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }
    public static native long nativeGetTranslationUnitDecl(final long that);
    @Override
    public boolean hasAttrs() {
        return NamespaceAliasDecl_cxx_0xf85a89b0.nativeHasAttrs(this.address);
    }
    public static native boolean nativeHasAttrs(final long that);
    /**
     * The native side evaluates the annotated C++ expression with {0} bound to this declaration.
     * It is true only when the declaration is not implicit and its location lies in the main file
     * of the context's SourceManager.
     */
    @Override
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {
        return NamespaceAliasDecl_cxx_0xf85a89b0.nativeIsExplicitlyDeclaredInMainFile(this.address);
    }
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(final long that);

    @Override
    public boolean isImplicit() {
        return NamespaceAliasDecl_cxx_0xf85a89b0.nativeIsImplicit(this.address);
    }
    public static native boolean nativeIsImplicit(final long that);
    @Override
    public boolean isInAnonymousNamespace() {
        return NamespaceAliasDecl_cxx_0xf85a89b0.nativeIsInAnonymousNamespace(this.address);
    }
    public static native boolean nativeIsInAnonymousNamespace(final long that);
    @Override
    public boolean isInStdNamespace() {
        return NamespaceAliasDecl_cxx_0xf85a89b0.nativeIsInStdNamespace(this.address);
    }
    public static native boolean nativeIsInStdNamespace(final long that);
}
