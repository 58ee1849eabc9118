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

/**
 * Native-backed implementation of clang::RequiresExprBodyDecl.
 */
@FFIForeignType("clang::RequiresExprBodyDecl")
@FFISynthetic("com.alibaba.fastffi.clang.RequiresExprBodyDecl")
public class RequiresExprBodyDecl_cxx_0x6fe5aec0 extends FFIPointerImpl implements RequiresExprBodyDecl {

	/**
	 * Byte size of the native object as reported by the library. It is asserted positive and also
	 * used to derive HASH_SHIFT.
	 */
	public static final int SIZE;

	// shift applied to the address in hashCode, derived from the element size
	public static final int HASH_SHIFT;

	static {
		// Load the native library before any native call, because SIZE below comes from one. The
		// plain library path is tried first; on failure the library is located next to this class.
		try {
			System.loadLibrary("llvm4jni");
		} catch (UnsatisfiedLinkError e) {
			System.load(FFITypeFactory.findNativeLibrary(RequiresExprBodyDecl_cxx_0x6fe5aec0.class, "llvm4jni"));
		}
		SIZE = _elementSize$$$();
		assert SIZE > 0;
		// HASH_SHIFT is floor(log2(1 + SIZE)). For SIZE 8: 1 + 8 = 9, numberOfLeadingZeros(9) is
		// 28, and 31 - 28 gives a shift of 3. SIZE of at least 1 makes the shift at least 1, which
		// the assert below relies on.
		HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
		assert HASH_SHIFT > 0;
	}
	private native static int _elementSize$$$();

	/**
	 * The address is stored as given, with no check for zero.
	 */
	public RequiresExprBodyDecl_cxx_0x6fe5aec0(long address) {
		super(address);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RequiresExprBodyDecl_cxx_0x6fe5aec0 that = (RequiresExprBodyDecl_cxx_0x6fe5aec0) o;
		// Two wrappers are equal exactly when they are the same class over the same native
		// address, even if they are distinct Java objects.
		return address == that.address;
	}

	@Override
	public int hashCode() {
		// The low address bits vary little between neighbouring native objects of this size, so
		// they are dropped. The hash depends only on address, which keeps it consistent with
		// equals.
		return (int)(address >> HASH_SHIFT);
	}

	@Override
	public String toString() {
		return getClass().getName() + "@" + Long.toHexString(address);
	}

	/**
	 * \brief decls_begin/decls_end - Iterate over the declarations stored in
	 * this context.
	 */
	@Override
	@CXXValue
	public DeclContext.decl_iterator decls_begin() {
		// The iterator is returned by value. Native code fills a buffer of the iterator's SIZE
		// obtained from CXXValueScope, and the wrapper is built on the returned address.
		long ret = nativeDecls_begin(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
		return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
	}

	@CXXValue
	public native static long nativeDecls_begin(long thiz, long returnBuffer);

	/**
	 * \brief True if this context has no declarations stored in it.
	 */
	@Override
	public boolean decls_empty() {
		return nativeDecls_empty(this.address);
	}

	public native static boolean nativeDecls_empty(long thiz);

	@Override
	@CXXValue
	public DeclContext.decl_iterator decls_end() {
		// Same by-value return scheme as decls_begin, with a buffer sized for one iterator.
		long ret = nativeDecls_end(this.address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
		return new DeclContext_decl_iterator_cxx_0x893c298f(ret);
	}

	@CXXValue
	public native static long nativeDecls_end(long thiz, long returnBuffer);

	/**
	 * dump - Print the contents of this Decl to the specified output stream.
	 * This is used for debugging ASTs and might also be useful in diagnostics.
	 * If Deserialize is true, the first declaration of each redeclaration chain
	 * is deserialized before dumping (the whole chain will then be dumped).
	 */
	@Override
	public void dump(@CXXReference StringOStream Out, boolean Deserialize, @CXXValue ASTDumpOutputFormat OutputFormat) {
		// Out must be an FFIPointerImpl so its address can be passed; any other implementation
		// fails the cast. The enum crosses the boundary as its int value.
		nativeDump0(this.address, ((FFIPointerImpl)Out).address, Deserialize, OutputFormat.getValue());
	}

	public native static void nativeDump0(long thiz, long Out, boolean Deserialize, int OutputFormat);

	/**
	 * Returns the AST context that this Decl was declared in.
	 */
	@CXXReference
	@Override
	public ASTContext getASTContext() {
		// A reference return is wrapped without a zero check, unlike the pointer-returning
		// getters.
		long ret = nativeGetASTContext(this.address);
		return new ASTContext_cxx_0xb01a2b7e(ret);
	}

	@CXXReference
	public native static long nativeGetASTContext(long thiz);

	/**
	 * Retrieve the access specifier for this declaration.
	 */
	@Override
	@CXXValue
	public AccessSpecifier getAccess() {
		// The native int is mapped back to the Java enum through AccessSpecifier.get.
		return AccessSpecifier.get(nativeGetAccess(this.address));
	}

	@CXXValue
	public native static int nativeGetAccess(long thiz);

	/**
	 * Returns a reference to the complete list of attributes of this Decl.
	 *
	 * Typically, attributes come directly from the source code, and
	 * they can be dumped using ASTDumper. \note Use hasAttrs() if you
	 * only want to check whether there are attributes as calling this
	 * function will perform lazy loading of the attributes.
	 */
	@CXXReference
	@Override
	public AttrVec getAttrs() {
		// The attribute vector is wrapped as a reference with no zero check. Per the note above,
		// calling this may trigger lazy loading, whereas hasAttrs does not.
		long ret = nativeGetAttrs(this.address);
		return new AttrVec_cxx_0x81b0fed2(ret);
	}

	@CXXReference
	public native static long nativeGetAttrs(long thiz);

	/**
	 * getBeginLoc - Retrieve the location of the first token.
	 */
	@Override
	@CXXValue
	public SourceLocation getBeginLoc() {
		// The location is written into a scope-allocated buffer of SourceLocation's SIZE and then
		// wrapped.
		long ret = nativeGetBeginLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
		return new SourceLocation_cxx_0xcb172b21(ret);
	}

	@CXXValue
	public native static long nativeGetBeginLoc(long thiz, long returnBuffer);

	/**
	 * getDeclContext - Return the DeclContext that semantically contains this
	 * declaration.
	 */
	@Override
	public DeclContext getDeclContext() {
		long ret = nativeGetDeclContext(this.address);
		// A zero address means no context and is returned as null rather than as a wrapper.
		return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
	}

	public native static long nativeGetDeclContext(long thiz);

	@Override
	public Decl.Kind getDeclKind() {
		return Decl.Kind.get(nativeGetDeclKind(this.address));
	}

	public native static int nativeGetDeclKind(long thiz);

	/**
	 * getEndLoc - Retrieve the location of the last token.
	 */
	@Override
	@CXXValue
	public SourceLocation getEndLoc() {
		long ret = nativeGetEndLoc(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
		return new SourceLocation_cxx_0xcb172b21(ret);
	}

	@CXXValue
	public native static long nativeGetEndLoc(long thiz, long returnBuffer);

	/**
	 * \brief Retrieve the nearest enclosing LinkageSpecDecl.
	 */
	@Override
	public LinkageSpecDecl getExternCContext() {
		long ret = nativeGetExternCContext(this.address);
		// A zero address means no enclosing linkage spec and yields null.
		return ret == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
	}

	public native static long nativeGetExternCContext(long thiz);

	@CXXValue
	@Override
	public Decl.Kind getKind() {
		return Decl.Kind.get(nativeGetKind(this.address));
	}

	@CXXValue
	public native static int nativeGetKind(long thiz);

	@Override
	public DeclContext getLexicalParent() {
		long ret = nativeGetLexicalParent(this.address);
		return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
	}

	public native static long nativeGetLexicalParent(long thiz);

	/**
	 * Decl's location within the source code.
	 */
	@Override
	@CXXValue
	public SourceLocation getLocation() {
		long ret = nativeGetLocation(this.address, CXXValueScope.allocate(SourceLocation_cxx_0xcb172b21.SIZE));
		return new SourceLocation_cxx_0xcb172b21(ret);
	}

	@CXXValue
	public native static long nativeGetLocation(long thiz, long returnBuffer);

	@Override
	public DeclContext getLookupParent() {
		long ret = nativeGetLookupParent(this.address);
		return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
	}

	public native static long nativeGetLookupParent(long thiz);

	/**
	 * Retrieve the next declaration within this declaration context,
	 * or null if there is none.
	 */
	@Override
	public Decl getNextDeclInContext() {
		long ret = nativeGetNextDeclInContext(this.address);
		// Zero becomes null before refinement. Otherwise a generic Decl wrapper is handed to
		// DeclTypeRefiner, and its result is returned.
		return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
	}

	public native static long nativeGetNextDeclInContext(long thiz);

	/**
	 * getParent - Returns the containing DeclContext.
	 */
	@Override
	public DeclContext getParent() {
		long ret = nativeGetParent(this.address);
		return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
	}

	public native static long nativeGetParent(long thiz);

	/**
	 * Returns the AST context of this declaration context.
	 */
	@CXXReference
	@Override
	public ASTContext getParentASTContext() {
		long ret = nativeGetParentASTContext(this.address);
		return new ASTContext_cxx_0xb01a2b7e(ret);
	}

	@CXXReference
	public native static long nativeGetParentASTContext(long thiz);

	/**
	 * Returns the primary context of this declaration context.
	 */
	@Override
	public DeclContext getPrimaryContext() {
		long ret = nativeGetPrimaryContext(this.address);
		return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
	}

	public native static long nativeGetPrimaryContext(long thiz);

	/**
	 * getRedeclContext - Retrieve the context in which an entity conflicts with
	 * other entities of the same name, or where it is a redeclaration if the
	 * two entities are compatible. This skips through transparent contexts.
	 */
	@Override
	public DeclContext getRedeclContext() {
		long ret = nativeGetRedeclContext(this.address);
		return ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret);
	}

	public native static long nativeGetRedeclContext(long thiz);

	/**
	 * \brief Retrieves the translation unit that lexically contains this
	 * declaration.
	 */
	@Override
	public TranslationUnitDecl getTranslationUnitDecl() {
		long ret = nativeGetTranslationUnitDecl(this.address);
		return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
	}

	public native static long nativeGetTranslationUnitDecl(long thiz);

	/**
	 * Whether this declaration has any attributes.
	 */
	@Override
	public boolean hasAttrs() {
		return nativeHasAttrs(this.address);
	}

	public native static boolean nativeHasAttrs(long thiz);

	/**
	 * Determine whether this context is a closure type.
	 */
	@Override
	public boolean isClosure() {
		return nativeIsClosure(this.address);
	}

	public native static boolean nativeIsClosure(long thiz);

	/**
	 * Determine whether this declaration context is "dependent", meaning that it
	 * is a C++ template or a member thereof that has not yet been fully
	 * instantiated.
	 */
	@Override
	public boolean isDependentContext() {
		return nativeIsDependentContext(this.address);
	}

	public native static boolean nativeIsDependentContext(long thiz);

	/**
	 * Whether this declaration is not implicit and is located in the main file.
	 */
	@Override
	@FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
	public boolean isExplicitlyDeclaredInMainFile() {
		// The expression checks isImplicit first and short-circuits, so the source-manager lookup
		// runs only for non-implicit declarations.
		return nativeIsExplicitlyDeclaredInMainFile(this.address);
	}

	@FFIExpr("!{0}->isImplicit() && {0}->getASTContext().getSourceManager().isInMainFile({0}->getLocation())")
	public native static boolean nativeIsExplicitlyDeclaredInMainFile(long thiz);

	/**
	 * \brief Determine whether the given declaration is an extern "C" context.
	 */
	@Override
	public boolean isExternCContext() {
		return nativeIsExternCContext(this.address);
	}

	public native static boolean nativeIsExternCContext(long thiz);

	/**
	 * \brief Determine whether this is an extern "C++" context.
	 */
	@Override
	public boolean isExternCXXContext() {
		return nativeIsExternCXXContext(this.address);
	}

	public native static boolean nativeIsExternCXXContext(long thiz);

	/**
	 * Determine whether the given declaration context is contained within a
	 * file (vs. something like a record or function).
	 */
	@Override
	public boolean isFileContext() {
		return nativeIsFileContext(this.address);
	}

	public native static boolean nativeIsFileContext(long thiz);

	@Override
	public boolean isFunctionOrMethod() {
		return nativeIsFunctionOrMethod(this.address);
	}

	public native static boolean nativeIsFunctionOrMethod(long thiz);

	/**
	 * isImplicit - Indicates whether the declaration was implicitly
	 * generated by the implementation. If false, this declaration
	 * was written explicitly in the source code.
	 */
	@Override
	public boolean isImplicit() {
		return nativeIsImplicit(this.address);
	}

	public native static boolean nativeIsImplicit(long thiz);

	/**
	 * \brief Whether this declaration lies within an anonymous
	 * namespace.
	 */
	@Override
	public boolean isInAnonymousNamespace() {
		return nativeIsInAnonymousNamespace(this.address);
	}

	public native static boolean nativeIsInAnonymousNamespace(long thiz);

	/**
	 * \brief Whether this declaration appears within namespace std.
	 */
	@Override
	public boolean isInStdNamespace() {
		return nativeIsInStdNamespace(this.address);
	}

	public native static boolean nativeIsInStdNamespace(long thiz);

	/**
	 * Determine whether this declaration context is an inline namespace.
	 */
	@Override
	public boolean isInlineNamespace() {
		return nativeIsInlineNamespace(this.address);
	}

	public native static boolean nativeIsInlineNamespace(long thiz);

	/**
	 * Test whether the context supports looking up names.
	 */
	@Override
	public boolean isLookupContext() {
		return nativeIsLookupContext(this.address);
	}

	public native static boolean nativeIsLookupContext(long thiz);

	@Override
	public boolean isNamespace() {
		return nativeIsNamespace(this.address);
	}

	public native static boolean nativeIsNamespace(long thiz);

	@Override
	public boolean isObjCContainer() {
		return nativeIsObjCContainer(this.address);
	}

	public native static boolean nativeIsObjCContainer(long thiz);

	@Override
	public boolean isRecord() {
		return nativeIsRecord(this.address);
	}

	public native static boolean nativeIsRecord(long thiz);

	@Override
	public boolean isStdNamespace() {
		return nativeIsStdNamespace(this.address);
	}

	public native static boolean nativeIsStdNamespace(long thiz);

	@Override
	public boolean isTranslationUnit() {
		return nativeIsTranslationUnit(this.address);
	}

	public native static boolean nativeIsTranslationUnit(long thiz);

	/**
	 * Whether this declaration context is transparent.
	 */
	@Override
	public boolean isTransparentContext() {
		return nativeIsTransparentContext(this.address);
	}

	public native static boolean nativeIsTransparentContext(long thiz);
}
