/*
 * Lets Java code test for and cast to llvm::VAArgInst, a UnaryInstruction subtype, through
 * ValueCasting.INSTANCE. The typed null argument only picks this target type's overload.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::VAArgInst")
public interface VAArgInst extends UnaryInstruction {

    static boolean isa(Value value) {
        return ValueCasting.INSTANCE.isa(value, (VAArgInst) null);
    }

    static VAArgInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (VAArgInst) null);
    }

    static VAArgInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (VAArgInst) null);
    }
}
