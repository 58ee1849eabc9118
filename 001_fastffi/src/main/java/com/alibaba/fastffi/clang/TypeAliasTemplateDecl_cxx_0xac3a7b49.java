/*
 * A Java proxy for a clang::TypeAliasTemplateDecl that lives in native memory and is known only by
 * its raw address. Each instance method passes this.address to a matching static native method in
 * the llvm4jni library and wraps the long it returns in the proxy class for the result type. A
 * zero pointer result becomes null. By-value results are written into a buffer from
 * CXXValueScope.allocate, sized by the target class's SIZE. The static blocks run in source order,
 * so the library is loaded before the native _elementSize$$$ call that sets SIZE.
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

@FFIForeignType(value="clang::TypeAliasTemplateDecl")
@FFISynthetic("com.alibaba.fastffi.clang.TypeAliasTemplateDecl")
public class TypeAliasTemplateDecl_cxx_0xac3a7b49 extends RedeclarableTemplateDecl_cxx_0x3fe869fd implements TypeAliasTemplateDecl {
    static {
        // The first attempt searches the JVM's standard library path.
        try {
            System.loadLibrary("llvm4jni");
        }
        catch (UnsatisfiedLinkError ex) {
            // If the library is not on the search path, FFITypeFactory.findNativeLibrary locates
            // it from this class, and the result is loaded by absolute path.
            System.load(FFITypeFactory.findNativeLibrary(TypeAliasTemplateDecl_cxx_0xac3a7b49.class, "llvm4jni"));
        }
    }
    
    /**
     * SIZE is the native object's size in bytes, as reported by the library. It is used when
     * sizing buffers and when deriving HASH_SHIFT.
     */
    public static final int SIZE = _elementSize$$$();
    private static final native int _elementSize$$$();
    
    static {
        assert SIZE > 0;
    }
    
    /**
     * This is floor(log2(SIZE + 1)). For example, if SIZE were 16: 1 + 16 = 17,
     * numberOfLeadingZeros(17) = 27, so the shift is 31 - 27 = 4. Objects laid out SIZE bytes
     * apart then differ in the bits that survive the shift.
     */
    public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    
    static {
        // Holds whenever SIZE is at least 1, since 1 + SIZE must reach 2 for the log to be
        // positive. It is checked only when assertions are enabled.
        assert HASH_SHIFT > 0;
    }
    
    /**
     * The address is stored as given. A zero or stale address is not rejected here and only fails
     * later, in native code.
     */
    public TypeAliasTemplateDecl_cxx_0xac3a7b49(long address) { super(address);}
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass values means a proxy of another class with the same address is not
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        TypeAliasTemplateDecl_cxx_0xac3a7b49 that = (TypeAliasTemplateDecl_cxx_0xac3a7b49) o;
        return address == that.address;
    }
    @Override
    public int hashCode() {
        // Only the address matters, so equal proxies hash alike. The shift drops low bits that
        // differ little between neighbouring objects.
        return (int) (address >> HASH_SHIFT);
    }
    @Override
    public java.lang.String toString() {
        return getClass().getName() + "@" + java.lang.Long.toHexString(address);
    }


    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
           // The stream proxy is unwrapped to its native address through FFIPointerImpl. The enum
           // crosses the boundary as its int value.
           TypeAliasTemplateDecl_cxx_0xac3a7b49.nativeDump0(this.address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
    }

    /**
     * Each native entry point is static and takes the receiver's address as its first argument.
     */
    public static native void nativeDump0(long address, long Out, boolean Deserialize, int OutputFormat);


    @Override
    @CXXReference
    public ASTContext getASTContext() {
           long result = nativeGetASTContext(this.address);
           // This is a reference result, so no zero check is made before wrapping.
           return new ASTContext_cxx_0xb01a2b7e(result);
    }

    @CXXReference
    public static native long nativeGetASTContext(long address);


    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
           // The native int is mapped back to the Java enum constant by AccessSpecifier.get.
           return AccessSpecifier.get(nativeGetAccess(this.address));
    }

    @CXXValue
    public static native int nativeGetAccess(long address);


    @Override
    @CXXReference
    public AttrVec getAttrs() {
           long result = nativeGetAttrs(this.address);
           return new AttrVec_cxx_0x81b0fed2(result);
    }

    @CXXReference
    public static native long nativeGetAttrs(long address);


    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
           // The SourceLocation is returned by value, so scope memory of SourceLocation's SIZE is
           // reserved first. The native side fills it and returns the address of that buffer for
           // wrapping.
           long result = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
           return new SourceLocation_cxx_0xcb172b21(result);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long address, long scopeAddress);


    @Override
    public TypeAliasTemplateDecl getCanonicalDecl() {
           long result = nativeGetCanonicalDecl(this.address);
           // A zero pointer from native code is returned as null rather than as a proxy for
           // address zero.
           return result == 0 ? null : new TypeAliasTemplateDecl_cxx_0xac3a7b49(result);
    }

    public static native long nativeGetCanonicalDecl(long address);


    @Override
    public DeclContext getDeclContext() {
           long result = nativeGetDeclContext(this.address);
           return result == 0 ? null : new DeclContext_cxx_0x7beaa914(result);
    }

    public static native long nativeGetDeclContext(long address);


    @Override
    @CXXValue
    public DeclarationName getDeclName() {
           // DeclarationName follows the same by-value pattern, using its own SIZE for the scope
           // allocation.
           long result = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
           return new DeclarationName_cxx_0x51c55314(result);
    }

    @CXXValue
    public static native long nativeGetDeclName(long address, long scopeAddress);


    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
           long result = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
           return new SourceLocation_cxx_0xcb172b21(result);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long address, long scopeAddress);


    @Override
    public IdentifierInfo getIdentifier() {
           long result = nativeGetIdentifier(this.address);
           return result == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(result);
    }

    public static native long nativeGetIdentifier(long address);


    @Override
    @CXXValue
    public Decl.Kind getKind() {
           return Decl.Kind.get(nativeGetKind(this.address));
    }

    @CXXValue
    public static native int nativeGetKind(long address);


    @Override
    @CXXValue
    public SourceLocation getLocation() {
           long result = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
           return new SourceLocation_cxx_0xcb172b21(result);
    }

    @CXXValue
    public static native long nativeGetLocation(long address, long scopeAddress);


    @Override
    public Decl getMostRecentDecl() {
           long result = nativeGetMostRecentDecl(this.address);
           // The result is first wrapped as a generic Decl proxy, or null when zero. It is then
           // passed through DeclTypeRefiner.refine, and whatever that returns is handed back.
           return DeclTypeRefiner.refine(result == 0 ? null : new Decl_cxx_0x2308e01b(result));
    }

    public static native long nativeGetMostRecentDecl(long address);


    @Override
    @CXXValue
    public StringRef getName() {
           long result = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
           return new StringRef_cxx_0xe9c826cb(result);
    }

    @CXXValue
    public static native long nativeGetName(long address, long scopeAddress);


    @Override
    @CXXValue
    public StdString getNameAsString() {
           // The StdString copy is placed in CXXValueScope memory rather than owned by the
           // returned proxy.
           long result = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
           return new StdString_cxx_0xcec1e274(result);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long address, long scopeAddress);


    @Override
    public Decl getNextDeclInContext() {
           long result = nativeGetNextDeclInContext(this.address);
           // This uses the same wrap-then-refine path as getMostRecentDecl, with zero again
           // yielding null.
           return DeclTypeRefiner.refine(result == 0 ? null : new Decl_cxx_0x2308e01b(result));
    }

    public static native long nativeGetNextDeclInContext(long address);


    @Override
    public Decl getPreviousDecl() {
           long result = nativeGetPreviousDecl(this.address);
           return DeclTypeRefiner.refine(result == 0 ? null : new Decl_cxx_0x2308e01b(result));
    }

    public static native long nativeGetPreviousDecl(long address);


    @Override
    public TemplateParameterList getTemplateParameters() {
           long result = nativeGetTemplateParameters(this.address);
           return result == 0 ? null : new TemplateParameterList_cxx_0x8e223c(result);
    }

    public static native long nativeGetTemplateParameters(long address);


    @Override
    public TypeAliasDecl getTemplatedDecl() {
           long result = nativeGetTemplatedDecl(this.address);
           // The templated declaration is wrapped directly as a TypeAliasDecl proxy, with no
           // refinement step.
           return result == 0 ? null : new TypeAliasDecl_cxx_0x726dcaf(result);
    }

    public static native long nativeGetTemplatedDecl(long address);


    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
           long result = nativeGetTranslationUnitDecl(this.address);
           return result == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(result);
    }

    public static native long nativeGetTranslationUnitDecl(long address);


    @Override
    public boolean hasAttrs() {
           return nativeHasAttrs(this.address);
    }

    public static native boolean nativeHasAttrs(long address);


    @Override
    @FFIExpr(value="!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {
           return nativeIsExplicitlyDeclaredInMainFile(this.address);
    }

    /**
     * The same expression is attached to the native method, whose native body evaluates it with
     * {0} bound to address.
     */
    @FFIExpr(value="!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long address);


    @Override
    public boolean isFirstDecl() {
           return nativeIsFirstDecl(this.address);
    }

    public static native boolean nativeIsFirstDecl(long address);


    @Override
    public boolean isImplicit() {
           return nativeIsImplicit(this.address);
    }

    public static native boolean nativeIsImplicit(long address);


    @Override
    public boolean isInAnonymousNamespace() {
           return nativeIsInAnonymousNamespace(this.address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long address);


    @Override
    public boolean isInStdNamespace() {
           return nativeIsInStdNamespace(this.address);
    }

    public static native boolean nativeIsInStdNamespace(long address);

}
