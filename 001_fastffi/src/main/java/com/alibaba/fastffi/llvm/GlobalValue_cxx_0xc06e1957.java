/*
 * Native methods can run only after the static initializer has loaded llvm4jni, and that load also
 * makes it possible to measure the C++ object size used for hashing. Each accessor converts what
 * native code returns: a zero address becomes null, an address becomes a wrapper (some passed
 * through LLVMTypeRefiner), and an enum integer becomes a Java enum through a lookup that rejects
 * unknown values. Wrappers compare by address and exact class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

/**
 * Wraps a native llvm::GlobalValue by its address. Each accessor passes that address to a static native
 * method of llvm4jni and wraps what comes back.
 * Extends Constant_cxx_0xac41327b, the wrapper of the C++ base class.
 */
@FFIForeignType("llvm::GlobalValue")
@FFISynthetic("com.alibaba.fastffi.llvm.GlobalValue")
public class GlobalValue_cxx_0xc06e1957 extends Constant_cxx_0xac41327b implements GlobalValue {
  /**
   * Byte size of a C++ llvm::GlobalValue as reported by native code. It is fixed once class
   * initialization finishes.
   */
  public static final int SIZE;

  /**
   * Shift used by hashCode. For a SIZE of 48, 1 + 48 = 49 has 26 leading zeros, so the shift is 31
   * - 26 = 5.
   */
  public static final int HASH_SHIFT;

  static {
    // Tries the default library path first. If that fails, it loads the file that FFITypeFactory
    // locates, and an error from that second load aborts class initialization.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(GlobalValue_cxx_0xc06e1957.class, "llvm4jni"));
    }
    // Must run after the load above, because this is a native call.
    SIZE = _elementSize$$$();
    assert SIZE > 0;
    // floor(log2(SIZE + 1)): the low address bits carry little information for objects this size.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert HASH_SHIFT > 0;
  }

  public GlobalValue_cxx_0xc06e1957(final long address) {
    super(address);
  }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A strict class match means wrappers of the same address but different subclasses are
    // unequal, which keeps equals symmetric with the subclasses' own overrides.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalValue_cxx_0xc06e1957 that = (GlobalValue_cxx_0xc06e1957) o;
    return address == that.address;
  }

  /**
   * Shifting discards low address bits that vary little between objects, and the cast then keeps
   * only the low 32 bits.
   */
  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return toJavaString();
  }

  /**
   * Throws IllegalArgumentException if native code yields a linkage outside 0 to 10.
   */
  @Override
  public GlobalValue.LinkageTypes getLinkage() {
    return GlobalValue.LinkageTypes.get(nativeGetLinkage(address));
  }

  public static native int nativeGetLinkage(long address);

  @Override
  @FFINameAlias("getName")
  @CXXValue
  public StringRef getNameOriginal() {
    // The StringRef is written into scope-allocated memory sized by StringRef_cxx_0xe9c826cb.SIZE,
    // and the returned address is wrapped as it is.
    long ret = nativeGetNameOriginal(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @FFINameAlias("getName")
  @CXXValue
  public static native long nativeGetNameOriginal(long address, long retAddress);

  @Override
  public int getNumOperands() {
    return nativeGetNumOperands(address);
  }

  public static native int nativeGetNumOperands(long address);

  @Override
  public Value getOperand(int i) {
    long ret = nativeGetOperand(address, i);
    // Zero becomes null. Nonzero results are wrapped as Value and handed to LLVMTypeRefiner.
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Value_cxx_0xd5ee89fa(ret));
  }

  public static native long nativeGetOperand(long address, int i);

  /**
   * Wraps the result as PointerType without refinement. getTypeOriginal calls the same C++ getType
   * but returns a refined Type.
   */
  @Override
  public PointerType getType() {
    long ret = nativeGetType(address);
    return ret == 0L ? null : new PointerType_cxx_0x20f188e0(ret);
  }

  public static native long nativeGetType(long address);

  @Override
  @FFINameAlias("getType")
  public Type getTypeOriginal() {
    long ret = nativeGetTypeOriginal(address);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  @FFINameAlias("getType")
  public static native long nativeGetTypeOriginal(long address);

  @Override
  public ValueTy getValueID() {
    return ValueTy.getValueTy(nativeGetValueID(address));
  }

  public static native int nativeGetValueID(long address);

  @Override
  public Type getValueType() {
    long ret = nativeGetValueType(address);
    return LLVMTypeRefiner.refine(ret == 0L ? null : new Type_cxx_0x69fee191(ret));
  }

  public static native long nativeGetValueType(long address);

  /**
   * Throws IllegalArgumentException if native code yields a visibility outside 0 to 2.
   */
  @Override
  public GlobalValue.VisibilityTypes getVisibility() {
    return GlobalValue.VisibilityTypes.get(nativeGetVisibility(address));
  }

  public static native int nativeGetVisibility(long address);

  @Override
  public boolean hasAtLeastLocalUnnamedAddr() {
    return nativeHasAtLeastLocalUnnamedAddr(address);
  }

  public static native boolean nativeHasAtLeastLocalUnnamedAddr(long address);

  @Override
  public boolean hasDefaultVisibility() {
    return nativeHasDefaultVisibility(address);
  }

  public static native boolean nativeHasDefaultVisibility(long address);

  @Override
  public boolean hasExactDefinition() {
    return nativeHasExactDefinition(address);
  }

  public static native boolean nativeHasExactDefinition(long address);

  @Override
  public boolean hasExternalLinkage() {
    return nativeHasExternalLinkage(address);
  }

  public static native boolean nativeHasExternalLinkage(long address);

  @Override
  public boolean isDeclaration() {
    return nativeIsDeclaration(address);
  }

  public static native boolean nativeIsDeclaration(long address);

  /**
   * The Java name useEmpty is bound to the C++ member use_empty.
   */
  @Override
  @FFINameAlias("use_empty")
  public boolean useEmpty() {
    return nativeUseEmpty(address);
  }

  @FFINameAlias("use_empty")
  public static native boolean nativeUseEmpty(long address);
}
