package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::AtomicOrdering. Each constant carries the value of the C++ enumerator in LLVM 13. Value 3
 * (a consume ordering) is not defined by LLVM. LAST is a marker that shares its value with
 * SequentiallyConsistent and is never returned by getAtomicOrdering.
 */
@CXXHead("llvm/Support/AtomicOrdering.h")
@FFITypeAlias("llvm::AtomicOrdering")
public enum AtomicOrdering {
  NotAtomic(0, false),
  Unordered(1, false),
  Monotonic(2, false),
  Acquire(4, false),
  Release(5, false),
  AcquireRelease(6, false),
  SequentiallyConsistent(7, false),
  LAST(7, true);

  private static final AtomicOrdering[] BY_VALUE = new AtomicOrdering[8];

  static {
    for (AtomicOrdering o : values()) {
      if (!o.marker) {
        BY_VALUE[o.value] = o;
      }
    }
  }

  private final int value;
  private final boolean marker;

  AtomicOrdering(int value, boolean marker) {
    this.value = value;
    this.marker = marker;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps a native ordering value to its constant.
   *
   * @throws IllegalArgumentException for a value that is not an LLVM 13 AtomicOrdering
   */
  public static AtomicOrdering getAtomicOrdering(int value) {
    if (value < 0 || value >= BY_VALUE.length || BY_VALUE[value] == null) {
      throw new IllegalArgumentException("Unknown llvm::AtomicOrdering " + value);
    }
    return BY_VALUE[value];
  }
}
