package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A template built into the compiler, such as __make_integer_seq.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::BuiltinTemplateDecl")
public interface BuiltinTemplateDecl extends TemplateDecl {
}
