/*
 * Java view of llvm::GlobalIFunc with static isa, cast and dyn_cast helpers. Each helper forwards
 * to ValueCasting.INSTANCE and passes a null cast to GlobalIFunc, so only its static type carries
 * the target.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/GlobalIFunc.h")
@FFITypeAlias("llvm::GlobalIFunc")
public interface GlobalIFunc extends GlobalIndirectSymbol {

	static boolean isa(Value value) {
		return ValueCasting.INSTANCE.isa(value, (GlobalIFunc)null);
	}

	static GlobalIFunc cast(Value value) {
		return ValueCasting.INSTANCE.cast(value, (GlobalIFunc)null);
	}

	static GlobalIFunc dyn_cast(Value value) {
		return ValueCasting.INSTANCE.dyn_cast(value, (GlobalIFunc)null);
	}
}
