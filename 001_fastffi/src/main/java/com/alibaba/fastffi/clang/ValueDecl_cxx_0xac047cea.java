/*
 * Wraps a native clang::ValueDecl by the address kept in NamedDecl_cxx_0x236b9eb2 and answers each
 * ValueDecl method by calling a static native counterpart with that address. Class initialization
 * loads llvm4jni and then asks the native side for the element size that sets SIZE and HASH_SHIFT,
 * so no native method can run before it. Pointer results become new wrappers, or null for address
 * 0 in the pointer getters. Enum results are mapped from ints, and by-value results are built in
 * memory from CXXValueScope. Two wrappers are equal only when both class and address match.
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
        value = "clang::ValueDecl"
)
@FFISynthetic(
        value = "com.alibaba.fastffi.clang.ValueDecl"
)
public class ValueDecl_cxx_0xac047cea extends NamedDecl_cxx_0x236b9eb2 implements ValueDecl {
    /**
     * Element size from _elementSize$$$, asserted positive; HASH_SHIFT is derived from it.
     */
    public final static int SIZE;
    public final static int HASH_SHIFT;

    static {
        try {
            // If loading by name fails, the library file is located through
            // FFITypeFactory.findNativeLibrary and loaded by path; a failure there is an Error, so
            // it propagates and class initialization fails.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError error) {
            System.load(FFITypeFactory.findNativeLibrary(ValueDecl_cxx_0xac047cea.class, "llvm4jni"));
        }

        SIZE = _elementSize$$$();
        assert (SIZE > 0);
        // Equals the position of the highest set bit of SIZE + 1: for SIZE 40, 41 is 101001 in
        // binary with 26 leading zeros, so the shift is 31 - 26 = 5.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert (HASH_SHIFT > 0);
    }

    public ValueDecl_cxx_0xac047cea(final long address) {
        super(address);
    }

    private static final native int _elementSize$$$();

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a wrapper of any other class over the same address
        // never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ValueDecl_cxx_0xac047cea that = (ValueDecl_cxx_0xac047cea) o;
        return this.address == that.address;
    }

    @Override
    public int hashCode() {
        // The shift and the narrowing cast depend only on the address, so objects equal under
        // equals always share a hash.
        return (int) (this.address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Long.toHexString(this.address);
    }

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {

        // Out must be an FFIPointerImpl, since only its address reaches native code; the output
        // format is passed as the int from getValue().
        nativeDump0(address,((FFIPointerImpl) Out).address,Deserialize,OutputFormat.getValue());
    }

    public static native void nativeDump0(long address, long Out, boolean Deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {

        // Reference results such as getASTContext and getAttrs are always wrapped, with no 0
        // check.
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

        // The result's SIZE bytes are allocated in CXXValueScope and passed as the destination;
        // the returned address is wrapped. getDeclName, getEndLoc, getLocation, getName and
        // getNameAsString use the same pattern with their own SIZE.
        final long returnValue  = nativeGetBeginLoc( address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(returnValue);
    }


    @CXXValue
    public static native long nativeGetBeginLoc(long address, long returnValue);

    @Override
    public DeclContext getDeclContext() {

        final long returnValue  = nativeGetDeclContext( address);
        // getDeclContext, getIdentifier and getTranslationUnitDecl treat address 0 as absent and
        // return null.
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

        // Decl.Kind.get maps the native enum value to its Java constant, as AccessSpecifier.get
        // does in getAccess.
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
        // A generic Decl_cxx_0x2308e01b wrapper, or null for address 0, goes to
        // DeclTypeRefiner.refine, which chooses the object returned.
        return DeclTypeRefiner.refine(returnValue == 0L ? null : new Decl_cxx_0x2308e01b(returnValue));
    }


    public static native long nativeGetNextDeclInContext(long address);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {

        final long returnValue  = nativeGetTranslationUnitDecl( address);
        return  returnValue == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(returnValue);
    }


    public static native long nativeGetTranslationUnitDecl(long address);

    @Override
    public boolean hasAttrs() {

        return nativeHasAttrs( address);
    }


    public static native boolean nativeHasAttrs(long address);

    /**
     * Native expression: false for implicit declarations; otherwise the result is whether the AST
     * context's source manager places getLocation in the main file.
     */
    @Override
    @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {

        return nativeIsExplicitlyDeclaredInMainFile( address);
    }


    @FFIExpr(value = "!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long address);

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
