/*
 * Declares the Java view of llvm::ConstantVector, with static isa, cast and dyn_cast checks on a
 * Value that each delegate to ValueCasting.INSTANCE, passing a null typed as ConstantVector so the
 * call selects the target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantVector")
public interface ConstantVector extends ConstantAggregate {
    public static boolean isa(Value value) {
        return ValueCasting.INSTANCE.isa(value, (ConstantVector) null);
    }

    public static ConstantVector cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (ConstantVector) null);
    }

    public static ConstantVector dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (ConstantVector) null);
    }
}
