package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFISynthetic;

/**
 * Implements the DeclCastingGen interface. Loads the native library and provides the cast
 * overloads that convert a Decl into each concrete declaration type, with their native
 * entry points. Each cast returns null when the native cast yields a null pointer.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {
  static {
    // System.loadLibrary searches the library path first and maps the bare name to the platform
    // file name. This block runs before INSTANCE exists and before any nativeCast method can be
    // called.
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError ex) {
      // Fallback load by the absolute path found for this class. If this also throws, the error
      // leaves the static initializer and the class fails to initialize. Later uses of the class
      // then throw NoClassDefFoundError.
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(DeclCastingGen_cxx_0x7189d728.class, "llvm4jni"));
    }
  }

  /**
   * Shared instance. The class has no fields, so one object serves every caller and adds no shared
   * Java state.
   */
  public static final DeclCastingGen INSTANCE = new DeclCastingGen_cxx_0x7189d728();

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::AccessSpecDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::AccessSpecDecl",java="AccessSpecDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public AccessSpecDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::AccessSpecDecl") AccessSpecDecl unused) {
    // The cast to FFIPointerImpl throws ClassCastException if from is some other Decl
    // implementation. Reading address throws NullPointerException if from is null. In both cases
    // the native cast never runs.
    long r = nativeCast0(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    // A zero result becomes null rather than a wrapper around address 0. Each nonzero result gets
    // a new wrapper, so two casts of the same Decl give objects that are not ==, even when their
    // addresses match.
    return r == 0L ? null : new AccessSpecDecl_cxx_0x111392ba(r);
  }

  /**
   * JNI finds this entry point by class and method name, so renaming either breaks the binding
   * with UnsatisfiedLinkError on first call. Index 0 must stay paired with the AccessSpecDecl
   * overload. Swapping two indices would wrap an address in the wrong type with no error on the
   * Java side.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::AccessSpecDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::AccessSpecDecl",java="AccessSpecDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast0(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::BindingDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BindingDecl",java="BindingDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public BindingDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::BindingDecl") BindingDecl unused) {
    long r = nativeCast1(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new BindingDecl_cxx_0x1b2de03e(r);
  }

  /**
   * Called only by the BindingDecl overload; keep nativeCast1 paired with
   * BindingDecl_cxx_0x1b2de03e.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::BindingDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BindingDecl",java="BindingDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast1(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::BlockDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BlockDecl",java="BlockDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public BlockDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::BlockDecl") BlockDecl unused) {
    long r = nativeCast2(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new BlockDecl_cxx_0xda8c206(r);
  }

  /**
   * Called only by the BlockDecl overload; keep nativeCast2 paired with BlockDecl_cxx_0xda8c206.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::BlockDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BlockDecl",java="BlockDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast2(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::BuiltinTemplateDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BuiltinTemplateDecl",java="BuiltinTemplateDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public BuiltinTemplateDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::BuiltinTemplateDecl") BuiltinTemplateDecl unused) {
    long r = nativeCast3(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new BuiltinTemplateDecl_cxx_0x118a8076(r);
  }

  /**
   * Called only by the BuiltinTemplateDecl overload; keep nativeCast3 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::BuiltinTemplateDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::BuiltinTemplateDecl",java="BuiltinTemplateDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast3(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXConstructorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXConstructorDecl",java="CXXConstructorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXConstructorDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXConstructorDecl") CXXConstructorDecl unused) {
    long r = nativeCast4(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXConstructorDecl_cxx_0x85a30452(r);
  }

  /**
   * Called only by the CXXConstructorDecl overload; keep nativeCast4 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXConstructorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXConstructorDecl",java="CXXConstructorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast4(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXConversionDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXConversionDecl",java="CXXConversionDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXConversionDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXConversionDecl") CXXConversionDecl unused) {
    long r = nativeCast5(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXConversionDecl_cxx_0xf2a892(r);
  }

  /**
   * Called only by the CXXConversionDecl overload; keep nativeCast5 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXConversionDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXConversionDecl",java="CXXConversionDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast5(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXDeductionGuideDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXDeductionGuideDecl",java="CXXDeductionGuideDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXDeductionGuideDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXDeductionGuideDecl") CXXDeductionGuideDecl unused) {
    long r = nativeCast6(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXDeductionGuideDecl_cxx_0x69ee3393(r);
  }

  /**
   * Called only by the CXXDeductionGuideDecl overload; keep nativeCast6 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXDeductionGuideDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXDeductionGuideDecl",java="CXXDeductionGuideDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast6(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXDestructorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXDestructorDecl",java="CXXDestructorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXDestructorDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXDestructorDecl") CXXDestructorDecl unused) {
    long r = nativeCast7(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXDestructorDecl_cxx_0x7af32df5(r);
  }

  /**
   * Called only by the CXXDestructorDecl overload; keep nativeCast7 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXDestructorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXDestructorDecl",java="CXXDestructorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast7(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXMethodDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXMethodDecl",java="CXXMethodDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXMethodDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXMethodDecl") CXXMethodDecl unused) {
    long r = nativeCast8(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXMethodDecl_cxx_0x510cffdd(r);
  }

  /**
   * Called only by the CXXMethodDecl overload; keep nativeCast8 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXMethodDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXMethodDecl",java="CXXMethodDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast8(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXRecordDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXRecordDecl",java="CXXRecordDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CXXRecordDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CXXRecordDecl") CXXRecordDecl unused) {
    long r = nativeCast9(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CXXRecordDecl_cxx_0xa7f2634d(r);
  }

  /**
   * Called only by the CXXRecordDecl overload; keep nativeCast9 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CXXRecordDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CXXRecordDecl",java="CXXRecordDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast9(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::CapturedDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CapturedDecl",java="CapturedDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public CapturedDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::CapturedDecl") CapturedDecl unused) {
    long r = nativeCast10(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new CapturedDecl_cxx_0x88655619(r);
  }

  /**
   * Called only by the CapturedDecl overload; keep nativeCast10 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::CapturedDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::CapturedDecl",java="CapturedDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast10(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassScopeFunctionSpecializationDecl",java="ClassScopeFunctionSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ClassScopeFunctionSpecializationDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") ClassScopeFunctionSpecializationDecl unused) {
    long r = nativeCast11(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ClassScopeFunctionSpecializationDecl_cxx_0x860b671a(r);
  }

  /**
   * Called only by the ClassScopeFunctionSpecializationDecl overload; keep nativeCast11 paired
   * with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassScopeFunctionSpecializationDecl",java="ClassScopeFunctionSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast11(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplateDecl",java="ClassTemplateDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ClassTemplateDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateDecl") ClassTemplateDecl unused) {
    long r = nativeCast12(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ClassTemplateDecl_cxx_0x34e7f60b(r);
  }

  /**
   * Called only by the ClassTemplateDecl overload; keep nativeCast12 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplateDecl",java="ClassTemplateDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast12(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplatePartialSpecializationDecl",java="ClassTemplatePartialSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ClassTemplatePartialSpecializationDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") ClassTemplatePartialSpecializationDecl unused) {
    long r = nativeCast13(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ClassTemplatePartialSpecializationDecl_cxx_0xb62d8975(r);
  }

  /**
   * Called only by the ClassTemplatePartialSpecializationDecl overload; keep nativeCast13 paired
   * with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplatePartialSpecializationDecl",java="ClassTemplatePartialSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast13(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplateSpecializationDecl",java="ClassTemplateSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ClassTemplateSpecializationDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateSpecializationDecl") ClassTemplateSpecializationDecl unused) {
    long r = nativeCast14(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ClassTemplateSpecializationDecl_cxx_0xd4ce2076(r);
  }

  /**
   * Called only by the ClassTemplateSpecializationDecl overload; keep nativeCast14 paired with its
   * wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::ClassTemplateSpecializationDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ClassTemplateSpecializationDecl",java="ClassTemplateSpecializationDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast14(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ConceptDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ConceptDecl",java="ConceptDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ConceptDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ConceptDecl") ConceptDecl unused) {
    long r = nativeCast15(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ConceptDecl_cxx_0x327202a1(r);
  }

  /**
   * Called only by the ConceptDecl overload; keep nativeCast15 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::ConceptDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ConceptDecl",java="ConceptDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast15(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ConstructorUsingShadowDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ConstructorUsingShadowDecl",java="ConstructorUsingShadowDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ConstructorUsingShadowDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ConstructorUsingShadowDecl") ConstructorUsingShadowDecl unused) {
    long r = nativeCast16(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ConstructorUsingShadowDecl_cxx_0xefa0f2e5(r);
  }

  /**
   * Called only by the ConstructorUsingShadowDecl overload; keep nativeCast16 paired with its
   * wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::ConstructorUsingShadowDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ConstructorUsingShadowDecl",java="ConstructorUsingShadowDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast16(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::DeclContext")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DeclContext",java="DeclContext")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public DeclContext cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::DeclContext") DeclContext unused) {
    long r = nativeCast17(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new DeclContext_cxx_0x7beaa914(r);
  }

  /**
   * Called only by the DeclContext overload; keep nativeCast17 paired with
   * DeclContext_cxx_0x7beaa914.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::DeclContext")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DeclContext",java="DeclContext")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast17(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::DeclaratorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DeclaratorDecl",java="DeclaratorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public DeclaratorDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::DeclaratorDecl") DeclaratorDecl unused) {
    long r = nativeCast18(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new DeclaratorDecl_cxx_0x7852b4ac(r);
  }

  /**
   * Called only by the DeclaratorDecl overload; keep nativeCast18 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::DeclaratorDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DeclaratorDecl",java="DeclaratorDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast18(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::DecompositionDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DecompositionDecl",java="DecompositionDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public DecompositionDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::DecompositionDecl") DecompositionDecl unused) {
    long r = nativeCast19(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new DecompositionDecl_cxx_0x222ad302(r);
  }

  /**
   * Called only by the DecompositionDecl overload; keep nativeCast19 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::DecompositionDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::DecompositionDecl",java="DecompositionDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast19(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::EmptyDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EmptyDecl",java="EmptyDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public EmptyDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::EmptyDecl") EmptyDecl unused) {
    long r = nativeCast20(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new EmptyDecl_cxx_0x850522c6(r);
  }

  /**
   * Called only by the EmptyDecl overload; keep nativeCast20 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::EmptyDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EmptyDecl",java="EmptyDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast20(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::EnumConstantDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EnumConstantDecl",java="EnumConstantDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public EnumConstantDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::EnumConstantDecl") EnumConstantDecl unused) {
    long r = nativeCast21(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new EnumConstantDecl_cxx_0x835f9400(r);
  }

  /**
   * Called only by the EnumConstantDecl overload; keep nativeCast21 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::EnumConstantDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EnumConstantDecl",java="EnumConstantDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast21(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::EnumDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EnumDecl",java="EnumDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public EnumDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::EnumDecl") EnumDecl unused) {
    long r = nativeCast22(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new EnumDecl_cxx_0x17f4603c(r);
  }

  /**
   * Called only by the EnumDecl overload; keep nativeCast22 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::EnumDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::EnumDecl",java="EnumDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast22(long address);

  @Override
  @com.alibaba.fastffi.FFITypeAlias("clang::ExportDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ExportDecl",java="ExportDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public ExportDecl cast(@com.alibaba.fastffi.FFITypeAlias("clang::Decl") Decl from, @com.alibaba.fastffi.FFISkip @com.alibaba.fastffi.FFITypeAlias("clang::ExportDecl") ExportDecl unused) {
    long r = nativeCast23(((com.alibaba.fastffi.FFIPointerImpl) from).address);
    return r == 0L ? null : new ExportDecl_cxx_0x68b4552f(r);
  }

  /**
   * Called only by the ExportDecl overload; keep nativeCast23 paired with its wrapper.
   */
  @com.alibaba.fastffi.FFITypeAlias("clang::ExportDecl")
  @com.alibaba.fastffi.CXXTemplate(cxx="clang::ExportDecl",java="ExportDecl")
  @com.alibaba.fastffi.FFINameAlias("cast")
  public static native long nativeCast23(long address);

}
