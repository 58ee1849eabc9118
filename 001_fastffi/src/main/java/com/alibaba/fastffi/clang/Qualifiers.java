/*
 * Declares the Java view of clang::Qualifiers. It can query, add and remove const, restrict and
 * volatile, and it gives a by-value string form.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;
import com.alibaba.fastffi.stdcxx.StdString;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::Qualifiers")
public interface Qualifiers extends LLVMPointer {
  /**
   * The add and remove methods return void, so they change the native object at this handle in
   * place.
   */
  void addConst();
  void addRestrict();
  void addVolatile();
  @CXXValue
  StdString getAsString();
  boolean hasConst();
  boolean hasOnlyConst();
  boolean hasOnlyRestrict();
  boolean hasOnlyVolatile();
  boolean hasRestrict();
  boolean hasVolatile();
  void removeConst();
  void removeRestrict();
  void removeVolatile();
}
