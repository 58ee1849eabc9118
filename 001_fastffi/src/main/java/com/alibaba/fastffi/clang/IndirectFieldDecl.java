package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A member of an anonymous struct or union, injected into the enclosing record.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::IndirectFieldDecl")
public interface IndirectFieldDecl extends ValueDecl {
}
