/*
 * Builds raw_string_ostream wrappers. create reads the target's native address, which needs an
 * FFIPointerImpl, passes it to nativeCreateFactory0 and wraps the returned address. INSTANCE is a
 * shared factory with no state.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.stdcxx.StdString;

public class StringOStream_cxx_0x4b65f96fFactory implements StringOStream.Factory {
  public static final StringOStream.Factory INSTANCE = new StringOStream_cxx_0x4b65f96fFactory();

  @Override
  public StringOStream create(@CXXReference StdString target) {
    return new StringOStream_cxx_0x4b65f96f(
        StringOStream_cxx_0x4b65f96f.nativeCreateFactory0(((FFIPointerImpl) target).address));
  }
}
