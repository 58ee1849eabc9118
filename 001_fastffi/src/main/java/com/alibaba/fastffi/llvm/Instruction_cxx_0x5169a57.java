/*
 * Implements the Instruction interface over a native llvm::Instruction held as a raw address, and
 * is the base class for the specific instruction wrappers. Its static block links llvm4jni and
 * computes SIZE and HASH_SHIFT from the native size before any instance is used. Each accessor
 * forwards the address to a static native method and converts the result; getNextNode adds
 * stepping through the block one instruction at a time. equals needs the exact same class, so this
 * base wrapper and a subclass wrapper of the same address are not equal.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(value = "llvm::Instruction")
@FFISynthetic("com.alibaba.fastffi.llvm.Instruction")
public class Instruction_cxx_0x5169a57 extends User_cxx_0x69ff3e22 implements Instruction {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError unused_err) {
      java.lang.System.load(FFITypeFactory.findNativeLibrary(Instruction_cxx_0x5169a57.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(SIZE + 1);
    // Checked only under -ea; it holds whenever SIZE is at least 1.
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public Instruction_cxx_0x5169a57(long address) {
    super(address);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Instruction_cxx_0x5169a57 that = (Instruction_cxx_0x5169a57) o;
    // Address comparison only: the wrapper holds no other state that takes part in equality.
    return address == that.address;
  }

  @Override
  public int hashCode() {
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
    return LLVMTypeRefiner.refine(ret==0 ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public native static long nativeGetOperand(long address, int i);

  public BasicBlock getParent() {
    long ret = nativeGetParent(address);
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
    // The alias ties this method to native getType, and its body matches getType's, including the
    // zero-to-null step before refine.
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

  @Override
  public Instruction getNextNode() {
    // Returns the next instruction's address, or zero after the last one.
    long ret = nativeGetNextNode(address);
    // A non-zero address is wrapped as a base Instruction and then refined; zero returns null
    // without calling refine.
    return ret == 0 ? null : LLVMTypeRefiner.refine(new Instruction_cxx_0x5169a57(ret));
  }

  public native static long nativeGetNextNode(long address);
}
