/*
 * Acts as the Java peer of one native clang::ParmVarDecl, identified only by its raw address. Each
 * interface method passes that address to a static native method in the llvm4jni library and wraps
 * what comes back. Pointer results of 0 become null. Results returned by value are first written
 * into a buffer sized from the result type's SIZE and taken from CXXValueScope. Enum results
 * arrive as int codes and are mapped back with get. The static initializer must load the library
 * before any native call, including the size query.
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

@FFIForeignType("clang::ParmVarDecl")
@FFISynthetic("com.alibaba.fastffi.clang.ParmVarDecl")
public class ParmVarDecl_cxx_0x92b60a54 extends VarDecl_cxx_0xb7f6e760 implements ParmVarDecl {
    /**
     * Byte size of the native object as reported by the library; it is used only to derive
     * HASH_SHIFT here.
     */
    public static final int SIZE;
    private static final native int _elementSize$$$();

    public static final int HASH_SHIFT;
    static {
        // Tries the library search path first; if the library is not found there, falls back to
        // the file located by FFITypeFactory.findNativeLibrary.
        try {
          System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
          System.load(FFITypeFactory.findNativeLibrary(ParmVarDecl_cxx_0x92b60a54.class, "llvm4jni"));
        }
        // Has to run after loading, because _elementSize$$$ is itself a native method.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // Equals floor(log2(SIZE + 1)), for example SIZE 72 gives 73, which has 25 leading zeros,
        // so the shift is 31 - 25 = 6. The assert needs SIZE + 1 to be at least 2.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(SIZE + 1);
        assert HASH_SHIFT > 0;
    }

    /**
     * Only wraps an existing native address; nothing is allocated or copied here.
     */
    public ParmVarDecl_cxx_0x92b60a54(long address) { super(address); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ParmVarDecl_cxx_0x92b60a54 that = (ParmVarDecl_cxx_0x92b60a54) o;
        return this.address == that.address;
    }
    @Override
    public int hashCode() {
        // Drops the low HASH_SHIFT bits of the address, for example with a shift of 6, addresses
        // 0x1000 and 0x1020 both hash to 0x40. equals still tells them apart.
        return (int) (this.address >> HASH_SHIFT);
    }
    @Override
    public java.lang.String toString() {
        return getClass().getName() + "@" + Long.toHexString(address);
    }
    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
       // Out must be an FFIPointerImpl or the cast throws; the format enum crosses the boundary as
       // its int value.
       nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }
    public static native void nativeDump0(long address, long out, boolean deserialize, int outputFormat);
    @Override
    @CXXReference
    public ASTContext getASTContext() {
       long ret = nativeGetASTContext(this.address);
        // Not null-checked, unlike the pointer getters below; a reference result is wrapped
        // directly.
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }
    @CXXReference
    public static native long nativeGetASTContext(long address);
    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
       int ret = nativeGetAccess(this.address);
        // The native int code is turned back into the Java enum constant with AccessSpecifier.get.
        return (AccessSpecifier.get(ret));
    }
    @CXXValue
    public static native int nativeGetAccess(long address);
    @Override
    @CXXReference
    public AttrVec getAttrs() {
       long ret = nativeGetAttrs(this.address);
        return new AttrVec_cxx_0x81b0fed2(ret);
    }
    @CXXReference
    public static native long nativeGetAttrs(long address);
    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
       // By-value result: a SourceLocation-sized buffer is allocated, the native side copies the
       // result into it and returns its address, and the wrapper points at that buffer rather than
       // into the declaration.
       long scope4 = CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE);
       long ret = nativeGetBeginLoc(this.address, scope4);
        return new SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetBeginLoc(long address, long scope);
    @Override
    public DeclContext getDeclContext() {
       long ret = nativeGetDeclContext(this.address);
        // A native null pointer comes back as 0 and is returned as Java null rather than as a
        // wrapper around address 0.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }
    public static native long nativeGetDeclContext(long address);
    @Override
    @CXXValue
    public DeclarationName getDeclName() {
       // Same by-value pattern as getBeginLoc, with the buffer sized by DeclarationName's SIZE.
       long scope5 = CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE);
       long ret = nativeGetDeclName(this.address, scope5);
        return new DeclarationName_cxx_0x51c55314(ret);
    }
    @CXXValue
    public static native long nativeGetDeclName(long address, long scope);
    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
       long scope6 = CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE);
       long ret = nativeGetEndLoc(this.address, scope6);
        return new SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetEndLoc(long address, long scope);
    @Override
    public IdentifierInfo getIdentifier() {
       long ret = nativeGetIdentifier(this.address);
        return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }
    public static native long nativeGetIdentifier(long address);
    @Override
    @CXXValue
    public Decl.Kind getKind() {
       int ret = nativeGetKind(this.address);
        return (Decl.Kind.get(ret));
    }
    @CXXValue
    public static native int nativeGetKind(long address);
    @Override
    @CXXValue
    public SourceLocation getLocation() {
       long scope9 = CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE);
       long ret = nativeGetLocation(this.address, scope9);
        return new SourceLocation_cxx_0xcb172b21(ret);
    }
    @CXXValue
    public static native long nativeGetLocation(long address, long scope);
    @Override
    public Decl getMostRecentDecl() {
       long ret = nativeGetMostRecentDecl(this.address);
        // Wraps a non-null result as a generic Decl first, then passes it (or null) to
        // DeclTypeRefiner.refine, whose value is what the caller receives.
        return DeclTypeRefiner.refine((ret == 0 ? null : new Decl_cxx_0x2308e01b(ret)));
    }
    public static native long nativeGetMostRecentDecl(long address);
    @Override
    @CXXValue
    public StringRef getName() {
       // The StringRef buffer holds only the StringRef value that the native side copies into it.
       long scope11 = CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE);
       long ret = nativeGetName(this.address, scope11);
        return new StringRef_cxx_0xe9c826cb(ret);
    }
    @CXXValue
    public static native long nativeGetName(long address, long scope);
    @Override
    @CXXValue
    public StdString getNameAsString() {
       // Buffer is sized for a StdString, into which the native side writes the name as a string
       // value.
       long scope12 = CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE);
       long ret = nativeGetNameAsString(this.address, scope12);
        return new StdString_cxx_0xcec1e274(ret);
    }
    @CXXValue
    public static native long nativeGetNameAsString(long address, long scope);
    @Override
    public Decl getNextDeclInContext() {
       long ret = nativeGetNextDeclInContext(this.address);
        // Returns null once there is no following declaration in the same context.
        return DeclTypeRefiner.refine((ret == 0 ? null : new Decl_cxx_0x2308e01b(ret)));
    }
    public static native long nativeGetNextDeclInContext(long address);
    @Override
    public Decl getPreviousDecl() {
       long ret = nativeGetPreviousDecl(this.address);
        return DeclTypeRefiner.refine((ret == 0 ? null : new Decl_cxx_0x2308e01b(ret)));
    }
    public static native long nativeGetPreviousDecl(long address);
    @Override
    public NestedNameSpecifier getQualifier() {
       long ret = nativeGetQualifier(this.address);
        return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
    }
    public static native long nativeGetQualifier(long address);
    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
       long ret = nativeGetTranslationUnitDecl(this.address);
        return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }
    public static native long nativeGetTranslationUnitDecl(long address);
    @Override
    public TypeSourceInfo getTypeSourceInfo() {
       long ret = nativeGetTypeSourceInfo(this.address);
        return ret == 0 ? null : new TypeSourceInfo_cxx_0xffaf074(ret);
    }
    public static native long nativeGetTypeSourceInfo(long address);
    @Override
    public boolean hasAttrs() {
       return nativeHasAttrs(this.address);
    }
    public static native boolean nativeHasAttrs(long address);
    /**
     * The native side evaluates this C++ expression instead of calling a single clang method, so
     * the result is true only for a declaration that is not implicit and whose location the source
     * manager places in the main file.
     */
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    @Override
    public boolean isExplicitlyDeclaredInMainFile() {
       return nativeIsExplicitlyDeclaredInMainFile(this.address);
    }
    /**
     * The same expression is repeated on the native binding, because this static method is the one
     * the library implements.
     */
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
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
    @Override
    public boolean isThisDeclarationADefinition() {
       return nativeIsThisDeclarationADefinition(this.address);
    }
    public static native boolean nativeIsThisDeclarationADefinition(long address);
}
