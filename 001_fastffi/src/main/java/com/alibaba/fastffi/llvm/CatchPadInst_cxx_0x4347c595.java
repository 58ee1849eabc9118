/*
 * Wraps a native llvm::CatchPadInst address in a Java object and forwards each query to a static
 * native stub in the llvm4jni library, passing that address as thiz. The static initializer loads
 * the library and reads the native element size before any instance is used. Equality and hashing
 * go by address alone. Native results are turned into Java wrappers or enum constants on the way
 * back, and a zero address becomes null.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::CatchPadInst")
@FFISynthetic("com.alibaba.fastffi.llvm.CatchPadInst")
public class CatchPadInst_cxx_0x4347c595 extends FuncletPadInst_cxx_0x60e98a39 implements com.alibaba.fastffi.llvm.CatchPadInst {
  public CatchPadInst_cxx_0x4347c595(long address) {
    super(address);
  }

  public static final int SIZE;

  private static final native int _elementSize$$$();

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(CatchPadInst_cxx_0x4347c595.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // HASH_SHIFT is the index of the top set bit of SIZE + 1: for a SIZE of 8, 9 has 28 leading
    // zeros, giving 31 - 28 = 3, and the assert below holds only when SIZE is at least 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match means a wrapper of another class over the same address is never equal
    // to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CatchPadInst_cxx_0x4347c595 that = (CatchPadInst_cxx_0x4347c595) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Drops the low HASH_SHIFT bits of the address and truncates to int, so equal addresses always
    // hash alike, as equals requires.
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
    // The StringRef comes back by value: a buffer of StringRef_cxx_0xe9c826cb.SIZE bytes is
    // allocated through CXXValueScope, its address goes to the native call as scope, and the
    // returned address is wrapped.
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
    // A zero address becomes null before refinement, so LLVMTypeRefiner.refine receives null
    // rather than a wrapper over address 0.
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetOperand(long thiz, int index);

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
    // Unlike the operand and type getters, the parent block is wrapped directly without passing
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
