package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A declaration that introduces a type: tags, typedefs, template type parameters.
 */
@FFIGen
@CXXHead("clang/AST/Decl.h")
@FFITypeAlias("clang::TypeDecl")
public interface TypeDecl extends NamedDecl {
  @CXXValue
  SourceLocation getBeginLoc();

  /**
   * The type this declaration introduces, or null when it has not been set yet.
   */
  Type getTypeForDecl();
}
