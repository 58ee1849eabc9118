package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A class template specialization: explicit, partial or instantiated.
 */
@FFIGen
@CXXHead("clang/AST/DeclTemplate.h")
@FFITypeAlias("clang::ClassTemplateSpecializationDecl")
public interface ClassTemplateSpecializationDecl extends CXXRecordDecl {
  ClassTemplateSpecializationDecl getMostRecentDecl();

  /**
   * Bound as a SourceRange because the generated class returns one (clang declares a SourceLocation).
   */
  @CXXValue
  SourceRange getPointOfInstantiation();

  @CXXValue
  SourceRange getSourceRange();

  TemplateSpecializationKind getSpecializationKind();

  ClassTemplateDecl getSpecializedTemplate();

  @CXXReference
  TemplateArgumentList getTemplateArgs();

  @CXXReference
  TemplateArgumentList getTemplateInstantiationArgs();

  boolean isClassScopeExplicitSpecialization();

  boolean isExplicitInstantiationOrSpecialization();

  boolean isExplicitSpecialization();

  void setSpecializationKind(@CXXValue TemplateSpecializationKind TSK);
}
