/*
 * Wraps the address of a native std::unique_ptr<llvm::MemoryBuffer>, reached through static native
 * methods in llvm4jni. Loading the class loads that library, reads the element size from it and
 * derives a hash shift from that size. get and release pass the address to native code and wrap
 * any non-zero result as a MemoryBuffer_cxx_0x7cbfc3f8.
 */
package com.alibaba.fastffi.stdcxx;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.MemoryBuffer;
import com.alibaba.fastffi.llvm.MemoryBuffer_cxx_0x7cbfc3f8;

/**
 * original declaration:
 * std::unique_ptr
 */
@FFIForeignType("std::unique_ptr<llvm::MemoryBuffer>")
@FFISynthetic("com.alibaba.fastffi.stdcxx.UniquePtr")
public class UniquePtr_cxx_0xb6fca06d extends FFIPointerImpl implements UniquePtr<MemoryBuffer> {
  public static final int SIZE;

  static {
    // When llvm4jni is not on the library path, falls back to the file that
    // FFITypeFactory.findNativeLibrary finds for this class.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError error){
      System.load(FFITypeFactory.findNativeLibrary(UniquePtr_cxx_0xb6fca06d.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert SIZE > 0;
  }
  
  /**
   * Reads SIZE, so it must come after the block that sets it. For example, SIZE 8 gives 31 -
   * numberOfLeadingZeros(9) = 31 - 28 = 3.
   */
  public static final int HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);

  static {
    assert HASH_SHIFT > 0;
  }

  public UniquePtr_cxx_0xb6fca06d(long address) {
        super(address);
      }

  private static final native int _elementSize$$$();

  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    if (o == null || getClass() != o.getClass()) { return false; }
    UniquePtr_cxx_0xb6fca06d that = (UniquePtr_cxx_0xb6fca06d) o;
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
  public MemoryBuffer get() {
    long ret$ = nativeGet(address);
    // A zero address yields null, not a wrapper.
    return ret$ == 0L ? null : new MemoryBuffer_cxx_0x7cbfc3f8(ret$);
  }

  public static native long nativeGet(long ptr);

  @Override
  public MemoryBuffer release() {
    long ret$ = nativeRelease(address);
    return ret$ == 0L ? null : new MemoryBuffer_cxx_0x7cbfc3f8(ret$);
  }

  public static native long nativeRelease(long ptr);
}
