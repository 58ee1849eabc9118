package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A dependent using declaration of a value that has not been resolved.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::UnresolvedUsingValueDecl")
public interface UnresolvedUsingValueDecl extends ValueDecl {
}
