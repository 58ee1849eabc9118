/*
 * Wraps a native clang::UsingPackDecl at a raw address behind the UsingPackDecl interface. The
 * static initializer loads llvm4jni and records the native element size, which later seeds the
 * hash shift. Every getter forwards the stored address to a matching static native method.
 * Value-type results are built in storage from CXXValueScope.allocate, and nullable pointers are
 * mapped to null. equals and hashCode depend only on the class and the address.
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

@FFIForeignType("clang::UsingPackDecl")
@FFISynthetic("com.alibaba.fastffi.clang.UsingPackDecl")
public class UsingPackDecl_cxx_0x4d22c6b6 extends NamedDecl_cxx_0x236b9eb2 implements UsingPackDecl {
    /**
     * Read from the native side once; it must be positive or the assertion fails when assertions
     * are enabled.
     */
    public static final int SIZE;
    public static final int HASH_SHIFT;
    static {
        try {
            // If the library is not on the JVM library path, FFITypeFactory.findNativeLibrary
            // supplies a path that System.load then loads.
            System.loadLibrary("llvm4jni");
        } catch (java.lang.UnsatisfiedLinkError e) {
            System.load(FFITypeFactory.findNativeLibrary(UsingPackDecl_cxx_0x4d22c6b6.class, "llvm4jni"));
        }
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // HASH_SHIFT is the index of the highest set bit of SIZE + 1; for a SIZE of 7, 8 is 2^3,
        // so the shift is 3.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }private static final native int _elementSize$$$();

    public UsingPackDecl_cxx_0x4d22c6b6(long address) {
        super(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires identical runtime classes, so a subclass or sibling wrapper over the same
        // address does not compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        UsingPackDecl_cxx_0x4d22c6b6 that = (UsingPackDecl_cxx_0x4d22c6b6) o;
        return address == that.address;
    }
    @Override
    public int hashCode() {
        // Addresses that differ only in bits below HASH_SHIFT share a hash, which equals then
        // separates by full address.
        return (int) (address >> HASH_SHIFT);
    }
    @Override
    public String toString() {
        // Prints the class name and the address in hexadecimal, which is enough to match wrappers
        // over the same object.
        return getClass().getName() + "@" + java.lang.Long.toHexString(address);
    }


    @Override
    public void dump(@CXXReference StringOStream Out,  boolean Deserialize,  @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Passes the stream's address taken from FFIPointerImpl, so Out cannot be any other
        // StringOStream implementation.
        nativeDump0(address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

    @Override
    @CXXReference
    public ASTContext getASTContext() {
        long ret$ = nativeGetASTContext(address);
        // Reference result: wrapped directly with no null mapping.
        return new ASTContext_cxx_0xb01a2b7e(ret$);
    }

    @CXXReference
    public static native long nativeGetASTContext(long self);

    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        // Converts the int returned by the native side back into an AccessSpecifier.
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
        // The second argument is the destination buffer for the returned SourceLocation; the
        // native side returns the address that gets wrapped.
        long ret$ = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long self, long __$);

    @Override
    public DeclContext getDeclContext() {
        long ret$ = nativeGetDeclContext(address);
        // Null stands in for a 0 pointer here, as in getIdentifier and getTranslationUnitDecl.
        return ret$ == 0 ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    public static native long nativeGetDeclContext(long self);

    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        // Same out-buffer pattern as the location getters, sized by DeclarationName's SIZE.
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
        // Decl.Kind.get turns the native kind number into the Java enum.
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
    @CXXValue
    public StringRef getName() {
        // The StringRef wrapper refers to the allocated buffer, not to a Java string.
        long ret$ = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret$);
    }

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
        // Builds a generic Decl wrapper, or null for a 0 pointer, and hands it to
        // DeclTypeRefiner.refine before returning.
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
        // Evaluates the FFIExpr natively: not implicit, and its location is in the main file
        // according to the context's source manager.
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
