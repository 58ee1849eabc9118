package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::Value::ValueTy, the kind returned by Value::getValueID. Each constant carries the value of
 * the C++ enumerator in LLVM 13, as listed by llvm/IR/Value.def. The markers (ConstantFirstVal and
 * the like) share their value with a real kind and are never returned by getValueTy. An instruction
 * reports InstructionVal plus its opcode, so every value from InstructionVal up maps to
 * InstructionVal; its Opcode tells the instructions apart.
 */
@CXXHead("llvm/IR/Value.h")
@FFITypeAlias("llvm::Value::ValueTy")
public enum ValueTy {
  FunctionVal(0, false),
  GlobalAliasVal(1, false),
  GlobalIFuncVal(2, false),
  GlobalVariableVal(3, false),
  BlockAddressVal(4, false),
  ConstantExprVal(5, false),
  DSOLocalEquivalentVal(6, false),
  ConstantArrayVal(7, false),
  ConstantStructVal(8, false),
  ConstantVectorVal(9, false),
  UndefValueVal(10, false),
  PoisonValueVal(11, false),
  ConstantAggregateZeroVal(12, false),
  ConstantDataArrayVal(13, false),
  ConstantDataVectorVal(14, false),
  ConstantIntVal(15, false),
  ConstantFPVal(16, false),
  ConstantPointerNullVal(17, false),
  ConstantTokenNoneVal(18, false),
  ArgumentVal(19, false),
  BasicBlockVal(20, false),
  MetadataAsValueVal(21, false),
  InlineAsmVal(22, false),
  MemoryUseVal(23, false),
  MemoryDefVal(24, false),
  MemoryPhiVal(25, false),
  InstructionVal(26, false),
  ConstantFirstVal(0, true),
  ConstantLastVal(18, true),
  ConstantDataFirstVal(10, true),
  ConstantDataLastVal(18, true),
  ConstantAggregateFirstVal(7, true),
  ConstantAggregateLastVal(9, true);

  private static final ValueTy[] BY_VALUE;

  static {
    int max = 0;
    for (ValueTy v : values()) {
      max = Math.max(max, v.value);
    }
    BY_VALUE = new ValueTy[max + 1];
    for (ValueTy v : values()) {
      if (!v.marker) {
        BY_VALUE[v.value] = v;
      }
    }
  }

  private final int value;
  private final boolean marker;

  ValueTy(int value, boolean marker) {
    this.value = value;
    this.marker = marker;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps the result of the native Value::getValueID to its constant.
   *
   * @throws IllegalArgumentException for a negative value
   */
  public static ValueTy getValueTy(int value) {
    if (value >= InstructionVal.value) {
      return InstructionVal;
    }
    if (value < 0 || BY_VALUE[value] == null) {
      throw new IllegalArgumentException("Unknown llvm::Value::ValueTy " + value);
    }
    return BY_VALUE[value];
  }
}
