/*
 * Implements Tooling.Library by forwarding each call to a static native method of llvm4jni. The
 * library is loaded before the shared INSTANCE exists. By-value C++ results are written into a
 * buffer from CXXValueScope.allocate, sized by the result wrapper's SIZE, and the returned address
 * is wrapped.
 */
package com.alibaba.fastffi.clang.tooling;

import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.clang.ASTUnit;
import com.alibaba.fastffi.llvm.Expected;
import com.alibaba.fastffi.llvm.Expected_cxx_0x987f3152;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdVector;
import com.alibaba.fastffi.stdcxx.UniquePtr;
import com.alibaba.fastffi.stdcxx.UniquePtr_cxx_0xcf30570;

@FFISynthetic("com.alibaba.fastffi.clang.tooling.Tooling.Library")
public class Tooling_Library_cxx_0x2bdaa59 implements Tooling.Library {
  static {
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError e) {
      System.load(FFITypeFactory.findNativeLibrary(Tooling_Library_cxx_0x2bdaa59.class, "llvm4jni"));
    }
  }

  /**
   * This stateless singleton is initialized after the static block, so the library is already
   * loaded when it is first used.
   */
  public static final Tooling.Library INSTANCE = new Tooling_Library_cxx_0x2bdaa59();

  @Override
  @CXXValue
  public UniquePtr<ASTUnit> buildASTFromCodeWithArgs(@CXXReference StdString code,
      @CXXReference StdVector<StdString> args, @CXXReference StdString fileName) {
    // The buffer receives the UniquePtr. Each argument is cast to FFIPointerImpl for its address,
    // so a wrapper of another class throws ClassCastException and a null argument throws
    // NullPointerException.
    long ret$ = nativeBuildASTFromCodeWithArgs(CXXValueScope.allocate(UniquePtr_cxx_0xcf30570.SIZE),
        ((FFIPointerImpl) code).address, ((FFIPointerImpl) args).address,
        ((FFIPointerImpl) fileName).address);
    return new UniquePtr_cxx_0xcf30570(ret$);
  }

  @CXXValue
  public static native long nativeBuildASTFromCodeWithArgs(long buffer, long code, long args,
      long fileName);

  @Override
  @CXXValue
  public Expected<CommonOptionsParser> createCommonOptionsParser(
      @CXXReference StdVector<StdString> args) {
    // Follows the same pattern with an Expected-sized buffer; only the address of the args vector
    // crosses to native code.
    long ret$ = nativeCreateCommonOptionsParser(CXXValueScope.allocate(Expected_cxx_0x987f3152.SIZE),
        ((FFIPointerImpl) args).address);
    return new Expected_cxx_0x987f3152(ret$);
  }

  @CXXValue
  public static native long nativeCreateCommonOptionsParser(long buffer, long args);
}
