/*
 * Binds clang::Type as a set of read-only queries on a native type object held by address. Most
 * calls are boolean classification tests. The getAs and getPointee calls return a related
 * declaration, type or record, and the calls marked @CXXValue return a QualType by value. Some
 * queries need the ASTContext passed by reference. When a caller needs a specific static subclass,
 * TypeCasting provides explicit cast, dyn_cast and isa over this hierarchy.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFITypeRefiner;
import com.alibaba.fastffi.llvm.LLVMPointer;
import com.alibaba.fastffi.llvm.StringOStream;

/**
 * The root of the clang type hierarchy. Type results are refined to the wrapper of their most
 * specific class through TypeRefiner.
 */
@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::Type")
@FFITypeRefiner("com.alibaba.fastffi.clang.TypeRefiner.refine")
public interface Type extends LLVMPointer {
  boolean canDecayToPointerType();
  /**
   * ResultIfUnknown is the answer returned for types whose nullability cannot be decided, such as
   * dependent types.
   */
  boolean canHaveNullability(boolean ResultIfUnknown);
  boolean containsErrors();
  boolean containsUnexpandedParameterPack();
  /**
   * Writes a textual dump of the type into Out. The ASTContext is passed by reference and must
   * belong to the same AST.
   */
  void dump(@CXXReference StringOStream Out, @CXXReference ASTContext Context);
  /**
   * This getAs call and the ones after it return null when the type is not of the requested kind,
   * so each result needs a null check.
   */
  CXXRecordDecl getAsCXXRecordDecl();
  ComplexType getAsComplexIntegerType();
  BuiltinType getAsPlaceholderType();
  RecordDecl getAsRecordDecl();
  RecordType getAsStructureType();
  TagDecl getAsTagDecl();
  RecordType getAsUnionType();
  @CXXValue
  QualType getCanonicalTypeInternal();
  AutoType getContainedAutoType();
  DeducedType getContainedDeducedType();
  TypeDependence getDependence();
  @CXXValue
  QualType getLocallyUnqualifiedSingleStepDesugaredType();
  CXXRecordDecl getPointeeCXXRecordDecl();
  @CXXValue
  QualType getPointeeType();
  /**
   * This is the discriminator that llvm::isa, cast and dyn_cast in TypeCasting test against.
   */
  TypeClass getTypeClass();
  /**
   * The result is statically a Type; use TypeCasting to reach a specific subclass.
   */
  Type getUnqualifiedDesugaredType();
  boolean hasAutoForTrailingReturnType();
  boolean hasFloatingRepresentation();
  boolean hasIntegerRepresentation();
  boolean hasPointerRepresentation();
  boolean hasSignedIntegerRepresentation();
  boolean hasSizedVLAType();
  boolean hasUnnamedOrLocalType();
  boolean hasUnsignedIntegerRepresentation();
  boolean isAggregateType();
  boolean isAlignValT();
  boolean isAnyCharacterType();
  boolean isAnyComplexType();
  boolean isAnyPointerType();
  boolean isArithmeticType();
  boolean isArrayType();
  boolean isAtomicType();
  boolean isBFloat16Type();
  boolean isBlockPointerType();
  boolean isBuiltinType();
  boolean isCanonicalUnqualified();
  boolean isChar16Type();
  boolean isChar32Type();
  boolean isChar8Type();
  boolean isCharType();
  boolean isClassType();
  boolean isComplexIntegerType();
  boolean isComplexType();
  boolean isCompoundType();
  boolean isConstantArrayType();
  boolean isConstantMatrixType();
  boolean isConstantSizeType();
  boolean isDependentAddressSpaceType();
  boolean isDependentSizedArrayType();
  boolean isDependentType();
  boolean isElaboratedTypeSpecifier();
  boolean isEnumeralType();
  boolean isExtVectorType();
  boolean isFixedPointOrIntegerType();
  boolean isFixedPointType();
  boolean isFloat128Type();
  boolean isFloat16Type();
  boolean isFloatingType();
  boolean isFromAST();
  boolean isFunctionNoProtoType();
  boolean isFunctionPointerType();
  boolean isFunctionProtoType();
  boolean isFunctionReferenceType();
  boolean isFunctionType();
  boolean isFundamentalType();
  boolean isHalfType();
  boolean isIncompleteArrayType();
  boolean isIncompleteOrObjectType();
  boolean isInstantiationDependentType();
  boolean isIntegralOrUnscopedEnumerationType();
  /**
   * Needs the ASTContext by reference, because the answer depends on language options such as C
   * versus C++ rules for enums.
   */
  boolean isIntegralType(@CXXReference ASTContext ctx);
  boolean isInterfaceType();
  boolean isLValueReferenceType();
  boolean isLinkageValid();
  boolean isLiteralType(@CXXReference ASTContext ctx);
  boolean isMatrixType();
  boolean isMemberDataPointerType();
  boolean isMemberFunctionPointerType();
  boolean isMemberPointerType();
  boolean isNonOverloadPlaceholderType();
  boolean isNothrowT();
  boolean isNullPtrType();
  boolean isObjCBoxableRecordType();
  boolean isObjectPointerType();
  boolean isObjectType();
  boolean isOverloadableType();
  boolean isPlaceholderType();
  boolean isPointerType();
  boolean isPromotableIntegerType();
  boolean isRValueReferenceType();
  boolean isRealFloatingType();
  boolean isRealType();
  boolean isRecordType();
  boolean isReferenceType();
  boolean isSaturatedFixedPointType();
  boolean isScopedEnumeralType();
  boolean isSignedFixedPointType();
  boolean isSignedIntegerOrEnumerationType();
  boolean isSignedIntegerType();
  boolean isSizelessBuiltinType();
  boolean isSizelessType();
  /**
   * K is passed as a raw int, so the caller must supply the native BuiltinType kind number. The
   * same holds for isSpecificPlaceholderType.
   */
  boolean isSpecificBuiltinType(int K);
  boolean isSpecificPlaceholderType(int K);
  boolean isSpecifierType();
  boolean isStandardLayoutType();
  boolean isStdByteType();
  boolean isStructureOrClassType();
  boolean isStructureType();
  boolean isTemplateTypeParmType();
  boolean isUndeducedAutoType();
  boolean isUndeducedType();
  boolean isUnionType();
  boolean isUnsaturatedFixedPointType();
  boolean isUnscopedEnumerationType();
  boolean isUnsignedFixedPointType();
  boolean isUnsignedIntegerOrEnumerationType();
  boolean isUnsignedIntegerType();
  boolean isVariableArrayType();
  boolean isVariablyModifiedType();
  boolean isVectorType();
  boolean isVisibilityExplicit();
  boolean isVoidPointerType();
  boolean isVoidType();
  boolean isWideCharType();
}
