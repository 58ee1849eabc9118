/*
 * Java view of llvm::ConstantPointerNull exposing only isa, cast and dyn_cast checks. Each is
 * delegated to ValueCasting, with a null of this type naming the target.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantPointerNull")
public interface ConstantPointerNull extends ConstantData{

    static boolean isa(Value val) {
        return ValueCasting.INSTANCE.isa(val, (ConstantPointerNull) null);
    }

    static ConstantPointerNull cast(Value val) {
        return ValueCasting.INSTANCE.cast(val, (ConstantPointerNull) null);
    }

    static ConstantPointerNull dyn_cast(Value val) {
        return ValueCasting.INSTANCE.dyn_cast(val, (ConstantPointerNull) null);
    }
}
