/*
 * Lets Java code walk the users of a native llvm::Value through an llvm::Value::user_iterator held
 * at a native address. Value.user_begin and user_end create these wrappers, a loop compares them
 * with eq, reads the current User with get and moves on with inc. equals, hashCode and toString
 * look only at the address.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.FFIForeignType;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFIForeignType("llvm::Value::user_iterator")
@FFISynthetic("com.alibaba.fastffi.llvm.Value.UserIter")
public class Value_UserIter_cxx_0xf9f625e8 extends FFIPointerImpl implements Value.UserIter {
  public static final int SIZE;
  public static final int HASH_SHIFT;

  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(Value_UserIter_cxx_0xf9f625e8.class, "llvm4jni"));
    }
    SIZE = _elementSize$$$();
    // HASH_SHIFT is floor(log2(SIZE + 1)); for a SIZE of 8 the value 9 has 28 leading zeros, so
    // the shift is 3.
    HASH_SHIFT = 31 - Integer.numberOfLeadingZeros(1 + SIZE);
  }

  private static final native int _elementSize$$$();

  public Value_UserIter_cxx_0xf9f625e8(long address) {
    super(address);
  }

  @Override
  public boolean equals(Object o) {
    return o != null && getClass() == o.getClass() && address == ((Value_UserIter_cxx_0xf9f625e8) o).address;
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
  public boolean eq(Value.UserIter other) {
    // Compares the native iterators rather than the Java addresses; other is cast to
    // FFIPointerImpl, so any other implementation throws ClassCastException.
    return nativeEq(address, ((FFIPointerImpl) other).address);
  }

  public static native boolean nativeEq(long address, long other);

  @Override
  public User get() {
    long ret = nativeGet(address);
    // A zero address becomes null; any other address is wrapped as a User and passed through
    // LLVMTypeRefiner.refine.
    return ret == 0 ? null : LLVMTypeRefiner.refine(new User_cxx_0x69ff3e22(ret));
  }

  public static native long nativeGet(long address);

  @Override
  public Value.UserIter inc() {
    // The result is a new wrapper around whatever address nativeInc returns, so a loop continues
    // with the returned object.
    return new Value_UserIter_cxx_0xf9f625e8(nativeInc(address));
  }

  public static native long nativeInc(long address);
}
