/*
 * Maps the numbers of LLVM's calling conventions to Java constants and back. Each constant stores
 * its number and a marker flag. At class load the static block fills BY_VALUE from every
 * non-marker constant, and getCallingConv reads that map, as the wrapper classes do when they turn
 * a native calling convention into a constant. The nested Library interface reads each
 * enumerator's value from native code by name.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * llvm::CallingConv::ID, the calling conventions of LLVM. Each constant carries the value of the C++
 * enumerator in LLVM 13. FirstTargetCC is a marker that shares its value with X86_StdCall and is
 * never returned by getCallingConv.
 */
@CXXHead("llvm/IR/CallingConv.h")
@FFITypeAlias("llvm::CallingConv::ID")
public enum CallingConvID {
  C(0, false),
  Fast(8, false),
  Cold(9, false),
  GHC(10, false),
  HiPE(11, false),
  WebKit_JS(12, false),
  AnyReg(13, false),
  PreserveMost(14, false),
  PreserveAll(15, false),
  Swift(16, false),
  CXX_FAST_TLS(17, false),
  Tail(18, false),
  CFGuard_Check(19, false),
  SwiftTail(20, false),
  /**
   * Marked so the lookup map leaves it out; 64 then resolves only to X86_StdCall, whatever the
   * declaration order.
   */
  FirstTargetCC(64, true),
  X86_StdCall(64, false),
  X86_FastCall(65, false),
  ARM_APCS(66, false),
  ARM_AAPCS(67, false),
  ARM_AAPCS_VFP(68, false),
  MSP430_INTR(69, false),
  X86_ThisCall(70, false),
  PTX_Kernel(71, false),
  PTX_Device(72, false),
  /**
   * The numbers jump from 72 to 75 here, so 73 and 74 have no constant and getCallingConv rejects
   * them.
   */
  SPIR_FUNC(75, false),
  SPIR_KERNEL(76, false),
  Intel_OCL_BI(77, false),
  X86_64_SysV(78, false),
  Win64(79, false),
  X86_VectorCall(80, false),
  HHVM(81, false),
  HHVM_C(82, false),
  X86_INTR(83, false),
  AVR_INTR(84, false),
  AVR_SIGNAL(85, false),
  AVR_BUILTIN(86, false),
  AMDGPU_VS(87, false),
  AMDGPU_GS(88, false),
  AMDGPU_PS(89, false),
  AMDGPU_CS(90, false),
  AMDGPU_KERNEL(91, false),
  X86_RegCall(92, false),
  AMDGPU_HS(93, false),
  MSP430_BUILTIN(94, false),
  AMDGPU_LS(95, false),
  AMDGPU_ES(96, false),
  AArch64_VectorCall(97, false),
  AArch64_SVE_VectorCall(98, false),
  WASM_EmscriptenInvoke(99, false),
  AMDGPU_Gfx(100, false),
  M68k_INTR(101, false),
  /**
   * MaxID is not a marker, so getCallingConv(1023) returns it.
   */
  MaxID(1023, false);

  /**
   * Keyed by the boxed number; filled only in the static block below and only read afterwards.
   */
  private static final java.util.Map<Integer, CallingConvID> BY_VALUE = new java.util.HashMap<>();

  static {
    // Java initializes all constants before this block runs, so values() is complete here.
    for (CallingConvID id : values()) {
      if (!id.marker) {
        BY_VALUE.put(id.value, id);
      }
    }
  }

  private final int value;
  /**
   * True only for a constant that shares its number with another and must stay out of BY_VALUE.
   */
  private final boolean marker;

  CallingConvID(int value, boolean marker) {
    this.value = value;
    this.marker = marker;
  }

  /**
   * The C++ number of this constant; FirstTargetCC and X86_StdCall both give 64.
   */
  public int getValue() {
    return value;
  }

  /**
   * Maps a native calling convention number to its constant.
   *
   * @throws IllegalArgumentException for a number that is not an LLVM 13 calling convention
   */
  public static CallingConvID getCallingConv(int value) {
    // Example: 64 returns X86_StdCall, 1023 returns MaxID, and 73 finds no entry and throws.
    CallingConvID id = BY_VALUE.get(value);
    if (id == null) {
      throw new IllegalArgumentException("Unknown llvm::CallingConv::ID " + value);
    }
    return id;
  }

  /**
   * Reads the enumerators of llvm::CallingConv from the native library.
   */
  @FFIGen
  @CXXHead("llvm/IR/CallingConv.h")
  @FFILibrary(value = "llvm::CallingConv::ID", namespace = "llvm::CallingConv")
  public interface Library {
    /**
     * Each getter returns the native value of the enumerator with its name, which can be compared
     * with getValue() of the Java constant of that name.
     */
    @FFIGetter
    int AArch64_SVE_VectorCall();

    @FFIGetter
    int AArch64_VectorCall();

    @FFIGetter
    int AMDGPU_CS();

    @FFIGetter
    int AMDGPU_ES();

    @FFIGetter
    int AMDGPU_GS();

    @FFIGetter
    int AMDGPU_HS();

    @FFIGetter
    int AMDGPU_KERNEL();

    @FFIGetter
    int AMDGPU_LS();

    @FFIGetter
    int AMDGPU_PS();

    @FFIGetter
    int AMDGPU_VS();

    @FFIGetter
    int ARM_AAPCS();

    @FFIGetter
    int ARM_AAPCS_VFP();

    @FFIGetter
    int ARM_APCS();

    @FFIGetter
    int AVR_BUILTIN();

    @FFIGetter
    int AVR_INTR();

    @FFIGetter
    int AVR_SIGNAL();

    @FFIGetter
    int AnyReg();

    @FFIGetter
    int C();

    @FFIGetter
    int CFGuard_Check();

    @FFIGetter
    int CXX_FAST_TLS();

    @FFIGetter
    int Cold();

    @FFIGetter
    int Fast();

    @FFIGetter
    int FirstTargetCC();

    @FFIGetter
    int GHC();

    @FFIGetter
    int HHVM();

    @FFIGetter
    int HHVM_C();

    @FFIGetter
    int HiPE();

    @FFIGetter
    int Intel_OCL_BI();

    @FFIGetter
    int MSP430_BUILTIN();

    @FFIGetter
    int MSP430_INTR();

    @FFIGetter
    int MaxID();

    @FFIGetter
    int PTX_Device();

    @FFIGetter
    int PTX_Kernel();

    @FFIGetter
    int PreserveAll();

    @FFIGetter
    int PreserveMost();

    @FFIGetter
    int SPIR_FUNC();

    @FFIGetter
    int SPIR_KERNEL();

    @FFIGetter
    int Swift();

    @FFIGetter
    int Tail();

    @FFIGetter
    int WASM_EmscriptenInvoke();

    @FFIGetter
    int WebKit_JS();

    @FFIGetter
    int Win64();

    @FFIGetter
    int X86_64_SysV();

    @FFIGetter
    int X86_FastCall();

    @FFIGetter
    int X86_INTR();

    @FFIGetter
    int X86_RegCall();

    @FFIGetter
    int X86_StdCall();

    @FFIGetter
    int X86_ThisCall();

    @FFIGetter
    int X86_VectorCall();
  }
}
