/*
 * Wraps a native llvm::AllocaInst, known only by the long address held in the inherited field,
 * behind the AllocaInst interface. Class initialization loads the llvm4jni library and then asks
 * it for the native object size, which sets SIZE and HASH_SHIFT. equals and hashCode build on that
 * address and shift. Apart from equals, hashCode and toString, every public method passes address
 * to a matching static native method. It then turns the raw result into a Java value: an enum, a
 * null-or-refined wrapper, or a wrapper over a value returned into a scope-allocated buffer.
 */
package com.alibaba.fastffi.llvm;

@com.alibaba.fastffi.FFIForeignType("llvm::AllocaInst")
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.llvm.AllocaInst")
public class AllocaInst_cxx_0x3aefcd49 extends UnaryInstruction_cxx_0x9c129fb6 implements com.alibaba.fastffi.llvm.AllocaInst {
  /**
   * Native object size in bytes, read once during class initialization; only positive values pass
   * the assertion below.
   */
  public static final int SIZE;
  public static final int HASH_SHIFT;
  
  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // not on the library path: load the copy located next to this class
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(AllocaInst_cxx_0x3aefcd49.class, "llvm4jni"));
    }
    // This is a native call, so it has to come after one of the two load paths above has
    // succeeded, or it throws UnsatisfiedLinkError.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // low address bits carry little information for objects of this size
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    // This line is reached only with SIZE > 0, which always gives a shift of at least 1: SIZE 1
    // gives 31 - numberOfLeadingZeros(2) = 31 - 30 = 1. Both checks are skipped when assertions
    // are off.
    assert HASH_SHIFT > 0;
  }
  
  /**
   * Wraps an existing native object without allocating or checking anything, so the caller must
   * pass the address of a live llvm::AllocaInst.
   */
  public AllocaInst_cxx_0x3aefcd49(final long address) {
    super(address);
  }
  
  private final static native int _elementSize$$$();
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, so a wrapper of another class over the same address
    // is not equal to this one.
    if (o == null || this.getClass() != o.getClass()) return false;
    AllocaInst_cxx_0x3aefcd49 that = (AllocaInst_cxx_0x3aefcd49) o;
    return address == that.address;
  }
  
  public int hashCode() {
    // Drops the low HASH_SHIFT bits, which equal floor(log2(SIZE + 1)). For SIZE 64, 31 -
    // numberOfLeadingZeros(65) = 31 - 25 = 6, so address 4096 hashes to 64. Equal wrappers share
    // an address and so share a hash.
    return (int) (this.address >> HASH_SHIFT);
  }
  
  public String toString() {
    return toJavaString();
  }
  
  public int getAlignment() {
    return nativeGetAlignment(address);
  }

  /**
   * The static natives take the object address explicitly as this$, so they can be called on any
   * long without a wrapper.
   */
  public native static int nativeGetAlignment(long this$);

  @com.alibaba.fastffi.CXXValue
  @com.alibaba.fastffi.FFITypeAlias("llvm::Optional<uint64_t>")
  public com.alibaba.fastffi.llvm.Optional<Long> getAllocationSizeInBits(
        @com.alibaba.fastffi.CXXReference
          com.alibaba.fastffi.llvm.DataLayout DL
     ) {
    // Reserves Optional_cxx_0x5e17d10c.SIZE bytes from CXXValueScope.allocate as the return slot.
    // DL is passed by its raw address, so it must be an FFIPointerImpl, and a null DL throws
    // NullPointerException. The returned long is wrapped with no zero check.
    long rv = nativeGetAllocationSizeInBits(address, com.alibaba.fastffi.CXXValueScope.allocate(Optional_cxx_0x5e17d10c.SIZE), ((com.alibaba.fastffi.FFIPointerImpl) DL).address);
    return new Optional_cxx_0x5e17d10c(rv);
  }

  @com.alibaba.fastffi.CXXValue
  @com.alibaba.fastffi.FFITypeAlias("llvm::Optional<uint64_t>")
  public native static long nativeGetAllocationSizeInBits(long this$, long retBuffer, long DL);

  @com.alibaba.fastffi.FFINameAlias("getName")
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.llvm.StringRef getNameOriginal() {
    long rv = nativeGetNameOriginal(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb.SIZE));
    return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(rv);
  }

  @com.alibaba.fastffi.FFINameAlias("getName")
  @com.alibaba.fastffi.CXXValue
  public native static long nativeGetNameOriginal(long this$, long retBuffer);

  public int getNumOperands() {
    return nativeGetNumOperands(address);
  }

  public native static int nativeGetNumOperands(long this$);

  public com.alibaba.fastffi.llvm.Opcode getOpcode() {
    // The native int opcode is mapped to the Java enum through Opcode.getOpcode.
    return com.alibaba.fastffi.llvm.Opcode.getOpcode(nativeGetOpcode(address));
  }

  public native static int nativeGetOpcode(long this$);

  public com.alibaba.fastffi.llvm.Value getOperand(
        int i
     ) {
    long rv = nativeGetOperand(address, i);
    // A zero address becomes null before LLVMTypeRefiner.refine sees it, so no wrapper is ever
    // built around address 0.
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Value_cxx_0xd5ee89fa(rv));
  }

  public native static long nativeGetOperand(long this$, int i);

  public com.alibaba.fastffi.llvm.BasicBlock getParent() {
    long rv = nativeGetParent(address);
    // Unlike getOperand, the parent is wrapped directly as BasicBlock_cxx_0x68666216 without going
    // through LLVMTypeRefiner.
    return rv == 0L ? null : new com.alibaba.fastffi.llvm.BasicBlock_cxx_0x68666216(rv);
  }

  public native static long nativeGetParent(long this$);

  public com.alibaba.fastffi.llvm.Type getType() {
    long rv = nativeGetType(address);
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

  public boolean isStaticAlloca() {
    return nativeIsStaticAlloca(address);
  }

  public native static boolean nativeIsStaticAlloca(long this$);

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(address);
  }

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public native static boolean nativeUseEmpty(long this$);
}
