/*
 * Declares the Java view of llvm::TruncInst. isa, cast and dyn_cast forward to
 * ValueCasting.INSTANCE, passing a null cast to TruncInst only to pick the overload for this type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Instructions.h")
@FFITypeAlias("llvm::TruncInst")
public interface TruncInst extends CastInst {  
    static boolean isa(Value value) {
        return ValueCasting.INSTANCE.isa(value, (TruncInst)null);
    }

    static TruncInst cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (TruncInst)null);
    }

    static TruncInst dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (TruncInst)null);
    }
}
