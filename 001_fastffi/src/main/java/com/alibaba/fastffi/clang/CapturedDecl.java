package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The body of a captured statement, outlined as its own context.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::CapturedDecl")
public interface CapturedDecl extends Decl, DeclContext {
}
