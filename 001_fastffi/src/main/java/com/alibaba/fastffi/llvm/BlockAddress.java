package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::BlockAddress. The address of a basic block, as a constant.
 */
@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::BlockAddress")
public interface BlockAddress extends Constant {
  /**
   * The typed null only selects BlockAddress as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (BlockAddress) null);
  }

  static BlockAddress cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (BlockAddress) null);
  }

  static BlockAddress dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (BlockAddress) null);
  }
}
