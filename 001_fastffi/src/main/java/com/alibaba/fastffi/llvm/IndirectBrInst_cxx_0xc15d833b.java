/*
 * Wraps a native llvm::IndirectBrInst at a raw address behind the IndirectBrInst interface. Class
 * loading first links llvm4jni, then asks it for the object size, from which SIZE and HASH_SHIFT
 * are computed once. Accessors are thin: each passes the address to a static native method and
 * wraps or maps what comes back, with a zero address mapped to null for pointer results. Two
 * wrappers are equal only when they share both class and address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(value = "llvm::IndirectBrInst")
@FFISynthetic("com.alibaba.fastffi.llvm.IndirectBrInst")
public class IndirectBrInst_cxx_0xc15d833b extends Instruction_cxx_0x5169a57 implements IndirectBrInst {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError unused_err) {
      java.lang.System.load(FFITypeFactory.findNativeLibrary(IndirectBrInst_cxx_0xc15d833b.class, "llvm4jni"));
    }
    // Object size in bytes reported by the native side; the assert that follows is checked only
    // when assertions are enabled.
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(SIZE + 1);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public IndirectBrInst_cxx_0xc15d833b(long address) {
    super(address);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndirectBrInst_cxx_0xc15d833b that = (IndirectBrInst_cxx_0xc15d833b) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Dropping the low HASH_SHIFT bits keeps hashCode consistent with equals, since equal
    // addresses always shift to the same value; the cast to int then keeps only the low 32 bits of
    // the shifted address.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return toJavaString();
  }


  // Wrapping native methods

  @com.alibaba.fastffi.CXXValue
  @com.alibaba.fastffi.FFINameAlias("getName")
  public StringRef getNameOriginal() {
    long ret = nativeGetNameOriginal(address, com.alibaba.fastffi.CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @com.alibaba.fastffi.CXXValue
  @com.alibaba.fastffi.FFINameAlias("getName")
  public native static long nativeGetNameOriginal(long address, long __retValueAddress);

  public int getNumOperands() {
    return nativeGetNumOperands(address);
  }

  public native static int nativeGetNumOperands(long address);

  public Opcode getOpcode() {
    return Opcode.getOpcode(nativeGetOpcode(address));
  }

  public native static int nativeGetOpcode(long address);

  public Value getOperand(int i) {
    long ret = nativeGetOperand(address, i);
    // Zero becomes null before refine is called, so refine sees either null or a plain Value
    // wrapper.
    return LLVMTypeRefiner.refine(ret==0 ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public native static long nativeGetOperand(long address, int i);

  public BasicBlock getParent() {
    long ret = nativeGetParent(address);
    // The parent is wrapped directly as a BasicBlock and not passed through
    // LLVMTypeRefiner.refine, unlike getOperand and getType.
    return ret==0 ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public native static long nativeGetParent(long address);

  public Type getType() {
    long ret = nativeGetType(address);
    return LLVMTypeRefiner.refine(ret==0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public native static long nativeGetType(long address);

  @com.alibaba.fastffi.FFINameAlias("getType")
  public Type getTypeOriginal() {
    long ret = nativeGetTypeOriginal(address);
    return LLVMTypeRefiner.refine(ret==0 ? null : new Type_cxx_0x69fee191(ret));
  }

  @com.alibaba.fastffi.FFINameAlias("getType")
  public native static long nativeGetTypeOriginal(long address);

  public ValueTy getValueID() {
    return ValueTy.getValueTy(nativeGetValueID(address));
  }

  public native static int nativeGetValueID(long address);

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(address);
  }

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public native static boolean nativeUseEmpty(long address);
}
