/*
 * Gives Java code access to a native clang::ClassTemplateSpecializationDecl at a raw address, by
 * forwarding each accessor to a public static native counterpart that takes that address as its
 * first argument. Class initialization first loads the llvm4jni library, then asks native code for
 * the object size and derives a hash shift from it. Results come back in one of four shapes:
 * primitives returned as is, integer codes turned into Java enums through their get methods,
 * pointers whose 0 becomes null, and references wrapped with no check. Methods that return a C++
 * value first allocate a buffer from CXXValueScope, sized by the result proxy's SIZE, and pass it
 * to the native call. Two proxies are equal only when they have the same runtime class and the
 * same address.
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
import com.alibaba.fastffi.stdcxx.StdString;

/**
 * FFIForeignType names the C++ type, clang::ClassTemplateSpecializationDecl, that the held address
 * is taken to point at.
 */
@FFIForeignType("clang::ClassTemplateSpecializationDecl")
@FFISynthetic("com.alibaba.fastffi.clang.ClassTemplateSpecializationDecl")
public class ClassTemplateSpecializationDecl_cxx_0xd4ce2076
        extends CXXRecordDecl_cxx_0xa7f2634d
        implements ClassTemplateSpecializationDecl {
    static {
        // This block must stay above the SIZE initializer: Java runs static initializers in source
        // order, and _elementSize$$$ is native, so calling it before llvm4jni is loaded would
        // throw UnsatisfiedLinkError.
        try {
            // loadLibrary looks for the platform-specific llvm4jni file on java.library.path.
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // Fallback when the library is not on the path: FFITypeFactory.findNativeLibrary
            // locates it relative to this class, and System.load needs the absolute path name it
            // returns. If this also throws, class initialization fails and the class cannot be
            // used.
            System.load(FFITypeFactory.findNativeLibrary(
                    ClassTemplateSpecializationDecl_cxx_0xd4ce2076.class,
                    "llvm4jni"));
        }
    }

    /**
     * Nothing checks the address here, so a 0 or stale value is accepted; the native calls receive
     * it unchanged, and only equals, hashCode and toString avoid touching native memory.
     */
    public ClassTemplateSpecializationDecl_cxx_0xd4ce2076(long address) {
        super(address);
    }

    /**
     * Byte size of one native object as reported by the library; it is public so that code
     * allocating a value of this type can size the buffer, the way the methods below use the SIZE
     * fields of other proxy classes.
     */
    public static final int SIZE = _elementSize$$$();

    /**
     * Native query that may only run after llvm4jni has been loaded by the first static block.
     */
    private static final native int _elementSize$$$();

    /**
     * Blank final, assigned once in the static block below; hashCode shifts the address right by
     * this many bits.
     */
    public static final int HASH_SHIFT;

    static {
        // Asserts only run with -ea; without them a SIZE of 0 would give HASH_SHIFT 0 and hashCode
        // would use the whole low part of the address.
        assert SIZE > 0;
        // Computes floor(log2(SIZE + 1)). With SIZE 200: 201 has its highest set bit at position
        // 7, numberOfLeadingZeros gives 24, and 31 - 24 = 7. Distinct live objects of 200 bytes
        // cannot start closer than 200 bytes apart, so the dropped low bits carry little spread.
        HASH_SHIFT = (31 - Integer.numberOfLeadingZeros(1 + SIZE));
        // Holds whenever SIZE is at least 1, because 1 + SIZE is then at least 2 and the shift at
        // least 1.
        assert HASH_SHIFT > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a CXXRecordDecl_cxx_0xa7f2634d returned by
        // getCanonicalDecl or getDefinition never equals this proxy, even at the same address;
        // compare addresses when that case matters.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClassTemplateSpecializationDecl_cxx_0xd4ce2076 that = (ClassTemplateSpecializationDecl_cxx_0xd4ce2076) o;
        // Equality is identity of the native object, not a comparison of the declarations'
        // contents.
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because equal proxies share the address. Example with shift
        // 7: address 0x7f001000 >> 7 is 0x00fe0020; the cast to int keeps only the low 32 bits of
        // the shifted value.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Built only from the runtime class name and the hex address, without a native call, so it
        // stays usable when the address no longer points at a live object.
        return getClass().getName() + '@' + Long.toHexString(address);
    }

    @CXXValue
    @Override
    public base_class_iterator bases_begin() {
        // Value-return pattern used throughout: a buffer of the iterator proxy's SIZE is allocated
        // from CXXValueScope, the native call gets both the receiver address and that buffer, and
        // the long it returns becomes the proxy's address.
        long result = nativeBases_begin(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_base_class_iterator_cxx_0x3dc35216.SIZE));
        // Pairs with bases_end for iteration; both calls allocate a new buffer each time, so a
        // loop should fetch the end iterator once instead of once per step.
        return new com.alibaba.fastffi.clang.CXXRecordDecl_base_class_iterator_cxx_0x3dc35216(result);
    }

    @CXXValue
    public static native long nativeBases_begin(long address, long buffer);

    @CXXValue
    @Override
    public base_class_iterator bases_end() {
        long result = nativeBases_end(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_base_class_iterator_cxx_0x3dc35216.SIZE));
        return new com.alibaba.fastffi.clang.CXXRecordDecl_base_class_iterator_cxx_0x3dc35216(result);
    }

    @CXXValue
    public static native long nativeBases_end(long address, long buffer);

    @CXXValue
    @Override
    public ctor_iterator ctor_begin() {
        // Constructor iteration uses its own iterator proxy class and SIZE, otherwise following
        // the same buffer pattern as the base iterators.
        long result = nativeCtor_begin(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c.SIZE));
        return new com.alibaba.fastffi.clang.CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c(result);
    }

    @CXXValue
    public static native long nativeCtor_begin(long address, long buffer);

    @CXXValue
    @Override
    public ctor_iterator ctor_end() {
        long result = nativeCtor_end(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c.SIZE));
        return new com.alibaba.fastffi.clang.CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c(result);
    }

    @CXXValue
    public static native long nativeCtor_end(long address, long buffer);

    @CXXValue
    @Override
    public decl_iterator decls_begin() {
        // Declaration iterators share the DeclContext iterator proxy; decls_begin and decls_end
        // must be used together as a range.
        long result = nativeDecls_begin(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f(result);
    }

    @CXXValue
    public static native long nativeDecls_begin(long address, long buffer);

    @Override
    public boolean decls_empty() {
        // Answers emptiness natively without building two iterators, which would cost two
        // CXXValueScope allocations if decls_begin and decls_end were compared instead.
        return nativeDecls_empty(address);
    }

    public static native boolean nativeDecls_empty(long address);

    @CXXValue
    @Override
    public decl_iterator decls_end() {
        long result = nativeDecls_end(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new com.alibaba.fastffi.clang.DeclContext_decl_iterator_cxx_0x893c298f(result);
    }

    @CXXValue
    public static native long nativeDecls_end(long address, long buffer);

    @Override
    public boolean defaultedCopyConstructorIsDeleted() {
        // These predicates are computed entirely on the native side at call time; nothing is
        // cached in Java, so a call after the native declaration changes sees the new answer.
        return nativeDefaultedCopyConstructorIsDeleted(address);
    }

    public static native boolean nativeDefaultedCopyConstructorIsDeleted(long address);

    @Override
    public boolean defaultedDestructorIsDeleted() {
        return nativeDefaultedDestructorIsDeleted(address);
    }

    public static native boolean nativeDefaultedDestructorIsDeleted(long address);

    @Override
    public boolean defaultedMoveConstructorIsDeleted() {
        return nativeDefaultedMoveConstructorIsDeleted(address);
    }

    public static native boolean nativeDefaultedMoveConstructorIsDeleted(long address);

    @Override
    public void dump(@CXXReference StringOStream Out, boolean Deserialize,
                     @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl or the cast throws ClassCastException; a null Out or
        // OutputFormat throws NullPointerException before any native call. The stream is passed by
        // its native address, so the dump text lands in that native stream, and the format enum
        // travels as its integer value.
        nativeDump0(
                address,
                ((FFIPointerImpl) Out).address,
                Deserialize,
                OutputFormat.getValue());
    }
    /**
     * The int received here is the getValue code of ASTDumpOutputFormat, so the Java and native
     * numbering must agree.
     */
    public static native void nativeDump0(
            long address,
            long Out,
            boolean Deserialize,
            int OutputFormat);

    @CXXValue
    @Override
    public field_iterator field_begin() {
        // Field iteration follows the same buffer pattern, sized for the RecordDecl field iterator
        // proxy.
        long result = nativeField_begin(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.RecordDecl_field_iterator_cxx_0x446b689f.SIZE));
        return new com.alibaba.fastffi.clang.RecordDecl_field_iterator_cxx_0x446b689f(result);
    }

    @CXXValue
    public static native long nativeField_begin(long address, long buffer);

    @Override
    public boolean field_empty() {
        // Like decls_empty, avoids allocating begin and end iterators just to compare them.
        return nativeField_empty(address);
    }

    public static native boolean nativeField_empty(long address);

    @CXXValue
    @Override
    public field_iterator field_end() {
        long result = nativeField_end(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.RecordDecl_field_iterator_cxx_0x446b689f.SIZE));
        return new com.alibaba.fastffi.clang.RecordDecl_field_iterator_cxx_0x446b689f(result);
    }

    @CXXValue
    public static native long nativeField_end(long address, long buffer);

    @CXXReference
    @Override
    public ASTContext getASTContext() {
        // Reference results are wrapped with no zero check, since a C++ reference is never null by
        // the language's rules; the proxy points at the context rather than a copy of it.
        long result = nativeGetASTContext(address);
        return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(result);
    }

    @CXXReference
    public static native long nativeGetASTContext(long address);

    @CXXValue
    @Override
    public AccessSpecifier getAccess() {
        // The native call yields an integer code that AccessSpecifier.get turns into the Java
        // enum.
        return AccessSpecifier.get(nativeGetAccess(address));
    }

    @CXXValue
    public static native int nativeGetAccess(long address);

    @CXXReference
    @Override
    public AttrVec getAttrs() {
        // Wrapped without a zero check like the other reference results; hasAttrs answers whether
        // there are any attributes without creating this proxy.
        long result = nativeGetAttrs(address);
        return new com.alibaba.fastffi.clang.AttrVec_cxx_0x81b0fed2(result);
    }

    @CXXReference
    public static native long nativeGetAttrs(long address);

    @CXXValue
    @Override
    public SourceLocation getBeginLoc() {
        // Source locations come back by value into a buffer sized for
        // SourceLocation_cxx_0xcb172b21; getEndLoc and getLocation use the same size.
        long result = nativeGetBeginLoc(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(result);
    }

    @CXXValue
    public static native long nativeGetBeginLoc(long address, long buffer);

    @CXXValue
    @Override
    public SourceRange getBraceRange() {
        // The brace range is a SourceRange value, so the buffer uses
        // SourceRange_cxx_0x266a4551.SIZE instead.
        long result = nativeGetBraceRange(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceRange_cxx_0x266a4551.SIZE));
        return new com.alibaba.fastffi.clang.SourceRange_cxx_0x266a4551(result);
    }

    @CXXValue
    public static native long nativeGetBraceRange(long address, long buffer);

    @Override
    public CXXRecordDecl getCanonicalDecl() {
        long result = nativeGetCanonicalDecl(address);
        // Pointer results map 0 to null. The proxy is the general CXXRecordDecl class, not this
        // one, so equals against this object is false even at the same address.
        return result == 0L ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(result);
    }

    public static native long nativeGetCanonicalDecl(long address);

    @Override
    public DeclContext getDeclContext() {
        long result = nativeGetDeclContext(address);
        // DeclContext results here, as in getLexicalParent, getLookupParent, getParent,
        // getPrimaryContext and getRedeclContext, map 0 to null and use the general DeclContext
        // proxy.
        return result == 0L ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(result);
    }

    public static native long nativeGetDeclContext(long address);

    @Override
    public Decl.Kind getDeclKind() {
        // Kind comes from a separate native entry point from getKind below, though both convert
        // through Decl.Kind.get.
        return Decl.Kind.get(nativeGetDeclKind(address));
    }

    public static native int nativeGetDeclKind(long address);

    @CXXValue
    @Override
    public DeclarationName getDeclName() {
        // DeclarationName is returned by value into a buffer sized for its proxy class.
        long result = nativeGetDeclName(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314.SIZE));
        return new com.alibaba.fastffi.clang.DeclarationName_cxx_0x51c55314(result);
    }

    @CXXValue
    public static native long nativeGetDeclName(long address, long buffer);

    @Override
    public CXXRecordDecl getDefinition() {
        // Returns null when the native side gives 0; hasDefinition answers the same question as a
        // boolean without creating a proxy.
        long result = nativeGetDefinition(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(result);
    }

    public static native long nativeGetDefinition(long address);

    @Override
    public ClassTemplateDecl getDescribedClassTemplate() {
        // Null when the native pointer is 0; otherwise wrapped as a ClassTemplateDecl proxy.
        long result = nativeGetDescribedClassTemplate(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.ClassTemplateDecl_cxx_0x34e7f60b(result);
    }

    public static native long nativeGetDescribedClassTemplate(long address);

    @Override
    public CXXDestructorDecl getDestructor() {
        long result = nativeGetDestructor(address);
        // Null when the native side returns 0, otherwise a CXXDestructorDecl proxy.
        return result == 0L ? null : new com.alibaba.fastffi.clang.CXXDestructorDecl_cxx_0x7af32df5(result);
    }

    public static native long nativeGetDestructor(long address);

    @CXXValue
    @Override
    public SourceLocation getEndLoc() {
        long result = nativeGetEndLoc(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(result);
    }

    @CXXValue
    public static native long nativeGetEndLoc(long address, long buffer);

    @Override
    public LinkageSpecDecl getExternCContext() {
        long result = nativeGetExternCContext(address);
        // Null result when the native pointer is 0, otherwise a LinkageSpecDecl proxy.
        return result == 0L ? null : new com.alibaba.fastffi.clang.LinkageSpecDecl_cxx_0xae862cd9(result);
    }

    public static native long nativeGetExternCContext(long address);

    @Override
    public IdentifierInfo getIdentifier() {
        long result = nativeGetIdentifier(address);
        // The identifier pointer can be 0, for instance when the native name is not a plain
        // identifier, and then null is returned.
        return result == 0L ? null : new com.alibaba.fastffi.clang.IdentifierInfo_cxx_0xc7d01328(result);
    }

    public static native long nativeGetIdentifier(long address);

    @CXXValue
    @Override
    public Decl.Kind getKind() {
        // Same enum conversion as getDeclKind, reached through its own native method.
        return Decl.Kind.get(nativeGetKind(address));
    }

    @CXXValue
    public static native int nativeGetKind(long address);

    @Override
    public DeclContext getLexicalParent() {
        long result = nativeGetLexicalParent(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(result);
    }

    public static native long nativeGetLexicalParent(long address);

    @CXXValue
    @Override
    public SourceLocation getLocation() {
        long result = nativeGetLocation(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE));
        return new com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21(result);
    }

    @CXXValue
    public static native long nativeGetLocation(long address, long buffer);

    @Override
    public DeclContext getLookupParent() {
        long result = nativeGetLookupParent(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(result);
    }

    public static native long nativeGetLookupParent(long address);

    @Override
    public ClassTemplateSpecializationDecl getMostRecentDecl() {
        long result = nativeGetMostRecentDecl(address);
        // Unlike getCanonicalDecl, the result is wrapped in this same class, so equals can report
        // it equal to this proxy when the native addresses match.
        return result == 0L ? null : new com.alibaba.fastffi.clang.ClassTemplateSpecializationDecl_cxx_0xd4ce2076(result);
    }

    public static native long nativeGetMostRecentDecl(long address);

    @CXXValue
    @Override
    public StringRef getName() {
        // StringRef comes back by value into a buffer sized for the llvm StringRef proxy.
        long result = nativeGetName(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb.SIZE));
        return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(result);
    }

    @CXXValue
    public static native long nativeGetName(long address, long buffer);

    @CXXValue
    @Override
    public StdString getNameAsString() {
        // Same value pattern with a StdString buffer; getQualifiedNameAsString below differs only
        // in which native method fills it.
        long result = nativeGetNameAsString(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274.SIZE));
        return new com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274(result);
    }

    @CXXValue
    public static native long nativeGetNameAsString(long address, long buffer);

    @Override
    public Decl getNextDeclInContext() {
        long result = nativeGetNextDeclInContext(address);
        // Wraps the generic Decl proxy, or null for 0, and returns whatever DeclTypeRefiner.refine
        // gives back for it.
        return DeclTypeRefiner.refine(result == 0L ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(result));
    }

    public static native long nativeGetNextDeclInContext(long address);

    @Override
    public int getNumBases() {
        // The base count returns as a plain int with no conversion.
        return nativeGetNumBases(address);
    }

    public static native int nativeGetNumBases(long address);

    @Override
    public DeclContext getParent() {
        long result = nativeGetParent(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(result);
    }

    public static native long nativeGetParent(long address);

    @CXXReference
    @Override
    public ASTContext getParentASTContext() {
        long result = nativeGetParentASTContext(address);
        // Reference result wrapped as an ASTContext proxy with no zero check, like getASTContext.
        return new com.alibaba.fastffi.clang.ASTContext_cxx_0xb01a2b7e(result);
    }

    @CXXReference
    public static native long nativeGetParentASTContext(long address);

    @CXXValue
    @Override
    public SourceRange getPointOfInstantiation() {
        // The buffer is sized by SourceRange_cxx_0x266a4551.SIZE, matching the declared
        // SourceRange return type.
        long result = nativeGetPointOfInstantiation(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceRange_cxx_0x266a4551.SIZE));
        return new com.alibaba.fastffi.clang.SourceRange_cxx_0x266a4551(result);
    }

    @CXXValue
    public static native long nativeGetPointOfInstantiation(long address, long buffer);

    @Override
    public Decl getPreviousDecl() {
        long result = nativeGetPreviousDecl(address);
        // Same refining path as getNextDeclInContext, including the null passed on for a 0
        // pointer.
        return DeclTypeRefiner.refine(result == 0L ? null : new com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b(result));
    }

    public static native long nativeGetPreviousDecl(long address);

    @Override
    public DeclContext getPrimaryContext() {
        long result = nativeGetPrimaryContext(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(result);
    }

    public static native long nativeGetPrimaryContext(long address);

    @CXXValue
    @Override
    public StdString getQualifiedNameAsString() {
        long result = nativeGetQualifiedNameAsString(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274.SIZE));
        return new com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274(result);
    }

    @CXXValue
    public static native long nativeGetQualifiedNameAsString(long address, long buffer);

    @Override
    public NestedNameSpecifier getQualifier() {
        // Null when the native side returns 0, otherwise a NestedNameSpecifier proxy.
        long result = nativeGetQualifier(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.NestedNameSpecifier_cxx_0x158b942b(result);
    }

    public static native long nativeGetQualifier(long address);

    @Override
    public DeclContext getRedeclContext() {
        long result = nativeGetRedeclContext(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.DeclContext_cxx_0x7beaa914(result);
    }

    public static native long nativeGetRedeclContext(long address);

    @CXXValue
    @Override
    public SourceRange getSourceRange() {
        long result = nativeGetSourceRange(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.SourceRange_cxx_0x266a4551.SIZE));
        return new com.alibaba.fastffi.clang.SourceRange_cxx_0x266a4551(result);
    }

    @CXXValue
    public static native long nativeGetSourceRange(long address, long buffer);

    @Override
    public TemplateSpecializationKind getSpecializationKind() {
        // Integer code converted by TemplateSpecializationKind.get; setSpecializationKind sends
        // codes back through getValue, so the two must share the same numbering.
        return TemplateSpecializationKind.get(nativeGetSpecializationKind(address));
    }

    public static native int nativeGetSpecializationKind(long address);

    @Override
    public ClassTemplateDecl getSpecializedTemplate() {
        long result = nativeGetSpecializedTemplate(address);
        // The template this specialization was produced from, or null when the native pointer is
        // 0.
        return result == 0L ? null : new com.alibaba.fastffi.clang.ClassTemplateDecl_cxx_0x34e7f60b(result);
    }

    public static native long nativeGetSpecializedTemplate(long address);

    @CXXReference
    @Override
    public TemplateArgumentList getTemplateArgs() {
        // Reference result, wrapped without a zero check; getTemplateInstantiationArgs below
        // follows the same path through its own native method.
        long result = nativeGetTemplateArgs(address);
        return new com.alibaba.fastffi.clang.TemplateArgumentList_cxx_0x743ff806(result);
    }

    @CXXReference
    public static native long nativeGetTemplateArgs(long address);

    @CXXReference
    @Override
    public TemplateArgumentList getTemplateInstantiationArgs() {
        long result = nativeGetTemplateInstantiationArgs(address);
        return new com.alibaba.fastffi.clang.TemplateArgumentList_cxx_0x743ff806(result);
    }

    @CXXReference
    public static native long nativeGetTemplateInstantiationArgs(long address);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long result = nativeGetTranslationUnitDecl(address);
        // Null when the native side returns 0, otherwise a TranslationUnitDecl proxy.
        return result == 0L ? null : new com.alibaba.fastffi.clang.TranslationUnitDecl_cxx_0xf910aa8e(result);
    }

    public static native long nativeGetTranslationUnitDecl(long address);

    @Override
    public Type getTypeForDecl() {
        long result = nativeGetTypeForDecl(address);
        // Wraps the generic Type proxy, or null for 0, and returns whatever TypeRefiner.refine
        // gives back.
        return TypeRefiner.refine(result == 0L ? null : new com.alibaba.fastffi.clang.Type_cxx_0x231072ab(result));
    }

    public static native long nativeGetTypeForDecl(long address);

    @Override
    public boolean hasAttrs() {
        // Lets callers test for attributes before asking getAttrs for the list.
        return nativeHasAttrs(address);
    }

    public static native boolean nativeHasAttrs(long address);

    @Override
    public boolean hasCopyAssignmentWithConstParam() {
        return nativeHasCopyAssignmentWithConstParam(address);
    }

    public static native boolean nativeHasCopyAssignmentWithConstParam(long address);

    @Override
    public boolean hasCopyConstructorWithConstParam() {
        return nativeHasCopyConstructorWithConstParam(address);
    }

    public static native boolean nativeHasCopyConstructorWithConstParam(long address);

    @Override
    public boolean hasDefaultConstructor() {
        return nativeHasDefaultConstructor(address);
    }

    public static native boolean nativeHasDefaultConstructor(long address);

    /**
     * Boolean counterpart of getDefinition; true means the native definition lookup has something
     * to return.
     */
    @Override
    public boolean hasDefinition() {
        return nativeHasDefinition(address);
    }

    public static native boolean nativeHasDefinition(long address);

    @Override
    public boolean hasMoveAssignment() {
        return nativeHasMoveAssignment(address);
    }

    public static native boolean nativeHasMoveAssignment(long address);

    @Override
    public boolean hasMoveConstructor() {
        return nativeHasMoveConstructor(address);
    }

    public static native boolean nativeHasMoveConstructor(long address);

    @Override
    public boolean hasObjectMember() {
        return nativeHasObjectMember(address);
    }

    public static native boolean nativeHasObjectMember(long address);

    @Override
    public boolean hasSimpleCopyAssignment() {
        return nativeHasSimpleCopyAssignment(address);
    }

    public static native boolean nativeHasSimpleCopyAssignment(long address);

    @Override
    public boolean hasSimpleCopyConstructor() {
        return nativeHasSimpleCopyConstructor(address);
    }

    public static native boolean nativeHasSimpleCopyConstructor(long address);

    @Override
    public boolean hasSimpleDestructor() {
        return nativeHasSimpleDestructor(address);
    }

    public static native boolean nativeHasSimpleDestructor(long address);

    @Override
    public boolean hasSimpleMoveAssignment() {
        return nativeHasSimpleMoveAssignment(address);
    }

    public static native boolean nativeHasSimpleMoveAssignment(long address);

    @Override
    public boolean hasSimpleMoveConstructor() {
        return nativeHasSimpleMoveConstructor(address);
    }

    public static native boolean nativeHasSimpleMoveConstructor(long address);

    @Override
    public boolean hasUserDeclaredConstructor() {
        return nativeHasUserDeclaredConstructor(address);
    }

    public static native boolean nativeHasUserDeclaredConstructor(long address);

    @Override
    public boolean hasUserDeclaredCopyAssignment() {
        return nativeHasUserDeclaredCopyAssignment(address);
    }

    public static native boolean nativeHasUserDeclaredCopyAssignment(long address);

    @Override
    public boolean hasUserDeclaredCopyConstructor() {
        return nativeHasUserDeclaredCopyConstructor(address);
    }

    public static native boolean nativeHasUserDeclaredCopyConstructor(long address);

    @Override
    public boolean hasUserDeclaredDestructor() {
        return nativeHasUserDeclaredDestructor(address);
    }

    public static native boolean nativeHasUserDeclaredDestructor(long address);

    @Override
    public boolean hasUserDeclaredMoveAssignment() {
        return nativeHasUserDeclaredMoveAssignment(address);
    }

    public static native boolean nativeHasUserDeclaredMoveAssignment(long address);

    @Override
    public boolean hasUserDeclaredMoveConstructor() {
        return nativeHasUserDeclaredMoveConstructor(address);
    }

    public static native boolean nativeHasUserDeclaredMoveConstructor(long address);

    @Override
    public boolean hasUserDeclaredMoveOperation() {
        return nativeHasUserDeclaredMoveOperation(address);
    }

    public static native boolean nativeHasUserDeclaredMoveOperation(long address);

    @Override
    public boolean hasUserProvidedDefaultConstructor() {
        return nativeHasUserProvidedDefaultConstructor(address);
    }

    public static native boolean nativeHasUserProvidedDefaultConstructor(long address);

    @Override
    public boolean implicitCopyAssignmentHasConstParam() {
        return nativeImplicitCopyAssignmentHasConstParam(address);
    }

    public static native boolean nativeImplicitCopyAssignmentHasConstParam(long address);

    @Override
    public boolean implicitCopyConstructorHasConstParam() {
        return nativeImplicitCopyConstructorHasConstParam(address);
    }

    public static native boolean nativeImplicitCopyConstructorHasConstParam(long address);

    @Override
    public boolean isAbstract() {
        return nativeIsAbstract(address);
    }

    public static native boolean nativeIsAbstract(long address);

    @Override
    public boolean isAnonymousStructOrUnion() {
        return nativeIsAnonymousStructOrUnion(address);
    }

    public static native boolean nativeIsAnonymousStructOrUnion(long address);

    @Override
    public boolean isBeingDefined() {
        return nativeIsBeingDefined(address);
    }

    public static native boolean nativeIsBeingDefined(long address);

    @Override
    public boolean isCXXClassMember() {
        return nativeIsCXXClassMember(address);
    }

    public static native boolean nativeIsCXXClassMember(long address);

    @Override
    public boolean isCXXInstanceMember() {
        return nativeIsCXXInstanceMember(address);
    }

    public static native boolean nativeIsCXXInstanceMember(long address);

    @Override
    public boolean isClass() {
        return nativeIsClass(address);
    }

    public static native boolean nativeIsClass(long address);

    @Override
    public boolean isClassScopeExplicitSpecialization() {
        return nativeIsClassScopeExplicitSpecialization(address);
    }

    public static native boolean nativeIsClassScopeExplicitSpecialization(long address);

    @Override
    public boolean isClosure() {
        return nativeIsClosure(address);
    }

    public static native boolean nativeIsClosure(long address);

    @Override
    public boolean isCompleteDefinition() {
        return nativeIsCompleteDefinition(address);
    }

    public static native boolean nativeIsCompleteDefinition(long address);

    @Override
    public boolean isDependentContext() {
        return nativeIsDependentContext(address);
    }

    public static native boolean nativeIsDependentContext(long address);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(address);
    }

    public static native boolean nativeIsDependentType(long address);

    @Override
    public boolean isDynamicClass() {
        return nativeIsDynamicClass(address);
    }

    public static native boolean nativeIsDynamicClass(long address);

    @Override
    public boolean isEnum() {
        return nativeIsEnum(address);
    }

    public static native boolean nativeIsEnum(long address);

    @Override
    public boolean isExplicitInstantiationOrSpecialization() {
        return nativeIsExplicitInstantiationOrSpecialization(address);
    }

    public static native boolean nativeIsExplicitInstantiationOrSpecialization(long address);

    @Override
    public boolean isExplicitSpecialization() {
        return nativeIsExplicitSpecialization(address);
    }

    public static native boolean nativeIsExplicitSpecialization(long address);

    /**
     * Instead of a plain method call, the native side evaluates this C++ expression with {0} as
     * the declaration pointer: true only when the declaration is not implicit and its location is
     * in the source manager's main file, so an implicit declaration yields false wherever it sits.
     */
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    @Override
    public boolean isExplicitlyDeclaredInMainFile() {
        // One native call covers isImplicit, getASTContext and the location check, instead of
        // several round trips from Java.
        return nativeIsExplicitlyDeclaredInMainFile(address);
    }

    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public static native boolean nativeIsExplicitlyDeclaredInMainFile(long address);

    @Override
    public boolean isExternCContext() {
        return nativeIsExternCContext(address);
    }

    public static native boolean nativeIsExternCContext(long address);

    @Override
    public boolean isExternCXXContext() {
        return nativeIsExternCXXContext(address);
    }

    public static native boolean nativeIsExternCXXContext(long address);

    @Override
    public boolean isFileContext() {
        return nativeIsFileContext(address);
    }

    public static native boolean nativeIsFileContext(long address);

    /**
     * Like the other predicates, read fresh from the native object on every call.
     */
    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(address);
    }

    public static native boolean nativeIsFirstDecl(long address);

    @Override
    public boolean isFunctionOrMethod() {
        return nativeIsFunctionOrMethod(address);
    }

    public static native boolean nativeIsFunctionOrMethod(long address);

    @Override
    public boolean isGenericLambda() {
        return nativeIsGenericLambda(address);
    }

    public static native boolean nativeIsGenericLambda(long address);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(address);
    }

    public static native boolean nativeIsImplicit(long address);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long address);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(address);
    }

    public static native boolean nativeIsInStdNamespace(long address);

    @Override
    public boolean isInjectedClassName() {
        return nativeIsInjectedClassName(address);
    }

    public static native boolean nativeIsInjectedClassName(long address);

    @Override
    public boolean isInlineNamespace() {
        return nativeIsInlineNamespace(address);
    }

    public static native boolean nativeIsInlineNamespace(long address);

    @Override
    public boolean isInterface() {
        return nativeIsInterface(address);
    }

    public static native boolean nativeIsInterface(long address);

    @Override
    public boolean isLambda() {
        return nativeIsLambda(address);
    }

    public static native boolean nativeIsLambda(long address);

    @Override
    public boolean isLookupContext() {
        return nativeIsLookupContext(address);
    }

    public static native boolean nativeIsLookupContext(long address);

    @Override
    public boolean isNamespace() {
        return nativeIsNamespace(address);
    }

    public static native boolean nativeIsNamespace(long address);

    @Override
    public boolean isObjCContainer() {
        return nativeIsObjCContainer(address);
    }

    public static native boolean nativeIsObjCContainer(long address);

    @Override
    public boolean isPolymorphic() {
        return nativeIsPolymorphic(address);
    }

    public static native boolean nativeIsPolymorphic(long address);

    @Override
    public boolean isRecord() {
        return nativeIsRecord(address);
    }

    public static native boolean nativeIsRecord(long address);

    @Override
    public boolean isStdNamespace() {
        return nativeIsStdNamespace(address);
    }

    public static native boolean nativeIsStdNamespace(long address);

    @Override
    public boolean isStruct() {
        return nativeIsStruct(address);
    }

    public static native boolean nativeIsStruct(long address);

    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long address);

    @Override
    public boolean isTranslationUnit() {
        return nativeIsTranslationUnit(address);
    }

    public static native boolean nativeIsTranslationUnit(long address);

    @Override
    public boolean isTransparentContext() {
        return nativeIsTransparentContext(address);
    }

    public static native boolean nativeIsTransparentContext(long address);

    @Override
    public boolean isUnion() {
        return nativeIsUnion(address);
    }

    public static native boolean nativeIsUnion(long address);

    @CXXValue
    @Override
    public method_iterator method_begin() {
        // Method iteration uses the CXXRecordDecl method iterator proxy and its SIZE for the
        // buffer.
        long result = nativeMethod_begin(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_method_iterator_cxx_0xc05b671f.SIZE));
        return new com.alibaba.fastffi.clang.CXXRecordDecl_method_iterator_cxx_0xc05b671f(result);
    }

    @CXXValue
    public static native long nativeMethod_begin(long address, long buffer);

    @CXXValue
    @Override
    public method_iterator method_end() {
        // Pairs with method_begin; like the other end methods it allocates a new buffer on every
        // call.
        long result = nativeMethod_end(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_method_iterator_cxx_0xc05b671f.SIZE));
        return new com.alibaba.fastffi.clang.CXXRecordDecl_method_iterator_cxx_0xc05b671f(result);
    }

    @CXXValue
    public static native long nativeMethod_end(long address, long buffer);

    /**
     * The needsImplicit predicates forward straight to native code; nothing is cached in Java, so
     * results can change as the native declaration changes.
     */
    @Override
    public boolean needsImplicitCopyAssignment() {
        return nativeNeedsImplicitCopyAssignment(address);
    }

    public static native boolean nativeNeedsImplicitCopyAssignment(long address);

    @Override
    public boolean needsImplicitCopyConstructor() {
        return nativeNeedsImplicitCopyConstructor(address);
    }

    public static native boolean nativeNeedsImplicitCopyConstructor(long address);

    @Override
    public boolean needsImplicitDefaultConstructor() {
        return nativeNeedsImplicitDefaultConstructor(address);
    }

    public static native boolean nativeNeedsImplicitDefaultConstructor(long address);

    @Override
    public boolean needsImplicitDestructor() {
        return nativeNeedsImplicitDestructor(address);
    }

    public static native boolean nativeNeedsImplicitDestructor(long address);

    @Override
    public boolean needsImplicitMoveAssignment() {
        return nativeNeedsImplicitMoveAssignment(address);
    }

    public static native boolean nativeNeedsImplicitMoveAssignment(long address);

    @Override
    public boolean needsImplicitMoveConstructor() {
        return nativeNeedsImplicitMoveConstructor(address);
    }

    public static native boolean nativeNeedsImplicitMoveConstructor(long address);

    /**
     * The needsOverloadResolution predicates follow the same direct forwarding, one native method
     * per Java method.
     */
    @Override
    public boolean needsOverloadResolutionForCopyAssignment() {
        return nativeNeedsOverloadResolutionForCopyAssignment(address);
    }

    public static native boolean nativeNeedsOverloadResolutionForCopyAssignment(long address);

    @Override
    public boolean needsOverloadResolutionForCopyConstructor() {
        return nativeNeedsOverloadResolutionForCopyConstructor(address);
    }

    public static native boolean nativeNeedsOverloadResolutionForCopyConstructor(long address);

    @Override
    public boolean needsOverloadResolutionForDestructor() {
        return nativeNeedsOverloadResolutionForDestructor(address);
    }

    public static native boolean nativeNeedsOverloadResolutionForDestructor(long address);

    @Override
    public boolean needsOverloadResolutionForMoveAssignment() {
        return nativeNeedsOverloadResolutionForMoveAssignment(address);
    }

    public static native boolean nativeNeedsOverloadResolutionForMoveAssignment(long address);

    @Override
    public boolean needsOverloadResolutionForMoveConstructor() {
        return nativeNeedsOverloadResolutionForMoveConstructor(address);
    }

    public static native boolean nativeNeedsOverloadResolutionForMoveConstructor(long address);

    /**
     * A null TSK throws NullPointerException before reaching native code. The call changes the
     * native declaration itself; nothing is stored in Java, so a later getSpecializationKind reads
     * back the updated native value.
     */
    @Override
    public void setSpecializationKind(@CXXValue TemplateSpecializationKind TSK) {
        nativeSetSpecializationKind(
                address,
                TSK.getValue());
    }
    /**
     * Receives the getValue code of TemplateSpecializationKind, the same numbering that
     * getSpecializationKind decodes with get.
     */
    public static native void nativeSetSpecializationKind(
            long address,
            int TSK);
}
