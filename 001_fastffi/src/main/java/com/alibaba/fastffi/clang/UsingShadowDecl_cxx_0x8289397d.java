/*
 * Wraps a native clang::UsingShadowDecl, held as the raw address inherited from
 * NamedDecl_cxx_0x236b9eb2, and forwards each interface method to a static native method that
 * takes that address first. The static initializer must load llvm4jni before any native call; it
 * then reads the native element size into SIZE, which also fixes HASH_SHIFT. Pointer results
 * become new wrapper objects, with address 0 turned into null for the pointer getters. Int results
 * are mapped to Java enums, and by-value C++ results are placed in memory taken from
 * CXXValueScope. Equality and hashing depend only on the exact wrapper class and the address.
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
        value = "clang::UsingShadowDecl"
)
@FFISynthetic(
        value = "com.alibaba.fastffi.clang.UsingShadowDecl"
)
public class UsingShadowDecl_cxx_0x8289397d extends NamedDecl_cxx_0x236b9eb2 implements UsingShadowDecl {
    /**
     * Element size reported by _elementSize$$$; it sizes nothing here but feeds HASH_SHIFT and
     * must be positive.
     */
    public final static int SIZE;
    /**
     * HASH_SHIFT is floor(log2(SIZE + 1)): for SIZE 24, 25 is 11001 in binary with 27 leading
     * zeros, so the shift is 31 - 27 = 4 and hashCode drops the low 4 address bits.
     */
    public final static int HASH_SHIFT;

    static {
        // Loading by library name is tried first; on UnsatisfiedLinkError,
        // FFITypeFactory.findNativeLibrary is asked for a path using this class, and System.load
        // loads that file instead.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            System.load(FFITypeFactory.findNativeLibrary(UsingShadowDecl_cxx_0x8289397d.class, "llvm4jni"));
        }

        // This native call only works once a library load above has succeeded, so these steps must
        // stay in this order.
        SIZE = _elementSize$$$();
        assert (SIZE > 0);
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // The assert holds whenever SIZE > 0, since 1 + SIZE is then at least 2; asserts run only
        // when enabled with -ea.
        assert (HASH_SHIFT > 0);
    }

    public UsingShadowDecl_cxx_0x8289397d(final long address) {
        super(address);
    }

    private static final native int _elementSize$$$();

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes must match exactly, a NamedDecl_cxx_0x236b9eb2 or any other wrapper
        // over the same address is not equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final UsingShadowDecl_cxx_0x8289397d that = (UsingShadowDecl_cxx_0x8289397d) o;
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits of the shifted address; equal addresses always hash
        // equally, while distinct ones may collide.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(this.address);
    }

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {

        // Out must be an FFIPointerImpl, or the cast throws ClassCastException; the output format
        // crosses to native code as the int from getValue().
        nativeDump0(address,((FFIPointerImpl) Out).address,Deserialize,OutputFormat.getValue());
    }

    public static native void nativeDump0(long address, long Out, boolean Deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {

        // As a @CXXReference result it is wrapped without a 0 check, unlike pointer getters such
        // as getDeclContext; getAttrs follows the same rule.
        final long returnValue  = nativeGetASTContext( address);
        return new ASTContext_cxx_0xb01a2b7e(returnValue);
    }


    @CXXReference
    public static native long nativeGetASTContext(long address);

    @Override
    @CXXValue
    public AccessSpecifier getAccess() {

        final int returnValue  = nativeGetAccess( address);
        return AccessSpecifier.get(returnValue);
    }


    @CXXValue
    public static native int nativeGetAccess(long address);

    @Override
    @CXXReference
    public AttrVec getAttrs() {

        final long returnValue  = nativeGetAttrs( address);
        return new AttrVec_cxx_0x81b0fed2(returnValue);
    }


    @CXXReference
    public static native long nativeGetAttrs(long address);

    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {

        // A buffer of SourceLocation_cxx_0xcb172b21.SIZE bytes from CXXValueScope is passed as the
        // destination of the by-value result, and the returned address is wrapped; getDeclName,
        // getEndLoc, getLocation, getName and getNameAsString do the same with their own SIZE.
        final long returnValue  = nativeGetBeginLoc( address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(returnValue);
    }


    @CXXValue
    public static native long nativeGetBeginLoc(long address, long returnValue);

    @Override
    public DeclContext getDeclContext() {

        final long returnValue  = nativeGetDeclContext( address);
        // Address 0 means no object and becomes null rather than a wrapper around 0.
        return  returnValue == 0L ? null : new DeclContext_cxx_0x7beaa914(returnValue);
    }


    public static native long nativeGetDeclContext(long address);

    @Override
    @CXXValue
    public DeclarationName getDeclName() {

        final long returnValue  = nativeGetDeclName( address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(returnValue);
    }


    @CXXValue
    public static native long nativeGetDeclName(long address, long returnValue);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {

        final long returnValue  = nativeGetEndLoc( address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(returnValue);
    }


    @CXXValue
    public static native long nativeGetEndLoc(long address, long returnValue);

    @Override
    public IdentifierInfo getIdentifier() {

        final long returnValue  = nativeGetIdentifier( address);
        return  returnValue == 0L ? null : new IdentifierInfo_cxx_0xc7d01328(returnValue);
    }


    public static native long nativeGetIdentifier(long address);

    @Override
    @CXXValue
    public Decl.Kind getKind() {

        final int returnValue  = nativeGetKind( address);
        return Decl.Kind.get(returnValue);
    }


    @CXXValue
    public static native int nativeGetKind(long address);

    @Override
    @CXXValue
    public SourceLocation getLocation() {

        final long returnValue  = nativeGetLocation( address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(returnValue);
    }


    @CXXValue
    public static native long nativeGetLocation(long address, long returnValue);

    @Override
    public Decl getMostRecentDecl() {

        final long returnValue  = nativeGetMostRecentDecl( address);
        // The result is wrapped as a generic Decl_cxx_0x2308e01b, or null for address 0, and
        // DeclTypeRefiner.refine decides what is returned; getNextDeclInContext and
        // getPreviousDecl use the same pattern.
        return DeclTypeRefiner.refine(returnValue == 0L ? null : new Decl_cxx_0x2308e01b(returnValue));
    }


    public static native long nativeGetMostRecentDecl(long address);

    @CXXValue
    @Override
    public StringRef getName() {

        final long returnValue  = nativeGetName( address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(returnValue);
    }


    @CXXValue
    public static native long nativeGetName(long address, long returnValue);

    @Override
    @CXXValue
    public StdString getNameAsString() {

        final long returnValue  = nativeGetNameAsString( address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(returnValue);
    }


    @CXXValue
    public static native long nativeGetNameAsString(long address, long returnValue);

    @Override
    public Decl getNextDeclInContext() {

        final long returnValue  = nativeGetNextDeclInContext( address);
        return DeclTypeRefiner.refine(returnValue == 0L ? null : new Decl_cxx_0x2308e01b(returnValue));
    }


    public static native long nativeGetNextDeclInContext(long address);

    @Override
    public Decl getPreviousDecl() {

        final long returnValue  = nativeGetPreviousDecl( address);
        return DeclTypeRefiner.refine(returnValue == 0L ? null : new Decl_cxx_0x2308e01b(returnValue));
    }


    public static native long nativeGetPreviousDecl(long address);

    @Override
    public NamedDecl getTargetDecl() {

        final long returnValue  = nativeGetTargetDecl( address);
        // Unlike the Decl getters, the target is wrapped as a plain NamedDecl_cxx_0x236b9eb2 with
        // no refinement, so it is not equal to a wrapper of another class at the same address.
        return  returnValue == 0L ? null : new NamedDecl_cxx_0x236b9eb2(returnValue);
    }


    public static native long nativeGetTargetDecl(long address);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {

        final long returnValue  = nativeGetTranslationUnitDecl( address);
        return  returnValue == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(returnValue);
    }


    public static native long nativeGetTranslationUnitDecl(long address);

    @Override
    public UsingDecl getUsingDecl() {

        final long returnValue  = nativeGetUsingDecl( address);
        return  returnValue == 0L ? null : new UsingDecl_cxx_0xbb0cc67d(returnValue);
    }


    public static native long nativeGetUsingDecl(long address);

    @Override
    public boolean hasAttrs() {

        return nativeHasAttrs( address);
    }


    public static native boolean nativeHasAttrs(long address);

    /**
     * The FFIExpr text is the native expression evaluated: true only when the declaration is not
     * implicit and its location is in the main file of the AST context's source manager.
     */
    @Override
    @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {

        return nativeIsExplicitlyDeclaredInMainFile( address);
    }


    @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long address);

    @Override
    public boolean isFirstDecl() {

        return nativeIsFirstDecl( address);
    }


    public static native boolean nativeIsFirstDecl(long address);

    @Override
    public boolean isImplicit() {

        return nativeIsImplicit( address);
    }


    public static native boolean nativeIsImplicit(long address);

    @Override
    public boolean isInAnonymousNamespace() {

        return nativeIsInAnonymousNamespace( address);
    }


    public static native boolean nativeIsInAnonymousNamespace(long address);

    @Override
    public boolean isInStdNamespace() {

        return nativeIsInStdNamespace( address);
    }


    public static native boolean nativeIsInStdNamespace(long address);
}
