package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A variable template specialization: explicit, partial or instantiated.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::VarTemplateSpecializationDecl")
public interface VarTemplateSpecializationDecl extends VarDecl {
  Decl getMostRecentDecl();
}
