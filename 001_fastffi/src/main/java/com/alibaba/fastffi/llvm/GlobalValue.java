package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::GlobalValue, the base of functions, global variables, aliases and ifuncs.
 */
@FFIGen
@CXXHead("llvm/IR/GlobalValue.h")
@FFITypeAlias("llvm::GlobalValue")
public interface GlobalValue extends Constant {
  /**
   * The typed null only selects GlobalValue as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (GlobalValue) null);
  }

  static GlobalValue cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (GlobalValue) null);
  }

  static GlobalValue dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (GlobalValue) null);
  }

  /**
   * A global value is always a pointer to its contents.
   */
  @Override
  PointerType getType();

  /**
   * The type of the contents: the function type of a function, the type of a variable.
   */
  Type getValueType();

  LinkageTypes getLinkage();

  VisibilityTypes getVisibility();

  boolean hasAtLeastLocalUnnamedAddr();

  boolean hasDefaultVisibility();

  boolean hasExactDefinition();

  boolean hasExternalLinkage();

  boolean isDeclaration();

  /**
   * llvm::GlobalValue::LinkageTypes. Each constant carries the value of the C++ enumerator in
   * LLVM 13.
   */
  @CXXHead("llvm/IR/GlobalValue.h")
  @FFITypeAlias("llvm::GlobalValue::LinkageTypes")
  enum LinkageTypes {
    ExternalLinkage(0),
    AvailableExternallyLinkage(1),
    LinkOnceAnyLinkage(2),
    LinkOnceODRLinkage(3),
    WeakAnyLinkage(4),
    WeakODRLinkage(5),
    AppendingLinkage(6),
    InternalLinkage(7),
    PrivateLinkage(8),
    ExternalWeakLinkage(9),
    CommonLinkage(10);

    private static final LinkageTypes[] BY_VALUE = new LinkageTypes[11];

    static {
      for (LinkageTypes t : values()) {
        BY_VALUE[t.value] = t;
      }
    }

    private final int value;

    LinkageTypes(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }

    /**
     * Maps a native linkage value to its constant.
     *
     * @throws IllegalArgumentException for a value that is not an LLVM 13 linkage
     */
    public static LinkageTypes get(int value) {
      if (value < 0 || value >= BY_VALUE.length) {
        throw new IllegalArgumentException("Unknown llvm::GlobalValue::LinkageTypes " + value);
      }
      return BY_VALUE[value];
    }
  }

  /**
   * llvm::GlobalValue::VisibilityTypes. Each constant carries the value of the C++ enumerator in
   * LLVM 13.
   */
  @CXXHead("llvm/IR/GlobalValue.h")
  @FFITypeAlias("llvm::GlobalValue::VisibilityTypes")
  enum VisibilityTypes {
    DefaultVisibility(0),
    HiddenVisibility(1),
    ProtectedVisibility(2);

    private static final VisibilityTypes[] BY_VALUE = new VisibilityTypes[3];

    static {
      for (VisibilityTypes t : values()) {
        BY_VALUE[t.value] = t;
      }
    }

    private final int value;

    VisibilityTypes(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }

    /**
     * Maps a native visibility value to its constant.
     *
     * @throws IllegalArgumentException for a value that is not an LLVM 13 visibility
     */
    public static VisibilityTypes get(int value) {
      if (value < 0 || value >= BY_VALUE.length) {
        throw new IllegalArgumentException("Unknown llvm::GlobalValue::VisibilityTypes " + value);
      }
      return BY_VALUE[value];
    }
  }
}
