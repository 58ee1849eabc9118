package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Each supported target type has a pair here: an instance isa overload from DeclCastingGen and a
 * static native nativeIsaNN that does the check in C++. The numeric suffix is needed because every
 * native takes one long and returns boolean, so Java cannot tell them apart by signature.
 * FFINameAlias("isa") maps them all back to the one C++ name. JNI binds natives by class and
 * method name, so renaming this class or any nativeIsaNN also needs the native side changed.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {
  @CXXTemplate(cxx = "clang::LinkageSpecDecl",
          java = "LinkageSpecDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa36(
          long p0);
  /**
   * The to argument is marked FFISkip and is never read. It only picks this overload at compile
   * time, so callers may pass any MSGuidDecl reference, including null.
   */
  @Override
  @CXXTemplate(cxx = "clang::MSGuidDecl",
          java = "MSGuidDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::MSGuidDecl") @FFISkip MSGuidDecl to) {
    // Only the raw address of from crosses into native code. If from is not an FFIPointerImpl, the
    // cast throws ClassCastException. If from is null, reading address throws NullPointerException
    // before any native call.
    return nativeIsa37((((FFIPointerImpl)from).address));
  }

  /**
   * Receives the clang::Decl address taken from the wrapper above and runs the C++ isa check for
   * the CXXTemplate type. It reads no Java state, so it can be called directly with any address
   * taken from a Decl.
   */
  @CXXTemplate(cxx = "clang::MSGuidDecl",
          java = "MSGuidDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa37(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::MSPropertyDecl",
          java = "MSPropertyDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::MSPropertyDecl") @FFISkip MSPropertyDecl to) {
    return nativeIsa38((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::MSPropertyDecl",
          java = "MSPropertyDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa38(
          long p0);
  /**
   * NamedDecl is a base of many other clang declarations. This returns true for any of its
   * subclasses, such as VarDecl or TypedefDecl, not just an exact NamedDecl.
   */
  @Override
  @CXXTemplate(cxx = "clang::NamedDecl",
          java = "NamedDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::NamedDecl") @FFISkip NamedDecl to) {
    return nativeIsa39((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::NamedDecl",
          java = "NamedDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa39(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::NamespaceAliasDecl",
          java = "NamespaceAliasDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip NamespaceAliasDecl to) {
    return nativeIsa40((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::NamespaceAliasDecl",
          java = "NamespaceAliasDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa40(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::NamespaceDecl",
          java = "NamespaceDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::NamespaceDecl") @FFISkip NamespaceDecl to) {
    return nativeIsa41((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::NamespaceDecl",
          java = "NamespaceDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa41(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl",
          java = "NonTypeTemplateParmDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip NonTypeTemplateParmDecl to) {
    return nativeIsa42((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl",
          java = "NonTypeTemplateParmDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa42(
          long p0);
  /**
   * clang's isa follows the class hierarchy. For example, a ParmVarDecl gives true here and also
   * in the VarDecl, ValueDecl and NamedDecl overloads.
   */
  @Override
  @CXXTemplate(cxx = "clang::ParmVarDecl",
          java = "ParmVarDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::ParmVarDecl") @FFISkip ParmVarDecl to) {
    return nativeIsa43((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::ParmVarDecl",
          java = "ParmVarDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa43(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::PragmaCommentDecl",
          java = "PragmaCommentDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip PragmaCommentDecl to) {
    return nativeIsa44((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::PragmaCommentDecl",
          java = "PragmaCommentDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa44(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl",
          java = "PragmaDetectMismatchDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip PragmaDetectMismatchDecl to) {
    return nativeIsa45((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl",
          java = "PragmaDetectMismatchDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa45(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::RecordDecl",
          java = "RecordDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::RecordDecl") @FFISkip RecordDecl to) {
    return nativeIsa46((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::RecordDecl",
          java = "RecordDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa46(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl",
          java = "RedeclarableTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip RedeclarableTemplateDecl to) {
    return nativeIsa47((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl",
          java = "RedeclarableTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa47(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::RequiresExprBodyDecl",
          java = "RequiresExprBodyDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip RequiresExprBodyDecl to) {
    return nativeIsa48((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::RequiresExprBodyDecl",
          java = "RequiresExprBodyDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa48(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::StaticAssertDecl",
          java = "StaticAssertDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::StaticAssertDecl") @FFISkip StaticAssertDecl to) {
    return nativeIsa49((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::StaticAssertDecl",
          java = "StaticAssertDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa49(
          long p0);
  /**
   * TagDecl is a base check, so a RecordDecl address also gives true here.
   */
  @Override
  @CXXTemplate(cxx = "clang::TagDecl",
          java = "TagDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TagDecl") @FFISkip TagDecl to) {
    return nativeIsa50((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TagDecl",
          java = "TagDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa50(
          long p0);
  /**
   * TemplateDecl is a base check, so it also matches the RedeclarableTemplateDecl,
   * VarTemplateDecl, TypeAliasTemplateDecl and TemplateTemplateParmDecl checks in this class.
   */
  @Override
  @CXXTemplate(cxx = "clang::TemplateDecl",
          java = "TemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TemplateDecl") @FFISkip TemplateDecl to) {
    return nativeIsa51((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TemplateDecl",
          java = "TemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa51(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl",
          java = "TemplateTemplateParmDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TemplateTemplateParmDecl") @FFISkip TemplateTemplateParmDecl to) {
    return nativeIsa52((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl",
          java = "TemplateTemplateParmDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa52(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::TemplateTypeParmDecl",
          java = "TemplateTypeParmDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TemplateTypeParmDecl") @FFISkip TemplateTypeParmDecl to) {
    return nativeIsa53((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TemplateTypeParmDecl",
          java = "TemplateTypeParmDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa53(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::TranslationUnitDecl",
          java = "TranslationUnitDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TranslationUnitDecl") @FFISkip TranslationUnitDecl to) {
    return nativeIsa54((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TranslationUnitDecl",
          java = "TranslationUnitDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa54(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::TypeAliasDecl",
          java = "TypeAliasDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypeAliasDecl") @FFISkip TypeAliasDecl to) {
    return nativeIsa55((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypeAliasDecl",
          java = "TypeAliasDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa55(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl",
          java = "TypeAliasTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypeAliasTemplateDecl") @FFISkip TypeAliasTemplateDecl to) {
    return nativeIsa56((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl",
          java = "TypeAliasTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa56(
          long p0);
  /**
   * TypeDecl is a base check, so TagDecl, RecordDecl, TypedefNameDecl and TemplateTypeParmDecl
   * addresses also give true.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypeDecl",
          java = "TypeDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypeDecl") @FFISkip TypeDecl to) {
    return nativeIsa57((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypeDecl",
          java = "TypeDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa57(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::TypedefDecl",
          java = "TypedefDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypedefDecl") @FFISkip TypedefDecl to) {
    return nativeIsa58((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypedefDecl",
          java = "TypedefDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa58(
          long p0);
  /**
   * TypedefNameDecl covers both TypedefDecl and TypeAliasDecl, so both give true here.
   */
  @Override
  @CXXTemplate(cxx = "clang::TypedefNameDecl",
          java = "TypedefNameDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::TypedefNameDecl") @FFISkip TypedefNameDecl to) {
    return nativeIsa59((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::TypedefNameDecl",
          java = "TypedefNameDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa59(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl",
          java = "UnresolvedUsingTypenameDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @FFISkip UnresolvedUsingTypenameDecl to) {
    return nativeIsa60((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl",
          java = "UnresolvedUsingTypenameDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa60(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl",
          java = "UnresolvedUsingValueDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UnresolvedUsingValueDecl") @FFISkip UnresolvedUsingValueDecl to) {
    return nativeIsa61((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl",
          java = "UnresolvedUsingValueDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa61(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::UsingDecl",
          java = "UsingDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UsingDecl") @FFISkip UsingDecl to) {
    return nativeIsa62((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UsingDecl",
          java = "UsingDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa62(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::UsingDirectiveDecl",
          java = "UsingDirectiveDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UsingDirectiveDecl") @FFISkip UsingDirectiveDecl to) {
    return nativeIsa63((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UsingDirectiveDecl",
          java = "UsingDirectiveDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa63(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::UsingPackDecl",
          java = "UsingPackDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UsingPackDecl") @FFISkip UsingPackDecl to) {
    return nativeIsa64((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UsingPackDecl",
          java = "UsingPackDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa64(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::UsingShadowDecl",
          java = "UsingShadowDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::UsingShadowDecl") @FFISkip UsingShadowDecl to) {
    return nativeIsa65((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::UsingShadowDecl",
          java = "UsingShadowDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa65(
          long p0);
  /**
   * ValueDecl is a base check, so VarDecl, ParmVarDecl and UnresolvedUsingValueDecl addresses also
   * give true.
   */
  @Override
  @CXXTemplate(cxx = "clang::ValueDecl",
          java = "ValueDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::ValueDecl") @FFISkip ValueDecl to) {
    return nativeIsa66((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::ValueDecl",
          java = "ValueDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa66(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::VarDecl",
          java = "VarDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::VarDecl") @FFISkip VarDecl to) {
    return nativeIsa67((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::VarDecl",
          java = "VarDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa67(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::VarTemplateDecl",
          java = "VarTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::VarTemplateDecl") @FFISkip VarTemplateDecl to) {
    return nativeIsa68((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::VarTemplateDecl",
          java = "VarTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa68(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl",
          java = "VarTemplatePartialSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @FFISkip VarTemplatePartialSpecializationDecl to) {
    return nativeIsa69((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl",
          java = "VarTemplatePartialSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa69(
          long p0);
  @Override
  @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl",
          java = "VarTemplateSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from, @FFITypeAlias("clang::VarTemplateSpecializationDecl") @FFISkip VarTemplateSpecializationDecl to) {
    return nativeIsa70((((FFIPointerImpl)from).address));
  }

  @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl",
          java = "VarTemplateSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa70(
          long p0);
  /**
   * This is the only overload whose source is a DeclContext rather than a Decl. It asks whether
   * that context is also a Decl.
   */
  @Override
  @CXXTemplate(cxx = "clang::Decl",
          java = "Decl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::DeclContext") DeclContext from, @FFITypeAlias("clang::Decl") @FFISkip Decl to) {
    // The address passed is the one held by the DeclContext wrapper. It is not a Decl address, so
    // it must be handed only to the native that expects clang::DeclContext. Feeding it to a
    // Decl-based nativeIsaNN would give the C++ side a pointer of the wrong type. The
    // ClassCastException and NullPointerException cases are the same as in the Decl overloads.
    return nativeIsa71((((FFIPointerImpl)from).address));
  }

  /**
   * Unlike the natives above, p0 here is a clang::DeclContext address, taken from the DeclContext
   * overload.
   */
  @CXXTemplate(cxx = "clang::Decl",
          java = "Decl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa71(
          long p0);
}
