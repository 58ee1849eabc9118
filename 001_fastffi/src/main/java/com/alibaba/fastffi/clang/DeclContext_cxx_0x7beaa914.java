/*
 * Wraps a native clang DeclContext at a fixed address, forwarding each call to a static native
 * method. decls_begin and decls_end return iterator wrappers over the context's declarations. The
 * parent and context lookups return further DeclContext wrappers, or null when the native side
 * returns 0. getParentASTContext is a reference result and is wrapped without a check. The static
 * blocks must load llvm4jni before SIZE is read from native code, and SIZE then fixes HASH_SHIFT
 * for hashCode.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * DeclContext - This is used only as base class of specific decl types that
 * can act as declaration contexts.
 */
@FFIForeignType("clang::DeclContext")
@FFISynthetic("com.alibaba.fastffi.clang.DeclContext")
public class DeclContext_cxx_0x7beaa914 extends FFIPointerImpl implements DeclContext {
  static {
    // Loading must happen before the SIZE initializer calls native code. If loadLibrary fails, the
    // class loads the path found by FFITypeFactory.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      System.load(FFITypeFactory.findNativeLibrary(DeclContext_cxx_0x7beaa914.class, "llvm4jni"));
    }
  }

  public static final int SIZE = _elementSize$$$();

  static {
    assert SIZE > 0;
  }

  /**
   * This gives the floor of log2(SIZE + 1). For SIZE 24, 25 has 27 leading zeros, so the shift is
   * 4.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    assert HASH_SHIFT > 0;
  }

  /**
   * Address Constructor.
   */
  public DeclContext_cxx_0x7beaa914(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  /**
   * {@inheritDoc}.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a wrapper of a subclass at the same address is never equal to
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclContext_cxx_0x7beaa914 that = (DeclContext_cxx_0x7beaa914) o;
    return address == that.address;
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public int hashCode() {
    // The hash drops the low HASH_SHIFT bits of the address and is consistent with equals, since
    // both use only address.
    return (int) (address >> HASH_SHIFT);
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  @CXXValue
  public DeclContext.decl_iterator decls_begin() {
    // The native begin iterator is written into a buffer sized for
    // DeclContext_decl_iterator_cxx_0x893c298f and taken from CXXValueScope. The returned wrapper
    // points at that buffer, not at the context.
    long ret = nativeDecls_begin(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return (DeclContext.decl_iterator) new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  @CXXValue
  public static native long nativeDecls_begin(long self, long result);

  @Override
  public boolean decls_empty() {
    // This answers from the native side directly, with no iterator pair needed.
    return nativeDecls_empty(address);
  }

  public static native boolean nativeDecls_empty(long self);

  @Override
  @CXXValue
  public DeclContext.decl_iterator decls_end() {
    // The end iterator gets its own buffer. Loops must stop with decl_iterator.notEquals, because
    // equals on two wrappers compares buffer addresses, which always differ here.
    long ret = nativeDecls_end(address, CXXValueScope.allocate(DeclContext_decl_iterator_cxx_0x893c298f.SIZE));
    return (DeclContext.decl_iterator) new DeclContext_decl_iterator_cxx_0x893c298f(ret);
  }

  @CXXValue
  public static native long nativeDecls_end(long self, long result);

  @Override
  public Decl.Kind getDeclKind() {
    // The integer code is mapped through Decl.Kind.get.
    return Decl.Kind.get(nativeGetDeclKind(address));
  }

  public static native int nativeGetDeclKind(long self);

  @Override
  public LinkageSpecDecl getExternCContext() {
    long ret = nativeGetExternCContext(address);
    // A native 0 becomes null; otherwise the pointer is wrapped as LinkageSpecDecl.
    return (LinkageSpecDecl) (ret == 0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret));
  }

  public static native long nativeGetExternCContext(long self);

  /**
   * Returns the lexical parent of this context.
   */
  @Override
  public DeclContext getLexicalParent() {
    long ret = nativeGetLexicalParent(address);
    // A null result marks the top of the lexical chain. Each level is a new plain DeclContext
    // wrapper.
    return (DeclContext) (ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret));
  }

  /**
   * Returns the lexical parent of this context.
   */
  public static native long nativeGetLexicalParent(long self);

  @Override
  public DeclContext getLookupParent() {
    long ret = nativeGetLookupParent(address);
    // As with getParent, a native 0 becomes null.
    return (DeclContext) (ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret));
  }

  public static native long nativeGetLookupParent(long self);

  /**
   * Returns the semantic parent of this context.
   */
  @Override
  public DeclContext getParent() {
    long ret = nativeGetParent(address);
    // Walking getParent until null climbs the semantic chain one context at a time.
    return (DeclContext) (ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret));
  }

  /**
   * Returns the semantic parent of this context.
   */
  public static native long nativeGetParent(long self);

  @Override
  @CXXReference
  public ASTContext getParentASTContext() {
    long ret = nativeGetParentASTContext(address);
    // A reference result is wrapped without a zero check and never yields null.
    return (ASTContext) new ASTContext_cxx_0xb01a2b7e(ret);
  }

  @CXXReference
  public static native long nativeGetParentASTContext(long self);

  /**
   * getPrimaryContext - Returns the context designated as the primary
   * context of the entity this context belongs to.
   */
  @Override
  public DeclContext getPrimaryContext() {
    long ret = nativeGetPrimaryContext(address);
    // The result may be a different address from this context. Compare contexts with equals, which
    // looks only at addresses.
    return (DeclContext) (ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret));
  }

  /**
   * getPrimaryContext - Returns the context designated as the primary
   * context of the entity this context belongs to.
   */
  public static native long nativeGetPrimaryContext(long self);

  @Override
  public DeclContext getRedeclContext() {
    long ret = nativeGetRedeclContext(address);
    // A native 0 becomes null.
    return (DeclContext) (ret == 0 ? null : new DeclContext_cxx_0x7beaa914(ret));
  }

  public static native long nativeGetRedeclContext(long self);

  @Override
  public boolean isClosure() {
    return nativeIsClosure(address);
  }

  public static native boolean nativeIsClosure(long self);

  @Override
  public boolean isDependentContext() {
    return nativeIsDependentContext(address);
  }

  public static native boolean nativeIsDependentContext(long self);

  /**
   * return whether this context is an extern "C" context
   */
  @Override
  public boolean isExternCContext() {
    // The answer comes straight from the native call.
    return nativeIsExternCContext(address);
  }

  /**
   * return whether this context is an extern "C" context
   */
  public static native boolean nativeIsExternCContext(long self);

  @Override
  public boolean isExternCXXContext() {
    return nativeIsExternCXXContext(address);
  }

  public static native boolean nativeIsExternCXXContext(long self);

  @Override
  public boolean isFileContext() {
    return nativeIsFileContext(address);
  }

  public static native boolean nativeIsFileContext(long self);

  @Override
  public boolean isFunctionOrMethod() {
    return nativeIsFunctionOrMethod(address);
  }

  public static native boolean nativeIsFunctionOrMethod(long self);

  @Override
  public boolean isInlineNamespace() {
    return nativeIsInlineNamespace(address);
  }

  public static native boolean nativeIsInlineNamespace(long self);

  @Override
  public boolean isLookupContext() {
    return nativeIsLookupContext(address);
  }

  public static native boolean nativeIsLookupContext(long self);

  @Override
  public boolean isNamespace() {
    return nativeIsNamespace(address);
  }

  public static native boolean nativeIsNamespace(long self);

  /**
   * return whether this context is an Objective-C container
   * (@implementation, @interface, @protocol or @category)
   */
  @Override
  public boolean isObjCContainer() {
    return nativeIsObjCContainer(address);
  }

  /**
   * return whether this context is an Objective-C container
   * (@implementation, @interface, @protocol or @category)
   */
  public static native boolean nativeIsObjCContainer(long self);

  @Override
  public boolean isRecord() {
    return nativeIsRecord(address);
  }

  public static native boolean nativeIsRecord(long self);

  @Override
  public boolean isStdNamespace() {
    return nativeIsStdNamespace(address);
  }

  public static native boolean nativeIsStdNamespace(long self);

  @Override
  public boolean isTranslationUnit() {
    return nativeIsTranslationUnit(address);
  }

  public static native boolean nativeIsTranslationUnit(long self);

  @Override
  public boolean isTransparentContext() {
    return nativeIsTransparentContext(address);
  }

  public static native boolean nativeIsTransparentContext(long self);
}
