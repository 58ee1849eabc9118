/*
 * Java proxy for a native llvm::ReturnInst held at a raw address, where each accessor passes that
 * address to a static native method. The static block loads llvm4jni and reads the native object
 * size, which sets the hash shift. Native pointers of 0 come back as null, and the others are
 * wrapped, mostly through LLVMTypeRefiner.refine.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("llvm::ReturnInst")
@FFISynthetic("com.alibaba.fastffi.llvm.ReturnInst")
public class ReturnInst_cxx_0xfcaff4ad extends Instruction_cxx_0x5169a57 implements ReturnInst {

  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library is loaded by name first and by the path FFITypeFactory finds only if that fails.
    // Either way it must be loaded before the native size call below.
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(ReturnInst_cxx_0xfcaff4ad.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // The shift is floor(log2(SIZE + 1)). SIZE 64 gives 65, which has 25 leading zeros, so the
    // shift is 6. Any SIZE above 0 keeps it positive.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  public ReturnInst_cxx_0xfcaff4ad(long address) {
    super(address);
  }

  private final static native int _elementSize$$$();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Wrappers match only when their classes are identical and their native addresses are equal.
    if ((o == null) || (this.getClass() != o.getClass())) {
      return false;
    }
    ReturnInst_cxx_0xfcaff4ad that = (ReturnInst_cxx_0xfcaff4ad) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // The low address bits are shifted away, because for objects of this size they carry little
    // difference.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public java.lang.String toString() {
    return toJavaString();
  }

  @Override
  @FFINameAlias("getName")
  @CXXValue
  public StringRef getNameOriginal() {
    // The StringRef comes back through a StringRef-sized buffer that CXXValueScope allocates; the
    // native call fills it and returns the address that gets wrapped.
    long ret = nativeGetNameOriginal(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @FFINameAlias("getName")
  @CXXValue
  public native static long nativeGetNameOriginal(long thiz, long __result0);

  @Override
  public int getNumOperands() {
    return nativeGetNumOperands(this.address);
  }

  public native static int nativeGetNumOperands(long thiz);

  @Override
  public Opcode getOpcode() {
    return Opcode.getOpcode(nativeGetOpcode(this.address));
  }

  public native static int nativeGetOpcode(long thiz);

  @Override
  public Value getOperand(int i) {
    long ret = nativeGetOperand(this.address, i);
    return LLVMTypeRefiner.refine((ret == 0) ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public native static long nativeGetOperand(long thiz, int i);

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
    // A null parent comes back as 0, and a real one is wrapped directly without refining.
    return (ret == 0) ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public native static long nativeGetParent(long thiz);

  @Override
  public Value getReturnValue() {
    long ret = nativeGetReturnValue(this.address);
    // A ret with no value yields 0 from native, so the caller gets null and must check for it
    // before use.
    return LLVMTypeRefiner.refine((ret == 0) ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public native static long nativeGetReturnValue(long thiz);

  @Override
  public Type getType() {
    long ret = nativeGetType(this.address);
    return LLVMTypeRefiner.refine((ret == 0) ? null : new Type_cxx_0x69fee191(ret));
  }

  public native static long nativeGetType(long thiz);

  @Override
  @FFINameAlias("getType")
  public Type getTypeOriginal() {
    long ret = nativeGetTypeOriginal(this.address);
    return LLVMTypeRefiner.refine((ret == 0) ? null : new Type_cxx_0x69fee191(ret));
  }

  @FFINameAlias("getType")
  public native static long nativeGetTypeOriginal(long thiz);

  @Override
  public ValueTy getValueID() {
    // The native value id number is converted by ValueTy.getValueTy.
    return ValueTy.getValueTy(nativeGetValueID(this.address));
  }

  public native static int nativeGetValueID(long thiz);

  @Override
  @FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(this.address);
  }

  @FFINameAlias("use_empty")
  public native static boolean nativeUseEmpty(long thiz);
}
