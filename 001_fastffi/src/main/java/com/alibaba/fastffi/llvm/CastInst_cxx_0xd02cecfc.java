/*
 * Wraps a native llvm::CastInst at a fixed address and implements CastInst by forwarding each
 * query, along with this.address, to a static native method. Type and Value results come back as
 * addresses: 0 becomes null, and other addresses are wrapped and passed through
 * LLVMTypeRefiner.refine. Int results become Opcode or ValueTy values. The library-loading block
 * must run before SIZE is read natively, and equality and hashing depend only on the address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::CastInst")
@FFISynthetic("com.alibaba.fastffi.llvm.CastInst")
public class CastInst_cxx_0xd02cecfc extends com.alibaba.fastffi.llvm.UnaryInstruction_cxx_0x9c129fb6 implements CastInst {
  static {
    // Loads llvm4jni from the JVM library path and otherwise from the path that
    // FFITypeFactory.findNativeLibrary returns. This comes ahead of the SIZE initializer, which is
    // a native call.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      System.load(FFITypeFactory.findNativeLibrary(CastInst_cxx_0xd02cecfc.class, "llvm4jni"));
    }
  }

  public CastInst_cxx_0xd02cecfc(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  public static final int SIZE = _elementSize$$$();

  /**
   * Floor of log2(SIZE + 1). For example, a SIZE of 100 gives 101, which has 25 leading zeros, so
   * hashCode shifts the address right by 6.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + CastInst_cxx_0xd02cecfc.SIZE);

  static {
    assert SIZE > 0;
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so another wrapper class at the same address does not compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CastInst_cxx_0xd02cecfc that = (CastInst_cxx_0xd02cecfc) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Uses only the address, which keeps it consistent with equals. Narrowing to int discards the
    // upper bits of the shifted value.
    return (int) (this.address >> CastInst_cxx_0xd02cecfc.HASH_SHIFT);
  }

  @Override
  public String toString() {
    return this.toJavaString();
  }

  @Override
  public com.alibaba.fastffi.llvm.Type getDestTy() {
    long ret = nativeGetDestTy(this.address);
    // A zero address yields a null wrapper before refinement. A nonzero address is wrapped as a
    // generic Type, and LLVMTypeRefiner.refine decides what is returned.
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetDestTy(long thisAddress);

  @Override
  @FFINameAlias("getName")
  @CXXValue
  public com.alibaba.fastffi.llvm.StringRef getNameOriginal() {
    // Reserves StringRef_cxx_0xe9c826cb.SIZE bytes through CXXValueScope.allocate for the by-value
    // StringRef result. The native getName call receives that address, and the address it returns
    // is wrapped.
    long ret = nativeGetNameOriginal(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @FFINameAlias("getName")
  @CXXValue
  public static native long nativeGetNameOriginal(long thisAddress, long retAddress);

  @Override
  public int getNumOperands() {
    return nativeGetNumOperands(this.address);
  }

  public static native int nativeGetNumOperands(long thisAddress);

  @Override
  public com.alibaba.fastffi.llvm.Opcode getOpcode() {
    return Opcode.getOpcode(nativeGetOpcode(this.address));
  }

  public static native int nativeGetOpcode(long thisAddress);

  @Override
  public Value getOperand(int i) {
    long ret = nativeGetOperand(this.address, i);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetOperand(long thisAddress, int i);

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
    return ret == 0L ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public static native long nativeGetParent(long thisAddress);

  @Override
  public com.alibaba.fastffi.llvm.Type getSrcTy() {
    long ret = nativeGetSrcTy(this.address);
    // Applies the same zero-to-null mapping and Type refinement as getDestTy.
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetSrcTy(long thisAddress);

  @Override
  public Type getType() {
    long ret = nativeGetType(this.address);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetType(long thisAddress);

  @Override
  @FFINameAlias("getType")
  public Type getTypeOriginal() {
    // Reaches the native getType member through FFINameAlias and handles the result exactly as
    // getType does.
    long ret = nativeGetTypeOriginal(this.address);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  @FFINameAlias("getType")
  public static native long nativeGetTypeOriginal(long thisAddress);

  @Override
  public com.alibaba.fastffi.llvm.ValueTy getValueID() {
    return ValueTy.getValueTy(nativeGetValueID(this.address));
  }

  public static native int nativeGetValueID(long thisAddress);

  @Override
  @FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(this.address);
  }

  @FFINameAlias("use_empty")
  public static native boolean nativeUseEmpty(long thisAddress);
}
