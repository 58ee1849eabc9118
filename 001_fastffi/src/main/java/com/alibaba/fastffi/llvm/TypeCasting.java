/*
 * Exposes LLVM's casting templates for llvm::Type through a single FFI library object. Callers go
 * through INSTANCE and name the target by passing a typed null; the native template instantiated
 * for that From/To pair does the check. All three generic methods share the same list of eight
 * target types, from FunctionType to StructType, all with llvm::Type as source. A target outside
 * that list has no listed instantiation.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXHeads;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFISkip;

/**
 * LLVM's isa, cast and dyn_cast over llvm::Type, one instantiation per target type listed in the
 * templates. The unused argument is never read: its static type picks the target.
 */
@FFIGen
@CXXHeads({@CXXHead("llvm/IR/Type.h"), @CXXHead("llvm/IR/DerivedTypes.h")})
@FFILibrary(value = "llvm::Type::Casting", namespace = "llvm")
public interface TypeCasting {
  /**
   * Typed as TypeCastingGen so that a call such as INSTANCE.cast(type, (ArrayType) null) binds at
   * compile time to the typed overload rather than to the generic one, which needs a non-null
   * witness.
   */
  TypeCastingGen INSTANCE = TypeCastingGen_cxx_0x829f1a72.INSTANCE;

  // A checked conversion: LLVM's cast asserts that the dynamic type matches, so call it only where
  // isa holds. @FFISkip keeps the witness out of the native call.
  @CXXTemplates({@CXXTemplate(cxx = {"llvm::Type", "llvm::FunctionType"}, java = {"Type", "FunctionType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ArrayType"}, java = {"Type", "ArrayType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::VectorType"}, java = {"Type", "VectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ScalableVectorType"}, java = {"Type", "ScalableVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::FixedVectorType"}, java = {"Type", "FixedVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::IntegerType"}, java = {"Type", "IntegerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::PointerType"}, java = {"Type", "PointerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::StructType"}, java = {"Type", "StructType"})})
  <From, To> To cast(From from, @FFISkip To unused);

  // A conversion that tests first: it gives from as To when its dynamic type matches; otherwise
  // the native dyn_cast yields a null pointer.
  @CXXTemplates({@CXXTemplate(cxx = {"llvm::Type", "llvm::FunctionType"}, java = {"Type", "FunctionType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ArrayType"}, java = {"Type", "ArrayType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::VectorType"}, java = {"Type", "VectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ScalableVectorType"}, java = {"Type", "ScalableVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::FixedVectorType"}, java = {"Type", "FixedVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::IntegerType"}, java = {"Type", "IntegerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::PointerType"}, java = {"Type", "PointerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::StructType"}, java = {"Type", "StructType"})})
  <From, To> To dyn_cast(From from, @FFISkip To unused);

  // Tests whether from's dynamic type is To or derives from it, as LLVM's isa does; the argument
  // itself is not converted.
  @CXXTemplates({@CXXTemplate(cxx = {"llvm::Type", "llvm::FunctionType"}, java = {"Type", "FunctionType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ArrayType"}, java = {"Type", "ArrayType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::VectorType"}, java = {"Type", "VectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::ScalableVectorType"}, java = {"Type", "ScalableVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::FixedVectorType"}, java = {"Type", "FixedVectorType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::IntegerType"}, java = {"Type", "IntegerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::PointerType"}, java = {"Type", "PointerType"}), @CXXTemplate(cxx = {"llvm::Type", "llvm::StructType"}, java = {"Type", "StructType"})})
  <From, To> boolean isa(From from, @FFISkip To unused);
}
