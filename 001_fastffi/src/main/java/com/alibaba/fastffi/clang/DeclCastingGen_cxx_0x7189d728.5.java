package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Generated implementation of DeclCastingGen. Each target Decl type has a pair of methods. An
 * instance override unwraps the Java handle and rewraps the result. A static native method does
 * the clang dyn_cast on a raw address. Both halves of a pair carry the same alias and template
 * annotations, and the numeric suffix ties them together, so renaming a native means updating the
 * override that calls it.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {
  /**
   * Static native dyn_cast to clang::FieldDecl. It takes and returns raw addresses only. A result
   * of 0 means the node is not a FieldDecl, and no Java wrapper is built here.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FieldDecl")
  @CXXTemplate(
      cxx = "clang::FieldDecl",
      java = "FieldDecl"
  )
  public static native long nativeDyn_cast25(long address);

  /**
   * The unused parameter is never read. It exists so each target type gets its own overload,
   * because Java cannot overload on return type alone. FFISkip keeps it out of the native call, so
   * any value works, including null cast to the target type.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FileScopeAsmDecl")
  @CXXTemplate(
      cxx = "clang::FileScopeAsmDecl",
      java = "FileScopeAsmDecl"
  )
  public FileScopeAsmDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip FileScopeAsmDecl unused) {
    // from must be an FFIPointerImpl, or this throws ClassCastException. A null from throws
    // NullPointerException here, before any native code runs.
    long ret = nativeDyn_cast26(((FFIPointerImpl) from).address);
    // The native side reports a failed cast as address 0, which becomes Java null, so callers must
    // check for null rather than expect an exception. A successful cast builds a new wrapper on
    // every call, so two results for the same node are not ==.
    return ret==0 ? null : new FileScopeAsmDecl_cxx_0x4bceba5e(ret);
  }

  /**
   * Paired with the FileScopeAsmDecl override above. The annotations pick the
   * dyn_cast<clang::FileScopeAsmDecl> instantiation and must stay in step with that override.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FileScopeAsmDecl")
  @CXXTemplate(
      cxx = "clang::FileScopeAsmDecl",
      java = "FileScopeAsmDecl"
  )
  public static native long nativeDyn_cast26(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FriendDecl")
  @CXXTemplate(
      cxx = "clang::FriendDecl",
      java = "FriendDecl"
  )
  public FriendDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FriendDecl") @FFISkip FriendDecl unused) {
    // Same unwrapping rules as the other overrides: from must be a non-null FFIPointerImpl.
    long ret = nativeDyn_cast27(((FFIPointerImpl) from).address);
    // Null means the node is not a FriendDecl. FriendTemplateDecl nodes are handled by their own
    // overload below.
    return ret==0 ? null : new FriendDecl_cxx_0xf387c719(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FriendDecl")
  @CXXTemplate(
      cxx = "clang::FriendDecl",
      java = "FriendDecl"
  )
  public static native long nativeDyn_cast27(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FriendTemplateDecl")
  @CXXTemplate(
      cxx = "clang::FriendTemplateDecl",
      java = "FriendTemplateDecl"
  )
  public FriendTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip FriendTemplateDecl unused) {
    long ret = nativeDyn_cast28(((FFIPointerImpl) from).address);
    return ret==0 ? null : new FriendTemplateDecl_cxx_0x2a675bb3(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FriendTemplateDecl")
  @CXXTemplate(
      cxx = "clang::FriendTemplateDecl",
      java = "FriendTemplateDecl"
  )
  public static native long nativeDyn_cast28(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FunctionDecl")
  @CXXTemplate(
      cxx = "clang::FunctionDecl",
      java = "FunctionDecl"
  )
  public FunctionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FunctionDecl") @FFISkip FunctionDecl unused) {
    long ret = nativeDyn_cast29(((FFIPointerImpl) from).address);
    return ret==0 ? null : new FunctionDecl_cxx_0x4dde1b13(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FunctionDecl")
  @CXXTemplate(
      cxx = "clang::FunctionDecl",
      java = "FunctionDecl"
  )
  public static native long nativeDyn_cast29(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FunctionTemplateDecl")
  @CXXTemplate(
      cxx = "clang::FunctionTemplateDecl",
      java = "FunctionTemplateDecl"
  )
  public FunctionTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip FunctionTemplateDecl unused) {
    // A FunctionTemplateDecl node also passes the RedeclarableTemplateDecl cast further down, so
    // the order in which callers try these casts decides which view they get.
    long ret = nativeDyn_cast30(((FFIPointerImpl) from).address);
    return ret==0 ? null : new FunctionTemplateDecl_cxx_0xc98f15ad(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::FunctionTemplateDecl")
  @CXXTemplate(
      cxx = "clang::FunctionTemplateDecl",
      java = "FunctionTemplateDecl"
  )
  public static native long nativeDyn_cast30(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ImplicitParamDecl")
  @CXXTemplate(
      cxx = "clang::ImplicitParamDecl",
      java = "ImplicitParamDecl"
  )
  public ImplicitParamDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip ImplicitParamDecl unused) {
    long ret = nativeDyn_cast31(((FFIPointerImpl) from).address);
    return ret==0 ? null : new ImplicitParamDecl_cxx_0x9932daa1(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ImplicitParamDecl")
  @CXXTemplate(
      cxx = "clang::ImplicitParamDecl",
      java = "ImplicitParamDecl"
  )
  public static native long nativeDyn_cast31(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ImportDecl")
  @CXXTemplate(
      cxx = "clang::ImportDecl",
      java = "ImportDecl"
  )
  public ImportDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ImportDecl") @FFISkip ImportDecl unused) {
    long ret = nativeDyn_cast32(((FFIPointerImpl) from).address);
    return ret==0 ? null : new ImportDecl_cxx_0xdae954a0(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ImportDecl")
  @CXXTemplate(
      cxx = "clang::ImportDecl",
      java = "ImportDecl"
  )
  public static native long nativeDyn_cast32(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::IndirectFieldDecl")
  @CXXTemplate(
      cxx = "clang::IndirectFieldDecl",
      java = "IndirectFieldDecl"
  )
  public IndirectFieldDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip IndirectFieldDecl unused) {
    long ret = nativeDyn_cast33(((FFIPointerImpl) from).address);
    return ret==0 ? null : new IndirectFieldDecl_cxx_0x6a773f45(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::IndirectFieldDecl")
  @CXXTemplate(
      cxx = "clang::IndirectFieldDecl",
      java = "IndirectFieldDecl"
  )
  public static native long nativeDyn_cast33(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LabelDecl")
  @CXXTemplate(
      cxx = "clang::LabelDecl",
      java = "LabelDecl"
  )
  public LabelDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LabelDecl") @FFISkip LabelDecl unused) {
    long ret = nativeDyn_cast34(((FFIPointerImpl) from).address);
    return ret==0 ? null : new LabelDecl_cxx_0xb56ef0ed(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LabelDecl")
  @CXXTemplate(
      cxx = "clang::LabelDecl",
      java = "LabelDecl"
  )
  public static native long nativeDyn_cast34(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl")
  @CXXTemplate(
      cxx = "clang::LifetimeExtendedTemporaryDecl",
      java = "LifetimeExtendedTemporaryDecl"
  )
  public LifetimeExtendedTemporaryDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip LifetimeExtendedTemporaryDecl unused) {
    long ret = nativeDyn_cast35(((FFIPointerImpl) from).address);
    return ret==0 ? null : new LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl")
  @CXXTemplate(
      cxx = "clang::LifetimeExtendedTemporaryDecl",
      java = "LifetimeExtendedTemporaryDecl"
  )
  public static native long nativeDyn_cast35(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LinkageSpecDecl")
  @CXXTemplate(
      cxx = "clang::LinkageSpecDecl",
      java = "LinkageSpecDecl"
  )
  public LinkageSpecDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip LinkageSpecDecl unused) {
    long ret = nativeDyn_cast36(((FFIPointerImpl) from).address);
    return ret==0 ? null : new LinkageSpecDecl_cxx_0xae862cd9(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::LinkageSpecDecl")
  @CXXTemplate(
      cxx = "clang::LinkageSpecDecl",
      java = "LinkageSpecDecl"
  )
  public static native long nativeDyn_cast36(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::MSGuidDecl")
  @CXXTemplate(
      cxx = "clang::MSGuidDecl",
      java = "MSGuidDecl"
  )
  public MSGuidDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::MSGuidDecl") @FFISkip MSGuidDecl unused) {
    long ret = nativeDyn_cast37(((FFIPointerImpl) from).address);
    return ret==0 ? null : new MSGuidDecl_cxx_0x2733f12a(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::MSGuidDecl")
  @CXXTemplate(
      cxx = "clang::MSGuidDecl",
      java = "MSGuidDecl"
  )
  public static native long nativeDyn_cast37(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::MSPropertyDecl")
  @CXXTemplate(
      cxx = "clang::MSPropertyDecl",
      java = "MSPropertyDecl"
  )
  public MSPropertyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::MSPropertyDecl") @FFISkip MSPropertyDecl unused) {
    long ret = nativeDyn_cast38(((FFIPointerImpl) from).address);
    return ret==0 ? null : new MSPropertyDecl_cxx_0x133aef6(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::MSPropertyDecl")
  @CXXTemplate(
      cxx = "clang::MSPropertyDecl",
      java = "MSPropertyDecl"
  )
  public static native long nativeDyn_cast38(long address);

  /**
   * NamedDecl is a base class in clang, so this cast succeeds for many concrete kinds, such as
   * functions, records and namespaces. The wrapper built below exposes only the NamedDecl view,
   * whatever the concrete kind is.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamedDecl")
  @CXXTemplate(
      cxx = "clang::NamedDecl",
      java = "NamedDecl"
  )
  public NamedDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::NamedDecl") @FFISkip NamedDecl unused) {
    long ret = nativeDyn_cast39(((FFIPointerImpl) from).address);
    // This allocates a fresh wrapper even when from already wraps a NamedDecl, so the result is
    // never the same object as from.
    return ret==0 ? null : new NamedDecl_cxx_0x236b9eb2(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamedDecl")
  @CXXTemplate(
      cxx = "clang::NamedDecl",
      java = "NamedDecl"
  )
  public static native long nativeDyn_cast39(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamespaceAliasDecl")
  @CXXTemplate(
      cxx = "clang::NamespaceAliasDecl",
      java = "NamespaceAliasDecl"
  )
  public NamespaceAliasDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip NamespaceAliasDecl unused) {
    long ret = nativeDyn_cast40(((FFIPointerImpl) from).address);
    return ret==0 ? null : new NamespaceAliasDecl_cxx_0xf85a89b0(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamespaceAliasDecl")
  @CXXTemplate(
      cxx = "clang::NamespaceAliasDecl",
      java = "NamespaceAliasDecl"
  )
  public static native long nativeDyn_cast40(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamespaceDecl")
  @CXXTemplate(
      cxx = "clang::NamespaceDecl",
      java = "NamespaceDecl"
  )
  public NamespaceDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::NamespaceDecl") @FFISkip NamespaceDecl unused) {
    long ret = nativeDyn_cast41(((FFIPointerImpl) from).address);
    return ret==0 ? null : new NamespaceDecl_cxx_0xe9140c54(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NamespaceDecl")
  @CXXTemplate(
      cxx = "clang::NamespaceDecl",
      java = "NamespaceDecl"
  )
  public static native long nativeDyn_cast41(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NonTypeTemplateParmDecl")
  @CXXTemplate(
      cxx = "clang::NonTypeTemplateParmDecl",
      java = "NonTypeTemplateParmDecl"
  )
  public NonTypeTemplateParmDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip NonTypeTemplateParmDecl unused) {
    long ret = nativeDyn_cast42(((FFIPointerImpl) from).address);
    return ret==0 ? null : new NonTypeTemplateParmDecl_cxx_0xdcdf8806(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::NonTypeTemplateParmDecl")
  @CXXTemplate(
      cxx = "clang::NonTypeTemplateParmDecl",
      java = "NonTypeTemplateParmDecl"
  )
  public static native long nativeDyn_cast42(long address);

  /**
   * ParmVarDecl and ImplicitParamDecl are separate kinds in clang. An implicit parameter fails
   * this cast and only passes the ImplicitParamDecl one.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ParmVarDecl")
  @CXXTemplate(
      cxx = "clang::ParmVarDecl",
      java = "ParmVarDecl"
  )
  public ParmVarDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::ParmVarDecl") @FFISkip ParmVarDecl unused) {
    long ret = nativeDyn_cast43(((FFIPointerImpl) from).address);
    return ret==0 ? null : new ParmVarDecl_cxx_0x92b60a54(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::ParmVarDecl")
  @CXXTemplate(
      cxx = "clang::ParmVarDecl",
      java = "ParmVarDecl"
  )
  public static native long nativeDyn_cast43(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::PragmaCommentDecl")
  @CXXTemplate(
      cxx = "clang::PragmaCommentDecl",
      java = "PragmaCommentDecl"
  )
  public PragmaCommentDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip PragmaCommentDecl unused) {
    long ret = nativeDyn_cast44(((FFIPointerImpl) from).address);
    return ret==0 ? null : new PragmaCommentDecl_cxx_0x64f778fc(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::PragmaCommentDecl")
  @CXXTemplate(
      cxx = "clang::PragmaCommentDecl",
      java = "PragmaCommentDecl"
  )
  public static native long nativeDyn_cast44(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::PragmaDetectMismatchDecl")
  @CXXTemplate(
      cxx = "clang::PragmaDetectMismatchDecl",
      java = "PragmaDetectMismatchDecl"
  )
  public PragmaDetectMismatchDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip PragmaDetectMismatchDecl unused) {
    long ret = nativeDyn_cast45(((FFIPointerImpl) from).address);
    return ret==0 ? null : new PragmaDetectMismatchDecl_cxx_0xb35f1528(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::PragmaDetectMismatchDecl")
  @CXXTemplate(
      cxx = "clang::PragmaDetectMismatchDecl",
      java = "PragmaDetectMismatchDecl"
  )
  public static native long nativeDyn_cast45(long address);

  /**
   * RecordDecl is also a base class: C++ class nodes derive from it, so they pass this cast and
   * come back wrapped as a plain RecordDecl.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RecordDecl")
  @CXXTemplate(
      cxx = "clang::RecordDecl",
      java = "RecordDecl"
  )
  public RecordDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::RecordDecl") @FFISkip RecordDecl unused) {
    long ret = nativeDyn_cast46(((FFIPointerImpl) from).address);
    return ret==0 ? null : new RecordDecl_cxx_0x880a174c(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RecordDecl")
  @CXXTemplate(
      cxx = "clang::RecordDecl",
      java = "RecordDecl"
  )
  public static native long nativeDyn_cast46(long address);

  /**
   * RedeclarableTemplateDecl is a base class, so any of its template subclasses passes this cast.
   * Check for a more specific overload first if the concrete kind matters.
   */
  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RedeclarableTemplateDecl")
  @CXXTemplate(
      cxx = "clang::RedeclarableTemplateDecl",
      java = "RedeclarableTemplateDecl"
  )
  public RedeclarableTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip RedeclarableTemplateDecl unused) {
    // The native index must match the annotations on the method of the same suffix. Pairing this
    // override with a different index would cast to the wrong clang type without any Java-side
    // error.
    long ret = nativeDyn_cast47(((FFIPointerImpl) from).address);
    return ret==0 ? null : new RedeclarableTemplateDecl_cxx_0x3fe869fd(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RedeclarableTemplateDecl")
  @CXXTemplate(
      cxx = "clang::RedeclarableTemplateDecl",
      java = "RedeclarableTemplateDecl"
  )
  public static native long nativeDyn_cast47(long address);

  @Override
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RequiresExprBodyDecl")
  @CXXTemplate(
      cxx = "clang::RequiresExprBodyDecl",
      java = "RequiresExprBodyDecl"
  )
  public RequiresExprBodyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl from,
      @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip RequiresExprBodyDecl unused) {
    long ret = nativeDyn_cast48(((FFIPointerImpl) from).address);
    return ret==0 ? null : new RequiresExprBodyDecl_cxx_0x6fe5aec0(ret);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("clang::RequiresExprBodyDecl")
  @CXXTemplate(
      cxx = "clang::RequiresExprBodyDecl",
      java = "RequiresExprBodyDecl"
  )
  public static native long nativeDyn_cast48(long address);

}
