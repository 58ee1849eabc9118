/*
 * Narrows a Type wrapper to its concrete class by reading the type class once and passing the
 * wrapper to the matching cast of the shared TypeCastingGen instance. The cases follow TypeClass
 * declaration order; the four Objective-C classes have no case and fall to default, as would any
 * constant added to TypeClass without a case here.
 */
package com.alibaba.fastffi.clang;

/**
 * Turns a clang::Type wrapper into the wrapper of its most specific class, chosen by
 * getTypeClass() and cast through TypeCastingGen. Objective-C types, which have no wrappers here,
 * are returned unchanged; null stays null.
 */
public final class TypeRefiner {
  /**
   * Only static use; the private constructor prevents instances.
   */
  private TypeRefiner() {}

  public static Type refine(Type type) {
    // Needed before the switch, which calls getTypeClass on the argument and would throw
    // NullPointerException on null.
    if (type == null) {
      return null;
    }
    // One shared casting instance serves every cast branch.
    TypeCastingGen casting = TypeCastingGen_cxx_0xd5362698.INSTANCE;
    // The type class is read once per refine and decides the target wrapper.
    switch (type.getTypeClass()) {
      case Adjusted:
        // The null argument carries no data; its static type, here AdjustedType, tells cast which
        // wrapper to produce, so each case must pair the constant with its own interface.
        return casting.cast(type, (AdjustedType) null);
      case Decayed:
        return casting.cast(type, (DecayedType) null);
      case ConstantArray:
        return casting.cast(type, (ConstantArrayType) null);
      case DependentSizedArray:
        return casting.cast(type, (DependentSizedArrayType) null);
      case IncompleteArray:
        return casting.cast(type, (IncompleteArrayType) null);
      case VariableArray:
        return casting.cast(type, (VariableArrayType) null);
      case Atomic:
        return casting.cast(type, (AtomicType) null);
      case Attributed:
        return casting.cast(type, (AttributedType) null);
      case BlockPointer:
        return casting.cast(type, (BlockPointerType) null);
      case Builtin:
        return casting.cast(type, (BuiltinType) null);
      case Complex:
        return casting.cast(type, (ComplexType) null);
      case Decltype:
        return casting.cast(type, (DecltypeType) null);
      case Auto:
        return casting.cast(type, (AutoType) null);
      case DeducedTemplateSpecialization:
        return casting.cast(type, (DeducedTemplateSpecializationType) null);
      case DependentAddressSpace:
        return casting.cast(type, (DependentAddressSpaceType) null);
      case DependentExtInt:
        return casting.cast(type, (DependentExtIntType) null);
      case DependentName:
        return casting.cast(type, (DependentNameType) null);
      case DependentSizedExtVector:
        return casting.cast(type, (DependentSizedExtVectorType) null);
      case DependentTemplateSpecialization:
        return casting.cast(type, (DependentTemplateSpecializationType) null);
      case DependentVector:
        return casting.cast(type, (DependentVectorType) null);
      case Elaborated:
        return casting.cast(type, (ElaboratedType) null);
      case ExtInt:
        return casting.cast(type, (ExtIntType) null);
      case FunctionNoProto:
        return casting.cast(type, (FunctionNoProtoType) null);
      case FunctionProto:
        return casting.cast(type, (FunctionProtoType) null);
      case InjectedClassName:
        return casting.cast(type, (InjectedClassNameType) null);
      case MacroQualified:
        return casting.cast(type, (MacroQualifiedType) null);
      case ConstantMatrix:
        return casting.cast(type, (ConstantMatrixType) null);
      case DependentSizedMatrix:
        return casting.cast(type, (DependentSizedMatrixType) null);
      case MemberPointer:
        return casting.cast(type, (MemberPointerType) null);
      // The Objective-C constants ObjCObjectPointer, ObjCObject, ObjCInterface and ObjCTypeParam,
      // values 29 to 32, sit between MemberPointer and PackExpansion in TypeClass but have no
      // case.
      case PackExpansion:
        return casting.cast(type, (PackExpansionType) null);
      case Paren:
        return casting.cast(type, (ParenType) null);
      case Pipe:
        return casting.cast(type, (PipeType) null);
      case Pointer:
        return casting.cast(type, (PointerType) null);
      case LValueReference:
        return casting.cast(type, (LValueReferenceType) null);
      case RValueReference:
        return casting.cast(type, (RValueReferenceType) null);
      case SubstTemplateTypeParmPack:
        return casting.cast(type, (SubstTemplateTypeParmPackType) null);
      case SubstTemplateTypeParm:
        return casting.cast(type, (SubstTemplateTypeParmType) null);
      case Enum:
        return casting.cast(type, (EnumType) null);
      case Record:
        // For example a type whose class is Record, value 42, comes back as a RecordType wrapper.
        return casting.cast(type, (RecordType) null);
      case TemplateSpecialization:
        return casting.cast(type, (TemplateSpecializationType) null);
      case TemplateTypeParm:
        return casting.cast(type, (TemplateTypeParmType) null);
      case TypeOfExpr:
        return casting.cast(type, (TypeOfExprType) null);
      case TypeOf:
        return casting.cast(type, (TypeOfType) null);
      case Typedef:
        return casting.cast(type, (TypedefType) null);
      case UnaryTransform:
        return casting.cast(type, (UnaryTransformType) null);
      case UnresolvedUsing:
        return casting.cast(type, (UnresolvedUsingType) null);
      case Vector:
        return casting.cast(type, (VectorType) null);
      case ExtVector:
        // Last case, value 51, the highest TypeClass value.
        return casting.cast(type, (ExtVectorType) null);
      // Reached by the four Objective-C classes; the wrapper is returned as given, still typed as
      // plain Type.
      default:
        return type;
    }
  }
}
