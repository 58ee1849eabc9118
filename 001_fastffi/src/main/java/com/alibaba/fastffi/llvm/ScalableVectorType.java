/*
 * Java view of llvm::ScalableVectorType with static type tests and casts on a Type; each one
 * delegates to TypeCasting.INSTANCE, and the typed null argument only picks the target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/DerivedTypes.h")
@FFITypeAlias("llvm::ScalableVectorType")
public interface ScalableVectorType extends VectorType {
  static boolean isa(Type Ty) {
    return TypeCasting.INSTANCE.isa(Ty, (ScalableVectorType) null);
  }

  static ScalableVectorType cast(Type Ty) {
    return TypeCasting.INSTANCE.cast(Ty, (ScalableVectorType) null);
  }

  static ScalableVectorType dyn_cast(Type Ty) {
    return TypeCasting.INSTANCE.dyn_cast(Ty, (ScalableVectorType) null);
  }
}
