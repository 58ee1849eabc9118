package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::AccessSpecifier. Each constant carries the value of the C++ enumerator in Clang 13.
 */
@CXXHead("clang/Basic/Specifiers.h")
@FFITypeAlias("clang::AccessSpecifier")
public enum AccessSpecifier {
  AS_public(0),
  AS_protected(1),
  AS_private(2),
  AS_none(3);

  private static final AccessSpecifier[] BY_VALUE = new AccessSpecifier[4];

  static {
    for (AccessSpecifier as : values()) {
      BY_VALUE[as.value] = as;
    }
  }

  private final int value;

  AccessSpecifier(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps a native enumerator value back to its constant.
   *
   * @throws IllegalArgumentException for a value that is not a Clang 13 AccessSpecifier
   */
  public static AccessSpecifier get(int value) {
    if (value < 0 || value >= BY_VALUE.length || BY_VALUE[value] == null) {
      throw new IllegalArgumentException("Unknown clang::AccessSpecifier " + value);
    }
    return BY_VALUE[value];
  }
}
