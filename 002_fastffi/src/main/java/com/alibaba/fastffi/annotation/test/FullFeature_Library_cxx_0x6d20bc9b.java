/*
 * Binds FullFeature.Library to native code in the ffitest library. The static initializer loads
 * the library once, and callers share INSTANCE. libraryApi hands native code a buffer sized for
 * one StdString, then wraps the address the native side returns in a StdString object.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;
import com.alibaba.fastffi.stdcxx.test.StdString;
import com.alibaba.fastffi.stdcxx.test.StdString_cxx_0xcec1e274;

@FFISynthetic("com.alibaba.fastffi.annotation.test.FullFeature.Library")
public class FullFeature_Library_cxx_0x6d20bc9b implements FullFeature.Library {
  static {
    try {
      System.loadLibrary("ffitest");
    } catch (UnsatisfiedLinkError ignored) {
      // Reached only when loadLibrary fails; FFITypeFactory supplies a path to load instead.
      System.load(FFITypeFactory.findNativeLibrary(FullFeature_Library_cxx_0x6d20bc9b.class, "ffitest"));
    }
  }

  public static final FullFeature.Library INSTANCE = new FullFeature_Library_cxx_0x6d20bc9b();

  @Override
  public @CXXValue StdString libraryApi() {
    // call_method_generator: public abstract com.alibaba.fastffi.stdcxx.test.StdString libraryApi()
    long ret$ = nativeLibraryApi(CXXValueScope.allocate(StdString_cxx_0xcec1e274.SIZE));
    return new StdString_cxx_0xcec1e274(ret$);
  }

  public static @CXXValue native long nativeLibraryApi(long buffer);
}
