package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Decl downcast overloads, each paired with a native lookup that returns the
 * raw address of the cast result (0 when the cast fails).
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {

  /**
   * The t argument is marked FFISkip and never read; its static type only picks this overload, so
   * a caller may pass null for it. The same rule holds for every dyn_cast overload below.
   */
  @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::BlockDecl")
  public BlockDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::BlockDecl") @FFISkip BlockDecl t) {
    // value must be an FFIPointerImpl. Any other Decl implementation throws ClassCastException,
    // and a null value throws NullPointerException, both before any native code runs. Only the raw
    // address crosses into native code.
    long addr$ = nativeDyn_cast2(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    // Zero is how the native side reports that the Decl is not of the target kind. It is mapped to
    // null so callers test for null instead of holding a wrapper over address 0. Each success
    // builds a fresh wrapper, so two casts of the same Decl give distinct Java objects, and
    // identity comparison between them fails.
    return addr$ == 0 ? null : new BlockDecl_cxx_0xda8c206(addr$);
  }

  /**
   * This static native method is bound by its name and signature. The numeric suffix has to stay
   * in step with the native library, or the first call fails with UnsatisfiedLinkError. The Java
   * overload above is its only caller here.
   */
  @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::BlockDecl")
  public static native long nativeDyn_cast2(long value);

  /**
   * The pattern is the same as the BlockDecl pair: read the address, call the numbered native
   * method, and map zero to null.
   */
  @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::BuiltinTemplateDecl")
  public BuiltinTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::BuiltinTemplateDecl") @FFISkip BuiltinTemplateDecl t) {
    // The suffix 3 must match the native method declared just below. Swapping suffixes between
    // overloads would run the cast for a different clang type and wrap the result in the wrong
    // Java class.
    long addr$ = nativeDyn_cast3(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new BuiltinTemplateDecl_cxx_0x118a8076(addr$);
  }

  @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::BuiltinTemplateDecl")
  public static native long nativeDyn_cast3(long value);

  @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXConstructorDecl")
  public CXXConstructorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXConstructorDecl") @FFISkip CXXConstructorDecl t) {
    long addr$ = nativeDyn_cast4(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXConstructorDecl_cxx_0x85a30452(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXConstructorDecl")
  public static native long nativeDyn_cast4(long value);

  @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXConversionDecl")
  public CXXConversionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXConversionDecl") @FFISkip CXXConversionDecl t) {
    long addr$ = nativeDyn_cast5(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXConversionDecl_cxx_0xf2a892(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXConversionDecl")
  public static native long nativeDyn_cast5(long value);

  @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXDeductionGuideDecl")
  public CXXDeductionGuideDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXDeductionGuideDecl") @FFISkip CXXDeductionGuideDecl t) {
    long addr$ = nativeDyn_cast6(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXDeductionGuideDecl_cxx_0x69ee3393(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXDeductionGuideDecl")
  public static native long nativeDyn_cast6(long value);

  @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXDestructorDecl")
  public CXXDestructorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXDestructorDecl") @FFISkip CXXDestructorDecl t) {
    long addr$ = nativeDyn_cast7(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXDestructorDecl_cxx_0x7af32df5(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXDestructorDecl")
  public static native long nativeDyn_cast7(long value);

  /**
   * dyn_cast accepts subclasses of the target. A constructor, destructor or conversion Decl that
   * is also a CXXMethodDecl succeeds here as well as in its own overload. The wrapper takes the
   * requested type, not the most-derived one.
   */
  @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXMethodDecl")
  public CXXMethodDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXMethodDecl") @FFISkip CXXMethodDecl t) {
    long addr$ = nativeDyn_cast8(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXMethodDecl_cxx_0x510cffdd(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXMethodDecl")
  public static native long nativeDyn_cast8(long value);

  /**
   * A success yields a CXXRecordDecl wrapper even when the Decl is a more specific record kind.
   * Try a narrower cast on the result when the exact kind matters.
   */
  @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXRecordDecl")
  public CXXRecordDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CXXRecordDecl") @FFISkip CXXRecordDecl t) {
    long addr$ = nativeDyn_cast9(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CXXRecordDecl_cxx_0xa7f2634d(addr$);
  }

  @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CXXRecordDecl")
  public static native long nativeDyn_cast9(long value);

  @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CapturedDecl")
  public CapturedDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::CapturedDecl") @FFISkip CapturedDecl t) {
    long addr$ = nativeDyn_cast10(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new CapturedDecl_cxx_0x88655619(addr$);
  }

  @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::CapturedDecl")
  public static native long nativeDyn_cast10(long value);

  @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
  public ClassScopeFunctionSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") @FFISkip ClassScopeFunctionSpecializationDecl t) {
    long addr$ = nativeDyn_cast11(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ClassScopeFunctionSpecializationDecl_cxx_0x860b671a(addr$);
  }

  @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
  public static native long nativeDyn_cast11(long value);

  @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplateDecl")
  public ClassTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ClassTemplateDecl") @FFISkip ClassTemplateDecl t) {
    long addr$ = nativeDyn_cast12(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ClassTemplateDecl_cxx_0x34e7f60b(addr$);
  }

  @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplateDecl")
  public static native long nativeDyn_cast12(long value);

  @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
  public ClassTemplatePartialSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") @FFISkip ClassTemplatePartialSpecializationDecl t) {
    long addr$ = nativeDyn_cast13(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975(addr$);
  }

  @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
  public static native long nativeDyn_cast13(long value);

  /**
   * A partial specialization that is also a ClassTemplateSpecializationDecl succeeds here too.
   * Callers that need to tell the two apart should try the partial-specialization overload first.
   */
  @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplateSpecializationDecl")
  public ClassTemplateSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ClassTemplateSpecializationDecl") @FFISkip ClassTemplateSpecializationDecl t) {
    long addr$ = nativeDyn_cast14(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ClassTemplateSpecializationDecl_cxx_0xd4ce2076(addr$);
  }

  @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ClassTemplateSpecializationDecl")
  public static native long nativeDyn_cast14(long value);

  @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ConceptDecl")
  public ConceptDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ConceptDecl") @FFISkip ConceptDecl t) {
    long addr$ = nativeDyn_cast15(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ConceptDecl_cxx_0x327202a1(addr$);
  }

  @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ConceptDecl")
  public static native long nativeDyn_cast15(long value);

  /**
   * A success here means the Decl is a ConstructorUsingShadowDecl or a subclass of it. The
   * returned address is wrapped as is.
   */
  @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ConstructorUsingShadowDecl")
  public ConstructorUsingShadowDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ConstructorUsingShadowDecl") @FFISkip ConstructorUsingShadowDecl t) {
    long addr$ = nativeDyn_cast16(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ConstructorUsingShadowDecl_cxx_0xefa0f2e5(addr$);
  }

  @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ConstructorUsingShadowDecl")
  public static native long nativeDyn_cast16(long value);

  /**
   * The wrapper is built from the returned address, not from value's. A cast to another C++ base
   * class may adjust the pointer, so the DeclContext address can differ from the Decl address
   * passed in.
   */
  @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DeclContext")
  public DeclContext dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::DeclContext") @FFISkip DeclContext t) {
    // Zero here means the Decl is not also a DeclContext. The check is the same one the other
    // overloads make.
    long addr$ = nativeDyn_cast17(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new DeclContext_cxx_0x7beaa914(addr$);
  }

  @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DeclContext")
  public static native long nativeDyn_cast17(long value);

  /**
   * This cast succeeds for every Decl derived from DeclaratorDecl, not just one kind. Test the
   * narrower overloads before this one when the exact kind matters.
   */
  @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DeclaratorDecl")
  public DeclaratorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::DeclaratorDecl") @FFISkip DeclaratorDecl t) {
    long addr$ = nativeDyn_cast18(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new DeclaratorDecl_cxx_0x7852b4ac(addr$);
  }

  @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DeclaratorDecl")
  public static native long nativeDyn_cast18(long value);

  /**
   * A DecompositionDecl that is also a DeclaratorDecl succeeds in that broader overload as well.
   * The address each cast returns belongs to that cast alone.
   */
  @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DecompositionDecl")
  public DecompositionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::DecompositionDecl") @FFISkip DecompositionDecl t) {
    long addr$ = nativeDyn_cast19(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new DecompositionDecl_cxx_0x222ad302(addr$);
  }

  @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::DecompositionDecl")
  public static native long nativeDyn_cast19(long value);

  @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EmptyDecl")
  public EmptyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::EmptyDecl") @FFISkip EmptyDecl t) {
    long addr$ = nativeDyn_cast20(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new EmptyDecl_cxx_0x850522c6(addr$);
  }

  @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EmptyDecl")
  public static native long nativeDyn_cast20(long value);

  /**
   * The same null-on-zero rule applies. A null result only means the Decl is not an
   * EnumConstantDecl, not that value was invalid.
   */
  @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EnumConstantDecl")
  public EnumConstantDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::EnumConstantDecl") @FFISkip EnumConstantDecl t) {
    long addr$ = nativeDyn_cast21(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new EnumConstantDecl_cxx_0x835f9400(addr$);
  }

  @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EnumConstantDecl")
  public static native long nativeDyn_cast21(long value);

  @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EnumDecl")
  public EnumDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::EnumDecl") @FFISkip EnumDecl t) {
    long addr$ = nativeDyn_cast22(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new EnumDecl_cxx_0x17f4603c(addr$);
  }

  @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::EnumDecl")
  public static native long nativeDyn_cast22(long value);

  @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ExportDecl")
  public ExportDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ExportDecl") @FFISkip ExportDecl t) {
    long addr$ = nativeDyn_cast23(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ExportDecl_cxx_0x68b4552f(addr$);
  }

  @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ExportDecl")
  public static native long nativeDyn_cast23(long value);

  @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ExternCContextDecl")
  public ExternCContextDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::ExternCContextDecl") @FFISkip ExternCContextDecl t) {
    long addr$ = nativeDyn_cast24(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new ExternCContextDecl_cxx_0x64d20007(addr$);
  }

  @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ExternCContextDecl")
  public static native long nativeDyn_cast24(long value);

  /**
   * A FieldDecl that is also a DeclaratorDecl succeeds in that overload as well. Each wrapper is
   * independent of the other and of value.
   */
  @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FieldDecl")
  public FieldDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl value, @FFITypeAlias("clang::FieldDecl") @FFISkip FieldDecl t) {
    long addr$ = nativeDyn_cast25(((com.alibaba.fastffi.FFIPointerImpl) value).address);
    return addr$ == 0 ? null : new FieldDecl_cxx_0x25119ff3(addr$);
  }

}
