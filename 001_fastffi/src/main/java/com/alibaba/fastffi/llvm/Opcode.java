package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The opcodes of llvm::Instruction, as returned by Instruction::getOpcode (an unsigned in C++; the
 * enumerators live in Instruction's TermOps, UnaryOps, BinaryOps, MemoryOps, CastOps,
 * FuncletPadOps and OtherOps enums). Each constant carries the value of the C++ enumerator in
 * LLVM 13, as numbered by llvm/IR/Instruction.def.
 */
@CXXHead("llvm/IR/Instruction.h")
@FFITypeAlias("unsigned")
public enum Opcode {
  Ret(1),
  Br(2),
  Switch(3),
  IndirectBr(4),
  Invoke(5),
  Resume(6),
  Unreachable(7),
  CleanupRet(8),
  CatchRet(9),
  CatchSwitch(10),
  CallBr(11),
  FNeg(12),
  Add(13),
  FAdd(14),
  Sub(15),
  FSub(16),
  Mul(17),
  FMul(18),
  UDiv(19),
  SDiv(20),
  FDiv(21),
  URem(22),
  SRem(23),
  FRem(24),
  Shl(25),
  LShr(26),
  AShr(27),
  And(28),
  Or(29),
  Xor(30),
  Alloca(31),
  Load(32),
  Store(33),
  GetElementPtr(34),
  Fence(35),
  AtomicCmpXchg(36),
  AtomicRMW(37),
  Trunc(38),
  ZExt(39),
  SExt(40),
  FPToUI(41),
  FPToSI(42),
  UIToFP(43),
  SIToFP(44),
  FPTrunc(45),
  FPExt(46),
  PtrToInt(47),
  IntToPtr(48),
  BitCast(49),
  AddrSpaceCast(50),
  CleanupPad(51),
  CatchPad(52),
  ICmp(53),
  FCmp(54),
  PHI(55),
  Call(56),
  Select(57),
  UserOp1(58),
  UserOp2(59),
  VAArg(60),
  ExtractElement(61),
  InsertElement(62),
  ShuffleVector(63),
  ExtractValue(64),
  InsertValue(65),
  LandingPad(66),
  Freeze(67);

  private static final Opcode[] BY_VALUE;

  static {
    int max = 0;
    for (Opcode o : values()) {
      max = Math.max(max, o.value);
    }
    BY_VALUE = new Opcode[max + 1];
    for (Opcode o : values()) {
      BY_VALUE[o.value] = o;
    }
  }

  private final int value;

  Opcode(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps the result of the native Instruction::getOpcode to its constant.
   *
   * @throws IllegalArgumentException for a value that is not an LLVM 13 opcode
   */
  public static Opcode getOpcode(int value) {
    if (value < 0 || value >= BY_VALUE.length || BY_VALUE[value] == null) {
      throw new IllegalArgumentException("Unknown llvm::Instruction opcode " + value);
    }
    return BY_VALUE[value];
  }
}
