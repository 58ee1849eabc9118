package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::TypeDependence (TypeDependenceScope::TypeDependence), the dependence bits of a type. The
 * named constants carry the values of the C++ enumerators in Clang 13.
 *
 * <p>The C++ enum is a bitmask, and a type's dependence is often a combination that has no name of
 * its own (an unexpanded pack parameter type is UnexpandedPack | Instantiation | Dependent, 7).
 * This is therefore a class rather than a Java enum: {@link #get(int)} returns the named constant
 * when the value has one and otherwise a value object carrying the bits.
 */
@CXXHead("clang/AST/DependenceFlags.h")
@FFITypeAlias("clang::TypeDependence")
public final class TypeDependence {
  public static final TypeDependence UnexpandedPack = new TypeDependence("UnexpandedPack", 1);
  public static final TypeDependence Instantiation = new TypeDependence("Instantiation", 2);
  public static final TypeDependence Dependent = new TypeDependence("Dependent", 4);
  public static final TypeDependence VariablyModified = new TypeDependence("VariablyModified", 8);
  public static final TypeDependence Error = new TypeDependence("Error", 16);
  public static final TypeDependence None = new TypeDependence("None", 0);
  public static final TypeDependence All = new TypeDependence("All", 31);
  public static final TypeDependence DependentInstantiation =
      new TypeDependence("DependentInstantiation", 6);

  private static final TypeDependence[] NAMED = {
    UnexpandedPack, Instantiation, Dependent, VariablyModified, Error, None, All,
    DependentInstantiation
  };

  /** The single bits, in the order toString lists them for an unnamed combination. */
  private static final TypeDependence[] BITS = {
    UnexpandedPack, Instantiation, Dependent, VariablyModified, Error
  };

  private final String name;
  private final int value;

  private TypeDependence(String name, int value) {
    this.name = name;
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Maps a native value to the named constant that has it, or to a new object for a combination of
   * bits that has no name.
   *
   * @throws IllegalArgumentException for a value with bits outside All
   */
  public static TypeDependence get(int value) {
    for (TypeDependence d : NAMED) {
      if (d.value == value) {
        return d;
      }
    }
    if ((value & ~All.value) != 0) {
      throw new IllegalArgumentException("Unknown clang::TypeDependence " + value);
    }
    return new TypeDependence(null, value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof TypeDependence && ((TypeDependence) o).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }

  /** The enumerator name, or the names of the set bits joined by '|' for an unnamed value. */
  @Override
  public String toString() {
    if (name != null) {
      return name;
    }
    StringBuilder sb = new StringBuilder();
    for (TypeDependence bit : BITS) {
      if ((value & bit.value) != 0) {
        if (sb.length() > 0) {
          sb.append('|');
        }
        sb.append(bit.name);
      }
    }
    return sb.toString();
  }
}
