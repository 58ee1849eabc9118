/*
 * Backs the Argument interface with a wrapper over a native llvm::Argument's address, following
 * the same pattern as the other wrappers here. Class initialization loads llvm4jni and sizes the
 * type, and equality and hashing use the address. Each query passes address to a static native
 * method. Pointer results turn into null on zero and are otherwise refined, and enum results are
 * mapped from native ints.
 */
package com.alibaba.fastffi.llvm;

@com.alibaba.fastffi.FFIForeignType("llvm::Argument")
@com.alibaba.fastffi.FFISynthetic("com.alibaba.fastffi.llvm.Argument")
public class Argument_cxx_0x6f58ad94 extends Value_cxx_0xd5ee89fa implements com.alibaba.fastffi.llvm.Argument {
  public static final int SIZE;
  public static final int HASH_SHIFT;
  
  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      // not on the library path: load the copy located next to this class
      System.load(com.alibaba.fastffi.FFITypeFactory.findNativeLibrary(Argument_cxx_0x6f58ad94.class, "llvm4jni"));
    }
    // Runs only after one of the two load paths succeeded; if both fail, the UnsatisfiedLinkError
    // propagates and the class cannot initialize.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // low address bits carry little information for objects of this size
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }
  
  public Argument_cxx_0x6f58ad94(final long address) {
    super(address);
  }
  
  private final static native int _elementSize$$$();
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || this.getClass() != o.getClass()) return false;
    Argument_cxx_0x6f58ad94 that = (Argument_cxx_0x6f58ad94) o;
    return address == that.address;
  }
  
  public int hashCode() {
    // With SIZE 40, HASH_SHIFT is 31 - numberOfLeadingZeros(41) = 31 - 26 = 5, so address 640
    // hashes to 20; the int cast then drops the high bits.
    return (int) (this.address >> HASH_SHIFT);
  }
  
  public String toString() {
    return toJavaString();
  }
  
  public int getArgNo() {
    return nativeGetArgNo(address);
  }

  public native static int nativeGetArgNo(long this$);

  @com.alibaba.fastffi.FFINameAlias("getName")
  @com.alibaba.fastffi.CXXValue
  public com.alibaba.fastffi.llvm.StringRef getNameOriginal() {
    // The StringRef result comes back through a StringRef-sized slot taken from
    // CXXValueScope.allocate and is wrapped without a zero check.
    long rv = nativeGetNameOriginal(address, com.alibaba.fastffi.CXXValueScope.allocate(com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb.SIZE));
    return new com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb(rv);
  }

  @com.alibaba.fastffi.FFINameAlias("getName")
  @com.alibaba.fastffi.CXXValue
  public native static long nativeGetNameOriginal(long this$, long retBuffer);

  @com.alibaba.fastffi.FFINameAlias("getType")
  public com.alibaba.fastffi.llvm.Type getTypeOriginal() {
    long rv = nativeGetTypeOriginal(address);
    // Zero maps to null before LLVMTypeRefiner.refine is called.
    return com.alibaba.fastffi.llvm.LLVMTypeRefiner.refine(rv == 0L ? null : new com.alibaba.fastffi.llvm.Type_cxx_0x69fee191(rv));
  }

  @com.alibaba.fastffi.FFINameAlias("getType")
  public native static long nativeGetTypeOriginal(long this$);

  public com.alibaba.fastffi.llvm.ValueTy getValueID() {
    return com.alibaba.fastffi.llvm.ValueTy.getValueTy(nativeGetValueID(address));
  }

  public native static int nativeGetValueID(long this$);

  public boolean hasByValAttr() {
    return nativeHasByValAttr(address);
  }

  public native static boolean nativeHasByValAttr(long this$);

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public boolean useEmpty() {
    // The annotation links this method to the native use_empty.
    return nativeUseEmpty(address);
  }

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public native static boolean nativeUseEmpty(long this$);
}
