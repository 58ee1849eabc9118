package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Generated implementation of the casting helper. Each isa overload tests
 * whether a declaration is a given Clang declaration kind by delegating to
 * a native test on the declaration's address.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {
  /**
   * Java picks this overload at compile time from the static type of the second argument. That
   * argument is never read, so callers may pass null for it; only the type named in the call
   * decides which native test runs.
   */
  @Override
  @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::BindingDecl") @FFISkip BindingDecl unused) {
    // A null from throws NullPointerException when address is read, and a Decl not backed by
    // FFIPointerImpl throws ClassCastException. The address then goes to native code unchecked, so
    // the Java type of from plays no part in the answer beyond this cast.
    return nativeIsa1(((FFIPointerImpl) from).address);
  }

  /**
   * The overload above and this native method carry the same template argument and name alias, so
   * both describe the same C++ test. The method is static and takes only the raw address, so it
   * needs no instance and sees nothing of the Java wrapper.
   */
  @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa1(long address);

  @Override
  @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::BlockDecl") @FFISkip BlockDecl unused) {
    // Same pattern as the first overload: the second argument only selects the kind, and the
    // result depends only on the address read from from.
    return nativeIsa2(((FFIPointerImpl) from).address);
  }

  /**
   * The native method's Java name fixes the JNI symbol it binds to. Renaming it, or moving it to
   * another class or package, leaves it unbound, and the first call then throws
   * UnsatisfiedLinkError rather than failing at load time.
   */
  @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa2(long address);

  @Override
  @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::BuiltinTemplateDecl") @FFISkip BuiltinTemplateDecl unused) {
    return nativeIsa3(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa3(long address);

  @Override
  @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXConstructorDecl") @FFISkip CXXConstructorDecl unused) {
    // Kinds are listed in character-code order, so upper-case names such as CXXConstructorDecl
    // sort before CapturedDecl. The numeric suffixes on the native methods follow that order.
    return nativeIsa4(((FFIPointerImpl) from).address);
  }

  /**
   * The number in nativeIsa4 only pairs this native method with the overload above it and means
   * nothing else. A new kind needs its own distinct native name, and the existing names must stay
   * as they are so that their JNI bindings are kept.
   */
  @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa4(long address);

  @Override
  @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXConversionDecl") @FFISkip CXXConversionDecl unused) {
    return nativeIsa5(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa5(long address);

  @Override
  @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXDeductionGuideDecl") @FFISkip CXXDeductionGuideDecl unused) {
    return nativeIsa6(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa6(long address);

  @Override
  @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXDestructorDecl") @FFISkip CXXDestructorDecl unused) {
    return nativeIsa7(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa7(long address);

  @Override
  @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXMethodDecl") @FFISkip CXXMethodDecl unused) {
    return nativeIsa8(((FFIPointerImpl) from).address);
  }

  /**
   * Each overload answers for exactly one template argument. Testing a declaration against several
   * kinds takes one native call per kind, each crossing into native code again.
   */
  @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa8(long address);

  @Override
  @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CXXRecordDecl") @FFISkip CXXRecordDecl unused) {
    return nativeIsa9(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa9(long address);

  @Override
  @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::CapturedDecl") @FFISkip CapturedDecl unused) {
    return nativeIsa10(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa10(long address);

  @Override
  @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") @FFISkip ClassScopeFunctionSpecializationDecl unused) {
    return nativeIsa11(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa11(long address);

  @Override
  @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ClassTemplateDecl") @FFISkip ClassTemplateDecl unused) {
    return nativeIsa12(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa12(long address);

  @Override
  @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") @FFISkip ClassTemplatePartialSpecializationDecl unused) {
    return nativeIsa13(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa13(long address);

  @Override
  @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ClassTemplateSpecializationDecl") @FFISkip ClassTemplateSpecializationDecl unused) {
    return nativeIsa14(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa14(long address);

  @Override
  @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ConceptDecl") @FFISkip ConceptDecl unused) {
    return nativeIsa15(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa15(long address);

  @Override
  @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ConstructorUsingShadowDecl") @FFISkip ConstructorUsingShadowDecl unused) {
    return nativeIsa16(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa16(long address);

  @Override
  @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::DeclContext") @FFISkip DeclContext unused) {
    // This overload follows the same rule as the others. The first argument is still a Decl handle
    // and only its address is passed, so the result comes entirely from the native test for
    // DeclContext.
    return nativeIsa17(((FFIPointerImpl) from).address);
  }

  /**
   * As with every native method here, the annotations must name the same C++ type as the overload
   * that calls it. If they differ, the Java side asks about one kind while the native test is
   * declared for another.
   */
  @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
  @FFINameAlias("isa")
  public static native boolean nativeIsa17(long address);

  @Override
  @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::DeclaratorDecl") @FFISkip DeclaratorDecl unused) {
    return nativeIsa18(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa18(long address);

  @Override
  @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::DecompositionDecl") @FFISkip DecompositionDecl unused) {
    return nativeIsa19(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa19(long address);

  @Override
  @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::EmptyDecl") @FFISkip EmptyDecl unused) {
    return nativeIsa20(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa20(long address);

  @Override
  @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::EnumConstantDecl") @FFISkip EnumConstantDecl unused) {
    return nativeIsa21(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa21(long address);

  @Override
  @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::EnumDecl") @FFISkip EnumDecl unused) {
    return nativeIsa22(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa22(long address);

  @Override
  @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ExportDecl") @FFISkip ExportDecl unused) {
    return nativeIsa23(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa23(long address);

  @Override
  @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ExternCContextDecl") @FFISkip ExternCContextDecl unused) {
    return nativeIsa24(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa24(long address);

  @Override
  @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FieldDecl") @FFISkip FieldDecl unused) {
    // Each call builds no objects and reads only the address field. Repeated tests on the same
    // declaration cost one native crossing each, with nothing cached between calls.
    return nativeIsa25(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa25(long address);

  @Override
  @CXXTemplate(cxx = "clang::FileScopeAsmDecl", java = "FileScopeAsmDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip FileScopeAsmDecl unused) {
    return nativeIsa26(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FileScopeAsmDecl", java = "FileScopeAsmDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa26(long address);

  @Override
  @CXXTemplate(cxx = "clang::FriendDecl", java = "FriendDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FriendDecl") @FFISkip FriendDecl unused) {
    return nativeIsa27(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FriendDecl", java = "FriendDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa27(long address);

  @Override
  @CXXTemplate(cxx = "clang::FriendTemplateDecl", java = "FriendTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip FriendTemplateDecl unused) {
    return nativeIsa28(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FriendTemplateDecl", java = "FriendTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa28(long address);

  @Override
  @CXXTemplate(cxx = "clang::FunctionDecl", java = "FunctionDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FunctionDecl") @FFISkip FunctionDecl unused) {
    return nativeIsa29(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FunctionDecl", java = "FunctionDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa29(long address);

  @Override
  @CXXTemplate(cxx = "clang::FunctionTemplateDecl", java = "FunctionTemplateDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip FunctionTemplateDecl unused) {
    return nativeIsa30(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::FunctionTemplateDecl", java = "FunctionTemplateDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa30(long address);

  @Override
  @CXXTemplate(cxx = "clang::ImplicitParamDecl", java = "ImplicitParamDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip ImplicitParamDecl unused) {
    // The address is used as it stands, including zero. Whatever the native test does with an
    // address that points to no live declaration lies outside this method, so callers must keep
    // the declaration alive while testing it.
    return nativeIsa31(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ImplicitParamDecl", java = "ImplicitParamDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa31(long address);

  @Override
  @CXXTemplate(cxx = "clang::ImportDecl", java = "ImportDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ImportDecl") @FFISkip ImportDecl unused) {
    return nativeIsa32(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::ImportDecl", java = "ImportDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa32(long address);

  @Override
  @CXXTemplate(cxx = "clang::IndirectFieldDecl", java = "IndirectFieldDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip IndirectFieldDecl unused) {
    return nativeIsa33(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::IndirectFieldDecl", java = "IndirectFieldDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa33(long address);

  @Override
  @CXXTemplate(cxx = "clang::LabelDecl", java = "LabelDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LabelDecl") @FFISkip LabelDecl unused) {
    return nativeIsa34(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::LabelDecl", java = "LabelDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa34(long address);

  @Override
  @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl", java = "LifetimeExtendedTemporaryDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip LifetimeExtendedTemporaryDecl unused) {
    return nativeIsa35(((FFIPointerImpl) from).address);
  }

  @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl", java = "LifetimeExtendedTemporaryDecl")
  @FFINameAlias("isa")
  public static native boolean nativeIsa35(long address);

  @Override
  @CXXTemplate(cxx = "clang::LinkageSpecDecl", java = "LinkageSpecDecl")
  @FFINameAlias("isa")
  public boolean isa(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip LinkageSpecDecl unused) {
    return nativeIsa36(((FFIPointerImpl) from).address);
  }

}
