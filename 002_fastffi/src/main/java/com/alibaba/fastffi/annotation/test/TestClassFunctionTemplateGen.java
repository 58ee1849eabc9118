/*
 * Extends TestClassFunctionTemplate so each generic member template can be called from Java. A
 * default method checks the runtime class of t and forwards to one concrete overload per listed
 * instantiation, Byte for char and Integer for int. The overloads keep the C++ function name
 * through FFINameAlias and the C++ type through FFITypeAlias, so the per-instantiation binding
 * classes only implement these overloads.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

@CXXHead("ffitest.h")
@FFITypeAlias("test::TestClassFunctionTemplate")
@CXXTemplates({
    @CXXTemplate(cxx = "char", java = "Byte"),
    @CXXTemplate(cxx = "int", java = "Integer")
})
@FFIGen(library = "ffitest")
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestClassFunctionTemplate")
public interface TestClassFunctionTemplateGen<M> extends TestClassFunctionTemplate<M> {


  @Override
  @CXXTemplates({
    @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
    @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  })
  default <T> T getValueNoSuffix(M m, T t) {
    // A null t carries no runtime class, so no instantiation can be chosen.
    if (t == null) {
      throw new NullPointerException("t must not be null");
    } else if (t instanceof Byte) {
      // The cast makes the compiler select the Byte overload rather than this generic method, so
      // the call does not recurse.
      return (T) getValueNoSuffix(m, (Byte) t);
    } else if (t instanceof Integer) {
      return (T) getValueNoSuffix(m, (Integer) t);
    } else {
      // Reached for any other class, e.g. a Long t.
      throw new RuntimeException("Cannot call TestClassFunctionTemplateGen.getValueNoSuffix, no template instantiation for the type arguments.");
    }
  }

  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("char")
  Byte getValueNoSuffix(M m, @FFITypeAlias("char") Byte t);

  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("int")
  Integer getValueNoSuffix(M m, @FFITypeAlias("int") Integer t);

  @Override
  @CXXTemplates({
    @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
    @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  })
  default <T> T getValueSkip(M m, @FFISkip T t) {
    if (t == null) {
      throw new NullPointerException("t must not be null");
    } else if (t instanceof Byte) {
      // t is still passed in Java even though FFISkip keeps it out of the native call; its class
      // alone picks the overload.
      return (T) getValueSkip(m, (Byte) t);
    } else if (t instanceof Integer) {
      return (T) getValueSkip(m, (Integer) t);
    } else {
      throw new RuntimeException("Cannot call TestClassFunctionTemplateGen.getValueSkip, no template instantiation for the type arguments.");
    }
  }

  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("char")
  Byte getValueSkip(M m, @FFITypeAlias("char") @FFISkip Byte t);

  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("int")
  Integer getValueSkip(M m, @FFITypeAlias("int") @FFISkip Integer t);
}
