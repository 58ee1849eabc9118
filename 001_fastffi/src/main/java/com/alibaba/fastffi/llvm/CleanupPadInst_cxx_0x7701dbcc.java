/*
 * Binds a native llvm::CleanupPadInst address to Java, inheriting from the FuncletPadInst wrapper
 * and overriding each accessor to call a static native method with the stored address. Before any
 * call, the static block makes llvm4jni available and records the native element size and the hash
 * shift derived from it. Addresses returned by native code are wrapped, and refined for values and
 * types, while zero becomes null; integer codes become Opcode and ValueTy constants.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::CleanupPadInst")
@FFISynthetic("com.alibaba.fastffi.llvm.CleanupPadInst")
public class CleanupPadInst_cxx_0x7701dbcc extends FuncletPadInst_cxx_0x60e98a39 implements com.alibaba.fastffi.llvm.CleanupPadInst {
  public CleanupPadInst_cxx_0x7701dbcc(long address) {
    super(address);
  }

  public static final int SIZE;

  private static final native int _elementSize$$$();

  public static final int HASH_SHIFT;

  static {
    // _elementSize$$$ is native, so the library load has to precede it; when the plain
    // library-path lookup throws, the explicit path from FFITypeFactory.findNativeLibrary is
    // tried.
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(CleanupPadInst_cxx_0x7701dbcc.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // For a SIZE of 24, 1 + 24 = 25 has 27 leading zeros, so HASH_SHIFT is 31 - 27 = 4; the assert
    // fails only if SIZE is 0.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the same runtime class means a CleanupPadInst wrapper never equals a
    // FuncletPadInst wrapper at the same address.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CleanupPadInst_cxx_0x7701dbcc that = (CleanupPadInst_cxx_0x7701dbcc) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // The hash depends only on the address shifted right by HASH_SHIFT, so it stays consistent
    // with the address-based equals.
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
    // getName returns a StringRef by value, so space of StringRef_cxx_0xe9c826cb.SIZE bytes is
    // taken from CXXValueScope for it, and the native call returns the address to wrap.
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
    // When the native lookup returns 0, null is passed to LLVMTypeRefiner.refine in place of a
    // wrapper.
    return LLVMTypeRefiner.refine(ret == 0 ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetOperand(long thiz, int index);

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
    // A zero parent address maps to null, and a nonzero one is wrapped as a BasicBlock with no
    // refinement step.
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
    // Uses a separate native binding of getType but shares the same zero-to-null check and
    // refinement as getType.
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
