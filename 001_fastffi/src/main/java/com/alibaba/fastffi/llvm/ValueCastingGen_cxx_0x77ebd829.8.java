package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

@FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements ValueCastingGen {
  @CXXTemplate(cxx = {"llvm::CallBase"}, java = {"CallBase"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa10(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::CallBrInst"}, java = {"CallBrInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CallBrInst") @FFISkip CallBrInst unused) {
    // The argument must be an FFIPointerImpl or the cast throws ClassCastException, and a null
    // argument throws NullPointerException. Only the raw address is passed to native code, so the
    // answer depends on the C++ object at that address, not on which Java interface wraps it.
    return nativeIsa11(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CallBrInst"}, java = {"CallBrInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa11(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::CallInst"}, java = {"CallInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CallInst") @FFISkip CallInst unused) {
    return nativeIsa12(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CallInst"}, java = {"CallInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa12(long address);

  /**
   * llvm::CastInst is a base class of the FP cast instructions checked below. In LLVM, isa on a
   * base class is also true for every subclass, so any value that passes FPExtInst, FPToSIInst,
   * FPToUIInst or FPTruncInst also passes this check.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CastInst"}, java = {"CastInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CastInst") @FFISkip CastInst unused) {
    return nativeIsa13(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CastInst"}, java = {"CastInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa13(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::CatchPadInst"}, java = {"CatchPadInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CatchPadInst") @FFISkip CatchPadInst unused) {
    return nativeIsa14(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CatchPadInst"}, java = {"CatchPadInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa14(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::CatchReturnInst"}, java = {"CatchReturnInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CatchReturnInst") @FFISkip CatchReturnInst unused) {
    return nativeIsa15(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CatchReturnInst"}, java = {"CatchReturnInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa15(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::CatchSwitchInst"}, java = {"CatchSwitchInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CatchSwitchInst") @FFISkip CatchSwitchInst unused) {
    return nativeIsa16(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CatchSwitchInst"}, java = {"CatchSwitchInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa16(long address);

  /**
   * llvm::CleanupPadInst, like llvm::CatchPadInst, derives from llvm::FuncletPadInst. A value that
   * passes this check also passes the FuncletPadInst check.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CleanupPadInst"}, java = {"CleanupPadInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CleanupPadInst") @FFISkip CleanupPadInst unused) {
    return nativeIsa17(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CleanupPadInst"}, java = {"CleanupPadInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa17(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::CleanupReturnInst"}, java = {"CleanupReturnInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CleanupReturnInst") @FFISkip CleanupReturnInst unused) {
    return nativeIsa18(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CleanupReturnInst"}, java = {"CleanupReturnInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa18(long address);

  /**
   * llvm::CmpInst covers llvm::FCmpInst as well. A caller that branches on a chain of isa results
   * must test FCmpInst before CmpInst, or the FCmpInst branch will never be reached.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::CmpInst"}, java = {"CmpInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::CmpInst") @FFISkip CmpInst unused) {
    return nativeIsa19(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::CmpInst"}, java = {"CmpInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa19(long address);

  /**
   * llvm::Constant is the widest constant check here. Every ConstantInt, ConstantFP, ConstantExpr,
   * ConstantData, ConstantAggregate and llvm::Function value also returns true, so test the
   * specific kinds first.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::Constant"}, java = {"Constant"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::Constant") @FFISkip Constant unused) {
    return nativeIsa20(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::Constant"}, java = {"Constant"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa20(long address);

  /**
   * llvm::ConstantAggregate covers ConstantArray, ConstantStruct and ConstantVector. It does not
   * cover ConstantAggregateZero, which sits under ConstantData in LLVM.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantAggregate"}, java = {"ConstantAggregate"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantAggregate") @FFISkip ConstantAggregate unused) {
    return nativeIsa21(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantAggregate"}, java = {"ConstantAggregate"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa21(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantAggregateZero"}, java = {"ConstantAggregateZero"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantAggregateZero") @FFISkip ConstantAggregateZero unused) {
    return nativeIsa22(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantAggregateZero"}, java = {"ConstantAggregateZero"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa22(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantArray"}, java = {"ConstantArray"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantArray") @FFISkip ConstantArray unused) {
    return nativeIsa23(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantArray"}, java = {"ConstantArray"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa23(long address);

  /**
   * llvm::ConstantData includes ConstantInt, ConstantFP, ConstantPointerNull, ConstantTokenNone,
   * ConstantAggregateZero and the ConstantDataSequential family. This check is therefore true for
   * all of them.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantData"}, java = {"ConstantData"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantData") @FFISkip ConstantData unused) {
    return nativeIsa24(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantData"}, java = {"ConstantData"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa24(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantDataArray"}, java = {"ConstantDataArray"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataArray") @FFISkip ConstantDataArray unused) {
    return nativeIsa25(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantDataArray"}, java = {"ConstantDataArray"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa25(long address);

  /**
   * llvm::ConstantDataSequential is the shared base of ConstantDataArray and ConstantDataVector. A
   * true result here does not say which of the two the value is.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::ConstantDataSequential"}, java = {"ConstantDataSequential"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataSequential") @FFISkip ConstantDataSequential unused) {
    return nativeIsa26(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantDataSequential"}, java = {"ConstantDataSequential"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa26(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantDataVector"}, java = {"ConstantDataVector"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantDataVector") @FFISkip ConstantDataVector unused) {
    return nativeIsa27(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantDataVector"}, java = {"ConstantDataVector"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa27(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantExpr"}, java = {"ConstantExpr"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantExpr") @FFISkip ConstantExpr unused) {
    return nativeIsa28(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantExpr"}, java = {"ConstantExpr"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa28(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantFP"}, java = {"ConstantFP"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantFP") @FFISkip ConstantFP unused) {
    return nativeIsa29(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantFP"}, java = {"ConstantFP"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa29(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantInt"}, java = {"ConstantInt"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantInt") @FFISkip ConstantInt unused) {
    return nativeIsa30(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantInt"}, java = {"ConstantInt"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa30(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantPointerNull"}, java = {"ConstantPointerNull"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantPointerNull") @FFISkip ConstantPointerNull unused) {
    return nativeIsa31(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantPointerNull"}, java = {"ConstantPointerNull"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa31(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantStruct"}, java = {"ConstantStruct"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantStruct") @FFISkip ConstantStruct unused) {
    return nativeIsa32(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantStruct"}, java = {"ConstantStruct"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa32(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantTokenNone"}, java = {"ConstantTokenNone"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantTokenNone") @FFISkip ConstantTokenNone unused) {
    return nativeIsa33(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantTokenNone"}, java = {"ConstantTokenNone"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa33(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ConstantVector"}, java = {"ConstantVector"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ConstantVector") @FFISkip ConstantVector unused) {
    return nativeIsa34(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ConstantVector"}, java = {"ConstantVector"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa34(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ExtractElementInst"}, java = {"ExtractElementInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ExtractElementInst") @FFISkip ExtractElementInst unused) {
    return nativeIsa35(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ExtractElementInst"}, java = {"ExtractElementInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa35(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::ExtractValueInst"}, java = {"ExtractValueInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::ExtractValueInst") @FFISkip ExtractValueInst unused) {
    return nativeIsa36(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::ExtractValueInst"}, java = {"ExtractValueInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa36(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::FCmpInst"}, java = {"FCmpInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FCmpInst") @FFISkip FCmpInst unused) {
    return nativeIsa37(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FCmpInst"}, java = {"FCmpInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa37(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::FPExtInst"}, java = {"FPExtInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPExtInst") @FFISkip FPExtInst unused) {
    return nativeIsa38(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FPExtInst"}, java = {"FPExtInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa38(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::FPToSIInst"}, java = {"FPToSIInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPToSIInst") @FFISkip FPToSIInst unused) {
    return nativeIsa39(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FPToSIInst"}, java = {"FPToSIInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa39(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::FPToUIInst"}, java = {"FPToUIInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPToUIInst") @FFISkip FPToUIInst unused) {
    return nativeIsa40(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FPToUIInst"}, java = {"FPToUIInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa40(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::FPTruncInst"}, java = {"FPTruncInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FPTruncInst") @FFISkip FPTruncInst unused) {
    return nativeIsa41(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FPTruncInst"}, java = {"FPTruncInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa41(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::FenceInst"}, java = {"FenceInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst unused) {
    return nativeIsa42(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FenceInst"}, java = {"FenceInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa42(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::FreezeInst"}, java = {"FreezeInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst unused) {
    return nativeIsa43(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FreezeInst"}, java = {"FreezeInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa43(long address);

  /**
   * llvm::FuncletPadInst is true for both CatchPadInst and CleanupPadInst values. Use those
   * narrower checks when the pad kind matters.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::FuncletPadInst"}, java = {"FuncletPadInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst unused) {
    return nativeIsa44(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::FuncletPadInst"}, java = {"FuncletPadInst"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa44(long address);

  /**
   * llvm::Function is itself a kind of llvm::Constant in LLVM, so a value that passes this check
   * also passes the Constant check.
   */
  @Override
  @CXXTemplate(cxx = {"llvm::Function"}, java = {"Function"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::Function") @FFISkip Function unused) {
    return nativeIsa45(((FFIPointerImpl)from).address);
  }

  @CXXTemplate(cxx = {"llvm::Function"}, java = {"Function"})
  @FFINameAlias("isa")
  public static native boolean nativeIsa45(long address);

  @Override
  @CXXTemplate(cxx = {"llvm::GetElementPtrInst"}, java = {"GetElementPtrInst"})
  @FFINameAlias("isa")
  public boolean isa(
      @FFITypeAlias("llvm::Value") Value from,
      @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst unused) {
    // Follows the same pattern as the overloads above. The argument must be an FFIPointerImpl, and
    // the skipped second parameter only selects the llvm::GetElementPtrInst template.
    return nativeIsa46(((FFIPointerImpl)from).address);
  }

}
