package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A template template parameter: template <typename> class T.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::TemplateTemplateParmDecl")
public interface TemplateTemplateParmDecl extends TemplateDecl {
  boolean hasDefaultArgument();
}
