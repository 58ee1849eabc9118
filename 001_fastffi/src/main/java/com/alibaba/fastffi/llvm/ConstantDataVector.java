/*
 * Declares the Java view of llvm::ConstantDataVector for FFI generation; isa, cast and dyn_cast
 * pass a Value to ValueCasting, where the null cast to ConstantDataVector selects the target type,
 * and getType narrows to FixedVectorType.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantDataVector")
public interface ConstantDataVector extends ConstantDataSequential{
    static boolean isa(Value rhs) {
        return ValueCasting.INSTANCE.isa(rhs, (ConstantDataVector) null);
    }

    static ConstantDataVector cast(Value rhs) {
        return ValueCasting.INSTANCE.cast(rhs, (ConstantDataVector) null);
    }

    static ConstantDataVector dyn_cast(Value rhs) {
        return ValueCasting.INSTANCE.dyn_cast(rhs, (ConstantDataVector) null);
    }

    @Override
    FixedVectorType getType();
}
