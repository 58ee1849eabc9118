/*
 * Implements LLVMLibrary by forwarding each call to a static native method of llvm4jni. Every
 * method first reserves storage of the result wrapper's SIZE with CXXValueScope.allocate. It then
 * passes that address, together with the raw addresses of its arguments, to the native side.
 * Finally it wraps the address that comes back in the matching Expected or ErrorOr class.
 */
package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.UniquePtr;

@FFISynthetic("com.alibaba.fastffi.llvm.LLVMLibrary")
public class LLVMLibrary_cxx_0x32bc37 implements LLVMLibrary {
  static {
    try {
      // loadLibrary searches java.library.path; if that fails, the path comes from
      // FFITypeFactory.findNativeLibrary for this class, and an error from System.load there
      // propagates out of class initialisation.
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(LLVMLibrary_cxx_0x32bc37.class, "llvm4jni"));
    }
  }

  public static final LLVMLibrary INSTANCE = new LLVMLibrary_cxx_0x32bc37();

  @Override
  public ErrorOr<UniquePtr<MemoryBuffer>> getFile(StdString path) {
    // Casting to FFIPointerImpl reads the raw address, so a path of another implementation throws
    // ClassCastException and a null path throws NullPointerException.
    return new ErrorOr_cxx_0x4a426fd9(nativeGetFile(
        CXXValueScope.allocate(ErrorOr_cxx_0x4a426fd9.SIZE), ((FFIPointerImpl) path).address));
  }

  public static native long nativeGetFile(long buffer, long path);

  @Override
  public Expected<UniquePtr<MemoryBuffer>> errorOrToExpected(ErrorOr<UniquePtr<MemoryBuffer>> result) {
    return new Expected_cxx_0xae83077e(nativeErrorOrToExpected(
        CXXValueScope.allocate(Expected_cxx_0xae83077e.SIZE), ((FFIPointerImpl) result).address));
  }

  public static native long nativeErrorOrToExpected(long buffer, long result);

  @Override
  public Expected<UniquePtr<Module>> parseBitcodeFile(MemoryBuffer buffer, LLVMContext context) {
    return new Expected_cxx_0x8e59b849(nativeParseBitcodeFile(
        CXXValueScope.allocate(Expected_cxx_0x8e59b849.SIZE), ((FFIPointerImpl) buffer).address,
        ((FFIPointerImpl) context).address));
  }

  /**
   * Here buffer is the result storage from CXXValueScope and memoryBuffer is the
   * llvm::MemoryBuffer to parse; the argument order must match the native function.
   */
  public static native long nativeParseBitcodeFile(long buffer, long memoryBuffer, long context);

  @Override
  public Expected<OwningBinary<Binary>> createBinary(StdString path, LLVMContext context) {
    return new Expected_cxx_0xa442adb3(nativeCreateBinary(CXXValueScope.allocate(Expected_cxx_0xa442adb3.SIZE),
        ((FFIPointerImpl) path).address, ((FFIPointerImpl) context).address));
  }

  public static native long nativeCreateBinary(long buffer, long path, long context);

  @Override
  public Expected<StringRef> getSectionName(OwningBinary<Binary> file, int index) {
    // index reaches the native side without any check in Java, so a negative or too-large value is
    // not caught here.
    return new Expected_cxx_0x596e1560(nativeGetSectionName(
        CXXValueScope.allocate(Expected_cxx_0x596e1560.SIZE), ((FFIPointerImpl) file).address, index));
  }

  public static native long nativeGetSectionName(long buffer, long file, int index);
}
