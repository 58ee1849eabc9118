/*
 * Wraps a native llvm::PtrToIntInst known only by its raw address and forwards each accessor to a
 * static native method that takes that address. The static initializer loads the llvm4jni library
 * and then reads the native object size, from which the hash shift is derived. Pointer results
 * come back as longs; 0 becomes null, and the rest are wrapped in proxy classes, often through
 * LLVMTypeRefiner.refine.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;

@FFIForeignType("llvm::PtrToIntInst")
@FFISynthetic("com.alibaba.fastffi.llvm.PtrToIntInst")
public class PtrToIntInst_cxx_0x979e1fe3 extends CastInst_cxx_0xd02cecfc implements PtrToIntInst {

  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library has to be loaded before _elementSize$$$ runs. If it is not on java.library.path,
    // FFITypeFactory locates it next to this class and loads it by full path.
    try {
      System.loadLibrary("llvm4jni");
    } catch (java.lang.UnsatisfiedLinkError e) {
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(PtrToIntInst_cxx_0x979e1fe3.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // The shift is floor(log2(SIZE + 1)). For example, SIZE 64 gives 65, which has 25 leading
    // zeros, so the shift is 31 - 25 = 6. The assert holds whenever SIZE is at least 1.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  public PtrToIntInst_cxx_0x979e1fe3(long address) {
    super(address);
  }

  private final static native int _elementSize$$$();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Identity is the class plus the native address. Two wrappers of the same object are equal,
    // but a wrapper of a different proxy class at that address is not.
    if ((o == null) || (this.getClass() != o.getClass())) {
      return false;
    }
    PtrToIntInst_cxx_0x979e1fe3 that = (PtrToIntInst_cxx_0x979e1fe3) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Dropping the low bits, which tend to repeat for objects of this size, spreads nearby
    // addresses across buckets.
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public java.lang.String toString() {
    return toJavaString();
  }

  @Override
  public Type getDestTy() {
    long ret = nativeGetDestTy(this.address);
    // A 0 from native is turned into null before the value reaches refine, so refine receives null
    // instead of a wrapper around address 0.
    return LLVMTypeRefiner.refine((ret == 0) ? null : new Type_cxx_0x69fee191(ret));
  }

  public native static long nativeGetDestTy(long thiz);

  @Override
  @FFINameAlias("getName")
  @CXXValue
  public StringRef getNameOriginal() {
    // The native side writes the StringRef into a buffer of StringRef size taken from
    // CXXValueScope, and the address it returns is wrapped without a null check.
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
    // The raw opcode int is turned into the Java Opcode through Opcode.getOpcode.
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
    // Unlike the type and operand getters, the parent block is wrapped directly, with no refining
    // step.
    return (ret == 0) ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public native static long nativeGetParent(long thiz);

  @Override
  public Type getSrcTy() {
    long ret = nativeGetSrcTy(this.address);
    return LLVMTypeRefiner.refine((ret == 0) ? null : new Type_cxx_0x69fee191(ret));
  }

  public native static long nativeGetSrcTy(long thiz);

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
    // This body is the same as getType, since both reach the native getType.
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
