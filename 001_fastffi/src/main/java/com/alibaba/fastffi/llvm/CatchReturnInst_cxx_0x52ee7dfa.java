/*
 * Represents a native llvm::CatchReturnInst by its address and answers each Instruction query
 * through a matching static native method that takes that address as thiz. Class initialization
 * loads llvm4jni, then sizes the type natively and derives a hash shift from that size. Results
 * come back as raw ints or addresses, which are mapped to Opcode and ValueTy constants or wrapped
 * in Java objects; a zero address yields null.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::CatchReturnInst")
@FFISynthetic("com.alibaba.fastffi.llvm.CatchReturnInst")
public class CatchReturnInst_cxx_0x52ee7dfa extends Instruction_cxx_0x5169a57 implements com.alibaba.fastffi.llvm.CatchReturnInst {
  public CatchReturnInst_cxx_0x52ee7dfa(long address) {
    super(address);
  }

  public static final int SIZE;

  private static final native int _elementSize$$$();

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(CatchReturnInst_cxx_0x52ee7dfa.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // Taking 31 minus the leading-zero count gives the index of the top set bit of SIZE + 1; a
    // SIZE of 16 makes 17, whose top bit is bit 4, so HASH_SHIFT is 4.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric and rejects
    // subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CatchReturnInst_cxx_0x52ee7dfa that = (CatchReturnInst_cxx_0x52ee7dfa) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Right-shifting by HASH_SHIFT and then casting to int keeps equal addresses on equal hashes,
    // matching equals.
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
    // For the by-value StringRef result, memory of StringRef's SIZE is reserved via CXXValueScope
    // and handed over as scope; the address the native side returns is what gets wrapped.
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
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetOperand(long thiz, int index);

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
    // A native address of 0 means no parent block and is returned as null; this getter skips
    // LLVMTypeRefiner.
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
    // Mirrors getType but binds to its own native stub, also aliased to getType, with the same
    // zero-to-null handling before refinement.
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
