/*
 * Wraps a native std::string by address. StdString.create gets a new one through the factory's
 * nativeCreateFactory0 and fills it with push_back, size reads its length, ref gives an
 * llvm::StringRef over its characters and delete frees it. ref writes that StringRef into
 * CXXValueScope memory, which StdString.toJavaString brackets with its own scope.
 */
package com.alibaba.fastffi.stdcxx;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.llvm.StringRef;
import com.alibaba.fastffi.llvm.StringRef_cxx_0xe9c826cb;

/**
 * Wraps a native std::string by address.
 */
@FFIForeignType(value = "std::string", factory = StdString_cxx_0xcec1e274Factory.class)
@FFISynthetic("com.alibaba.fastffi.stdcxx.StdString")
public class StdString_cxx_0xcec1e274 extends FFIPointerImpl implements StdString {
  public static final int SIZE;

  public static final int HASH_SHIFT;

  static {
    // The library must be loaded before _elementSize$$$ is called below. If it is not on
    // java.library.path, the path that FFITypeFactory finds is loaded instead.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(StdString_cxx_0xcec1e274.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    assert (SIZE > 0);
    // floor(log2(SIZE + 1)); for SIZE 8, the value 9 has 28 leading zeros, so the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
    assert (HASH_SHIFT > 0);
  }

  private static final native int _elementSize$$$();

  public StdString_cxx_0xcec1e274(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    StdString_cxx_0xcec1e274 that = (StdString_cxx_0xcec1e274) o;
    // Equal only for the same class and the same native string, never for equal contents at
    // different addresses.
    return this.address == that.address;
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
  public void push_back(byte c) {
    // Each byte is one native call, so StdString.create makes one call for every UTF-8 byte of its
    // text.
    nativePush_back(address, c);
  }

  public static native void nativePush_back(long address, byte c);

  @Override
  public long size() {
    return nativeSize(address);
  }

  public static native long nativeSize(long address);

  @Override
  @CXXOperator("delete")
  public void delete() {
    // After this call the address no longer holds a string, so neither this wrapper nor any
    // StringRef taken from it may be used again.
    nativeDelete(address);
  }

  @CXXOperator("delete")
  public static native void nativeDelete(long address);

  @Override
  @CXXValue
  @FFIExpr("llvm::StringRef(*{0})")
  public StringRef ref() {
    // The buffer holds only the StringRef; its characters still live in this string, so the view
    // follows the string's lifetime.
    long ret = nativeRef(address, CXXValueScope.allocate(StringRef_cxx_0xe9c826cb.SIZE));
    return new StringRef_cxx_0xe9c826cb(ret);
  }

  @CXXValue
  @FFIExpr("llvm::StringRef(*{0})")
  public static native long nativeRef(long address, long buffer);

  /**
   * Returns the address of a newly constructed std::string; StdString_cxx_0xcec1e274Factory wraps
   * it.
   */
  public static native long nativeCreateFactory0();
}
