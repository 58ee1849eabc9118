/*
 * Wraps a native llvm::FenceInst for Java through JNI. An instance holds only the native address
 * given to its constructor. Each accessor passes that address to a static native method in
 * llvm4jni and converts the raw result: integer codes become enums, zero addresses become null,
 * and other addresses become wrapper objects. The static initializer must load the library before
 * any of these native methods can run.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("llvm::FenceInst")
@FFISynthetic("com.alibaba.fastffi.llvm.FenceInst")
public class FenceInst_cxx_0x6dbad620 extends Instruction_cxx_0x5169a57 implements FenceInst {
  public static final int SIZE;
  public static final int HASH_SHIFT;

  static {
    // Tries the library path first and falls back to a location found by FFITypeFactory. Either
    // way the library is loaded before _elementSize$$$ runs, which would otherwise fail to link.
    try {
      java.lang.System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      java.lang.System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(FenceInst_cxx_0x6dbad620.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // HASH_SHIFT is floor(log2(SIZE + 1)). For SIZE 24, 25 has 27 leading zeros, so the shift is
    // 31 - 27 = 4. The asserts only run when assertions are enabled.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public FenceInst_cxx_0x6dbad620(long address) {
    super (address);
  }

  private final static native int _elementSize$$$();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so this wrapper never equals a wrapper of a different
    // class over the same address.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FenceInst_cxx_0x6dbad620 that = (FenceInst_cxx_0x6dbad620)o;
    return address == that.address;
  }

  @Override
  public int hashCode() { return (int) (address >> HASH_SHIFT); }

  @Override
  public java.lang.String toString() { return toJavaString(); }

  @FFINameAlias("getName")
  @CXXValue
  @Override
  public StringRef getNameOriginal() {
    // The by-value StringRef result is written into SIZE bytes taken from CXXValueScope. The
    // returned address is wrapped without a zero check.
    long ret = nativeGetNameOriginal(
      this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @FFINameAlias("getName")
  @CXXValue
  public static native long nativeGetNameOriginal(long thiz, long allocator);


  @Override
  public int getNumOperands() {
    return nativeGetNumOperands(this.address);
  }

  public static native int nativeGetNumOperands(long thiz);


  @Override
  public Opcode getOpcode() {
    return Opcode.getOpcode(nativeGetOpcode(this.address));
  }

  public static native int nativeGetOpcode(long thiz);


  @Override
  public Value getOperand(int index) {
    long ret = nativeGetOperand(this.address, index);
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetOperand(long thiz, int index);


  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
    // A zero parent address yields null. Otherwise the block is wrapped directly, without going
    // through LLVMTypeRefiner.
    return ret == 0 ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public static native long nativeGetParent(long thiz);


  @Override
  public Type getType() {
    long ret = nativeGetType(this.address);
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetType(long thiz);


  @FFINameAlias("getType")
  @Override
  public Type getTypeOriginal() {
    long ret = nativeGetTypeOriginal(this.address);
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Type_cxx_0x69fee191(ret));
  }

  @FFINameAlias("getType")
  public static native long nativeGetTypeOriginal(long thiz);


  @Override
  public ValueTy getValueID() {
    return ValueTy.getValueTy(nativeGetValueID(this.address));
  }

  public static native int nativeGetValueID(long thiz);


  @FFINameAlias("use_empty")
  @Override
  public boolean useEmpty() {
    return nativeUseEmpty(this.address);
  }

  @FFINameAlias("use_empty")
  public static native boolean nativeUseEmpty(long thiz);

}
