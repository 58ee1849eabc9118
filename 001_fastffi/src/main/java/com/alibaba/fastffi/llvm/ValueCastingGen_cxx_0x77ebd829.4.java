package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Implements ValueCastingGen by handing the raw address of a Value to a static native function per
 * target type and wrapping the address that comes back. Each overload is chosen by the static type
 * of its second argument, so the Java wrapper class built and the C++ type in the annotations must
 * name the same LLVM class.
 */
@FFISynthetic("com.alibaba.fastffi.llvm.ValueCastingGen")
public class ValueCastingGen_cxx_0x77ebd829  implements ValueCastingGen {
  /**
   * The ty argument is marked FFISkip and is never read or passed on. It only selects this
   * overload, so a null of the right static type is enough. llvm::cast expects v to already be of
   * the target type and, unlike dyn_cast, does not report a mismatch by returning null.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnaryInstruction")
  @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
  public  UnaryInstruction  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::UnaryInstruction")@FFISkip UnaryInstruction ty) {
    // v must be an FFIPointerImpl, or this throws ClassCastException before any native code runs.
    // A null v throws NullPointerException here.
    long resultAddress =  nativeCast76( 
        ((FFIPointerImpl) v).address);
    // A zero address becomes Java null instead of a wrapper around address 0. Each non-zero result
    // gets a new wrapper object, so two calls on the same Value give results that differ under ==.
    return resultAddress == 0 ? null : new UnaryInstruction_cxx_0x9c129fb6(resultAddress);
  }

  /**
   * JNI binds this method by its class and method name. Renaming either, or renumbering the
   * suffix, breaks the link to the native symbol. cast counts from 76 and dyn_cast from 0, each on
   * its own sequence.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnaryInstruction")
  @CXXTemplate(cxx = "llvm::UnaryInstruction", java = "UnaryInstruction")
  public native static  long nativeCast76( long v);
  /**
   * UnaryOperator is one of several LLVM subclasses of UnaryInstruction. A value that passes the
   * UnaryInstruction overload is not thereby valid for this one.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnaryOperator")
  @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
  public  UnaryOperator  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::UnaryOperator")@FFISkip UnaryOperator ty) {
    long resultAddress =  nativeCast77( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new UnaryOperator_cxx_0x2059867c(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnaryOperator")
  @CXXTemplate(cxx = "llvm::UnaryOperator", java = "UnaryOperator")
  public native static  long nativeCast77( long v);
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UndefValue")
  @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
  public  UndefValue  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::UndefValue")@FFISkip UndefValue ty) {
    long resultAddress =  nativeCast78( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new UndefValue_cxx_0x2dbc331c(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UndefValue")
  @CXXTemplate(cxx = "llvm::UndefValue", java = "UndefValue")
  public native static  long nativeCast78( long v);
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnreachableInst")
  @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
  public  UnreachableInst  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::UnreachableInst")@FFISkip UnreachableInst ty) {
    long resultAddress =  nativeCast79( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new UnreachableInst_cxx_0x84e0bc83(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::UnreachableInst")
  @CXXTemplate(cxx = "llvm::UnreachableInst", java = "UnreachableInst")
  public native static  long nativeCast79( long v);
  /**
   * User is a broad LLVM base class covering instructions and constants. Most values that are not
   * arguments or basic blocks fall under it.
   */
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::User")
  @CXXTemplate(cxx = "llvm::User", java = "User")
  public  User  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::User")@FFISkip User ty) {
    long resultAddress =  nativeCast80( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new User_cxx_0x69ff3e22(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::User")
  @CXXTemplate(cxx = "llvm::User", java = "User")
  public native static  long nativeCast80( long v);
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::VAArgInst")
  @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
  public  VAArgInst  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::VAArgInst")@FFISkip VAArgInst ty) {
    long resultAddress =  nativeCast81( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new VAArgInst_cxx_0xe393ecba(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::VAArgInst")
  @CXXTemplate(cxx = "llvm::VAArgInst", java = "VAArgInst")
  public native static  long nativeCast81( long v);
  @FFINameAlias("cast")
  @FFITypeAlias("llvm::ZExtInst")
  @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
  public  ZExtInst  cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::ZExtInst")@FFISkip ZExtInst ty) {
    long resultAddress =  nativeCast82( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new ZExtInst_cxx_0x64c1b504(resultAddress);
  }

  @FFINameAlias("cast")
  @FFITypeAlias("llvm::ZExtInst")
  @CXXTemplate(cxx = "llvm::ZExtInst", java = "ZExtInst")
  public native static  long nativeCast82( long v);
  /**
   * In LLVM, dyn_cast yields a null pointer when v is not of the target type. The zero check below
   * turns that into Java null, so callers must test the result before using it.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AddrSpaceCastInst")
  @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
  public  AddrSpaceCastInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::AddrSpaceCastInst")@FFISkip AddrSpaceCastInst ty) {
    // The same preconditions on v apply as for cast: it must be a non-null FFIPointerImpl. A
    // mismatch of LLVM type alone is not an error here.
    long resultAddress =  nativeDyn_cast0( 
        ((FFIPointerImpl) v).address);
    // Java null here most often means the type check failed, not that v was empty. The input
    // address is never zero when this line runs.
    return resultAddress == 0 ? null : new AddrSpaceCastInst_cxx_0xfe2d43e3(resultAddress);
  }

  /**
   * The suffix index is part of the native symbol name. Inserting a new target type in the middle
   * of the sequence shifts every later index, and each one must change on both sides.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AddrSpaceCastInst")
  @CXXTemplate(cxx = "llvm::AddrSpaceCastInst", java = "AddrSpaceCastInst")
  public native static  long nativeDyn_cast0( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AllocaInst")
  @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
  public  AllocaInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::AllocaInst")@FFISkip AllocaInst ty) {
    long resultAddress =  nativeDyn_cast1( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new AllocaInst_cxx_0x3aefcd49(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AllocaInst")
  @CXXTemplate(cxx = "llvm::AllocaInst", java = "AllocaInst")
  public native static  long nativeDyn_cast1( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::Argument")
  @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
  public  Argument  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::Argument")@FFISkip Argument ty) {
    long resultAddress =  nativeDyn_cast2( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new Argument_cxx_0x6f58ad94(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::Argument")
  @CXXTemplate(cxx = "llvm::Argument", java = "Argument")
  public native static  long nativeDyn_cast2( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AtomicCmpXchgInst")
  @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
  public  AtomicCmpXchgInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::AtomicCmpXchgInst")@FFISkip AtomicCmpXchgInst ty) {
    long resultAddress =  nativeDyn_cast3( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new AtomicCmpXchgInst_cxx_0xf86bcdd4(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AtomicCmpXchgInst")
  @CXXTemplate(cxx = "llvm::AtomicCmpXchgInst", java = "AtomicCmpXchgInst")
  public native static  long nativeDyn_cast3( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AtomicRMWInst")
  @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
  public  AtomicRMWInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::AtomicRMWInst")@FFISkip AtomicRMWInst ty) {
    long resultAddress =  nativeDyn_cast4( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new AtomicRMWInst_cxx_0x87334ce0(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::AtomicRMWInst")
  @CXXTemplate(cxx = "llvm::AtomicRMWInst", java = "AtomicRMWInst")
  public native static  long nativeDyn_cast4( long v);
  /**
   * BasicBlock is itself an LLVM Value, so blocks can be recovered from operands such as branch
   * targets.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BasicBlock")
  @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
  public  BasicBlock  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BasicBlock")@FFISkip BasicBlock ty) {
    long resultAddress =  nativeDyn_cast5( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BasicBlock_cxx_0x68666216(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BasicBlock")
  @CXXTemplate(cxx = "llvm::BasicBlock", java = "BasicBlock")
  public native static  long nativeDyn_cast5( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BinaryOperator")
  @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
  public  BinaryOperator  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BinaryOperator")@FFISkip BinaryOperator ty) {
    long resultAddress =  nativeDyn_cast6( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BinaryOperator_cxx_0x7175995c(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BinaryOperator")
  @CXXTemplate(cxx = "llvm::BinaryOperator", java = "BinaryOperator")
  public native static  long nativeDyn_cast6( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BitCastInst")
  @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
  public  BitCastInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BitCastInst")@FFISkip BitCastInst ty) {
    long resultAddress =  nativeDyn_cast7( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BitCastInst_cxx_0x59b9d01b(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BitCastInst")
  @CXXTemplate(cxx = "llvm::BitCastInst", java = "BitCastInst")
  public native static  long nativeDyn_cast7( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BlockAddress")
  @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
  public  BlockAddress  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BlockAddress")@FFISkip BlockAddress ty) {
    long resultAddress =  nativeDyn_cast8( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BlockAddress_cxx_0xff51b1fe(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BlockAddress")
  @CXXTemplate(cxx = "llvm::BlockAddress", java = "BlockAddress")
  public native static  long nativeDyn_cast8( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BranchInst")
  @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
  public  BranchInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::BranchInst")@FFISkip BranchInst ty) {
    long resultAddress =  nativeDyn_cast9( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new BranchInst_cxx_0xfda3541f(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::BranchInst")
  @CXXTemplate(cxx = "llvm::BranchInst", java = "BranchInst")
  public native static  long nativeDyn_cast9( long v);
  /**
   * CallBase is the LLVM base of CallInst and CallBrInst, among others. This overload succeeds for
   * any of them, while the CallInst and CallBrInst overloads below each succeed for one kind only.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallBase")
  @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
  public  CallBase  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CallBase")@FFISkip CallBase ty) {
    long resultAddress =  nativeDyn_cast10( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CallBase_cxx_0xc3c6e526(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallBase")
  @CXXTemplate(cxx = "llvm::CallBase", java = "CallBase")
  public native static  long nativeDyn_cast10( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallBrInst")
  @CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
  public  CallBrInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CallBrInst")@FFISkip CallBrInst ty) {
    long resultAddress =  nativeDyn_cast11( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CallBrInst_cxx_0xee7edbcb(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallBrInst")
  @CXXTemplate(cxx = "llvm::CallBrInst", java = "CallBrInst")
  public native static  long nativeDyn_cast11( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallInst")
  @CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
  public  CallInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CallInst")@FFISkip CallInst ty) {
    long resultAddress =  nativeDyn_cast12( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CallInst_cxx_0xc3ca449b(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CallInst")
  @CXXTemplate(cxx = "llvm::CallInst", java = "CallInst")
  public native static  long nativeDyn_cast12( long v);
  /**
   * CastInst is the LLVM base of BitCastInst, ZExtInst and AddrSpaceCastInst. Testing this
   * overload first and a specific one afterwards gives two wrappers for the same address.
   */
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CastInst")
  @CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
  public  CastInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CastInst")@FFISkip CastInst ty) {
    long resultAddress =  nativeDyn_cast13( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CastInst_cxx_0xd02cecfc(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CastInst")
  @CXXTemplate(cxx = "llvm::CastInst", java = "CastInst")
  public native static  long nativeDyn_cast13( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchPadInst")
  @CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
  public  CatchPadInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CatchPadInst")@FFISkip CatchPadInst ty) {
    long resultAddress =  nativeDyn_cast14( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CatchPadInst_cxx_0x4347c595(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchPadInst")
  @CXXTemplate(cxx = "llvm::CatchPadInst", java = "CatchPadInst")
  public native static  long nativeDyn_cast14( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchReturnInst")
  @CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
  public  CatchReturnInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CatchReturnInst")@FFISkip CatchReturnInst ty) {
    long resultAddress =  nativeDyn_cast15( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CatchReturnInst_cxx_0x52ee7dfa(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchReturnInst")
  @CXXTemplate(cxx = "llvm::CatchReturnInst", java = "CatchReturnInst")
  public native static  long nativeDyn_cast15( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchSwitchInst")
  @CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
  public  CatchSwitchInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CatchSwitchInst")@FFISkip CatchSwitchInst ty) {
    long resultAddress =  nativeDyn_cast16( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CatchSwitchInst_cxx_0xee8755fe(resultAddress);
  }

  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CatchSwitchInst")
  @CXXTemplate(cxx = "llvm::CatchSwitchInst", java = "CatchSwitchInst")
  public native static  long nativeDyn_cast16( long v);
  @FFINameAlias("dyn_cast")
  @FFITypeAlias("llvm::CleanupPadInst")
  @CXXTemplate(cxx = "llvm::CleanupPadInst", java = "CleanupPadInst")
  public  CleanupPadInst  dyn_cast(@FFITypeAlias("llvm::Value") Value v, 
      @FFITypeAlias("llvm::CleanupPadInst")@FFISkip CleanupPadInst ty) {
    long resultAddress =  nativeDyn_cast17( 
        ((FFIPointerImpl) v).address);
    return resultAddress == 0 ? null : new CleanupPadInst_cxx_0x7701dbcc(resultAddress);
  }
}
