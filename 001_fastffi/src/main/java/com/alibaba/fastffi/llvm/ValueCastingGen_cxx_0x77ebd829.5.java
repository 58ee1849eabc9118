package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

@FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements ValueCastingGen {
  @FFITypeAlias("llvm::CleanupPadInst")
  @CXXTemplate(
      cxx = "llvm::CleanupPadInst",
      java = "CleanupPadInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast17(long address);

  @Override
  @FFITypeAlias("llvm::CleanupReturnInst")
  @CXXTemplate(
      cxx = "llvm::CleanupReturnInst",
      java = "CleanupReturnInst"
  )
  @FFINameAlias("dyn_cast")
  public CleanupReturnInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CleanupReturnInst") @FFISkip CleanupReturnInst to) {
    // The address is read through FFIPointerImpl, so `from` must be an FFIPointerImpl instance or
    // this throws ClassCastException. A null `from` throws NullPointerException here, before any
    // native call is made.
    long ret = nativeDyn_cast18(((FFIPointerImpl) from).address);
    // A return of 0 means the C++ dyn_cast produced a null pointer, which happens when the value
    // is not a CleanupReturnInst. That case becomes Java null rather than a wrapper around address
    // 0, so callers must null-check the result.
    return ret == 0 ? null : new CleanupReturnInst_cxx_0xd70da863(ret);
  }

  @FFITypeAlias("llvm::CleanupReturnInst")
  @CXXTemplate(
      cxx = "llvm::CleanupReturnInst",
      java = "CleanupReturnInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast18(long address);

  @Override
  @FFITypeAlias("llvm::CmpInst")
  @CXXTemplate(
      cxx = "llvm::CmpInst",
      java = "CmpInst"
  )
  @FFINameAlias("dyn_cast")
  public CmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CmpInst") @FFISkip CmpInst to) {
    long ret = nativeDyn_cast19(((FFIPointerImpl) from).address);
    // The wrapper class is fixed by the requested type. A value whose C++ class derives from
    // CmpInst still comes back as CmpInst_cxx_0x3bfc42f5, not as a more specific Java class.
    return ret == 0 ? null : new CmpInst_cxx_0x3bfc42f5(ret);
  }

  @FFITypeAlias("llvm::CmpInst")
  @CXXTemplate(
      cxx = "llvm::CmpInst",
      java = "CmpInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast19(long address);

  @Override
  @FFITypeAlias("llvm::Constant")
  @CXXTemplate(
      cxx = "llvm::Constant",
      java = "Constant"
  )
  @FFINameAlias("dyn_cast")
  public Constant dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::Constant") @FFISkip Constant to) {
    long ret = nativeDyn_cast20(((FFIPointerImpl) from).address);
    // Only this overload passes its result through LLVMTypeRefiner.refine. On a failed cast the
    // argument is null. Every other overload returns the wrapper exactly as constructed.
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Constant_cxx_0xac41327b(ret));
  }

  @FFITypeAlias("llvm::Constant")
  @CXXTemplate(
      cxx = "llvm::Constant",
      java = "Constant"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast20(long address);

  @Override
  @FFITypeAlias("llvm::ConstantAggregate")
  @CXXTemplate(
      cxx = "llvm::ConstantAggregate",
      java = "ConstantAggregate"
  )
  @FFINameAlias("dyn_cast")
  public ConstantAggregate dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantAggregate") @FFISkip ConstantAggregate to) {
    long ret = nativeDyn_cast21(((FFIPointerImpl) from).address);
    // Every successful call constructs a fresh wrapper around the same address. Casting one value
    // twice therefore gives two distinct Java objects, so compare them by address, not by
    // reference.
    return ret == 0 ? null : new ConstantAggregate_cxx_0xc6238584(ret);
  }

  @FFITypeAlias("llvm::ConstantAggregate")
  @CXXTemplate(
      cxx = "llvm::ConstantAggregate",
      java = "ConstantAggregate"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast21(long address);

  @Override
  @FFITypeAlias("llvm::ConstantAggregateZero")
  @CXXTemplate(
      cxx = "llvm::ConstantAggregateZero",
      java = "ConstantAggregateZero"
  )
  @FFINameAlias("dyn_cast")
  public ConstantAggregateZero dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantAggregateZero") @FFISkip ConstantAggregateZero to) {
    long ret = nativeDyn_cast22(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantAggregateZero_cxx_0x5647964c(ret);
  }

  @FFITypeAlias("llvm::ConstantAggregateZero")
  @CXXTemplate(
      cxx = "llvm::ConstantAggregateZero",
      java = "ConstantAggregateZero"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast22(long address);

  @Override
  @FFITypeAlias("llvm::ConstantArray")
  @CXXTemplate(
      cxx = "llvm::ConstantArray",
      java = "ConstantArray"
  )
  @FFINameAlias("dyn_cast")
  public ConstantArray dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantArray") @FFISkip ConstantArray to) {
    long ret = nativeDyn_cast23(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantArray_cxx_0xfc5ba49e(ret);
  }

  @FFITypeAlias("llvm::ConstantArray")
  @CXXTemplate(
      cxx = "llvm::ConstantArray",
      java = "ConstantArray"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast23(long address);

  @Override
  @FFITypeAlias("llvm::ConstantData")
  @CXXTemplate(
      cxx = "llvm::ConstantData",
      java = "ConstantData"
  )
  @FFINameAlias("dyn_cast")
  public ConstantData dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantData") @FFISkip ConstantData to) {
    long ret = nativeDyn_cast24(((FFIPointerImpl) from).address);
    // As with the other base-class casts, the result is always ConstantData_cxx_0x6b3de0c5,
    // whatever subclass the native object has. To get a narrower view, cast again to the subclass.
    return ret == 0 ? null : new ConstantData_cxx_0x6b3de0c5(ret);
  }

  @FFITypeAlias("llvm::ConstantData")
  @CXXTemplate(
      cxx = "llvm::ConstantData",
      java = "ConstantData"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast24(long address);

  @Override
  @FFITypeAlias("llvm::ConstantDataArray")
  @CXXTemplate(
      cxx = "llvm::ConstantDataArray",
      java = "ConstantDataArray"
  )
  @FFINameAlias("dyn_cast")
  public ConstantDataArray dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray to) {
    long ret = nativeDyn_cast25(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantDataArray_cxx_0xa4625494(ret);
  }

  @FFITypeAlias("llvm::ConstantDataArray")
  @CXXTemplate(
      cxx = "llvm::ConstantDataArray",
      java = "ConstantDataArray"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast25(long address);

  @Override
  @FFITypeAlias("llvm::ConstantDataSequential")
  @CXXTemplate(
      cxx = "llvm::ConstantDataSequential",
      java = "ConstantDataSequential"
  )
  @FFINameAlias("dyn_cast")
  public ConstantDataSequential dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential to) {
    long ret = nativeDyn_cast26(((FFIPointerImpl) from).address);
    // ConstantDataSequential is requested here, so a value that is a ConstantDataArray or
    // ConstantDataVector is still returned as ConstantDataSequential_cxx_0x606eaba4.
    return ret == 0 ? null : new ConstantDataSequential_cxx_0x606eaba4(ret);
  }

  @FFITypeAlias("llvm::ConstantDataSequential")
  @CXXTemplate(
      cxx = "llvm::ConstantDataSequential",
      java = "ConstantDataSequential"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast26(long address);

  @Override
  @FFITypeAlias("llvm::ConstantDataVector")
  @CXXTemplate(
      cxx = "llvm::ConstantDataVector",
      java = "ConstantDataVector"
  )
  @FFINameAlias("dyn_cast")
  public ConstantDataVector dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector to) {
    long ret = nativeDyn_cast27(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantDataVector_cxx_0xb004668(ret);
  }

  @FFITypeAlias("llvm::ConstantDataVector")
  @CXXTemplate(
      cxx = "llvm::ConstantDataVector",
      java = "ConstantDataVector"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast27(long address);

  @Override
  @FFITypeAlias("llvm::ConstantExpr")
  @CXXTemplate(
      cxx = "llvm::ConstantExpr",
      java = "ConstantExpr"
  )
  @FFINameAlias("dyn_cast")
  public ConstantExpr dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr to) {
    long ret = nativeDyn_cast28(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantExpr_cxx_0x6b3eab10(ret);
  }

  @FFITypeAlias("llvm::ConstantExpr")
  @CXXTemplate(
      cxx = "llvm::ConstantExpr",
      java = "ConstantExpr"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast28(long address);

  @Override
  @FFITypeAlias("llvm::ConstantFP")
  @CXXTemplate(
      cxx = "llvm::ConstantFP",
      java = "ConstantFP"
  )
  @FFINameAlias("dyn_cast")
  public ConstantFP dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP to) {
    long ret = nativeDyn_cast29(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantFP_cxx_0xa0be8885(ret);
  }

  @FFITypeAlias("llvm::ConstantFP")
  @CXXTemplate(
      cxx = "llvm::ConstantFP",
      java = "ConstantFP"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast29(long address);

  @Override
  @FFITypeAlias("llvm::ConstantInt")
  @CXXTemplate(
      cxx = "llvm::ConstantInt",
      java = "ConstantInt"
  )
  @FFINameAlias("dyn_cast")
  public ConstantInt dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt to) {
    long ret = nativeDyn_cast30(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantInt_cxx_0x77129774(ret);
  }

  @FFITypeAlias("llvm::ConstantInt")
  @CXXTemplate(
      cxx = "llvm::ConstantInt",
      java = "ConstantInt"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast30(long address);

  @Override
  @FFITypeAlias("llvm::ConstantPointerNull")
  @CXXTemplate(
      cxx = "llvm::ConstantPointerNull",
      java = "ConstantPointerNull"
  )
  @FFINameAlias("dyn_cast")
  public ConstantPointerNull dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull to) {
    long ret = nativeDyn_cast31(((FFIPointerImpl) from).address);
    // Java null here means the value is not a ConstantPointerNull. A successful cast returns a
    // non-null wrapper, even though the C++ value it stands for is a null pointer constant.
    return ret == 0 ? null : new ConstantPointerNull_cxx_0xc700bbe9(ret);
  }

  @FFITypeAlias("llvm::ConstantPointerNull")
  @CXXTemplate(
      cxx = "llvm::ConstantPointerNull",
      java = "ConstantPointerNull"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast31(long address);

  @Override
  @FFITypeAlias("llvm::ConstantStruct")
  @CXXTemplate(
      cxx = "llvm::ConstantStruct",
      java = "ConstantStruct"
  )
  @FFINameAlias("dyn_cast")
  public ConstantStruct dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct to) {
    long ret = nativeDyn_cast32(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantStruct_cxx_0xadeca230(ret);
  }

  @FFITypeAlias("llvm::ConstantStruct")
  @CXXTemplate(
      cxx = "llvm::ConstantStruct",
      java = "ConstantStruct"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast32(long address);

  @Override
  @FFITypeAlias("llvm::ConstantTokenNone")
  @CXXTemplate(
      cxx = "llvm::ConstantTokenNone",
      java = "ConstantTokenNone"
  )
  @FFINameAlias("dyn_cast")
  public ConstantTokenNone dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone to) {
    long ret = nativeDyn_cast33(((FFIPointerImpl) from).address);
    // A null result means only that the cast failed. It does not mean the argument was null,
    // because a null `from` throws before the native call.
    return ret == 0 ? null : new ConstantTokenNone_cxx_0xc41ec096(ret);
  }

  @FFITypeAlias("llvm::ConstantTokenNone")
  @CXXTemplate(
      cxx = "llvm::ConstantTokenNone",
      java = "ConstantTokenNone"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast33(long address);

  @Override
  @FFITypeAlias("llvm::ConstantVector")
  @CXXTemplate(
      cxx = "llvm::ConstantVector",
      java = "ConstantVector"
  )
  @FFINameAlias("dyn_cast")
  public ConstantVector dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector to) {
    long ret = nativeDyn_cast34(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ConstantVector_cxx_0xb230f79e(ret);
  }

  @FFITypeAlias("llvm::ConstantVector")
  @CXXTemplate(
      cxx = "llvm::ConstantVector",
      java = "ConstantVector"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast34(long address);

  @Override
  @FFITypeAlias("llvm::ExtractElementInst")
  @CXXTemplate(
      cxx = "llvm::ExtractElementInst",
      java = "ExtractElementInst"
  )
  @FFINameAlias("dyn_cast")
  public ExtractElementInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst to) {
    long ret = nativeDyn_cast35(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ExtractElementInst_cxx_0xee21aa38(ret);
  }

  @FFITypeAlias("llvm::ExtractElementInst")
  @CXXTemplate(
      cxx = "llvm::ExtractElementInst",
      java = "ExtractElementInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast35(long address);

  @Override
  @FFITypeAlias("llvm::ExtractValueInst")
  @CXXTemplate(
      cxx = "llvm::ExtractValueInst",
      java = "ExtractValueInst"
  )
  @FFINameAlias("dyn_cast")
  public ExtractValueInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst to) {
    long ret = nativeDyn_cast36(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new ExtractValueInst_cxx_0x2a7497ad(ret);
  }

  @FFITypeAlias("llvm::ExtractValueInst")
  @CXXTemplate(
      cxx = "llvm::ExtractValueInst",
      java = "ExtractValueInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast36(long address);

  /**
   * This overload and the CmpInst overload can both succeed on the same address. Each returns its
   * own wrapper class, and the two results are separate objects.
   */
  @Override
  @FFITypeAlias("llvm::FCmpInst")
  @CXXTemplate(
      cxx = "llvm::FCmpInst",
      java = "FCmpInst"
  )
  @FFINameAlias("dyn_cast")
  public FCmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst to) {
    long ret = nativeDyn_cast37(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FCmpInst_cxx_0xca60103d(ret);
  }

  @FFITypeAlias("llvm::FCmpInst")
  @CXXTemplate(
      cxx = "llvm::FCmpInst",
      java = "FCmpInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast37(long address);

  @Override
  @FFITypeAlias("llvm::FPExtInst")
  @CXXTemplate(
      cxx = "llvm::FPExtInst",
      java = "FPExtInst"
  )
  @FFINameAlias("dyn_cast")
  public FPExtInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst to) {
    long ret = nativeDyn_cast38(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FPExtInst_cxx_0x940bd006(ret);
  }

  @FFITypeAlias("llvm::FPExtInst")
  @CXXTemplate(
      cxx = "llvm::FPExtInst",
      java = "FPExtInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast38(long address);

  @Override
  @FFITypeAlias("llvm::FPToSIInst")
  @CXXTemplate(
      cxx = "llvm::FPToSIInst",
      java = "FPToSIInst"
  )
  @FFINameAlias("dyn_cast")
  public FPToSIInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst to) {
    long ret = nativeDyn_cast39(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FPToSIInst_cxx_0xef26ebd8(ret);
  }

  @FFITypeAlias("llvm::FPToSIInst")
  @CXXTemplate(
      cxx = "llvm::FPToSIInst",
      java = "FPToSIInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast39(long address);

  @Override
  @FFITypeAlias("llvm::FPToUIInst")
  @CXXTemplate(
      cxx = "llvm::FPToUIInst",
      java = "FPToUIInst"
  )
  @FFINameAlias("dyn_cast")
  public FPToUIInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst to) {
    long ret = nativeDyn_cast40(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FPToUIInst_cxx_0xf2909d16(ret);
  }

  @FFITypeAlias("llvm::FPToUIInst")
  @CXXTemplate(
      cxx = "llvm::FPToUIInst",
      java = "FPToUIInst"
  )
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast40(long address);

  @Override
  @FFITypeAlias("llvm::FPTruncInst")
  @CXXTemplate(
      cxx = "llvm::FPTruncInst",
      java = "FPTruncInst"
  )
  @FFINameAlias("dyn_cast")
  public FPTruncInst dyn_cast(@FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst to) {
    long ret = nativeDyn_cast41(((FFIPointerImpl) from).address);
    return ret == 0 ? null : new FPTruncInst_cxx_0x746ec251(ret);
  }

}
