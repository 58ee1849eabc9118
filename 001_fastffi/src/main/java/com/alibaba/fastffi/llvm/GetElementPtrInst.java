/*
 * Declares the Java view of llvm::GetElementPtrInst, named by FFITypeAlias from
 * llvm/IR/Instructions.h, with static type tests and casts on any Value.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::GetElementPtrInst")
public interface GetElementPtrInst extends Instruction {
    static boolean isa(Value value) {
        // The typed null only selects GetElementPtrInst as the target type for ValueCasting; cast
        // and dyn_cast use it the same way.
        return ValueCasting.INSTANCE.isa(value, (GetElementPtrInst) null);
    }

    static GetElementPtrInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (GetElementPtrInst) null);
    }

    static GetElementPtrInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (GetElementPtrInst) null);
    }

    boolean isInBounds();

    Type getSourceElementType();
    Value getPointerOperand();
    int getNumIndices();
}
