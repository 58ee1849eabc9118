/*
 * Declares the Java view of llvm::ConstantDataArray for FFI generation; isa, cast and dyn_cast
 * hand a Value to ValueCasting, with the null cast choosing the ConstantDataArray target, and
 * getType narrows to ArrayType.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantDataArray")
public interface ConstantDataArray extends ConstantDataSequential{
    static boolean isa(Value rhs) {
        return ValueCasting.INSTANCE.isa(rhs, (ConstantDataArray) null);
    }

    static ConstantDataArray cast(Value rhs) {
        return ValueCasting.INSTANCE.cast(rhs, (ConstantDataArray) null);
    }

    static ConstantDataArray dyn_cast(Value rhs) {
        return ValueCasting.INSTANCE.dyn_cast(rhs, (ConstantDataArray) null);
    }

    @Override
    ArrayType getType();
}
