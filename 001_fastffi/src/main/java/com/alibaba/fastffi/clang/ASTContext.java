/*
 * Declares Java calls onto a native clang::ASTContext, the Clang object that builds types and
 * holds the source manager, the printing policy and the list of types. Most methods take QualType
 * values and return a new QualType by value (@CXXValue), so the result is copied out rather than
 * referenced. Pointer-typed arguments and results such as Type, Decl or TagDecl cross as
 * addresses. Generated wrapper classes implement these declarations in the same way as the
 * generated classes elsewhere in this document, and delete ends the native object.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;
import com.alibaba.fastffi.llvm.SmallVectorImpl;

@FFIGen
@CXXHead("clang/AST/ASTContext.h")
@FFITypeAlias("clang::ASTContext")
public interface ASTContext extends LLVMPointer {
  /**
   * Maps to the C++ delete operator on the wrapped address, so every wrapper holding that address
   * is invalid afterwards.
   */
  @CXXOperator("delete")
  void delete();

  /**
   * The native byte count comes back as a Java long, and getSideTableAllocatedMemory below works
   * the same way.
   */
  long getASTAllocatedMemory();

  @CXXValue
  QualType getAdjustedType(@CXXValue QualType Orig, @CXXValue QualType New);

  @CXXValue
  QualType getAttributedType(@CXXValue AttrKind attrKind, @CXXValue QualType modifiedType, @CXXValue QualType equivalentType);

  @CXXValue
  TemplateArgument getCanonicalTemplateArgument(@CXXReference TemplateArgument Arg);

  @CXXValue
  QualType getCanonicalTemplateSpecializationType(@CXXValue TemplateName T, @CXXValue TemplateArgumentArray Args);

  Type getCanonicalType(Type T);

  @CXXValue
  QualType getConstType(@CXXValue QualType T);

  @CXXValue
  QualType getDependentNameType(@CXXValue ElaboratedTypeKeyword Keyword, NestedNameSpecifier NNS, IdentifierInfo Name, @CXXValue QualType Canon);

  @CXXValue
  QualType getDependentTemplateSpecializationType(@CXXValue ElaboratedTypeKeyword Keyword, NestedNameSpecifier NNS, IdentifierInfo Name, @CXXReference TemplateArgumentListInfo Args);

  @CXXValue
  QualType getDependentTemplateSpecializationType(@CXXValue ElaboratedTypeKeyword Keyword, NestedNameSpecifier NNS, IdentifierInfo Name, @CXXValue TemplateArgumentArray Args);

  @CXXValue
  QualType getElaboratedType(@CXXValue ElaboratedTypeKeyword Keyword, NestedNameSpecifier NNS, @CXXValue QualType NamedType, TagDecl OwnedTagDecl);

  @CXXValue
  QualType getEnumType(EnumDecl Decl);

  @CXXValue
  QualType getInjectedClassNameType(CXXRecordDecl Decl, @CXXValue QualType TST);

  @CXXValue
  TemplateArgument getInjectedTemplateArg(NamedDecl ParamDecl);

  /**
   * Returns nothing: the injected arguments come back through Args, a vector that the caller
   * supplies by reference.
   */
  void getInjectedTemplateArgs(TemplateParameterList Params, @CXXReference SmallVectorImpl<TemplateArgument> Args);

  TypedefDecl getInt128Decl();

  @CXXValue
  QualType getIntPtrType();

  @CXXValue
  QualType getLValueReferenceType(@CXXValue QualType T, boolean SpelledAsLValue);

  @CXXValue
  QualType getMacroQualifiedType(@CXXValue QualType UnderlyingTy, IdentifierInfo MacroII);

  @CXXValue
  QualType getParenType(@CXXValue QualType NamedType);

  @CXXValue
  QualType getPointerType(@CXXValue QualType T);

  Decl getPrimaryMergedDecl(Decl D);

  @CXXReference
  PrintingPolicy getPrintingPolicy();

  @CXXValue
  QualType getRValueReferenceType(@CXXValue QualType T);

  @CXXValue
  QualType getRecordType(RecordDecl Decl);

  @CXXValue
  QualType getRestrictType(@CXXValue QualType T);

  long getSideTableAllocatedMemory();

  @CXXValue
  QualType getSignedWCharType();

  @CXXReference
  SourceManager getSourceManager();

  @CXXValue
  QualType getSubstTemplateTypeParmPackType(TemplateTypeParmType Replaced, @CXXReference TemplateArgument ArgPack);

  @CXXValue
  QualType getSubstTemplateTypeParmType(TemplateTypeParmType Replaced, @CXXValue QualType Replacement);

  /**
   * The two overloads differ only in how the arguments arrive: a TemplateArgumentListInfo by
   * reference, or a TemplateArgumentArray by value.
   */
  @CXXValue
  QualType getTemplateSpecializationType(@CXXValue TemplateName T, @CXXReference TemplateArgumentListInfo Args, @CXXValue QualType Canon);

  @CXXValue
  QualType getTemplateSpecializationType(@CXXValue TemplateName T, @CXXValue TemplateArgumentArray Args, @CXXValue QualType Canon);

  TypeSourceInfo getTemplateSpecializationTypeInfo(@CXXValue TemplateName T, @CXXValue SourceLocation TLoc, @CXXReference TemplateArgumentListInfo Args, @CXXValue QualType Canon);

  @CXXValue
  QualType getTemplateTypeParmType(int Depth, int Index, boolean ParameterPack, TemplateTypeParmDecl ParmDecl);

  TranslationUnitDecl getTranslationUnitDecl();

  int getTypeAlign(Type T);

  @CXXValue
  QualType getTypeDeclType(TypeDecl Decl, TypeDecl PrevDecl);

  @CXXValue
  QualType getTypeOfType(@CXXValue QualType t);

  /**
   * Overloaded on a QualType passed by value and a Type passed by address; the hasSameType pair at
   * the end splits the same way.
   */
  int getTypeUnadjustedAlign(@CXXValue QualType T);

  int getTypeUnadjustedAlign(Type T);

  @CXXValue
  QualType getTypedefType(TypedefNameDecl Decl, @CXXValue QualType Underlying);

  /**
   * A reference to the native vector of types, not a copy of it.
   */
  @CXXReference
  SmallVectorImpl<Type> getTypes();

  TypedefDecl getUInt128Decl();

  @CXXValue
  QualType getUIntPtrType();

  @CXXValue
  QualType getUnsignedWCharType();

  @CXXValue
  QualType getVolatileType(@CXXValue QualType T);

  @CXXValue
  QualType getWCharType();

  @CXXValue
  QualType getWIntType();

  @CXXValue
  QualType getWideCharType();

  boolean hasSameType(@CXXValue QualType T1, @CXXValue QualType T2);

  boolean hasSameType(Type T1, Type T2);
}
