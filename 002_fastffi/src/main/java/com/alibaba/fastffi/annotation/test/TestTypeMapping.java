/*
 * Binds a C++ class whose Java supertype mirrors its nested generic base, so that template
 * arguments and Java type arguments line up.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * Binding for test::TestTypeMapping, whose C++ base is
 * test::TestTypeMappingGenericSuper&lt;test::TestTypeMappingGenericSuper&lt;int&gt;&gt;.
 */
@FFIGen(library = "ffitest")
@CXXHead("ffitest.h")
@FFITypeAlias("test::TestTypeMapping")
public interface TestTypeMapping extends TestTypeMappingGenericSuper<TestTypeMappingGenericSuper<Integer>> {

  @FFIFactory
  interface Factory {
    TestTypeMapping create(int value);
  }

  @CXXOperator("delete")
  void delete();

  /**
   * The alias fixes the C++ return type to the char instantiation, whose Java type argument is
   * Byte; the result is a C++ value.
   */
  @CXXValue
  @FFITypeAlias("test::TestTypeMappingGenericSuper<char>")
  TestTypeMappingGenericSuper<Byte> getCharValue();
}
