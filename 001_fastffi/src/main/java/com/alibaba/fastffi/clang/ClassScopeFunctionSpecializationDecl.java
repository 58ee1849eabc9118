package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A function template specialization declared at class scope.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
public interface ClassScopeFunctionSpecializationDecl extends Decl {
}
