/*
 * Proxy for a native llvm::ResumeInst held at a raw address, where every accessor hands that
 * address to a matching static native method. Class initialization loads llvm4jni and caches the
 * native size, and hashing is based on that size. Native pointer results of 0 become null, and the
 * others are wrapped, with type and operand results passed through LLVMTypeRefiner.refine.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("llvm::ResumeInst")
@FFISynthetic("com.alibaba.fastffi.llvm.ResumeInst")
public class ResumeInst_cxx_0x8bc7b92a extends Instruction_cxx_0x5169a57 implements ResumeInst {

  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // Loading by name comes first. On UnsatisfiedLinkError the library path is found through
    // FFITypeFactory, and the native size query below cannot run until one of these succeeds.
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(ResumeInst_cxx_0x8bc7b92a.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // The shift equals floor(log2(SIZE + 1)). A SIZE of 56 gives 57, which has 26 leading zeros,
    // so the shift is 5.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  public ResumeInst_cxx_0x8bc7b92a(long address) {
    super(address);
  }

  private final static native int _elementSize$$$();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires the exact same proxy class and the same native address, so separate
    // wrappers of one object compare equal.
    if ((o == null) || (this.getClass() != o.getClass())) {
      return false;
    }
    ResumeInst_cxx_0x8bc7b92a that = (ResumeInst_cxx_0x8bc7b92a) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Shifting the address right removes low bits that addresses of same-sized objects tend to
    // share.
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
    // The StringRef result is written into CXXValueScope storage of StringRef size, and the
    // returned address is wrapped as is.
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
    // Opcode.getOpcode maps the native opcode number to the Java enum.
    return Opcode.getOpcode(nativeGetOpcode(this.address));
  }

  public native static int nativeGetOpcode(long thiz);

  @Override
  public Value getOperand(int i) {
    long ret = nativeGetOperand(this.address, i);
    // A 0 from native becomes null before refining, so an absent operand reaches the caller as
    // null.
    return LLVMTypeRefiner.refine((ret == 0) ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public native static long nativeGetOperand(long thiz, int i);

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
    // The block address is wrapped as is, with no refine step; 0 gives null.
    return (ret == 0) ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public native static long nativeGetParent(long thiz);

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
