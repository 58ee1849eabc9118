/*
 * Wraps a native llvm::SExtInst, reached through its address, behind the SExtInst interface.
 * Static setup loads the llvm4jni library, reads the native object size from it, then derives a
 * hash shift from that size, and each step needs the one before. Every query passes the address as
 * this$$ to a static native method and converts the raw result: pointers become wrappers, or null
 * for zero, and integer codes become enum constants. Equality and hashing depend only on the
 * address and the exact class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::SExtInst")
@FFISynthetic("com.alibaba.fastffi.llvm.SExtInst")
public class SExtInst_cxx_0x8d997aeb extends CastInst_cxx_0xd02cecfc implements SExtInst {
  static {
    // loadLibrary searches the library path by name; if that fails,
    // FFITypeFactory.findNativeLibrary supplies a file path for System.load, so the class still
    // links when the library lies outside that path.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(SExtInst_cxx_0x8d997aeb.class, "llvm4jni"));
    }
  }

  public static final int SIZE;
  static {
    // Must come after the library block, because static blocks run in textual order and
    // _elementSize$$$ is native.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
  }

  private static final native int _elementSize$$$();

  public static final int HASH_SHIFT;
  static {
    // This is the floor of log2(SIZE + 1). For example, a SIZE of 64 gives 65, which has 25
    // leading zeros, so the shift is 31 - 25 = 6. The assert holds for any SIZE of at least 1, and
    // it only runs with assertions enabled.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public SExtInst_cxx_0x8d997aeb(long address) {
    super(address);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared exactly, so a wrapper of another class over the same address is not
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SExtInst_cxx_0x8d997aeb that = (SExtInst_cxx_0x8d997aeb) o;

    return address == that.address;
  }

  public int hashCode() {
    // Drops the low HASH_SHIFT bits, so addresses that agree above those bits share a hash.
    return (int) (address >> HASH_SHIFT);
  }

  public String toString() {
    return this.toJavaString();
  }

  @Override
  public Type getDestTy() {
    long ret = nativeGetDestTy(address);
    // A zero address becomes null before refinement instead of a wrapper around address 0.
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetDestTy(
      long this$$
  );

  @Override
  @FFINameAlias("getName")
  @CXXValue
  public StringRef getNameOriginal() {
    // The native side receives a StringRef-sized block from CXXValueScope.allocate to write its
    // by-value result into, and the address it returns is then wrapped.
    long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }
  @FFINameAlias("getName")
  @CXXValue
  public static native long nativeGetNameOriginal(
      long this$$,
      long callerAllocatedMemoryForReturnValue
  );

  @Override
  public int getNumOperands() {
    return nativeGetNumOperands(address);
  }
  public static native int nativeGetNumOperands(
      long this$$
  );

  @Override
  public Opcode getOpcode() {
    return Opcode.getOpcode(nativeGetOpcode(address));
  }
  public static native int nativeGetOpcode(
      long this$$
  );

  @Override
  public Value getOperand(int index) {
    long ret = nativeGetOperand(address, index);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Value_cxx_0xd5ee89fa(ret)));
  }
  public static native long nativeGetOperand(
      long this$$,
      int i_nocapture
  );

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(address);
    return (ret == 0) ? null : new BasicBlock_cxx_0x68666216(ret);
  }
  public static native long nativeGetParent(
      long this$$
  );

  @Override
  public Type getSrcTy() {
    long ret = nativeGetSrcTy(address);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetSrcTy(
      long this$$
  );

  @Override
  public Type getType() {
    long ret = nativeGetType(address);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  public static native long nativeGetType(
      long this$$
  );

  @Override
  @FFINameAlias("getType")
  public Type getTypeOriginal() {
    long ret = nativeGetTypeOriginal(address);
    return LLVMTypeRefiner.refine((ret == 0) ? null : (new Type_cxx_0x69fee191(ret)));
  }
  @FFINameAlias("getType")
  public static native long nativeGetTypeOriginal(
      long this$$
  );

  @Override
  public ValueTy getValueID() {
    return ValueTy.getValueTy(nativeGetValueID(address));
  }
  public static native int nativeGetValueID(
      long this$$
  );

  @Override
  @FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(address);
  }
  @FFINameAlias("use_empty")
  public static native boolean nativeUseEmpty(
      long this$$
  );

}
