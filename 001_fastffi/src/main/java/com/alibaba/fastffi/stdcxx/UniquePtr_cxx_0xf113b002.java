/*
 * Wraps the address of a native std::unique_ptr<llvm::Module> for Java, with llvm4jni natives
 * doing all access. The class loads that library before reading SIZE, and HASH_SHIFT is built from
 * SIZE after that. get and release both hand the address to native code and wrap a non-zero result
 * as Module_cxx_0xd948bf03.
 */
package com.alibaba.fastffi.stdcxx;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.Module;
import com.alibaba.fastffi.llvm.Module_cxx_0xd948bf03;

/**
 * original declaration:
 * std::unique_ptr
 */
@FFIForeignType("std::unique_ptr<llvm::Module>")
@FFISynthetic("com.alibaba.fastffi.stdcxx.UniquePtr")
public class UniquePtr_cxx_0xf113b002 extends FFIPointerImpl implements UniquePtr<Module> {
  public static final int SIZE;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error){
      System.load(FFITypeFactory.findNativeLibrary(UniquePtr_cxx_0xf113b002.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
  }
  
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    // Holds only with assertions enabled; otherwise a zero shift leaves hashCode equal to the
    // address truncated to int.
    assert HASH_SHIFT > 0;
  }

  public UniquePtr_cxx_0xf113b002(long address) {
        super(address);
      }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    if (o == null || getClass() != o.getClass()) { return false; }
    UniquePtr_cxx_0xf113b002 that = (UniquePtr_cxx_0xf113b002) o;
    // Two wrappers of the same native pointer are equal even when created separately.
    return address == that.address;
  }

  @Override
  public int hashCode() {
    return (int) (address >> HASH_SHIFT);
  }

  @Override
  public String toString() {
    return getClass().getName() + "@" + Long.toHexString(address);
  }

  @Override
  public Module get() {
    long ret$ = nativeGet(address);
    return ret$ == 0L ? null : new Module_cxx_0xd948bf03(ret$);
  }

  public static native long nativeGet(long ptr);

  @Override
  public Module release() {
    // Returns null when the native call yields zero.
    long ret$ = nativeRelease(address);
    return ret$ == 0L ? null : new Module_cxx_0xd948bf03(ret$);
  }

  public static native long nativeRelease(long ptr);
}
