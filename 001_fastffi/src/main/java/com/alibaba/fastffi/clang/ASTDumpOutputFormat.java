package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::ASTDumpOutputFormat, the format used by Decl::dump. Each constant carries the value of
 * the C++ enumerator in Clang 13.
 */
@CXXHead("clang/AST/ASTDumperUtils.h")
@FFITypeAlias("clang::ASTDumpOutputFormat")
public enum ASTDumpOutputFormat {
  ADOF_Default(0),
  ADOF_JSON(1);

  private final int value;

  ASTDumpOutputFormat(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
