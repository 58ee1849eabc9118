/*
 * Declares the Java view of llvm::ExtractElementInst as an Instruction, with static isa, cast and
 * dyn_cast helpers that delegate to the shared ValueCasting instance.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::ExtractElementInst")
public interface ExtractElementInst extends Instruction {
    public static boolean isa(Value value) {
        // The typed null carries no value. Its cast fixes the target type used for the call.
        return ValueCasting.INSTANCE.isa(value, (ExtractElementInst) null);
    }

    public static ExtractElementInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (ExtractElementInst) null);
    }

    public static ExtractElementInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (ExtractElementInst) null);
    }

}
