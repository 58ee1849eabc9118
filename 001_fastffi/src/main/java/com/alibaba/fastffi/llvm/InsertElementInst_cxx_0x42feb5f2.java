/*
 * Makes a native llvm::InsertElementInst reachable from Java through the InsertElementInst
 * interface, with the object held as a raw address. A static block links llvm4jni and then derives
 * SIZE and HASH_SHIFT from the native size, and this has to finish before any native accessor is
 * called. Each public method forwards the address to a matching static native method; integer
 * results are mapped to Opcode or ValueTy, and pointer results become wrappers or null. equals and
 * hashCode look only at the address and exact class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType(value = "llvm::InsertElementInst")
@FFISynthetic("com.alibaba.fastffi.llvm.InsertElementInst")
public class InsertElementInst_cxx_0x42feb5f2 extends Instruction_cxx_0x5169a57 implements InsertElementInst {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // Tries the library search path first; only an UnsatisfiedLinkError switches to loading an
    // explicit file path located by FFITypeFactory.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError unused_err) {
      java.lang.System.load(FFITypeFactory.findNativeLibrary(InsertElementInst_cxx_0x42feb5f2.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(SIZE + 1);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public InsertElementInst_cxx_0x42feb5f2(long address) {
    super(address);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InsertElementInst_cxx_0x42feb5f2 that = (InsertElementInst_cxx_0x42feb5f2) o;
    return address == that.address;
  }

  @Override
  public int hashCode() {
    // Example: with HASH_SHIFT 6, address 0x1000 hashes to 0x40 and address 0x1040 to 0x41.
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
    // The StringRef is written into scope-allocated memory of StringRef_cxx_0xe9c826cb.SIZE bytes,
    // so its lifetime follows CXXValueScope rather than this wrapper.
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
    // Opcode.getOpcode turns the native integer into the Java Opcode value.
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
    // Zero means the instruction has no parent block and is returned as null.
    return ret==0 ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public native static long nativeGetParent(long address);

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
