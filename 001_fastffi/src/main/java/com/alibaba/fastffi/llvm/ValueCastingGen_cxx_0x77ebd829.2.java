package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Cast overloads that turn a generic Value into specific LLVM subtypes,
 * each backed by a native cast call. A zero address from the native side
 * yields null.
 */
@FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements ValueCastingGen {
    /**
     * The overload is chosen at compile time by the static type of the placeholder. Its value is
     * never read and is not passed to native code, so a typed null such as (ConstantDataArray)
     * null is enough to select this cast.
     */
    @Override
	@FFITypeAlias("llvm::ConstantDataArray")
	@CXXTemplate(cxx = "llvm::ConstantDataArray", java= "ConstantDataArray")
	@FFINameAlias("cast")
	public ConstantDataArray cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray typePlaceHolder)
	{
		// The argument must be an FFIPointerImpl. Any other Value implementation throws
		// ClassCastException, and a null argument throws NullPointerException, both before native
		// code runs.
		long ret = nativeCast25(((FFIPointerImpl) from).address);
		// A zero address means the native cast gave back no object, so null is returned rather
		// than a wrapper around address 0. Every nonzero result gets a new wrapper, so two casts
		// of the same Value are never == to each other.
		return ret == 0 ? null : new ConstantDataArray_cxx_0xa4625494(ret);
	}
	
	/**
	 * Native code binds to this method by its name and signature. Renaming nativeCast25 or
	 * changing its long parameter or return type needs the same change on the native side. Each
	 * number from 25 to 49 ties one target type to one native entry point.
	 */
	@FFITypeAlias("llvm::ConstantDataArray")
	@CXXTemplate(cxx = "llvm::ConstantDataArray", java = "ConstantDataArray")
	@FFINameAlias("cast")
	public static native long nativeCast25(long from);
	/**
	 * ConstantDataSequential is the LLVM base of ConstantDataArray and ConstantDataVector. This
	 * overload always builds the ConstantDataSequential wrapper, whatever the concrete class of
	 * the native object. Use the array or vector overloads to reach their own methods.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantDataSequential")
	@CXXTemplate(cxx = "llvm::ConstantDataSequential", java= "ConstantDataSequential")
	@FFINameAlias("cast")
	public ConstantDataSequential cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential typePlaceHolder)
	{
		// Only the raw address goes to native code. The Java class of from plays no part in which
		// native cast runs; the overload alone fixes that.
		long ret = nativeCast26(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantDataSequential_cxx_0x606eaba4(ret);
	}
	
	@FFITypeAlias("llvm::ConstantDataSequential")
	@CXXTemplate(cxx = "llvm::ConstantDataSequential", java = "ConstantDataSequential")
	@FFINameAlias("cast")
	public static native long nativeCast26(long from);
	/**
	 * The overloads differ only in target type, native method and wrapper class. When adding or
	 * editing a target, all three must agree, because a wrong pairing still compiles and nothing
	 * on the Java side checks it.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantDataVector")
	@CXXTemplate(cxx = "llvm::ConstantDataVector", java= "ConstantDataVector")
	@FFINameAlias("cast")
	public ConstantDataVector cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector typePlaceHolder)
	{
		long ret = nativeCast27(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantDataVector_cxx_0xb004668(ret);
	}
	
	@FFITypeAlias("llvm::ConstantDataVector")
	@CXXTemplate(cxx = "llvm::ConstantDataVector", java = "ConstantDataVector")
	@FFINameAlias("cast")
	public static native long nativeCast27(long from);
	@Override
	@FFITypeAlias("llvm::ConstantExpr")
	@CXXTemplate(cxx = "llvm::ConstantExpr", java= "ConstantExpr")
	@FFINameAlias("cast")
	public ConstantExpr cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr typePlaceHolder)
	{
		long ret = nativeCast28(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantExpr_cxx_0x6b3eab10(ret);
	}
	
	@FFITypeAlias("llvm::ConstantExpr")
	@CXXTemplate(cxx = "llvm::ConstantExpr", java = "ConstantExpr")
	@FFINameAlias("cast")
	public static native long nativeCast28(long from);
	@Override
	@FFITypeAlias("llvm::ConstantFP")
	@CXXTemplate(cxx = "llvm::ConstantFP", java= "ConstantFP")
	@FFINameAlias("cast")
	public ConstantFP cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP typePlaceHolder)
	{
		long ret = nativeCast29(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantFP_cxx_0xa0be8885(ret);
	}
	
	@FFITypeAlias("llvm::ConstantFP")
	@CXXTemplate(cxx = "llvm::ConstantFP", java = "ConstantFP")
	@FFINameAlias("cast")
	public static native long nativeCast29(long from);
	@Override
	@FFITypeAlias("llvm::ConstantInt")
	@CXXTemplate(cxx = "llvm::ConstantInt", java= "ConstantInt")
	@FFINameAlias("cast")
	public ConstantInt cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt typePlaceHolder)
	{
		long ret = nativeCast30(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantInt_cxx_0x77129774(ret);
	}
	
	@FFITypeAlias("llvm::ConstantInt")
	@CXXTemplate(cxx = "llvm::ConstantInt", java = "ConstantInt")
	@FFINameAlias("cast")
	public static native long nativeCast30(long from);
	/**
	 * A ConstantPointerNull is itself a real object with a nonzero address. The null check below
	 * reacts only to a zero address from native code, not to the LLVM null pointer constant this
	 * type represents.
	 */
	@Override
	@FFITypeAlias("llvm::ConstantPointerNull")
	@CXXTemplate(cxx = "llvm::ConstantPointerNull", java= "ConstantPointerNull")
	@FFINameAlias("cast")
	public ConstantPointerNull cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull typePlaceHolder)
	{
		long ret = nativeCast31(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantPointerNull_cxx_0xc700bbe9(ret);
	}
	
	@FFITypeAlias("llvm::ConstantPointerNull")
	@CXXTemplate(cxx = "llvm::ConstantPointerNull", java = "ConstantPointerNull")
	@FFINameAlias("cast")
	public static native long nativeCast31(long from);
	@Override
	@FFITypeAlias("llvm::ConstantStruct")
	@CXXTemplate(cxx = "llvm::ConstantStruct", java= "ConstantStruct")
	@FFINameAlias("cast")
	public ConstantStruct cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct typePlaceHolder)
	{
		long ret = nativeCast32(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantStruct_cxx_0xadeca230(ret);
	}
	
	@FFITypeAlias("llvm::ConstantStruct")
	@CXXTemplate(cxx = "llvm::ConstantStruct", java = "ConstantStruct")
	@FFINameAlias("cast")
	public static native long nativeCast32(long from);
	@Override
	@FFITypeAlias("llvm::ConstantTokenNone")
	@CXXTemplate(cxx = "llvm::ConstantTokenNone", java= "ConstantTokenNone")
	@FFINameAlias("cast")
	public ConstantTokenNone cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone typePlaceHolder)
	{
		long ret = nativeCast33(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantTokenNone_cxx_0xc41ec096(ret);
	}
	
	@FFITypeAlias("llvm::ConstantTokenNone")
	@CXXTemplate(cxx = "llvm::ConstantTokenNone", java = "ConstantTokenNone")
	@FFINameAlias("cast")
	public static native long nativeCast33(long from);
	@Override
	@FFITypeAlias("llvm::ConstantVector")
	@CXXTemplate(cxx = "llvm::ConstantVector", java= "ConstantVector")
	@FFINameAlias("cast")
	public ConstantVector cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector typePlaceHolder)
	{
		long ret = nativeCast34(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ConstantVector_cxx_0xb230f79e(ret);
	}
	
	@FFITypeAlias("llvm::ConstantVector")
	@CXXTemplate(cxx = "llvm::ConstantVector", java = "ConstantVector")
	@FFINameAlias("cast")
	public static native long nativeCast34(long from);
	/**
	 * From here on the targets are instruction and global classes rather than constants. The same
	 * zero-to-null rule applies, and the Java side does not check that from is an instruction.
	 */
	@Override
	@FFITypeAlias("llvm::ExtractElementInst")
	@CXXTemplate(cxx = "llvm::ExtractElementInst", java= "ExtractElementInst")
	@FFINameAlias("cast")
	public ExtractElementInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst typePlaceHolder)
	{
		long ret = nativeCast35(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ExtractElementInst_cxx_0xee21aa38(ret);
	}
	
	@FFITypeAlias("llvm::ExtractElementInst")
	@CXXTemplate(cxx = "llvm::ExtractElementInst", java = "ExtractElementInst")
	@FFINameAlias("cast")
	public static native long nativeCast35(long from);
	@Override
	@FFITypeAlias("llvm::ExtractValueInst")
	@CXXTemplate(cxx = "llvm::ExtractValueInst", java= "ExtractValueInst")
	@FFINameAlias("cast")
	public ExtractValueInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst typePlaceHolder)
	{
		long ret = nativeCast36(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new ExtractValueInst_cxx_0x2a7497ad(ret);
	}
	
	@FFITypeAlias("llvm::ExtractValueInst")
	@CXXTemplate(cxx = "llvm::ExtractValueInst", java = "ExtractValueInst")
	@FFINameAlias("cast")
	public static native long nativeCast36(long from);
	@Override
	@FFITypeAlias("llvm::FCmpInst")
	@CXXTemplate(cxx = "llvm::FCmpInst", java= "FCmpInst")
	@FFINameAlias("cast")
	public FCmpInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst typePlaceHolder)
	{
		long ret = nativeCast37(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new FCmpInst_cxx_0xca60103d(ret);
	}
	
	@FFITypeAlias("llvm::FCmpInst")
	@CXXTemplate(cxx = "llvm::FCmpInst", java = "FCmpInst")
	@FFINameAlias("cast")
	public static native long nativeCast37(long from);
	@Override
	@FFITypeAlias("llvm::FPExtInst")
	@CXXTemplate(cxx = "llvm::FPExtInst", java= "FPExtInst")
	@FFINameAlias("cast")
	public FPExtInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst typePlaceHolder)
	{
		long ret = nativeCast38(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new FPExtInst_cxx_0x940bd006(ret);
	}
	
	@FFITypeAlias("llvm::FPExtInst")
	@CXXTemplate(cxx = "llvm::FPExtInst", java = "FPExtInst")
	@FFINameAlias("cast")
	public static native long nativeCast38(long from);
	@Override
	@FFITypeAlias("llvm::FPToSIInst")
	@CXXTemplate(cxx = "llvm::FPToSIInst", java= "FPToSIInst")
	@FFINameAlias("cast")
	public FPToSIInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst typePlaceHolder)
	{
		long ret = nativeCast39(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new FPToSIInst_cxx_0xef26ebd8(ret);
	}
	
	@FFITypeAlias("llvm::FPToSIInst")
	@CXXTemplate(cxx = "llvm::FPToSIInst", java = "FPToSIInst")
	@FFINameAlias("cast")
	public static native long nativeCast39(long from);
	@Override
	@FFITypeAlias("llvm::FPToUIInst")
	@CXXTemplate(cxx = "llvm::FPToUIInst", java= "FPToUIInst")
	@FFINameAlias("cast")
	public FPToUIInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst typePlaceHolder)
	{
		long ret = nativeCast40(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new FPToUIInst_cxx_0xf2909d16(ret);
	}
	
	@FFITypeAlias("llvm::FPToUIInst")
	@CXXTemplate(cxx = "llvm::FPToUIInst", java = "FPToUIInst")
	@FFINameAlias("cast")
	public static native long nativeCast40(long from);
	@Override
	@FFITypeAlias("llvm::FPTruncInst")
	@CXXTemplate(cxx = "llvm::FPTruncInst", java= "FPTruncInst")
	@FFINameAlias("cast")
	public FPTruncInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst typePlaceHolder)
	{
		long ret = nativeCast41(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new FPTruncInst_cxx_0x746ec251(ret);
	}
	
	@FFITypeAlias("llvm::FPTruncInst")
	@CXXTemplate(cxx = "llvm::FPTruncInst", java = "FPTruncInst")
	@FFINameAlias("cast")
	public static native long nativeCast41(long from);
	@Override
	@FFITypeAlias("llvm::FenceInst")
	@CXXTemplate(cxx = "llvm::FenceInst", java= "FenceInst")
	@FFINameAlias("cast")
	public FenceInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst typePlaceHolder)
	{
		long ret = nativeCast42(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new FenceInst_cxx_0x6dbad620(ret);
	}
	
	@FFITypeAlias("llvm::FenceInst")
	@CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
	@FFINameAlias("cast")
	public static native long nativeCast42(long from);
	@Override
	@FFITypeAlias("llvm::FreezeInst")
	@CXXTemplate(cxx = "llvm::FreezeInst", java= "FreezeInst")
	@FFINameAlias("cast")
	public FreezeInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst typePlaceHolder)
	{
		long ret = nativeCast43(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new FreezeInst_cxx_0xb94ae694(ret);
	}
	
	@FFITypeAlias("llvm::FreezeInst")
	@CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
	@FFINameAlias("cast")
	public static native long nativeCast43(long from);
	@Override
	@FFITypeAlias("llvm::FuncletPadInst")
	@CXXTemplate(cxx = "llvm::FuncletPadInst", java= "FuncletPadInst")
	@FFINameAlias("cast")
	public FuncletPadInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst typePlaceHolder)
	{
		long ret = nativeCast44(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new FuncletPadInst_cxx_0x60e98a39(ret);
	}
	
	@FFITypeAlias("llvm::FuncletPadInst")
	@CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
	@FFINameAlias("cast")
	public static native long nativeCast44(long from);
	@Override
	@FFITypeAlias("llvm::Function")
	@CXXTemplate(cxx = "llvm::Function", java= "Function")
	@FFINameAlias("cast")
	public Function cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::Function") @FFISkip Function typePlaceHolder)
	{
		long ret = nativeCast45(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new Function_cxx_0x2068c2af(ret);
	}
	
	@FFITypeAlias("llvm::Function")
	@CXXTemplate(cxx = "llvm::Function", java = "Function")
	@FFINameAlias("cast")
	public static native long nativeCast45(long from);
	@Override
	@FFITypeAlias("llvm::GetElementPtrInst")
	@CXXTemplate(cxx = "llvm::GetElementPtrInst", java= "GetElementPtrInst")
	@FFINameAlias("cast")
	public GetElementPtrInst cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst typePlaceHolder)
	{
		long ret = nativeCast46(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new GetElementPtrInst_cxx_0x1db98bb7(ret);
	}
	
	@FFITypeAlias("llvm::GetElementPtrInst")
	@CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
	@FFINameAlias("cast")
	public static native long nativeCast46(long from);
	@Override
	@FFITypeAlias("llvm::GlobalAlias")
	@CXXTemplate(cxx = "llvm::GlobalAlias", java= "GlobalAlias")
	@FFINameAlias("cast")
	public GlobalAlias cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias typePlaceHolder)
	{
		long ret = nativeCast47(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new GlobalAlias_cxx_0xbf4b1e36(ret);
	}
	
	@FFITypeAlias("llvm::GlobalAlias")
	@CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
	@FFINameAlias("cast")
	public static native long nativeCast47(long from);
	@Override
	@FFITypeAlias("llvm::GlobalIFunc")
	@CXXTemplate(cxx = "llvm::GlobalIFunc", java= "GlobalIFunc")
	@FFINameAlias("cast")
	public GlobalIFunc cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc typePlaceHolder)
	{
		long ret = nativeCast48(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new GlobalIFunc_cxx_0xbfaac2b3(ret);
	}
	
	@FFITypeAlias("llvm::GlobalIFunc")
	@CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
	@FFINameAlias("cast")
	public static native long nativeCast48(long from);
	/**
	 * The same rule holds for GlobalIndirectSymbol, the LLVM base of GlobalAlias and GlobalIFunc.
	 * The result is wrapped as the base type even when the Value is an alias or an ifunc.
	 */
	@Override
	@FFITypeAlias("llvm::GlobalIndirectSymbol")
	@CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java= "GlobalIndirectSymbol")
	@FFINameAlias("cast")
	public GlobalIndirectSymbol cast(@FFITypeAlias("llvm::Value") Value from,
							  @FFITypeAlias("llvm::GlobalIndirectSymbol") @FFISkip GlobalIndirectSymbol typePlaceHolder)
	{
		long ret = nativeCast49(((FFIPointerImpl) from).address);
		return ret == 0 ? null : new GlobalIndirectSymbol_cxx_0x18122360(ret);
	}
	
	@FFITypeAlias("llvm::GlobalIndirectSymbol")
	@CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
	@FFINameAlias("cast")
	public static native long nativeCast49(long from);
}
