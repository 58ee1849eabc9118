/*
 * Binds a native llvm::ICmpInst, identified by a raw address, to the ICmpInst interface. The
 * static block loads llvm4jni and then reads the native object size, so SIZE and HASH_SHIFT are
 * fixed before any instance exists. Each accessor hands the stored address to a static native
 * method and converts the result: integers to enums by lookup, non-zero addresses to wrapper
 * objects, zero to null. Equality and hashing depend only on the address and the exact class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(value = "llvm::ICmpInst")
@FFISynthetic("com.alibaba.fastffi.llvm.ICmpInst")
public class ICmpInst_cxx_0x20396da extends CmpInst_cxx_0x3bfc42f5 implements ICmpInst {
  public static final int SIZE;

  /**
   * Right shift used by hashCode, equal to floor(log2(SIZE + 1)); if SIZE were 64,
   * numberOfLeadingZeros(65) is 25 and the shift is 6, so addresses 64 apart differ by one in
   * hash.
   */
  public static final int HASH_SHIFT;

  static {
    try {
      // The library has to be linked before _elementSize$$$ runs below, or that native call throws
      // UnsatisfiedLinkError.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError unused_err) {
      // Fallback when llvm4jni is not found on java.library.path: load it from the file path
      // FFITypeFactory.findNativeLibrary resolves for this class.
      java.lang.System.load(FFITypeFactory.findNativeLibrary(ICmpInst_cxx_0x20396da.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(SIZE + 1);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public ICmpInst_cxx_0x20396da(long address) {
    super(address);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ICmpInst_cxx_0x20396da that = (ICmpInst_cxx_0x20396da) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return toJavaString();
  }


  // Wrapping native methods

  @com.alibaba.fastffi.CXXValue
  @com.alibaba.fastffi.FFINameAlias("getName")
  public StringRef getNameOriginal() {
    // Reserves StringRef_cxx_0xe9c826cb.SIZE bytes through CXXValueScope.allocate and passes that
    // address as the slot native getName fills; the returned address is wrapped with no zero
    // check.
    long ret = nativeGetNameOriginal(address, com.alibaba.fastffi.CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @com.alibaba.fastffi.CXXValue
  @com.alibaba.fastffi.FFINameAlias("getName")
  public native static long nativeGetNameOriginal(long address, long __retValueAddress);

  public int getNumOperands() {
    return nativeGetNumOperands(address);
  }

  public native static int nativeGetNumOperands(long address);

  public Opcode getOpcode() {
    return Opcode.getOpcode(nativeGetOpcode(address));
  }

  public native static int nativeGetOpcode(long address);

  public Value getOperand(int i) {
    long ret = nativeGetOperand(address, i);
    return LLVMTypeRefiner.refine(ret==0 ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public native static long nativeGetOperand(long address, int i);

  public BasicBlock getParent() {
    long ret = nativeGetParent(address);
    return ret==0 ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public native static long nativeGetParent(long address);

  @com.alibaba.fastffi.FFINameAlias("getPredicate")
  public int getPredicateRaw() {
    return nativeGetPredicateRaw(address);
  }

  @com.alibaba.fastffi.FFINameAlias("getPredicate")
  public native static int nativeGetPredicateRaw(long address);

  public Type getType() {
    long ret = nativeGetType(address);
    return LLVMTypeRefiner.refine(ret==0 ? null : new Type_cxx_0x69fee191(ret));
  }

  public native static long nativeGetType(long address);

  @com.alibaba.fastffi.FFINameAlias("getType")
  public Type getTypeOriginal() {
    long ret = nativeGetTypeOriginal(address);
    return LLVMTypeRefiner.refine(ret==0 ? null : new Type_cxx_0x69fee191(ret));
  }

  @com.alibaba.fastffi.FFINameAlias("getType")
  public native static long nativeGetTypeOriginal(long address);

  public ValueTy getValueID() {
    return ValueTy.getValueTy(nativeGetValueID(address));
  }

  public native static int nativeGetValueID(long address);

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(address);
  }

  @com.alibaba.fastffi.FFINameAlias("use_empty")
  public native static boolean nativeUseEmpty(long address);
}
