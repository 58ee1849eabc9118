/*
 * Supplies the integer values of named calling-convention constants from the native library
 * through the CallingConvID.Library interface. Each interface method forwards to a static native
 * getter with the same name plus a native_ prefix and returns its int unchanged. Nothing is
 * cached, so every call crosses into native code. Callers reach these getters through the shared
 * INSTANCE, which is created only after the static block has loaded llvm4jni.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFISynthetic("com.alibaba.fastffi.llvm.CallingConvID.Library")
public class CallingConvID_Library_cxx_0x73a1cfbc implements com.alibaba.fastffi.llvm.CallingConvID.Library {
  static {
    // Tries the JVM library path first and falls back to the path found by
    // FFITypeFactory.findNativeLibrary. This must finish before any native_ getter below is
    // invoked.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      System.load(FFITypeFactory.findNativeLibrary(CallingConvID_Library_cxx_0x73a1cfbc.class, "llvm4jni"));
    }
  }

  /**
   * Each static native_ getter returns the raw int that its instance counterpart passes on. The
   * same pairing repeats for every constant in this class.
   */
  @FFIGetter
  public static native int native_AArch64_SVE_VectorCall();

  /**
   * The class holds no state, so this single object serves every caller. It is initialized after
   * the library-loading block, so its getters can be called as soon as the class is ready.
   */
  public static final com.alibaba.fastffi.llvm.CallingConvID.Library INSTANCE = new CallingConvID_Library_cxx_0x73a1cfbc();

  @Override
  @FFIGetter
  public int AArch64_SVE_VectorCall() {
    // Performs a fresh native read on each call. No range or consistency check is applied to the
    // returned int.
    return native_AArch64_SVE_VectorCall();
  }

  @FFIGetter
  public static native int native_AArch64_VectorCall();

  @Override
  @FFIGetter
  public int AArch64_VectorCall() {
    return native_AArch64_VectorCall();
  }

  @FFIGetter
  public static native int native_AMDGPU_CS();

  @Override
  @FFIGetter
  public int AMDGPU_CS() {
    return native_AMDGPU_CS();
  }

  @FFIGetter
  public static native int native_AMDGPU_ES();

  @Override
  @FFIGetter
  public int AMDGPU_ES() {
    return native_AMDGPU_ES();
  }

  @FFIGetter
  public static native int native_AMDGPU_GS();

  @Override
  @FFIGetter
  public int AMDGPU_GS() {
    return native_AMDGPU_GS();
  }

  @FFIGetter
  public static native int native_AMDGPU_HS();

  @Override
  @FFIGetter
  public int AMDGPU_HS() {
    return native_AMDGPU_HS();
  }

  @FFIGetter
  public static native int native_AMDGPU_KERNEL();

  @Override
  @FFIGetter
  public int AMDGPU_KERNEL() {
    return native_AMDGPU_KERNEL();
  }

  @FFIGetter
  public static native int native_AMDGPU_LS();

  @Override
  @FFIGetter
  public int AMDGPU_LS() {
    return native_AMDGPU_LS();
  }

  @FFIGetter
  public static native int native_AMDGPU_PS();

  @Override
  @FFIGetter
  public int AMDGPU_PS() {
    return native_AMDGPU_PS();
  }

  @FFIGetter
  public static native int native_AMDGPU_VS();

  @Override
  @FFIGetter
  public int AMDGPU_VS() {
    return native_AMDGPU_VS();
  }

  @FFIGetter
  public static native int native_ARM_AAPCS();

  @Override
  @FFIGetter
  public int ARM_AAPCS() {
    return native_ARM_AAPCS();
  }

  @FFIGetter
  public static native int native_ARM_AAPCS_VFP();

  @Override
  @FFIGetter
  public int ARM_AAPCS_VFP() {
    return native_ARM_AAPCS_VFP();
  }

  @FFIGetter
  public static native int native_ARM_APCS();

  @Override
  @FFIGetter
  public int ARM_APCS() {
    return native_ARM_APCS();
  }

  @FFIGetter
  public static native int native_AVR_BUILTIN();

  @Override
  @FFIGetter
  public int AVR_BUILTIN() {
    return native_AVR_BUILTIN();
  }

  @FFIGetter
  public static native int native_AVR_INTR();

  @Override
  @FFIGetter
  public int AVR_INTR() {
    return native_AVR_INTR();
  }

  @FFIGetter
  public static native int native_AVR_SIGNAL();

  @Override
  @FFIGetter
  public int AVR_SIGNAL() {
    return native_AVR_SIGNAL();
  }

  @FFIGetter
  public static native int native_AnyReg();

  @Override
  @FFIGetter
  public int AnyReg() {
    return native_AnyReg();
  }

  @FFIGetter
  public static native int native_C();

  @Override
  @FFIGetter
  public int C() {
    // Returns the value of the native constant named C through the same forwarding pattern as the
    // other getters.
    return native_C();
  }

  @FFIGetter
  public static native int native_CFGuard_Check();

  @Override
  @FFIGetter
  public int CFGuard_Check() {
    return native_CFGuard_Check();
  }

  @FFIGetter
  public static native int native_CXX_FAST_TLS();

  @Override
  @FFIGetter
  public int CXX_FAST_TLS() {
    return native_CXX_FAST_TLS();
  }

  @FFIGetter
  public static native int native_Cold();

  @Override
  @FFIGetter
  public int Cold() {
    return native_Cold();
  }

  @FFIGetter
  public static native int native_Fast();

  @Override
  @FFIGetter
  public int Fast() {
    return native_Fast();
  }

  @FFIGetter
  public static native int native_FirstTargetCC();

  @Override
  @FFIGetter
  public int FirstTargetCC() {
    // Returns the native value of FirstTargetCC. Nothing in this class relates it to the other
    // constants.
    return native_FirstTargetCC();
  }

  @FFIGetter
  public static native int native_GHC();

  @Override
  @FFIGetter
  public int GHC() {
    return native_GHC();
  }

  @FFIGetter
  public static native int native_HHVM();

  @Override
  @FFIGetter
  public int HHVM() {
    return native_HHVM();
  }

  @FFIGetter
  public static native int native_HHVM_C();

  @Override
  @FFIGetter
  public int HHVM_C() {
    return native_HHVM_C();
  }

  @FFIGetter
  public static native int native_HiPE();

  @Override
  @FFIGetter
  public int HiPE() {
    return native_HiPE();
  }

  @FFIGetter
  public static native int native_Intel_OCL_BI();

  @Override
  @FFIGetter
  public int Intel_OCL_BI() {
    return native_Intel_OCL_BI();
  }

  @FFIGetter
  public static native int native_MSP430_BUILTIN();

  @Override
  @FFIGetter
  public int MSP430_BUILTIN() {
    return native_MSP430_BUILTIN();
  }

  @FFIGetter
  public static native int native_MSP430_INTR();

  @Override
  @FFIGetter
  public int MSP430_INTR() {
    return native_MSP430_INTR();
  }

  @FFIGetter
  public static native int native_MaxID();

  @Override
  @FFIGetter
  public int MaxID() {
    // Returns the native value of MaxID as read from native code, and this class never compares it
    // to the other getters' results.
    return native_MaxID();
  }

  @FFIGetter
  public static native int native_PTX_Device();

  @Override
  @FFIGetter
  public int PTX_Device() {
    return native_PTX_Device();
  }

  @FFIGetter
  public static native int native_PTX_Kernel();

  @Override
  @FFIGetter
  public int PTX_Kernel() {
    return native_PTX_Kernel();
  }

  @FFIGetter
  public static native int native_PreserveAll();

  @Override
  @FFIGetter
  public int PreserveAll() {
    return native_PreserveAll();
  }

  @FFIGetter
  public static native int native_PreserveMost();

  @Override
  @FFIGetter
  public int PreserveMost() {
    return native_PreserveMost();
  }

  @FFIGetter
  public static native int native_SPIR_FUNC();

  @Override
  @FFIGetter
  public int SPIR_FUNC() {
    return native_SPIR_FUNC();
  }

  @FFIGetter
  public static native int native_SPIR_KERNEL();

  @Override
  @FFIGetter
  public int SPIR_KERNEL() {
    return native_SPIR_KERNEL();
  }

  @FFIGetter
  public static native int native_Swift();

  @Override
  @FFIGetter
  public int Swift() {
    return native_Swift();
  }

  @FFIGetter
  public static native int native_Tail();

  @Override
  @FFIGetter
  public int Tail() {
    return native_Tail();
  }

  @FFIGetter
  public static native int native_WASM_EmscriptenInvoke();

  @Override
  @FFIGetter
  public int WASM_EmscriptenInvoke() {
    return native_WASM_EmscriptenInvoke();
  }

  @FFIGetter
  public static native int native_WebKit_JS();

  @Override
  @FFIGetter
  public int WebKit_JS() {
    return native_WebKit_JS();
  }

  @FFIGetter
  public static native int native_Win64();

  @Override
  @FFIGetter
  public int Win64() {
    return native_Win64();
  }

  @FFIGetter
  public static native int native_X86_64_SysV();

  @Override
  @FFIGetter
  public int X86_64_SysV() {
    return native_X86_64_SysV();
  }

  @FFIGetter
  public static native int native_X86_FastCall();

  @Override
  @FFIGetter
  public int X86_FastCall() {
    return native_X86_FastCall();
  }

  @FFIGetter
  public static native int native_X86_INTR();

  @Override
  @FFIGetter
  public int X86_INTR() {
    return native_X86_INTR();
  }

  @FFIGetter
  public static native int native_X86_RegCall();

  @Override
  @FFIGetter
  public int X86_RegCall() {
    return native_X86_RegCall();
  }

  @FFIGetter
  public static native int native_X86_StdCall();

  @Override
  @FFIGetter
  public int X86_StdCall() {
    return native_X86_StdCall();
  }

  @FFIGetter
  public static native int native_X86_ThisCall();

  @Override
  @FFIGetter
  public int X86_ThisCall() {
    return native_X86_ThisCall();
  }

  @FFIGetter
  public static native int native_X86_VectorCall();

  @Override
  @FFIGetter
  public int X86_VectorCall() {
    // Returns the native value of X86_VectorCall. Like every other getter here, it passes the
    // native int through unchanged.
    return native_X86_VectorCall();
  }
}
