package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::Type::TypeID. Each constant carries the value of the C++ enumerator in LLVM 13.
 */
@CXXHead("llvm/IR/Type.h")
@FFITypeAlias("llvm::Type::TypeID")
public enum TypeID {
  HalfTyID(0),
  BFloatTyID(1),
  FloatTyID(2),
  DoubleTyID(3),
  X86_FP80TyID(4),
  FP128TyID(5),
  PPC_FP128TyID(6),
  VoidTyID(7),
  LabelTyID(8),
  MetadataTyID(9),
  X86_MMXTyID(10),
  X86_AMXTyID(11),
  TokenTyID(12),
  IntegerTyID(13),
  FunctionTyID(14),
  PointerTyID(15),
  StructTyID(16),
  ArrayTyID(17),
  FixedVectorTyID(18),
  ScalableVectorTyID(19);

  private static final TypeID[] BY_VALUE = new TypeID[20];

  static {
    for (TypeID id : values()) {
      BY_VALUE[id.value] = id;
    }
  }

  private final int value;

  TypeID(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps a native enumerator value back to its constant.
   *
   * @throws IllegalArgumentException for a value that is not an LLVM 13 TypeID
   */
  public static TypeID getTypeID(int value) {
    if (value < 0 || value >= BY_VALUE.length || BY_VALUE[value] == null) {
      throw new IllegalArgumentException("Unknown llvm::Type::TypeID " + value);
    }
    return BY_VALUE[value];
  }
}
