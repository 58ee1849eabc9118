/*
 * Declares the FullFeature interface for native binding with two template instantiations, int with
 * float and int with double, and the two implementing classes cover one each. It also adds a
 * generic templateMethod that dispatches on the argument's runtime type. Only Integer has an
 * instantiation, so null gets a NullPointerException and any other type gets a RuntimeException.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen(library = "ffitest")
@CXXHead(value = {"FullFeature.h"}, system = {"stdio.h"})
@FFISynthetic("com.alibaba.fastffi.annotation.test.FullFeature")
@FFITypeAlias("FullFeature")
@CXXTemplates(value = {
  @CXXTemplate(cxx = {"int", "float"}, java = {"Integer", "Float"}),
  @CXXTemplate(cxx = {"int", "double"}, java = {"Integer", "Double"})
})
public interface FullFeatureGen<P1, P2> extends FullFeature<P1, P2> {
  @java.lang.Override
  @com.alibaba.fastffi.CXXTemplate(cxx = "int", java = "java.lang.Integer")
  default <T> void templateMethod(T t) {
    if (t == null) throw new NullPointerException("t must not be null");
    // Casting to Integer makes the call choose the more specific Integer overload below instead of
    // this generic method, so the method does not call itself again.
    if (t instanceof java.lang.Integer) {
      templateMethod((java.lang.Integer) t);
      return;
    }
    throw new java.lang.RuntimeException("Cannot call FullFeatureGen.templateMethod, no template instantiation for the type arguments.");
  }

  // This is the only bound instantiation; FFINameAlias keeps the C++ name templateMethod, and the
  // argument is passed as a C++ int.
  @com.alibaba.fastffi.CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @com.alibaba.fastffi.FFINameAlias("templateMethod")
  void templateMethod(@com.alibaba.fastffi.FFITypeAlias("int") java.lang.Integer t);
}
