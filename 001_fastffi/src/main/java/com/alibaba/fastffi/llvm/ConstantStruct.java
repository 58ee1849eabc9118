/*
 * Java view of llvm::ConstantStruct, an aggregate constant. Its isa, cast and dyn_cast checks are
 * handed to ValueCasting along with a null typed as ConstantStruct to name the target.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantStruct")
public interface ConstantStruct extends ConstantAggregate{
    static boolean isa(Value val) {
        return ValueCasting.INSTANCE.isa(val, (ConstantStruct) null);
    }

    static ConstantStruct cast(Value val) {
        return ValueCasting.INSTANCE.cast(val, (ConstantStruct) null);
    }

    static ConstantStruct dyn_cast(Value val) {
        return ValueCasting.INSTANCE.dyn_cast(val, (ConstantStruct) null);
    }
}
