/*
 * Wraps a native llvm::AtomicCmpXchgInst by address for the AtomicCmpXchgInst interface. It covers
 * the pointer, compare and new-value operands, both orderings, and the general Value and
 * Instruction queries. Class initialization loads llvm4jni and reads the native size that fixes
 * SIZE and HASH_SHIFT, which hashCode relies on. Each query forwards address to a static native
 * method. Operand results become null on zero and are otherwise refined, and orderings, opcode and
 * value ID map native ints to enums. The name comes back through a scope-allocated StringRef slot.
 */
package com.alibaba.fastffi.llvm;

@com.alibaba.fastffi.FFIForeignType("llvm::AtomicCmpXchgInst")
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.llvm.AtomicCmpXchgInst")
public class AtomicCmpXchgInst_cxx_0xf86bcdd4 extends Instruction_cxx_0x5169a57 implements com.alibaba.fastffi.llvm.AtomicCmpXchgInst {
  public static final int SIZE;
  public static final int HASH_SHIFT;
  
  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // not on the library path: load the copy located next to this class
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(AtomicCmpXchgInst_cxx_0xf86bcdd4.class, "llvm4jni"));
    }
    // Native call, so it must follow the library load; if both load paths fail, class
    // initialization fails before this line.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // low address bits carry little information for objects of this size
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }
  
  public AtomicCmpXchgInst_cxx_0xf86bcdd4(final long address) {
    super(address);
  }
  
  private final static native int _elementSize$$$();
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || this.getClass() != o.getClass()) return false;
    AtomicCmpXchgInst_cxx_0xf86bcdd4 that = (AtomicCmpXchgInst_cxx_0xf86bcdd4) o;
    // Identity is the native address alone, so two wrappers of this class over one instruction are
    // equal and hash alike.
    return address == that.address;
  }
  
  public int hashCode() {
    // With SIZE 80, HASH_SHIFT is 31 - numberOfLeadingZeros(81) = 31 - 25 = 6, so address 8192
    // hashes to 128.
    return (int) (this.address >> HASH_SHIFT);
  }
  
  public String toString() {
    return toJavaString();
  }
  
  public com.alibaba.fastffi.llvm.Value getCompareOperand() {
    long rv = nativeGetCompareOperand(address);
    // Zero becomes null before the call; otherwise the operand is wrapped as a plain Value and
    // passed to LLVMTypeRefiner.refine.
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(rv));
  }

  public native static long nativeGetCompareOperand(long this$);

  public com.alibaba.fastffi.llvm.AtomicOrdering getFailureOrdering() {
    // The native int is mapped through AtomicOrdering.getAtomicOrdering, the same mapping
    // getSuccessOrdering uses.
    return com.alibaba.fastffi.llvm.AtomicOrdering.getAtomicOrdering(nativeGetFailureOrdering(address));
  }

  public native static int nativeGetFailureOrdering(long this$);

  @com.alibaba.fastffi.FFINameAlias("getName")
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.llvm.StringRef getNameOriginal() {
    // Reserves a StringRef-sized return slot from CXXValueScope.allocate and wraps the returned
    // long without a zero check.
    long rv = nativeGetNameOriginal(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb.SIZE));
    return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(rv);
  }

  @com.alibaba.fastffi.FFINameAlias("getName")
  @com.alibaba.fastffi.CXXValue
  public native static long nativeGetNameOriginal(long this$, long retBuffer);

  public com.alibaba.fastffi.llvm.Value getNewValOperand() {
    long rv = nativeGetNewValOperand(address);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(rv));
  }

  public native static long nativeGetNewValOperand(long this$);

  public int getNumOperands() {
    return nativeGetNumOperands(address);
  }

  public native static int nativeGetNumOperands(long this$);

  public com.alibaba.fastffi.llvm.Opcode getOpcode() {
    return com.alibaba.fastffi.llvm.Opcode.getOpcode(nativeGetOpcode(address));
  }

  public native static int nativeGetOpcode(long this$);

  public com.alibaba.fastffi.llvm.Value getOperand(
        int i
     ) {
    // i is not range-checked in Java; getNumOperands gives the count.
    long rv = nativeGetOperand(address, i);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(rv));
  }

  public native static long nativeGetOperand(long this$, int i);

  public com.alibaba.fastffi.llvm.BasicBlock getParent() {
    long rv = nativeGetParent(address);
    // The parent is wrapped directly as a BasicBlock without refine, and is null when the native
    // side returns zero.
    return rv == 0L ? null : new com.alibaba.fastffi.llvm.BasicBlock_cxx_0x68666216(rv);
  }

  public native static long nativeGetParent(long this$);

  public com.alibaba.fastffi.llvm.Value getPointerOperand() {
    long rv = nativeGetPointerOperand(address);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(rv));
  }

  public native static long nativeGetPointerOperand(long this$);

  public com.alibaba.fastffi.llvm.AtomicOrdering getSuccessOrdering() {
    return com.alibaba.fastffi.llvm.AtomicOrdering.getAtomicOrdering(nativeGetSuccessOrdering(address));
  }

  public native static int nativeGetSuccessOrdering(long this$);

  public com.alibaba.fastffi.llvm.Type getType() {
    long rv = nativeGetType(address);
    // getType and getTypeOriginal convert the result the same way but call different native
    // entries; the annotation ties the latter to the native getType.
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  public native static long nativeGetType(long this$);

  @com.alibaba.fastffi.FFINameAlias("getType")
  public com.alibaba.fastffi.llvm.Type getTypeOriginal() {
    long rv = nativeGetTypeOriginal(address);
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  @com.alibaba.fastffi.FFINameAlias("getType")
  public native static long nativeGetTypeOriginal(long this$);

  public com.alibaba.fastffi.llvm.ValueTy getValueID() {
    return com.alibaba.fastffi.llvm.ValueTy.getValueTy(nativeGetValueID(address));
  }

  public native static int nativeGetValueID(long this$);

  public boolean isVolatile() {
    // Each flag is read from the native object on every call; nothing is cached in Java.
    return nativeIsVolatile(address);
  }

  public native static boolean nativeIsVolatile(long this$);

  public boolean isWeak() {
    return nativeIsWeak(address);
  }

  public native static boolean nativeIsWeak(long this$);

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(address);
  }

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public native static boolean nativeUseEmpty(long this$);
}
