/*
 * Declares a generic Java view of C++ test::TestTypeMappingGenericSuper with a factory that builds
 * one from a value and a getter that returns a value, and the template list names the int, char
 * and nested int instantiations that peer classes implement.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen(library = "ffitest")
@CXXHead("ffitest.h")
@CXXTemplates({
  @CXXTemplate(cxx = {"int"}, java = {"java.lang.Integer"}),
  @CXXTemplate(cxx = {"char"}, java = {"java.lang.Byte"}),
  @CXXTemplate(cxx = {"test::TestTypeMappingGenericSuper<int>"}, java = {"TestTypeMappingGenericSuper<Integer>"})
})
@FFITypeAlias("test::TestTypeMappingGenericSuper")
public interface TestTypeMappingGenericSuper<T> extends CXXPointer {

  @FFIFactory
  public static interface Factory<T> {
    public TestTypeMappingGenericSuper<T> create(@CXXValue T value);
  }

  @CXXValue
  T getValue();
}
