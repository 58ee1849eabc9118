package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Implements every cast overload of DeclCastingGen with one static native per target type. Each
 * overload reads the raw address out of the Decl wrapper, passes it to native code, and wraps the
 * returned address in the wrapper class for that C++ type.
 */
@FFISynthetic("com.alibaba.fastffi.clang.DeclCastingGen")
public class DeclCastingGen_cxx_0x7189d728 implements DeclCastingGen {
  /**
   * The second parameter is marked FFISkip, so it never reaches native code and its value is never
   * read; it only lets Java choose the overload by its static type, so null is fine there. The
   * decl argument must be non-null and must implement FFIPointerImpl, or the cast below throws
   * NullPointerException or ClassCastException before any native call.
   */
  @Override
  public @FFITypeAlias("clang::ExternCContextDecl") @CXXTemplate(cxx = "clang::ExternCContextDecl",
      java = "ExternCContextDecl") @FFINameAlias("cast") ExternCContextDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::ExternCContextDecl") @FFISkip final ExternCContextDecl type) {
    // Only the address crosses into native code. The Java wrapper object itself is not passed.
    final long returnValue = nativeCast24(((FFIPointerImpl)decl).address);
    // A zero address from native code comes back as null, not as a wrapper around address zero, so
    // callers must check for null. A nonzero result gets a new wrapper on every call, so two casts
    // of the same Decl give distinct Java objects over one address; compare addresses, not
    // references.
    return returnValue == 0L ? null : new ExternCContextDecl_cxx_0x64d20007(returnValue);
  }

  /**
   * Every one of these natives takes one long and returns a long, so Java cannot overload them by
   * target type. The numeric suffix keeps each name distinct, and FFINameAlias maps each back to
   * the C++ name cast, with the type in CXXTemplate as its template argument. Suffixes must stay
   * unique within this class, and renaming a native changes the JNI symbol it binds to.
   */
  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::ExternCContextDecl") @CXXTemplate(cxx = "clang::ExternCContextDecl",
      java = "ExternCContextDecl") native long nativeCast24(long decl);

  /**
   * Works the same way as the ExternCContextDecl overload: null for a zero result, otherwise a new
   * FieldDecl wrapper.
   */
  @Override
  public @FFITypeAlias("clang::FieldDecl") @CXXTemplate(cxx = "clang::FieldDecl",
      java = "FieldDecl") @FFINameAlias("cast") FieldDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FieldDecl") @FFISkip final FieldDecl type) {
    final long returnValue = nativeCast25(((FFIPointerImpl)decl).address);
    // No Java-side check confirms that the address really is a FieldDecl; the wrapper trusts
    // whatever nativeCast25 returns, so the native number and the wrapper class must stay paired.
    return returnValue == 0L ? null : new FieldDecl_cxx_0x25119ff3(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FieldDecl") @CXXTemplate(cxx = "clang::FieldDecl",
      java = "FieldDecl") native long nativeCast25(long decl);

  /**
   * The FileScopeAsmDecl overload, paired with nativeCast26.
   */
  @Override
  public @FFITypeAlias("clang::FileScopeAsmDecl") @CXXTemplate(cxx = "clang::FileScopeAsmDecl",
      java = "FileScopeAsmDecl") @FFINameAlias("cast") FileScopeAsmDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip final FileScopeAsmDecl type) {
    final long returnValue = nativeCast26(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FileScopeAsmDecl_cxx_0x4bceba5e(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FileScopeAsmDecl") @CXXTemplate(cxx = "clang::FileScopeAsmDecl",
      java = "FileScopeAsmDecl") native long nativeCast26(long decl);

  /**
   * The FriendDecl overload, paired with nativeCast27.
   */
  @Override
  public @FFITypeAlias("clang::FriendDecl") @CXXTemplate(cxx = "clang::FriendDecl",
      java = "FriendDecl") @FFINameAlias("cast") FriendDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FriendDecl") @FFISkip final FriendDecl type) {
    final long returnValue = nativeCast27(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FriendDecl_cxx_0xf387c719(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FriendDecl") @CXXTemplate(cxx = "clang::FriendDecl",
      java = "FriendDecl") native long nativeCast27(long decl);

  /**
   * The FriendTemplateDecl overload, paired with nativeCast28. Its suffix must not collide with
   * the FriendDecl native above, even though the names are alike.
   */
  @Override
  public @FFITypeAlias("clang::FriendTemplateDecl") @CXXTemplate(cxx = "clang::FriendTemplateDecl",
      java = "FriendTemplateDecl") @FFINameAlias("cast") FriendTemplateDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip final FriendTemplateDecl type) {
    final long returnValue = nativeCast28(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FriendTemplateDecl_cxx_0x2a675bb3(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FriendTemplateDecl") @CXXTemplate(cxx = "clang::FriendTemplateDecl",
      java = "FriendTemplateDecl") native long nativeCast28(long decl);

  /**
   * The FunctionDecl overload, paired with nativeCast29.
   */
  @Override
  public @FFITypeAlias("clang::FunctionDecl") @CXXTemplate(cxx = "clang::FunctionDecl",
      java = "FunctionDecl") @FFINameAlias("cast") FunctionDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FunctionDecl") @FFISkip final FunctionDecl type) {
    final long returnValue = nativeCast29(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FunctionDecl_cxx_0x4dde1b13(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FunctionDecl") @CXXTemplate(cxx = "clang::FunctionDecl",
      java = "FunctionDecl") native long nativeCast29(long decl);

  /**
   * The FunctionTemplateDecl overload, paired with nativeCast30. It is a separate target from
   * FunctionDecl, with its own native and wrapper.
   */
  @Override
  public @FFITypeAlias("clang::FunctionTemplateDecl") @CXXTemplate(cxx = "clang::FunctionTemplateDecl",
      java = "FunctionTemplateDecl") @FFINameAlias("cast") FunctionTemplateDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip final FunctionTemplateDecl type) {
    final long returnValue = nativeCast30(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new FunctionTemplateDecl_cxx_0xc98f15ad(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::FunctionTemplateDecl") @CXXTemplate(cxx = "clang::FunctionTemplateDecl",
      java = "FunctionTemplateDecl") native long nativeCast30(long decl);

  /**
   * The ImplicitParamDecl overload, paired with nativeCast31.
   */
  @Override
  public @FFITypeAlias("clang::ImplicitParamDecl") @CXXTemplate(cxx = "clang::ImplicitParamDecl",
      java = "ImplicitParamDecl") @FFINameAlias("cast") ImplicitParamDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip final ImplicitParamDecl type) {
    final long returnValue = nativeCast31(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new ImplicitParamDecl_cxx_0x9932daa1(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::ImplicitParamDecl") @CXXTemplate(cxx = "clang::ImplicitParamDecl",
      java = "ImplicitParamDecl") native long nativeCast31(long decl);

  /**
   * The ImportDecl overload, paired with nativeCast32.
   */
  @Override
  public @FFITypeAlias("clang::ImportDecl") @CXXTemplate(cxx = "clang::ImportDecl",
      java = "ImportDecl") @FFINameAlias("cast") ImportDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::ImportDecl") @FFISkip final ImportDecl type) {
    final long returnValue = nativeCast32(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new ImportDecl_cxx_0xdae954a0(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::ImportDecl") @CXXTemplate(cxx = "clang::ImportDecl",
      java = "ImportDecl") native long nativeCast32(long decl);

  /**
   * The IndirectFieldDecl overload, paired with nativeCast33. It is kept apart from the FieldDecl
   * overload, and each returns only its own wrapper type.
   */
  @Override
  public @FFITypeAlias("clang::IndirectFieldDecl") @CXXTemplate(cxx = "clang::IndirectFieldDecl",
      java = "IndirectFieldDecl") @FFINameAlias("cast") IndirectFieldDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip final IndirectFieldDecl type) {
    final long returnValue = nativeCast33(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new IndirectFieldDecl_cxx_0x6a773f45(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::IndirectFieldDecl") @CXXTemplate(cxx = "clang::IndirectFieldDecl",
      java = "IndirectFieldDecl") native long nativeCast33(long decl);

  /**
   * The LabelDecl overload, paired with nativeCast34.
   */
  @Override
  public @FFITypeAlias("clang::LabelDecl") @CXXTemplate(cxx = "clang::LabelDecl",
      java = "LabelDecl") @FFINameAlias("cast") LabelDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::LabelDecl") @FFISkip final LabelDecl type) {
    final long returnValue = nativeCast34(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new LabelDecl_cxx_0xb56ef0ed(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::LabelDecl") @CXXTemplate(cxx = "clang::LabelDecl",
      java = "LabelDecl") native long nativeCast34(long decl);

  /**
   * The LifetimeExtendedTemporaryDecl overload, paired with nativeCast35.
   */
  @Override
  public @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl",
      java = "LifetimeExtendedTemporaryDecl") @FFINameAlias("cast") LifetimeExtendedTemporaryDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip final LifetimeExtendedTemporaryDecl type) {
    final long returnValue = nativeCast35(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new LifetimeExtendedTemporaryDecl_cxx_0xe7e6e748(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl",
      java = "LifetimeExtendedTemporaryDecl") native long nativeCast35(long decl);

  /**
   * The LinkageSpecDecl overload, paired with nativeCast36.
   */
  @Override
  public @FFITypeAlias("clang::LinkageSpecDecl") @CXXTemplate(cxx = "clang::LinkageSpecDecl",
      java = "LinkageSpecDecl") @FFINameAlias("cast") LinkageSpecDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip final LinkageSpecDecl type) {
    final long returnValue = nativeCast36(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new LinkageSpecDecl_cxx_0xae862cd9(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::LinkageSpecDecl") @CXXTemplate(cxx = "clang::LinkageSpecDecl",
      java = "LinkageSpecDecl") native long nativeCast36(long decl);

  /**
   * The MSGuidDecl overload, paired with nativeCast37.
   */
  @Override
  public @FFITypeAlias("clang::MSGuidDecl") @CXXTemplate(cxx = "clang::MSGuidDecl",
      java = "MSGuidDecl") @FFINameAlias("cast") MSGuidDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::MSGuidDecl") @FFISkip final MSGuidDecl type) {
    final long returnValue = nativeCast37(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new MSGuidDecl_cxx_0x2733f12a(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::MSGuidDecl") @CXXTemplate(cxx = "clang::MSGuidDecl",
      java = "MSGuidDecl") native long nativeCast37(long decl);

  /**
   * The MSPropertyDecl overload, paired with nativeCast38.
   */
  @Override
  public @FFITypeAlias("clang::MSPropertyDecl") @CXXTemplate(cxx = "clang::MSPropertyDecl",
      java = "MSPropertyDecl") @FFINameAlias("cast") MSPropertyDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::MSPropertyDecl") @FFISkip final MSPropertyDecl type) {
    final long returnValue = nativeCast38(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new MSPropertyDecl_cxx_0x133aef6(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::MSPropertyDecl") @CXXTemplate(cxx = "clang::MSPropertyDecl",
      java = "MSPropertyDecl") native long nativeCast38(long decl);

  /**
   * The NamedDecl overload, paired with nativeCast39. The Java return type is the NamedDecl
   * interface, and the object built is always the NamedDecl wrapper, never a more specific one.
   */
  @Override
  public @FFITypeAlias("clang::NamedDecl") @CXXTemplate(cxx = "clang::NamedDecl",
      java = "NamedDecl") @FFINameAlias("cast") NamedDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::NamedDecl") @FFISkip final NamedDecl type) {
    final long returnValue = nativeCast39(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new NamedDecl_cxx_0x236b9eb2(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::NamedDecl") @CXXTemplate(cxx = "clang::NamedDecl",
      java = "NamedDecl") native long nativeCast39(long decl);

  /**
   * The NamespaceAliasDecl overload, paired with nativeCast40.
   */
  @Override
  public @FFITypeAlias("clang::NamespaceAliasDecl") @CXXTemplate(cxx = "clang::NamespaceAliasDecl",
      java = "NamespaceAliasDecl") @FFINameAlias("cast") NamespaceAliasDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip final NamespaceAliasDecl type) {
    final long returnValue = nativeCast40(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new NamespaceAliasDecl_cxx_0xf85a89b0(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::NamespaceAliasDecl") @CXXTemplate(cxx = "clang::NamespaceAliasDecl",
      java = "NamespaceAliasDecl") native long nativeCast40(long decl);

  /**
   * The NamespaceDecl overload, paired with nativeCast41.
   */
  @Override
  public @FFITypeAlias("clang::NamespaceDecl") @CXXTemplate(cxx = "clang::NamespaceDecl",
      java = "NamespaceDecl") @FFINameAlias("cast") NamespaceDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::NamespaceDecl") @FFISkip final NamespaceDecl type) {
    final long returnValue = nativeCast41(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new NamespaceDecl_cxx_0xe9140c54(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::NamespaceDecl") @CXXTemplate(cxx = "clang::NamespaceDecl",
      java = "NamespaceDecl") native long nativeCast41(long decl);

  /**
   * The NonTypeTemplateParmDecl overload, paired with nativeCast42.
   */
  @Override
  public @FFITypeAlias("clang::NonTypeTemplateParmDecl") @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl",
      java = "NonTypeTemplateParmDecl") @FFINameAlias("cast") NonTypeTemplateParmDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip final NonTypeTemplateParmDecl type) {
    final long returnValue = nativeCast42(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new NonTypeTemplateParmDecl_cxx_0xdcdf8806(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::NonTypeTemplateParmDecl") @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl",
      java = "NonTypeTemplateParmDecl") native long nativeCast42(long decl);

  /**
   * The ParmVarDecl overload, paired with nativeCast43.
   */
  @Override
  public @FFITypeAlias("clang::ParmVarDecl") @CXXTemplate(cxx = "clang::ParmVarDecl",
      java = "ParmVarDecl") @FFINameAlias("cast") ParmVarDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::ParmVarDecl") @FFISkip final ParmVarDecl type) {
    final long returnValue = nativeCast43(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new ParmVarDecl_cxx_0x92b60a54(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::ParmVarDecl") @CXXTemplate(cxx = "clang::ParmVarDecl",
      java = "ParmVarDecl") native long nativeCast43(long decl);

  @Override
  public @FFITypeAlias("clang::PragmaCommentDecl") @CXXTemplate(cxx = "clang::PragmaCommentDecl",
      java = "PragmaCommentDecl") @FFINameAlias("cast") PragmaCommentDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip final PragmaCommentDecl type) {
    final long returnValue = nativeCast44(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new PragmaCommentDecl_cxx_0x64f778fc(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::PragmaCommentDecl") @CXXTemplate(cxx = "clang::PragmaCommentDecl",
      java = "PragmaCommentDecl") native long nativeCast44(long decl);

  @Override
  public @FFITypeAlias("clang::PragmaDetectMismatchDecl") @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl",
      java = "PragmaDetectMismatchDecl") @FFINameAlias("cast") PragmaDetectMismatchDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip final PragmaDetectMismatchDecl type) {
    final long returnValue = nativeCast45(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new PragmaDetectMismatchDecl_cxx_0xb35f1528(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::PragmaDetectMismatchDecl") @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl",
      java = "PragmaDetectMismatchDecl") native long nativeCast45(long decl);

  /**
   * The RecordDecl overload, paired with nativeCast46.
   */
  @Override
  public @FFITypeAlias("clang::RecordDecl") @CXXTemplate(cxx = "clang::RecordDecl",
      java = "RecordDecl") @FFINameAlias("cast") RecordDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::RecordDecl") @FFISkip final RecordDecl type) {
    final long returnValue = nativeCast46(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new RecordDecl_cxx_0x880a174c(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::RecordDecl") @CXXTemplate(cxx = "clang::RecordDecl",
      java = "RecordDecl") native long nativeCast46(long decl);

  /**
   * The RedeclarableTemplateDecl overload, paired with nativeCast47.
   */
  @Override
  public @FFITypeAlias("clang::RedeclarableTemplateDecl") @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl",
      java = "RedeclarableTemplateDecl") @FFINameAlias("cast") RedeclarableTemplateDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip final RedeclarableTemplateDecl type) {
    final long returnValue = nativeCast47(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new RedeclarableTemplateDecl_cxx_0x3fe869fd(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::RedeclarableTemplateDecl") @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl",
      java = "RedeclarableTemplateDecl") native long nativeCast47(long decl);

  /**
   * The RequiresExprBodyDecl overload, paired with nativeCast48. A new target type added after
   * this one needs a fresh suffix, a matching wrapper class, and the same zero-to-null handling.
   */
  @Override
  public @FFITypeAlias("clang::RequiresExprBodyDecl") @CXXTemplate(cxx = "clang::RequiresExprBodyDecl",
      java = "RequiresExprBodyDecl") @FFINameAlias("cast") RequiresExprBodyDecl cast(
      @FFITypeAlias("clang::Decl") final Decl decl,
      @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip final RequiresExprBodyDecl type) {
    final long returnValue = nativeCast48(((FFIPointerImpl)decl).address);
    return returnValue == 0L ? null : new RequiresExprBodyDecl_cxx_0x6fe5aec0(returnValue);
  }

  @FFINameAlias("cast")
  public static @FFITypeAlias("clang::RequiresExprBodyDecl") @CXXTemplate(cxx = "clang::RequiresExprBodyDecl",
      java = "RequiresExprBodyDecl") native long nativeCast48(long decl);
}
