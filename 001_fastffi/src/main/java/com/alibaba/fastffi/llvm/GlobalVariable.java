package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::GlobalVariable, a module-level variable.
 */
@FFIGen
@CXXHead("llvm/IR/GlobalVariable.h")
@FFITypeAlias("llvm::GlobalVariable")
public interface GlobalVariable extends GlobalObject {
  /**
   * The typed null only selects GlobalVariable as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (GlobalVariable) null);
  }

  static GlobalVariable cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (GlobalVariable) null);
  }

  static GlobalVariable dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (GlobalVariable) null);
  }
}
