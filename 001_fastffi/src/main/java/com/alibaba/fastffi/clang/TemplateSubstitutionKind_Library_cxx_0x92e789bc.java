/*
 * Exposes the two clang TemplateSubstitutionKind enumerators, Rewrite and Specialization, as ints
 * through the single INSTANCE, each getter forwarding to a static native method.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFISynthetic("com.alibaba.fastffi.clang.TemplateSubstitutionKind.Library")
public class TemplateSubstitutionKind_Library_cxx_0x92e789bc implements TemplateSubstitutionKind.Library {
  static {
    // Same two-step load: java.library.path first, then the path FFITypeFactory.findNativeLibrary
    // gives for this class.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ulp) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateSubstitutionKind_Library_cxx_0x92e789bc.class, "llvm4jni"));
    }
  }

  public static final TemplateSubstitutionKind.Library INSTANCE = new TemplateSubstitutionKind_Library_cxx_0x92e789bc();

  @FFIGetter
  @Override
  public int Rewrite() {
    return native_Rewrite();
  }

  @FFIGetter
  public static native int native_Rewrite();

  @FFIGetter
  @Override
  public int Specialization() {
    return native_Specialization();
  }

  @FFIGetter
  public static native int native_Specialization();
}
