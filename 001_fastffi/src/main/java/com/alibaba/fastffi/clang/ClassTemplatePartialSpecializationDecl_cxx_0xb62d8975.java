/*
 * Wraps a native clang::ClassTemplatePartialSpecializationDecl, which it knows only by its memory
 * address, behind the ClassTemplatePartialSpecializationDecl interface. Each interface method
 * forwards to a static native method that takes that address. Class initialization first loads the
 * llvm4jni library, then asks native code for the C++ object size, and derives the hash shift from
 * that size. Getters that return C++ values reserve storage with CXXValueScope.allocate, let the
 * native side fill it, and wrap the returned address. Pointer getters map address 0 to null,
 * reference getters wrap the address unchecked, and enum getters convert an int code through the
 * enum's get method.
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

/**
 * The annotations tie this wrapper to the C++ type name and to the Java interface it implements.
 * Equality and hashing below look only at the address and the exact runtime class, so two wrappers
 * of one native object are interchangeable only when both are this class.
 */
@FFIForeignType("clang::ClassTemplatePartialSpecializationDecl")
@FFISynthetic("com.alibaba.fastffi.clang.ClassTemplatePartialSpecializationDecl")
public class ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975 extends ClassTemplateSpecializationDecl_cxx_0xd4ce2076 implements ClassTemplatePartialSpecializationDecl {
    static {
        // This block must run before the SIZE initializer below, because static initializers
        // execute in textual order and every native method, including _elementSize$$$, needs the
        // library loaded first.
        try {
            System.loadLibrary("llvm4jni");
        } catch (final UnsatisfiedLinkError e) {
            // This is the fallback when the library cannot be found by name.
            // FFITypeFactory.findNativeLibrary resolves a path using this class, and System.load
            // loads that path. If this also throws, the error escapes the static initializer, the
            // class fails to initialize, and every later use of it fails too.
            System.load(FFITypeFactory.findNativeLibrary(ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975.class, "llvm4jni"));
        }
    }

    /**
     * Byte size of one native object, as reported by the native side; it is the input to
     * HASH_SHIFT. Other wrappers' SIZE constants, such as SourceLocation_cxx_0xcb172b21.SIZE,
     * serve as allocation sizes in the by-value getters below.
     */
    final static public int SIZE = _elementSize$$$();

    private final static native int _elementSize$$$();

    /**
     * Left unassigned here and set in the next static block, which runs after SIZE has been read
     * from native code.
     */
    final static public int HASH_SHIFT;

    static {
        // These assertions run only when the JVM is started with assertions enabled; otherwise a
        // zero or negative size reaches the computation unchecked.
        assert SIZE > 0;
        // Computes floor(log2(SIZE + 1)), because 31 minus the leading-zero count is the index of
        // the highest set bit. Example: SIZE = 128 gives 129 = 0b10000001, which has 24 leading
        // zeros, so HASH_SHIFT = 7. SIZE = 8 gives 9 with 28 leading zeros, so the shift is 3. If
        // SIZE were Integer.MAX_VALUE, 1 + SIZE would overflow to a negative value, leaving no
        // leading zeros and a shift of 31.
        HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
        // This holds for every SIZE of at least 1, since SIZE + 1 >= 2 puts the top bit at index 1
        // or higher; SIZE = 1 gives a shift of exactly 1.
        assert HASH_SHIFT > 0;
    }

    /**
     * Wraps an existing native object at the given address. Nothing is allocated or validated
     * here; the address goes to the superclass constructor unchanged.
     */
    public ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975(long address) {
        super(address);
    }

    /**
     * Two wrappers are equal only when both are exactly this class and hold the same address. A
     * ClassTemplateSpecializationDecl_cxx_0xd4ce2076 wrapper of the same address, such as the one
     * getMostRecentDecl returns, is not equal, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975 that = (ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975) o;
        return address == that.address;
    }

    /**
     * Consistent with equals, since equal addresses always give equal hashes. The arithmetic right
     * shift drops the low HASH_SHIFT bits, then the int cast keeps the low 32 bits of what
     * remains. Example with HASH_SHIFT = 7: addresses 0x1000 and 0x1080 hash to 0x20 and 0x21,
     * while 0x1000 and 0x1040 both hash to 0x20.
     */
    @Override
    public int hashCode() {
        return (int)(address >> HASH_SHIFT);
    }

    @Override
    public String toString() {
        // Prints the runtime class name and the address in lowercase hex without a 0x prefix, so
        // address 4096 ends in @1000; a negative address prints as its unsigned two's-complement
        // hex.
        return getClass().getName() + "@" + Long.toHexString(address);
    }

    /**
     * Returns the iterator by value. CXXValueScope.allocate reserves
     * CXXRecordDecl_base_class_iterator_cxx_0x3dc35216.SIZE bytes, the native call writes the
     * iterator there and returns its address, and the new wrapper holds that address. The wrapper
     * thus points into storage obtained from CXXValueScope, not into the record. Compare it
     * against bases_end to walk the bases.
     */
    @Override
    @CXXValue
    public CXXRecordDecl.base_class_iterator bases_begin() {
        long ret$ = nativeBases_begin(address, CXXValueScope.allocate(CXXRecordDecl_base_class_iterator_cxx_0x3dc35216.SIZE));

        return new CXXRecordDecl_base_class_iterator_cxx_0x3dc35216(ret$);
    }

    /**
     * The second argument is the destination block the iterator is written into; the returned long
     * is the address that the Java side wraps.
     */
    @CXXValue
    static native public long nativeBases_begin(long address,
                long stackAllocatedPtr);

    /**
     * End of the range that bases_begin starts. It is built the same way, with its own call to
     * CXXValueScope.allocate.
     */
    @Override
    @CXXValue
    public CXXRecordDecl.base_class_iterator bases_end() {
        long ret$ = nativeBases_end(address, CXXValueScope.allocate(CXXRecordDecl_base_class_iterator_cxx_0x3dc35216.SIZE));

        return new CXXRecordDecl_base_class_iterator_cxx_0x3dc35216(ret$);
    }

    @CXXValue
    static native public long nativeBases_end(long address,
                long stackAllocatedPtr);

    /**
     * Same by-value pattern as bases_begin, sized by
     * CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c.SIZE; pair it with ctor_end to iterate over the
     * constructors.
     */
    @Override
    @CXXValue
    public CXXRecordDecl.ctor_iterator ctor_begin() {
        long ret$ = nativeCtor_begin(address, CXXValueScope.allocate(CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c.SIZE));

        return new CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c(ret$);
    }

    @CXXValue
    static native public long nativeCtor_begin(long address,
                long stackAllocatedPtr);

    /**
     * End marker for ctor_begin, allocated separately with the same iterator size.
     */
    @Override
    @CXXValue
    public CXXRecordDecl.ctor_iterator ctor_end() {
        long ret$ = nativeCtor_end(address, CXXValueScope.allocate(CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c.SIZE));

        return new CXXRecordDecl_ctor_iterator_cxx_0x5c5a480c(ret$);
    }

    @CXXValue
    static native public long nativeCtor_end(long address,
                long stackAllocatedPtr);

    /**
     * Start of this context's declarations as a DeclContext.decl_iterator value in
     * DeclContext_decl_iterator_cxx_0x893c298f.SIZE bytes of scope storage. decls_empty lets a
     * caller skip building the begin/end pair when the result is true.
     */
    @Override
    @CXXValue
    public DeclContext.decl_iterator decls_begin() {
        long ret$ = nativeDecls_begin(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));

        return new DeclContext_decl_iterator_cxx_0x893c298f(ret$);
    }

    @CXXValue
    static native public long nativeDecls_begin(long address,
                long stackAllocatedPtr);

    @Override
    public boolean decls_empty() {
        return nativeDecls_empty(address);
    }

    static native public boolean nativeDecls_empty(long address);

    /**
     * Matching end iterator for decls_begin, written into a fresh block of the same size.
     */
    @Override
    @CXXValue
    public DeclContext.decl_iterator decls_end() {
        long ret$ = nativeDecls_end(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));

        return new DeclContext_decl_iterator_cxx_0x893c298f(ret$);
    }

    @CXXValue
    static native public long nativeDecls_end(long address,
                long stackAllocatedPtr);

    /**
     * This boolean query, like every other one in the class, passes the address to a native method
     * and returns the result unchanged. Nothing is cached in Java, so each call goes back to
     * native code.
     */
    @Override
    public boolean defaultedCopyConstructorIsDeleted() {
        return nativeDefaultedCopyConstructorIsDeleted(address);
    }

    static native public boolean nativeDefaultedCopyConstructorIsDeleted(long address);

    @Override
    public boolean defaultedDestructorIsDeleted() {
        return nativeDefaultedDestructorIsDeleted(address);
    }

    static native public boolean nativeDefaultedDestructorIsDeleted(long address);

    @Override
    public boolean defaultedMoveConstructorIsDeleted() {
        return nativeDefaultedMoveConstructorIsDeleted(address);
    }

    static native public boolean nativeDefaultedMoveConstructorIsDeleted(long address);

    /**
     * Writes the declaration to a native StringOStream. Out's address is read through a cast, so
     * Out must be an FFIPointerImpl: any other implementation throws ClassCastException, and a
     * null Out throws NullPointerException on the field access. OutputFormat crosses as the int
     * returned by getValue, and a null OutputFormat also throws before the native call.
     */
    @Override
    public void dump(@CXXReference StringOStream Out,
                boolean Deserialize,
                @CXXValue ASTDumpOutputFormat OutputFormat) {
        nativeDump0(address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
    }

    /**
     * outAddr is the stream's native address, taken from Out; OutputFormat arrives as a plain int
     * code.
     */
    static native public void nativeDump0(long address,
                long outAddr,
                boolean Deserialize,
                int OutputFormat);

    /**
     * Field iterator value in RecordDecl_field_iterator_cxx_0x446b689f.SIZE bytes of scope
     * storage; field_empty and field_end complete the begin, end and empty set for fields.
     */
    @Override
    @CXXValue
    public RecordDecl.field_iterator field_begin() {
        long ret$ = nativeField_begin(address, CXXValueScope.allocate(RecordDecl_field_iterator_cxx_0x446b689f.SIZE));

        return new RecordDecl_field_iterator_cxx_0x446b689f(ret$);
    }

    @CXXValue
    static native public long nativeField_begin(long address,
                long stackAllocatedPtr);

    @Override
    public boolean field_empty() {
        return nativeField_empty(address);
    }

    static native public boolean nativeField_empty(long address);

    /**
     * End of the field range, allocated in its own block with the same size as field_begin.
     */
    @Override
    @CXXValue
    public RecordDecl.field_iterator field_end() {
        long ret$ = nativeField_end(address, CXXValueScope.allocate(RecordDecl_field_iterator_cxx_0x446b689f.SIZE));

        return new RecordDecl_field_iterator_cxx_0x446b689f(ret$);
    }

    @CXXValue
    static native public long nativeField_end(long address,
                long stackAllocatedPtr);

    /**
     * Declared as returning a C++ reference, which cannot be null, so the address is wrapped
     * without the 0 check that the pointer getters perform.
     */
    @Override
    @CXXReference
    public ASTContext getASTContext() {
        long ret$ = nativeGetASTContext(address);

        return new ASTContext_cxx_0xb01a2b7e(ret$);
    }

    /**
     * The long is the address of the referenced ASTContext, not a copy of it.
     */
    @CXXReference
    static native public long nativeGetASTContext(long address);

    /**
     * The native side returns the access specifier as an int, and AccessSpecifier.get maps it back
     * to the Java enum; this method adds no handling of its own for an unknown code.
     */
    @Override
    @CXXValue
    public AccessSpecifier getAccess() {
        return AccessSpecifier.get(nativeGetAccess(address));
    }

    @CXXValue
    static native public int nativeGetAccess(long address);

    /**
     * A reference result wrapped unconditionally like getASTContext. hasAttrs is the separate
     * boolean query on attributes.
     */
    @Override
    @CXXReference
    public AttrVec getAttrs() {
        long ret$ = nativeGetAttrs(address);

        return new AttrVec_cxx_0x81b0fed2(ret$);
    }

    @CXXReference
    static native public long nativeGetAttrs(long address);

    /**
     * SourceLocation by value, placed in SourceLocation_cxx_0xcb172b21.SIZE bytes of scope
     * storage; getEndLoc and getLocation use the same size and steps.
     */
    @Override
    @CXXValue
    public SourceLocation getBeginLoc() {
        long ret$ = nativeGetBeginLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));

        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    static native public long nativeGetBeginLoc(long address,
                long stackAllocatedPtr);

    /**
     * SourceRange by value, in storage sized by SourceRange_cxx_0x266a4551.SIZE;
     * getPointOfInstantiation and getSourceRange follow the same pattern.
     */
    @Override
    @CXXValue
    public SourceRange getBraceRange() {
        long ret$ = nativeGetBraceRange(address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));

        return new SourceRange_cxx_0x266a4551(ret$);
    }

    @CXXValue
    static native public long nativeGetBraceRange(long address,
                long stackAllocatedPtr);

    /**
     * Pointer result: a native 0 becomes null, and any other address is wrapped as
     * CXXRecordDecl_cxx_0xa7f2634d rather than as this class. So even when the canonical
     * declaration is this same object, the returned wrapper is not equal() to this one.
     */
    @Override
    public CXXRecordDecl getCanonicalDecl() {
        long ret$ = nativeGetCanonicalDecl(address);

        return ret$ == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    static native public long nativeGetCanonicalDecl(long address);

    /**
     * After the 0-to-null check, the address is wrapped in DeclContext_cxx_0x7beaa914.
     * getLexicalParent, getLookupParent, getParent, getPrimaryContext and getRedeclContext have
     * this exact shape.
     */
    @Override
    public DeclContext getDeclContext() {
        long ret$ = nativeGetDeclContext(address);

        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    static native public long nativeGetDeclContext(long address);

    /**
     * The kind arrives as an int code and is converted with Decl.Kind.get; getKind below does the
     * same through a separate native entry point.
     */
    @Override
    public Decl.Kind getDeclKind() {
        return Decl.Kind.get(nativeGetDeclKind(address));
    }

    static native public int nativeGetDeclKind(long address);

    /**
     * DeclarationName returned by value in DeclarationName_cxx_0x51c55314.SIZE bytes of scope
     * storage.
     */
    @Override
    @CXXValue
    public DeclarationName getDeclName() {
        long ret$ = nativeGetDeclName(address, CXXValueScope.allocate(DeclarationName_cxx_0x51c55314.SIZE));

        return new DeclarationName_cxx_0x51c55314(ret$);
    }

    @CXXValue
    static native public long nativeGetDeclName(long address,
                long stackAllocatedPtr);

    /**
     * A native 0 becomes null; otherwise the address is wrapped as CXXRecordDecl_cxx_0xa7f2634d,
     * the same class getCanonicalDecl uses.
     */
    @Override
    public CXXRecordDecl getDefinition() {
        long ret$ = nativeGetDefinition(address);

        return ret$ == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(ret$);
    }

    static native public long nativeGetDefinition(long address);

    /**
     * Null on native 0; a non-zero address is wrapped as ClassTemplateDecl_cxx_0x34e7f60b, the
     * same wrapper class getSpecializedTemplate uses.
     */
    @Override
    public ClassTemplateDecl getDescribedClassTemplate() {
        long ret$ = nativeGetDescribedClassTemplate(address);

        return ret$ == 0L ? null : new ClassTemplateDecl_cxx_0x34e7f60b(ret$);
    }

    static native public long nativeGetDescribedClassTemplate(long address);

    /**
     * Null when the native side returns 0; otherwise the address is wrapped as
     * CXXDestructorDecl_cxx_0x7af32df5.
     */
    @Override
    public CXXDestructorDecl getDestructor() {
        long ret$ = nativeGetDestructor(address);

        return ret$ == 0L ? null : new CXXDestructorDecl_cxx_0x7af32df5(ret$);
    }

    static native public long nativeGetDestructor(long address);

    @Override
    @CXXValue
    public SourceLocation getEndLoc() {
        long ret$ = nativeGetEndLoc(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));

        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    static native public long nativeGetEndLoc(long address,
                long stackAllocatedPtr);

    /**
     * Returns null for address 0, otherwise a LinkageSpecDecl_cxx_0xae862cd9 wrapper of the
     * returned address.
     */
    @Override
    public LinkageSpecDecl getExternCContext() {
        long ret$ = nativeGetExternCContext(address);

        return ret$ == 0L ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret$);
    }

    static native public long nativeGetExternCContext(long address);

    /**
     * Null for address 0; callers that need text even then can use getNameAsString, which returns
     * a StdString value instead of a pointer.
     */
    @Override
    public IdentifierInfo getIdentifier() {
        long ret$ = nativeGetIdentifier(address);

        return ret$ == 0L ? null : new IdentifierInfo_cxx_0xc7d01328(ret$);
    }

    static native public long nativeGetIdentifier(long address);

    @Override
    @CXXValue
    public Decl.Kind getKind() {
        return Decl.Kind.get(nativeGetKind(address));
    }

    @CXXValue
    static native public int nativeGetKind(long address);

    @Override
    public DeclContext getLexicalParent() {
        long ret$ = nativeGetLexicalParent(address);

        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    static native public long nativeGetLexicalParent(long address);

    @Override
    @CXXValue
    public SourceLocation getLocation() {
        long ret$ = nativeGetLocation(address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));

        return new SourceLocation_cxx_0xcb172b21(ret$);
    }

    @CXXValue
    static native public long nativeGetLocation(long address,
                long stackAllocatedPtr);

    @Override
    public DeclContext getLookupParent() {
        long ret$ = nativeGetLookupParent(address);

        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    static native public long nativeGetLookupParent(long address);

    /**
     * A non-null result is wrapped as ClassTemplateSpecializationDecl_cxx_0xd4ce2076, the
     * superclass wrapper, so it never equals this object, even at the same address.
     */
    @Override
    public ClassTemplateSpecializationDecl getMostRecentDecl() {
        long ret$ = nativeGetMostRecentDecl(address);

        return ret$ == 0L ? null : new ClassTemplateSpecializationDecl_cxx_0xd4ce2076(ret$);
    }

    static native public long nativeGetMostRecentDecl(long address);

    /**
     * StringRef by value: the wrapper holds the address of a StringRef placed in
     * StringRef_cxx_0xe9c826cb.SIZE bytes of scope storage, not a Java String.
     */
    @Override
    @CXXValue
    public StringRef getName() {
        long ret$ = nativeGetName(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));

        return new StringRef_cxx_0xe9c826cb(ret$);
    }

    @CXXValue
    static native public long nativeGetName(long address,
                long stackAllocatedPtr);

    /**
     * Same by-value pattern with StdString_cxx_0xcec1e274.SIZE; getQualifiedNameAsString below
     * differs only in which native method fills the block.
     */
    @Override
    @CXXValue
    public StdString getNameAsString() {
        long ret$ = nativeGetNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));

        return new StdString_cxx_0xcec1e274(ret$);
    }

    @CXXValue
    static native public long nativeGetNameAsString(long address,
                long stackAllocatedPtr);

    /**
     * The plain Decl_cxx_0x2308e01b wrapper, or null for address 0, is passed to
     * DeclTypeRefiner.refine, and whatever that returns is the result. getPreviousDecl takes the
     * same route.
     */
    @Override
    public Decl getNextDeclInContext() {
        long ret$ = nativeGetNextDeclInContext(address);

        return DeclTypeRefiner.refine(ret$ == 0L ? null : new Decl_cxx_0x2308e01b(ret$));
    }

    static native public long nativeGetNextDeclInContext(long address);

    /**
     * The base count comes back from native code as a Java int without conversion.
     */
    @Override
    public int getNumBases() {
        return nativeGetNumBases(address);
    }

    static native public int nativeGetNumBases(long address);

    @Override
    public DeclContext getParent() {
        long ret$ = nativeGetParent(address);

        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    static native public long nativeGetParent(long address);

    /**
     * A reference result, wrapped with no null check, the same way as getASTContext.
     */
    @Override
    @CXXReference
    public ASTContext getParentASTContext() {
        long ret$ = nativeGetParentASTContext(address);

        return new ASTContext_cxx_0xb01a2b7e(ret$);
    }

    @CXXReference
    static native public long nativeGetParentASTContext(long address);

    @Override
    @CXXValue
    public SourceRange getPointOfInstantiation() {
        long ret$ = nativeGetPointOfInstantiation(address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));

        return new SourceRange_cxx_0x266a4551(ret$);
    }

    @CXXValue
    static native public long nativeGetPointOfInstantiation(long address,
                long stackAllocatedPtr);

    @Override
    public Decl getPreviousDecl() {
        long ret$ = nativeGetPreviousDecl(address);

        return DeclTypeRefiner.refine(ret$ == 0L ? null : new Decl_cxx_0x2308e01b(ret$));
    }

    static native public long nativeGetPreviousDecl(long address);

    @Override
    public DeclContext getPrimaryContext() {
        long ret$ = nativeGetPrimaryContext(address);

        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    static native public long nativeGetPrimaryContext(long address);

    @Override
    @CXXValue
    public StdString getQualifiedNameAsString() {
        long ret$ = nativeGetQualifiedNameAsString(address, CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));

        return new StdString_cxx_0xcec1e274(ret$);
    }

    @CXXValue
    static native public long nativeGetQualifiedNameAsString(long address,
                long stackAllocatedPtr);

    /**
     * A native 0 becomes null; otherwise the address is wrapped as
     * NestedNameSpecifier_cxx_0x158b942b.
     */
    @Override
    public NestedNameSpecifier getQualifier() {
        long ret$ = nativeGetQualifier(address);

        return ret$ == 0L ? null : new NestedNameSpecifier_cxx_0x158b942b(ret$);
    }

    static native public long nativeGetQualifier(long address);

    @Override
    public DeclContext getRedeclContext() {
        long ret$ = nativeGetRedeclContext(address);

        return ret$ == 0L ? null : new DeclContext_cxx_0x7beaa914(ret$);
    }

    static native public long nativeGetRedeclContext(long address);

    @Override
    @CXXValue
    public SourceRange getSourceRange() {
        long ret$ = nativeGetSourceRange(address, CXXValueScope.allocate(SourceRange_cxx_0x266a4551.SIZE));

        return new SourceRange_cxx_0x266a4551(ret$);
    }

    @CXXValue
    static native public long nativeGetSourceRange(long address,
                long stackAllocatedPtr);

    /**
     * The int code is mapped through TemplateSpecializationKind.get; setSpecializationKind at the
     * end of the class sends codes the other way through getValue.
     */
    @Override
    public TemplateSpecializationKind getSpecializationKind() {
        return TemplateSpecializationKind.get(nativeGetSpecializationKind(address));
    }

    static native public int nativeGetSpecializationKind(long address);

    @Override
    public ClassTemplateDecl getSpecializedTemplate() {
        long ret$ = nativeGetSpecializedTemplate(address);

        return ret$ == 0L ? null : new ClassTemplateDecl_cxx_0x34e7f60b(ret$);
    }

    static native public long nativeGetSpecializedTemplate(long address);

    /**
     * A reference result wrapped as TemplateArgumentList_cxx_0x743ff806 without a null check;
     * getTemplateInstantiationArgs below wraps its result the same way.
     */
    @Override
    @CXXReference
    public TemplateArgumentList getTemplateArgs() {
        long ret$ = nativeGetTemplateArgs(address);

        return new TemplateArgumentList_cxx_0x743ff806(ret$);
    }

    @CXXReference
    static native public long nativeGetTemplateArgs(long address);

    @CXXReference
    @Override
    public TemplateArgumentList getTemplateInstantiationArgs() {
        long ret$ = nativeGetTemplateInstantiationArgs(address);

        return new TemplateArgumentList_cxx_0x743ff806(ret$);
    }

    @CXXReference
    static native public long nativeGetTemplateInstantiationArgs(long address);

    /**
     * Null for address 0; otherwise the address is wrapped in TranslationUnitDecl_cxx_0xf910aa8e.
     */
    @Override
    public TranslationUnitDecl getTranslationUnitDecl() {
        long ret$ = nativeGetTranslationUnitDecl(address);

        return ret$ == 0L ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret$);
    }

    static native public long nativeGetTranslationUnitDecl(long address);

    /**
     * Works like getNextDeclInContext but for types: the Type_cxx_0x231072ab wrapper, or null,
     * goes through TypeRefiner.refine, and that method's result is returned.
     */
    @Override
    public Type getTypeForDecl() {
        long ret$ = nativeGetTypeForDecl(address);

        return TypeRefiner.refine(ret$ == 0L ? null : new Type_cxx_0x231072ab(ret$));
    }

    static native public long nativeGetTypeForDecl(long address);

    @Override
    public boolean hasAttrs() {
        return nativeHasAttrs(address);
    }

    static native public boolean nativeHasAttrs(long address);

    /**
     * The special-member queries from here to isAbstract each forward the address to one native
     * method and return its boolean as is.
     */
    @Override
    public boolean hasCopyAssignmentWithConstParam() {
        return nativeHasCopyAssignmentWithConstParam(address);
    }

    static native public boolean nativeHasCopyAssignmentWithConstParam(long address);

    @Override
    public boolean hasCopyConstructorWithConstParam() {
        return nativeHasCopyConstructorWithConstParam(address);
    }

    static native public boolean nativeHasCopyConstructorWithConstParam(long address);

    @Override
    public boolean hasDefaultConstructor() {
        return nativeHasDefaultConstructor(address);
    }

    static native public boolean nativeHasDefaultConstructor(long address);

    @Override
    public boolean hasDefinition() {
        return nativeHasDefinition(address);
    }

    static native public boolean nativeHasDefinition(long address);

    @Override
    public boolean hasMoveAssignment() {
        return nativeHasMoveAssignment(address);
    }

    static native public boolean nativeHasMoveAssignment(long address);

    @Override
    public boolean hasMoveConstructor() {
        return nativeHasMoveConstructor(address);
    }

    static native public boolean nativeHasMoveConstructor(long address);

    @Override
    public boolean hasObjectMember() {
        return nativeHasObjectMember(address);
    }

    static native public boolean nativeHasObjectMember(long address);

    @Override
    public boolean hasSimpleCopyAssignment() {
        return nativeHasSimpleCopyAssignment(address);
    }

    static native public boolean nativeHasSimpleCopyAssignment(long address);

    @Override
    public boolean hasSimpleCopyConstructor() {
        return nativeHasSimpleCopyConstructor(address);
    }

    static native public boolean nativeHasSimpleCopyConstructor(long address);

    @Override
    public boolean hasSimpleDestructor() {
        return nativeHasSimpleDestructor(address);
    }

    static native public boolean nativeHasSimpleDestructor(long address);

    @Override
    public boolean hasSimpleMoveAssignment() {
        return nativeHasSimpleMoveAssignment(address);
    }

    static native public boolean nativeHasSimpleMoveAssignment(long address);

    @Override
    public boolean hasSimpleMoveConstructor() {
        return nativeHasSimpleMoveConstructor(address);
    }

    static native public boolean nativeHasSimpleMoveConstructor(long address);

    /**
     * The hasUserDeclared queries are independent native calls, so calling several of them crosses
     * into native code once per call.
     */
    @Override
    public boolean hasUserDeclaredConstructor() {
        return nativeHasUserDeclaredConstructor(address);
    }

    static native public boolean nativeHasUserDeclaredConstructor(long address);

    @Override
    public boolean hasUserDeclaredCopyAssignment() {
        return nativeHasUserDeclaredCopyAssignment(address);
    }

    static native public boolean nativeHasUserDeclaredCopyAssignment(long address);

    @Override
    public boolean hasUserDeclaredCopyConstructor() {
        return nativeHasUserDeclaredCopyConstructor(address);
    }

    static native public boolean nativeHasUserDeclaredCopyConstructor(long address);

    @Override
    public boolean hasUserDeclaredDestructor() {
        return nativeHasUserDeclaredDestructor(address);
    }

    static native public boolean nativeHasUserDeclaredDestructor(long address);

    @Override
    public boolean hasUserDeclaredMoveAssignment() {
        return nativeHasUserDeclaredMoveAssignment(address);
    }

    static native public boolean nativeHasUserDeclaredMoveAssignment(long address);

    @Override
    public boolean hasUserDeclaredMoveConstructor() {
        return nativeHasUserDeclaredMoveConstructor(address);
    }

    static native public boolean nativeHasUserDeclaredMoveConstructor(long address);

    @Override
    public boolean hasUserDeclaredMoveOperation() {
        return nativeHasUserDeclaredMoveOperation(address);
    }

    static native public boolean nativeHasUserDeclaredMoveOperation(long address);

    @Override
    public boolean hasUserProvidedDefaultConstructor() {
        return nativeHasUserProvidedDefaultConstructor(address);
    }

    static native public boolean nativeHasUserProvidedDefaultConstructor(long address);

    @Override
    public boolean implicitCopyAssignmentHasConstParam() {
        return nativeImplicitCopyAssignmentHasConstParam(address);
    }

    static native public boolean nativeImplicitCopyAssignmentHasConstParam(long address);

    @Override
    public boolean implicitCopyConstructorHasConstParam() {
        return nativeImplicitCopyConstructorHasConstParam(address);
    }

    static native public boolean nativeImplicitCopyConstructorHasConstParam(long address);

    /**
     * The is-queries from here onward follow the same one-call pass-through as the queries above.
     */
    @Override
    public boolean isAbstract() {
        return nativeIsAbstract(address);
    }

    static native public boolean nativeIsAbstract(long address);

    @Override
    public boolean isAnonymousStructOrUnion() {
        return nativeIsAnonymousStructOrUnion(address);
    }

    static native public boolean nativeIsAnonymousStructOrUnion(long address);

    @Override
    public boolean isBeingDefined() {
        return nativeIsBeingDefined(address);
    }

    static native public boolean nativeIsBeingDefined(long address);

    @Override
    public boolean isCXXClassMember() {
        return nativeIsCXXClassMember(address);
    }

    static native public boolean nativeIsCXXClassMember(long address);

    @Override
    public boolean isCXXInstanceMember() {
        return nativeIsCXXInstanceMember(address);
    }

    static native public boolean nativeIsCXXInstanceMember(long address);

    @Override
    public boolean isClass() {
        return nativeIsClass(address);
    }

    static native public boolean nativeIsClass(long address);

    @Override
    public boolean isClassScopeExplicitSpecialization() {
        return nativeIsClassScopeExplicitSpecialization(address);
    }

    static native public boolean nativeIsClassScopeExplicitSpecialization(long address);

    @Override
    public boolean isClosure() {
        return nativeIsClosure(address);
    }

    static native public boolean nativeIsClosure(long address);

    @Override
    public boolean isCompleteDefinition() {
        return nativeIsCompleteDefinition(address);
    }

    static native public boolean nativeIsCompleteDefinition(long address);

    @Override
    public boolean isDependentContext() {
        return nativeIsDependentContext(address);
    }

    static native public boolean nativeIsDependentContext(long address);

    @Override
    public boolean isDependentType() {
        return nativeIsDependentType(address);
    }

    static native public boolean nativeIsDependentType(long address);

    @Override
    public boolean isDynamicClass() {
        return nativeIsDynamicClass(address);
    }

    static native public boolean nativeIsDynamicClass(long address);

    @Override
    public boolean isEnum() {
        return nativeIsEnum(address);
    }

    static native public boolean nativeIsEnum(long address);

    @Override
    public boolean isExplicitInstantiationOrSpecialization() {
        return nativeIsExplicitInstantiationOrSpecialization(address);
    }

    static native public boolean nativeIsExplicitInstantiationOrSpecialization(long address);

    @Override
    public boolean isExplicitSpecialization() {
        return nativeIsExplicitSpecialization(address);
    }

    static native public boolean nativeIsExplicitSpecialization(long address);

    /**
     * The FFIExpr annotation gives the C++ expression for this query, with {0} standing for the
     * receiver. It is true only when the declaration is not implicit and its location lies in the
     * main file of the source manager reached through its AST context. The Java body only forwards
     * the address, like the plain queries.
     */
    @Override
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    public boolean isExplicitlyDeclaredInMainFile() {
        return nativeIsExplicitlyDeclaredInMainFile(address);
    }

    /**
     * The native declaration repeats the same expression as the interface method above.
     */
    @FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
    static native public boolean nativeIsExplicitlyDeclaredInMainFile(long address);

    @Override
    public boolean isExternCContext() {
        return nativeIsExternCContext(address);
    }

    static native public boolean nativeIsExternCContext(long address);

    @Override
    public boolean isExternCXXContext() {
        return nativeIsExternCXXContext(address);
    }

    static native public boolean nativeIsExternCXXContext(long address);

    @Override
    public boolean isFileContext() {
        return nativeIsFileContext(address);
    }

    static native public boolean nativeIsFileContext(long address);

    @Override
    public boolean isFirstDecl() {
        return nativeIsFirstDecl(address);
    }

    static native public boolean nativeIsFirstDecl(long address);

    @Override
    public boolean isFunctionOrMethod() {
        return nativeIsFunctionOrMethod(address);
    }

    static native public boolean nativeIsFunctionOrMethod(long address);

    @Override
    public boolean isGenericLambda() {
        return nativeIsGenericLambda(address);
    }

    static native public boolean nativeIsGenericLambda(long address);

    @Override
    public boolean isImplicit() {
        return nativeIsImplicit(address);
    }

    static native public boolean nativeIsImplicit(long address);

    @Override
    public boolean isInAnonymousNamespace() {
        return nativeIsInAnonymousNamespace(address);
    }

    static native public boolean nativeIsInAnonymousNamespace(long address);

    @Override
    public boolean isInStdNamespace() {
        return nativeIsInStdNamespace(address);
    }

    static native public boolean nativeIsInStdNamespace(long address);

    @Override
    public boolean isInjectedClassName() {
        return nativeIsInjectedClassName(address);
    }

    static native public boolean nativeIsInjectedClassName(long address);

    @Override
    public boolean isInlineNamespace() {
        return nativeIsInlineNamespace(address);
    }

    static native public boolean nativeIsInlineNamespace(long address);

    @Override
    public boolean isInterface() {
        return nativeIsInterface(address);
    }

    static native public boolean nativeIsInterface(long address);

    @Override
    public boolean isLambda() {
        return nativeIsLambda(address);
    }

    static native public boolean nativeIsLambda(long address);

    @Override
    public boolean isLookupContext() {
        return nativeIsLookupContext(address);
    }

    static native public boolean nativeIsLookupContext(long address);

    @Override
    public boolean isNamespace() {
        return nativeIsNamespace(address);
    }

    static native public boolean nativeIsNamespace(long address);

    @Override
    public boolean isObjCContainer() {
        return nativeIsObjCContainer(address);
    }

    static native public boolean nativeIsObjCContainer(long address);

    @Override
    public boolean isPolymorphic() {
        return nativeIsPolymorphic(address);
    }

    static native public boolean nativeIsPolymorphic(long address);

    @Override
    public boolean isRecord() {
        return nativeIsRecord(address);
    }

    static native public boolean nativeIsRecord(long address);

    @Override
    public boolean isStdNamespace() {
        return nativeIsStdNamespace(address);
    }

    static native public boolean nativeIsStdNamespace(long address);

    @Override
    public boolean isStruct() {
        return nativeIsStruct(address);
    }

    static native public boolean nativeIsStruct(long address);

    @Override
    public boolean isThisDeclarationADefinition() {
        return nativeIsThisDeclarationADefinition(address);
    }

    static native public boolean nativeIsThisDeclarationADefinition(long address);

    @Override
    public boolean isTranslationUnit() {
        return nativeIsTranslationUnit(address);
    }

    static native public boolean nativeIsTranslationUnit(long address);

    @Override
    public boolean isTransparentContext() {
        return nativeIsTransparentContext(address);
    }

    static native public boolean nativeIsTransparentContext(long address);

    @Override
    public boolean isUnion() {
        return nativeIsUnion(address);
    }

    static native public boolean nativeIsUnion(long address);

    /**
     * Method iterator value sized by CXXRecordDecl_method_iterator_cxx_0xc05b671f.SIZE; method_end
     * gives the matching end.
     */
    @Override
    @CXXValue
    public CXXRecordDecl.method_iterator method_begin() {
        long ret$ = nativeMethod_begin(address, CXXValueScope.allocate(CXXRecordDecl_method_iterator_cxx_0xc05b671f.SIZE));

        return new CXXRecordDecl_method_iterator_cxx_0xc05b671f(ret$);
    }

    @CXXValue
    static native public long nativeMethod_begin(long address,
                long stackAllocatedPtr);

    /**
     * End of the method range, written into a separately allocated block of the same size as
     * method_begin.
     */
    @Override
    @CXXValue
    public CXXRecordDecl.method_iterator method_end() {
        long ret$ = nativeMethod_end(address, CXXValueScope.allocate(CXXRecordDecl_method_iterator_cxx_0xc05b671f.SIZE));

        return new CXXRecordDecl_method_iterator_cxx_0xc05b671f(ret$);
    }

    @CXXValue
    static native public long nativeMethod_end(long address,
                long stackAllocatedPtr);

    /**
     * Each needsImplicit query below is a direct pass-through. Results are read from native code
     * on every call and nothing is stored in Java.
     */
    @Override
    public boolean needsImplicitCopyAssignment() {
        return nativeNeedsImplicitCopyAssignment(address);
    }

    static native public boolean nativeNeedsImplicitCopyAssignment(long address);

    @Override
    public boolean needsImplicitCopyConstructor() {
        return nativeNeedsImplicitCopyConstructor(address);
    }

    static native public boolean nativeNeedsImplicitCopyConstructor(long address);

    @Override
    public boolean needsImplicitDefaultConstructor() {
        return nativeNeedsImplicitDefaultConstructor(address);
    }

    static native public boolean nativeNeedsImplicitDefaultConstructor(long address);

    @Override
    public boolean needsImplicitDestructor() {
        return nativeNeedsImplicitDestructor(address);
    }

    static native public boolean nativeNeedsImplicitDestructor(long address);

    @Override
    public boolean needsImplicitMoveAssignment() {
        return nativeNeedsImplicitMoveAssignment(address);
    }

    static native public boolean nativeNeedsImplicitMoveAssignment(long address);

    @Override
    public boolean needsImplicitMoveConstructor() {
        return nativeNeedsImplicitMoveConstructor(address);
    }

    static native public boolean nativeNeedsImplicitMoveConstructor(long address);

    /**
     * The needsOverloadResolutionFor queries forward the address the same way and return the
     * native boolean unchanged.
     */
    @Override
    public boolean needsOverloadResolutionForCopyAssignment() {
        return nativeNeedsOverloadResolutionForCopyAssignment(address);
    }

    static native public boolean nativeNeedsOverloadResolutionForCopyAssignment(long address);

    @Override
    public boolean needsOverloadResolutionForCopyConstructor() {
        return nativeNeedsOverloadResolutionForCopyConstructor(address);
    }

    static native public boolean nativeNeedsOverloadResolutionForCopyConstructor(long address);

    @Override
    public boolean needsOverloadResolutionForDestructor() {
        return nativeNeedsOverloadResolutionForDestructor(address);
    }

    static native public boolean nativeNeedsOverloadResolutionForDestructor(long address);

    @Override
    public boolean needsOverloadResolutionForMoveAssignment() {
        return nativeNeedsOverloadResolutionForMoveAssignment(address);
    }

    static native public boolean nativeNeedsOverloadResolutionForMoveAssignment(long address);

    @Override
    public boolean needsOverloadResolutionForMoveConstructor() {
        return nativeNeedsOverloadResolutionForMoveConstructor(address);
    }

    static native public boolean nativeNeedsOverloadResolutionForMoveConstructor(long address);

    /**
     * The only setter in this class. TSK crosses as its int code from getValue, and a null TSK
     * throws NullPointerException before native code runs.
     */
    @Override
    public void setSpecializationKind(@CXXValue TemplateSpecializationKind TSK) {
        nativeSetSpecializationKind(address, TSK.getValue());
    }

    static native public void nativeSetSpecializationKind(long address,
                int TSK);

}
