/*
 * Declares the Java view of clang::RecordType. It gives its declaration, whether it is sugared,
 * and a by-value desugared QualType.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::RecordType")
public interface RecordType extends TagType {
  @CXXValue
  QualType desugar();
  RecordDecl getDecl();
  boolean isSugared();
}
