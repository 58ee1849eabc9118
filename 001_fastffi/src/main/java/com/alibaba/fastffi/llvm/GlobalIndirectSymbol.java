/*
 * Java view of llvm::GlobalIndirectSymbol, the parent interface of GlobalAlias and GlobalIFunc
 * here. Its static isa, cast and dyn_cast forward to ValueCasting.INSTANCE with a null cast to
 * GlobalIndirectSymbol that names the target type.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("llvm/IR/GlobalIndirectSymbol.h")
@FFITypeAlias("llvm::GlobalIndirectSymbol")
public interface GlobalIndirectSymbol extends GlobalValue {

	static boolean isa(Value value) {
		return ValueCasting.INSTANCE.isa(value, (GlobalIndirectSymbol)null);
	}

	static GlobalIndirectSymbol cast(Value value) {
		return ValueCasting.INSTANCE.cast(value, (GlobalIndirectSymbol)null);
	}

	static GlobalIndirectSymbol dyn_cast(Value value) {
		return ValueCasting.INSTANCE.dyn_cast(value, (GlobalIndirectSymbol)null);
	}
}
