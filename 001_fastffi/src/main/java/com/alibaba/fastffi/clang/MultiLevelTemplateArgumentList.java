/*
 * Exposes clang::MultiLevelTemplateArgumentList from clang/Sema/Template.h as a pointer-based Java
 * interface. A Factory builds one from a TemplateArgumentList passed by reference. The add and set
 * methods change its levels and arguments, and the query methods read depths and counts.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/Sema/Template.h")
@FFITypeAlias("clang::MultiLevelTemplateArgumentList")
public interface MultiLevelTemplateArgumentList extends LLVMPointer {
  @FFIFactory
  interface Factory {
    MultiLevelTemplateArgumentList create(@CXXReference TemplateArgumentList TemplateArguments);
  }

  void addOuterRetainedLevel();

  void addOuterRetainedLevels(int Num);

  void addOuterTemplateArguments(TemplateArgumentList templateArgs);

  /**
   * Maps to C++ delete, which frees the native object, so the Java handle must not be used
   * afterwards.
   */
  @CXXOperator("delete")
  void delete();

  TemplateSubstitutionKind getKind();

  int getNewDepth(int OldDepth);

  int getNumLevels();

  int getNumRetainedOuterLevels();

  int getNumSubstitutedLevels();

  boolean hasTemplateArgument(int Depth, int Index);

  boolean isRewrite();

  void setArgument(int Depth, int Index, @CXXValue TemplateArgument Arg);
}
