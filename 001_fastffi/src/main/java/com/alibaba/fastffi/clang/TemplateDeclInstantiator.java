/*
 * Binds clang::TemplateDeclInstantiator, which instantiates template declarations against a set of
 * template arguments. Factory builds one from a Sema and a MultiLevelTemplateArgumentList (both
 * passed by reference) and the DeclContext that will own the new declarations. The Instantiate
 * methods are then called on it, and delete() frees it.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/Sema/Template.h")
@FFITypeAlias("clang::TemplateDeclInstantiator")
public interface TemplateDeclInstantiator extends LLVMPointer {
  @FFIFactory
  interface Factory {
    TemplateDeclInstantiator create(@CXXReference Sema SemaRef, DeclContext Owner,
        @CXXReference MultiLevelTemplateArgumentList multiLevelTemplateArguments);
  }

  ClassTemplatePartialSpecializationDecl InstantiateClassTemplatePartialSpecialization(
      ClassTemplateDecl ClassTemplate, ClassTemplatePartialSpecializationDecl PartialSpec);

  void InstantiateEnumDefinition(EnumDecl Enum, EnumDecl Pattern);

  Decl InstantiateTypedefNameDecl(TypedefNameDecl D, boolean IsTypeAlias);

  VarTemplatePartialSpecializationDecl InstantiateVarTemplatePartialSpecialization(
      VarTemplateDecl VarTemplate, VarTemplatePartialSpecializationDecl PartialSpec);

  /**
   * Frees the native object that Factory.create built. The wrapper must not be used after this
   * call.
   */
  @CXXOperator("delete")
  void delete();
}
