/*
 * Lets Java code inspect a native llvm::CatchSwitchInst. The object holds only an address, and
 * every accessor hands that address to a static native function in llvm4jni and converts what
 * comes back. The static block runs first, loading the library and fetching the element size that
 * fixes HASH_SHIFT. equals and hashCode depend solely on the address, so two wrappers created for
 * the same native instruction compare equal.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::CatchSwitchInst")
@FFISynthetic("com.alibaba.fastffi.llvm.CatchSwitchInst")
public class CatchSwitchInst_cxx_0xee8755fe extends Instruction_cxx_0x5169a57 implements com.alibaba.fastffi.llvm.CatchSwitchInst {
  public CatchSwitchInst_cxx_0xee8755fe(long address) {
    super(address);
  }

  public static final int SIZE;

  private static final native int _elementSize$$$();

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(CatchSwitchInst_cxx_0xee8755fe.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // Example: a SIZE of 4 gives 1 + 4 = 5, which has 29 leading zeros, so HASH_SHIFT is 31 - 29 =
    // 2.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null and any object of a different runtime class are unequal; otherwise only the stored
    // addresses decide.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CatchSwitchInst_cxx_0xee8755fe that = (CatchSwitchInst_cxx_0xee8755fe) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // The shifted address is narrowed to int, so wrappers that are equal by address always share a
    // hash code.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return toJavaString();
  }

  @FFINameAlias("getName")
  @CXXValue
  @Override
  public StringRef getNameOriginal() {
    // The native getName result is written into a StringRef-sized block from CXXValueScope whose
    // address is passed as scope, and the address handed back is wrapped as a StringRef.
    long ret = nativeGetNameOriginal(this.address,
        CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @FFINameAlias("getName")
  @CXXValue
  public static native long nativeGetNameOriginal(long thiz, long scope);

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
    // The native operand address is wrapped only when nonzero; 0 is turned into null before
    // LLVMTypeRefiner.refine sees it.
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetOperand(long thiz, int index);

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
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
    // The numeric value ID from native code is translated to a ValueTy constant by
    // ValueTy.getValueTy.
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
