package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Native implementation of DeclCastingGen: cast and dyn_cast overloads that convert a Decl
 * or DeclContext into a specific Decl type. A null native result is returned as null.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {

  /**
   * The second parameter only selects the overload: every cast here takes the same Decl argument,
   * so Java can tell them apart only by the type of this extra parameter. Its value is never read
   * and it is not passed to the native call, so callers may pass null typed as the target class.
   * Removing it would leave overloads with identical signatures, which does not compile.
   */
  public @FFITypeAlias("clang::StaticAssertDecl") @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl") @FFINameAlias("cast") StaticAssertDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::StaticAssertDecl") @FFISkip StaticAssertDecl unused ) {
    // The cast requires the argument to be an FFIPointerImpl, or a ClassCastException is thrown. A
    // null argument passes the cast but throws NullPointerException when address is read, so no
    // null ever reaches native code. The native method is static and takes only the raw address,
    // so the receiver object carries no state into the call.
    long ret = nativeCast49(((FFIPointerImpl) from).address);
    // A zero address from native code is a null pointer and comes back as Java null rather than a
    // wrapper around address zero. Any non-zero value is wrapped as is, with no further check that
    // it points at the named type. The wrapper is built directly as the concrete StaticAssertDecl
    // class, and the same holds for each cast below.
    return ret == 0 ? null : new StaticAssertDecl_cxx_0x80080c0f(ret);
  }

  /**
   * StaticAssertDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::StaticAssertDecl") @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl") @FFINameAlias("cast") long nativeCast49(long address);
  
  /**
   * This overload and all the ones after it follow the same pattern as the StaticAssertDecl cast.
   * Only the target type, the native method and the wrapper class change, and each native method
   * name ends in its own number. JNI finds a native function from the class and method name, so
   * renaming either one breaks the link to the native code.
   */
  public @FFITypeAlias("clang::TagDecl") @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl") @FFINameAlias("cast") TagDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TagDecl") @FFISkip TagDecl unused ) {
    long ret = nativeCast50(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TagDecl_cxx_0x4d8f6e53(ret);
  }

  /**
   * TagDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TagDecl") @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl") @FFINameAlias("cast") long nativeCast50(long address);
  
  public @FFITypeAlias("clang::TemplateDecl") @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl") @FFINameAlias("cast") TemplateDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TemplateDecl") @FFISkip TemplateDecl unused ) {
    long ret = nativeCast51(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TemplateDecl_cxx_0x204852b5(ret);
  }

  /**
   * TemplateDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TemplateDecl") @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl") @FFINameAlias("cast") long nativeCast51(long address);
  
  public @FFITypeAlias("clang::TemplateTemplateParmDecl") @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl") @FFINameAlias("cast") TemplateTemplateParmDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TemplateTemplateParmDecl") @FFISkip TemplateTemplateParmDecl unused ) {
    long ret = nativeCast52(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TemplateTemplateParmDecl_cxx_0x58f8b2db(ret);
  }

  /**
   * TemplateTemplateParmDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TemplateTemplateParmDecl") @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl") @FFINameAlias("cast") long nativeCast52(long address);
  
  public @FFITypeAlias("clang::TemplateTypeParmDecl") @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl") @FFINameAlias("cast") TemplateTypeParmDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TemplateTypeParmDecl") @FFISkip TemplateTypeParmDecl unused ) {
    long ret = nativeCast53(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TemplateTypeParmDecl_cxx_0xd950331b(ret);
  }

  /**
   * TemplateTypeParmDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TemplateTypeParmDecl") @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl") @FFINameAlias("cast") long nativeCast53(long address);
  
  public @FFITypeAlias("clang::TranslationUnitDecl") @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl") @FFINameAlias("cast") TranslationUnitDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TranslationUnitDecl") @FFISkip TranslationUnitDecl unused ) {
    long ret = nativeCast54(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TranslationUnitDecl_cxx_0xf910aa8e(ret);
  }

  /**
   * TranslationUnitDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TranslationUnitDecl") @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl") @FFINameAlias("cast") long nativeCast54(long address);
  
  public @FFITypeAlias("clang::TypeAliasDecl") @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl") @FFINameAlias("cast") TypeAliasDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypeAliasDecl") @FFISkip TypeAliasDecl unused ) {
    long ret = nativeCast55(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypeAliasDecl_cxx_0x726dcaf(ret);
  }

  /**
   * TypeAliasDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypeAliasDecl") @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl") @FFINameAlias("cast") long nativeCast55(long address);
  
  public @FFITypeAlias("clang::TypeAliasTemplateDecl") @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl") @FFINameAlias("cast") TypeAliasTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypeAliasTemplateDecl") @FFISkip TypeAliasTemplateDecl unused ) {
    long ret = nativeCast56(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypeAliasTemplateDecl_cxx_0xac3a7b49(ret);
  }

  /**
   * TypeAliasTemplateDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypeAliasTemplateDecl") @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl") @FFINameAlias("cast") long nativeCast56(long address);
  
  public @FFITypeAlias("clang::TypeDecl") @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl") @FFINameAlias("cast") TypeDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypeDecl") @FFISkip TypeDecl unused ) {
    long ret = nativeCast57(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypeDecl_cxx_0x6b1195f5(ret);
  }

  /**
   * TypeDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypeDecl") @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl") @FFINameAlias("cast") long nativeCast57(long address);
  
  public @FFITypeAlias("clang::TypedefDecl") @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl") @FFINameAlias("cast") TypedefDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypedefDecl") @FFISkip TypedefDecl unused ) {
    long ret = nativeCast58(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypedefDecl_cxx_0x505ab144(ret);
  }

  /**
   * TypedefDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypedefDecl") @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl") @FFINameAlias("cast") long nativeCast58(long address);
  
  public @FFITypeAlias("clang::TypedefNameDecl") @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl") @FFINameAlias("cast") TypedefNameDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::TypedefNameDecl") @FFISkip TypedefNameDecl unused ) {
    long ret = nativeCast59(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new TypedefNameDecl_cxx_0xa159856f(ret);
  }

  /**
   * TypedefNameDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::TypedefNameDecl") @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl") @FFINameAlias("cast") long nativeCast59(long address);
  
  public @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl") @FFINameAlias("cast") UnresolvedUsingTypenameDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @FFISkip UnresolvedUsingTypenameDecl unused ) {
    long ret = nativeCast60(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UnresolvedUsingTypenameDecl_cxx_0xf8afcd91(ret);
  }

  /**
   * UnresolvedUsingTypenameDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl") @FFINameAlias("cast") long nativeCast60(long address);
  
  public @FFITypeAlias("clang::UnresolvedUsingValueDecl") @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl") @FFINameAlias("cast") UnresolvedUsingValueDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UnresolvedUsingValueDecl") @FFISkip UnresolvedUsingValueDecl unused ) {
    long ret = nativeCast61(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UnresolvedUsingValueDecl_cxx_0xa31d5679(ret);
  }

  /**
   * UnresolvedUsingValueDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UnresolvedUsingValueDecl") @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl") @FFINameAlias("cast") long nativeCast61(long address);
  
  public @FFITypeAlias("clang::UsingDecl") @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl") @FFINameAlias("cast") UsingDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UsingDecl") @FFISkip UsingDecl unused ) {
    long ret = nativeCast62(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UsingDecl_cxx_0xbb0cc67d(ret);
  }

  /**
   * UsingDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UsingDecl") @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl") @FFINameAlias("cast") long nativeCast62(long address);
  
  public @FFITypeAlias("clang::UsingDirectiveDecl") @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl") @FFINameAlias("cast") UsingDirectiveDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UsingDirectiveDecl") @FFISkip UsingDirectiveDecl unused ) {
    long ret = nativeCast63(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UsingDirectiveDecl_cxx_0x1bf24d26(ret);
  }

  /**
   * UsingDirectiveDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UsingDirectiveDecl") @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl") @FFINameAlias("cast") long nativeCast63(long address);
  
  public @FFITypeAlias("clang::UsingPackDecl") @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl") @FFINameAlias("cast") UsingPackDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UsingPackDecl") @FFISkip UsingPackDecl unused ) {
    long ret = nativeCast64(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UsingPackDecl_cxx_0x4d22c6b6(ret);
  }

  /**
   * UsingPackDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UsingPackDecl") @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl") @FFINameAlias("cast") long nativeCast64(long address);
  
  public @FFITypeAlias("clang::UsingShadowDecl") @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl") @FFINameAlias("cast") UsingShadowDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::UsingShadowDecl") @FFISkip UsingShadowDecl unused ) {
    long ret = nativeCast65(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new UsingShadowDecl_cxx_0x8289397d(ret);
  }

  /**
   * UsingShadowDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::UsingShadowDecl") @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl") @FFINameAlias("cast") long nativeCast65(long address);
  
  public @FFITypeAlias("clang::ValueDecl") @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl") @FFINameAlias("cast") ValueDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::ValueDecl") @FFISkip ValueDecl unused ) {
    long ret = nativeCast66(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ValueDecl_cxx_0xac047cea(ret);
  }

  /**
   * ValueDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::ValueDecl") @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl") @FFINameAlias("cast") long nativeCast66(long address);
  
  public @FFITypeAlias("clang::VarDecl") @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl") @FFINameAlias("cast") VarDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::VarDecl") @FFISkip VarDecl unused ) {
    long ret = nativeCast67(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new VarDecl_cxx_0xb7f6e760(ret);
  }

  /**
   * VarDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::VarDecl") @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl") @FFINameAlias("cast") long nativeCast67(long address);
  
  public @FFITypeAlias("clang::VarTemplateDecl") @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl") @FFINameAlias("cast") VarTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::VarTemplateDecl") @FFISkip VarTemplateDecl unused ) {
    long ret = nativeCast68(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new VarTemplateDecl_cxx_0xbcb144fa(ret);
  }

  /**
   * VarTemplateDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::VarTemplateDecl") @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl") @FFINameAlias("cast") long nativeCast68(long address);
  
  public @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl") @FFINameAlias("cast") VarTemplatePartialSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @FFISkip VarTemplatePartialSpecializationDecl unused ) {
    long ret = nativeCast69(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new VarTemplatePartialSpecializationDecl_cxx_0x6bba35e6(ret);
  }

  /**
   * VarTemplatePartialSpecializationDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl") @FFINameAlias("cast") long nativeCast69(long address);
  
  public @FFITypeAlias("clang::VarTemplateSpecializationDecl") @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl") @FFINameAlias("cast") VarTemplateSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::VarTemplateSpecializationDecl") @FFISkip VarTemplateSpecializationDecl unused ) {
    long ret = nativeCast70(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new VarTemplateSpecializationDecl_cxx_0x470f2125(ret);
  }

  /**
   * VarTemplateSpecializationDecl *cast(Decl *)
   */
  public static native @FFITypeAlias("clang::VarTemplateSpecializationDecl") @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl") @FFINameAlias("cast") long nativeCast70(long address);
  
  /**
   * This is the only overload whose source is a DeclContext instead of a Decl. It still selects by
   * the type of the skipped parameter, here Decl, so it does not clash with the overloads that
   * cast from Decl.
   */
  public @FFITypeAlias("clang::Decl") @CXXTemplate(cxx = "clang::Decl", java = "Decl") @FFINameAlias("cast") Decl cast(@FFITypeAlias("clang::DeclContext") DeclContext from,@FFITypeAlias("clang::Decl") @FFISkip Decl unused ) {
    // The address is that of the DeclContext object passed in. The native side returns the
    // matching Decl address, which need not be equal to it, so the returned value is used rather
    // than the input address.
    long ret = nativeCast71(((FFIPointerImpl) from).address);
    // The target here is only the base type Decl, so the wrapper goes through
    // DeclTypeRefiner.refine before it is returned. None of the overloads with a specific target
    // do this. When the native result is zero, refine is called with null, so whatever refine
    // returns for null is what callers get.
    return DeclTypeRefiner.refine(ret == 0 ? null : new Decl_cxx_0x2308e01b(ret));
  }

  /**
   * Decl *cast(DeclContext *)
   */
  public static native @FFITypeAlias("clang::Decl") @CXXTemplate(cxx = "clang::Decl", java = "Decl") @FFINameAlias("cast") long nativeCast71(long address);
  
  /**
   * In LLVM, dyn_cast returns a null pointer when the object is not of the target kind. For these
   * overloads, a null return is therefore the normal "not this kind" answer and not an error.
   * Callers should test the result instead of assuming the kind matched, as the cast overloads
   * above expect.
   */
  public @FFITypeAlias("clang::AccessSpecDecl") @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl") @FFINameAlias("dyn_cast") AccessSpecDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::AccessSpecDecl") @FFISkip AccessSpecDecl unused ) {
    // These native methods are numbered in their own series starting at 0, separate from the cast
    // series. Each suffix must stay unique within its prefix, or two overloads would bind to the
    // same native function.
    long ret = nativeDyn_cast0(((FFIPointerImpl) from).address);
    // A mismatched kind and a null native pointer both show up here as zero. Because both map to
    // Java null, callers cannot tell the two cases apart from the return value.
    return ret == 0 ? null : new AccessSpecDecl_cxx_0x111392ba(ret);
  }

  /**
   * AccessSpecDecl *dyn_cast(Decl *)
   */
  public static native @FFITypeAlias("clang::AccessSpecDecl") @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl") @FFINameAlias("dyn_cast") long nativeDyn_cast0(long address);
  
  /**
   * This follows the same rules as the AccessSpecDecl dyn_cast: the skipped parameter only picks
   * the overload, the argument must be a non-null FFIPointerImpl, and a zero result becomes null.
   */
  public @FFITypeAlias("clang::BindingDecl") @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl") @FFINameAlias("dyn_cast") BindingDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,@FFITypeAlias("clang::BindingDecl") @FFISkip BindingDecl unused ) {
    long ret = nativeDyn_cast1(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new BindingDecl_cxx_0x1b2de03e(ret);
  }

  /**
   * BindingDecl *dyn_cast(Decl *)
   */
  public static native @FFITypeAlias("clang::BindingDecl") @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl") @FFINameAlias("dyn_cast") long nativeDyn_cast1(long address);
}
