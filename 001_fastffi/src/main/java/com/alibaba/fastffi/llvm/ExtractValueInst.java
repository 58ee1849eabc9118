/*
 * Declares the Java view of llvm::ExtractValueInst as a UnaryInstruction, with static isa, cast
 * and dyn_cast helpers that all delegate to ValueCasting.INSTANCE.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::ExtractValueInst")
public interface ExtractValueInst extends UnaryInstruction {
    public static boolean isa(Value value) {
        // Casting null to ExtractValueInst passes no object. It only selects the target type of
        // the check.
        return ValueCasting.INSTANCE.isa(value, (ExtractValueInst) null);
    }

    public static ExtractValueInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (ExtractValueInst) null);
    }

    public static ExtractValueInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (ExtractValueInst) null);
    }

}
