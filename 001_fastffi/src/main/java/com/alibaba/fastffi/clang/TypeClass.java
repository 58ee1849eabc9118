/*
 * Mirrors the native type-class enumerator as Java constants carrying their integer values, and
 * maps an int back through a lookup table that the static block fills from values() after the
 * constants exist.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::Type::TypeClass: one constant per concrete type node of Clang 13 (TypeNodes.inc).
 */
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::Type::TypeClass")
public enum TypeClass {
  Adjusted(0),
  Decayed(1),
  ConstantArray(2),
  DependentSizedArray(3),
  IncompleteArray(4),
  VariableArray(5),
  Atomic(6),
  Attributed(7),
  BlockPointer(8),
  Builtin(9),
  Complex(10),
  Decltype(11),
  Auto(12),
  DeducedTemplateSpecialization(13),
  DependentAddressSpace(14),
  DependentExtInt(15),
  DependentName(16),
  DependentSizedExtVector(17),
  DependentTemplateSpecialization(18),
  DependentVector(19),
  Elaborated(20),
  ExtInt(21),
  FunctionNoProto(22),
  FunctionProto(23),
  InjectedClassName(24),
  MacroQualified(25),
  ConstantMatrix(26),
  DependentSizedMatrix(27),
  MemberPointer(28),
  ObjCObjectPointer(29),
  ObjCObject(30),
  ObjCInterface(31),
  ObjCTypeParam(32),
  PackExpansion(33),
  Paren(34),
  Pipe(35),
  Pointer(36),
  LValueReference(37),
  RValueReference(38),
  SubstTemplateTypeParmPack(39),
  SubstTemplateTypeParm(40),
  Enum(41),
  Record(42),
  TemplateSpecialization(43),
  TemplateTypeParm(44),
  TypeOfExpr(45),
  TypeOf(46),
  Typedef(47),
  UnaryTransform(48),
  UnresolvedUsing(49),
  Vector(50),
  ExtVector(51);

  /**
   * Sized one past the largest value, 51; a constant with a larger value would make the static
   * block throw and the enum fail to initialize.
   */
  private static final TypeClass[] BY_VALUE = new TypeClass[52];

  static {
    for (TypeClass c : values()) {
      // values() is in declaration order, so if two constants shared a value the first declared
      // would keep the slot.
      if (BY_VALUE[c.value] == null) {
        BY_VALUE[c.value] = c;
      }
    }
  }

  private final int value;

  TypeClass(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps a native enumerator value back to its constant.
   *
   * @throws IllegalArgumentException for a value that is not a clang::Type::TypeClass in Clang 13
   */
  public static TypeClass get(int value) {
    // Bounds are tested before indexing so a negative or too large input throws
    // IllegalArgumentException, not ArrayIndexOutOfBoundsException; for example get(9) is Builtin
    // and get(52) throws.
    if (value < 0 || value >= BY_VALUE.length || BY_VALUE[value] == null) {
      throw new IllegalArgumentException("Unknown clang::Type::TypeClass " + value);
    }
    return BY_VALUE[value];
  }
}
