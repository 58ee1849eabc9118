package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::RefQualifierKind: the ref-qualifier of a member function. Each constant carries the value
 * of the C++ enumerator in Clang 13.
 */
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::RefQualifierKind")
public enum RefQualifierKind {
  RQ_None(0),
  RQ_LValue(1),
  RQ_RValue(2);

  private static final RefQualifierKind[] BY_VALUE = new RefQualifierKind[3];

  static {
    for (RefQualifierKind c : values()) {
      if (BY_VALUE[c.value] == null) {
        BY_VALUE[c.value] = c;
      }
    }
  }

  private final int value;

  RefQualifierKind(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps a native enumerator value back to its constant.
   *
   * @throws IllegalArgumentException for a value that is not a clang::RefQualifierKind in Clang 13
   */
  public static RefQualifierKind get(int value) {
    if (value < 0 || value >= BY_VALUE.length || BY_VALUE[value] == null) {
      throw new IllegalArgumentException("Unknown clang::RefQualifierKind " + value);
    }
    return BY_VALUE[value];
  }
}
