package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A goto label.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::LabelDecl")
public interface LabelDecl extends NamedDecl {
}
