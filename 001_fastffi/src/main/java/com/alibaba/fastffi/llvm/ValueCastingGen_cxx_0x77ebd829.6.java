package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

// Generated dyn_cast bindings from llvm::Value to its subclasses; a zero native result maps to null.
@FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements ValueCastingGen  {

  @FFITypeAlias("llvm::FPTruncInst")
  @CXXTemplate(cxx = "llvm::FPTruncInst", java = "FPTruncInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast41(long addr);

  @FFITypeAlias("llvm::FenceInst")
  @CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast42(long addr);

  /**
   * Returns null when the value is not a FenceInst; otherwise returns a FenceInst wrapper over the
   * same native address.
   */
  @Override
  @FFITypeAlias("llvm::FenceInst")
  @CXXTemplate(cxx = "llvm::FenceInst", java = "FenceInst")
  @FFINameAlias("dyn_cast")
  public FenceInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::FenceInst") @FFISkip FenceInst __placeholder) {
    // The value must be an FFIPointerImpl. Any other Value implementation throws
    // ClassCastException, and a null value throws NullPointerException, both before the native
    // call is made. The same holds for every overload below.
    long _resultAddr = nativeDyn_cast42(((FFIPointerImpl) value).address);
    // LLVM's dyn_cast yields a null pointer when the value is not of the target type. That shows
    // up here as address 0 and becomes a Java null rather than a wrapper around address 0. Each
    // successful call builds a new wrapper, so two casts of one value give distinct Java objects
    // that are not == to each other.
    com.alibaba.fastffi.llvm.FenceInst _result = _resultAddr == 0 ? null : new FenceInst_cxx_0x6dbad620(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::FreezeInst")
  @CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast43(long addr);

  @Override
  @FFITypeAlias("llvm::FreezeInst")
  @CXXTemplate(cxx = "llvm::FreezeInst", java = "FreezeInst")
  @FFINameAlias("dyn_cast")
  public FreezeInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::FreezeInst") @FFISkip FreezeInst __placeholder) {
    long _resultAddr = nativeDyn_cast43(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.FreezeInst _result = _resultAddr == 0 ? null : new FreezeInst_cxx_0xb94ae694(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::FuncletPadInst")
  @CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast44(long addr);

  @Override
  @FFITypeAlias("llvm::FuncletPadInst")
  @CXXTemplate(cxx = "llvm::FuncletPadInst", java = "FuncletPadInst")
  @FFINameAlias("dyn_cast")
  public FuncletPadInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::FuncletPadInst") @FFISkip FuncletPadInst __placeholder) {
    long _resultAddr = nativeDyn_cast44(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.FuncletPadInst _result = _resultAddr == 0 ? null : new FuncletPadInst_cxx_0x60e98a39(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::Function")
  @CXXTemplate(cxx = "llvm::Function", java = "Function")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast45(long addr);

  /**
   * Function derives from GlobalObject and GlobalValue, so those casts also succeed on the same
   * value. Only this overload produces a Function wrapper.
   */
  @Override
  @FFITypeAlias("llvm::Function")
  @CXXTemplate(cxx = "llvm::Function", java = "Function")
  @FFINameAlias("dyn_cast")
  public Function dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::Function") @FFISkip Function __placeholder) {
    long _resultAddr = nativeDyn_cast45(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.Function _result = _resultAddr == 0 ? null : new Function_cxx_0x2068c2af(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::GetElementPtrInst")
  @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast46(long addr);

  @Override
  @FFITypeAlias("llvm::GetElementPtrInst")
  @CXXTemplate(cxx = "llvm::GetElementPtrInst", java = "GetElementPtrInst")
  @FFINameAlias("dyn_cast")
  public GetElementPtrInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GetElementPtrInst") @FFISkip GetElementPtrInst __placeholder) {
    long _resultAddr = nativeDyn_cast46(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GetElementPtrInst _result = _resultAddr == 0 ? null : new GetElementPtrInst_cxx_0x1db98bb7(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::GlobalAlias")
  @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast47(long addr);

  @Override
  @FFITypeAlias("llvm::GlobalAlias")
  @CXXTemplate(cxx = "llvm::GlobalAlias", java = "GlobalAlias")
  @FFINameAlias("dyn_cast")
  public GlobalAlias dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalAlias") @FFISkip GlobalAlias __placeholder) {
    long _resultAddr = nativeDyn_cast47(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalAlias _result = _resultAddr == 0 ? null : new GlobalAlias_cxx_0xbf4b1e36(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::GlobalIFunc")
  @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast48(long addr);

  @Override
  @FFITypeAlias("llvm::GlobalIFunc")
  @CXXTemplate(cxx = "llvm::GlobalIFunc", java = "GlobalIFunc")
  @FFINameAlias("dyn_cast")
  public GlobalIFunc dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalIFunc") @FFISkip GlobalIFunc __placeholder) {
    long _resultAddr = nativeDyn_cast48(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalIFunc _result = _resultAddr == 0 ? null : new GlobalIFunc_cxx_0xbfaac2b3(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::GlobalIndirectSymbol")
  @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast49(long addr);

  /**
   * A GlobalAlias or GlobalIFunc also passes this cast. The result is a GlobalIndirectSymbol
   * wrapper, not the more specific class.
   */
  @Override
  @FFITypeAlias("llvm::GlobalIndirectSymbol")
  @CXXTemplate(cxx = "llvm::GlobalIndirectSymbol", java = "GlobalIndirectSymbol")
  @FFINameAlias("dyn_cast")
  public GlobalIndirectSymbol dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalIndirectSymbol") @FFISkip GlobalIndirectSymbol __placeholder) {
    long _resultAddr = nativeDyn_cast49(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalIndirectSymbol _result = _resultAddr == 0 ? null : new GlobalIndirectSymbol_cxx_0x18122360(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::GlobalObject")
  @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast50(long addr);

  /**
   * GlobalObject sits between GlobalValue and Function in the LLVM hierarchy. A value that passes
   * a narrower cast therefore passes this one too, and the result is still only a GlobalObject
   * wrapper.
   */
  @Override
  @FFITypeAlias("llvm::GlobalObject")
  @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
  @FFINameAlias("dyn_cast")
  public GlobalObject dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalObject") @FFISkip GlobalObject __placeholder) {
    long _resultAddr = nativeDyn_cast50(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalObject _result = _resultAddr == 0 ? null : new GlobalObject_cxx_0x41701819(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::GlobalValue")
  @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast51(long addr);

  /**
   * The wrapper always has the requested class, not the most derived one. For example, casting a
   * Function to GlobalValue succeeds, but it yields a GlobalValue wrapper. Getting a Function
   * object takes a second cast to Function.
   */
  @Override
  @FFITypeAlias("llvm::GlobalValue")
  @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
  @FFINameAlias("dyn_cast")
  public GlobalValue dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalValue") @FFISkip GlobalValue __placeholder) {
    long _resultAddr = nativeDyn_cast51(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalValue _result = _resultAddr == 0 ? null : new GlobalValue_cxx_0xc06e1957(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::GlobalVariable")
  @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast52(long addr);

  @Override
  @FFITypeAlias("llvm::GlobalVariable")
  @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
  @FFINameAlias("dyn_cast")
  public GlobalVariable dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::GlobalVariable") @FFISkip GlobalVariable __placeholder) {
    long _resultAddr = nativeDyn_cast52(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.GlobalVariable _result = _resultAddr == 0 ? null : new GlobalVariable_cxx_0x55ea78d6(_resultAddr);
    return _result;
  }

  /**
   * ICmpInst is a kind of CmpInst, so the result covers integer comparisons only; floating-point
   * comparisons return null here.
   */
  @FFITypeAlias("llvm::ICmpInst")
  @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast53(long addr);

  @Override
  @FFITypeAlias("llvm::ICmpInst")
  @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
  @FFINameAlias("dyn_cast")
  public ICmpInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::ICmpInst") @FFISkip ICmpInst __placeholder) {
    long _resultAddr = nativeDyn_cast53(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.ICmpInst _result = _resultAddr == 0 ? null : new ICmpInst_cxx_0x20396da(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::IndirectBrInst")
  @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast54(long addr);

  @Override
  @FFITypeAlias("llvm::IndirectBrInst")
  @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
  @FFINameAlias("dyn_cast")
  public IndirectBrInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::IndirectBrInst") @FFISkip IndirectBrInst __placeholder) {
    long _resultAddr = nativeDyn_cast54(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.IndirectBrInst _result = _resultAddr == 0 ? null : new IndirectBrInst_cxx_0xc15d833b(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::InsertElementInst")
  @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast55(long addr);

  @Override
  @FFITypeAlias("llvm::InsertElementInst")
  @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
  @FFINameAlias("dyn_cast")
  public InsertElementInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::InsertElementInst") @FFISkip InsertElementInst __placeholder) {
    long _resultAddr = nativeDyn_cast55(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.InsertElementInst _result = _resultAddr == 0 ? null : new InsertElementInst_cxx_0x42feb5f2(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::InsertValueInst")
  @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast56(long addr);

  @Override
  @FFITypeAlias("llvm::InsertValueInst")
  @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
  @FFINameAlias("dyn_cast")
  public InsertValueInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::InsertValueInst") @FFISkip InsertValueInst __placeholder) {
    long _resultAddr = nativeDyn_cast56(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.InsertValueInst _result = _resultAddr == 0 ? null : new InsertValueInst_cxx_0xcb549e7(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::Instruction")
  @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast57(long addr);

  /**
   * Unlike the other overloads, the object returned here may not be the plain Instruction wrapper
   * built on the line before. It is whatever LLVMTypeRefiner.refine gives back.
   */
  @Override
  @FFITypeAlias("llvm::Instruction")
  @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
  @FFINameAlias("dyn_cast")
  public Instruction dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::Instruction") @FFISkip Instruction __placeholder) {
    long _resultAddr = nativeDyn_cast57(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.Instruction _result = _resultAddr == 0 ? null : new Instruction_cxx_0x5169a57(_resultAddr);
    // This is the only cast in the class whose result goes through LLVMTypeRefiner.refine, and the
    // refined object replaces the plain Instruction wrapper. The call also runs when the cast
    // failed, so refine is handed null for values that are not instructions. Any check on the
    // result must come after this line, not before.
    _result = LLVMTypeRefiner.refine(_result);
    return _result;
  }

  @FFITypeAlias("llvm::IntToPtrInst")
  @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast58(long addr);

  @Override
  @FFITypeAlias("llvm::IntToPtrInst")
  @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
  @FFINameAlias("dyn_cast")
  public IntToPtrInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::IntToPtrInst") @FFISkip IntToPtrInst __placeholder) {
    long _resultAddr = nativeDyn_cast58(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.IntToPtrInst _result = _resultAddr == 0 ? null : new IntToPtrInst_cxx_0x4965cf81(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::IntrinsicInst")
  @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast59(long addr);

  /**
   * Whether this succeeds depends on the native check made by dyn_cast, not on the Java type of
   * the argument. A Value wrapper around an intrinsic call still needs this cast before
   * IntrinsicInst methods can be used.
   */
  @Override
  @FFITypeAlias("llvm::IntrinsicInst")
  @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
  @FFINameAlias("dyn_cast")
  public IntrinsicInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::IntrinsicInst") @FFISkip IntrinsicInst __placeholder) {
    long _resultAddr = nativeDyn_cast59(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.IntrinsicInst _result = _resultAddr == 0 ? null : new IntrinsicInst_cxx_0xf3d3b074(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::InvokeInst")
  @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast60(long addr);

  @Override
  @FFITypeAlias("llvm::InvokeInst")
  @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
  @FFINameAlias("dyn_cast")
  public InvokeInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::InvokeInst") @FFISkip InvokeInst __placeholder) {
    long _resultAddr = nativeDyn_cast60(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.InvokeInst _result = _resultAddr == 0 ? null : new InvokeInst_cxx_0x226f17f5(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::LandingPadInst")
  @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast61(long addr);

  @Override
  @FFITypeAlias("llvm::LandingPadInst")
  @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
  @FFINameAlias("dyn_cast")
  public LandingPadInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::LandingPadInst") @FFISkip LandingPadInst __placeholder) {
    long _resultAddr = nativeDyn_cast61(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.LandingPadInst _result = _resultAddr == 0 ? null : new LandingPadInst_cxx_0xb1e0c0f9(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::LoadInst")
  @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast62(long addr);

  @Override
  @FFITypeAlias("llvm::LoadInst")
  @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
  @FFINameAlias("dyn_cast")
  public LoadInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::LoadInst") @FFISkip LoadInst __placeholder) {
    long _resultAddr = nativeDyn_cast62(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.LoadInst _result = _resultAddr == 0 ? null : new LoadInst_cxx_0x3c160b23(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::MetadataAsValue")
  @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast63(long addr);

  /**
   * Metadata wrapped as a value passes this cast. The result still refers to the original native
   * address, not to the metadata object inside it.
   */
  @Override
  @FFITypeAlias("llvm::MetadataAsValue")
  @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
  @FFINameAlias("dyn_cast")
  public MetadataAsValue dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::MetadataAsValue") @FFISkip MetadataAsValue __placeholder) {
    long _resultAddr = nativeDyn_cast63(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.MetadataAsValue _result = _resultAddr == 0 ? null : new MetadataAsValue_cxx_0x8644ff79(_resultAddr);
    return _result;
  }

  @FFITypeAlias("llvm::PHINode")
  @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
  @FFINameAlias("dyn_cast")
  public static native long nativeDyn_cast64(long addr);

  @Override
  @FFITypeAlias("llvm::PHINode")
  @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
  @FFINameAlias("dyn_cast")
  public PHINode dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::PHINode") @FFISkip PHINode __placeholder) {
    long _resultAddr = nativeDyn_cast64(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.PHINode _result = _resultAddr == 0 ? null : new PHINode_cxx_0xaa66a95c(_resultAddr);
    return _result;
  }

  @Override
  @FFITypeAlias("llvm::PtrToIntInst")
  @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
  @FFINameAlias("dyn_cast")
  public PtrToIntInst dyn_cast(@FFITypeAlias("llvm::Value") Value value, @FFITypeAlias("llvm::PtrToIntInst") @FFISkip PtrToIntInst __placeholder) {
    long _resultAddr = nativeDyn_cast65(((FFIPointerImpl) value).address);
    com.alibaba.fastffi.llvm.PtrToIntInst _result = _resultAddr == 0 ? null : new PtrToIntInst_cxx_0x979e1fe3(_resultAddr);
    return _result;
  }

}
