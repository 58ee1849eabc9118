package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

/**
 * A declaration that can contain other declarations. It is a second C++ base of the declaration
 * classes that act as contexts, next to Decl.
 */
@FFIGen
@CXXHead("clang/AST/DeclBase.h")
@FFITypeAlias("clang::DeclContext")
public interface DeclContext extends LLVMPointer {
  @CXXValue
  decl_iterator decls_begin();

  boolean decls_empty();

  @CXXValue
  decl_iterator decls_end();

  Decl.Kind getDeclKind();

  LinkageSpecDecl getExternCContext();

  DeclContext getLexicalParent();

  DeclContext getLookupParent();

  DeclContext getParent();

  @CXXReference
  ASTContext getParentASTContext();

  DeclContext getPrimaryContext();

  DeclContext getRedeclContext();

  boolean isClosure();

  boolean isDependentContext();

  boolean isExternCContext();

  boolean isExternCXXContext();

  boolean isFileContext();

  boolean isFunctionOrMethod();

  boolean isInlineNamespace();

  boolean isLookupContext();

  boolean isNamespace();

  boolean isObjCContainer();

  boolean isRecord();

  boolean isStdNamespace();

  boolean isTranslationUnit();

  boolean isTransparentContext();

  /**
   * Forward iterator over the declarations stored in a DeclContext, as returned by decls_begin and
   * decls_end.
   */
  @FFIGen
  @CXXHead("clang/AST/DeclBase.h")
  @FFITypeAlias("clang::DeclContext::decl_iterator")
  interface decl_iterator extends LLVMPointer {
    @CXXOperator("*")
    Decl get();

    @CXXOperator("++")
    void next();

    @CXXOperator("!=")
    boolean notEquals(@CXXReference decl_iterator other);
  }
}
