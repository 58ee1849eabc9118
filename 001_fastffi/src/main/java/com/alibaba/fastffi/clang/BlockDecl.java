package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The declaration of a block literal (^{ ... }).
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::BlockDecl")
public interface BlockDecl extends Decl, DeclContext {
}
