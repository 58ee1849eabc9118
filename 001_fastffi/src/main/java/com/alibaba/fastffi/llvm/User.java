/*
 * Exposes llvm::User as a Value with operands. It declares getNumOperands, getOperand and getType
 * for wrapper classes to implement. Its isa, cast and dyn_cast helpers delegate to
 * ValueCasting.INSTANCE, with a typed null choosing the overload.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/User.h")
@FFITypeAlias("llvm::User")
public interface User extends Value {

    static boolean isa(Value value) {
        return ValueCasting.INSTANCE.isa(value, (User) null);
    }

    static User cast(Value value) {
        return ValueCasting.INSTANCE.cast(value, (User) null);
    }

    static User dyn_cast(Value value) {
        return ValueCasting.INSTANCE.dyn_cast(value, (User) null);
    }

    // method: getNumOperands
    int getNumOperands();

    // method: getOperand
    Value getOperand(int arg0);

    // method: getType
    @Override
    Type getType();
}
