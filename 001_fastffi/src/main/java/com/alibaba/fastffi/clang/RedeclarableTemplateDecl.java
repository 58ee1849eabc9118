package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Base of the template declarations that can be redeclared: class, function, variable and alias templates.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::RedeclarableTemplateDecl")
public interface RedeclarableTemplateDecl extends TemplateDecl {
  Decl getMostRecentDecl();

  Decl getPreviousDecl();

  boolean isFirstDecl();
}
