package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A variable template partial specialization.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::VarTemplatePartialSpecializationDecl")
public interface VarTemplatePartialSpecializationDecl extends VarTemplateSpecializationDecl {
}
