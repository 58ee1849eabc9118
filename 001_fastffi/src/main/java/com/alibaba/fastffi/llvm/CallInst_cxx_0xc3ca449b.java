/*
 * Wraps a native llvm::CallInst at a fixed memory address so Java code can query it through the
 * com.alibaba.fastffi.llvm.CallInst interface. Each query method passes this.address to a static
 * native counterpart and converts the result back into Java form. Addresses become wrapper
 * objects, and 0 becomes null. Ints become values through the CallingConvID, Opcode or ValueTy
 * lookups, and booleans pass through unchanged. The first static block must load the native
 * library before SIZE is read from native code, and equals and hashCode depend only on the
 * address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::CallInst")
@FFISynthetic("com.alibaba.fastffi.llvm.CallInst")
public class CallInst_cxx_0xc3ca449b extends CallBase_cxx_0xc3c6e526 implements com.alibaba.fastffi.llvm.CallInst {
  static {
    // Tries the JVM library path first. If llvm4jni is not found there,
    // FFITypeFactory.findNativeLibrary supplies a path for System.load. This block is placed
    // before the SIZE initializer because that initializer itself calls native code.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error) {
      System.load(FFITypeFactory.findNativeLibrary(CallInst_cxx_0xc3ca449b.class, "llvm4jni"));
    }
  }

  public CallInst_cxx_0xc3ca449b(long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  /**
   * Byte size of the native object, read once during class initialization.
   */
  public static final int SIZE = _elementSize$$$();

  /**
   * Floor of log2(SIZE + 1), which hashCode uses to drop low address bits. For a SIZE of 64, 1 +
   * 64 = 65 has 25 leading zeros, so the shift is 31 - 25 = 6.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + CallInst_cxx_0xc3ca449b.SIZE);

  static {
    // Checked only when assertions are enabled. Any SIZE of at least 1 makes HASH_SHIFT at least
    // 1: 1 + 1 = 2 has 30 leading zeros, giving 31 - 30 = 1.
    assert SIZE > 0;
    assert HASH_SHIFT > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a wrapper of another class at the same address is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CallInst_cxx_0xc3ca449b that = (CallInst_cxx_0xc3ca449b) o;
    return this.address == that.address;
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals because it depends only on address. The shifted long is
    // narrowed to int, which drops its upper bits.
    return (int) (this.address >> CallInst_cxx_0xc3ca449b.HASH_SHIFT);
  }

  @Override
  public String toString() {
    return this.toJavaString();
  }

  @Override
  public Value getArgOperand(int i) {
    long ret = nativeGetArgOperand(this.address, i);
    // A zero address becomes null before refinement. Otherwise the generic Value wrapper is handed
    // to LLVMTypeRefiner.refine, and its result is what the caller receives.
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetArgOperand(long thisAddress, int i);

  @Override
  public Function getCalledFunction() {
    long ret = nativeGetCalledFunction(this.address);
    // Unlike the operand getters, this wraps the address directly as a Function and does not go
    // through LLVMTypeRefiner.
    return ret == 0L ? null : new Function_cxx_0x2068c2af(ret);
  }

  public static native long nativeGetCalledFunction(long thisAddress);

  @Override
  public Value getCalledOperand() {
    long ret = nativeGetCalledOperand(this.address);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetCalledOperand(long thisAddress);

  @Override
  public com.alibaba.fastffi.llvm.CallingConvID getCallingConv() {
    return CallingConvID.getCallingConv(nativeGetCallingConv(this.address));
  }

  public static native int nativeGetCallingConv(long thisAddress);

  @Override
  public com.alibaba.fastffi.llvm.FunctionType getFunctionType() {
    long ret = nativeGetFunctionType(this.address);
    return ret == 0L ? null : new FunctionType_cxx_0x6401d689(ret);
  }

  public static native long nativeGetFunctionType(long thisAddress);

  @Override
  @FFINameAlias("getName")
  @CXXValue
  public com.alibaba.fastffi.llvm.StringRef getNameOriginal() {
    // The StringRef is returned by value, so it needs storage. StringRef_cxx_0xe9c826cb.SIZE bytes
    // come from CXXValueScope.allocate, the native call receives that address, and the address it
    // returns is the one that gets wrapped.
    long ret = nativeGetNameOriginal(this.address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  /**
   * FFINameAlias binds this Java name to the native member getName.
   */
  @FFINameAlias("getName")
  @CXXValue
  public static native long nativeGetNameOriginal(long thisAddress, long retAddress);

  @Override
  public int getNumArgOperands() {
    return nativeGetNumArgOperands(this.address);
  }

  public static native int nativeGetNumArgOperands(long thisAddress);

  @Override
  public int getNumOperands() {
    return nativeGetNumOperands(this.address);
  }

  public static native int nativeGetNumOperands(long thisAddress);

  @Override
  public com.alibaba.fastffi.llvm.Opcode getOpcode() {
    return Opcode.getOpcode(nativeGetOpcode(this.address));
  }

  public static native int nativeGetOpcode(long thisAddress);

  @Override
  public Value getOperand(int i) {
    long ret = nativeGetOperand(this.address, i);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetOperand(long thisAddress, int i);

  @Override
  public BasicBlock getParent() {
    long ret = nativeGetParent(this.address);
    return ret == 0L ? null : new BasicBlock_cxx_0x68666216(ret);
  }

  public static native long nativeGetParent(long thisAddress);

  @Override
  public Type getType() {
    long ret = nativeGetType(this.address);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetType(long thisAddress);

  @Override
  @FFINameAlias("getType")
  public Type getTypeOriginal() {
    // Reaches the native getType member through FFINameAlias, then applies the same zero-to-null
    // mapping and refinement as getType.
    long ret = nativeGetTypeOriginal(this.address);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  @FFINameAlias("getType")
  public static native long nativeGetTypeOriginal(long thisAddress);

  @Override
  public com.alibaba.fastffi.llvm.ValueTy getValueID() {
    return ValueTy.getValueTy(nativeGetValueID(this.address));
  }

  public static native int nativeGetValueID(long thisAddress);

  @Override
  public boolean hasByValArgument() {
    return nativeHasByValArgument(this.address);
  }

  public static native boolean nativeHasByValArgument(long thisAddress);

  @Override
  public boolean hasStructRetAttr() {
    return nativeHasStructRetAttr(this.address);
  }

  public static native boolean nativeHasStructRetAttr(long thisAddress);

  @Override
  @FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(this.address);
  }

  /**
   * FFINameAlias binds useEmpty to the native member use_empty.
   */
  @FFINameAlias("use_empty")
  public static native boolean nativeUseEmpty(long thisAddress);
}
