/*
 * Turns the generic function templates of TestFunctionTemplate into callable overloads for char
 * and int. Each default method dispatches on the runtime class of t to a Byte or Integer overload;
 * all of these are marked CXXValue and carry the C++ name and type through aliases.
 * testNameAliasSkip keeps its Java name but is aliased to the C++ name getValueSkip.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFINameAlias;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeAlias;

@CXXHead("ffitest.h")
@FFITypeAlias("test::TestFunctionTemplate")
@FFIGen(library = "ffitest")
@FFISynthetic("com.alibaba.fastffi.annotation.test.TestFunctionTemplate")
public interface TestFunctionTemplateGen extends TestFunctionTemplate {


  @Override
  @CXXValue
  @CXXTemplates({
    @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
    @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  })
  default <T> T getValueNoSuffix(T t) {
    // Without a runtime class there is no instantiation to pick, so null fails fast.
    if (t == null) {
      throw new NullPointerException("t must not be null");
    } else if (t instanceof Byte) {
      // The cast binds to the Byte overload at compile time, avoiding recursion into this default
      // method.
      return (T) getValueNoSuffix((Byte) t);
    } else if (t instanceof Integer) {
      return (T) getValueNoSuffix((Integer) t);
    } else {
      // Any class other than Byte or Integer, e.g. Short, ends here.
      throw new RuntimeException("Cannot call TestFunctionTemplateGen.getValueNoSuffix, no template instantiation for the type arguments.");
    }
  }

  @CXXValue
  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("char")
  Byte getValueNoSuffix(@FFITypeAlias("char") Byte t);

  @CXXValue
  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueNoSuffix")
  @FFITypeAlias("int")
  Integer getValueNoSuffix(@FFITypeAlias("int") Integer t);

  @Override
  @CXXValue
  @CXXTemplates({
    @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
    @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  })
  default <T> T getValueSkip(@FFISkip T t) {
    if (t == null) {
      throw new NullPointerException("t must not be null");
    } else if (t instanceof Byte) {
      // FFISkip applies to the native call, not to this dispatch: t must still be non-null and of
      // a listed type to choose the overload.
      return (T) getValueSkip((Byte) t);
    } else if (t instanceof Integer) {
      return (T) getValueSkip((Integer) t);
    } else {
      throw new RuntimeException("Cannot call TestFunctionTemplateGen.getValueSkip, no template instantiation for the type arguments.");
    }
  }

  @CXXValue
  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("char")
  Byte getValueSkip(@FFITypeAlias("char") @FFISkip Byte t);

  @CXXValue
  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("int")
  Integer getValueSkip(@FFITypeAlias("int") @FFISkip Integer t);

  /**
   * Dispatches like getValueSkip; only the Java method name differs.
   */
  @Override
  @CXXValue
  @FFINameAlias("getValueSkip")
  @CXXTemplates({
    @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
    @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  })
  default <T> T testNameAliasSkip(@FFISkip T t) {
    if (t == null) {
      throw new NullPointerException("t must not be null");
    } else if (t instanceof Byte) {
      return (T) testNameAliasSkip((Byte) t);
    } else if (t instanceof Integer) {
      return (T) testNameAliasSkip((Integer) t);
    } else {
      throw new RuntimeException("Cannot call TestFunctionTemplateGen.testNameAliasSkip, no template instantiation for the type arguments.");
    }
  }

  /**
   * The Java name is testNameAliasSkip, but FFINameAlias maps it to the C++ function getValueSkip,
   * here the char instantiation.
   */
  @CXXValue
  @CXXTemplate(cxx = "char", java = "java.lang.Byte")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("char")
  Byte testNameAliasSkip(@FFITypeAlias("char") @FFISkip Byte t);

  /**
   * Same mapping for the int instantiation.
   */
  @CXXValue
  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  @FFINameAlias("getValueSkip")
  @FFITypeAlias("int")
  Integer testNameAliasSkip(@FFITypeAlias("int") @FFISkip Integer t);
}
