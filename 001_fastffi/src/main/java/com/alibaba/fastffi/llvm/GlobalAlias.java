/*
 * Java view of llvm::GlobalAlias with static isa, cast and dyn_cast helpers. Each helper forwards
 * the Value to ValueCasting.INSTANCE with a null cast to GlobalAlias, whose static type alone
 * names the target.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/GlobalAlias.h")
@FFITypeAlias("llvm::GlobalAlias")
public interface GlobalAlias extends GlobalIndirectSymbol {

	static boolean isa(Value value) {
		return ValueCasting.INSTANCE.isa(value, (GlobalAlias)null);
	}

	static GlobalAlias cast(Value value) {
		return ValueCasting.INSTANCE.cast(value, (GlobalAlias)null);
	}

	static GlobalAlias dyn_cast(Value value) {
		return ValueCasting.INSTANCE.dyn_cast(value, (GlobalAlias)null);
	}
}
