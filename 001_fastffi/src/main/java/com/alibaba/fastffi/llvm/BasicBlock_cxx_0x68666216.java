/*
 * Gives Java code a typed handle on a native basic block at a fixed address, with queries for its
 * name, type, value kind, uses and first instruction. The static block loads llvm4jni before
 * reading the native object size that HASH_SHIFT comes from. Equality and hashing depend only on
 * the address, and Type and Instruction results go through LLVMTypeRefiner.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Wraps a native llvm::BasicBlock by its address. Each accessor passes that address to a static native
 * method of llvm4jni and wraps what comes back.
 * Extends Value_cxx_0xd5ee89fa, the wrapper of the C++ base class.
 */
@FFIForeignType("llvm::BasicBlock")
@FFISynthetic("com.alibaba.fastffi.llvm.BasicBlock")
public class BasicBlock_cxx_0x68666216 extends Value_cxx_0xd5ee89fa implements BasicBlock {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // This is the fallback when System.loadLibrary cannot find llvm4jni: FFITypeFactory resolves
      // a path for it relative to this class.
      System.load(FFITypeFactory.findNativeLibrary(BasicBlock_cxx_0x68666216.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // floor(log2(SIZE + 1)): the low address bits carry little information for objects this size.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public BasicBlock_cxx_0x68666216(final long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a plain Value wrapper over the same block compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicBlock_cxx_0x68666216 that = (BasicBlock_cxx_0x68666216) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // If SIZE were 40, then 41 has 26 leading zeros and the shift is 5, so address 0x2000 hashes
    // to 256.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return toJavaString();
  }

  @Override
  @FFINameAlias("getName")
  @CXXValue
  public StringRef getNameOriginal() {
    long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @FFINameAlias("getName")
  @CXXValue
  public static native long nativeGetNameOriginal(long address, long retAddress);

  @Override
  @FFINameAlias("getType")
  public Type getTypeOriginal() {
    long ret = nativeGetTypeOriginal(address);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  @FFINameAlias("getType")
  public static native long nativeGetTypeOriginal(long address);

  @Override
  public ValueTy getValueID() {
    return ValueTy.getValueTy(nativeGetValueID(address));
  }

  public static native int nativeGetValueID(long address);

  @Override
  @FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(address);
  }

  @FFINameAlias("use_empty")
  public static native boolean nativeUseEmpty(long address);

  @Override
  public Instruction front() {
    // The address from nativeFront is wrapped directly as an Instruction and then passed to
    // LLVMTypeRefiner, with no zero-to-null step.
    return LLVMTypeRefiner.refine(new Instruction_cxx_0x5169a57(nativeFront(address)));
  }

  public static native long nativeFront(long address);
}
