package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A module export declaration (export { ... }).
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::ExportDecl")
public interface ExportDecl extends Decl, DeclContext {
}
