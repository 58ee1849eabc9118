/*
 * Java view of llvm::ConstantTokenNone, limited to isa, cast and dyn_cast checks. Each passes the
 * Value on to ValueCasting with a null typed as ConstantTokenNone naming the target.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantTokenNone")
public interface ConstantTokenNone extends ConstantData{
    static boolean isa(Value val) {
        return ValueCasting.INSTANCE.isa(val, (ConstantTokenNone) null);
    }

    static ConstantTokenNone cast(Value val) {
        return ValueCasting.INSTANCE.cast(val, (ConstantTokenNone) null);
    }

    static ConstantTokenNone dyn_cast(Value val) {
        return ValueCasting.INSTANCE.dyn_cast(val, (ConstantTokenNone) null);
    }
}
