package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A class template partial specialization.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
public interface ClassTemplatePartialSpecializationDecl extends ClassTemplateSpecializationDecl {
}
