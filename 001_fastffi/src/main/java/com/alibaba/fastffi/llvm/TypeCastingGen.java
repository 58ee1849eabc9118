package com.alibaba.fastffi.llvm;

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

/** This Synthetic code is managed by fastFFI, your changes may be overwrite.*/
@CXXHeads({@CXXHead(value = "llvm/IR/Type.h"), @CXXHead(value = "llvm/IR/DerivedTypes.h")})
@FFILibrary(value = "llvm::Type::Casting", namespace = "llvm")
@FFIGen
@FFISynthetic(value = "com.alibaba.fastffi.llvm.TypeCasting")
public interface TypeCastingGen extends TypeCasting {
  // Bridges the generic cast to the eight typed overloads below. The value of unused is never read
  // or sent to native code; only its runtime class picks the overload. For example, passing any
  // FunctionType object selects the llvm::Type to llvm::FunctionType instantiation.
  @Override
  @CXXTemplates(value = {@CXXTemplate(cxx = {"llvm::Type", "llvm::FunctionType"}, java = {"Type", "FunctionType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ArrayType"}, java = {"Type", "ArrayType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::VectorType"}, java = {"Type", "VectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ScalableVectorType"}, java = {"Type", "ScalableVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::FixedVectorType"}, java = {"Type", "FixedVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::IntegerType"}, java = {"Type", "IntegerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::PointerType"}, java = {"Type", "PointerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::StructType"}, java = {"Type", "StructType"})})
  default  <From, To > To cast(From from, @FFISkip To unused){
    // Without this check a null witness would fail every instanceof test and surface as the
    // misleading "no template instantiation" error below, so a missing witness is reported as an
    // NPE instead.
    if(unused == null) { throw new NullPointerException("unused must not be null");};
    // The first matching check wins. If a witness object implements more than one of these
    // interfaces, the earlier branch decides which native instantiation runs, so reordering the
    // checks can change behaviour.
    if (unused instanceof FunctionType) {
      // The (Type) cast fails with ClassCastException before any native call if from is not a
      // Type. The (To) cast is unchecked because of erasure, so a wrong To shows up only at the
      // caller's assignment.
      return (To) cast((Type) from, (FunctionType) unused);
    }
    if (unused instanceof ArrayType) {
      return (To) cast((Type) from, (ArrayType) unused);
    }
    if (unused instanceof FixedVectorType) {
      return (To) cast((Type) from, (FixedVectorType) unused);
    }
    if (unused instanceof ScalableVectorType) {
      return (To) cast((Type) from, (ScalableVectorType) unused);
    }
    if (unused instanceof VectorType) {
      return (To) cast((Type) from, (VectorType) unused);
    }
    if (unused instanceof IntegerType) {
      return (To) cast((Type) from, (IntegerType) unused);
    }
    if (unused instanceof PointerType) {
      return (To) cast((Type) from, (PointerType) unused);
    }
    if (unused instanceof StructType) {
      return (To) cast((Type) from, (StructType) unused);
    }
    // Reached for any witness class outside the eight listed. A new target type needs a
    // @CXXTemplates entry, a typed overload and a branch here, kept in step, or calls with it end
    // here.
    throw new RuntimeException("Cannot call TypeCastingGen.cast, no template instantiation for the type arguments.");
  }

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *cast(Y *Val)
   *
   */
  @FFINameAlias(value = "cast")
  @CXXTemplate(cxx = "llvm::FunctionType", java = "FunctionType")
  @FFITypeAlias(value = "llvm::FunctionType")
  FunctionType cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::FunctionType") @FFISkip FunctionType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *cast(Y *Val)
   *
   */
  @FFINameAlias(value = "cast")
  @CXXTemplate(cxx = "llvm::ArrayType", java = "ArrayType")
  @FFITypeAlias(value = "llvm::ArrayType")
  ArrayType cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::ArrayType") @FFISkip ArrayType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *cast(Y *Val)
   *
   */
  @FFINameAlias(value = "cast")
  @CXXTemplate(cxx = "llvm::VectorType", java = "VectorType")
  @FFITypeAlias(value = "llvm::VectorType")
  VectorType cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::VectorType") @FFISkip VectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *cast(Y *Val)
   *
   */
  @FFINameAlias(value = "cast")
  @CXXTemplate(cxx = "llvm::ScalableVectorType", java = "ScalableVectorType")
  @FFITypeAlias(value = "llvm::ScalableVectorType")
  ScalableVectorType cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::ScalableVectorType") @FFISkip ScalableVectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *cast(Y *Val)
   *
   */
  @FFINameAlias(value = "cast")
  @CXXTemplate(cxx = "llvm::FixedVectorType", java = "FixedVectorType")
  @FFITypeAlias(value = "llvm::FixedVectorType")
  FixedVectorType cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::FixedVectorType") @FFISkip FixedVectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *cast(Y *Val)
   *
   */
  @FFINameAlias(value = "cast")
  @CXXTemplate(cxx = "llvm::IntegerType", java = "IntegerType")
  @FFITypeAlias(value = "llvm::IntegerType")
  IntegerType cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::IntegerType") @FFISkip IntegerType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *cast(Y *Val)
   *
   */
  @FFINameAlias(value = "cast")
  @CXXTemplate(cxx = "llvm::PointerType", java = "PointerType")
  @FFITypeAlias(value = "llvm::PointerType")
  PointerType cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::PointerType") @FFISkip PointerType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *cast(Y *Val)
   *
   */
  @FFINameAlias(value = "cast")
  @CXXTemplate(cxx = "llvm::StructType", java = "StructType")
  @FFITypeAlias(value = "llvm::StructType")
  StructType cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::StructType") @FFISkip StructType unused);

  // Same witness-driven dispatch as cast, but routed to LLVM's dyn_cast. Unlike cast, which
  // requires from to already be of the target kind, dyn_cast yields a null pointer when it is not.
  @Override
  @CXXTemplates(value = {@CXXTemplate(cxx = {"llvm::Type", "llvm::FunctionType"}, java = {"Type", "FunctionType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ArrayType"}, java = {"Type", "ArrayType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::VectorType"}, java = {"Type", "VectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ScalableVectorType"}, java = {"Type", "ScalableVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::FixedVectorType"}, java = {"Type", "FixedVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::IntegerType"}, java = {"Type", "IntegerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::PointerType"}, java = {"Type", "PointerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::StructType"}, java = {"Type", "StructType"})})
  default  <From, To > To dyn_cast(From from, @FFISkip To unused){
    // Rejects a null witness for the same reason as in cast, so it is never mistaken for an
    // unsupported type.
    if(unused == null) { throw new NullPointerException("unused must not be null");};
    // Checks run in the same order as in cast. Keeping the three dispatchers in the same order
    // makes one witness select the same instantiation in each.
    if (unused instanceof FunctionType) {
      // The native result can be a null pointer when from is not a FunctionType. Callers must
      // check it before use rather than assume the cast succeeded.
      return (To) dyn_cast((Type) from, (FunctionType) unused);
    }
    if (unused instanceof ArrayType) {
      return (To) dyn_cast((Type) from, (ArrayType) unused);
    }
    if (unused instanceof FixedVectorType) {
      return (To) dyn_cast((Type) from, (FixedVectorType) unused);
    }
    if (unused instanceof ScalableVectorType) {
      return (To) dyn_cast((Type) from, (ScalableVectorType) unused);
    }
    if (unused instanceof VectorType) {
      return (To) dyn_cast((Type) from, (VectorType) unused);
    }
    if (unused instanceof IntegerType) {
      return (To) dyn_cast((Type) from, (IntegerType) unused);
    }
    if (unused instanceof PointerType) {
      return (To) dyn_cast((Type) from, (PointerType) unused);
    }
    if (unused instanceof StructType) {
      return (To) dyn_cast((Type) from, (StructType) unused);
    }
    // Unsupported witness classes fail here rather than returning null. A null from dyn_cast
    // therefore always means a kind mismatch and never a missing instantiation.
    throw new RuntimeException("Cannot call TypeCastingGen.dyn_cast, no template instantiation for the type arguments.");
  }

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *dyn_cast(Y *Val)
   *
   */
  @FFINameAlias(value = "dyn_cast")
  @CXXTemplate(cxx = "llvm::FunctionType", java = "FunctionType")
  @FFITypeAlias(value = "llvm::FunctionType")
  FunctionType dyn_cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::FunctionType") @FFISkip FunctionType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *dyn_cast(Y *Val)
   *
   */
  @FFINameAlias(value = "dyn_cast")
  @CXXTemplate(cxx = "llvm::ArrayType", java = "ArrayType")
  @FFITypeAlias(value = "llvm::ArrayType")
  ArrayType dyn_cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::ArrayType") @FFISkip ArrayType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *dyn_cast(Y *Val)
   *
   */
  @FFINameAlias(value = "dyn_cast")
  @CXXTemplate(cxx = "llvm::VectorType", java = "VectorType")
  @FFITypeAlias(value = "llvm::VectorType")
  VectorType dyn_cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::VectorType") @FFISkip VectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *dyn_cast(Y *Val)
   *
   */
  @FFINameAlias(value = "dyn_cast")
  @CXXTemplate(cxx = "llvm::ScalableVectorType", java = "ScalableVectorType")
  @FFITypeAlias(value = "llvm::ScalableVectorType")
  ScalableVectorType dyn_cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::ScalableVectorType") @FFISkip ScalableVectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *dyn_cast(Y *Val)
   *
   */
  @FFINameAlias(value = "dyn_cast")
  @CXXTemplate(cxx = "llvm::FixedVectorType", java = "FixedVectorType")
  @FFITypeAlias(value = "llvm::FixedVectorType")
  FixedVectorType dyn_cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::FixedVectorType") @FFISkip FixedVectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *dyn_cast(Y *Val)
   *
   */
  @FFINameAlias(value = "dyn_cast")
  @CXXTemplate(cxx = "llvm::IntegerType", java = "IntegerType")
  @FFITypeAlias(value = "llvm::IntegerType")
  IntegerType dyn_cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::IntegerType") @FFISkip IntegerType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *dyn_cast(Y *Val)
   *
   */
  @FFINameAlias(value = "dyn_cast")
  @CXXTemplate(cxx = "llvm::PointerType", java = "PointerType")
  @FFITypeAlias(value = "llvm::PointerType")
  PointerType dyn_cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::PointerType") @FFISkip PointerType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> X *dyn_cast(Y *Val)
   *
   */
  @FFINameAlias(value = "dyn_cast")
  @CXXTemplate(cxx = "llvm::StructType", java = "StructType")
  @FFITypeAlias(value = "llvm::StructType")
  StructType dyn_cast(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::StructType") @FFISkip StructType unused);

  // Witness-driven kind test. It returns a boolean, so there is no unchecked (To) cast and no null
  // result to handle. Only the class of unused matters, as in cast and dyn_cast.
  @Override
  @CXXTemplates(value = {@CXXTemplate(cxx = {"llvm::Type", "llvm::FunctionType"}, java = {"Type", "FunctionType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ArrayType"}, java = {"Type", "ArrayType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::VectorType"}, java = {"Type", "VectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ScalableVectorType"}, java = {"Type", "ScalableVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::FixedVectorType"}, java = {"Type", "FixedVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::IntegerType"}, java = {"Type", "IntegerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::PointerType"}, java = {"Type", "PointerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::StructType"}, java = {"Type", "StructType"})})
  default  <From, To > boolean isa(From from, @FFISkip To unused){
    // A null witness is rejected here instead of quietly returning false. Otherwise an unsupported
    // or missing witness would look like a kind mismatch.
    if(unused == null) { throw new NullPointerException("unused must not be null");};
    // Same branch order as cast and dyn_cast. Testing isa with a given witness therefore predicts
    // which instantiation dyn_cast would use for that witness.
    if (unused instanceof FunctionType) {
      return isa((Type) from, (FunctionType) unused);
    }
    if (unused instanceof ArrayType) {
      return isa((Type) from, (ArrayType) unused);
    }
    if (unused instanceof FixedVectorType) {
      return isa((Type) from, (FixedVectorType) unused);
    }
    if (unused instanceof ScalableVectorType) {
      return isa((Type) from, (ScalableVectorType) unused);
    }
    if (unused instanceof VectorType) {
      return isa((Type) from, (VectorType) unused);
    }
    if (unused instanceof IntegerType) {
      return isa((Type) from, (IntegerType) unused);
    }
    if (unused instanceof PointerType) {
      return isa((Type) from, (PointerType) unused);
    }
    if (unused instanceof StructType) {
      return isa((Type) from, (StructType) unused);
    }
    // Thrown rather than returning false, so an unsupported target type is never read as "from is
    // not of that kind".
    throw new RuntimeException("Cannot call TypeCastingGen.isa, no template instantiation for the type arguments.");
  }

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> inline bool isa(const Y &Val) 
   *
   */
  @FFINameAlias(value = "isa")
  @CXXTemplate(cxx = "llvm::FunctionType", java = "FunctionType")
  boolean isa(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::FunctionType") @FFISkip FunctionType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> inline bool isa(const Y &Val) 
   *
   */
  @FFINameAlias(value = "isa")
  @CXXTemplate(cxx = "llvm::ArrayType", java = "ArrayType")
  boolean isa(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::ArrayType") @FFISkip ArrayType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> inline bool isa(const Y &Val) 
   *
   */
  @FFINameAlias(value = "isa")
  @CXXTemplate(cxx = "llvm::VectorType", java = "VectorType")
  boolean isa(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::VectorType") @FFISkip VectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> inline bool isa(const Y &Val) 
   *
   */
  @FFINameAlias(value = "isa")
  @CXXTemplate(cxx = "llvm::ScalableVectorType", java = "ScalableVectorType")
  boolean isa(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::ScalableVectorType") @FFISkip ScalableVectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> inline bool isa(const Y &Val) 
   *
   */
  @FFINameAlias(value = "isa")
  @CXXTemplate(cxx = "llvm::FixedVectorType", java = "FixedVectorType")
  boolean isa(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::FixedVectorType") @FFISkip FixedVectorType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> inline bool isa(const Y &Val) 
   *
   */
  @FFINameAlias(value = "isa")
  @CXXTemplate(cxx = "llvm::IntegerType", java = "IntegerType")
  boolean isa(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::IntegerType") @FFISkip IntegerType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> inline bool isa(const Y &Val) 
   *
   */
  @FFINameAlias(value = "isa")
  @CXXTemplate(cxx = "llvm::PointerType", java = "PointerType")
  boolean isa(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::PointerType") @FFISkip PointerType unused);

  /**
   * the origin cxx declaration as below:
   *
   * template <typename X, typename Y> inline bool isa(const Y &Val) 
   *
   */
  @FFINameAlias(value = "isa")
  @CXXTemplate(cxx = "llvm::StructType", java = "StructType")
  boolean isa(@FFITypeAlias(value = "llvm::Type") Type from, @FFITypeAlias(value = "llvm::StructType") @FFISkip StructType unused);
}
