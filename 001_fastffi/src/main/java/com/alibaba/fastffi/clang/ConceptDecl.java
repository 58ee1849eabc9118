package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A C++20 concept declaration.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::ConceptDecl")
public interface ConceptDecl extends TemplateDecl {
}
