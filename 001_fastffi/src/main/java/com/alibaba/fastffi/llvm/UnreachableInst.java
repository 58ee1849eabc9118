/*
 * Adds LLVM-style isa, cast and dyn_cast checks for llvm::UnreachableInst on top of Instruction.
 * Each one delegates to the shared ValueCasting.INSTANCE, and casting null to UnreachableInst
 * selects the matching overload.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::UnreachableInst")
public interface UnreachableInst extends Instruction {

    static boolean isa(Value value) {
        return ValueCasting.INSTANCE.isa(value, (UnreachableInst) null);
    }

    static UnreachableInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (UnreachableInst) null);
    }

    static UnreachableInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (UnreachableInst) null);
    }
}
