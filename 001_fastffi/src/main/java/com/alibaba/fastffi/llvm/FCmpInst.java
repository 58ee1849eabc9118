/*
 * Declares the Java view of llvm::FCmpInst as a CmpInst, with static isa, cast and dyn_cast
 * helpers that delegate to ValueCasting.INSTANCE.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::FCmpInst")
public interface FCmpInst extends CmpInst {
    public static boolean isa(Value value) {
        // The cast null only tells ValueCasting which target type to use.
        return ValueCasting.INSTANCE.isa(value, (FCmpInst) null);
    }

    public static FCmpInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (FCmpInst) null);
    }

    public static FCmpInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (FCmpInst) null);
    }

}
