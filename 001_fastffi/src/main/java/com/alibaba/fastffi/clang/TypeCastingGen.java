/*
 * Binds LLVM's cast, dyn_cast and isa templates so Java code can downcast or test a clang::Type
 * against many concrete clang type classes. Each target kind has three abstract overloads, one
 * each for cast, dyn_cast and isa. Each overload takes the Type and a token of the target Java
 * type, and the token's static type chooses both the overload and, through @CXXTemplate, the
 * single C++ template argument. Three generic default methods override TypeCasting's and accept
 * any From and To. Each turns a runtime token into a call to the matching overload by walking an
 * instanceof chain, casting from to Type on the way. No fields or state are kept, and each result
 * comes from whichever per-type overload the dispatch reaches.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFILibrary(value = "clang::Type::Casting", namespace = "llvm")
@FFISynthetic("com.alibaba.fastffi.clang.TypeCasting")
public interface TypeCastingGen extends TypeCasting {
  /**
   * llvm::cast to clang::AdjustedType, the node for a type that was rewritten from how it was
   * written. Clang's AdjustedType::classof accepts decayed types as well, so a DecayedType from
   * also passes this cast.
   */
  @FFITypeAlias("clang::AdjustedType")
  @CXXTemplate(
      cxx = "clang::AdjustedType",
      java = "AdjustedType")
  @FFINameAlias("cast")
  AdjustedType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AdjustedType") AdjustedType unused);

  /**
   * Target is the adjusted type clang records when an array or function parameter decays to a
   * pointer. This kind is narrower than AdjustedType, so an adjusted but non-decayed from does not
   * qualify.
   */
  @FFITypeAlias("clang::DecayedType")
  @CXXTemplate(
      cxx = "clang::DecayedType",
      java = "DecayedType")
  @FFINameAlias("cast")
  DecayedType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DecayedType") DecayedType unused);

  /**
   * Target is an array with a known constant bound, such as int[4]. llvm::cast asserts on a
   * mismatch rather than returning null, so test with isa or use dyn_cast first when the kind is
   * uncertain.
   */
  @FFITypeAlias("clang::ConstantArrayType")
  @CXXTemplate(
      cxx = "clang::ConstantArrayType",
      java = "ConstantArrayType")
  @FFINameAlias("cast")
  ConstantArrayType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ConstantArrayType") ConstantArrayType unused);

  /**
   * Target is an array whose bound depends on a template parameter, as in int[N] where N is a
   * non-type template parameter.
   */
  @FFITypeAlias("clang::DependentSizedArrayType")
  @CXXTemplate(
      cxx = "clang::DependentSizedArrayType",
      java = "DependentSizedArrayType")
  @FFINameAlias("cast")
  DependentSizedArrayType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedArrayType") DependentSizedArrayType unused);

  /**
   * Target is an array written with no bound, as in extern int a[]. A bounded array is a different
   * class and fails this cast.
   */
  @FFITypeAlias("clang::IncompleteArrayType")
  @CXXTemplate(
      cxx = "clang::IncompleteArrayType",
      java = "IncompleteArrayType")
  @FFINameAlias("cast")
  IncompleteArrayType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::IncompleteArrayType") IncompleteArrayType unused);

  /**
   * Target is a C99 variable-length array whose bound is a runtime expression, for example int
   * a[n].
   */
  @FFITypeAlias("clang::VariableArrayType")
  @CXXTemplate(
      cxx = "clang::VariableArrayType",
      java = "VariableArrayType")
  @FFINameAlias("cast")
  VariableArrayType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::VariableArrayType") VariableArrayType unused);

  /**
   * Target is the type written as _Atomic(T). A plain T does not qualify, even when T is the same
   * underlying type.
   */
  @FFITypeAlias("clang::AtomicType")
  @CXXTemplate(
      cxx = "clang::AtomicType",
      java = "AtomicType")
  @FFINameAlias("cast")
  AtomicType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AtomicType") AtomicType unused);

  /**
   * Target is a type wrapped with a type attribute, for example a nullability qualifier on a
   * pointer. The cast yields the attribute wrapper, not the type it modifies.
   */
  @FFITypeAlias("clang::AttributedType")
  @CXXTemplate(
      cxx = "clang::AttributedType",
      java = "AttributedType")
  @FFINameAlias("cast")
  AttributedType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AttributedType") AttributedType unused);

  /**
   * Target is a pointer to a block, the ^ syntax of the blocks extension. A plain PointerType from
   * does not match.
   */
  @FFITypeAlias("clang::BlockPointerType")
  @CXXTemplate(
      cxx = "clang::BlockPointerType",
      java = "BlockPointerType")
  @FFINameAlias("cast")
  BlockPointerType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::BlockPointerType") BlockPointerType unused);

  /**
   * Target is a builtin type such as int, double or void. Among the same-named overloads, the Java
   * compiler picks this one whenever the second argument's static type is BuiltinType.
   */
  @FFITypeAlias("clang::BuiltinType")
  @CXXTemplate(
      cxx = "clang::BuiltinType",
      java = "BuiltinType")
  @FFINameAlias("cast")
  BuiltinType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::BuiltinType") BuiltinType unused);

  /**
   * Target is a C _Complex type, for example _Complex double.
   */
  @FFITypeAlias("clang::ComplexType")
  @CXXTemplate(
      cxx = "clang::ComplexType",
      java = "ComplexType")
  @FFINameAlias("cast")
  ComplexType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ComplexType") ComplexType unused);

  /**
   * Target is the node for a type written as decltype(expr), not the type the expression itself
   * has.
   */
  @FFITypeAlias("clang::DecltypeType")
  @CXXTemplate(
      cxx = "clang::DecltypeType",
      java = "DecltypeType")
  @FFINameAlias("cast")
  DecltypeType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DecltypeType") DecltypeType unused);

  /**
   * Target is the placeholder type introduced by auto or decltype(auto).
   */
  @FFITypeAlias("clang::AutoType")
  @CXXTemplate(
      cxx = "clang::AutoType",
      java = "AutoType")
  @FFINameAlias("cast")
  AutoType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AutoType") AutoType unused);

  /**
   * Target is a class template name used without arguments that are to be deduced, as in std::pair
   * p(1, 2). In clang this kind shares a base with AutoType, but neither derives from the other,
   * so each needs its own cast.
   */
  @FFITypeAlias("clang::DeducedTemplateSpecializationType")
  @CXXTemplate(
      cxx = "clang::DeducedTemplateSpecializationType",
      java = "DeducedTemplateSpecializationType")
  @FFINameAlias("cast")
  DeducedTemplateSpecializationType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DeducedTemplateSpecializationType") DeducedTemplateSpecializationType unused);

  /**
   * Target is a type carrying an address_space attribute whose argument depends on a template
   * parameter.
   */
  @FFITypeAlias("clang::DependentAddressSpaceType")
  @CXXTemplate(
      cxx = "clang::DependentAddressSpaceType",
      java = "DependentAddressSpaceType")
  @FFINameAlias("cast")
  DependentAddressSpaceType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentAddressSpaceType") DependentAddressSpaceType unused);

  /**
   * Target is _ExtInt(N) where N depends on a template parameter. The fixed-width form is
   * ExtIntType, handled further down.
   */
  @FFITypeAlias("clang::DependentExtIntType")
  @CXXTemplate(
      cxx = "clang::DependentExtIntType",
      java = "DependentExtIntType")
  @FFINameAlias("cast")
  DependentExtIntType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentExtIntType") DependentExtIntType unused);

  /**
   * Target is a dependent qualified name such as typename T::type.
   */
  @FFITypeAlias("clang::DependentNameType")
  @CXXTemplate(
      cxx = "clang::DependentNameType",
      java = "DependentNameType")
  @FFINameAlias("cast")
  DependentNameType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentNameType") DependentNameType unused);

  /**
   * Target is an ext_vector_type vector whose element count depends on a template parameter.
   */
  @FFITypeAlias("clang::DependentSizedExtVectorType")
  @CXXTemplate(
      cxx = "clang::DependentSizedExtVectorType",
      java = "DependentSizedExtVectorType")
  @FFINameAlias("cast")
  DependentSizedExtVectorType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedExtVectorType") DependentSizedExtVectorType unused);

  /**
   * Target is a template specialization named through a dependent qualifier, for example typename
   * T::template apply<int>.
   */
  @FFITypeAlias("clang::DependentTemplateSpecializationType")
  @CXXTemplate(
      cxx = "clang::DependentTemplateSpecializationType",
      java = "DependentTemplateSpecializationType")
  @FFINameAlias("cast")
  DependentTemplateSpecializationType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentTemplateSpecializationType") DependentTemplateSpecializationType unused);

  /**
   * Target is a vector_size vector whose size depends on a template parameter; it is the template
   * counterpart of VectorType.
   */
  @FFITypeAlias("clang::DependentVectorType")
  @CXXTemplate(
      cxx = "clang::DependentVectorType",
      java = "DependentVectorType")
  @FFINameAlias("cast")
  DependentVectorType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentVectorType") DependentVectorType unused);

  /**
   * Target is a type written with an elaboration keyword or a qualifier, for example struct S or
   * ns::S. The cast gives the sugar node, not the named type behind it.
   */
  @FFITypeAlias("clang::ElaboratedType")
  @CXXTemplate(
      cxx = "clang::ElaboratedType",
      java = "ElaboratedType")
  @FFINameAlias("cast")
  ElaboratedType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ElaboratedType") ElaboratedType unused);

  /**
   * Target is a fixed-width _ExtInt(N) integer whose N is known.
   */
  @FFITypeAlias("clang::ExtIntType")
  @CXXTemplate(
      cxx = "clang::ExtIntType",
      java = "ExtIntType")
  @FFINameAlias("cast")
  ExtIntType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ExtIntType") ExtIntType unused);

  /**
   * Target is a function type without a prototype, as in a K&R-style C declaration int f(). A
   * prototyped function type does not match.
   */
  @FFITypeAlias("clang::FunctionNoProtoType")
  @CXXTemplate(
      cxx = "clang::FunctionNoProtoType",
      java = "FunctionNoProtoType")
  @FFINameAlias("cast")
  FunctionNoProtoType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::FunctionNoProtoType") FunctionNoProtoType unused);

  /**
   * Target is a function type with a parameter list. In C++ every function type is of this kind.
   */
  @FFITypeAlias("clang::FunctionProtoType")
  @CXXTemplate(
      cxx = "clang::FunctionProtoType",
      java = "FunctionProtoType")
  @FFINameAlias("cast")
  FunctionProtoType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::FunctionProtoType") FunctionProtoType unused);

  /**
   * Target is the class's own name as used inside a class template definition.
   */
  @FFITypeAlias("clang::InjectedClassNameType")
  @CXXTemplate(
      cxx = "clang::InjectedClassNameType",
      java = "InjectedClassNameType")
  @FFINameAlias("cast")
  InjectedClassNameType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::InjectedClassNameType") InjectedClassNameType unused);

  /**
   * Target is a type whose attribute came from a macro expansion. This node wraps the attributed
   * type so that the macro name is kept.
   */
  @FFITypeAlias("clang::MacroQualifiedType")
  @CXXTemplate(
      cxx = "clang::MacroQualifiedType",
      java = "MacroQualifiedType")
  @FFINameAlias("cast")
  MacroQualifiedType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::MacroQualifiedType") MacroQualifiedType unused);

  /**
   * Target is a matrix_type with constant row and column counts.
   */
  @FFITypeAlias("clang::ConstantMatrixType")
  @CXXTemplate(
      cxx = "clang::ConstantMatrixType",
      java = "ConstantMatrixType")
  @FFINameAlias("cast")
  ConstantMatrixType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ConstantMatrixType") ConstantMatrixType unused);

  /**
   * Target is a matrix_type whose dimensions depend on template parameters.
   */
  @FFITypeAlias("clang::DependentSizedMatrixType")
  @CXXTemplate(
      cxx = "clang::DependentSizedMatrixType",
      java = "DependentSizedMatrixType")
  @FFINameAlias("cast")
  DependentSizedMatrixType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedMatrixType") DependentSizedMatrixType unused);

  /**
   * Target is a pointer to member, for example int C::*. This is a separate class from PointerType
   * and has its own overload.
   */
  @FFITypeAlias("clang::MemberPointerType")
  @CXXTemplate(
      cxx = "clang::MemberPointerType",
      java = "MemberPointerType")
  @FFINameAlias("cast")
  MemberPointerType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::MemberPointerType") MemberPointerType unused);

  /**
   * Target is a pack expansion pattern such as T... inside a template.
   */
  @FFITypeAlias("clang::PackExpansionType")
  @CXXTemplate(
      cxx = "clang::PackExpansionType",
      java = "PackExpansionType")
  @FFINameAlias("cast")
  PackExpansionType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PackExpansionType") PackExpansionType unused);

  /**
   * Target is the sugar node for parentheses written in a declarator. The cast yields that wrapper
   * itself, not the type inside it.
   */
  @FFITypeAlias("clang::ParenType")
  @CXXTemplate(
      cxx = "clang::ParenType",
      java = "ParenType")
  @FFINameAlias("cast")
  ParenType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ParenType") ParenType unused);

  /**
   * Target is an OpenCL pipe type.
   */
  @FFITypeAlias("clang::PipeType")
  @CXXTemplate(
      cxx = "clang::PipeType",
      java = "PipeType")
  @FFINameAlias("cast")
  PipeType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PipeType") PipeType unused);

  /**
   * Target is a plain pointer T*. Block pointers, member pointers and references are separate
   * kinds with their own overloads.
   */
  @FFITypeAlias("clang::PointerType")
  @CXXTemplate(
      cxx = "clang::PointerType",
      java = "PointerType")
  @FFINameAlias("cast")
  PointerType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PointerType") PointerType unused);

  /**
   * Target is an lvalue reference T&. T&& is the next kind and does not pass this cast.
   */
  @FFITypeAlias("clang::LValueReferenceType")
  @CXXTemplate(
      cxx = "clang::LValueReferenceType",
      java = "LValueReferenceType")
  @FFINameAlias("cast")
  LValueReferenceType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::LValueReferenceType") LValueReferenceType unused);

  /**
   * Target is an rvalue reference T&&. An lvalue reference from does not pass this cast.
   */
  @FFITypeAlias("clang::RValueReferenceType")
  @CXXTemplate(
      cxx = "clang::RValueReferenceType",
      java = "RValueReferenceType")
  @FFINameAlias("cast")
  RValueReferenceType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::RValueReferenceType") RValueReferenceType unused);

  /**
   * Target is a template type parameter pack that was replaced by a pack of arguments during
   * instantiation.
   */
  @FFITypeAlias("clang::SubstTemplateTypeParmPackType")
  @CXXTemplate(
      cxx = "clang::SubstTemplateTypeParmPackType",
      java = "SubstTemplateTypeParmPackType")
  @FFINameAlias("cast")
  SubstTemplateTypeParmPackType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::SubstTemplateTypeParmPackType") SubstTemplateTypeParmPackType unused);

  /**
   * Target is the node that records a template type parameter being replaced by a concrete type
   * during instantiation.
   */
  @FFITypeAlias("clang::SubstTemplateTypeParmType")
  @CXXTemplate(
      cxx = "clang::SubstTemplateTypeParmType",
      java = "SubstTemplateTypeParmType")
  @FFINameAlias("cast")
  SubstTemplateTypeParmType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::SubstTemplateTypeParmType") SubstTemplateTypeParmType unused);

  /**
   * Target is the type of an enum declaration.
   */
  @FFITypeAlias("clang::EnumType")
  @CXXTemplate(
      cxx = "clang::EnumType",
      java = "EnumType")
  @FFINameAlias("cast")
  EnumType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::EnumType") EnumType unused);

  /**
   * Target is the type of a struct, class or union declaration. An enum is a sibling kind and
   * fails this cast.
   */
  @FFITypeAlias("clang::RecordType")
  @CXXTemplate(
      cxx = "clang::RecordType",
      java = "RecordType")
  @FFINameAlias("cast")
  RecordType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::RecordType") RecordType unused);

  /**
   * Target is a template name with arguments as written, for example vector<int>.
   */
  @FFITypeAlias("clang::TemplateSpecializationType")
  @CXXTemplate(
      cxx = "clang::TemplateSpecializationType",
      java = "TemplateSpecializationType")
  @FFINameAlias("cast")
  TemplateSpecializationType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TemplateSpecializationType") TemplateSpecializationType unused);

  /**
   * Target is a template type parameter such as T, before any substitution.
   */
  @FFITypeAlias("clang::TemplateTypeParmType")
  @CXXTemplate(
      cxx = "clang::TemplateTypeParmType",
      java = "TemplateTypeParmType")
  @FFINameAlias("cast")
  TemplateTypeParmType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TemplateTypeParmType") TemplateTypeParmType unused);

  /**
   * Target is a GNU typeof applied to an expression. The type-operand form is the next kind.
   */
  @FFITypeAlias("clang::TypeOfExprType")
  @CXXTemplate(
      cxx = "clang::TypeOfExprType",
      java = "TypeOfExprType")
  @FFINameAlias("cast")
  TypeOfExprType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypeOfExprType") TypeOfExprType unused);

  /**
   * Target is a GNU typeof applied to a type. The expression-operand form is the previous kind.
   */
  @FFITypeAlias("clang::TypeOfType")
  @CXXTemplate(
      cxx = "clang::TypeOfType",
      java = "TypeOfType")
  @FFINameAlias("cast")
  TypeOfType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypeOfType") TypeOfType unused);

  /**
   * Target is a use of a typedef name. The cast yields the typedef node rather than the type it
   * names.
   */
  @FFITypeAlias("clang::TypedefType")
  @CXXTemplate(
      cxx = "clang::TypedefType",
      java = "TypedefType")
  @FFINameAlias("cast")
  TypedefType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypedefType") TypedefType unused);

  /**
   * Target is a type computed by a builtin transform such as __underlying_type(T).
   */
  @FFITypeAlias("clang::UnaryTransformType")
  @CXXTemplate(
      cxx = "clang::UnaryTransformType",
      java = "UnaryTransformType")
  @FFINameAlias("cast")
  UnaryTransformType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::UnaryTransformType") UnaryTransformType unused);

  /**
   * Target is a type named by a using typename declaration that cannot be resolved until
   * instantiation.
   */
  @FFITypeAlias("clang::UnresolvedUsingType")
  @CXXTemplate(
      cxx = "clang::UnresolvedUsingType",
      java = "UnresolvedUsingType")
  @FFINameAlias("cast")
  UnresolvedUsingType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::UnresolvedUsingType") UnresolvedUsingType unused);

  /**
   * Target is a vector_size vector. Clang's VectorType::classof also accepts ExtVectorType, so an
   * ext vector from passes this cast too.
   */
  @FFITypeAlias("clang::VectorType")
  @CXXTemplate(
      cxx = "clang::VectorType",
      java = "VectorType")
  @FFINameAlias("cast")
  VectorType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::VectorType") VectorType unused);

  /**
   * Target is an ext_vector_type vector. A plain vector_size vector from does not pass this
   * narrower cast.
   */
  @FFITypeAlias("clang::ExtVectorType")
  @CXXTemplate(
      cxx = "clang::ExtVectorType",
      java = "ExtVectorType")
  @FFINameAlias("cast")
  ExtVectorType cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ExtVectorType") ExtVectorType unused);

  @Override
  @CXXTemplates({
        // cxx and java are parallel arrays: position 0 is the From argument and position 1 is the
        // To argument, so clang::Type pairs with Type and clang::AdjustedType with AdjustedType. A
        // new target kind needs three things: entries here and in the dyn_cast and isa lists,
        // three per-type overloads, and an instanceof line in each chain. Without the chain line,
        // the kind is reachable only by calling its overload directly.
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AdjustedType"},
            java = {"Type", "AdjustedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DecayedType"},
            java = {"Type", "DecayedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ConstantArrayType"},
            java = {"Type", "ConstantArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedArrayType"},
            java = {"Type", "DependentSizedArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::IncompleteArrayType"},
            java = {"Type", "IncompleteArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::VariableArrayType"},
            java = {"Type", "VariableArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AtomicType"},
            java = {"Type", "AtomicType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AttributedType"},
            java = {"Type", "AttributedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::BlockPointerType"},
            java = {"Type", "BlockPointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::BuiltinType"},
            java = {"Type", "BuiltinType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ComplexType"},
            java = {"Type", "ComplexType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DecltypeType"},
            java = {"Type", "DecltypeType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AutoType"},
            java = {"Type", "AutoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DeducedTemplateSpecializationType"},
            java = {"Type", "DeducedTemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentAddressSpaceType"},
            java = {"Type", "DependentAddressSpaceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentExtIntType"},
            java = {"Type", "DependentExtIntType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentNameType"},
            java = {"Type", "DependentNameType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedExtVectorType"},
            java = {"Type", "DependentSizedExtVectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentTemplateSpecializationType"},
            java = {"Type", "DependentTemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentVectorType"},
            java = {"Type", "DependentVectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ElaboratedType"},
            java = {"Type", "ElaboratedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ExtIntType"},
            java = {"Type", "ExtIntType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::FunctionNoProtoType"},
            java = {"Type", "FunctionNoProtoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::FunctionProtoType"},
            java = {"Type", "FunctionProtoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::InjectedClassNameType"},
            java = {"Type", "InjectedClassNameType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::MacroQualifiedType"},
            java = {"Type", "MacroQualifiedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ConstantMatrixType"},
            java = {"Type", "ConstantMatrixType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedMatrixType"},
            java = {"Type", "DependentSizedMatrixType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::MemberPointerType"},
            java = {"Type", "MemberPointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PackExpansionType"},
            java = {"Type", "PackExpansionType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ParenType"},
            java = {"Type", "ParenType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PipeType"},
            java = {"Type", "PipeType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PointerType"},
            java = {"Type", "PointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::LValueReferenceType"},
            java = {"Type", "LValueReferenceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::RValueReferenceType"},
            java = {"Type", "RValueReferenceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::SubstTemplateTypeParmPackType"},
            java = {"Type", "SubstTemplateTypeParmPackType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::SubstTemplateTypeParmType"},
            java = {"Type", "SubstTemplateTypeParmType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::EnumType"},
            java = {"Type", "EnumType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::RecordType"},
            java = {"Type", "RecordType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TemplateSpecializationType"},
            java = {"Type", "TemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TemplateTypeParmType"},
            java = {"Type", "TemplateTypeParmType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypeOfExprType"},
            java = {"Type", "TypeOfExprType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypeOfType"},
            java = {"Type", "TypeOfType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypedefType"},
            java = {"Type", "TypedefType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::UnaryTransformType"},
            java = {"Type", "UnaryTransformType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::UnresolvedUsingType"},
            java = {"Type", "UnresolvedUsingType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::VectorType"},
            java = {"Type", "VectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ExtVectorType"},
            java = {"Type", "ExtVectorType"})
      })
  default <From,To> To cast(From from, @FFISkip To unused) {
    // The explicit check is needed because instanceof is false for null on every line. A null
    // token would otherwise fall through all the checks and end in the RuntimeException below,
    // whose message blames the type arguments rather than the null value.
    if (unused == null) throw new NullPointerException("unused must not be null");
    // Both explicit casts are what make Java pick the two-argument per-type overload, which is
    // more specific than this generic method. Drop either one and only this generic method still
    // applies, so the call recurses into itself until the stack overflows. The first instanceof
    // that matches wins, so for a token that implements more than one of these interfaces the
    // order of these lines decides which native template runs. (Type) from throws
    // ClassCastException when from is not a Type. (To) is unchecked under erasure, so a wrong
    // result type only shows up as a ClassCastException where the caller stores the value.
    // Placed before AdjustedType, which it extends, so that its token reaches its own template.
    if (unused instanceof DecayedType) return (To) cast((Type) from, (DecayedType) unused);
    // Only AdjustedType tokens that are not DecayedType tokens reach this line, since those
    // returned on the line above. Such a token selects llvm::cast<clang::AdjustedType>, which
    // natively also accepts a decayed from.
    if (unused instanceof AdjustedType) return (To) cast((Type) from, (AdjustedType) unused);
    // From here down to UnresolvedUsingType, the checks follow the declaration order of the
    // overloads. Each call costs one instanceof per line above its match, so a VectorType token,
    // matched last, is tested against every earlier kind first.
    if (unused instanceof ConstantArrayType) return (To) cast((Type) from, (ConstantArrayType) unused);
    if (unused instanceof DependentSizedArrayType) return (To) cast((Type) from, (DependentSizedArrayType) unused);
    if (unused instanceof IncompleteArrayType) return (To) cast((Type) from, (IncompleteArrayType) unused);
    if (unused instanceof VariableArrayType) return (To) cast((Type) from, (VariableArrayType) unused);
    if (unused instanceof AtomicType) return (To) cast((Type) from, (AtomicType) unused);
    if (unused instanceof AttributedType) return (To) cast((Type) from, (AttributedType) unused);
    if (unused instanceof BlockPointerType) return (To) cast((Type) from, (BlockPointerType) unused);
    if (unused instanceof BuiltinType) return (To) cast((Type) from, (BuiltinType) unused);
    if (unused instanceof ComplexType) return (To) cast((Type) from, (ComplexType) unused);
    if (unused instanceof DecltypeType) return (To) cast((Type) from, (DecltypeType) unused);
    if (unused instanceof AutoType) return (To) cast((Type) from, (AutoType) unused);
    if (unused instanceof DeducedTemplateSpecializationType) return (To) cast((Type) from, (DeducedTemplateSpecializationType) unused);
    if (unused instanceof DependentAddressSpaceType) return (To) cast((Type) from, (DependentAddressSpaceType) unused);
    if (unused instanceof DependentExtIntType) return (To) cast((Type) from, (DependentExtIntType) unused);
    if (unused instanceof DependentNameType) return (To) cast((Type) from, (DependentNameType) unused);
    if (unused instanceof DependentSizedExtVectorType) return (To) cast((Type) from, (DependentSizedExtVectorType) unused);
    if (unused instanceof DependentTemplateSpecializationType) return (To) cast((Type) from, (DependentTemplateSpecializationType) unused);
    if (unused instanceof DependentVectorType) return (To) cast((Type) from, (DependentVectorType) unused);
    if (unused instanceof ElaboratedType) return (To) cast((Type) from, (ElaboratedType) unused);
    if (unused instanceof ExtIntType) return (To) cast((Type) from, (ExtIntType) unused);
    if (unused instanceof FunctionNoProtoType) return (To) cast((Type) from, (FunctionNoProtoType) unused);
    if (unused instanceof FunctionProtoType) return (To) cast((Type) from, (FunctionProtoType) unused);
    if (unused instanceof InjectedClassNameType) return (To) cast((Type) from, (InjectedClassNameType) unused);
    if (unused instanceof MacroQualifiedType) return (To) cast((Type) from, (MacroQualifiedType) unused);
    if (unused instanceof ConstantMatrixType) return (To) cast((Type) from, (ConstantMatrixType) unused);
    if (unused instanceof DependentSizedMatrixType) return (To) cast((Type) from, (DependentSizedMatrixType) unused);
    if (unused instanceof MemberPointerType) return (To) cast((Type) from, (MemberPointerType) unused);
    if (unused instanceof PackExpansionType) return (To) cast((Type) from, (PackExpansionType) unused);
    if (unused instanceof ParenType) return (To) cast((Type) from, (ParenType) unused);
    if (unused instanceof PipeType) return (To) cast((Type) from, (PipeType) unused);
    if (unused instanceof PointerType) return (To) cast((Type) from, (PointerType) unused);
    if (unused instanceof LValueReferenceType) return (To) cast((Type) from, (LValueReferenceType) unused);
    if (unused instanceof RValueReferenceType) return (To) cast((Type) from, (RValueReferenceType) unused);
    if (unused instanceof SubstTemplateTypeParmPackType) return (To) cast((Type) from, (SubstTemplateTypeParmPackType) unused);
    if (unused instanceof SubstTemplateTypeParmType) return (To) cast((Type) from, (SubstTemplateTypeParmType) unused);
    if (unused instanceof EnumType) return (To) cast((Type) from, (EnumType) unused);
    if (unused instanceof RecordType) return (To) cast((Type) from, (RecordType) unused);
    if (unused instanceof TemplateSpecializationType) return (To) cast((Type) from, (TemplateSpecializationType) unused);
    if (unused instanceof TemplateTypeParmType) return (To) cast((Type) from, (TemplateTypeParmType) unused);
    if (unused instanceof TypeOfExprType) return (To) cast((Type) from, (TypeOfExprType) unused);
    if (unused instanceof TypeOfType) return (To) cast((Type) from, (TypeOfType) unused);
    if (unused instanceof TypedefType) return (To) cast((Type) from, (TypedefType) unused);
    if (unused instanceof UnaryTransformType) return (To) cast((Type) from, (UnaryTransformType) unused);
    if (unused instanceof UnresolvedUsingType) return (To) cast((Type) from, (UnresolvedUsingType) unused);
    // Placed before VectorType, which it extends, so that its token reaches its own template.
    if (unused instanceof ExtVectorType) return (To) cast((Type) from, (ExtVectorType) unused);
    // Reached by VectorType tokens that are not ExtVectorType tokens. This is the last kind in the
    // chain, so a token that fails here has matched nothing and goes on to the throw.
    if (unused instanceof VectorType) return (To) cast((Type) from, (VectorType) unused);
    // Thrown for any non-null token that implements none of the listed interfaces, for example a
    // plain Object. from is only cast inside a matching branch, so this path is taken whatever
    // from is, null included.
    throw new RuntimeException("Cannot call TypeCastingGen.cast, no template instantiation for the type arguments.");
  }

  /**
   * Checked downcast: llvm::dyn_cast yields a null pointer when from is neither adjusted nor
   * decayed, where cast would assert. A decayed from gives a non-null result here.
   */
  @FFITypeAlias("clang::AdjustedType")
  @CXXTemplate(
      cxx = "clang::AdjustedType",
      java = "AdjustedType")
  @FFINameAlias("dyn_cast")
  AdjustedType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AdjustedType") AdjustedType unused);

  /**
   * Non-null only when from is itself a decayed parameter type; an adjusted type that did not
   * decay gives null.
   */
  @FFITypeAlias("clang::DecayedType")
  @CXXTemplate(
      cxx = "clang::DecayedType",
      java = "DecayedType")
  @FFINameAlias("dyn_cast")
  DecayedType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DecayedType") DecayedType unused);

  /**
   * Non-null for a constant-bound array. Incomplete, variable-length and dependent-size arrays
   * each give null here and need their own overload.
   */
  @FFITypeAlias("clang::ConstantArrayType")
  @CXXTemplate(
      cxx = "clang::ConstantArrayType",
      java = "ConstantArrayType")
  @FFINameAlias("dyn_cast")
  ConstantArrayType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ConstantArrayType") ConstantArrayType unused);

  /**
   * Non-null only for arrays whose bound is template-dependent. Once instantiated with a constant
   * such as 4, the array is a ConstantArrayType instead.
   */
  @FFITypeAlias("clang::DependentSizedArrayType")
  @CXXTemplate(
      cxx = "clang::DependentSizedArrayType",
      java = "DependentSizedArrayType")
  @FFINameAlias("dyn_cast")
  DependentSizedArrayType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedArrayType") DependentSizedArrayType unused);

  /**
   * Checked cast to an array with no bound; a bounded array such as int[4] gives null.
   */
  @FFITypeAlias("clang::IncompleteArrayType")
  @CXXTemplate(
      cxx = "clang::IncompleteArrayType",
      java = "IncompleteArrayType")
  @FFINameAlias("dyn_cast")
  IncompleteArrayType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::IncompleteArrayType") IncompleteArrayType unused);

  /**
   * Non-null only for variable-length arrays. dyn_cast tests the node it is given, so a
   * TypedefType naming a variable-length array gives null.
   */
  @FFITypeAlias("clang::VariableArrayType")
  @CXXTemplate(
      cxx = "clang::VariableArrayType",
      java = "VariableArrayType")
  @FFINameAlias("dyn_cast")
  VariableArrayType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::VariableArrayType") VariableArrayType unused);

  /**
   * Checked cast to _Atomic(T); a plain T gives null.
   */
  @FFITypeAlias("clang::AtomicType")
  @CXXTemplate(
      cxx = "clang::AtomicType",
      java = "AtomicType")
  @FFINameAlias("dyn_cast")
  AtomicType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AtomicType") AtomicType unused);

  /**
   * Non-null when the outermost node is an attribute wrapper. A MacroQualifiedType around the
   * attributed type gives null, since only the outermost node is tested.
   */
  @FFITypeAlias("clang::AttributedType")
  @CXXTemplate(
      cxx = "clang::AttributedType",
      java = "AttributedType")
  @FFINameAlias("dyn_cast")
  AttributedType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AttributedType") AttributedType unused);

  /**
   * Checked cast to a block pointer; ordinary pointers and member pointers give null.
   */
  @FFITypeAlias("clang::BlockPointerType")
  @CXXTemplate(
      cxx = "clang::BlockPointerType",
      java = "BlockPointerType")
  @FFINameAlias("dyn_cast")
  BlockPointerType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::BlockPointerType") BlockPointerType unused);

  /**
   * Non-null for builtin types. A typedef such as size_t gives null, because the typedef node is
   * tested, not the builtin it names.
   */
  @FFITypeAlias("clang::BuiltinType")
  @CXXTemplate(
      cxx = "clang::BuiltinType",
      java = "BuiltinType")
  @FFINameAlias("dyn_cast")
  BuiltinType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::BuiltinType") BuiltinType unused);

  /**
   * Checked cast to _Complex types; a real floating type such as double gives null.
   */
  @FFITypeAlias("clang::ComplexType")
  @CXXTemplate(
      cxx = "clang::ComplexType",
      java = "ComplexType")
  @FFINameAlias("dyn_cast")
  ComplexType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ComplexType") ComplexType unused);

  /**
   * Non-null only for decltype(expr) nodes, not for the type the expression has.
   */
  @FFITypeAlias("clang::DecltypeType")
  @CXXTemplate(
      cxx = "clang::DecltypeType",
      java = "DecltypeType")
  @FFINameAlias("dyn_cast")
  DecltypeType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DecltypeType") DecltypeType unused);

  /**
   * Non-null for auto placeholders. A DeducedTemplateSpecializationType gives null, even though
   * both are deduced kinds.
   */
  @FFITypeAlias("clang::AutoType")
  @CXXTemplate(
      cxx = "clang::AutoType",
      java = "AutoType")
  @FFINameAlias("dyn_cast")
  AutoType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AutoType") AutoType unused);

  /**
   * Checked counterpart of the deduced-template cast; an AutoType from gives null.
   */
  @FFITypeAlias("clang::DeducedTemplateSpecializationType")
  @CXXTemplate(
      cxx = "clang::DeducedTemplateSpecializationType",
      java = "DeducedTemplateSpecializationType")
  @FFINameAlias("dyn_cast")
  DeducedTemplateSpecializationType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DeducedTemplateSpecializationType") DeducedTemplateSpecializationType unused);

  /**
   * Non-null only while the address space argument is still template-dependent.
   */
  @FFITypeAlias("clang::DependentAddressSpaceType")
  @CXXTemplate(
      cxx = "clang::DependentAddressSpaceType",
      java = "DependentAddressSpaceType")
  @FFINameAlias("dyn_cast")
  DependentAddressSpaceType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentAddressSpaceType") DependentAddressSpaceType unused);

  /**
   * Non-null for _ExtInt of dependent width; a fixed-width one gives null and needs the ExtIntType
   * overload.
   */
  @FFITypeAlias("clang::DependentExtIntType")
  @CXXTemplate(
      cxx = "clang::DependentExtIntType",
      java = "DependentExtIntType")
  @FFINameAlias("dyn_cast")
  DependentExtIntType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentExtIntType") DependentExtIntType unused);

  /**
   * Checked cast to dependent names of the typename T::type form.
   */
  @FFITypeAlias("clang::DependentNameType")
  @CXXTemplate(
      cxx = "clang::DependentNameType",
      java = "DependentNameType")
  @FFINameAlias("dyn_cast")
  DependentNameType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentNameType") DependentNameType unused);

  /**
   * Non-null for ext vectors of dependent size. Dependent vector_size vectors are a separate kind,
   * DependentVectorType.
   */
  @FFITypeAlias("clang::DependentSizedExtVectorType")
  @CXXTemplate(
      cxx = "clang::DependentSizedExtVectorType",
      java = "DependentSizedExtVectorType")
  @FFINameAlias("dyn_cast")
  DependentSizedExtVectorType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedExtVectorType") DependentSizedExtVectorType unused);

  /**
   * Non-null for template-ids named through a dependent qualifier; an ordinary
   * TemplateSpecializationType gives null.
   */
  @FFITypeAlias("clang::DependentTemplateSpecializationType")
  @CXXTemplate(
      cxx = "clang::DependentTemplateSpecializationType",
      java = "DependentTemplateSpecializationType")
  @FFINameAlias("dyn_cast")
  DependentTemplateSpecializationType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentTemplateSpecializationType") DependentTemplateSpecializationType unused);

  /**
   * Checked cast to vector_size vectors whose size is template-dependent.
   */
  @FFITypeAlias("clang::DependentVectorType")
  @CXXTemplate(
      cxx = "clang::DependentVectorType",
      java = "DependentVectorType")
  @FFINameAlias("dyn_cast")
  DependentVectorType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentVectorType") DependentVectorType unused);

  /**
   * Non-null when the outer node is elaboration sugar, such as struct S written with its keyword.
   * The RecordType behind it is not what is returned.
   */
  @FFITypeAlias("clang::ElaboratedType")
  @CXXTemplate(
      cxx = "clang::ElaboratedType",
      java = "ElaboratedType")
  @FFINameAlias("dyn_cast")
  ElaboratedType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ElaboratedType") ElaboratedType unused);

  /**
   * Non-null for fixed-width _ExtInt; the dependent-width form gives null.
   */
  @FFITypeAlias("clang::ExtIntType")
  @CXXTemplate(
      cxx = "clang::ExtIntType",
      java = "ExtIntType")
  @FFINameAlias("dyn_cast")
  ExtIntType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ExtIntType") ExtIntType unused);

  /**
   * Non-null only for unprototyped C function types. The two function kinds are siblings, so a
   * prototyped function gives null here.
   */
  @FFITypeAlias("clang::FunctionNoProtoType")
  @CXXTemplate(
      cxx = "clang::FunctionNoProtoType",
      java = "FunctionNoProtoType")
  @FFINameAlias("dyn_cast")
  FunctionNoProtoType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::FunctionNoProtoType") FunctionNoProtoType unused);

  /**
   * Checked cast to prototyped function types; an unprototyped C declaration gives null.
   */
  @FFITypeAlias("clang::FunctionProtoType")
  @CXXTemplate(
      cxx = "clang::FunctionProtoType",
      java = "FunctionProtoType")
  @FFINameAlias("dyn_cast")
  FunctionProtoType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::FunctionProtoType") FunctionProtoType unused);

  /**
   * Non-null for the injected class name used inside a class template.
   */
  @FFITypeAlias("clang::InjectedClassNameType")
  @CXXTemplate(
      cxx = "clang::InjectedClassNameType",
      java = "InjectedClassNameType")
  @FFINameAlias("dyn_cast")
  InjectedClassNameType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::InjectedClassNameType") InjectedClassNameType unused);

  /**
   * Non-null when the outermost node records an attribute spelled through a macro.
   */
  @FFITypeAlias("clang::MacroQualifiedType")
  @CXXTemplate(
      cxx = "clang::MacroQualifiedType",
      java = "MacroQualifiedType")
  @FFINameAlias("dyn_cast")
  MacroQualifiedType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::MacroQualifiedType") MacroQualifiedType unused);

  /**
   * Non-null for fixed-size matrices; matrices with dependent dimensions give null.
   */
  @FFITypeAlias("clang::ConstantMatrixType")
  @CXXTemplate(
      cxx = "clang::ConstantMatrixType",
      java = "ConstantMatrixType")
  @FFINameAlias("dyn_cast")
  ConstantMatrixType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ConstantMatrixType") ConstantMatrixType unused);

  /**
   * Non-null for matrices whose dimensions depend on template parameters.
   */
  @FFITypeAlias("clang::DependentSizedMatrixType")
  @CXXTemplate(
      cxx = "clang::DependentSizedMatrixType",
      java = "DependentSizedMatrixType")
  @FFINameAlias("dyn_cast")
  DependentSizedMatrixType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedMatrixType") DependentSizedMatrixType unused);

  /**
   * Checked cast to pointer-to-member types; a plain PointerType gives null.
   */
  @FFITypeAlias("clang::MemberPointerType")
  @CXXTemplate(
      cxx = "clang::MemberPointerType",
      java = "MemberPointerType")
  @FFINameAlias("dyn_cast")
  MemberPointerType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::MemberPointerType") MemberPointerType unused);

  /**
   * Non-null for a pack expansion node such as T...
   */
  @FFITypeAlias("clang::PackExpansionType")
  @CXXTemplate(
      cxx = "clang::PackExpansionType",
      java = "PackExpansionType")
  @FFINameAlias("dyn_cast")
  PackExpansionType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PackExpansionType") PackExpansionType unused);

  /**
   * Non-null only when the outer node is the parenthesis sugar itself.
   */
  @FFITypeAlias("clang::ParenType")
  @CXXTemplate(
      cxx = "clang::ParenType",
      java = "ParenType")
  @FFINameAlias("dyn_cast")
  ParenType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ParenType") ParenType unused);

  /**
   * Checked cast to OpenCL pipe types.
   */
  @FFITypeAlias("clang::PipeType")
  @CXXTemplate(
      cxx = "clang::PipeType",
      java = "PipeType")
  @FFINameAlias("dyn_cast")
  PipeType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PipeType") PipeType unused);

  /**
   * Non-null for T*. An AttributedType or ParenType wrapping a pointer gives null, since only the
   * outer node is examined.
   */
  @FFITypeAlias("clang::PointerType")
  @CXXTemplate(
      cxx = "clang::PointerType",
      java = "PointerType")
  @FFINameAlias("dyn_cast")
  PointerType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PointerType") PointerType unused);

  /**
   * Non-null for T&; T&& gives null.
   */
  @FFITypeAlias("clang::LValueReferenceType")
  @CXXTemplate(
      cxx = "clang::LValueReferenceType",
      java = "LValueReferenceType")
  @FFINameAlias("dyn_cast")
  LValueReferenceType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::LValueReferenceType") LValueReferenceType unused);

  /**
   * Non-null for T&&; T& gives null.
   */
  @FFITypeAlias("clang::RValueReferenceType")
  @CXXTemplate(
      cxx = "clang::RValueReferenceType",
      java = "RValueReferenceType")
  @FFINameAlias("dyn_cast")
  RValueReferenceType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::RValueReferenceType") RValueReferenceType unused);

  /**
   * Non-null for a substituted template parameter pack node.
   */
  @FFITypeAlias("clang::SubstTemplateTypeParmPackType")
  @CXXTemplate(
      cxx = "clang::SubstTemplateTypeParmPackType",
      java = "SubstTemplateTypeParmPackType")
  @FFINameAlias("dyn_cast")
  SubstTemplateTypeParmPackType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::SubstTemplateTypeParmPackType") SubstTemplateTypeParmPackType unused);

  /**
   * Non-null when from is the substitution node itself, not the replacement type it records.
   */
  @FFITypeAlias("clang::SubstTemplateTypeParmType")
  @CXXTemplate(
      cxx = "clang::SubstTemplateTypeParmType",
      java = "SubstTemplateTypeParmType")
  @FFINameAlias("dyn_cast")
  SubstTemplateTypeParmType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::SubstTemplateTypeParmType") SubstTemplateTypeParmType unused);

  /**
   * Checked cast to enum types; a RecordType gives null, although in clang both are tag types.
   */
  @FFITypeAlias("clang::EnumType")
  @CXXTemplate(
      cxx = "clang::EnumType",
      java = "EnumType")
  @FFINameAlias("dyn_cast")
  EnumType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::EnumType") EnumType unused);

  /**
   * Non-null for struct, class and union types; an EnumType gives null.
   */
  @FFITypeAlias("clang::RecordType")
  @CXXTemplate(
      cxx = "clang::RecordType",
      java = "RecordType")
  @FFINameAlias("dyn_cast")
  RecordType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::RecordType") RecordType unused);

  /**
   * Non-null for a template name with arguments as written; a DependentTemplateSpecializationType
   * gives null.
   */
  @FFITypeAlias("clang::TemplateSpecializationType")
  @CXXTemplate(
      cxx = "clang::TemplateSpecializationType",
      java = "TemplateSpecializationType")
  @FFINameAlias("dyn_cast")
  TemplateSpecializationType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TemplateSpecializationType") TemplateSpecializationType unused);

  /**
   * Non-null for a template type parameter such as T.
   */
  @FFITypeAlias("clang::TemplateTypeParmType")
  @CXXTemplate(
      cxx = "clang::TemplateTypeParmType",
      java = "TemplateTypeParmType")
  @FFINameAlias("dyn_cast")
  TemplateTypeParmType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TemplateTypeParmType") TemplateTypeParmType unused);

  /**
   * Non-null for typeof with an expression operand; typeof with a type operand gives null.
   */
  @FFITypeAlias("clang::TypeOfExprType")
  @CXXTemplate(
      cxx = "clang::TypeOfExprType",
      java = "TypeOfExprType")
  @FFINameAlias("dyn_cast")
  TypeOfExprType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypeOfExprType") TypeOfExprType unused);

  /**
   * Non-null for typeof with a type operand; typeof with an expression operand gives null.
   */
  @FFITypeAlias("clang::TypeOfType")
  @CXXTemplate(
      cxx = "clang::TypeOfType",
      java = "TypeOfType")
  @FFINameAlias("dyn_cast")
  TypeOfType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypeOfType") TypeOfType unused);

  /**
   * Non-null when from is the typedef sugar node itself.
   */
  @FFITypeAlias("clang::TypedefType")
  @CXXTemplate(
      cxx = "clang::TypedefType",
      java = "TypedefType")
  @FFINameAlias("dyn_cast")
  TypedefType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypedefType") TypedefType unused);

  /**
   * Checked cast to builtin transform types such as __underlying_type(T).
   */
  @FFITypeAlias("clang::UnaryTransformType")
  @CXXTemplate(
      cxx = "clang::UnaryTransformType",
      java = "UnaryTransformType")
  @FFINameAlias("dyn_cast")
  UnaryTransformType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::UnaryTransformType") UnaryTransformType unused);

  /**
   * Non-null for a type named through an unresolved using typename declaration.
   */
  @FFITypeAlias("clang::UnresolvedUsingType")
  @CXXTemplate(
      cxx = "clang::UnresolvedUsingType",
      java = "UnresolvedUsingType")
  @FFINameAlias("dyn_cast")
  UnresolvedUsingType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::UnresolvedUsingType") UnresolvedUsingType unused);

  /**
   * Non-null for vector_size vectors and, because VectorType::classof accepts both classes, for
   * ext vectors too.
   */
  @FFITypeAlias("clang::VectorType")
  @CXXTemplate(
      cxx = "clang::VectorType",
      java = "VectorType")
  @FFINameAlias("dyn_cast")
  VectorType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::VectorType") VectorType unused);

  /**
   * Non-null only for ext vectors; a plain vector_size vector gives null.
   */
  @FFITypeAlias("clang::ExtVectorType")
  @CXXTemplate(
      cxx = "clang::ExtVectorType",
      java = "ExtVectorType")
  @FFINameAlias("dyn_cast")
  ExtVectorType dyn_cast(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ExtVectorType") ExtVectorType unused);

  @Override
  @CXXTemplates({
        // Position 0 of cxx and java is From and position 1 is To, paired the same way as in the
        // cast list.
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AdjustedType"},
            java = {"Type", "AdjustedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DecayedType"},
            java = {"Type", "DecayedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ConstantArrayType"},
            java = {"Type", "ConstantArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedArrayType"},
            java = {"Type", "DependentSizedArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::IncompleteArrayType"},
            java = {"Type", "IncompleteArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::VariableArrayType"},
            java = {"Type", "VariableArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AtomicType"},
            java = {"Type", "AtomicType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AttributedType"},
            java = {"Type", "AttributedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::BlockPointerType"},
            java = {"Type", "BlockPointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::BuiltinType"},
            java = {"Type", "BuiltinType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ComplexType"},
            java = {"Type", "ComplexType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DecltypeType"},
            java = {"Type", "DecltypeType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AutoType"},
            java = {"Type", "AutoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DeducedTemplateSpecializationType"},
            java = {"Type", "DeducedTemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentAddressSpaceType"},
            java = {"Type", "DependentAddressSpaceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentExtIntType"},
            java = {"Type", "DependentExtIntType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentNameType"},
            java = {"Type", "DependentNameType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedExtVectorType"},
            java = {"Type", "DependentSizedExtVectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentTemplateSpecializationType"},
            java = {"Type", "DependentTemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentVectorType"},
            java = {"Type", "DependentVectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ElaboratedType"},
            java = {"Type", "ElaboratedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ExtIntType"},
            java = {"Type", "ExtIntType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::FunctionNoProtoType"},
            java = {"Type", "FunctionNoProtoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::FunctionProtoType"},
            java = {"Type", "FunctionProtoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::InjectedClassNameType"},
            java = {"Type", "InjectedClassNameType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::MacroQualifiedType"},
            java = {"Type", "MacroQualifiedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ConstantMatrixType"},
            java = {"Type", "ConstantMatrixType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedMatrixType"},
            java = {"Type", "DependentSizedMatrixType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::MemberPointerType"},
            java = {"Type", "MemberPointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PackExpansionType"},
            java = {"Type", "PackExpansionType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ParenType"},
            java = {"Type", "ParenType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PipeType"},
            java = {"Type", "PipeType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PointerType"},
            java = {"Type", "PointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::LValueReferenceType"},
            java = {"Type", "LValueReferenceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::RValueReferenceType"},
            java = {"Type", "RValueReferenceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::SubstTemplateTypeParmPackType"},
            java = {"Type", "SubstTemplateTypeParmPackType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::SubstTemplateTypeParmType"},
            java = {"Type", "SubstTemplateTypeParmType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::EnumType"},
            java = {"Type", "EnumType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::RecordType"},
            java = {"Type", "RecordType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TemplateSpecializationType"},
            java = {"Type", "TemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TemplateTypeParmType"},
            java = {"Type", "TemplateTypeParmType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypeOfExprType"},
            java = {"Type", "TypeOfExprType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypeOfType"},
            java = {"Type", "TypeOfType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypedefType"},
            java = {"Type", "TypedefType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::UnaryTransformType"},
            java = {"Type", "UnaryTransformType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::UnresolvedUsingType"},
            java = {"Type", "UnresolvedUsingType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::VectorType"},
            java = {"Type", "VectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ExtVectorType"},
            java = {"Type", "ExtVectorType"})
      })
  default <From,To> To dyn_cast(From from, @FFISkip To unused) {
    // Rejects a null token before the chain, since no instanceof line would catch it and it would
    // otherwise reach the RuntimeException.
    if (unused == null) throw new NullPointerException("unused must not be null");
    // This chain mirrors the cast dispatcher line for line but calls the dyn_cast overloads. Here
    // too, the explicit (Type) and token casts are what bind each call to a per-type overload
    // instead of back to this method. A DecayedType token selects
    // llvm::dyn_cast<clang::DecayedType> on this first line.
    if (unused instanceof DecayedType) return (To) dyn_cast((Type) from, (DecayedType) unused);
    // Only AdjustedType tokens other than DecayedType tokens get here. Natively,
    // dyn_cast<clang::AdjustedType> still returns non-null for a decayed from, because
    // AdjustedType::classof accepts both classes.
    if (unused instanceof AdjustedType) return (To) dyn_cast((Type) from, (AdjustedType) unused);
    if (unused instanceof ConstantArrayType) return (To) dyn_cast((Type) from, (ConstantArrayType) unused);
    if (unused instanceof DependentSizedArrayType) return (To) dyn_cast((Type) from, (DependentSizedArrayType) unused);
    if (unused instanceof IncompleteArrayType) return (To) dyn_cast((Type) from, (IncompleteArrayType) unused);
    if (unused instanceof VariableArrayType) return (To) dyn_cast((Type) from, (VariableArrayType) unused);
    if (unused instanceof AtomicType) return (To) dyn_cast((Type) from, (AtomicType) unused);
    if (unused instanceof AttributedType) return (To) dyn_cast((Type) from, (AttributedType) unused);
    if (unused instanceof BlockPointerType) return (To) dyn_cast((Type) from, (BlockPointerType) unused);
    if (unused instanceof BuiltinType) return (To) dyn_cast((Type) from, (BuiltinType) unused);
    if (unused instanceof ComplexType) return (To) dyn_cast((Type) from, (ComplexType) unused);
    if (unused instanceof DecltypeType) return (To) dyn_cast((Type) from, (DecltypeType) unused);
    if (unused instanceof AutoType) return (To) dyn_cast((Type) from, (AutoType) unused);
    if (unused instanceof DeducedTemplateSpecializationType) return (To) dyn_cast((Type) from, (DeducedTemplateSpecializationType) unused);
    if (unused instanceof DependentAddressSpaceType) return (To) dyn_cast((Type) from, (DependentAddressSpaceType) unused);
    if (unused instanceof DependentExtIntType) return (To) dyn_cast((Type) from, (DependentExtIntType) unused);
    if (unused instanceof DependentNameType) return (To) dyn_cast((Type) from, (DependentNameType) unused);
    if (unused instanceof DependentSizedExtVectorType) return (To) dyn_cast((Type) from, (DependentSizedExtVectorType) unused);
    if (unused instanceof DependentTemplateSpecializationType) return (To) dyn_cast((Type) from, (DependentTemplateSpecializationType) unused);
    if (unused instanceof DependentVectorType) return (To) dyn_cast((Type) from, (DependentVectorType) unused);
    if (unused instanceof ElaboratedType) return (To) dyn_cast((Type) from, (ElaboratedType) unused);
    if (unused instanceof ExtIntType) return (To) dyn_cast((Type) from, (ExtIntType) unused);
    if (unused instanceof FunctionNoProtoType) return (To) dyn_cast((Type) from, (FunctionNoProtoType) unused);
    if (unused instanceof FunctionProtoType) return (To) dyn_cast((Type) from, (FunctionProtoType) unused);
    if (unused instanceof InjectedClassNameType) return (To) dyn_cast((Type) from, (InjectedClassNameType) unused);
    if (unused instanceof MacroQualifiedType) return (To) dyn_cast((Type) from, (MacroQualifiedType) unused);
    if (unused instanceof ConstantMatrixType) return (To) dyn_cast((Type) from, (ConstantMatrixType) unused);
    if (unused instanceof DependentSizedMatrixType) return (To) dyn_cast((Type) from, (DependentSizedMatrixType) unused);
    if (unused instanceof MemberPointerType) return (To) dyn_cast((Type) from, (MemberPointerType) unused);
    if (unused instanceof PackExpansionType) return (To) dyn_cast((Type) from, (PackExpansionType) unused);
    if (unused instanceof ParenType) return (To) dyn_cast((Type) from, (ParenType) unused);
    if (unused instanceof PipeType) return (To) dyn_cast((Type) from, (PipeType) unused);
    if (unused instanceof PointerType) return (To) dyn_cast((Type) from, (PointerType) unused);
    if (unused instanceof LValueReferenceType) return (To) dyn_cast((Type) from, (LValueReferenceType) unused);
    if (unused instanceof RValueReferenceType) return (To) dyn_cast((Type) from, (RValueReferenceType) unused);
    if (unused instanceof SubstTemplateTypeParmPackType) return (To) dyn_cast((Type) from, (SubstTemplateTypeParmPackType) unused);
    if (unused instanceof SubstTemplateTypeParmType) return (To) dyn_cast((Type) from, (SubstTemplateTypeParmType) unused);
    if (unused instanceof EnumType) return (To) dyn_cast((Type) from, (EnumType) unused);
    if (unused instanceof RecordType) return (To) dyn_cast((Type) from, (RecordType) unused);
    if (unused instanceof TemplateSpecializationType) return (To) dyn_cast((Type) from, (TemplateSpecializationType) unused);
    if (unused instanceof TemplateTypeParmType) return (To) dyn_cast((Type) from, (TemplateTypeParmType) unused);
    if (unused instanceof TypeOfExprType) return (To) dyn_cast((Type) from, (TypeOfExprType) unused);
    if (unused instanceof TypeOfType) return (To) dyn_cast((Type) from, (TypeOfType) unused);
    if (unused instanceof TypedefType) return (To) dyn_cast((Type) from, (TypedefType) unused);
    if (unused instanceof UnaryTransformType) return (To) dyn_cast((Type) from, (UnaryTransformType) unused);
    if (unused instanceof UnresolvedUsingType) return (To) dyn_cast((Type) from, (UnresolvedUsingType) unused);
    // Same placement as in the cast chain.
    if (unused instanceof ExtVectorType) return (To) dyn_cast((Type) from, (ExtVectorType) unused);
    // Catches VectorType tokens other than ExtVectorType tokens. dyn_cast<clang::VectorType>
    // natively accepts an ext vector from, so an ext vector gives a non-null result for either
    // token.
    if (unused instanceof VectorType) return (To) dyn_cast((Type) from, (VectorType) unused);
    // Reached for a non-null token of an unlisted kind. The message names dyn_cast, which tells
    // the caller which of the three dispatchers failed.
    throw new RuntimeException("Cannot call TypeCastingGen.dyn_cast, no template instantiation for the type arguments.");
  }

  /**
   * Generic isa overriding TypeCasting's. It returns boolean, so its branches need no (To) cast on
   * the result. They still need the (Type) and token casts so that each call binds to a per-type
   * overload rather than recursing into this method.
   */
  @Override
  @CXXTemplates({
        // Same From/To pairing and the same entries as the cast and dyn_cast lists.
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AdjustedType"},
            java = {"Type", "AdjustedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DecayedType"},
            java = {"Type", "DecayedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ConstantArrayType"},
            java = {"Type", "ConstantArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedArrayType"},
            java = {"Type", "DependentSizedArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::IncompleteArrayType"},
            java = {"Type", "IncompleteArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::VariableArrayType"},
            java = {"Type", "VariableArrayType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AtomicType"},
            java = {"Type", "AtomicType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AttributedType"},
            java = {"Type", "AttributedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::BlockPointerType"},
            java = {"Type", "BlockPointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::BuiltinType"},
            java = {"Type", "BuiltinType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ComplexType"},
            java = {"Type", "ComplexType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DecltypeType"},
            java = {"Type", "DecltypeType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::AutoType"},
            java = {"Type", "AutoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DeducedTemplateSpecializationType"},
            java = {"Type", "DeducedTemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentAddressSpaceType"},
            java = {"Type", "DependentAddressSpaceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentExtIntType"},
            java = {"Type", "DependentExtIntType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentNameType"},
            java = {"Type", "DependentNameType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedExtVectorType"},
            java = {"Type", "DependentSizedExtVectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentTemplateSpecializationType"},
            java = {"Type", "DependentTemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentVectorType"},
            java = {"Type", "DependentVectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ElaboratedType"},
            java = {"Type", "ElaboratedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ExtIntType"},
            java = {"Type", "ExtIntType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::FunctionNoProtoType"},
            java = {"Type", "FunctionNoProtoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::FunctionProtoType"},
            java = {"Type", "FunctionProtoType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::InjectedClassNameType"},
            java = {"Type", "InjectedClassNameType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::MacroQualifiedType"},
            java = {"Type", "MacroQualifiedType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ConstantMatrixType"},
            java = {"Type", "ConstantMatrixType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::DependentSizedMatrixType"},
            java = {"Type", "DependentSizedMatrixType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::MemberPointerType"},
            java = {"Type", "MemberPointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PackExpansionType"},
            java = {"Type", "PackExpansionType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ParenType"},
            java = {"Type", "ParenType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PipeType"},
            java = {"Type", "PipeType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::PointerType"},
            java = {"Type", "PointerType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::LValueReferenceType"},
            java = {"Type", "LValueReferenceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::RValueReferenceType"},
            java = {"Type", "RValueReferenceType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::SubstTemplateTypeParmPackType"},
            java = {"Type", "SubstTemplateTypeParmPackType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::SubstTemplateTypeParmType"},
            java = {"Type", "SubstTemplateTypeParmType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::EnumType"},
            java = {"Type", "EnumType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::RecordType"},
            java = {"Type", "RecordType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TemplateSpecializationType"},
            java = {"Type", "TemplateSpecializationType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TemplateTypeParmType"},
            java = {"Type", "TemplateTypeParmType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypeOfExprType"},
            java = {"Type", "TypeOfExprType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypeOfType"},
            java = {"Type", "TypeOfType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::TypedefType"},
            java = {"Type", "TypedefType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::UnaryTransformType"},
            java = {"Type", "UnaryTransformType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::UnresolvedUsingType"},
            java = {"Type", "UnresolvedUsingType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::VectorType"},
            java = {"Type", "VectorType"}),
        @CXXTemplate(
            cxx = {"clang::Type", "clang::ExtVectorType"},
            java = {"Type", "ExtVectorType"})
      })
  default <From, To> boolean isa(From from, @FFISkip To unused) {
    // Rejects a null token here too; without this check it would fall through every instanceof
    // test to the RuntimeException.
    if (unused == null) throw new NullPointerException("unused must not be null");
    // The DecayedType-first order only decides which overload runs; the answer can still agree
    // across tokens. isa(decayed, decayedToken) and isa(decayed, adjustedToken) are both true,
    // while isa(adjustedNotDecayed, decayedToken) is false.
    if (unused instanceof DecayedType) return isa((Type) from, (DecayedType) unused);
    // Reached by AdjustedType tokens other than DecayedType tokens. The native test is true for
    // both adjusted and decayed nodes.
    if (unused instanceof AdjustedType) return isa((Type) from, (AdjustedType) unused);
    if (unused instanceof ConstantArrayType) return isa((Type) from, (ConstantArrayType) unused);
    if (unused instanceof DependentSizedArrayType) return isa((Type) from, (DependentSizedArrayType) unused);
    if (unused instanceof IncompleteArrayType) return isa((Type) from, (IncompleteArrayType) unused);
    if (unused instanceof VariableArrayType) return isa((Type) from, (VariableArrayType) unused);
    if (unused instanceof AtomicType) return isa((Type) from, (AtomicType) unused);
    if (unused instanceof AttributedType) return isa((Type) from, (AttributedType) unused);
    if (unused instanceof BlockPointerType) return isa((Type) from, (BlockPointerType) unused);
    if (unused instanceof BuiltinType) return isa((Type) from, (BuiltinType) unused);
    if (unused instanceof ComplexType) return isa((Type) from, (ComplexType) unused);
    if (unused instanceof DecltypeType) return isa((Type) from, (DecltypeType) unused);
    if (unused instanceof AutoType) return isa((Type) from, (AutoType) unused);
    if (unused instanceof DeducedTemplateSpecializationType) return isa((Type) from, (DeducedTemplateSpecializationType) unused);
    if (unused instanceof DependentAddressSpaceType) return isa((Type) from, (DependentAddressSpaceType) unused);
    if (unused instanceof DependentExtIntType) return isa((Type) from, (DependentExtIntType) unused);
    if (unused instanceof DependentNameType) return isa((Type) from, (DependentNameType) unused);
    if (unused instanceof DependentSizedExtVectorType) return isa((Type) from, (DependentSizedExtVectorType) unused);
    if (unused instanceof DependentTemplateSpecializationType) return isa((Type) from, (DependentTemplateSpecializationType) unused);
    if (unused instanceof DependentVectorType) return isa((Type) from, (DependentVectorType) unused);
    if (unused instanceof ElaboratedType) return isa((Type) from, (ElaboratedType) unused);
    if (unused instanceof ExtIntType) return isa((Type) from, (ExtIntType) unused);
    if (unused instanceof FunctionNoProtoType) return isa((Type) from, (FunctionNoProtoType) unused);
    if (unused instanceof FunctionProtoType) return isa((Type) from, (FunctionProtoType) unused);
    if (unused instanceof InjectedClassNameType) return isa((Type) from, (InjectedClassNameType) unused);
    if (unused instanceof MacroQualifiedType) return isa((Type) from, (MacroQualifiedType) unused);
    if (unused instanceof ConstantMatrixType) return isa((Type) from, (ConstantMatrixType) unused);
    if (unused instanceof DependentSizedMatrixType) return isa((Type) from, (DependentSizedMatrixType) unused);
    if (unused instanceof MemberPointerType) return isa((Type) from, (MemberPointerType) unused);
    if (unused instanceof PackExpansionType) return isa((Type) from, (PackExpansionType) unused);
    if (unused instanceof ParenType) return isa((Type) from, (ParenType) unused);
    if (unused instanceof PipeType) return isa((Type) from, (PipeType) unused);
    if (unused instanceof PointerType) return isa((Type) from, (PointerType) unused);
    if (unused instanceof LValueReferenceType) return isa((Type) from, (LValueReferenceType) unused);
    if (unused instanceof RValueReferenceType) return isa((Type) from, (RValueReferenceType) unused);
    if (unused instanceof SubstTemplateTypeParmPackType) return isa((Type) from, (SubstTemplateTypeParmPackType) unused);
    if (unused instanceof SubstTemplateTypeParmType) return isa((Type) from, (SubstTemplateTypeParmType) unused);
    if (unused instanceof EnumType) return isa((Type) from, (EnumType) unused);
    if (unused instanceof RecordType) return isa((Type) from, (RecordType) unused);
    if (unused instanceof TemplateSpecializationType) return isa((Type) from, (TemplateSpecializationType) unused);
    if (unused instanceof TemplateTypeParmType) return isa((Type) from, (TemplateTypeParmType) unused);
    if (unused instanceof TypeOfExprType) return isa((Type) from, (TypeOfExprType) unused);
    if (unused instanceof TypeOfType) return isa((Type) from, (TypeOfType) unused);
    if (unused instanceof TypedefType) return isa((Type) from, (TypedefType) unused);
    if (unused instanceof UnaryTransformType) return isa((Type) from, (UnaryTransformType) unused);
    if (unused instanceof UnresolvedUsingType) return isa((Type) from, (UnresolvedUsingType) unused);
    // Same placement as in the cast chain.
    if (unused instanceof ExtVectorType) return isa((Type) from, (ExtVectorType) unused);
    // Reached by VectorType tokens other than ExtVectorType tokens. The native test is true for
    // vector_size and ext vectors alike.
    if (unused instanceof VectorType) return isa((Type) from, (VectorType) unused);
    // Thrown for a non-null token of an unlisted kind; no boolean is returned on this path.
    throw new RuntimeException("Cannot call TypeCastingGen.isa, no template instantiation for the type arguments.");
  }

  /**
   * True for adjusted and decayed types alike. In assertion-enabled builds llvm::isa asserts on a
   * null from, so a null Type is not answered with false.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::AdjustedType",
      java = "AdjustedType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AdjustedType") AdjustedType unused);

  /**
   * True only for decayed types; an adjusted type that did not decay gives false.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DecayedType",
      java = "DecayedType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DecayedType") DecayedType unused);

  /**
   * True for constant-bound arrays. A typedef naming one gives false, because isa tests the node
   * itself, not what it desugars to.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::ConstantArrayType",
      java = "ConstantArrayType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ConstantArrayType") ConstantArrayType unused);

  /**
   * True only for arrays whose bound is template-dependent.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DependentSizedArrayType",
      java = "DependentSizedArrayType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedArrayType") DependentSizedArrayType unused);

  /**
   * True for arrays written without a bound.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::IncompleteArrayType",
      java = "IncompleteArrayType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::IncompleteArrayType") IncompleteArrayType unused);

  /**
   * True for variable-length arrays; the three other array kinds give false.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::VariableArrayType",
      java = "VariableArrayType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::VariableArrayType") VariableArrayType unused);

  /**
   * True for _Atomic(T) nodes; false for the plain T.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::AtomicType",
      java = "AtomicType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AtomicType") AtomicType unused);

  /**
   * True when the outermost node carries a type attribute.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::AttributedType",
      java = "AttributedType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AttributedType") AttributedType unused);

  /**
   * True for block pointers; a PointerType gives false.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::BlockPointerType",
      java = "BlockPointerType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::BlockPointerType") BlockPointerType unused);

  /**
   * True for builtin nodes such as int; a typedef of int gives false.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::BuiltinType",
      java = "BuiltinType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::BuiltinType") BuiltinType unused);

  /**
   * True for _Complex types.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::ComplexType",
      java = "ComplexType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ComplexType") ComplexType unused);

  /**
   * True for decltype(expr) nodes.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DecltypeType",
      java = "DecltypeType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DecltypeType") DecltypeType unused);

  /**
   * True for auto placeholders; false for deduced template specializations.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::AutoType",
      java = "AutoType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::AutoType") AutoType unused);

  /**
   * True for class template placeholders that await argument deduction; false for AutoType.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DeducedTemplateSpecializationType",
      java = "DeducedTemplateSpecializationType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DeducedTemplateSpecializationType") DeducedTemplateSpecializationType unused);

  /**
   * True for address spaces given by a template-dependent argument.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DependentAddressSpaceType",
      java = "DependentAddressSpaceType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentAddressSpaceType") DependentAddressSpaceType unused);

  /**
   * True for _ExtInt with a template-dependent width.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DependentExtIntType",
      java = "DependentExtIntType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentExtIntType") DependentExtIntType unused);

  /**
   * True for dependent qualified names such as typename T::type.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DependentNameType",
      java = "DependentNameType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentNameType") DependentNameType unused);

  /**
   * True for ext vectors whose size is template-dependent.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DependentSizedExtVectorType",
      java = "DependentSizedExtVectorType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedExtVectorType") DependentSizedExtVectorType unused);

  /**
   * True for template-ids named through a dependent qualifier.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DependentTemplateSpecializationType",
      java = "DependentTemplateSpecializationType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentTemplateSpecializationType") DependentTemplateSpecializationType unused);

  /**
   * True for vector_size vectors whose size is template-dependent.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DependentVectorType",
      java = "DependentVectorType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentVectorType") DependentVectorType unused);

  /**
   * True for type names elaborated by a keyword or a qualifier.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::ElaboratedType",
      java = "ElaboratedType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ElaboratedType") ElaboratedType unused);

  /**
   * True for fixed-width _ExtInt; false for the dependent form.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::ExtIntType",
      java = "ExtIntType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ExtIntType") ExtIntType unused);

  /**
   * True for unprototyped function types. Every C++ function type is prototyped, so this is false
   * for C++ code.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::FunctionNoProtoType",
      java = "FunctionNoProtoType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::FunctionNoProtoType") FunctionNoProtoType unused);

  /**
   * True for function types with a parameter list.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::FunctionProtoType",
      java = "FunctionProtoType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::FunctionProtoType") FunctionProtoType unused);

  /**
   * True for the injected class name node.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::InjectedClassNameType",
      java = "InjectedClassNameType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::InjectedClassNameType") InjectedClassNameType unused);

  /**
   * True when the outermost node records an attribute spelled through a macro.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::MacroQualifiedType",
      java = "MacroQualifiedType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::MacroQualifiedType") MacroQualifiedType unused);

  /**
   * True for matrices with constant dimensions.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::ConstantMatrixType",
      java = "ConstantMatrixType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ConstantMatrixType") ConstantMatrixType unused);

  /**
   * True for matrices with template-dependent dimensions.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::DependentSizedMatrixType",
      java = "DependentSizedMatrixType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::DependentSizedMatrixType") DependentSizedMatrixType unused);

  /**
   * True for pointer-to-member types; false for plain pointers.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::MemberPointerType",
      java = "MemberPointerType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::MemberPointerType") MemberPointerType unused);

  /**
   * True for pack expansion nodes.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::PackExpansionType",
      java = "PackExpansionType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PackExpansionType") PackExpansionType unused);

  /**
   * True when the outer node is parenthesis sugar.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::ParenType",
      java = "ParenType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ParenType") ParenType unused);

  /**
   * True for OpenCL pipe types.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::PipeType",
      java = "PipeType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PipeType") PipeType unused);

  /**
   * True for T* nodes; false for references, block pointers and member pointers.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::PointerType",
      java = "PointerType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::PointerType") PointerType unused);

  /**
   * True for T& only.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::LValueReferenceType",
      java = "LValueReferenceType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::LValueReferenceType") LValueReferenceType unused);

  /**
   * True for T&& only.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::RValueReferenceType",
      java = "RValueReferenceType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::RValueReferenceType") RValueReferenceType unused);

  /**
   * True for substituted template parameter pack nodes.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::SubstTemplateTypeParmPackType",
      java = "SubstTemplateTypeParmPackType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::SubstTemplateTypeParmPackType") SubstTemplateTypeParmPackType unused);

  /**
   * True for substituted template type parameter nodes.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::SubstTemplateTypeParmType",
      java = "SubstTemplateTypeParmType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::SubstTemplateTypeParmType") SubstTemplateTypeParmType unused);

  /**
   * True for enum types; false for records.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::EnumType",
      java = "EnumType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::EnumType") EnumType unused);

  /**
   * True for struct, class and union types; false for enums.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::RecordType",
      java = "RecordType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::RecordType") RecordType unused);

  /**
   * True for template-ids as written, not for their dependent-qualifier form.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::TemplateSpecializationType",
      java = "TemplateSpecializationType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TemplateSpecializationType") TemplateSpecializationType unused);

  /**
   * True for template type parameters such as T.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::TemplateTypeParmType",
      java = "TemplateTypeParmType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TemplateTypeParmType") TemplateTypeParmType unused);

  /**
   * True for typeof with an expression operand.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::TypeOfExprType",
      java = "TypeOfExprType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypeOfExprType") TypeOfExprType unused);

  /**
   * True for typeof with a type operand.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::TypeOfType",
      java = "TypeOfType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypeOfType") TypeOfType unused);

  /**
   * True when from is typedef sugar, whatever type it names.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::TypedefType",
      java = "TypedefType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::TypedefType") TypedefType unused);

  /**
   * True for builtin transform types such as __underlying_type(T).
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::UnaryTransformType",
      java = "UnaryTransformType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::UnaryTransformType") UnaryTransformType unused);

  /**
   * True for types named through an unresolved using typename declaration.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::UnresolvedUsingType",
      java = "UnresolvedUsingType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::UnresolvedUsingType") UnresolvedUsingType unused);

  /**
   * True for vector_size vectors and ext vectors alike, since VectorType::classof accepts both
   * classes.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::VectorType",
      java = "VectorType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::VectorType") VectorType unused);

  /**
   * True only for ext vectors; false for a plain vector_size vector.
   */
  @FFINameAlias("isa")
  @CXXTemplate(
      cxx = "clang::ExtVectorType",
      java = "ExtVectorType")
  boolean isa(@FFITypeAlias("clang::Type") Type from, @FFISkip @FFITypeAlias("clang::ExtVectorType") ExtVectorType unused);
}
