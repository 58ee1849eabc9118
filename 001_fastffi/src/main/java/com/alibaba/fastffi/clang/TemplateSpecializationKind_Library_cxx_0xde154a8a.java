/*
 * Exposes clang's TemplateSpecializationKind enumerators and two classifying functions to Java
 * through the native llvm4jni library. The static block loads that library before any native
 * method can be reached. Callers then use the single INSTANCE, whose instance methods each
 * delegate to a static native twin. Enumerator getters return raw ints, while the two predicates
 * unwrap a TemplateSpecializationKind to its int value and hand it to the clang function named in
 * @FFIExpr.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFISynthetic("com.alibaba.fastffi.clang.TemplateSpecializationKind.Library")
public class TemplateSpecializationKind_Library_cxx_0xde154a8a implements TemplateSpecializationKind.Library {
  static {
    // Tries java.library.path first; if the library is not found there, the fallback asks
    // FFITypeFactory.findNativeLibrary for a file path for this class and loads it by that path,
    // and a second failure leaves the class uninitialized.
    try {
      System.loadLibrary("llvm4jni");
    } catch (UnsatisfiedLinkError ulp) {
      System.load(FFITypeFactory.findNativeLibrary(TemplateSpecializationKind_Library_cxx_0xde154a8a.class, "llvm4jni"));
    }
  }

  /**
   * Shared stateless instance; every getter and predicate works through static natives, so one
   * object serves all callers.
   */
  public static final TemplateSpecializationKind.Library INSTANCE = new TemplateSpecializationKind_Library_cxx_0xde154a8a();

  @FFIGetter
  @Override
  public int TSK_ExplicitInstantiationDeclaration() {
    return native_TSK_ExplicitInstantiationDeclaration();
  }

  @FFIGetter
  public static native int native_TSK_ExplicitInstantiationDeclaration();

  @FFIGetter
  @Override
  public int TSK_ExplicitInstantiationDefinition() {
    return native_TSK_ExplicitInstantiationDefinition();
  }

  @FFIGetter
  public static native int native_TSK_ExplicitInstantiationDefinition();

  @FFIGetter
  @Override
  public int TSK_ExplicitSpecialization() {
    return native_TSK_ExplicitSpecialization();
  }

  @FFIGetter
  public static native int native_TSK_ExplicitSpecialization();

  @FFIGetter
  @Override
  public int TSK_ImplicitInstantiation() {
    return native_TSK_ImplicitInstantiation();
  }

  @FFIGetter
  public static native int native_TSK_ImplicitInstantiation();

  @FFIGetter
  @Override
  public int TSK_Undeclared() {
    return native_TSK_Undeclared();
  }

  @FFIGetter
  public static native int native_TSK_Undeclared();

  @FFIExpr("clang::isTemplateExplicitInstantiationOrSpecialization({1})")
  @Override
  public boolean isTemplateExplicitInstantiationOrSpecialization(@CXXValue TemplateSpecializationKind k) {
    // k must be non-null, since getValue is called on it before the native call.
    return nativeIsTemplateExplicitInstantiationOrSpecialization(k.getValue());
  }

  @FFIExpr("clang::isTemplateExplicitInstantiationOrSpecialization({1})")
  public static native boolean nativeIsTemplateExplicitInstantiationOrSpecialization(int k);

  @FFIExpr("clang::isTemplateInstantiation({1})")
  @Override
  public boolean isTemplateInstantiation(@CXXValue TemplateSpecializationKind k) {
    return nativeIsTemplateInstantiation(k.getValue());
  }

  @FFIExpr("clang::isTemplateInstantiation({1})")
  public static native boolean nativeIsTemplateInstantiation(int k);
}
