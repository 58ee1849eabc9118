/*
 * Gives Java callers LLVM-style type tests and casts for llvm::UndefValue by delegating to
 * ValueCasting.INSTANCE. The typed null argument only picks this target type's overload at compile
 * time.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::UndefValue")
public interface UndefValue extends ConstantData {

    static boolean isa(Value value) {
        return ValueCasting.INSTANCE.isa(value, (UndefValue) null);
    }

    static UndefValue cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (UndefValue) null);
    }

    static UndefValue dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (UndefValue) null);
    }
}
