/*
 * Gives Java callers typed access to the LLVM casting templates cast, dyn_cast and isa over
 * clang's declaration classes. Each of the three generic default methods takes a source object and
 * a type token, rejects a null token, then walks a fixed chain of instanceof tests on the token's
 * runtime type and forwards to the matching typed overload. Each typed overload carries
 * @CXXTemplate, @FFINameAlias and @FFITypeAlias, which tie it to one native template instantiation
 * in the llvm namespace. The first matching test wins, so the order of the chain decides which
 * overload handles a token that implements several of the listed interfaces. A token matching none
 * raises a RuntimeException, and the interface keeps no state, so calls need no particular order.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

@CXXHeads({
        @CXXHead("clang/AST/Decl.h"),
        @CXXHead("clang/AST/DeclCXX.h"),
        @CXXHead("clang/AST/DeclFriend.h"),
        @CXXHead("clang/AST/DeclTemplate.h"),
})
@FFILibrary(value = "clang::Decl::Casting", namespace = "llvm")
@FFIGen
@FFISynthetic("com.alibaba.fastffi.clang.DeclCasting")
public interface DeclCastingGen extends DeclCasting {

    // Overrides the generic cast declared by DeclCasting, so code holding only a DeclCasting
    // reference reaches this dispatcher. Both type variables are unbounded, so the compiler
    // accepts any From and any To. The runtime checks in the body are the only thing that limits a
    // call to the pairs listed below.
    @Override
    @CXXTemplates({
            // Each entry pairs a C++ source type and target type with the Java types they
            // correspond to, and the list as a whole records which (From, To) pairs this generic
            // method supports. Each pair has a typed overload further down and an instanceof
            // branch in the body. Adding a pair means touching all three places; a token of a new
            // type that has no branch falls through to the RuntimeException at the end of the
            // body.
            @CXXTemplate(cxx = {"clang::Decl", "clang::AccessSpecDecl"}, java = {"Decl", "AccessSpecDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BindingDecl"}, java = {"Decl", "BindingDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BlockDecl"}, java = {"Decl", "BlockDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BuiltinTemplateDecl"}, java = {"Decl", "BuiltinTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CapturedDecl"}, java = {"Decl", "CapturedDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassTemplateDecl"}, java = {"Decl", "ClassTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::ClassTemplateSpecializationDecl"}, java = {"Decl", "ClassTemplateSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassTemplatePartialSpecializationDecl"}, java = {"Decl",
                    "ClassTemplatePartialSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassScopeFunctionSpecializationDecl"},
                    java = {"Decl", "ClassScopeFunctionSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ConceptDecl"}, java = {"Decl", "ConceptDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ConstructorUsingShadowDecl"},
                    java = {"Decl", "ConstructorUsingShadowDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXConstructorDecl"}, java = {"Decl", "CXXConstructorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXConversionDecl"}, java = {"Decl", "CXXConversionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXDestructorDecl"}, java = {"Decl", "CXXDestructorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXDeductionGuideDecl"},
                    java = {"Decl", "CXXDeductionGuideDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXMethodDecl"}, java = {"Decl", "CXXMethodDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXRecordDecl"}, java = {"Decl", "CXXRecordDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DeclaratorDecl"}, java = {"Decl", "DeclaratorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DecompositionDecl"}, java = {"Decl", "DecompositionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EmptyDecl"}, java = {"Decl", "EmptyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EnumDecl"}, java = {"Decl", "EnumDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EnumConstantDecl"}, java = {"Decl", "EnumConstantDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ExportDecl"}, java = {"Decl", "ExportDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ExternCContextDecl"}, java = {"Decl", "ExternCContextDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FieldDecl"}, java = {"Decl", "FieldDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FileScopeAsmDecl"}, java = {"Decl", "FileScopeAsmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FriendDecl"}, java = {"Decl", "FriendDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FriendTemplateDecl"}, java = {"Decl", "FriendTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FunctionDecl"}, java = {"Decl", "FunctionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FunctionTemplateDecl"}, java = {"Decl", "FunctionTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ImplicitParamDecl"}, java = {"Decl", "ImplicitParamDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ImportDecl"}, java = {"Decl", "ImportDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::IndirectFieldDecl"}, java = {"Decl", "IndirectFieldDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::LabelDecl"}, java = {"Decl", "LabelDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::LifetimeExtendedTemporaryDecl"}, java = {"Decl", "LifetimeExtendedTemporaryDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::LinkageSpecDecl"}, java = {"Decl", "LinkageSpecDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::MSGuidDecl"}, java = {"Decl", "MSGuidDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::MSPropertyDecl"}, java = {"Decl", "MSPropertyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamedDecl"}, java = {"Decl", "NamedDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamespaceDecl"}, java = {"Decl", "NamespaceDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamespaceAliasDecl"}, java = {"Decl", "NamespaceAliasDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NonTypeTemplateParmDecl"},
                    java = {"Decl", "NonTypeTemplateParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ParmVarDecl"}, java = {"Decl", "ParmVarDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::PragmaCommentDecl"}, java = {"Decl", "PragmaCommentDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::PragmaDetectMismatchDecl"}, java = {"Decl", "PragmaDetectMismatchDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::RecordDecl"}, java = {"Decl", "RecordDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::RedeclarableTemplateDecl"}, java = {"Decl", "RedeclarableTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::RequiresExprBodyDecl"}, java = {"Decl", "RequiresExprBodyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::StaticAssertDecl"}, java = {"Decl", "StaticAssertDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TagDecl"}, java = {"Decl", "TagDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TemplateDecl"}, java = {"Decl", "TemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TemplateTypeParmDecl"}, java = {"Decl", "TemplateTypeParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TemplateTemplateParmDecl"}, java = {"Decl", "TemplateTemplateParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TranslationUnitDecl"}, java = {"Decl", "TranslationUnitDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypeAliasDecl"}, java = {"Decl", "TypeAliasDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TypeAliasTemplateDecl"}, java = {"Decl", "TypeAliasTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypeDecl"}, java = {"Decl", "TypeDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypedefDecl"}, java = {"Decl", "TypedefDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypedefNameDecl"}, java = {"Decl", "TypedefNameDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::UnresolvedUsingValueDecl"}, java = {"Decl", "UnresolvedUsingValueDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::UnresolvedUsingTypenameDecl"}, java = {"Decl", "UnresolvedUsingTypenameDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingDecl"}, java = {"Decl", "UsingDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingDirectiveDecl"}, java = {"Decl", "UsingDirectiveDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingPackDecl"}, java = {"Decl", "UsingPackDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingShadowDecl"}, java = {"Decl", "UsingShadowDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ValueDecl"}, java = {"Decl", "ValueDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarDecl"}, java = {"Decl", "VarDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarTemplateDecl"}, java = {"Decl", "VarTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::VarTemplateSpecializationDecl"}, java = {"Decl", "VarTemplateSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarTemplatePartialSpecializationDecl"}, java = {"Decl",
                    "VarTemplatePartialSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::DeclContext", "clang::Decl"}, java = {"DeclContext", "Decl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DeclContext"}, java = {"Decl", "DeclContext"}),
    })
    @SuppressWarnings("unchecked")
    default <From, To> To cast(From from, @FFISkip To unused) {
        // Checked before the instanceof chain because null is an instance of nothing. Without this
        // test a null token would fail every branch and end at the RuntimeException below, whose
        // message blames a missing template instantiation instead of the missing argument. Only
        // the token is checked here; the source object is cast and passed on as given, and
        // llvm::cast itself does not accept a null pointer.
        if (unused == null) {
            throw new NullPointerException("unused must not be null");
        }
        if (unused instanceof AccessSpecDecl) {
            // Both arguments are cast so that Java's overload resolution picks the abstract
            // AccessSpecDecl overload by static type. If the token were passed as the type
            // variable To, only the generic method would match, and the call would recurse into
            // itself until StackOverflowError. The (To) cast on the result is unchecked: To erases
            // to Object, so nothing is verified here, and a caller that expects a different type
            // fails only at its own assignment.
            return (To) this.cast((Decl) from, (AccessSpecDecl) unused);
        }
        // The tests run strictly top to bottom and the first match returns. A token whose class
        // implements several of these interfaces is therefore handled by whichever one appears
        // earliest, and moving a test can silently change which native instantiation a token
        // reaches.
        if (unused instanceof BindingDecl) {
            return (To) this.cast((Decl) from, (BindingDecl) unused);
        }
        // In clang, BlockDecl is a DeclContext as well as a Decl. Testing it here, long before the
        // DeclContext branch at the end, keeps such a token on the BlockDecl overload.
        if (unused instanceof BlockDecl) {
            return (To) this.cast((Decl) from, (BlockDecl) unused);
        }
        // BuiltinTemplateDecl derives from TemplateDecl in clang. Its test sits far above the
        // TemplateDecl branch, so its token never falls through to the general template overload.
        if (unused instanceof BuiltinTemplateDecl) {
            return (To) this.cast((Decl) from, (BuiltinTemplateDecl) unused);
        }
        // CapturedDecl is also a DeclContext in clang. It is matched here, well ahead of the two
        // generic Decl and DeclContext tests that close the chain.
        if (unused instanceof CapturedDecl) {
            return (To) this.cast((Decl) from, (CapturedDecl) unused);
        }
        // In clang, ClassTemplateDecl is a RedeclarableTemplateDecl and so a TemplateDecl. Its own
        // branch comes before both of those tests near the end of the chain.
        if (unused instanceof ClassTemplateDecl) {
            return (To) this.cast((Decl) from, (ClassTemplateDecl) unused);
        }
        // Tested before ClassTemplateSpecializationDecl, which it extends, so that its token
        // reaches this cast.
        if (unused instanceof ClassTemplatePartialSpecializationDecl) {
            return (To) this.cast((Decl) from, (ClassTemplatePartialSpecializationDecl) unused);
        }
        // A token that reaches this test has already failed the partial-specialization test, and
        // it returns before the CXXRecordDecl branch further down. A specialization token is
        // therefore never handed to the CXXRecordDecl overload, even though clang derives
        // ClassTemplateSpecializationDecl from CXXRecordDecl.
        if (unused instanceof ClassTemplateSpecializationDecl) {
            return (To) this.cast((Decl) from, (ClassTemplateSpecializationDecl) unused);
        }
        // Here and in dyn_cast, this test follows the two class-template specialization tests,
        // while isa places it before ClassTemplateDecl. The result differs only for a token whose
        // class implements both interfaces.
        if (unused instanceof ClassScopeFunctionSpecializationDecl) {
            return (To) this.cast((Decl) from, (ClassScopeFunctionSpecializationDecl) unused);
        }
        // ConceptDecl derives from TemplateDecl in clang, and its test comes before the
        // TemplateDecl branch near the end.
        if (unused instanceof ConceptDecl) {
            return (To) this.cast((Decl) from, (ConceptDecl) unused);
        }
        // ConstructorUsingShadowDecl derives from UsingShadowDecl in clang. This test runs well
        // ahead of the UsingShadowDecl branch, so a token implementing both interfaces is sent to
        // the constructor-specific overload.
        if (unused instanceof ConstructorUsingShadowDecl) {
            return (To) this.cast((Decl) from, (ConstructorUsingShadowDecl) unused);
        }
        // The three special-member tests (constructor, conversion, destructor) come before
        // CXXMethodDecl and FunctionDecl. This matches clang, where each of the three derives from
        // CXXMethodDecl, which in turn derives from FunctionDecl. Swapping them would send a
        // constructor token to the method or function overload.
        if (unused instanceof CXXConstructorDecl) {
            return (To) this.cast((Decl) from, (CXXConstructorDecl) unused);
        }
        if (unused instanceof CXXConversionDecl) {
            return (To) this.cast((Decl) from, (CXXConversionDecl) unused);
        }
        if (unused instanceof CXXDestructorDecl) {
            return (To) this.cast((Decl) from, (CXXDestructorDecl) unused);
        }
        // CXXDeductionGuideDecl derives directly from FunctionDecl in clang. Its test therefore
        // has to come before the FunctionDecl branch, and it does.
        if (unused instanceof CXXDeductionGuideDecl) {
            return (To) this.cast((Decl) from, (CXXDeductionGuideDecl) unused);
        }
        // Reached only by tokens that match none of the three special-member interfaces. A plain
        // member-function token lands here instead of at the FunctionDecl branch further down.
        if (unused instanceof CXXMethodDecl) {
            return (To) this.cast((Decl) from, (CXXMethodDecl) unused);
        }
        // CXXRecordDecl comes after the two class-template specialization tests and before
        // RecordDecl and TagDecl. That places it between its clang subclasses and its clang bases.
        if (unused instanceof CXXRecordDecl) {
            return (To) this.cast((Decl) from, (CXXRecordDecl) unused);
        }
        // DecompositionDecl is a VarDecl in clang. Its test sits long before the VarDecl branch,
        // so a structured-binding declaration token reaches its own overload.
        if (unused instanceof DecompositionDecl) {
            return (To) this.cast((Decl) from, (DecompositionDecl) unused);
        }
        if (unused instanceof EmptyDecl) {
            return (To) this.cast((Decl) from, (EmptyDecl) unused);
        }
        // EnumDecl is a TagDecl in clang. Tested here, an enum token never falls to the TagDecl
        // branch further down.
        if (unused instanceof EnumDecl) {
            return (To) this.cast((Decl) from, (EnumDecl) unused);
        }
        // EnumConstantDecl is a ValueDecl in clang, and ValueDecl is tested only near the end of
        // the chain.
        if (unused instanceof EnumConstantDecl) {
            return (To) this.cast((Decl) from, (EnumConstantDecl) unused);
        }
        if (unused instanceof ExportDecl) {
            return (To) this.cast((Decl) from, (ExportDecl) unused);
        }
        if (unused instanceof ExternCContextDecl) {
            return (To) this.cast((Decl) from, (ExternCContextDecl) unused);
        }
        // Worked example: for cast(d, fieldToken) with fieldToken a FieldDecl, the tests from
        // AccessSpecDecl through FileScopeAsmDecl fail, and this one matches. The source is cast
        // to Decl and the typed FieldDecl overload runs the native cast with clang::FieldDecl as
        // its template argument. If d is not a Java Decl, the (Decl) cast throws
        // ClassCastException before anything native runs.
        if (unused instanceof FieldDecl) {
            return (To) this.cast((Decl) from, (FieldDecl) unused);
        }
        if (unused instanceof FileScopeAsmDecl) {
            return (To) this.cast((Decl) from, (FileScopeAsmDecl) unused);
        }
        if (unused instanceof FriendDecl) {
            return (To) this.cast((Decl) from, (FriendDecl) unused);
        }
        if (unused instanceof FriendTemplateDecl) {
            return (To) this.cast((Decl) from, (FriendTemplateDecl) unused);
        }
        // FunctionDecl is tested after CXXMethodDecl and CXXDeductionGuideDecl and before
        // DeclaratorDecl. A CXXConstructorDecl token, for instance, has already returned at its
        // own branch and never reaches this one.
        if (unused instanceof FunctionDecl) {
            return (To) this.cast((Decl) from, (FunctionDecl) unused);
        }
        // FunctionTemplateDecl is a RedeclarableTemplateDecl in clang, and that general branch is
        // tested only near the end.
        if (unused instanceof FunctionTemplateDecl) {
            return (To) this.cast((Decl) from, (FunctionTemplateDecl) unused);
        }
        // ImplicitParamDecl is a VarDecl in clang, so its test precedes the VarDecl branch.
        if (unused instanceof ImplicitParamDecl) {
            return (To) this.cast((Decl) from, (ImplicitParamDecl) unused);
        }
        if (unused instanceof ImportDecl) {
            return (To) this.cast((Decl) from, (ImportDecl) unused);
        }
        // IndirectFieldDecl is a ValueDecl in clang, and its test precedes the ValueDecl branch.
        if (unused instanceof IndirectFieldDecl) {
            return (To) this.cast((Decl) from, (IndirectFieldDecl) unused);
        }
        if (unused instanceof LabelDecl) {
            return (To) this.cast((Decl) from, (LabelDecl) unused);
        }
        if (unused instanceof LifetimeExtendedTemporaryDecl) {
            return (To) this.cast((Decl) from, (LifetimeExtendedTemporaryDecl) unused);
        }
        if (unused instanceof LinkageSpecDecl) {
            return (To) this.cast((Decl) from, (LinkageSpecDecl) unused);
        }
        // MSGuidDecl is a ValueDecl in clang and is matched here, before the ValueDecl fallback.
        if (unused instanceof MSGuidDecl) {
            return (To) this.cast((Decl) from, (MSGuidDecl) unused);
        }
        // MSPropertyDecl is a DeclaratorDecl in clang, and its test precedes the DeclaratorDecl
        // branch.
        if (unused instanceof MSPropertyDecl) {
            return (To) this.cast((Decl) from, (MSPropertyDecl) unused);
        }
        // NamespaceDecl is both a NamedDecl and a DeclContext in clang. Matched this early, a
        // namespace token reaches the typed namespace overload rather than either generic branch
        // at the end.
        if (unused instanceof NamespaceDecl) {
            return (To) this.cast((Decl) from, (NamespaceDecl) unused);
        }
        if (unused instanceof NamespaceAliasDecl) {
            return (To) this.cast((Decl) from, (NamespaceAliasDecl) unused);
        }
        // NonTypeTemplateParmDecl is a DeclaratorDecl in clang, and its test precedes the
        // DeclaratorDecl branch.
        if (unused instanceof NonTypeTemplateParmDecl) {
            return (To) this.cast((Decl) from, (NonTypeTemplateParmDecl) unused);
        }
        // ParmVarDecl is a VarDecl in clang. Its test comes well before the VarDecl branch, so a
        // parameter token gets the parameter overload.
        if (unused instanceof ParmVarDecl) {
            return (To) this.cast((Decl) from, (ParmVarDecl) unused);
        }
        if (unused instanceof PragmaCommentDecl) {
            return (To) this.cast((Decl) from, (PragmaCommentDecl) unused);
        }
        if (unused instanceof PragmaDetectMismatchDecl) {
            return (To) this.cast((Decl) from, (PragmaDetectMismatchDecl) unused);
        }
        // RecordDecl comes after CXXRecordDecl and before TagDecl. A C++ class token has already
        // returned above, so only plain record tokens arrive here.
        if (unused instanceof RecordDecl) {
            return (To) this.cast((Decl) from, (RecordDecl) unused);
        }
        if (unused instanceof RequiresExprBodyDecl) {
            return (To) this.cast((Decl) from, (RequiresExprBodyDecl) unused);
        }
        if (unused instanceof StaticAssertDecl) {
            return (To) this.cast((Decl) from, (StaticAssertDecl) unused);
        }
        // TagDecl comes after RecordDecl, CXXRecordDecl, EnumDecl and the class-template
        // specializations, and before TypeDecl. Only tokens that are tags and none of those kinds
        // reach the TagDecl overload.
        if (unused instanceof TagDecl) {
            return (To) this.cast((Decl) from, (TagDecl) unused);
        }
        // TemplateTypeParmDecl is a TypeDecl in clang, and its test precedes the TypeDecl branch.
        if (unused instanceof TemplateTypeParmDecl) {
            return (To) this.cast((Decl) from, (TemplateTypeParmDecl) unused);
        }
        // TemplateTemplateParmDecl is a TemplateDecl in clang, and its test precedes the
        // TemplateDecl branch near the end.
        if (unused instanceof TemplateTemplateParmDecl) {
            return (To) this.cast((Decl) from, (TemplateTemplateParmDecl) unused);
        }
        // TranslationUnitDecl is a DeclContext in clang too. Matched here, it never reaches the
        // DeclContext overload.
        if (unused instanceof TranslationUnitDecl) {
            return (To) this.cast((Decl) from, (TranslationUnitDecl) unused);
        }
        // TypeAliasDecl is a TypedefNameDecl in clang, and its test precedes the TypedefNameDecl
        // branch.
        if (unused instanceof TypeAliasDecl) {
            return (To) this.cast((Decl) from, (TypeAliasDecl) unused);
        }
        if (unused instanceof TypeAliasTemplateDecl) {
            return (To) this.cast((Decl) from, (TypeAliasTemplateDecl) unused);
        }
        // TypedefDecl, like TypeAliasDecl, derives from TypedefNameDecl in clang, so both are
        // tested first.
        if (unused instanceof TypedefDecl) {
            return (To) this.cast((Decl) from, (TypedefDecl) unused);
        }
        // Reached only after both TypedefDecl and TypeAliasDecl have failed, and placed before
        // TypeDecl, which TypedefNameDecl derives from in clang.
        if (unused instanceof TypedefNameDecl) {
            return (To) this.cast((Decl) from, (TypedefNameDecl) unused);
        }
        // UnresolvedUsingValueDecl is a ValueDecl in clang, and its test precedes the ValueDecl
        // branch.
        if (unused instanceof UnresolvedUsingValueDecl) {
            return (To) this.cast((Decl) from, (UnresolvedUsingValueDecl) unused);
        }
        // UnresolvedUsingTypenameDecl is a TypeDecl in clang. It is tested immediately before the
        // TypeDecl branch so that its token does not fall into it.
        if (unused instanceof UnresolvedUsingTypenameDecl) {
            return (To) this.cast((Decl) from, (UnresolvedUsingTypenameDecl) unused);
        }
        // Collects type-declaring tokens that matched nothing more specific above, including the
        // tag, typedef-name and template-type-parameter kinds. For example, a token implementing
        // only TypeDecl and its bases returns here.
        if (unused instanceof TypeDecl) {
            return (To) this.cast((Decl) from, (TypeDecl) unused);
        }
        // UsingDecl, UsingDirectiveDecl and UsingPackDecl are NamedDecls in clang. Each is tested
        // long before NamedDecl closes the subclass tests.
        if (unused instanceof UsingDecl) {
            return (To) this.cast((Decl) from, (UsingDecl) unused);
        }
        if (unused instanceof UsingDirectiveDecl) {
            return (To) this.cast((Decl) from, (UsingDirectiveDecl) unused);
        }
        if (unused instanceof UsingPackDecl) {
            return (To) this.cast((Decl) from, (UsingPackDecl) unused);
        }
        // UsingShadowDecl is reached only after ConstructorUsingShadowDecl has been ruled out near
        // the top of the chain.
        if (unused instanceof UsingShadowDecl) {
            return (To) this.cast((Decl) from, (UsingShadowDecl) unused);
        }
        // VarTemplateDecl is a RedeclarableTemplateDecl in clang, so its test precedes the
        // RedeclarableTemplateDecl branch.
        if (unused instanceof VarTemplateDecl) {
            return (To) this.cast((Decl) from, (VarTemplateDecl) unused);
        }
        // Reached only after the ClassTemplateDecl, FunctionTemplateDecl, TypeAliasTemplateDecl
        // and VarTemplateDecl tests, the four template kinds that derive from
        // RedeclarableTemplateDecl in clang.
        if (unused instanceof RedeclarableTemplateDecl) {
            return (To) this.cast((Decl) from, (RedeclarableTemplateDecl) unused);
        }
        // TemplateDecl follows RedeclarableTemplateDecl and every concrete template kind tested
        // above, including ConceptDecl, BuiltinTemplateDecl and TemplateTemplateParmDecl. Only
        // tokens of none of those kinds reach the general template overload.
        if (unused instanceof TemplateDecl) {
            return (To) this.cast((Decl) from, (TemplateDecl) unused);
        }
        // Tested ahead of VarTemplateSpecializationDecl, in the same partial-before-full order as
        // the class-template pair near the top.
        if (unused instanceof VarTemplatePartialSpecializationDecl) {
            return (To) this.cast((Decl) from, (VarTemplatePartialSpecializationDecl) unused);
        }
        // VarTemplateSpecializationDecl is a VarDecl in clang and is tested before the VarDecl
        // branch.
        if (unused instanceof VarTemplateSpecializationDecl) {
            return (To) this.cast((Decl) from, (VarTemplateSpecializationDecl) unused);
        }
        // VarDecl follows ParmVarDecl, ImplicitParamDecl, DecompositionDecl and both
        // variable-template specialization kinds. A token reaching here is a variable of none of
        // those kinds.
        if (unused instanceof VarDecl) {
            return (To) this.cast((Decl) from, (VarDecl) unused);
        }
        // DeclaratorDecl comes after VarDecl, FieldDecl, FunctionDecl, MSPropertyDecl and
        // NonTypeTemplateParmDecl. Those are its clang subclasses among the listed targets.
        if (unused instanceof DeclaratorDecl) {
            return (To) this.cast((Decl) from, (DeclaratorDecl) unused);
        }
        // ValueDecl comes after DeclaratorDecl, BindingDecl, EnumConstantDecl, IndirectFieldDecl,
        // MSGuidDecl and UnresolvedUsingValueDecl, which all derive from it in clang.
        if (unused instanceof ValueDecl) {
            return (To) this.cast((Decl) from, (ValueDecl) unused);
        }
        // The last test aimed at a Decl subclass, placed after every subclass test above. A token
        // lands here only if it implements NamedDecl and none of the more specific listed
        // interfaces.
        if (unused instanceof NamedDecl) {
            return (To) this.cast((Decl) from, (NamedDecl) unused);
        }
        // This is the one branch whose source is cast to DeclContext rather than Decl, matching
        // the DeclContext-to-Decl overload. It only catches tokens that implement none of the
        // interfaces tested above. Example: cast(ctx, declToken), with ctx a DeclContext and
        // declToken a bare Decl, arrives here; if ctx is not a Java DeclContext, the cast throws
        // ClassCastException.
        if (unused instanceof Decl) {
            return (To) this.cast((DeclContext) from, (Decl) unused);
        }
        // Tested after the Decl branch. A token implementing both Decl and DeclContext therefore
        // takes the Decl branch above and the reverse conversion, so only tokens that implement
        // DeclContext alone arrive here.
        if (unused instanceof DeclContext) {
            return (To) this.cast((Decl) from, (DeclContext) unused);
        }
        // Reached when the token's runtime type implements none of the listed interfaces. Because
        // To is unbounded, passing something like a String as the token compiles, and this
        // exception is where such a call stops.
        throw new RuntimeException(
                "Cannot call DeclCastingGen.cast, no template instantiation " + "for the type arguments.");
    }

    // Has no Java body and is bound through its annotations. @FFITypeAlias on the method gives the
    // C++ return type, @CXXTemplate supplies the template argument, and @FFINameAlias with the
    // library namespace llvm selects llvm::cast<clang::AccessSpecDecl>(decl). llvm::cast requires
    // that decl really is of the target kind; it asserts this in builds with assertions enabled
    // and does no check otherwise.
    @FFITypeAlias("clang::AccessSpecDecl")
    @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl")
    @FFINameAlias("cast")
    AccessSpecDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                        @FFITypeAlias("clang::AccessSpecDecl") @FFISkip AccessSpecDecl unused);

    // Callers that already hold a statically typed token can call a typed overload like this one
    // directly. That skips the null check and the instanceof chain of the generic method, which is
    // the only caller inside this interface.
    @FFITypeAlias("clang::BindingDecl")
    @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl")
    @FFINameAlias("cast")
    BindingDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                     @FFITypeAlias("clang::BindingDecl") @FFISkip BindingDecl unused);

    // The token's value is never read by this overload; only its static type matters at the Java
    // call site. The @FFISkip mark keeps it out of the arguments passed to the native template.
    @FFITypeAlias("clang::BlockDecl")
    @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
    @FFINameAlias("cast")
    BlockDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                   @FFITypeAlias("clang::BlockDecl") @FFISkip BlockDecl unused);

    @FFITypeAlias("clang::BuiltinTemplateDecl")
    @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
    @FFINameAlias("cast")
    BuiltinTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                             @FFITypeAlias("clang::BuiltinTemplateDecl") @FFISkip BuiltinTemplateDecl unused);

    @FFITypeAlias("clang::CapturedDecl")
    @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
    @FFINameAlias("cast")
    CapturedDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                      @FFITypeAlias("clang::CapturedDecl") @FFISkip CapturedDecl unused);

    @FFITypeAlias("clang::ClassTemplateDecl")
    @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
    @FFINameAlias("cast")
    ClassTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::ClassTemplateDecl") @FFISkip ClassTemplateDecl unused);

    // llvm::cast decides through the target's classof, which also accepts derived kinds. A
    // ClassTemplatePartialSpecializationDecl object therefore passes this cast and comes back
    // typed as the general specialization.
    @FFITypeAlias("clang::ClassTemplateSpecializationDecl")
    @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
    @FFINameAlias("cast")
    ClassTemplateSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                         @FFITypeAlias("clang::ClassTemplateSpecializationDecl") @FFISkip ClassTemplateSpecializationDecl unused);

    // The stricter counterpart of the overload above. A plain, non-partial specialization does not
    // satisfy this classof, so passing one breaks llvm::cast's precondition.
    @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
    @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
    @FFINameAlias("cast")
    ClassTemplatePartialSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                                @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") @FFISkip ClassTemplatePartialSpecializationDecl unused);

    @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
    @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
    @FFINameAlias("cast")
    ClassScopeFunctionSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                              @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") @FFISkip ClassScopeFunctionSpecializationDecl unused);

    @FFITypeAlias("clang::ConceptDecl")
    @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
    @FFINameAlias("cast")
    ConceptDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                     @FFITypeAlias("clang::ConceptDecl") @FFISkip ConceptDecl unused);

    @FFITypeAlias("clang::ConstructorUsingShadowDecl")
    @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
    @FFINameAlias("cast")
    ConstructorUsingShadowDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                    @FFITypeAlias("clang::ConstructorUsingShadowDecl") @FFISkip ConstructorUsingShadowDecl unused);

    @FFITypeAlias("clang::CXXConstructorDecl")
    @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
    @FFINameAlias("cast")
    CXXConstructorDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                            @FFITypeAlias("clang::CXXConstructorDecl") @FFISkip CXXConstructorDecl unused);

    @FFITypeAlias("clang::CXXConversionDecl")
    @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
    @FFINameAlias("cast")
    CXXConversionDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::CXXConversionDecl") @FFISkip CXXConversionDecl unused);

    @FFITypeAlias("clang::CXXDestructorDecl")
    @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
    @FFINameAlias("cast")
    CXXDestructorDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::CXXDestructorDecl") @FFISkip CXXDestructorDecl unused);

    @FFITypeAlias("clang::CXXDeductionGuideDecl")
    @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
    @FFINameAlias("cast")
    CXXDeductionGuideDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::CXXDeductionGuideDecl") @FFISkip CXXDeductionGuideDecl unused);

    @FFITypeAlias("clang::CXXMethodDecl")
    @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
    @FFINameAlias("cast")
    CXXMethodDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::CXXMethodDecl") @FFISkip CXXMethodDecl unused);

    @FFITypeAlias("clang::CXXRecordDecl")
    @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
    @FFINameAlias("cast")
    CXXRecordDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::CXXRecordDecl") @FFISkip CXXRecordDecl unused);

    // Example: a FunctionDecl or VarDecl object passed here satisfies the precondition, because
    // both derive from DeclaratorDecl in clang. A TypedefDecl object does not, since it is not a
    // DeclaratorDecl.
    @FFITypeAlias("clang::DeclaratorDecl")
    @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
    @FFINameAlias("cast")
    DeclaratorDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                        @FFITypeAlias("clang::DeclaratorDecl") @FFISkip DeclaratorDecl unused);

    @FFITypeAlias("clang::DecompositionDecl")
    @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
    @FFINameAlias("cast")
    DecompositionDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::DecompositionDecl") @FFISkip DecompositionDecl unused);

    @FFITypeAlias("clang::EmptyDecl")
    @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
    @FFINameAlias("cast")
    EmptyDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                   @FFITypeAlias("clang::EmptyDecl") @FFISkip EmptyDecl unused);

    @FFITypeAlias("clang::EnumDecl")
    @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
    @FFINameAlias("cast")
    EnumDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                  @FFITypeAlias("clang::EnumDecl") @FFISkip EnumDecl unused);

    @FFITypeAlias("clang::EnumConstantDecl")
    @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
    @FFINameAlias("cast")
    EnumConstantDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                          @FFITypeAlias("clang::EnumConstantDecl") @FFISkip EnumConstantDecl unused);

    @FFITypeAlias("clang::ExportDecl")
    @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
    @FFINameAlias("cast")
    ExportDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                    @FFITypeAlias("clang::ExportDecl") @FFISkip ExportDecl unused);

    @FFITypeAlias("clang::ExternCContextDecl")
    @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
    @FFINameAlias("cast")
    ExternCContextDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                            @FFITypeAlias("clang::ExternCContextDecl") @FFISkip ExternCContextDecl unused);

    @FFITypeAlias("clang::FieldDecl")
    @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
    @FFINameAlias("cast")
    FieldDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                   @FFITypeAlias("clang::FieldDecl") @FFISkip FieldDecl unused);

    @FFITypeAlias("clang::FileScopeAsmDecl")
    @CXXTemplate(cxx = "clang::FileScopeAsmDecl", java = "FileScopeAsmDecl")
    @FFINameAlias("cast")
    FileScopeAsmDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                          @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip FileScopeAsmDecl unused);

    @FFITypeAlias("clang::FriendDecl")
    @CXXTemplate(cxx = "clang::FriendDecl", java = "FriendDecl")
    @FFINameAlias("cast")
    FriendDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                    @FFITypeAlias("clang::FriendDecl") @FFISkip FriendDecl unused);

    @FFITypeAlias("clang::FriendTemplateDecl")
    @CXXTemplate(cxx = "clang::FriendTemplateDecl", java = "FriendTemplateDecl")
    @FFINameAlias("cast")
    FriendTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                            @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip FriendTemplateDecl unused);

    // A CXXMethodDecl or CXXConstructorDecl object also satisfies this cast, because classof
    // accepts every derived function kind. The Java result is typed FunctionDecl either way.
    @FFITypeAlias("clang::FunctionDecl")
    @CXXTemplate(cxx = "clang::FunctionDecl", java = "FunctionDecl")
    @FFINameAlias("cast")
    FunctionDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                      @FFITypeAlias("clang::FunctionDecl") @FFISkip FunctionDecl unused);

    @FFITypeAlias("clang::FunctionTemplateDecl")
    @CXXTemplate(cxx = "clang::FunctionTemplateDecl", java = "FunctionTemplateDecl")
    @FFINameAlias("cast")
    FunctionTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                              @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip FunctionTemplateDecl unused);

    @FFITypeAlias("clang::ImplicitParamDecl")
    @CXXTemplate(cxx = "clang::ImplicitParamDecl", java = "ImplicitParamDecl")
    @FFINameAlias("cast")
    ImplicitParamDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip ImplicitParamDecl unused);

    @FFITypeAlias("clang::ImportDecl")
    @CXXTemplate(cxx = "clang::ImportDecl", java = "ImportDecl")
    @FFINameAlias("cast")
    ImportDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                    @FFITypeAlias("clang::ImportDecl") @FFISkip ImportDecl unused);

    @FFITypeAlias("clang::IndirectFieldDecl")
    @CXXTemplate(cxx = "clang::IndirectFieldDecl", java = "IndirectFieldDecl")
    @FFINameAlias("cast")
    IndirectFieldDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip IndirectFieldDecl unused);

    @FFITypeAlias("clang::LabelDecl")
    @CXXTemplate(cxx = "clang::LabelDecl", java = "LabelDecl")
    @FFINameAlias("cast")
    LabelDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                   @FFITypeAlias("clang::LabelDecl") @FFISkip LabelDecl unused);

    @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl")
    @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl", java = "LifetimeExtendedTemporaryDecl")
    @FFINameAlias("cast")
    LifetimeExtendedTemporaryDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                       @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip LifetimeExtendedTemporaryDecl unused);

    @FFITypeAlias("clang::LinkageSpecDecl")
    @CXXTemplate(cxx = "clang::LinkageSpecDecl", java = "LinkageSpecDecl")
    @FFINameAlias("cast")
    LinkageSpecDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip LinkageSpecDecl unused);

    @FFITypeAlias("clang::MSGuidDecl")
    @CXXTemplate(cxx = "clang::MSGuidDecl", java = "MSGuidDecl")
    @FFINameAlias("cast")
    MSGuidDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                    @FFITypeAlias("clang::MSGuidDecl") @FFISkip MSGuidDecl unused);

    @FFITypeAlias("clang::MSPropertyDecl")
    @CXXTemplate(cxx = "clang::MSPropertyDecl", java = "MSPropertyDecl")
    @FFINameAlias("cast")
    MSPropertyDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                        @FFITypeAlias("clang::MSPropertyDecl") @FFISkip MSPropertyDecl unused);

    // The broadest of the Decl-to-subclass overloads. Every named declaration kind passes it,
    // while a Decl object that has no name, such as one of the non-named declaration kinds, breaks
    // llvm::cast's precondition.
    @FFITypeAlias("clang::NamedDecl")
    @CXXTemplate(cxx = "clang::NamedDecl", java = "NamedDecl")
    @FFINameAlias("cast")
    NamedDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                   @FFITypeAlias("clang::NamedDecl") @FFISkip NamedDecl unused);

    @FFITypeAlias("clang::NamespaceDecl")
    @CXXTemplate(cxx = "clang::NamespaceDecl", java = "NamespaceDecl")
    @FFINameAlias("cast")
    NamespaceDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::NamespaceDecl") @FFISkip NamespaceDecl unused);

    @FFITypeAlias("clang::NamespaceAliasDecl")
    @CXXTemplate(cxx = "clang::NamespaceAliasDecl", java = "NamespaceAliasDecl")
    @FFINameAlias("cast")
    NamespaceAliasDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                            @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip NamespaceAliasDecl unused);

    @FFITypeAlias("clang::NonTypeTemplateParmDecl")
    @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl", java = "NonTypeTemplateParmDecl")
    @FFINameAlias("cast")
    NonTypeTemplateParmDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                 @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip NonTypeTemplateParmDecl unused);

    @FFITypeAlias("clang::ParmVarDecl")
    @CXXTemplate(cxx = "clang::ParmVarDecl", java = "ParmVarDecl")
    @FFINameAlias("cast")
    ParmVarDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                     @FFITypeAlias("clang::ParmVarDecl") @FFISkip ParmVarDecl unused);

    @FFITypeAlias("clang::PragmaCommentDecl")
    @CXXTemplate(cxx = "clang::PragmaCommentDecl", java = "PragmaCommentDecl")
    @FFINameAlias("cast")
    PragmaCommentDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip PragmaCommentDecl unused);

    @FFITypeAlias("clang::PragmaDetectMismatchDecl")
    @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl", java = "PragmaDetectMismatchDecl")
    @FFINameAlias("cast")
    PragmaDetectMismatchDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                  @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip PragmaDetectMismatchDecl unused);

    @FFITypeAlias("clang::RecordDecl")
    @CXXTemplate(cxx = "clang::RecordDecl", java = "RecordDecl")
    @FFINameAlias("cast")
    RecordDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                    @FFITypeAlias("clang::RecordDecl") @FFISkip RecordDecl unused);

    // The source must be one of the redeclarable template kinds (class, function, type-alias or
    // variable template). A ConceptDecl or BuiltinTemplateDecl does not qualify, even though both
    // are TemplateDecls in clang.
    @FFITypeAlias("clang::RedeclarableTemplateDecl")
    @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl", java = "RedeclarableTemplateDecl")
    @FFINameAlias("cast")
    RedeclarableTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                  @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip RedeclarableTemplateDecl unused);

    @FFITypeAlias("clang::RequiresExprBodyDecl")
    @CXXTemplate(cxx = "clang::RequiresExprBodyDecl", java = "RequiresExprBodyDecl")
    @FFINameAlias("cast")
    RequiresExprBodyDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                              @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip RequiresExprBodyDecl unused);

    @FFITypeAlias("clang::StaticAssertDecl")
    @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl")
    @FFINameAlias("cast")
    StaticAssertDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                          @FFITypeAlias("clang::StaticAssertDecl") @FFISkip StaticAssertDecl unused);

    @FFITypeAlias("clang::TagDecl")
    @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl")
    @FFINameAlias("cast")
    TagDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                 @FFITypeAlias("clang::TagDecl") @FFISkip TagDecl unused);

    // Accepts any template declaration kind through TemplateDecl's classof, including the
    // redeclarable templates, concepts, builtin templates and template template parameters.
    @FFITypeAlias("clang::TemplateDecl")
    @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl")
    @FFINameAlias("cast")
    TemplateDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                      @FFITypeAlias("clang::TemplateDecl") @FFISkip TemplateDecl unused);

    @FFITypeAlias("clang::TemplateTypeParmDecl")
    @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl")
    @FFINameAlias("cast")
    TemplateTypeParmDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                              @FFITypeAlias("clang::TemplateTypeParmDecl") @FFISkip TemplateTypeParmDecl unused);

    @FFITypeAlias("clang::TemplateTemplateParmDecl")
    @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl")
    @FFINameAlias("cast")
    TemplateTemplateParmDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                  @FFITypeAlias("clang::TemplateTemplateParmDecl") @FFISkip TemplateTemplateParmDecl unused);

    @FFITypeAlias("clang::TranslationUnitDecl")
    @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl")
    @FFINameAlias("cast")
    TranslationUnitDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                             @FFITypeAlias("clang::TranslationUnitDecl") @FFISkip TranslationUnitDecl unused);

    @FFITypeAlias("clang::TypeAliasDecl")
    @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl")
    @FFINameAlias("cast")
    TypeAliasDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::TypeAliasDecl") @FFISkip TypeAliasDecl unused);

    @FFITypeAlias("clang::TypeAliasTemplateDecl")
    @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl")
    @FFINameAlias("cast")
    TypeAliasTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::TypeAliasTemplateDecl") @FFISkip TypeAliasTemplateDecl unused);

    // The target includes tag, typedef-name, template-type-parameter and unresolved-using-typename
    // declarations, all of which derive from TypeDecl in clang.
    @FFITypeAlias("clang::TypeDecl")
    @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl")
    @FFINameAlias("cast")
    TypeDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                  @FFITypeAlias("clang::TypeDecl") @FFISkip TypeDecl unused);

    @FFITypeAlias("clang::TypedefDecl")
    @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl")
    @FFINameAlias("cast")
    TypedefDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                     @FFITypeAlias("clang::TypedefDecl") @FFISkip TypedefDecl unused);

    @FFITypeAlias("clang::TypedefNameDecl")
    @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl")
    @FFINameAlias("cast")
    TypedefNameDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::TypedefNameDecl") @FFISkip TypedefNameDecl unused);

    @FFITypeAlias("clang::UnresolvedUsingValueDecl")
    @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl")
    @FFINameAlias("cast")
    UnresolvedUsingValueDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                  @FFITypeAlias("clang::UnresolvedUsingValueDecl") @FFISkip UnresolvedUsingValueDecl unused);

    @FFITypeAlias("clang::UnresolvedUsingTypenameDecl")
    @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl")
    @FFINameAlias("cast")
    UnresolvedUsingTypenameDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                     @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @FFISkip UnresolvedUsingTypenameDecl unused);

    @FFITypeAlias("clang::UsingDecl")
    @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl")
    @FFINameAlias("cast")
    UsingDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                   @FFITypeAlias("clang::UsingDecl") @FFISkip UsingDecl unused);

    @FFITypeAlias("clang::UsingDirectiveDecl")
    @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl")
    @FFINameAlias("cast")
    UsingDirectiveDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                            @FFITypeAlias("clang::UsingDirectiveDecl") @FFISkip UsingDirectiveDecl unused);

    @FFITypeAlias("clang::UsingPackDecl")
    @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl")
    @FFINameAlias("cast")
    UsingPackDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::UsingPackDecl") @FFISkip UsingPackDecl unused);

    @FFITypeAlias("clang::UsingShadowDecl")
    @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl")
    @FFINameAlias("cast")
    UsingShadowDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::UsingShadowDecl") @FFISkip UsingShadowDecl unused);

    @FFITypeAlias("clang::ValueDecl")
    @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl")
    @FFINameAlias("cast")
    ValueDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                   @FFITypeAlias("clang::ValueDecl") @FFISkip ValueDecl unused);

    // Parameter, implicit-parameter, decomposition and variable-template specialization objects
    // all pass this cast, since they derive from VarDecl in clang.
    @FFITypeAlias("clang::VarDecl")
    @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl")
    @FFINameAlias("cast")
    VarDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                 @FFITypeAlias("clang::VarDecl") @FFISkip VarDecl unused);

    @FFITypeAlias("clang::VarTemplateDecl")
    @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl")
    @FFINameAlias("cast")
    VarTemplateDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::VarTemplateDecl") @FFISkip VarTemplateDecl unused);

    @FFITypeAlias("clang::VarTemplateSpecializationDecl")
    @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl")
    @FFINameAlias("cast")
    VarTemplateSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                       @FFITypeAlias("clang::VarTemplateSpecializationDecl") @FFISkip VarTemplateSpecializationDecl unused);

    @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl")
    @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl")
    @FFINameAlias("cast")
    VarTemplatePartialSpecializationDecl cast(@FFITypeAlias("clang::Decl") Decl decl,
                                              @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @FFISkip VarTemplatePartialSpecializationDecl unused);

    // The only typed cast overload whose source is a DeclContext rather than a Decl. Decl and
    // DeclContext are separate base classes in clang, so the native template performs the
    // conversion between them instead of treating the pointer as already being a Decl.
    @FFITypeAlias("clang::Decl")
    @CXXTemplate(cxx = "clang::Decl", java = "Decl")
    @FFINameAlias("cast")
    Decl cast(@FFITypeAlias("clang::DeclContext") DeclContext declContext,
              @FFITypeAlias("clang::Decl") @FFISkip Decl unused);

    // The reverse direction: the source Decl must be a kind that is also a DeclContext. Example: a
    // FunctionDecl or NamespaceDecl object qualifies, while a FieldDecl does not and breaks
    // llvm::cast's precondition.
    @FFITypeAlias("clang::DeclContext")
    @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
    @FFINameAlias("cast")
    DeclContext cast(@FFITypeAlias("clang::Decl") Decl decl,
                     @FFITypeAlias("clang::DeclContext") @FFISkip DeclContext unused);

    // Overrides DeclCasting's dyn_cast with the same dispatch scheme as cast. The difference lies
    // in the native template: llvm::dyn_cast yields a null pointer when the source is not of the
    // target kind, instead of asserting, so it suits sources of unknown kind.
    @Override
    @CXXTemplates({
            // These entries list the same (From, To) pairs as the cast method above. A new target
            // type has to be added to both lists, to both dispatch chains and to both sets of
            // typed overloads.
            @CXXTemplate(cxx = {"clang::Decl", "clang::AccessSpecDecl"}, java = {"Decl", "AccessSpecDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BindingDecl"}, java = {"Decl", "BindingDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BlockDecl"}, java = {"Decl", "BlockDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BuiltinTemplateDecl"}, java = {"Decl", "BuiltinTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CapturedDecl"}, java = {"Decl", "CapturedDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassTemplateDecl"}, java = {"Decl", "ClassTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::ClassTemplateSpecializationDecl"}, java = {"Decl", "ClassTemplateSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassTemplatePartialSpecializationDecl"}, java = {"Decl",
                    "ClassTemplatePartialSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassScopeFunctionSpecializationDecl"},
                    java = {"Decl", "ClassScopeFunctionSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ConceptDecl"}, java = {"Decl", "ConceptDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ConstructorUsingShadowDecl"},
                    java = {"Decl", "ConstructorUsingShadowDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXConstructorDecl"}, java = {"Decl", "CXXConstructorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXConversionDecl"}, java = {"Decl", "CXXConversionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXDestructorDecl"}, java = {"Decl", "CXXDestructorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXDeductionGuideDecl"},
                    java = {"Decl", "CXXDeductionGuideDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXMethodDecl"}, java = {"Decl", "CXXMethodDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXRecordDecl"}, java = {"Decl", "CXXRecordDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DeclaratorDecl"}, java = {"Decl", "DeclaratorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DecompositionDecl"}, java = {"Decl", "DecompositionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EmptyDecl"}, java = {"Decl", "EmptyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EnumDecl"}, java = {"Decl", "EnumDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EnumConstantDecl"}, java = {"Decl", "EnumConstantDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ExportDecl"}, java = {"Decl", "ExportDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ExternCContextDecl"}, java = {"Decl", "ExternCContextDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FieldDecl"}, java = {"Decl", "FieldDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FileScopeAsmDecl"}, java = {"Decl", "FileScopeAsmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FriendDecl"}, java = {"Decl", "FriendDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FriendTemplateDecl"}, java = {"Decl", "FriendTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FunctionDecl"}, java = {"Decl", "FunctionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FunctionTemplateDecl"}, java = {"Decl", "FunctionTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ImplicitParamDecl"}, java = {"Decl", "ImplicitParamDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ImportDecl"}, java = {"Decl", "ImportDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::IndirectFieldDecl"}, java = {"Decl", "IndirectFieldDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::LabelDecl"}, java = {"Decl", "LabelDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::LifetimeExtendedTemporaryDecl"}, java = {"Decl", "LifetimeExtendedTemporaryDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::LinkageSpecDecl"}, java = {"Decl", "LinkageSpecDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::MSGuidDecl"}, java = {"Decl", "MSGuidDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::MSPropertyDecl"}, java = {"Decl", "MSPropertyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamedDecl"}, java = {"Decl", "NamedDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamespaceDecl"}, java = {"Decl", "NamespaceDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamespaceAliasDecl"}, java = {"Decl", "NamespaceAliasDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NonTypeTemplateParmDecl"},
                    java = {"Decl", "NonTypeTemplateParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ParmVarDecl"}, java = {"Decl", "ParmVarDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::PragmaCommentDecl"}, java = {"Decl", "PragmaCommentDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::PragmaDetectMismatchDecl"}, java = {"Decl", "PragmaDetectMismatchDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::RecordDecl"}, java = {"Decl", "RecordDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::RedeclarableTemplateDecl"}, java = {"Decl", "RedeclarableTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::RequiresExprBodyDecl"}, java = {"Decl", "RequiresExprBodyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::StaticAssertDecl"}, java = {"Decl", "StaticAssertDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TagDecl"}, java = {"Decl", "TagDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TemplateDecl"}, java = {"Decl", "TemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TemplateTypeParmDecl"}, java = {"Decl", "TemplateTypeParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TemplateTemplateParmDecl"}, java = {"Decl", "TemplateTemplateParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TranslationUnitDecl"}, java = {"Decl", "TranslationUnitDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypeAliasDecl"}, java = {"Decl", "TypeAliasDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TypeAliasTemplateDecl"}, java = {"Decl", "TypeAliasTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypeDecl"}, java = {"Decl", "TypeDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypedefDecl"}, java = {"Decl", "TypedefDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypedefNameDecl"}, java = {"Decl", "TypedefNameDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::UnresolvedUsingValueDecl"}, java = {"Decl", "UnresolvedUsingValueDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::UnresolvedUsingTypenameDecl"}, java = {"Decl", "UnresolvedUsingTypenameDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingDecl"}, java = {"Decl", "UsingDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingDirectiveDecl"}, java = {"Decl", "UsingDirectiveDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingPackDecl"}, java = {"Decl", "UsingPackDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingShadowDecl"}, java = {"Decl", "UsingShadowDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ValueDecl"}, java = {"Decl", "ValueDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarDecl"}, java = {"Decl", "VarDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarTemplateDecl"}, java = {"Decl", "VarTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::VarTemplateSpecializationDecl"}, java = {"Decl", "VarTemplateSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarTemplatePartialSpecializationDecl"}, java = {"Decl",
                    "VarTemplatePartialSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::DeclContext", "clang::Decl"}, java = {"DeclContext", "Decl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DeclContext"}, java = {"Decl", "DeclContext"}),
    })
    @SuppressWarnings("unchecked")
    default <From, To> To dyn_cast(From from, @FFISkip To unused) {
        // A null token would satisfy no instanceof test and end in the misleading no-instantiation
        // exception, so it is rejected first. The source is not checked here, and llvm::dyn_cast
        // does not accept a null source pointer; its null-tolerant sibling dyn_cast_or_null is not
        // bound here.
        if (unused == null) {
            throw new NullPointerException("unused must not be null");
        }
        // Example: dyn_cast(d, accessToken), where d is a FieldDecl, matches this branch. The
        // native llvm::dyn_cast<clang::AccessSpecDecl> sees a different kind and yields a null
        // pointer instead of a converted one.
        if (unused instanceof AccessSpecDecl) {
            // As in cast, the explicit argument casts make Java pick the typed overload rather
            // than this generic method, which would otherwise call itself without end. The (To)
            // cast is unchecked after erasure, so a caller expecting another type fails only at
            // its own assignment.
            return (To) this.dyn_cast((Decl) from, (AccessSpecDecl) unused);
        }
        if (unused instanceof BindingDecl) {
            return (To) this.dyn_cast((Decl) from, (BindingDecl) unused);
        }
        if (unused instanceof BlockDecl) {
            return (To) this.dyn_cast((Decl) from, (BlockDecl) unused);
        }
        if (unused instanceof BuiltinTemplateDecl) {
            return (To) this.dyn_cast((Decl) from, (BuiltinTemplateDecl) unused);
        }
        if (unused instanceof CapturedDecl) {
            return (To) this.dyn_cast((Decl) from, (CapturedDecl) unused);
        }
        if (unused instanceof ClassTemplateDecl) {
            return (To) this.dyn_cast((Decl) from, (ClassTemplateDecl) unused);
        }
        // Kept ahead of the ClassTemplateSpecializationDecl test, in the same order as the cast
        // method, so that a partial-specialization token gets the partial overload.
        if (unused instanceof ClassTemplatePartialSpecializationDecl) {
            return (To) this.dyn_cast((Decl) from, (ClassTemplatePartialSpecializationDecl) unused);
        }
        // A specialization token returns here before the CXXRecordDecl branch, so dyn_cast to the
        // specialization type is never answered by the record overload.
        if (unused instanceof ClassTemplateSpecializationDecl) {
            return (To) this.dyn_cast((Decl) from, (ClassTemplateSpecializationDecl) unused);
        }
        // Placed after the two specialization tests here, as in cast; isa tests this interface
        // earlier, before ClassTemplateDecl.
        if (unused instanceof ClassScopeFunctionSpecializationDecl) {
            return (To) this.dyn_cast((Decl) from, (ClassScopeFunctionSpecializationDecl) unused);
        }
        if (unused instanceof ConceptDecl) {
            return (To) this.dyn_cast((Decl) from, (ConceptDecl) unused);
        }
        if (unused instanceof ConstructorUsingShadowDecl) {
            return (To) this.dyn_cast((Decl) from, (ConstructorUsingShadowDecl) unused);
        }
        // Example: dyn_cast(methodDecl, constructorToken) reaches this branch and yields a null
        // pointer natively when the method is an ordinary member function rather than a
        // constructor.
        if (unused instanceof CXXConstructorDecl) {
            return (To) this.dyn_cast((Decl) from, (CXXConstructorDecl) unused);
        }
        if (unused instanceof CXXConversionDecl) {
            return (To) this.dyn_cast((Decl) from, (CXXConversionDecl) unused);
        }
        if (unused instanceof CXXDestructorDecl) {
            return (To) this.dyn_cast((Decl) from, (CXXDestructorDecl) unused);
        }
        if (unused instanceof CXXDeductionGuideDecl) {
            return (To) this.dyn_cast((Decl) from, (CXXDeductionGuideDecl) unused);
        }
        // Tokens for constructors, conversions and destructors have already returned above, so
        // only a plain method token gets the CXXMethodDecl overload.
        if (unused instanceof CXXMethodDecl) {
            return (To) this.dyn_cast((Decl) from, (CXXMethodDecl) unused);
        }
        if (unused instanceof CXXRecordDecl) {
            return (To) this.dyn_cast((Decl) from, (CXXRecordDecl) unused);
        }
        if (unused instanceof DecompositionDecl) {
            return (To) this.dyn_cast((Decl) from, (DecompositionDecl) unused);
        }
        if (unused instanceof EmptyDecl) {
            return (To) this.dyn_cast((Decl) from, (EmptyDecl) unused);
        }
        if (unused instanceof EnumDecl) {
            return (To) this.dyn_cast((Decl) from, (EnumDecl) unused);
        }
        if (unused instanceof EnumConstantDecl) {
            return (To) this.dyn_cast((Decl) from, (EnumConstantDecl) unused);
        }
        if (unused instanceof ExportDecl) {
            return (To) this.dyn_cast((Decl) from, (ExportDecl) unused);
        }
        if (unused instanceof ExternCContextDecl) {
            return (To) this.dyn_cast((Decl) from, (ExternCContextDecl) unused);
        }
        if (unused instanceof FieldDecl) {
            return (To) this.dyn_cast((Decl) from, (FieldDecl) unused);
        }
        if (unused instanceof FileScopeAsmDecl) {
            return (To) this.dyn_cast((Decl) from, (FileScopeAsmDecl) unused);
        }
        if (unused instanceof FriendDecl) {
            return (To) this.dyn_cast((Decl) from, (FriendDecl) unused);
        }
        if (unused instanceof FriendTemplateDecl) {
            return (To) this.dyn_cast((Decl) from, (FriendTemplateDecl) unused);
        }
        // Example: dyn_cast(d, functionToken), with d a CXXMethodDecl object, returns a non-null
        // FunctionDecl natively, because dyn_cast follows classof and accepts derived kinds.
        if (unused instanceof FunctionDecl) {
            return (To) this.dyn_cast((Decl) from, (FunctionDecl) unused);
        }
        if (unused instanceof FunctionTemplateDecl) {
            return (To) this.dyn_cast((Decl) from, (FunctionTemplateDecl) unused);
        }
        if (unused instanceof ImplicitParamDecl) {
            return (To) this.dyn_cast((Decl) from, (ImplicitParamDecl) unused);
        }
        if (unused instanceof ImportDecl) {
            return (To) this.dyn_cast((Decl) from, (ImportDecl) unused);
        }
        if (unused instanceof IndirectFieldDecl) {
            return (To) this.dyn_cast((Decl) from, (IndirectFieldDecl) unused);
        }
        if (unused instanceof LabelDecl) {
            return (To) this.dyn_cast((Decl) from, (LabelDecl) unused);
        }
        if (unused instanceof LifetimeExtendedTemporaryDecl) {
            return (To) this.dyn_cast((Decl) from, (LifetimeExtendedTemporaryDecl) unused);
        }
        if (unused instanceof LinkageSpecDecl) {
            return (To) this.dyn_cast((Decl) from, (LinkageSpecDecl) unused);
        }
        if (unused instanceof MSGuidDecl) {
            return (To) this.dyn_cast((Decl) from, (MSGuidDecl) unused);
        }
        if (unused instanceof MSPropertyDecl) {
            return (To) this.dyn_cast((Decl) from, (MSPropertyDecl) unused);
        }
        if (unused instanceof NamespaceDecl) {
            return (To) this.dyn_cast((Decl) from, (NamespaceDecl) unused);
        }
        if (unused instanceof NamespaceAliasDecl) {
            return (To) this.dyn_cast((Decl) from, (NamespaceAliasDecl) unused);
        }
        if (unused instanceof NonTypeTemplateParmDecl) {
            return (To) this.dyn_cast((Decl) from, (NonTypeTemplateParmDecl) unused);
        }
        // Tested far ahead of VarDecl, so a parameter token reaches the ParmVarDecl overload and
        // not the general variable one.
        if (unused instanceof ParmVarDecl) {
            return (To) this.dyn_cast((Decl) from, (ParmVarDecl) unused);
        }
        if (unused instanceof PragmaCommentDecl) {
            return (To) this.dyn_cast((Decl) from, (PragmaCommentDecl) unused);
        }
        if (unused instanceof PragmaDetectMismatchDecl) {
            return (To) this.dyn_cast((Decl) from, (PragmaDetectMismatchDecl) unused);
        }
        if (unused instanceof RecordDecl) {
            return (To) this.dyn_cast((Decl) from, (RecordDecl) unused);
        }
        if (unused instanceof RequiresExprBodyDecl) {
            return (To) this.dyn_cast((Decl) from, (RequiresExprBodyDecl) unused);
        }
        if (unused instanceof StaticAssertDecl) {
            return (To) this.dyn_cast((Decl) from, (StaticAssertDecl) unused);
        }
        // Reached only after RecordDecl, CXXRecordDecl, EnumDecl and the class-template
        // specializations have failed. Natively, a dyn_cast to TagDecl succeeds for any of those
        // object kinds.
        if (unused instanceof TagDecl) {
            return (To) this.dyn_cast((Decl) from, (TagDecl) unused);
        }
        if (unused instanceof TemplateTypeParmDecl) {
            return (To) this.dyn_cast((Decl) from, (TemplateTypeParmDecl) unused);
        }
        if (unused instanceof TemplateTemplateParmDecl) {
            return (To) this.dyn_cast((Decl) from, (TemplateTemplateParmDecl) unused);
        }
        if (unused instanceof TranslationUnitDecl) {
            return (To) this.dyn_cast((Decl) from, (TranslationUnitDecl) unused);
        }
        if (unused instanceof TypeAliasDecl) {
            return (To) this.dyn_cast((Decl) from, (TypeAliasDecl) unused);
        }
        if (unused instanceof TypeAliasTemplateDecl) {
            return (To) this.dyn_cast((Decl) from, (TypeAliasTemplateDecl) unused);
        }
        if (unused instanceof TypedefDecl) {
            return (To) this.dyn_cast((Decl) from, (TypedefDecl) unused);
        }
        if (unused instanceof TypedefNameDecl) {
            return (To) this.dyn_cast((Decl) from, (TypedefNameDecl) unused);
        }
        if (unused instanceof UnresolvedUsingValueDecl) {
            return (To) this.dyn_cast((Decl) from, (UnresolvedUsingValueDecl) unused);
        }
        if (unused instanceof UnresolvedUsingTypenameDecl) {
            return (To) this.dyn_cast((Decl) from, (UnresolvedUsingTypenameDecl) unused);
        }
        // A type-declaration token lands here only after every typed subkind tested above has
        // failed. The native dyn_cast still accepts objects of all those subkinds.
        if (unused instanceof TypeDecl) {
            return (To) this.dyn_cast((Decl) from, (TypeDecl) unused);
        }
        if (unused instanceof UsingDecl) {
            return (To) this.dyn_cast((Decl) from, (UsingDecl) unused);
        }
        if (unused instanceof UsingDirectiveDecl) {
            return (To) this.dyn_cast((Decl) from, (UsingDirectiveDecl) unused);
        }
        if (unused instanceof UsingPackDecl) {
            return (To) this.dyn_cast((Decl) from, (UsingPackDecl) unused);
        }
        if (unused instanceof UsingShadowDecl) {
            return (To) this.dyn_cast((Decl) from, (UsingShadowDecl) unused);
        }
        if (unused instanceof VarTemplateDecl) {
            return (To) this.dyn_cast((Decl) from, (VarTemplateDecl) unused);
        }
        // Follows the four concrete redeclarable-template tests. Natively, a ConceptDecl source
        // yields a null pointer here, because it is not a RedeclarableTemplateDecl.
        if (unused instanceof RedeclarableTemplateDecl) {
            return (To) this.dyn_cast((Decl) from, (RedeclarableTemplateDecl) unused);
        }
        if (unused instanceof TemplateDecl) {
            return (To) this.dyn_cast((Decl) from, (TemplateDecl) unused);
        }
        // Tested before VarTemplateSpecializationDecl and VarDecl, so the partial-specialization
        // token reaches its own overload.
        if (unused instanceof VarTemplatePartialSpecializationDecl) {
            return (To) this.dyn_cast((Decl) from, (VarTemplatePartialSpecializationDecl) unused);
        }
        if (unused instanceof VarTemplateSpecializationDecl) {
            return (To) this.dyn_cast((Decl) from, (VarTemplateSpecializationDecl) unused);
        }
        // Follows the parameter, implicit-parameter, decomposition and variable-template
        // specialization tests. Example: dyn_cast(fieldDecl, varToken) yields a null pointer
        // natively, because a field is not a variable.
        if (unused instanceof VarDecl) {
            return (To) this.dyn_cast((Decl) from, (VarDecl) unused);
        }
        if (unused instanceof DeclaratorDecl) {
            return (To) this.dyn_cast((Decl) from, (DeclaratorDecl) unused);
        }
        if (unused instanceof ValueDecl) {
            return (To) this.dyn_cast((Decl) from, (ValueDecl) unused);
        }
        // The last subclass test. Natively, dyn_cast to NamedDecl succeeds for every named
        // declaration and yields a null pointer for non-named kinds.
        if (unused instanceof NamedDecl) {
            return (To) this.dyn_cast((Decl) from, (NamedDecl) unused);
        }
        if (unused instanceof Decl) {
            // The source is cast to DeclContext for the single overload whose source type is
            // DeclContext. If the Java source is not a DeclContext, ClassCastException is thrown
            // before the native call.
            return (To) this.dyn_cast((DeclContext) from, (Decl) unused);
        }
        // Comes after the Decl branch, so only tokens that implement DeclContext and not Decl
        // reach it. Natively, dyn_cast yields a null pointer for Decl kinds that are not contexts,
        // such as a FieldDecl.
        if (unused instanceof DeclContext) {
            return (To) this.dyn_cast((Decl) from, (DeclContext) unused);
        }
        // Reached when the token implements none of the listed interfaces. The unbounded To lets
        // any object through at compile time.
        throw new RuntimeException(
                "Cannot call DeclCastingGen.dyn_cast, no template instantiation " + "for the type arguments.");
    }

    // Bound like the cast overloads, but @FFINameAlias selects
    // llvm::dyn_cast<clang::AccessSpecDecl>. On a kind mismatch the native result is a null
    // pointer instead of an assertion failure.
    @FFITypeAlias("clang::AccessSpecDecl")
    @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl")
    @FFINameAlias("dyn_cast")
    AccessSpecDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                            @FFITypeAlias("clang::AccessSpecDecl") @FFISkip AccessSpecDecl unused);

    @FFITypeAlias("clang::BindingDecl")
    @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl")
    @FFINameAlias("dyn_cast")
    BindingDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::BindingDecl") @FFISkip BindingDecl unused);

    @FFITypeAlias("clang::BlockDecl")
    @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
    @FFINameAlias("dyn_cast")
    BlockDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::BlockDecl") @FFISkip BlockDecl unused);

    @FFITypeAlias("clang::BuiltinTemplateDecl")
    @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
    @FFINameAlias("dyn_cast")
    BuiltinTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                 @FFITypeAlias("clang::BuiltinTemplateDecl") @FFISkip BuiltinTemplateDecl unused);

    @FFITypeAlias("clang::CapturedDecl")
    @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
    @FFINameAlias("dyn_cast")
    CapturedDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                          @FFITypeAlias("clang::CapturedDecl") @FFISkip CapturedDecl unused);

    @FFITypeAlias("clang::ClassTemplateDecl")
    @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
    @FFINameAlias("dyn_cast")
    ClassTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::ClassTemplateDecl") @FFISkip ClassTemplateDecl unused);

    // Natively, this dyn_cast also succeeds for a partial-specialization object, because classof
    // accepts derived kinds, and returns it typed as the general specialization.
    @FFITypeAlias("clang::ClassTemplateSpecializationDecl")
    @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
    @FFINameAlias("dyn_cast")
    ClassTemplateSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                             @FFITypeAlias("clang::ClassTemplateSpecializationDecl") @FFISkip ClassTemplateSpecializationDecl unused);

    @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl")
    @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
    @FFINameAlias("dyn_cast")
    ClassTemplatePartialSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                                    @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") @FFISkip ClassTemplatePartialSpecializationDecl unused);

    @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl")
    @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
    @FFINameAlias("dyn_cast")
    ClassScopeFunctionSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                                  @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") @FFISkip ClassScopeFunctionSpecializationDecl unused);

    @FFITypeAlias("clang::ConceptDecl")
    @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
    @FFINameAlias("dyn_cast")
    ConceptDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::ConceptDecl") @FFISkip ConceptDecl unused);

    @FFITypeAlias("clang::ConstructorUsingShadowDecl")
    @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
    @FFINameAlias("dyn_cast")
    ConstructorUsingShadowDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                        @FFITypeAlias("clang::ConstructorUsingShadowDecl") @FFISkip ConstructorUsingShadowDecl unused);

    @FFITypeAlias("clang::CXXConstructorDecl")
    @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
    @FFINameAlias("dyn_cast")
    CXXConstructorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                @FFITypeAlias("clang::CXXConstructorDecl") @FFISkip CXXConstructorDecl unused);

    @FFITypeAlias("clang::CXXConversionDecl")
    @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
    @FFINameAlias("dyn_cast")
    CXXConversionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::CXXConversionDecl") @FFISkip CXXConversionDecl unused);

    @FFITypeAlias("clang::CXXDestructorDecl")
    @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
    @FFINameAlias("dyn_cast")
    CXXDestructorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::CXXDestructorDecl") @FFISkip CXXDestructorDecl unused);

    @FFITypeAlias("clang::CXXDeductionGuideDecl")
    @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
    @FFINameAlias("dyn_cast")
    CXXDeductionGuideDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                   @FFITypeAlias("clang::CXXDeductionGuideDecl") @FFISkip CXXDeductionGuideDecl unused);

    @FFITypeAlias("clang::CXXMethodDecl")
    @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
    @FFINameAlias("dyn_cast")
    CXXMethodDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::CXXMethodDecl") @FFISkip CXXMethodDecl unused);

    // Example: a ClassTemplateSpecializationDecl source succeeds here natively, since it derives
    // from CXXRecordDecl, while a plain C RecordDecl yields a null pointer.
    @FFITypeAlias("clang::CXXRecordDecl")
    @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
    @FFINameAlias("dyn_cast")
    CXXRecordDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::CXXRecordDecl") @FFISkip CXXRecordDecl unused);

    @FFITypeAlias("clang::DeclaratorDecl")
    @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
    @FFINameAlias("dyn_cast")
    DeclaratorDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                            @FFITypeAlias("clang::DeclaratorDecl") @FFISkip DeclaratorDecl unused);

    @FFITypeAlias("clang::DecompositionDecl")
    @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
    @FFINameAlias("dyn_cast")
    DecompositionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::DecompositionDecl") @FFISkip DecompositionDecl unused);

    @FFITypeAlias("clang::EmptyDecl")
    @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
    @FFINameAlias("dyn_cast")
    EmptyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::EmptyDecl") @FFISkip EmptyDecl unused);

    @FFITypeAlias("clang::EnumDecl")
    @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
    @FFINameAlias("dyn_cast")
    EnumDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                      @FFITypeAlias("clang::EnumDecl") @FFISkip EnumDecl unused);

    @FFITypeAlias("clang::EnumConstantDecl")
    @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
    @FFINameAlias("dyn_cast")
    EnumConstantDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                              @FFITypeAlias("clang::EnumConstantDecl") @FFISkip EnumConstantDecl unused);

    @FFITypeAlias("clang::ExportDecl")
    @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
    @FFINameAlias("dyn_cast")
    ExportDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                        @FFITypeAlias("clang::ExportDecl") @FFISkip ExportDecl unused);

    @FFITypeAlias("clang::ExternCContextDecl")
    @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
    @FFINameAlias("dyn_cast")
    ExternCContextDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                @FFITypeAlias("clang::ExternCContextDecl") @FFISkip ExternCContextDecl unused);

    @FFITypeAlias("clang::FieldDecl")
    @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
    @FFINameAlias("dyn_cast")
    FieldDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::FieldDecl") @FFISkip FieldDecl unused);

    @FFITypeAlias("clang::FileScopeAsmDecl")
    @CXXTemplate(cxx = "clang::FileScopeAsmDecl", java = "FileScopeAsmDecl")
    @FFINameAlias("dyn_cast")
    FileScopeAsmDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                              @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip FileScopeAsmDecl unused);

    @FFITypeAlias("clang::FriendDecl")
    @CXXTemplate(cxx = "clang::FriendDecl", java = "FriendDecl")
    @FFINameAlias("dyn_cast")
    FriendDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                        @FFITypeAlias("clang::FriendDecl") @FFISkip FriendDecl unused);

    @FFITypeAlias("clang::FriendTemplateDecl")
    @CXXTemplate(cxx = "clang::FriendTemplateDecl", java = "FriendTemplateDecl")
    @FFINameAlias("dyn_cast")
    FriendTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip FriendTemplateDecl unused);

    // Any function kind, including methods, constructors, destructors, conversions and deduction
    // guides, produces a non-null result from this native dyn_cast.
    @FFITypeAlias("clang::FunctionDecl")
    @CXXTemplate(cxx = "clang::FunctionDecl", java = "FunctionDecl")
    @FFINameAlias("dyn_cast")
    FunctionDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                          @FFITypeAlias("clang::FunctionDecl") @FFISkip FunctionDecl unused);

    @FFITypeAlias("clang::FunctionTemplateDecl")
    @CXXTemplate(cxx = "clang::FunctionTemplateDecl", java = "FunctionTemplateDecl")
    @FFINameAlias("dyn_cast")
    FunctionTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                  @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip FunctionTemplateDecl unused);

    @FFITypeAlias("clang::ImplicitParamDecl")
    @CXXTemplate(cxx = "clang::ImplicitParamDecl", java = "ImplicitParamDecl")
    @FFINameAlias("dyn_cast")
    ImplicitParamDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip ImplicitParamDecl unused);

    @FFITypeAlias("clang::ImportDecl")
    @CXXTemplate(cxx = "clang::ImportDecl", java = "ImportDecl")
    @FFINameAlias("dyn_cast")
    ImportDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                        @FFITypeAlias("clang::ImportDecl") @FFISkip ImportDecl unused);

    @FFITypeAlias("clang::IndirectFieldDecl")
    @CXXTemplate(cxx = "clang::IndirectFieldDecl", java = "IndirectFieldDecl")
    @FFINameAlias("dyn_cast")
    IndirectFieldDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip IndirectFieldDecl unused);

    @FFITypeAlias("clang::LabelDecl")
    @CXXTemplate(cxx = "clang::LabelDecl", java = "LabelDecl")
    @FFINameAlias("dyn_cast")
    LabelDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::LabelDecl") @FFISkip LabelDecl unused);

    @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl")
    @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl", java = "LifetimeExtendedTemporaryDecl")
    @FFINameAlias("dyn_cast")
    LifetimeExtendedTemporaryDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                           @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip LifetimeExtendedTemporaryDecl unused);

    @FFITypeAlias("clang::LinkageSpecDecl")
    @CXXTemplate(cxx = "clang::LinkageSpecDecl", java = "LinkageSpecDecl")
    @FFINameAlias("dyn_cast")
    LinkageSpecDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                             @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip LinkageSpecDecl unused);

    @FFITypeAlias("clang::MSGuidDecl")
    @CXXTemplate(cxx = "clang::MSGuidDecl", java = "MSGuidDecl")
    @FFINameAlias("dyn_cast")
    MSGuidDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                        @FFITypeAlias("clang::MSGuidDecl") @FFISkip MSGuidDecl unused);

    @FFITypeAlias("clang::MSPropertyDecl")
    @CXXTemplate(cxx = "clang::MSPropertyDecl", java = "MSPropertyDecl")
    @FFINameAlias("dyn_cast")
    MSPropertyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                            @FFITypeAlias("clang::MSPropertyDecl") @FFISkip MSPropertyDecl unused);

    // Succeeds for every named declaration kind and yields a null pointer for the declaration
    // kinds that carry no name.
    @FFITypeAlias("clang::NamedDecl")
    @CXXTemplate(cxx = "clang::NamedDecl", java = "NamedDecl")
    @FFINameAlias("dyn_cast")
    NamedDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::NamedDecl") @FFISkip NamedDecl unused);

    @FFITypeAlias("clang::NamespaceDecl")
    @CXXTemplate(cxx = "clang::NamespaceDecl", java = "NamespaceDecl")
    @FFINameAlias("dyn_cast")
    NamespaceDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::NamespaceDecl") @FFISkip NamespaceDecl unused);

    @FFITypeAlias("clang::NamespaceAliasDecl")
    @CXXTemplate(cxx = "clang::NamespaceAliasDecl", java = "NamespaceAliasDecl")
    @FFINameAlias("dyn_cast")
    NamespaceAliasDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip NamespaceAliasDecl unused);

    @FFITypeAlias("clang::NonTypeTemplateParmDecl")
    @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl", java = "NonTypeTemplateParmDecl")
    @FFINameAlias("dyn_cast")
    NonTypeTemplateParmDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                     @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip NonTypeTemplateParmDecl unused);

    @FFITypeAlias("clang::ParmVarDecl")
    @CXXTemplate(cxx = "clang::ParmVarDecl", java = "ParmVarDecl")
    @FFINameAlias("dyn_cast")
    ParmVarDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::ParmVarDecl") @FFISkip ParmVarDecl unused);

    @FFITypeAlias("clang::PragmaCommentDecl")
    @CXXTemplate(cxx = "clang::PragmaCommentDecl", java = "PragmaCommentDecl")
    @FFINameAlias("dyn_cast")
    PragmaCommentDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                               @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip PragmaCommentDecl unused);

    @FFITypeAlias("clang::PragmaDetectMismatchDecl")
    @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl", java = "PragmaDetectMismatchDecl")
    @FFINameAlias("dyn_cast")
    PragmaDetectMismatchDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                      @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip PragmaDetectMismatchDecl unused);

    @FFITypeAlias("clang::RecordDecl")
    @CXXTemplate(cxx = "clang::RecordDecl", java = "RecordDecl")
    @FFINameAlias("dyn_cast")
    RecordDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                        @FFITypeAlias("clang::RecordDecl") @FFISkip RecordDecl unused);

    @FFITypeAlias("clang::RedeclarableTemplateDecl")
    @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl", java = "RedeclarableTemplateDecl")
    @FFINameAlias("dyn_cast")
    RedeclarableTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                      @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip RedeclarableTemplateDecl unused);

    @FFITypeAlias("clang::RequiresExprBodyDecl")
    @CXXTemplate(cxx = "clang::RequiresExprBodyDecl", java = "RequiresExprBodyDecl")
    @FFINameAlias("dyn_cast")
    RequiresExprBodyDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                  @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip RequiresExprBodyDecl unused);

    @FFITypeAlias("clang::StaticAssertDecl")
    @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl")
    @FFINameAlias("dyn_cast")
    StaticAssertDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                              @FFITypeAlias("clang::StaticAssertDecl") @FFISkip StaticAssertDecl unused);

    @FFITypeAlias("clang::TagDecl")
    @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl")
    @FFINameAlias("dyn_cast")
    TagDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                     @FFITypeAlias("clang::TagDecl") @FFISkip TagDecl unused);

    @FFITypeAlias("clang::TemplateDecl")
    @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl")
    @FFINameAlias("dyn_cast")
    TemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                          @FFITypeAlias("clang::TemplateDecl") @FFISkip TemplateDecl unused);

    @FFITypeAlias("clang::TemplateTypeParmDecl")
    @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl")
    @FFINameAlias("dyn_cast")
    TemplateTypeParmDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                  @FFITypeAlias("clang::TemplateTypeParmDecl") @FFISkip TemplateTypeParmDecl unused);

    @FFITypeAlias("clang::TemplateTemplateParmDecl")
    @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl")
    @FFINameAlias("dyn_cast")
    TemplateTemplateParmDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                      @FFITypeAlias("clang::TemplateTemplateParmDecl") @FFISkip TemplateTemplateParmDecl unused);

    @FFITypeAlias("clang::TranslationUnitDecl")
    @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl")
    @FFINameAlias("dyn_cast")
    TranslationUnitDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                 @FFITypeAlias("clang::TranslationUnitDecl") @FFISkip TranslationUnitDecl unused);

    @FFITypeAlias("clang::TypeAliasDecl")
    @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl")
    @FFINameAlias("dyn_cast")
    TypeAliasDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::TypeAliasDecl") @FFISkip TypeAliasDecl unused);

    @FFITypeAlias("clang::TypeAliasTemplateDecl")
    @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl")
    @FFINameAlias("dyn_cast")
    TypeAliasTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                   @FFITypeAlias("clang::TypeAliasTemplateDecl") @FFISkip TypeAliasTemplateDecl unused);

    @FFITypeAlias("clang::TypeDecl")
    @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl")
    @FFINameAlias("dyn_cast")
    TypeDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                      @FFITypeAlias("clang::TypeDecl") @FFISkip TypeDecl unused);

    @FFITypeAlias("clang::TypedefDecl")
    @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl")
    @FFINameAlias("dyn_cast")
    TypedefDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::TypedefDecl") @FFISkip TypedefDecl unused);

    @FFITypeAlias("clang::TypedefNameDecl")
    @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl")
    @FFINameAlias("dyn_cast")
    TypedefNameDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                             @FFITypeAlias("clang::TypedefNameDecl") @FFISkip TypedefNameDecl unused);

    @FFITypeAlias("clang::UnresolvedUsingValueDecl")
    @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl")
    @FFINameAlias("dyn_cast")
    UnresolvedUsingValueDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                      @FFITypeAlias("clang::UnresolvedUsingValueDecl") @FFISkip UnresolvedUsingValueDecl unused);

    @FFITypeAlias("clang::UnresolvedUsingTypenameDecl")
    @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl")
    @FFINameAlias("dyn_cast")
    UnresolvedUsingTypenameDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                         @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @FFISkip UnresolvedUsingTypenameDecl unused);

    @FFITypeAlias("clang::UsingDecl")
    @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl")
    @FFINameAlias("dyn_cast")
    UsingDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::UsingDecl") @FFISkip UsingDecl unused);

    @FFITypeAlias("clang::UsingDirectiveDecl")
    @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl")
    @FFINameAlias("dyn_cast")
    UsingDirectiveDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                @FFITypeAlias("clang::UsingDirectiveDecl") @FFISkip UsingDirectiveDecl unused);

    @FFITypeAlias("clang::UsingPackDecl")
    @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl")
    @FFINameAlias("dyn_cast")
    UsingPackDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                           @FFITypeAlias("clang::UsingPackDecl") @FFISkip UsingPackDecl unused);

    @FFITypeAlias("clang::UsingShadowDecl")
    @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl")
    @FFINameAlias("dyn_cast")
    UsingShadowDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                             @FFITypeAlias("clang::UsingShadowDecl") @FFISkip UsingShadowDecl unused);

    @FFITypeAlias("clang::ValueDecl")
    @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl")
    @FFINameAlias("dyn_cast")
    ValueDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                       @FFITypeAlias("clang::ValueDecl") @FFISkip ValueDecl unused);

    @FFITypeAlias("clang::VarDecl")
    @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl")
    @FFINameAlias("dyn_cast")
    VarDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                     @FFITypeAlias("clang::VarDecl") @FFISkip VarDecl unused);

    @FFITypeAlias("clang::VarTemplateDecl")
    @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl")
    @FFINameAlias("dyn_cast")
    VarTemplateDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                             @FFITypeAlias("clang::VarTemplateDecl") @FFISkip VarTemplateDecl unused);

    @FFITypeAlias("clang::VarTemplateSpecializationDecl")
    @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl")
    @FFINameAlias("dyn_cast")
    VarTemplateSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                           @FFITypeAlias("clang::VarTemplateSpecializationDecl") @FFISkip VarTemplateSpecializationDecl unused);

    @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl")
    @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl")
    @FFINameAlias("dyn_cast")
    VarTemplatePartialSpecializationDecl dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                                                  @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @FFISkip VarTemplatePartialSpecializationDecl unused);

    // The one dyn_cast overload whose source is a DeclContext. The native template converts
    // between the two separate clang base classes instead of treating the context pointer as a
    // Decl.
    @FFITypeAlias("clang::Decl")
    @CXXTemplate(cxx = "clang::Decl", java = "Decl")
    @FFINameAlias("dyn_cast")
    Decl dyn_cast(@FFITypeAlias("clang::DeclContext") DeclContext declContext,
                  @FFITypeAlias("clang::Decl") @FFISkip Decl unused);

    // Yields a null pointer natively when the Decl kind is not also a DeclContext. For example, a
    // FunctionDecl source converts and a VarDecl source does not.
    @FFITypeAlias("clang::DeclContext")
    @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
    @FFINameAlias("dyn_cast")
    DeclContext dyn_cast(@FFITypeAlias("clang::Decl") Decl decl,
                         @FFITypeAlias("clang::DeclContext") @FFISkip DeclContext unused);

    // Overrides DeclCasting's isa with the same dispatch scheme, but it returns the native boolean
    // directly and produces no converted object. It can therefore be used to test a kind before
    // calling cast, whose precondition it checks.
    @Override
    @CXXTemplates({
            // The same pairs as the two lists above, except that
            // ClassScopeFunctionSpecializationDecl appears before ClassTemplateDecl here. The body
            // follows that order too.
            @CXXTemplate(cxx = {"clang::Decl", "clang::AccessSpecDecl"}, java = {"Decl", "AccessSpecDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BindingDecl"}, java = {"Decl", "BindingDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BlockDecl"}, java = {"Decl", "BlockDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::BuiltinTemplateDecl"}, java = {"Decl", "BuiltinTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CapturedDecl"}, java = {"Decl", "CapturedDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassScopeFunctionSpecializationDecl"},
                    java = {"Decl", "ClassScopeFunctionSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassTemplateDecl"}, java = {"Decl", "ClassTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::ClassTemplateSpecializationDecl"}, java = {"Decl", "ClassTemplateSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ClassTemplatePartialSpecializationDecl"}, java = {"Decl",
                    "ClassTemplatePartialSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ConceptDecl"}, java = {"Decl", "ConceptDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ConstructorUsingShadowDecl"},
                    java = {"Decl", "ConstructorUsingShadowDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXConstructorDecl"}, java = {"Decl", "CXXConstructorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXConversionDecl"}, java = {"Decl", "CXXConversionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXDestructorDecl"}, java = {"Decl", "CXXDestructorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXDeductionGuideDecl"},
                    java = {"Decl", "CXXDeductionGuideDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXMethodDecl"}, java = {"Decl", "CXXMethodDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::CXXRecordDecl"}, java = {"Decl", "CXXRecordDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DeclaratorDecl"}, java = {"Decl", "DeclaratorDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DecompositionDecl"}, java = {"Decl", "DecompositionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EmptyDecl"}, java = {"Decl", "EmptyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EnumDecl"}, java = {"Decl", "EnumDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::EnumConstantDecl"}, java = {"Decl", "EnumConstantDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ExportDecl"}, java = {"Decl", "ExportDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ExternCContextDecl"}, java = {"Decl", "ExternCContextDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FieldDecl"}, java = {"Decl", "FieldDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FileScopeAsmDecl"}, java = {"Decl", "FileScopeAsmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FriendDecl"}, java = {"Decl", "FriendDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FriendTemplateDecl"}, java = {"Decl", "FriendTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FunctionDecl"}, java = {"Decl", "FunctionDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::FunctionTemplateDecl"}, java = {"Decl", "FunctionTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ImplicitParamDecl"}, java = {"Decl", "ImplicitParamDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ImportDecl"}, java = {"Decl", "ImportDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::IndirectFieldDecl"}, java = {"Decl", "IndirectFieldDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::LabelDecl"}, java = {"Decl", "LabelDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::LifetimeExtendedTemporaryDecl"}, java = {"Decl", "LifetimeExtendedTemporaryDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::LinkageSpecDecl"}, java = {"Decl", "LinkageSpecDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::MSGuidDecl"}, java = {"Decl", "MSGuidDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::MSPropertyDecl"}, java = {"Decl", "MSPropertyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamedDecl"}, java = {"Decl", "NamedDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamespaceDecl"}, java = {"Decl", "NamespaceDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NamespaceAliasDecl"}, java = {"Decl", "NamespaceAliasDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::NonTypeTemplateParmDecl"},
                    java = {"Decl", "NonTypeTemplateParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ParmVarDecl"}, java = {"Decl", "ParmVarDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::PragmaCommentDecl"}, java = {"Decl", "PragmaCommentDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::PragmaDetectMismatchDecl"}, java = {"Decl", "PragmaDetectMismatchDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::RecordDecl"}, java = {"Decl", "RecordDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::RedeclarableTemplateDecl"}, java = {"Decl", "RedeclarableTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::RequiresExprBodyDecl"}, java = {"Decl", "RequiresExprBodyDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::StaticAssertDecl"}, java = {"Decl", "StaticAssertDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TagDecl"}, java = {"Decl", "TagDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TemplateDecl"}, java = {"Decl", "TemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TemplateTypeParmDecl"}, java = {"Decl", "TemplateTypeParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TemplateTemplateParmDecl"}, java = {"Decl", "TemplateTemplateParmDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TranslationUnitDecl"}, java = {"Decl", "TranslationUnitDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypeAliasDecl"}, java = {"Decl", "TypeAliasDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::TypeAliasTemplateDecl"}, java = {"Decl", "TypeAliasTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypeDecl"}, java = {"Decl", "TypeDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypedefDecl"}, java = {"Decl", "TypedefDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::TypedefNameDecl"}, java = {"Decl", "TypedefNameDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::UnresolvedUsingValueDecl"}, java = {"Decl", "UnresolvedUsingValueDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::UnresolvedUsingTypenameDecl"}, java = {"Decl", "UnresolvedUsingTypenameDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingDecl"}, java = {"Decl", "UsingDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingDirectiveDecl"}, java = {"Decl", "UsingDirectiveDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingPackDecl"}, java = {"Decl", "UsingPackDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::UsingShadowDecl"}, java = {"Decl", "UsingShadowDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::ValueDecl"}, java = {"Decl", "ValueDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarDecl"}, java = {"Decl", "VarDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarTemplateDecl"}, java = {"Decl", "VarTemplateDecl"}),
            @CXXTemplate(cxx = {"clang::Decl",
                    "clang::VarTemplateSpecializationDecl"}, java = {"Decl", "VarTemplateSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::VarTemplatePartialSpecializationDecl"}, java = {"Decl",
                    "VarTemplatePartialSpecializationDecl"}),
            @CXXTemplate(cxx = {"clang::DeclContext", "clang::Decl"}, java = {"DeclContext", "Decl"}),
            @CXXTemplate(cxx = {"clang::Decl", "clang::DeclContext"}, java = {"Decl", "DeclContext"}),
    })
    @SuppressWarnings("unchecked")
    default <From, To> boolean isa(From from, @FFISkip To unused) {
        // Null is an instance of nothing and would otherwise reach the no-instantiation exception
        // at the end. The source is not checked, and llvm::isa does not accept a null source
        // pointer either.
        if (unused == null) {
            throw new NullPointerException("unused must not be null");
        }
        // Unlike cast and dyn_cast, no (To) cast is needed on the result, because every typed isa
        // overload returns a primitive boolean that passes straight through.
        if (unused instanceof AccessSpecDecl) {
            // The explicit casts on both arguments pick the typed overload by static type. Without
            // the cast on the token, Java would resolve the call back to this generic isa and
            // recurse without end.
            return this.isa((Decl) from, (AccessSpecDecl) unused);
        }
        if (unused instanceof BindingDecl) {
            return this.isa((Decl) from, (BindingDecl) unused);
        }
        if (unused instanceof BlockDecl) {
            return this.isa((Decl) from, (BlockDecl) unused);
        }
        if (unused instanceof BuiltinTemplateDecl) {
            return this.isa((Decl) from, (BuiltinTemplateDecl) unused);
        }
        if (unused instanceof CapturedDecl) {
            return this.isa((Decl) from, (CapturedDecl) unused);
        }
        // In this method the test precedes ClassTemplateDecl and the specialization tests, unlike
        // in cast and dyn_cast. The routing differs only for a token whose class implements more
        // than one of these interfaces.
        if (unused instanceof ClassScopeFunctionSpecializationDecl) {
            return this.isa((Decl) from, (ClassScopeFunctionSpecializationDecl) unused);
        }
        if (unused instanceof ClassTemplateDecl) {
            return this.isa((Decl) from, (ClassTemplateDecl) unused);
        }
        // Kept before ClassTemplateSpecializationDecl so that a partial-specialization token asks
        // the stricter question of the partial overload.
        if (unused instanceof ClassTemplatePartialSpecializationDecl) {
            return this.isa((Decl) from, (ClassTemplatePartialSpecializationDecl) unused);
        }
        if (unused instanceof ClassTemplateSpecializationDecl) {
            return this.isa((Decl) from, (ClassTemplateSpecializationDecl) unused);
        }
        if (unused instanceof ConceptDecl) {
            return this.isa((Decl) from, (ConceptDecl) unused);
        }
        if (unused instanceof ConstructorUsingShadowDecl) {
            return this.isa((Decl) from, (ConstructorUsingShadowDecl) unused);
        }
        // The three special-member tests come before CXXMethodDecl and FunctionDecl. Example:
        // isa(methodDecl, constructorToken) is answered by the constructor overload and is false
        // for an ordinary method.
        if (unused instanceof CXXConstructorDecl) {
            return this.isa((Decl) from, (CXXConstructorDecl) unused);
        }
        if (unused instanceof CXXConversionDecl) {
            return this.isa((Decl) from, (CXXConversionDecl) unused);
        }
        if (unused instanceof CXXDestructorDecl) {
            return this.isa((Decl) from, (CXXDestructorDecl) unused);
        }
        if (unused instanceof CXXDeductionGuideDecl) {
            return this.isa((Decl) from, (CXXDeductionGuideDecl) unused);
        }
        // Only a plain method token reaches this test. The native answer is true for constructors,
        // conversions and destructors as well, since they derive from CXXMethodDecl.
        if (unused instanceof CXXMethodDecl) {
            return this.isa((Decl) from, (CXXMethodDecl) unused);
        }
        if (unused instanceof CXXRecordDecl) {
            return this.isa((Decl) from, (CXXRecordDecl) unused);
        }
        if (unused instanceof DecompositionDecl) {
            return this.isa((Decl) from, (DecompositionDecl) unused);
        }
        if (unused instanceof EmptyDecl) {
            return this.isa((Decl) from, (EmptyDecl) unused);
        }
        if (unused instanceof EnumDecl) {
            return this.isa((Decl) from, (EnumDecl) unused);
        }
        if (unused instanceof EnumConstantDecl) {
            return this.isa((Decl) from, (EnumConstantDecl) unused);
        }
        if (unused instanceof ExportDecl) {
            return this.isa((Decl) from, (ExportDecl) unused);
        }
        if (unused instanceof ExternCContextDecl) {
            return this.isa((Decl) from, (ExternCContextDecl) unused);
        }
        if (unused instanceof FieldDecl) {
            return this.isa((Decl) from, (FieldDecl) unused);
        }
        if (unused instanceof FileScopeAsmDecl) {
            return this.isa((Decl) from, (FileScopeAsmDecl) unused);
        }
        if (unused instanceof FriendDecl) {
            return this.isa((Decl) from, (FriendDecl) unused);
        }
        if (unused instanceof FriendTemplateDecl) {
            return this.isa((Decl) from, (FriendTemplateDecl) unused);
        }
        // Example: isa(d, functionToken), with d a CXXMethodDecl object, is true natively, because
        // isa follows classof, which accepts derived kinds.
        if (unused instanceof FunctionDecl) {
            return this.isa((Decl) from, (FunctionDecl) unused);
        }
        if (unused instanceof FunctionTemplateDecl) {
            return this.isa((Decl) from, (FunctionTemplateDecl) unused);
        }
        if (unused instanceof ImplicitParamDecl) {
            return this.isa((Decl) from, (ImplicitParamDecl) unused);
        }
        if (unused instanceof ImportDecl) {
            return this.isa((Decl) from, (ImportDecl) unused);
        }
        if (unused instanceof IndirectFieldDecl) {
            return this.isa((Decl) from, (IndirectFieldDecl) unused);
        }
        if (unused instanceof LabelDecl) {
            return this.isa((Decl) from, (LabelDecl) unused);
        }
        if (unused instanceof LifetimeExtendedTemporaryDecl) {
            return this.isa((Decl) from, (LifetimeExtendedTemporaryDecl) unused);
        }
        if (unused instanceof LinkageSpecDecl) {
            return this.isa((Decl) from, (LinkageSpecDecl) unused);
        }
        if (unused instanceof MSGuidDecl) {
            return this.isa((Decl) from, (MSGuidDecl) unused);
        }
        if (unused instanceof MSPropertyDecl) {
            return this.isa((Decl) from, (MSPropertyDecl) unused);
        }
        if (unused instanceof NamespaceDecl) {
            return this.isa((Decl) from, (NamespaceDecl) unused);
        }
        if (unused instanceof NamespaceAliasDecl) {
            return this.isa((Decl) from, (NamespaceAliasDecl) unused);
        }
        if (unused instanceof NonTypeTemplateParmDecl) {
            return this.isa((Decl) from, (NonTypeTemplateParmDecl) unused);
        }
        if (unused instanceof ParmVarDecl) {
            return this.isa((Decl) from, (ParmVarDecl) unused);
        }
        if (unused instanceof PragmaCommentDecl) {
            return this.isa((Decl) from, (PragmaCommentDecl) unused);
        }
        if (unused instanceof PragmaDetectMismatchDecl) {
            return this.isa((Decl) from, (PragmaDetectMismatchDecl) unused);
        }
        // Follows the CXXRecordDecl test. A RecordDecl token asks whether the source is any
        // record, so the native answer is also true for C++ classes.
        if (unused instanceof RecordDecl) {
            return this.isa((Decl) from, (RecordDecl) unused);
        }
        if (unused instanceof RequiresExprBodyDecl) {
            return this.isa((Decl) from, (RequiresExprBodyDecl) unused);
        }
        if (unused instanceof StaticAssertDecl) {
            return this.isa((Decl) from, (StaticAssertDecl) unused);
        }
        // The native answer is true for records, C++ classes and enums alike, even though their
        // own tokens return at earlier branches.
        if (unused instanceof TagDecl) {
            return this.isa((Decl) from, (TagDecl) unused);
        }
        if (unused instanceof TemplateTypeParmDecl) {
            return this.isa((Decl) from, (TemplateTypeParmDecl) unused);
        }
        if (unused instanceof TemplateTemplateParmDecl) {
            return this.isa((Decl) from, (TemplateTemplateParmDecl) unused);
        }
        if (unused instanceof TranslationUnitDecl) {
            return this.isa((Decl) from, (TranslationUnitDecl) unused);
        }
        if (unused instanceof TypeAliasDecl) {
            return this.isa((Decl) from, (TypeAliasDecl) unused);
        }
        if (unused instanceof TypeAliasTemplateDecl) {
            return this.isa((Decl) from, (TypeAliasTemplateDecl) unused);
        }
        if (unused instanceof TypedefDecl) {
            return this.isa((Decl) from, (TypedefDecl) unused);
        }
        if (unused instanceof TypedefNameDecl) {
            return this.isa((Decl) from, (TypedefNameDecl) unused);
        }
        if (unused instanceof UnresolvedUsingValueDecl) {
            return this.isa((Decl) from, (UnresolvedUsingValueDecl) unused);
        }
        if (unused instanceof UnresolvedUsingTypenameDecl) {
            return this.isa((Decl) from, (UnresolvedUsingTypenameDecl) unused);
        }
        // Reached after every listed TypeDecl subkind. The native check is true for any
        // declaration that introduces a type.
        if (unused instanceof TypeDecl) {
            return this.isa((Decl) from, (TypeDecl) unused);
        }
        if (unused instanceof UsingDecl) {
            return this.isa((Decl) from, (UsingDecl) unused);
        }
        if (unused instanceof UsingDirectiveDecl) {
            return this.isa((Decl) from, (UsingDirectiveDecl) unused);
        }
        if (unused instanceof UsingPackDecl) {
            return this.isa((Decl) from, (UsingPackDecl) unused);
        }
        if (unused instanceof UsingShadowDecl) {
            return this.isa((Decl) from, (UsingShadowDecl) unused);
        }
        if (unused instanceof VarTemplateDecl) {
            return this.isa((Decl) from, (VarTemplateDecl) unused);
        }
        // Follows the class, function, type-alias and variable template tests. Natively it is true
        // for those four kinds and false for ConceptDecl and BuiltinTemplateDecl.
        if (unused instanceof RedeclarableTemplateDecl) {
            return this.isa((Decl) from, (RedeclarableTemplateDecl) unused);
        }
        if (unused instanceof TemplateDecl) {
            return this.isa((Decl) from, (TemplateDecl) unused);
        }
        if (unused instanceof VarTemplatePartialSpecializationDecl) {
            return this.isa((Decl) from, (VarTemplatePartialSpecializationDecl) unused);
        }
        if (unused instanceof VarTemplateSpecializationDecl) {
            return this.isa((Decl) from, (VarTemplateSpecializationDecl) unused);
        }
        // Follows the parameter, implicit-parameter, decomposition and variable-template
        // specialization tests. Example: isa(parmDecl, varToken) is true natively, and
        // isa(fieldDecl, varToken) is false.
        if (unused instanceof VarDecl) {
            return this.isa((Decl) from, (VarDecl) unused);
        }
        if (unused instanceof DeclaratorDecl) {
            return this.isa((Decl) from, (DeclaratorDecl) unused);
        }
        if (unused instanceof ValueDecl) {
            return this.isa((Decl) from, (ValueDecl) unused);
        }
        // The last subclass test. Natively it is true for every named declaration, for example a
        // FieldDecl or a NamespaceDecl.
        if (unused instanceof NamedDecl) {
            return this.isa((Decl) from, (NamedDecl) unused);
        }
        // The source is cast to DeclContext for the single isa overload whose source type is
        // DeclContext. A Java source that is not a DeclContext throws ClassCastException before
        // the native call.
        if (unused instanceof Decl) {
            return this.isa((DeclContext) from, (Decl) unused);
        }
        // Comes after the Decl test, so only tokens that implement DeclContext alone reach it.
        // Example: the native answer is true for a FunctionDecl source and false for a FieldDecl
        // source.
        if (unused instanceof DeclContext) {
            return this.isa((Decl) from, (DeclContext) unused);
        }
        // Reached when the token implements none of the listed interfaces; since To is unbounded,
        // such a call still compiles.
        throw new RuntimeException(
                "Cannot call DeclCastingGen.isa, no template instantiation " + "for the type arguments.");
    }

    // Carries no @FFITypeAlias on the method because the result is a Java boolean, not a wrapped
    // C++ pointer. @CXXTemplate and @FFINameAlias select llvm::isa<clang::AccessSpecDecl>(decl).
    @CXXTemplate(cxx = "clang::AccessSpecDecl", java = "AccessSpecDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::AccessSpecDecl") @FFISkip AccessSpecDecl unused);

    @CXXTemplate(cxx = "clang::BindingDecl", java = "BindingDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::BindingDecl") @FFISkip BindingDecl unused);

    @CXXTemplate(cxx = "clang::BlockDecl", java = "BlockDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::BlockDecl") @FFISkip BlockDecl unused);

    @CXXTemplate(cxx = "clang::BuiltinTemplateDecl", java = "BuiltinTemplateDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::BuiltinTemplateDecl") @FFISkip BuiltinTemplateDecl unused);

    @CXXTemplate(cxx = "clang::CapturedDecl", java = "CapturedDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::CapturedDecl") @FFISkip CapturedDecl unused);

    @CXXTemplate(cxx = "clang::ClassScopeFunctionSpecializationDecl", java = "ClassScopeFunctionSpecializationDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ClassScopeFunctionSpecializationDecl") @FFISkip ClassScopeFunctionSpecializationDecl unused);

    @CXXTemplate(cxx = "clang::ClassTemplateDecl", java = "ClassTemplateDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ClassTemplateDecl") @FFISkip ClassTemplateDecl unused);

    // Natively true for a partial-specialization object as well, because classof accepts derived
    // kinds.
    @CXXTemplate(cxx = "clang::ClassTemplateSpecializationDecl", java = "ClassTemplateSpecializationDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ClassTemplateSpecializationDecl") @FFISkip ClassTemplateSpecializationDecl unused);

    // The stricter test: natively false for a full class-template specialization that is not
    // partial.
    @CXXTemplate(cxx = "clang::ClassTemplatePartialSpecializationDecl", java = "ClassTemplatePartialSpecializationDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ClassTemplatePartialSpecializationDecl") @FFISkip ClassTemplatePartialSpecializationDecl unused);

    @CXXTemplate(cxx = "clang::ConceptDecl", java = "ConceptDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ConceptDecl") @FFISkip ConceptDecl unused);

    @CXXTemplate(cxx = "clang::ConstructorUsingShadowDecl", java = "ConstructorUsingShadowDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ConstructorUsingShadowDecl") @FFISkip ConstructorUsingShadowDecl unused);

    @CXXTemplate(cxx = "clang::CXXConstructorDecl", java = "CXXConstructorDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::CXXConstructorDecl") @FFISkip CXXConstructorDecl unused);

    @CXXTemplate(cxx = "clang::CXXConversionDecl", java = "CXXConversionDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::CXXConversionDecl") @FFISkip CXXConversionDecl unused);

    @CXXTemplate(cxx = "clang::CXXDestructorDecl", java = "CXXDestructorDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::CXXDestructorDecl") @FFISkip CXXDestructorDecl unused);

    @CXXTemplate(cxx = "clang::CXXDeductionGuideDecl", java = "CXXDeductionGuideDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::CXXDeductionGuideDecl") @FFISkip CXXDeductionGuideDecl unused);

    @CXXTemplate(cxx = "clang::CXXMethodDecl", java = "CXXMethodDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::CXXMethodDecl") @FFISkip CXXMethodDecl unused);

    @CXXTemplate(cxx = "clang::CXXRecordDecl", java = "CXXRecordDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::CXXRecordDecl") @FFISkip CXXRecordDecl unused);

    // Example: natively true for FunctionDecl, VarDecl and FieldDecl sources, and false for a
    // TypedefDecl source.
    @CXXTemplate(cxx = "clang::DeclaratorDecl", java = "DeclaratorDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::DeclaratorDecl") @FFISkip DeclaratorDecl unused);

    @CXXTemplate(cxx = "clang::DecompositionDecl", java = "DecompositionDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::DecompositionDecl") @FFISkip DecompositionDecl unused);

    @CXXTemplate(cxx = "clang::EmptyDecl", java = "EmptyDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::EmptyDecl") @FFISkip EmptyDecl unused);

    @CXXTemplate(cxx = "clang::EnumDecl", java = "EnumDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::EnumDecl") @FFISkip EnumDecl unused);

    @CXXTemplate(cxx = "clang::EnumConstantDecl", java = "EnumConstantDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::EnumConstantDecl") @FFISkip EnumConstantDecl unused);

    @CXXTemplate(cxx = "clang::ExportDecl", java = "ExportDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ExportDecl") @FFISkip ExportDecl unused);

    @CXXTemplate(cxx = "clang::ExternCContextDecl", java = "ExternCContextDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ExternCContextDecl") @FFISkip ExternCContextDecl unused);

    @CXXTemplate(cxx = "clang::FieldDecl", java = "FieldDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::FieldDecl") @FFISkip FieldDecl unused);

    @CXXTemplate(cxx = "clang::FileScopeAsmDecl", java = "FileScopeAsmDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::FileScopeAsmDecl") @FFISkip FileScopeAsmDecl unused);

    @CXXTemplate(cxx = "clang::FriendDecl", java = "FriendDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::FriendDecl") @FFISkip FriendDecl unused);

    @CXXTemplate(cxx = "clang::FriendTemplateDecl", java = "FriendTemplateDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::FriendTemplateDecl") @FFISkip FriendTemplateDecl unused);

    // Natively true for every function kind, including methods, constructors, destructors,
    // conversions and deduction guides.
    @CXXTemplate(cxx = "clang::FunctionDecl", java = "FunctionDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::FunctionDecl") @FFISkip FunctionDecl unused);

    @CXXTemplate(cxx = "clang::FunctionTemplateDecl", java = "FunctionTemplateDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::FunctionTemplateDecl") @FFISkip FunctionTemplateDecl unused);

    @CXXTemplate(cxx = "clang::ImplicitParamDecl", java = "ImplicitParamDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ImplicitParamDecl") @FFISkip ImplicitParamDecl unused);

    @CXXTemplate(cxx = "clang::ImportDecl", java = "ImportDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ImportDecl") @FFISkip ImportDecl unused);

    @CXXTemplate(cxx = "clang::IndirectFieldDecl", java = "IndirectFieldDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::IndirectFieldDecl") @FFISkip IndirectFieldDecl unused);

    @CXXTemplate(cxx = "clang::LabelDecl", java = "LabelDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::LabelDecl") @FFISkip LabelDecl unused);

    @CXXTemplate(cxx = "clang::LifetimeExtendedTemporaryDecl", java = "LifetimeExtendedTemporaryDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::LifetimeExtendedTemporaryDecl") @FFISkip LifetimeExtendedTemporaryDecl unused);

    @CXXTemplate(cxx = "clang::LinkageSpecDecl", java = "LinkageSpecDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::LinkageSpecDecl") @FFISkip LinkageSpecDecl unused);

    @CXXTemplate(cxx = "clang::MSGuidDecl", java = "MSGuidDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::MSGuidDecl") @FFISkip MSGuidDecl unused);

    @CXXTemplate(cxx = "clang::MSPropertyDecl", java = "MSPropertyDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::MSPropertyDecl") @FFISkip MSPropertyDecl unused);

    // Natively true for every named declaration and false for the declaration kinds that carry no
    // name.
    @CXXTemplate(cxx = "clang::NamedDecl", java = "NamedDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::NamedDecl") @FFISkip NamedDecl unused);

    @CXXTemplate(cxx = "clang::NamespaceDecl", java = "NamespaceDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::NamespaceDecl") @FFISkip NamespaceDecl unused);

    @CXXTemplate(cxx = "clang::NamespaceAliasDecl", java = "NamespaceAliasDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::NamespaceAliasDecl") @FFISkip NamespaceAliasDecl unused);

    @CXXTemplate(cxx = "clang::NonTypeTemplateParmDecl", java = "NonTypeTemplateParmDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::NonTypeTemplateParmDecl") @FFISkip NonTypeTemplateParmDecl unused);

    @CXXTemplate(cxx = "clang::ParmVarDecl", java = "ParmVarDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ParmVarDecl") @FFISkip ParmVarDecl unused);

    @CXXTemplate(cxx = "clang::PragmaCommentDecl", java = "PragmaCommentDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::PragmaCommentDecl") @FFISkip PragmaCommentDecl unused);

    @CXXTemplate(cxx = "clang::PragmaDetectMismatchDecl", java = "PragmaDetectMismatchDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::PragmaDetectMismatchDecl") @FFISkip PragmaDetectMismatchDecl unused);

    @CXXTemplate(cxx = "clang::RecordDecl", java = "RecordDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::RecordDecl") @FFISkip RecordDecl unused);

    @CXXTemplate(cxx = "clang::RedeclarableTemplateDecl", java = "RedeclarableTemplateDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::RedeclarableTemplateDecl") @FFISkip RedeclarableTemplateDecl unused);

    @CXXTemplate(cxx = "clang::RequiresExprBodyDecl", java = "RequiresExprBodyDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::RequiresExprBodyDecl") @FFISkip RequiresExprBodyDecl unused);

    @CXXTemplate(cxx = "clang::StaticAssertDecl", java = "StaticAssertDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::StaticAssertDecl") @FFISkip StaticAssertDecl unused);

    @CXXTemplate(cxx = "clang::TagDecl", java = "TagDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TagDecl") @FFISkip TagDecl unused);

    @CXXTemplate(cxx = "clang::TemplateDecl", java = "TemplateDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TemplateDecl") @FFISkip TemplateDecl unused);

    @CXXTemplate(cxx = "clang::TemplateTypeParmDecl", java = "TemplateTypeParmDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TemplateTypeParmDecl") @FFISkip TemplateTypeParmDecl unused);

    @CXXTemplate(cxx = "clang::TemplateTemplateParmDecl", java = "TemplateTemplateParmDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TemplateTemplateParmDecl") @FFISkip TemplateTemplateParmDecl unused);

    @CXXTemplate(cxx = "clang::TranslationUnitDecl", java = "TranslationUnitDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TranslationUnitDecl") @FFISkip TranslationUnitDecl unused);

    @CXXTemplate(cxx = "clang::TypeAliasDecl", java = "TypeAliasDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TypeAliasDecl") @FFISkip TypeAliasDecl unused);

    @CXXTemplate(cxx = "clang::TypeAliasTemplateDecl", java = "TypeAliasTemplateDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TypeAliasTemplateDecl") @FFISkip TypeAliasTemplateDecl unused);

    @CXXTemplate(cxx = "clang::TypeDecl", java = "TypeDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TypeDecl") @FFISkip TypeDecl unused);

    @CXXTemplate(cxx = "clang::TypedefDecl", java = "TypedefDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TypedefDecl") @FFISkip TypedefDecl unused);

    @CXXTemplate(cxx = "clang::TypedefNameDecl", java = "TypedefNameDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::TypedefNameDecl") @FFISkip TypedefNameDecl unused);

    @CXXTemplate(cxx = "clang::UnresolvedUsingValueDecl", java = "UnresolvedUsingValueDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::UnresolvedUsingValueDecl") @FFISkip UnresolvedUsingValueDecl unused);

    @CXXTemplate(cxx = "clang::UnresolvedUsingTypenameDecl", java = "UnresolvedUsingTypenameDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::UnresolvedUsingTypenameDecl") @FFISkip UnresolvedUsingTypenameDecl unused);

    @CXXTemplate(cxx = "clang::UsingDecl", java = "UsingDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::UsingDecl") @FFISkip UsingDecl unused);

    @CXXTemplate(cxx = "clang::UsingDirectiveDecl", java = "UsingDirectiveDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::UsingDirectiveDecl") @FFISkip UsingDirectiveDecl unused);

    @CXXTemplate(cxx = "clang::UsingPackDecl", java = "UsingPackDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::UsingPackDecl") @FFISkip UsingPackDecl unused);

    @CXXTemplate(cxx = "clang::UsingShadowDecl", java = "UsingShadowDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::UsingShadowDecl") @FFISkip UsingShadowDecl unused);

    @CXXTemplate(cxx = "clang::ValueDecl", java = "ValueDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::ValueDecl") @FFISkip ValueDecl unused);

    @CXXTemplate(cxx = "clang::VarDecl", java = "VarDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::VarDecl") @FFISkip VarDecl unused);

    @CXXTemplate(cxx = "clang::VarTemplateDecl", java = "VarTemplateDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::VarTemplateDecl") @FFISkip VarTemplateDecl unused);

    @CXXTemplate(cxx = "clang::VarTemplateSpecializationDecl", java = "VarTemplateSpecializationDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::VarTemplateSpecializationDecl") @FFISkip VarTemplateSpecializationDecl unused);

    @CXXTemplate(cxx = "clang::VarTemplatePartialSpecializationDecl", java = "VarTemplatePartialSpecializationDecl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::VarTemplatePartialSpecializationDecl") @FFISkip VarTemplatePartialSpecializationDecl unused);

    // The only isa overload whose source is a DeclContext. It asks whether a context can be viewed
    // as a Decl.
    @CXXTemplate(cxx = "clang::Decl", java = "Decl")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::DeclContext") DeclContext declContext,
                @FFITypeAlias("clang::Decl") @FFISkip Decl unused);

    // Answers whether a Decl kind is also a DeclContext. Example: true for a FunctionDecl or
    // NamespaceDecl and false for a FieldDecl or VarDecl, which makes it the check to make before
    // the matching cast overload.
    @CXXTemplate(cxx = "clang::DeclContext", java = "DeclContext")
    @FFINameAlias("isa")
    boolean isa(@FFITypeAlias("clang::Decl") Decl decl,
                @FFITypeAlias("clang::DeclContext") @FFISkip DeclContext unused);
}
