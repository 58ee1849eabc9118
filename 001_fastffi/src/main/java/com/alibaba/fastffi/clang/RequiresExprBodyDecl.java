package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The context holding the parameters of a requires expression.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::RequiresExprBodyDecl")
public interface RequiresExprBodyDecl extends Decl, DeclContext {
}
