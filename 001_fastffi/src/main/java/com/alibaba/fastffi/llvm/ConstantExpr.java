/*
 * Java view of llvm::ConstantExpr from llvm/IR/Constants.h, with isa, cast and dyn_cast checks
 * routed through ValueCasting and two instance queries bound to the native object.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/Constants.h")
@FFITypeAlias("llvm::ConstantExpr")
public interface ConstantExpr extends Constant{

    static boolean isa(Value val) {
        // The typed null carries only the target type.
        return ValueCasting.INSTANCE.isa(val, (ConstantExpr) null);
    }

    static ConstantExpr cast(Value val) {
        return ValueCasting.INSTANCE.cast(val, (ConstantExpr) null);
    }

    static ConstantExpr dyn_cast(Value val) {
        return ValueCasting.INSTANCE.dyn_cast(val, (ConstantExpr) null);
    }

    boolean isGEPWithNoNotionalOverIndexing();
    Instruction getAsInstruction();
}
