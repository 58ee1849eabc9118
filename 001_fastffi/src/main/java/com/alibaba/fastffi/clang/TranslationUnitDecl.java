package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The top declaration context of a translation unit.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::TranslationUnitDecl")
public interface TranslationUnitDecl extends Decl, DeclContext {
  NamespaceDecl getAnonymousNamespace();
}
