package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Cast overloads for LLVM value subtypes, from GlobalObject through UIToFPInst, each with
 * its matching native cast entry point. A null native result yields null.
 */
@FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829 implements ValueCastingGen {

  @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
  @FFITypeAlias("llvm::GlobalObject")
  @FFINameAlias("cast")
  public static native long nativeCast50(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::GlobalObject", java = "GlobalObject")
  @FFITypeAlias("llvm::GlobalObject")
  @FFINameAlias("cast")
  public GlobalObject cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::GlobalObject") GlobalObject type) {
    // The value must be an FFIPointerImpl, or this cast throws ClassCastException. A null value
    // throws NullPointerException when address is read, so the native call is never made with it.
    long ret$ = nativeCast50(((FFIPointerImpl) value).address);
    // A zero address from the native cast comes back as null instead of a wrapper around address
    // zero. Every call that returns non-null builds a new wrapper. Two casts of the same Value
    // give distinct Java objects over one address, so == between results says nothing about the
    // native object.
    return ret$ == 0L ? null : new GlobalObject_cxx_0x41701819(ret$);
  }

  /**
   * This entry point is paired only with the GlobalValue overload below. The suffix numbers run in
   * the same order as the overloads, and a pair that does not match would return the wrong wrapper
   * type.
   */
  @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
  @FFITypeAlias("llvm::GlobalValue")
  @FFINameAlias("cast")
  public static native long nativeCast51(long p0);

  /**
   * Same contract as the GlobalObject overload. A non-zero result is wrapped as
   * GlobalValue_cxx_0xc06e1957, and zero yields null.
   */
  @Override
  @CXXTemplate(cxx = "llvm::GlobalValue", java = "GlobalValue")
  @FFITypeAlias("llvm::GlobalValue")
  @FFINameAlias("cast")
  public GlobalValue cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::GlobalValue") GlobalValue type) {
    long ret$ = nativeCast51(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new GlobalValue_cxx_0xc06e1957(ret$);
  }

  /**
   * Entry points 52 through 75 follow the same one-to-one pairing. Each one is declared directly
   * above the overload that calls it.
   */
  @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
  @FFITypeAlias("llvm::GlobalVariable")
  @FFINameAlias("cast")
  public static native long nativeCast52(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::GlobalVariable", java = "GlobalVariable")
  @FFITypeAlias("llvm::GlobalVariable")
  @FFINameAlias("cast")
  public GlobalVariable cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::GlobalVariable") GlobalVariable type) {
    long ret$ = nativeCast52(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new GlobalVariable_cxx_0x55ea78d6(ret$);
  }

  @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
  @FFITypeAlias("llvm::ICmpInst")
  @FFINameAlias("cast")
  public static native long nativeCast53(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::ICmpInst", java = "ICmpInst")
  @FFITypeAlias("llvm::ICmpInst")
  @FFINameAlias("cast")
  public ICmpInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::ICmpInst") ICmpInst type) {
    long ret$ = nativeCast53(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new ICmpInst_cxx_0x20396da(ret$);
  }

  @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
  @FFITypeAlias("llvm::IndirectBrInst")
  @FFINameAlias("cast")
  public static native long nativeCast54(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::IndirectBrInst", java = "IndirectBrInst")
  @FFITypeAlias("llvm::IndirectBrInst")
  @FFINameAlias("cast")
  public IndirectBrInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::IndirectBrInst") IndirectBrInst type) {
    long ret$ = nativeCast54(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new IndirectBrInst_cxx_0xc15d833b(ret$);
  }

  @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
  @FFITypeAlias("llvm::InsertElementInst")
  @FFINameAlias("cast")
  public static native long nativeCast55(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::InsertElementInst", java = "InsertElementInst")
  @FFITypeAlias("llvm::InsertElementInst")
  @FFINameAlias("cast")
  public InsertElementInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::InsertElementInst") InsertElementInst type) {
    long ret$ = nativeCast55(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new InsertElementInst_cxx_0x42feb5f2(ret$);
  }

  @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
  @FFITypeAlias("llvm::InsertValueInst")
  @FFINameAlias("cast")
  public static native long nativeCast56(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::InsertValueInst", java = "InsertValueInst")
  @FFITypeAlias("llvm::InsertValueInst")
  @FFINameAlias("cast")
  public InsertValueInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::InsertValueInst") InsertValueInst type) {
    long ret$ = nativeCast56(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new InsertValueInst_cxx_0xcb549e7(ret$);
  }

  @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
  @FFITypeAlias("llvm::Instruction")
  @FFINameAlias("cast")
  public static native long nativeCast57(long p0);

  /**
   * The declared return type is Instruction, but the object returned is whatever refine hands
   * back. Callers should not count on it being exactly Instruction_cxx_0x5169a57.
   */
  @Override
  @CXXTemplate(cxx = "llvm::Instruction", java = "Instruction")
  @FFITypeAlias("llvm::Instruction")
  @FFINameAlias("cast")
  public Instruction cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::Instruction") Instruction type) {
    // As in the other overloads, the Value is reduced to its raw address before the native call.
    // No Java-side type check happens first, so any check on the cast is left to the native side.
    long ret$ = nativeCast57(((FFIPointerImpl) value).address);
    // Only the Instruction overload passes its result through LLVMTypeRefiner.refine; every other
    // overload returns its wrapper as is. A zero address still reaches refine as a null argument,
    // so what refine does with null decides this overload's result for a failed cast.
    return LLVMTypeRefiner.refine(ret$ == 0L ? null : new Instruction_cxx_0x5169a57(ret$));
  }

  @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
  @FFITypeAlias("llvm::IntToPtrInst")
  @FFINameAlias("cast")
  public static native long nativeCast58(long p0);

  /**
   * IntToPtrInst, like every overload except Instruction, returns its concrete wrapper without
   * refinement. The Java type of the result is fixed by the overload chosen at the call site.
   */
  @Override
  @CXXTemplate(cxx = "llvm::IntToPtrInst", java = "IntToPtrInst")
  @FFITypeAlias("llvm::IntToPtrInst")
  @FFINameAlias("cast")
  public IntToPtrInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::IntToPtrInst") IntToPtrInst type) {
    long ret$ = nativeCast58(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new IntToPtrInst_cxx_0x4965cf81(ret$);
  }

  @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
  @FFITypeAlias("llvm::IntrinsicInst")
  @FFINameAlias("cast")
  public static native long nativeCast59(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::IntrinsicInst", java = "IntrinsicInst")
  @FFITypeAlias("llvm::IntrinsicInst")
  @FFINameAlias("cast")
  public IntrinsicInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::IntrinsicInst") IntrinsicInst type) {
    long ret$ = nativeCast59(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new IntrinsicInst_cxx_0xf3d3b074(ret$);
  }

  @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
  @FFITypeAlias("llvm::InvokeInst")
  @FFINameAlias("cast")
  public static native long nativeCast60(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::InvokeInst", java = "InvokeInst")
  @FFITypeAlias("llvm::InvokeInst")
  @FFINameAlias("cast")
  public InvokeInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::InvokeInst") InvokeInst type) {
    long ret$ = nativeCast60(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new InvokeInst_cxx_0x226f17f5(ret$);
  }

  @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
  @FFITypeAlias("llvm::LandingPadInst")
  @FFINameAlias("cast")
  public static native long nativeCast61(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::LandingPadInst", java = "LandingPadInst")
  @FFITypeAlias("llvm::LandingPadInst")
  @FFINameAlias("cast")
  public LandingPadInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::LandingPadInst") LandingPadInst type) {
    long ret$ = nativeCast61(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new LandingPadInst_cxx_0xb1e0c0f9(ret$);
  }

  @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
  @FFITypeAlias("llvm::LoadInst")
  @FFINameAlias("cast")
  public static native long nativeCast62(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::LoadInst", java = "LoadInst")
  @FFITypeAlias("llvm::LoadInst")
  @FFINameAlias("cast")
  public LoadInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::LoadInst") LoadInst type) {
    long ret$ = nativeCast62(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new LoadInst_cxx_0x3c160b23(ret$);
  }

  /**
   * MetadataAsValue is handled by the same path as the instruction casts, taking a Value address
   * and returning a wrapper over the same kind of raw pointer.
   */
  @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
  @FFITypeAlias("llvm::MetadataAsValue")
  @FFINameAlias("cast")
  public static native long nativeCast63(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::MetadataAsValue", java = "MetadataAsValue")
  @FFITypeAlias("llvm::MetadataAsValue")
  @FFINameAlias("cast")
  public MetadataAsValue cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::MetadataAsValue") MetadataAsValue type) {
    long ret$ = nativeCast63(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new MetadataAsValue_cxx_0x8644ff79(ret$);
  }

  @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
  @FFITypeAlias("llvm::PHINode")
  @FFINameAlias("cast")
  public static native long nativeCast64(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::PHINode", java = "PHINode")
  @FFITypeAlias("llvm::PHINode")
  @FFINameAlias("cast")
  public PHINode cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::PHINode") PHINode type) {
    long ret$ = nativeCast64(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new PHINode_cxx_0xaa66a95c(ret$);
  }

  @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
  @FFITypeAlias("llvm::PtrToIntInst")
  @FFINameAlias("cast")
  public static native long nativeCast65(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::PtrToIntInst", java = "PtrToIntInst")
  @FFITypeAlias("llvm::PtrToIntInst")
  @FFINameAlias("cast")
  public PtrToIntInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::PtrToIntInst") PtrToIntInst type) {
    long ret$ = nativeCast65(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new PtrToIntInst_cxx_0x979e1fe3(ret$);
  }

  @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
  @FFITypeAlias("llvm::ResumeInst")
  @FFINameAlias("cast")
  public static native long nativeCast66(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::ResumeInst", java = "ResumeInst")
  @FFITypeAlias("llvm::ResumeInst")
  @FFINameAlias("cast")
  public ResumeInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::ResumeInst") ResumeInst type) {
    long ret$ = nativeCast66(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new ResumeInst_cxx_0x8bc7b92a(ret$);
  }

  @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
  @FFITypeAlias("llvm::ReturnInst")
  @FFINameAlias("cast")
  public static native long nativeCast67(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::ReturnInst", java = "ReturnInst")
  @FFITypeAlias("llvm::ReturnInst")
  @FFINameAlias("cast")
  public ReturnInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::ReturnInst") ReturnInst type) {
    long ret$ = nativeCast67(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new ReturnInst_cxx_0xfcaff4ad(ret$);
  }

  @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
  @FFITypeAlias("llvm::SExtInst")
  @FFINameAlias("cast")
  public static native long nativeCast68(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::SExtInst", java = "SExtInst")
  @FFITypeAlias("llvm::SExtInst")
  @FFINameAlias("cast")
  public SExtInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::SExtInst") SExtInst type) {
    long ret$ = nativeCast68(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new SExtInst_cxx_0x8d997aeb(ret$);
  }

  @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
  @FFITypeAlias("llvm::SIToFPInst")
  @FFINameAlias("cast")
  public static native long nativeCast69(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::SIToFPInst", java = "SIToFPInst")
  @FFITypeAlias("llvm::SIToFPInst")
  @FFINameAlias("cast")
  public SIToFPInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::SIToFPInst") SIToFPInst type) {
    long ret$ = nativeCast69(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new SIToFPInst_cxx_0x333645d8(ret$);
  }

  @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
  @FFITypeAlias("llvm::SelectInst")
  @FFINameAlias("cast")
  public static native long nativeCast70(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::SelectInst", java = "SelectInst")
  @FFITypeAlias("llvm::SelectInst")
  @FFINameAlias("cast")
  public SelectInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::SelectInst") SelectInst type) {
    long ret$ = nativeCast70(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new SelectInst_cxx_0x4a482679(ret$);
  }

  @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
  @FFITypeAlias("llvm::ShuffleVectorInst")
  @FFINameAlias("cast")
  public static native long nativeCast71(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::ShuffleVectorInst", java = "ShuffleVectorInst")
  @FFITypeAlias("llvm::ShuffleVectorInst")
  @FFINameAlias("cast")
  public ShuffleVectorInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::ShuffleVectorInst") ShuffleVectorInst type) {
    long ret$ = nativeCast71(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new ShuffleVectorInst_cxx_0xf4aa550b(ret$);
  }

  @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
  @FFITypeAlias("llvm::StoreInst")
  @FFINameAlias("cast")
  public static native long nativeCast72(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::StoreInst", java = "StoreInst")
  @FFITypeAlias("llvm::StoreInst")
  @FFINameAlias("cast")
  public StoreInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::StoreInst") StoreInst type) {
    long ret$ = nativeCast72(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new StoreInst_cxx_0x59e506d0(ret$);
  }

  @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
  @FFITypeAlias("llvm::SwitchInst")
  @FFINameAlias("cast")
  public static native long nativeCast73(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::SwitchInst", java = "SwitchInst")
  @FFITypeAlias("llvm::SwitchInst")
  @FFINameAlias("cast")
  public SwitchInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::SwitchInst") SwitchInst type) {
    long ret$ = nativeCast73(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new SwitchInst_cxx_0x9848ccb1(ret$);
  }

  @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
  @FFITypeAlias("llvm::TruncInst")
  @FFINameAlias("cast")
  public static native long nativeCast74(long p0);

  @Override
  @CXXTemplate(cxx = "llvm::TruncInst", java = "TruncInst")
  @FFITypeAlias("llvm::TruncInst")
  @FFINameAlias("cast")
  public TruncInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::TruncInst") TruncInst type) {
    long ret$ = nativeCast74(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new TruncInst_cxx_0x54dcee1b(ret$);
  }

  @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
  @FFITypeAlias("llvm::UIToFPInst")
  @FFINameAlias("cast")
  public static native long nativeCast75(long p0);

  /**
   * The last overload in this class ends the native numbering at 75. Any new subtype added here
   * needs its own unused suffix and its own wrapper class.
   */
  @Override
  @CXXTemplate(cxx = "llvm::UIToFPInst", java = "UIToFPInst")
  @FFITypeAlias("llvm::UIToFPInst")
  @FFINameAlias("cast")
  public UIToFPInst cast(@FFITypeAlias("llvm::Value") Value value,
      @FFISkip @FFITypeAlias("llvm::UIToFPInst") UIToFPInst type) {
    long ret$ = nativeCast75(((FFIPointerImpl) value).address);
    return ret$ == 0L ? null : new UIToFPInst_cxx_0x1bc92816(ret$);
  }

}
