/*
 * Lets Java code query a native clang::UsingDirectiveDecl held at a raw address through the
 * UsingDirectiveDecl interface. Each instance method hands its address to a static native method
 * in the llvm4jni library, which the static initializer loads before reading SIZE. Pointer results
 * come back as longs and are wrapped, with 0 turned into null where the native side can return no
 * object. By-value results are written into a buffer from CXXValueScope.allocate, sized by the
 * result type's SIZE. The address alone identifies a wrapper, so equals and hashCode rely on it.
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

@FFIForeignType("clang::UsingDirectiveDecl")
@FFISynthetic("com.alibaba.fastffi.clang.UsingDirectiveDecl")
public class UsingDirectiveDecl_cxx_0x1bf24d26 extends NamedDecl_cxx_0x236b9eb2 implements UsingDirectiveDecl {
    /**
     * Element size reported by the native _elementSize$$$ at class load; the assertion below
     * requires it to be positive.
     */
    public static final int SIZE;
    /**
     * Derived from SIZE and used by hashCode to drop low address bits that carry little variation.
     */
    public static final int HASH_SHIFT;
    static {
        try {
            // Searches the JVM library path first; on failure the catch asks FFITypeFactory for a
            // path to the library, given this class, and loads that file.
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(UsingDirectiveDecl_cxx_0x1bf24d26.class, "llvm4jni"));
        }
        // Has to run after the library is loaded, since _elementSize$$$ is itself native.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // Computes floor(log2(SIZE + 1)): with a SIZE of 40, 41 has 26 leading zeros, so the shift
        // is 31 - 26 = 5.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }private static final native int _elementSize$$$();

    public UsingDirectiveDecl_cxx_0x1bf24d26(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a wrapper of a different class over the same address is never
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        UsingDirectiveDecl_cxx_0x1bf24d26 that = (UsingDirectiveDecl_cxx_0x1bf24d26) o;
        return address == that.address;
    }
    @Override
    public int hashCode() {
        // Shifts by HASH_SHIFT, then the int cast keeps only the low 32 bits of the shifted
        // address.
        return (int) (address >> HASH_SHIFT);
    }
    @Override
    public String toString() {
        return getClass().getName() + "@" + java.lang.Long.toHexString(address);
    }


    @Override
    public void dump(@CXXReference StringOStream Out,  boolean Deserialize,  @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl, or the cast throws ClassCastException; the format enum
        // crosses as its int value.
        nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        long ret$ = nativeGetASTContext(address);
        // The result is a C++ reference, so unlike the pointer getters below it is wrapped without
        // a 0 check.
        return new ASTContext_cxx_0xb01a2b7e(ret$);
    }

    @CXXReference
    public static native long nativeGetASTContext(long self);

    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        // The native side returns the enumerator as an int, and AccessSpecifier.get maps it back
        // to the Java enum.
        return AccessSpecifier.get(nativeGetAccess(address));
    }

    @CXXValue
    public static native int nativeGetAccess(long self);

    @Override
    @CXXReference
    public AttrVec getAttrs() {
        long ret$ = nativeGetAttrs(address);
        return new AttrVec_cxx_0x81b0fed2(ret$);
    }

    @CXXReference
    public static native long nativeGetAttrs(long self);

    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
        // Allocates a SourceLocation-sized buffer, lets the native call fill it, and wraps the
        // returned address; the wrapper points into that buffer.
        long ret$ = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long self, long __$);

    @Override
    public DeclContext getDeclContext() {
        long ret$ = nativeGetDeclContext(address);
        // A 0 pointer means no enclosing context and becomes null, not a wrapper over address 0.
        return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    public static native long nativeGetDeclContext(long self);

    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        long ret$ = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        return new DeclarationName_cxx_0x51c55314(ret$);
    }

    @CXXValue
    public static native long nativeGetDeclName(long self, long __$);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        long ret$ = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long self, long __$);

    @Override
    public IdentifierInfo getIdentifier() {
        long ret$ = nativeGetIdentifier(address);
        return ret$ == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret$);
    }

    public static native long nativeGetIdentifier(long self);

    @Override
    @CXXValue
    public Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(address));
    }

    @CXXValue
    public static native int nativeGetKind(long self);

    @Override
    @CXXValue
    public SourceLocation getLocation() {
        long ret$ = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    public static native long nativeGetLocation(long self, long __$);

    @Override
    @FFIExpr("((clang::NamedDecl*){0})->getName()")
    @CXXValue
    public StringRef getName() {
        // The FFIExpr casts the object to clang::NamedDecl* so the native call resolves getName on
        // that type.
        long ret$ = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret$);
    }

    @FFIExpr("((clang::NamedDecl*){0})->getName()")
    @CXXValue
    public static native long nativeGetName(long self, long __$);

    @Override
    @CXXValue
    public StdString getNameAsString() {
        long ret$ = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret$);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long self, long __$);

    @Override
    public Decl getNextDeclInContext() {
        long ret$ = nativeGetNextDeclInContext(address);
        // Wraps the next declaration as a plain Decl, or passes null when the pointer is 0, and
        // returns whatever DeclTypeRefiner.refine makes of it.
        return DeclTypeRefiner.refine(ret$ == 0 ? null : new Decl_cxx_0x2308e01b(ret$));
    }

    public static native long nativeGetNextDeclInContext(long self);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret$ = nativeGetTranslationUnitDecl(address);
        return ret$ == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret$);
    }

    public static native long nativeGetTranslationUnitDecl(long self);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(address);
    }

    public static native boolean nativeHasAttrs(long self);

    @Override
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {
        // The native expression returns true only when the declaration is not implicit and its
        // location lies in the source manager's main file.
        return nativeIsExplicitlyDeclaredInMainFile(address);
    }

    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long self);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(address);
    }

    public static native boolean nativeIsImplicit(long self);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long self);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(address);
    }

    public static native boolean nativeIsInStdNamespace(long self);

}
