/*
 * Declares the Java view of the native invoke instruction as a kind of CallBase, with static isa,
 * cast and dyn_cast helpers that delegate to the shared ValueCasting instance.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Invoke instruction.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::InvokeInst")
public interface InvokeInst extends CallBase {
    static boolean isa(Value value) {
        // The typed null only selects InvokeInst as the target type; no object is passed.
        return ValueCasting.INSTANCE.isa(value, (InvokeInst) null);
    }

    static InvokeInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (InvokeInst) null);
    }

    static InvokeInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (InvokeInst) null);
    }
}
