/*
 * Wraps clang::NestedNameSpecifier as a pointer type. getKind reports which SpecifierKind a
 * specifier is, the getAs methods return its identifier, namespace, alias, record or type, and
 * getPrefix steps to the enclosing specifier.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/AST/NestedNameSpecifier.h")
@FFITypeAlias("clang::NestedNameSpecifier")
public interface NestedNameSpecifier extends LLVMPointer {
  /**
   * The kind of a single specifier, numbered as clang::NestedNameSpecifier::SpecifierKind.
   */
  @FFITypeAlias("clang::NestedNameSpecifier::SpecifierKind")
  @CXXHead("clang/AST/NestedNameSpecifier.h")
  enum SpecifierKind {
    Identifier(0),
    Namespace(1),
    NamespaceAlias(2),
    TypeSpec(3),
    TypeSpecWithTemplate(4),
    Global(5),
    Super(6);

    private static final SpecifierKind[] VALUES = values();

    private final int value;

    SpecifierKind(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }

    /**
     * Linear search over the cached VALUES array; for example get(3) returns TypeSpec, while any
     * value outside 0 to 6 throws IllegalArgumentException.
     */
    public static SpecifierKind get(int value) {
      for (SpecifierKind e : VALUES) {
        if (e.value == value) {
          return e;
        }
      }
      throw new IllegalArgumentException("No SpecifierKind has the value " + value);
    }
  }

  IdentifierInfo getAsIdentifier();

  NamespaceDecl getAsNamespace();

  NamespaceAliasDecl getAsNamespaceAlias();

  CXXRecordDecl getAsRecordDecl();

  Type getAsType();

  SpecifierKind getKind();

  NestedNameSpecifier getPrefix();
}
