/*
 * Declares the Java view of llvm::FPExtInst as a CastInst, with static isa, cast and dyn_cast
 * helpers routed through ValueCasting.INSTANCE.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::FPExtInst")
public interface FPExtInst extends CastInst {
    public static boolean isa(Value value) {
        // The null, cast to FPExtInst, is only a type marker for the check.
        return ValueCasting.INSTANCE.isa(value, (FPExtInst) null);
    }

    public static FPExtInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (FPExtInst) null);
    }

    public static FPExtInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (FPExtInst) null);
    }

}
