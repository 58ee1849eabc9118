/*
 * Wraps a native clang::CXXRecordDecl so that every CXXRecordDecl, RecordDecl, DeclContext and
 * Decl query is answered by a static native method. Class initialisation first makes llvm4jni
 * available and then asks native code for the type's size, from which the hash shift is derived.
 * Pointer results become null for a zero address and are otherwise wrapped in the matching _cxx
 * view. Reference results are wrapped with no check. Value results such as iterators, locations,
 * names and strings are built by native code into a buffer from CXXValueScope.allocate, and the
 * address it returns is wrapped.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.StringOStream;
import com.alibaba.fastffi.llvm.StringRef;
import com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdString_cxx_0xcec1e274;

/**
 * Java view of a native clang::CXXRecordDecl held by raw address. Each method passes the
 * address as the first argument to a static native; the native object's lifetime is not
 * managed here.
 */
@FFIForeignType("clang::CXXRecordDecl")
@FFISynthetic("com.alibaba.fastffi.clang.CXXRecordDecl")
public class CXXRecordDecl_cxx_0xa7f2634d extends RecordDecl_cxx_0x880a174c implements CXXRecordDecl {
    /**
     * Byte size of the native type, reported by _elementSize$$$ during class initialisation; the
     * assertion requires it to be positive only when assertions are enabled.
     */
    public static final int SIZE;

    /**
     * Number of low address bits that hashCode drops, equal to floor(log2(SIZE + 1)). For SIZE
     * 128, 1 + SIZE is 129, whose highest set bit is bit 7, so the shift is 7.
     */
    public static final int HASH_SHIFT;

    static {
        // System.loadLibrary searches the library path first; only an UnsatisfiedLinkError there
        // leads to the explicit-path fallback below.
        try {
            System.loadLibrary("llvm4jni");
        } catch (UnsatisfiedLinkError e) {
            // Loads the file whose path FFITypeFactory.findNativeLibrary resolves for this class;
            // an error from this call propagates out of class initialisation, and the class is
            // then unusable.
            System.load(FFITypeFactory.findNativeLibrary(CXXRecordDecl_cxx_0xa7f2634d.class, "llvm4jni"));
        }
    }

    static {
        // This block must come after the loading block because static initialisers run in source
        // order, and _elementSize$$$ is native, so it cannot link before llvm4jni is loaded.
        SIZE = _elementSize$$$();
        assert SIZE > 0;
        // Thirty-one minus the leading-zero count is the index of the highest set bit of 1 + SIZE.
        // The +1 keeps the result at least 1 even when SIZE is 1, since 2 has bit 1 set, and the
        // next assertion checks that.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        assert HASH_SHIFT > 0;
    }

    /**
     * Wraps the given address without validating it, and a zero address is accepted. For that
     * reason the pointer getters below test for 0 themselves before constructing.
     */
    public CXXRecordDecl_cxx_0xa7f2634d(long address) {
        super(address);
    }

    private static native int _elementSize$$$();

    @Override
    public boolean equals(Object o) {
        // Two views are equal only when they are of exactly this class and hold the same address.
        // A view of another class, including the superclass, at the same address compares unequal
        // here.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CXXRecordDecl_cxx_0xa7f2634d that = (CXXRecordDecl_cxx_0xa7f2634d) o;
        // Identity comparison of addresses only; the native objects are never inspected, so two
        // distinct records with equal contents stay unequal.
        return address == that.address;
    }

    @Override
    public int hashCode() {
        // Shifts out the low HASH_SHIFT bits and keeps the low 32 bits of the rest. With a shift
        // of 7, addresses 0x1000 and 0x1040 both hash to 0x20, which is allowed because equals
        // still separates them. Equal views share an address and so always share a hash.
        return (int) (address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Needs no native call; an address of 0x7f00 prints as the runtime class name followed by
        // @7f00.
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    @CXXValue
    @Override
    public base_class_iterator bases_begin() {
        // Allocates room for one base_class_iterator from CXXValueScope and lets nativeBases_begin
        // fill it. The returned address is wrapped with no zero check, so the iterator object
        // lives in that buffer, not in the record.
        long result = nativeBases_begin(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_base_class_iterator_cxx_0x3dc35216.SIZE));
        return new com.alibaba.fastffi.clang.CXXRecordDecl_base_class_iterator_cxx_0x3dc35216(result);
    }

    /**
     * Public and static, taking the record address and the destination buffer; the long it returns
     * is used directly as the new iterator's address.
     */
    @CXXValue
    public static native long nativeBases_begin(long address, long buffer);

    @CXXValue
    @Override
    public base_class_iterator bases_end() {
        // Builds the end position in a buffer of its own, separate from any begin iterator; the
        // caller compares the two through notEquals to stop a walk over the bases.
        long result = nativeBases_end(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_base_class_iterator_cxx_0x3dc35216.SIZE));
        // Wrapped in the same base_class_iterator implementation as the begin side, so notEquals
        // compares two values of one iterator type.
        return new com.alibaba.fastffi.clang.CXXRecordDecl_base_class_iterator_cxx_0x3dc35216(result);
    }

    @CXXValue
    public static native long nativeBases_end(long address, long buffer);

    @CXXValue
    @Override
    public ctor_iterator ctor_begin() {
        // Same buffer-then-wrap steps as bases_begin, sized by the ctor_iterator implementation's
        // SIZE so that native code has room for a whole iterator value.
        long result = nativeCtor_begin(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c.SIZE));
        // Each call yields a new wrapper over a new buffer, so calling ctor_begin twice gives two
        // independent iterators.
        return new com.alibaba.fastffi.clang.CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c(result);
    }

    @CXXValue
    public static native long nativeCtor_begin(long address, long buffer);

    @CXXValue
    @Override
    public ctor_iterator ctor_end() {
        // The end counterpart of ctor_begin, allocated separately; a walk reads get() only while
        // the begin iterator is notEquals to this one.
        long result = nativeCtor_end(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c.SIZE));
        // Uses the same ctor_iterator implementation class as ctor_begin, so the two are
        // compatible for notEquals.
        return new com.alibaba.fastffi.clang.CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c(result);
    }

    @CXXValue
    public static native long nativeCtor_end(long address, long buffer);

    @Override
    public @CXXValue DeclContext.decl_iterator decls_begin() {
        // Part of the DeclContext side of the interface; the decl_iterator is built in a
        // CXXValueScope buffer just like the base and constructor iterators.
        long ret = nativeDecls_begin(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    public static native @CXXValue long nativeDecls_begin(long self, long ret);

    @Override
    public boolean decls_empty() {
        // Answered entirely by native code, so it can be checked before any iterator buffers are
        // allocated by decls_begin and decls_end.
        return nativeDecls_empty(this.address);
    }

    public static native boolean nativeDecls_empty(long self);

    @Override
    public @CXXValue DeclContext.decl_iterator decls_end() {
        // Allocated with the same decl_iterator SIZE as decls_begin, so the pair can be compared
        // through the iterator's notEquals.
        long ret = nativeDecls_end(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
        return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
    }

    public static native @CXXValue long nativeDecls_end(long self, long ret);

    @Override
    public boolean defaultedCopyConstructorIsDeleted() {
        return nativeDefaultedCopyConstructorIsDeleted(address);
    }

    /**
     * Public and static like every native here, so a caller holding only a raw address can query
     * the record without creating a wrapper.
     */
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
    public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
        // Out must be an FFIPointerImpl because its address is read through a cast; otherwise a
        // ClassCastException is thrown before native code runs. OutputFormat crosses as its
        // getValue() integer, and a null format throws NullPointerException.
        nativeDump0(this.address, ((FFIPointerImpl) Out).address, Deserialize, OutputFormat.getValue());
    }

    public static native void nativeDump0(long self, long Out, boolean Deserialize, int OutputFormat);

    @Override
    public @CXXValue RecordDecl.field_iterator field_begin() {
        // Field iteration comes from the RecordDecl side; the field_iterator is built in its own
        // CXXValueScope buffer and wrapped without a zero check.
        long ret = nativeField_begin(this.address, CXXValueScope.allocate(RecordDecl_field_iterator_cxx_0x446b689f.SIZE));
        return new RecordDecl_field_iterator_cxx_0x446b689f(ret);
    }

    public static native @CXXValue long nativeField_begin(long self, long ret);

    @Override
    public boolean field_empty() {
        // A native-only test, usable before allocating field_begin and field_end buffers.
        return nativeField_empty(this.address);
    }

    public static native boolean nativeField_empty(long self);

    @Override
    public @CXXValue RecordDecl.field_iterator field_end() {
        // The end iterator for fields, allocated in a separate buffer of the field_iterator SIZE.
        long ret = nativeField_end(this.address, CXXValueScope.allocate(RecordDecl_field_iterator_cxx_0x446b689f.SIZE));
        return new RecordDecl_field_iterator_cxx_0x446b689f(ret);
    }

    public static native @CXXValue long nativeField_end(long self, long ret);

    @Override
    public @CXXReference ASTContext getASTContext() {
        // Reference results are wrapped with no zero test, unlike pointer results such as
        // getDeclContext, so the view always holds whatever address native code returned.
        long ret = nativeGetASTContext(this.address);
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    public static native @CXXReference long nativeGetASTContext(long self);

    @Override
    public @CXXValue AccessSpecifier getAccess() {
        // The native returns an int that AccessSpecifier.get turns back into the Java enum;
        // getDeclKind and getKind follow the same route through Decl.Kind.get.
        return AccessSpecifier.get(nativeGetAccess(this.address));
    }

    public static native @CXXValue int nativeGetAccess(long self);

    @Override
    public @CXXReference AttrVec getAttrs() {
        // Wrapped unconditionally as a reference; hasAttrs is a separate native query that creates
        // no wrapper.
        long ret = nativeGetAttrs(this.address);
        return new AttrVec_cxx_0x81b0fed2(ret);
    }

    public static native @CXXReference long nativeGetAttrs(long self);

    @Override
    public @CXXValue SourceLocation getBeginLoc() {
        // SourceLocation is returned by value, so each call allocates a fresh SourceLocation-sized
        // buffer, and two calls yield objects backed by separate buffers.
        long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetBeginLoc(long self, long ret);

    @Override
    public @CXXValue SourceRange getBraceRange() {
        // The brace range is a SourceRange value written into a buffer of that type's SIZE,
        // following the same pattern as the location getters.
        long ret = nativeGetBraceRange(this.address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));
        return new SourceRange_cxx_0x266a4551(ret);
    }

    public static native @CXXValue long nativeGetBraceRange(long self, long ret);

    @Override
    public CXXRecordDecl getCanonicalDecl() {
        // A zero address becomes null. Any other address is wrapped as this same class, so the
        // canonical declaration exposes the full CXXRecordDecl surface.
        long result = nativeGetCanonicalDecl(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(result);
    }

    public static native long nativeGetCanonicalDecl(long address);

    @Override
    public DeclContext getDeclContext() {
        long ret = nativeGetDeclContext(this.address);
        // Wrapped as the generic DeclContext view with no refinement step, unlike
        // getMostRecentDecl; a zero address maps to null.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetDeclContext(long self);

    @Override
    public Decl.Kind getDeclKind() {
        // getDeclKind and getKind call different natives but map the result through the same
        // Decl.Kind.get table.
        return Decl.Kind.get(nativeGetDeclKind(this.address));
    }

    public static native int nativeGetDeclKind(long self);

    @Override
    public @CXXValue DeclarationName getDeclName() {
        long ret = nativeGetDeclName(this.address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));
        // The declaration name is a value copied into a DeclarationName-sized buffer, not a
        // pointer into the record.
        return new DeclarationName_cxx_0x51c55314(ret);
    }

    public static native @CXXValue long nativeGetDeclName(long self, long ret);

    @Override
    public CXXRecordDecl getDefinition() {
        // Returns null when native code gives 0; hasDefinition is a separate native query that
        // creates no wrapper.
        long result = nativeGetDefinition(address);
        return result == 0L ? null : new com.alibaba.fastffi.clang.CXXRecordDecl_cxx_0xa7f2634d(result);
    }

    public static native long nativeGetDefinition(long address);

    @Override
    public ClassTemplateDecl getDescribedClassTemplate() {
        long result = nativeGetDescribedClassTemplate(address);
        // Null for a zero pointer, otherwise wrapped in the ClassTemplateDecl implementation.
        return result == 0L ? null : new com.alibaba.fastffi.clang.ClassTemplateDecl_cxx_0x34e7f60b(result);
    }

    public static native long nativeGetDescribedClassTemplate(long address);

    @Override
    public CXXDestructorDecl getDestructor() {
        long result = nativeGetDestructor(address);
        // Wrapped in the CXXDestructorDecl implementation, or null for a zero pointer.
        return result == 0L ? null : new com.alibaba.fastffi.clang.CXXDestructorDecl_cxx_0x7af32df5(result);
    }

    public static native long nativeGetDestructor(long address);

    @Override
    public @CXXValue SourceLocation getEndLoc() {
        long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetEndLoc(long self, long ret);

    @Override
    public LinkageSpecDecl getExternCContext() {
        // Same null-on-zero rule as the other pointer getters, using the LinkageSpecDecl
        // implementation.
        long ret = nativeGetExternCContext(this.address);
        return ret == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
    }

    public static native long nativeGetExternCContext(long self);

    @Override
    public IdentifierInfo getIdentifier() {
        // Null when native code returns 0; otherwise the view wraps the IdentifierInfo address
        // directly.
        long ret = nativeGetIdentifier(this.address);
        return ret == 0 ? null : new IdentifierInfo_cxx_0xc7d01328(ret);
    }

    public static native long nativeGetIdentifier(long self);

    @Override
    public @CXXValue Decl.Kind getKind() {
        // getKind returns the same enum type as getDeclKind through a different native entry.
        return Decl.Kind.get(nativeGetKind(this.address));
    }

    public static native @CXXValue int nativeGetKind(long self);

    @Override
    public DeclContext getLexicalParent() {
        long ret = nativeGetLexicalParent(this.address);
        // The lexical parent, like the other parent getters here, is wrapped as a plain
        // DeclContext view or null.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLexicalParent(long self);

    @Override
    public @CXXValue SourceLocation getLocation() {
        long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
        // getLocation allocates its own SourceLocation buffer, independent of getBeginLoc and
        // getEndLoc.
        return new SourceLocation_cxx_0xcb172b21(ret);
    }

    public static native @CXXValue long nativeGetLocation(long self, long ret);

    @Override
    public DeclContext getLookupParent() {
        long ret = nativeGetLookupParent(this.address);
        // Same zero-to-null rule and DeclContext view as getParent and getLexicalParent.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetLookupParent(long self);

    @Override
    public Decl getMostRecentDecl() {
        long ret = nativeGetMostRecentDecl(this.address);
        // The address is first wrapped as a plain Decl view, or null for 0, and that value goes to
        // DeclTypeRefiner.refine, so the declared result type is Decl. getNextDeclInContext and
        // getPreviousDecl follow the same path.
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetMostRecentDecl(long self);

    @Override
    public @CXXValue StringRef getName() {
        // Builds an LLVM StringRef in a StringRef-sized buffer; a StringRef does not own its
        // characters, so it refers to the name storage kept on the native side.
        long ret = nativeGetName(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
        return new StringRef_cxx_0xe9c826cb(ret);
    }

    public static native @CXXValue long nativeGetName(long self, long ret);

    @Override
    public @CXXValue StdString getNameAsString() {
        // Unlike getName, this builds a std::string value in a StdString-sized buffer, so the
        // characters are held by that string object.
        long ret = nativeGetNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    public static native @CXXValue long nativeGetNameAsString(long self, long ret);

    @Override
    public Decl getNextDeclInContext() {
        long ret = nativeGetNextDeclInContext(this.address);
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetNextDeclInContext(long self);

    @Override
    public int getNumBases() {
        // The count of direct bases as native code reports it; it matches the number of get()
        // steps in a bases_begin to bases_end walk.
        return nativeGetNumBases(address);
    }

    public static native int nativeGetNumBases(long address);

    @Override
    public DeclContext getParent() {
        long ret = nativeGetParent(this.address);
        // getParent, getLookupParent, getRedeclContext and getPrimaryContext all return a
        // DeclContext view or null, with no refinement.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetParent(long self);

    @Override
    public @CXXReference ASTContext getParentASTContext() {
        long ret = nativeGetParentASTContext(this.address);
        // Reference result, wrapped as an ASTContext view without a zero check, the same as
        // getASTContext.
        return new ASTContext_cxx_0xb01a2b7e(ret);
    }

    public static native @CXXReference long nativeGetParentASTContext(long self);

    @Override
    public Decl getPreviousDecl() {
        long ret = nativeGetPreviousDecl(this.address);
        // Wrapped and then refined like getMostRecentDecl, so a zero address reaches
        // DeclTypeRefiner.refine as null.
        return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
    }

    public static native long nativeGetPreviousDecl(long self);

    @Override
    public DeclContext getPrimaryContext() {
        long ret = nativeGetPrimaryContext(this.address);
        // Zero becomes null; any other address is wrapped as a DeclContext view.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetPrimaryContext(long self);

    @Override
    public @CXXValue StdString getQualifiedNameAsString() {
        // Produces a std::string value in its own StdString buffer, separate from any buffer that
        // getNameAsString uses.
        long ret = nativeGetQualifiedNameAsString(this.address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
        return new StdString_cxx_0xcec1e274(ret);
    }

    public static native @CXXValue long nativeGetQualifiedNameAsString(long self, long ret);

    @Override
    public NestedNameSpecifier getQualifier() {
        // Null when native code returns 0; otherwise the result is wrapped as a
        // NestedNameSpecifier view.
        long ret = nativeGetQualifier(this.address);
        return ret == 0 ? null : new NestedNameSpecifier_cxx_0x158b942b(ret);
    }

    public static native long nativeGetQualifier(long self);

    @Override
    public DeclContext getRedeclContext() {
        long ret = nativeGetRedeclContext(this.address);
        // Same zero-to-null pattern as the other context getters.
        return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
    }

    public static native long nativeGetRedeclContext(long self);

    @Override
    public @CXXValue SourceRange getSourceRange() {
        long ret = nativeGetSourceRange(this.address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));
        // The full source range is a value built in a fresh SourceRange buffer on each call.
        return new SourceRange_cxx_0x266a4551(ret);
    }

    public static native @CXXValue long nativeGetSourceRange(long self, long ret);

    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret = nativeGetTranslationUnitDecl(this.address);
        // Null for a zero pointer, otherwise wrapped as the TranslationUnitDecl implementation.
        return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
    }

    public static native long nativeGetTranslationUnitDecl(long self);

    @Override
    public Type getTypeForDecl() {
        long ret = nativeGetTypeForDecl(this.address);
        // Same wrap-then-refine path as getMostRecentDecl but through TypeRefiner with a Type
        // view; a zero address reaches the refiner as null.
        return TypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x231072ab(ret));
    }

    public static native long nativeGetTypeForDecl(long self);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(this.address);
    }

    public static native boolean nativeHasAttrs(long self);

    @Override
    public boolean hasCopyAssignmentWithConstParam() {
        // This and the following has, is and needs queries each pass the address to the native of
        // the same name and return its boolean unchanged. Nothing is cached on the Java side, so
        // every call enters native code again.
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

    @Override
    public boolean hasDefinition() {
        // A pure native test; unlike getDefinition it allocates no wrapper.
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
        return nativeHasObjectMember(this.address);
    }

    public static native boolean nativeHasObjectMember(long self);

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
        return nativeIsAnonymousStructOrUnion(this.address);
    }

    public static native boolean nativeIsAnonymousStructOrUnion(long self);

    @Override
    public boolean isBeingDefined() {
        // Forwards straight to native code like the other boolean queries, with no Java-side state
        // involved.
        return nativeIsBeingDefined(this.address);
    }

    public static native boolean nativeIsBeingDefined(long self);

    @Override
    public boolean isCXXClassMember() {
        return nativeIsCXXClassMember(this.address);
    }

    public static native boolean nativeIsCXXClassMember(long self);

    @Override
    public boolean isCXXInstanceMember() {
        return nativeIsCXXInstanceMember(this.address);
    }

    public static native boolean nativeIsCXXInstanceMember(long self);

    @Override
    public boolean isClass() {
        return nativeIsClass(this.address);
    }

    public static native boolean nativeIsClass(long self);

    @Override
    public boolean isClosure() {
        return nativeIsClosure(this.address);
    }

    public static native boolean nativeIsClosure(long self);

    @Override
    public boolean isCompleteDefinition() {
        // The answer is read from the native object at call time, so it reflects that object's
        // state when the call is made.
        return nativeIsCompleteDefinition(this.address);
    }

    public static native boolean nativeIsCompleteDefinition(long self);

    @Override
    public boolean isDependentContext() {
        return nativeIsDependentContext(this.address);
    }

    public static native boolean nativeIsDependentContext(long self);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(this.address);
    }

    public static native boolean nativeIsDependentType(long self);

    @Override
    public boolean isDynamicClass() {
        return nativeIsDynamicClass(address);
    }

    public static native boolean nativeIsDynamicClass(long address);

    @Override
    public boolean isEnum() {
        return nativeIsEnum(this.address);
    }

    public static native boolean nativeIsEnum(long self);

    @Override
    public boolean isExternCContext() {
        return nativeIsExternCContext(this.address);
    }

    public static native boolean nativeIsExternCContext(long self);

    @Override
    public boolean isExternCXXContext() {
        return nativeIsExternCXXContext(this.address);
    }

    public static native boolean nativeIsExternCXXContext(long self);

    @Override
    public boolean isFileContext() {
        return nativeIsFileContext(this.address);
    }

    public static native boolean nativeIsFileContext(long self);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(this.address);
    }

    public static native boolean nativeIsFirstDecl(long self);

    @Override
    public boolean isFunctionOrMethod() {
        return nativeIsFunctionOrMethod(this.address);
    }

    public static native boolean nativeIsFunctionOrMethod(long self);

    @Override
    public boolean isGenericLambda() {
        return nativeIsGenericLambda(address);
    }

    public static native boolean nativeIsGenericLambda(long address);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(this.address);
    }

    public static native boolean nativeIsImplicit(long self);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(this.address);
    }

    public static native boolean nativeIsInAnonymousNamespace(long self);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(this.address);
    }

    public static native boolean nativeIsInStdNamespace(long self);

    @Override
    public boolean isInjectedClassName() {
        return nativeIsInjectedClassName(this.address);
    }

    public static native boolean nativeIsInjectedClassName(long self);

    @Override
    public boolean isInlineNamespace() {
        return nativeIsInlineNamespace(this.address);
    }

    public static native boolean nativeIsInlineNamespace(long self);

    @Override
    public boolean isInterface() {
        return nativeIsInterface(this.address);
    }

    public static native boolean nativeIsInterface(long self);

    @Override
    public boolean isLambda() {
        return nativeIsLambda(address);
    }

    public static native boolean nativeIsLambda(long address);

    @Override
    public boolean isLookupContext() {
        return nativeIsLookupContext(this.address);
    }

    public static native boolean nativeIsLookupContext(long self);

    @Override
    public boolean isNamespace() {
        return nativeIsNamespace(this.address);
    }

    public static native boolean nativeIsNamespace(long self);

    @Override
    public boolean isObjCContainer() {
        return nativeIsObjCContainer(this.address);
    }

    public static native boolean nativeIsObjCContainer(long self);

    @Override
    public boolean isPolymorphic() {
        return nativeIsPolymorphic(address);
    }

    public static native boolean nativeIsPolymorphic(long address);

    @Override
    public boolean isRecord() {
        return nativeIsRecord(this.address);
    }

    public static native boolean nativeIsRecord(long self);

    @Override
    public boolean isStdNamespace() {
        return nativeIsStdNamespace(this.address);
    }

    public static native boolean nativeIsStdNamespace(long self);

    @Override
    public boolean isStruct() {
        return nativeIsStruct(this.address);
    }

    public static native boolean nativeIsStruct(long self);

    @Override
    public boolean isThisDeclarationADefinition() {
        // Asks about this particular declaration, whereas getDefinition looks up the defining
        // declaration and may return a different address.
        return nativeIsThisDeclarationADefinition(this.address);
    }

    public static native boolean nativeIsThisDeclarationADefinition(long self);

    @Override
    public boolean isTranslationUnit() {
        return nativeIsTranslationUnit(this.address);
    }

    public static native boolean nativeIsTranslationUnit(long self);

    @Override
    public boolean isTransparentContext() {
        return nativeIsTransparentContext(this.address);
    }

    public static native boolean nativeIsTransparentContext(long self);

    @Override
    public boolean isUnion() {
        return nativeIsUnion(this.address);
    }

    public static native boolean nativeIsUnion(long self);

    @CXXValue
    @Override
    public method_iterator method_begin() {
        // Same buffer-then-wrap pattern as bases_begin, using the method_iterator implementation's
        // SIZE for the CXXValueScope allocation.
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
        // The end position for methods, in a buffer of its own; a walk stops when the begin
        // iterator's notEquals against this returns false.
        long result = nativeMethod_end(
                address,
                CXXValueScope.allocate(com.alibaba.fastffi.clang.CXXRecordDecl_method_iterator_cxx_0xc05b671f.SIZE));
        return new com.alibaba.fastffi.clang.CXXRecordDecl_method_iterator_cxx_0xc05b671f(result);
    }

    @CXXValue
    public static native long nativeMethod_end(long address, long buffer);

    @Override
    public boolean needsImplicitCopyAssignment() {
        // The needs queries below, like the rest, are single native calls whose result depends on
        // the native object's state at the time of the call.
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
        // Returns the native boolean directly; no Java-side caching is involved.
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

    @Override
    public boolean needsOverloadResolutionForCopyAssignment() {
        // The needsOverloadResolution queries run as direct native calls like the needsImplicit
        // group above.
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
        // Last of the forwarding queries; like the others it relies on the address held since
        // construction, which is never checked against zero.
        return nativeNeedsOverloadResolutionForMoveConstructor(address);
    }

    public static native boolean nativeNeedsOverloadResolutionForMoveConstructor(long address);
}
