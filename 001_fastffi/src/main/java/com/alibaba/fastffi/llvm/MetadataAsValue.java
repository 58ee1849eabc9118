package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::MetadataAsValue, metadata wrapped as a value (for intrinsic arguments).
 */
@FFIGen
@CXXHead("llvm/IR/Metadata.h")
@FFITypeAlias("llvm::MetadataAsValue")
public interface MetadataAsValue extends Value {
  /**
   * The typed null only selects MetadataAsValue as the target class of ValueCasting.
   */
  static boolean isa(Value value) {
    return ValueCasting.INSTANCE.isa(value, (MetadataAsValue) null);
  }

  static MetadataAsValue cast(Value value) {
    return ValueCasting.INSTANCE.cast(value, (MetadataAsValue) null);
  }

  static MetadataAsValue dyn_cast(Value value) {
    return ValueCasting.INSTANCE.dyn_cast(value, (MetadataAsValue) null);
  }
}
