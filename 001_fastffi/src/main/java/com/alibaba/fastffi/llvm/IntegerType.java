package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Class to represent integer types without forcing the caller to interpret them
 * as signed or unsigned. At any time some integral IntegerType &I is either
 * treated as signed or as unsigned. But there is no way to distinguish those
 * cases by looking at I. Instead, the caller must keep track of whether I is
 * treated as signed or unsigned via signedness--that is, the "signed" or
 * "unsigned" signedness in the name of a function such as addOverflow() fixes
 * the sign of any IntegerType inputs or outputs.
 * 
 */
@FFIGen
@CXXHead("llvm/IR/DerivedTypes.h")
@FFITypeAlias("llvm::IntegerType")
public interface IntegerType extends Type {
	/**
	 * The typed null only selects which TypeCasting overload applies. No IntegerType instance is
	 * passed in.
	 */
	static boolean isa(Type type) {
		return TypeCasting.INSTANCE.isa(type, (IntegerType) null);
	}

	static IntegerType cast(Type type) {
		return TypeCasting.INSTANCE.cast(type, (IntegerType) null);
	}

	static IntegerType dyn_cast(Type type) {
		return TypeCasting.INSTANCE.dyn_cast(type, (IntegerType) null);
	}

	int getBitWidth();

	/**
	 * The mask comes back as a Java long. A mask with bit 63 set reads as negative, so treat it as
	 * unsigned.
	 */
	long getBitMask();
}
