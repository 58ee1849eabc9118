/*
 * Declares the Java view of the native integer-to-pointer cast instruction, with static helpers
 * that test or convert a Value through the shared ValueCasting instance.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * This class represents a cast from an integer to a pointer.
 */
@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::IntToPtrInst")
public interface IntToPtrInst extends CastInst {
    static boolean isa(Value value) {
        // The null cast to IntToPtrInst carries only the target type for ValueCasting; no object
        // is passed.
        return ValueCasting.INSTANCE.isa(value, (IntToPtrInst) null);
    }

    static IntToPtrInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (IntToPtrInst) null);
    }

    static IntToPtrInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (IntToPtrInst) null);
    }
}
