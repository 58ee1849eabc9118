package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::ElaboratedTypeKeyword: the keyword written before an elaborated or dependent type name.
 * Each constant carries the value of the C++ enumerator in Clang 13.
 */
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::ElaboratedTypeKeyword")
public enum ElaboratedTypeKeyword {
  ETK_Struct(0),
  ETK_Interface(1),
  ETK_Union(2),
  ETK_Class(3),
  ETK_Enum(4),
  ETK_Typename(5),
  ETK_None(6);

  private static final ElaboratedTypeKeyword[] BY_VALUE = new ElaboratedTypeKeyword[7];

  static {
    for (ElaboratedTypeKeyword c : values()) {
      if (BY_VALUE[c.value] == null) {
        BY_VALUE[c.value] = c;
      }
    }
  }

  private final int value;

  ElaboratedTypeKeyword(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
