package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The shadow of a base class constructor introduced by an inheriting constructor declaration.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::ConstructorUsingShadowDecl")
public interface ConstructorUsingShadowDecl extends UsingShadowDecl {
}
