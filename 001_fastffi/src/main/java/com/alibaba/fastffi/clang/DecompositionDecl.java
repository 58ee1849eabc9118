/*
 * Java view of clang::DecompositionDecl from clang/AST/DeclCXX.h, adding only a checked cast from
 * Decl through DeclCasting.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@FFITypeAlias("clang::DecompositionDecl")
@CXXHead("clang/AST/DeclCXX.h")
public interface DecompositionDecl extends VarDecl {
  static DecompositionDecl dyn_cast(Decl decl) {
    return DeclCasting.INSTANCE.dyn_cast(decl, (DecompositionDecl) null);
  }
}
