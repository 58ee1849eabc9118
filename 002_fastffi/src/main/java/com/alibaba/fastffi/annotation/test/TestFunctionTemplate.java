/*
 * Binds a plain C++ class that has three member function templates, each instantiated for char,
 * seen as Byte, and int, seen as Integer. At run time the class of the argument picks the
 * instantiation, so null, or a type with no pairing such as Long, cannot be dispatched, as
 * TemplateTest checks.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen(library = "ffitest")
@CXXHead("ffitest.h")
@FFITypeAlias("test::TestFunctionTemplate")
public interface TestFunctionTemplate extends CXXPointer {

  @FFIFactory
  interface Factory {
    TestFunctionTemplate create();
  }

  @CXXOperator("delete")
  void delete();

  @CXXValue
  @CXXTemplates({
    @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
    @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  })
  <T> T getValueNoSuffix(T t);

  /**
   * FFISkip keeps the argument out of the C++ call and uses its type only to choose T; the tests
   * get 1 for Byte and 4 for Integer, the size of T.
   */
  @CXXValue
  @CXXTemplates({
    @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
    @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  })
  <T> T getValueSkip(@FFISkip T t);

  /**
   * FFINameAlias maps this Java name onto the C++ getValueSkip, so both methods return the same
   * values.
   */
  @CXXValue
  @FFINameAlias("getValueSkip")
  @CXXTemplates({
    @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
    @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  })
  <T> T testNameAliasSkip(@FFISkip T t);
}
