package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::GlobalObject, the base of functions and global variables.
 */
@FFIGen
@CXXHead("llvm/IR/GlobalObject.h")
@FFITypeAlias("llvm::GlobalObject")
public interface GlobalObject extends GlobalValue {
  /**
   * The typed null only selects GlobalObject as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (GlobalObject) null);
  }

  static GlobalObject cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (GlobalObject) null);
  }

  static GlobalObject dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (GlobalObject) null);
  }
}
