package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The implicit context that holds extern "C" declarations made in other contexts.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::ExternCContextDecl")
public interface ExternCContextDecl extends Decl, DeclContext {
}
