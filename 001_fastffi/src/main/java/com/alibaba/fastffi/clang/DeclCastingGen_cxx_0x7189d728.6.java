package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * dyn_cast and isa overloads that cast a declaration to a specific declaration kind through
 * native calls.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {

  /**
   * The `to` parameter is never read; it only selects this overload by its static type. A bare
   * null argument would be ambiguous among the many dyn_cast overloads, so callers pass a typed
   * variable or a cast null.
   */
  @Override
  @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::StaticAssertDecl") StaticAssertDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::StaticAssertDecl") StaticAssertDecl to) {
    // `from` must be non-null and an FFIPointerImpl. A null fails with NullPointerException on the
    // field read, and any other Decl implementation fails with ClassCastException, both before the
    // native call is made.
    long to$$ = nativeDyn_cast49(((FFIPointerImpl) from).address);
    // A zero address means the declaration is not of the target kind, and the method returns null,
    // so callers must null-check. Each call builds a new wrapper that holds only the address and
    // keeps no reference to `from`. Two casts of the same declaration therefore give distinct
    // objects that are not == to each other.
    return to$$ == 0 ? null : new StaticAssertDecl_cxx_0x80080c0f(to$$);
  }

  /**
   * Every native here takes and returns a raw address as a long, so they all share one Java
   * signature and could not be overloads of one name. The numeric suffix keeps them apart. The
   * CXXTemplate type on this native must match the one on its wrapper, or the wrapper would build
   * the wrong class around the address.
   */
  @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::StaticAssertDecl") long nativeDyn_cast49(
      long from);

  /**
   * This overload follows the same pattern as the one above. Only the target type, the native
   * suffix and the concrete wrapper class differ, and all three must change together.
   */
  @Override
  @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TagDecl") TagDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TagDecl") TagDecl to) {
    long to$$ = nativeDyn_cast50(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TagDecl_cxx_0x4d8f6e53(to$$);
  }

  @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TagDecl") long nativeDyn_cast50(long from);

  @Override
  @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TemplateDecl") TemplateDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TemplateDecl") TemplateDecl to) {
    long to$$ = nativeDyn_cast51(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TemplateDecl_cxx_0x204852b5(to$$);
  }

  @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TemplateDecl") long nativeDyn_cast51(long from);

  @Override
  @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TemplateTemplateParmDecl") TemplateTemplateParmDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TemplateTemplateParmDecl") TemplateTemplateParmDecl to) {
    long to$$ = nativeDyn_cast52(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TemplateTemplateParmDecl_cxx_0x58f8b2db(to$$);
  }

  @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TemplateTemplateParmDecl") long nativeDyn_cast52(
      long from);

  @Override
  @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TemplateTypeParmDecl") TemplateTypeParmDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TemplateTypeParmDecl") TemplateTypeParmDecl to) {
    long to$$ = nativeDyn_cast53(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TemplateTypeParmDecl_cxx_0xd950331b(to$$);
  }

  @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TemplateTypeParmDecl") long nativeDyn_cast53(
      long from);

  @Override
  @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TranslationUnitDecl") TranslationUnitDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TranslationUnitDecl") TranslationUnitDecl to) {
    long to$$ = nativeDyn_cast54(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(to$$);
  }

  @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TranslationUnitDecl") long nativeDyn_cast54(
      long from);

  @Override
  @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypeAliasDecl") TypeAliasDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypeAliasDecl") TypeAliasDecl to) {
    long to$$ = nativeDyn_cast55(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypeAliasDecl_cxx_0x726dcaf(to$$);
  }

  @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypeAliasDecl") long nativeDyn_cast55(long from);

  @Override
  @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypeAliasTemplateDecl") TypeAliasTemplateDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypeAliasTemplateDecl") TypeAliasTemplateDecl to) {
    long to$$ = nativeDyn_cast56(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypeAliasTemplateDecl_cxx_0xac3a7b49(to$$);
  }

  @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypeAliasTemplateDecl") long nativeDyn_cast56(
      long from);

  @Override
  @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypeDecl") TypeDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypeDecl") TypeDecl to) {
    long to$$ = nativeDyn_cast57(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypeDecl_cxx_0x6b1195f5(to$$);
  }

  @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypeDecl") long nativeDyn_cast57(long from);

  @Override
  @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypedefDecl") TypedefDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypedefDecl") TypedefDecl to) {
    long to$$ = nativeDyn_cast58(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypedefDecl_cxx_0x505ab144(to$$);
  }

  @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypedefDecl") long nativeDyn_cast58(long from);

  @Override
  @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::TypedefNameDecl") TypedefNameDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::TypedefNameDecl") TypedefNameDecl to) {
    long to$$ = nativeDyn_cast59(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new TypedefNameDecl_cxx_0xa159856f(to$$);
  }

  @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::TypedefNameDecl") long nativeDyn_cast59(long from);

  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") UnresolvedUsingTypenameDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") UnresolvedUsingTypenameDecl to) {
    long to$$ = nativeDyn_cast60(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UnresolvedUsingTypenameDecl_cxx_0xf8afcd91(to$$);
  }

  @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") long nativeDyn_cast60(
      long from);

  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UnresolvedUsingValueDecl") UnresolvedUsingValueDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UnresolvedUsingValueDecl") UnresolvedUsingValueDecl to) {
    long to$$ = nativeDyn_cast61(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UnresolvedUsingValueDecl_cxx_0xa31d5679(to$$);
  }

  @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UnresolvedUsingValueDecl") long nativeDyn_cast61(
      long from);

  @Override
  @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UsingDecl") UsingDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UsingDecl") UsingDecl to) {
    long to$$ = nativeDyn_cast62(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UsingDecl_cxx_0xbb0cc67d(to$$);
  }

  @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UsingDecl") long nativeDyn_cast62(long from);

  @Override
  @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UsingDirectiveDecl") UsingDirectiveDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UsingDirectiveDecl") UsingDirectiveDecl to) {
    long to$$ = nativeDyn_cast63(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UsingDirectiveDecl_cxx_0x1bf24d26(to$$);
  }

  @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UsingDirectiveDecl") long nativeDyn_cast63(
      long from);

  @Override
  @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UsingPackDecl") UsingPackDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UsingPackDecl") UsingPackDecl to) {
    long to$$ = nativeDyn_cast64(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UsingPackDecl_cxx_0x4d22c6b6(to$$);
  }

  @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UsingPackDecl") long nativeDyn_cast64(long from);

  @Override
  @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::UsingShadowDecl") UsingShadowDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::UsingShadowDecl") UsingShadowDecl to) {
    long to$$ = nativeDyn_cast65(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new UsingShadowDecl_cxx_0x8289397d(to$$);
  }

  @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::UsingShadowDecl") long nativeDyn_cast65(long from);

  @Override
  @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::ValueDecl") ValueDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::ValueDecl") ValueDecl to) {
    long to$$ = nativeDyn_cast66(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new ValueDecl_cxx_0xac047cea(to$$);
  }

  @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::ValueDecl") long nativeDyn_cast66(long from);

  @Override
  @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::VarDecl") VarDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::VarDecl") VarDecl to) {
    long to$$ = nativeDyn_cast67(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new VarDecl_cxx_0xb7f6e760(to$$);
  }

  @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::VarDecl") long nativeDyn_cast67(long from);

  @Override
  @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::VarTemplateDecl") VarTemplateDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::VarTemplateDecl") VarTemplateDecl to) {
    long to$$ = nativeDyn_cast68(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new VarTemplateDecl_cxx_0xbcb144fa(to$$);
  }

  @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::VarTemplateDecl") long nativeDyn_cast68(long from);

  /**
   * The annotation strings repeat the target type on both the wrapper and its native. A rename
   * must update all four places: wrapper alias, wrapper template, native alias and native
   * template.
   */
  @Override
  @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") VarTemplatePartialSpecializationDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") VarTemplatePartialSpecializationDecl to) {
    long to$$ = nativeDyn_cast69(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6(to$$);
  }

  @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") long nativeDyn_cast69(
      long from);

  @Override
  @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::VarTemplateSpecializationDecl") VarTemplateSpecializationDecl dyn_cast(
      @FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::VarTemplateSpecializationDecl") VarTemplateSpecializationDecl to) {
    long to$$ = nativeDyn_cast70(((FFIPointerImpl) from).address);
    return to$$ == 0 ? null : new VarTemplateSpecializationDecl_cxx_0x470f2125(to$$);
  }

  @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::VarTemplateSpecializationDecl") long nativeDyn_cast70(
      long from);

  /**
   * This overload takes a DeclContext rather than a Decl. The same non-null FFIPointerImpl
   * requirement on `from` applies.
   */
  @Override
  @CXXTemplate(cxx = "clang::Decl", java = "Decl")
  @FFINameAlias("dyn_cast")
  public @FFITypeAlias("clang::Decl") Decl dyn_cast(
      @FFITypeAlias("clang::DeclContext") DeclContext from,
      @FFISkip @FFITypeAlias("clang::Decl") Decl to) {
    long to$$ = nativeDyn_cast71(((FFIPointerImpl) from).address);
    // Unlike the other overloads, this result goes through DeclTypeRefiner.refine. On a zero
    // address it receives null rather than a wrapper.
    return DeclTypeRefiner.refine(to$$ == 0 ? null : new Decl_cxx_0x2308e01b(to$$));
  }

  /**
   * The natives are public and static, so they can be called with any long. Nothing on the Java
   * side checks that the value is the address of a clang::DeclContext; only the wrapper above
   * derives it from a typed object.
   */
  @CXXTemplate(cxx = "clang::Decl", java = "Decl")
  @FFINameAlias("dyn_cast")
  public static native @FFITypeAlias("clang::Decl") long nativeDyn_cast71(long from);

  /**
   * isa shares the dyn_cast contract for `from` and `to`. It returns the native answer directly
   * and creates no wrapper object. Its native suffix starts from 0, separate from the dyn_cast
   * numbering.
   */
  @Override
  @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFISkip @FFITypeAlias("clang::AccessSpecDecl") AccessSpecDecl to) {
    // A null or non-FFIPointerImpl `from` throws here just as in dyn_cast. It does not yield
    // false.
    return nativeIsa0(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa0(long from);
}
