/*
 * Narrows a Decl wrapper to a wrapper of its concrete kind. It switches on the kind read from the
 * native object and passes the wrapper to the DeclCasting overload for the matching interface.
 * Several kinds share the overload of a common bound base, and a few are returned as they are. The
 * class holds no state.
 */
package com.alibaba.fastffi.clang;

/**
 * Turns a plain Decl wrapper into the wrapper of the most specific bound class of the declaration.
 * Generated code wraps every clang::Decl pointer it receives as a Decl_cxx_0x2308e01b and passes it
 * through {@link #refine(Decl)}, so callers get, for example, a VarDecl for a variable.
 */
public final class DeclTypeRefiner {
  /**
   * Private, so the class is not instantiated outside itself and is used only through its static
   * method.
   */
  private DeclTypeRefiner() {
  }

  /**
   * Returns a wrapper of the most specific bound Java interface for the kind reported by
   * decl.getKind(), obtained through llvm::cast on the native side. Kinds that have no binding of
   * their own get the wrapper of their nearest bound base class; kinds without any bound class
   * below clang::Decl are returned unchanged. A null decl stays null.
   */
  public static Decl refine(Decl decl) {
    // The null check has to come first, because getKind is an instance call and would throw
    // NullPointerException on a null decl.
    if (decl == null) {
      return null;
    }
    // getKind makes one native call. A Java switch matches exact constants, so the order of the
    // cases has no effect: a CXXRecord kind reaches its own case and never the Record case.
    switch (decl.getKind()) {
      case AccessSpec:
        // The typed null only selects which cast overload is called, at compile time; for an
        // AccessSpec kind the result is an AccessSpecDecl wrapper.
        return DeclCasting.INSTANCE.cast(decl, (AccessSpecDecl) null);
      case Block:
        return DeclCasting.INSTANCE.cast(decl, (BlockDecl) null);
      case Captured:
        return DeclCasting.INSTANCE.cast(decl, (CapturedDecl) null);
      case ClassScopeFunctionSpecialization:
        return DeclCasting.INSTANCE.cast(decl, (ClassScopeFunctionSpecializationDecl) null);
      case Empty:
        return DeclCasting.INSTANCE.cast(decl, (EmptyDecl) null);
      case Export:
        return DeclCasting.INSTANCE.cast(decl, (ExportDecl) null);
      case ExternCContext:
        return DeclCasting.INSTANCE.cast(decl, (ExternCContextDecl) null);
      case FileScopeAsm:
        return DeclCasting.INSTANCE.cast(decl, (FileScopeAsmDecl) null);
      case Friend:
        return DeclCasting.INSTANCE.cast(decl, (FriendDecl) null);
      case FriendTemplate:
        return DeclCasting.INSTANCE.cast(decl, (FriendTemplateDecl) null);
      case Import:
        return DeclCasting.INSTANCE.cast(decl, (ImportDecl) null);
      case LifetimeExtendedTemporary:
        return DeclCasting.INSTANCE.cast(decl, (LifetimeExtendedTemporaryDecl) null);
      case LinkageSpec:
        return DeclCasting.INSTANCE.cast(decl, (LinkageSpecDecl) null);
      case Using:
        return DeclCasting.INSTANCE.cast(decl, (UsingDecl) null);
      // These ten kinds fall through to the NamedDecl overload, so an ObjCMethod kind, for
      // example, comes back typed only as NamedDecl.
      case UsingEnum:
      case ObjCCompatibleAlias:
      case ObjCCategory:
      case ObjCCategoryImpl:
      case ObjCImplementation:
      case ObjCInterface:
      case ObjCProtocol:
      case ObjCMethod:
      case ObjCProperty:
      case UnresolvedUsingIfExists:
        return DeclCasting.INSTANCE.cast(decl, (NamedDecl) null);
      case Label:
        return DeclCasting.INSTANCE.cast(decl, (LabelDecl) null);
      case Namespace:
        return DeclCasting.INSTANCE.cast(decl, (NamespaceDecl) null);
      case NamespaceAlias:
        return DeclCasting.INSTANCE.cast(decl, (NamespaceAliasDecl) null);
      case BuiltinTemplate:
        return DeclCasting.INSTANCE.cast(decl, (BuiltinTemplateDecl) null);
      case Concept:
        return DeclCasting.INSTANCE.cast(decl, (ConceptDecl) null);
      case ClassTemplate:
        return DeclCasting.INSTANCE.cast(decl, (ClassTemplateDecl) null);
      case FunctionTemplate:
        return DeclCasting.INSTANCE.cast(decl, (FunctionTemplateDecl) null);
      case TypeAliasTemplate:
        return DeclCasting.INSTANCE.cast(decl, (TypeAliasTemplateDecl) null);
      case VarTemplate:
        return DeclCasting.INSTANCE.cast(decl, (VarTemplateDecl) null);
      case TemplateTemplateParm:
        return DeclCasting.INSTANCE.cast(decl, (TemplateTemplateParmDecl) null);
      case Enum:
        return DeclCasting.INSTANCE.cast(decl, (EnumDecl) null);
      case Record:
        return DeclCasting.INSTANCE.cast(decl, (RecordDecl) null);
      case CXXRecord:
        return DeclCasting.INSTANCE.cast(decl, (CXXRecordDecl) null);
      case ClassTemplateSpecialization:
        return DeclCasting.INSTANCE.cast(decl, (ClassTemplateSpecializationDecl) null);
      case ClassTemplatePartialSpecialization:
        return DeclCasting.INSTANCE.cast(decl, (ClassTemplatePartialSpecializationDecl) null);
      case TemplateTypeParm:
        return DeclCasting.INSTANCE.cast(decl, (TemplateTypeParmDecl) null);
      // ObjCTypeParam is the only kind cast through the TypedefNameDecl overload.
      case ObjCTypeParam:
        return DeclCasting.INSTANCE.cast(decl, (TypedefNameDecl) null);
      case TypeAlias:
        return DeclCasting.INSTANCE.cast(decl, (TypeAliasDecl) null);
      case Typedef:
        return DeclCasting.INSTANCE.cast(decl, (TypedefDecl) null);
      case UnresolvedUsingTypename:
        return DeclCasting.INSTANCE.cast(decl, (UnresolvedUsingTypenameDecl) null);
      case UsingDirective:
        return DeclCasting.INSTANCE.cast(decl, (UsingDirectiveDecl) null);
      case UsingPack:
        return DeclCasting.INSTANCE.cast(decl, (UsingPackDecl) null);
      // ConstructorUsingShadow has its own case below, so it is not returned as a plain
      // UsingShadowDecl.
      case UsingShadow:
        return DeclCasting.INSTANCE.cast(decl, (UsingShadowDecl) null);
      case ConstructorUsingShadow:
        return DeclCasting.INSTANCE.cast(decl, (ConstructorUsingShadowDecl) null);
      case Binding:
        return DeclCasting.INSTANCE.cast(decl, (BindingDecl) null);
      // Field and the two ObjC field kinds all come back as FieldDecl wrappers.
      case Field:
      case ObjCAtDefsField:
      case ObjCIvar:
        return DeclCasting.INSTANCE.cast(decl, (FieldDecl) null);
      // Function, CXXMethod and the constructor, conversion and destructor kinds each map to their
      // own interface; a CXXConstructor kind yields a CXXConstructorDecl wrapper, not a
      // CXXMethodDecl.
      case Function:
        return DeclCasting.INSTANCE.cast(decl, (FunctionDecl) null);
      case CXXDeductionGuide:
        return DeclCasting.INSTANCE.cast(decl, (CXXDeductionGuideDecl) null);
      case CXXMethod:
        return DeclCasting.INSTANCE.cast(decl, (CXXMethodDecl) null);
      case CXXConstructor:
        return DeclCasting.INSTANCE.cast(decl, (CXXConstructorDecl) null);
      case CXXConversion:
        return DeclCasting.INSTANCE.cast(decl, (CXXConversionDecl) null);
      case CXXDestructor:
        return DeclCasting.INSTANCE.cast(decl, (CXXDestructorDecl) null);
      case MSProperty:
        return DeclCasting.INSTANCE.cast(decl, (MSPropertyDecl) null);
      case NonTypeTemplateParm:
        return DeclCasting.INSTANCE.cast(decl, (NonTypeTemplateParmDecl) null);
      // An OMPCapturedExpr kind yields a VarDecl wrapper, the same as Var, while Decomposition,
      // ImplicitParam and ParmVar have their own cases below.
      case Var:
      case OMPCapturedExpr:
        return DeclCasting.INSTANCE.cast(decl, (VarDecl) null);
      case Decomposition:
        return DeclCasting.INSTANCE.cast(decl, (DecompositionDecl) null);
      case ImplicitParam:
        return DeclCasting.INSTANCE.cast(decl, (ImplicitParamDecl) null);
      case ParmVar:
        return DeclCasting.INSTANCE.cast(decl, (ParmVarDecl) null);
      case VarTemplateSpecialization:
        return DeclCasting.INSTANCE.cast(decl, (VarTemplateSpecializationDecl) null);
      case VarTemplatePartialSpecialization:
        return DeclCasting.INSTANCE.cast(decl, (VarTemplatePartialSpecializationDecl) null);
      case EnumConstant:
        return DeclCasting.INSTANCE.cast(decl, (EnumConstantDecl) null);
      case IndirectField:
        return DeclCasting.INSTANCE.cast(decl, (IndirectFieldDecl) null);
      case MSGuid:
        return DeclCasting.INSTANCE.cast(decl, (MSGuidDecl) null);
      // These three kinds share the ValueDecl overload.
      case OMPDeclareMapper:
      case OMPDeclareReduction:
      case TemplateParamObject:
        return DeclCasting.INSTANCE.cast(decl, (ValueDecl) null);
      case UnresolvedUsingValue:
        return DeclCasting.INSTANCE.cast(decl, (UnresolvedUsingValueDecl) null);
      // These four kinds skip the cast and return the input object itself, which keeps the static
      // type the caller passed in.
      case OMPAllocate:
      case OMPRequires:
      case OMPThreadPrivate:
      case ObjCPropertyImpl:
        return decl;
      case PragmaComment:
        return DeclCasting.INSTANCE.cast(decl, (PragmaCommentDecl) null);
      case PragmaDetectMismatch:
        return DeclCasting.INSTANCE.cast(decl, (PragmaDetectMismatchDecl) null);
      case RequiresExprBody:
        return DeclCasting.INSTANCE.cast(decl, (RequiresExprBodyDecl) null);
      case StaticAssert:
        return DeclCasting.INSTANCE.cast(decl, (StaticAssertDecl) null);
      case TranslationUnit:
        return DeclCasting.INSTANCE.cast(decl, (TranslationUnitDecl) null);
      // Any other kind also returns the input unchanged, so a kind without a case gives a less
      // specific wrapper rather than an error.
      default:
        return decl;
    }
  }
}
