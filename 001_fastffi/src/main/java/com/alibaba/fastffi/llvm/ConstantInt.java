/*
 * Java view of llvm::ConstantInt, with ValueCasting-based isa, cast and dyn_cast checks plus
 * accessors for bit width and extended values.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantInt")
public interface ConstantInt extends ConstantData{

    static boolean isa(Value val) {
        return ValueCasting.INSTANCE.isa(val, (ConstantInt) null);
    }

    static ConstantInt cast(Value val) {
        return ValueCasting.INSTANCE.cast(val, (ConstantInt) null);
    }

    static ConstantInt dyn_cast(Value val) {
        return ValueCasting.INSTANCE.dyn_cast(val, (ConstantInt) null);
    }

    /**
     * Because the result is a signed Java long, zero-extended values above Long.MAX_VALUE read as
     * negative.
     */
    long getZExtValue();

    long getSExtValue();

    int getBitWidth();

}
