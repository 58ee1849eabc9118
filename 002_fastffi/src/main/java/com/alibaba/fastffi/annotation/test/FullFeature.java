/*
 * Declares the Java side of a two-parameter C++ class template, which the generator turns into
 * native-backed classes for the ffitest library. Callers get heap instances from Factory, call the
 * bound members, and end each one with delete. Results marked CXXValue are C++ objects returned by
 * value, and the tests read them inside an open CXXValueScope. Library gathers the free functions
 * declared in the same header.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.stdcxx.test.StdString;

/**
 * Binding for the class template FullFeature, which exercises every kind of member the generator
 * maps.
 */
@FFIGen(library = "ffitest")
@CXXHead("FullFeature.h")
@FFITypeAlias("FullFeature")
public interface FullFeature<P1, P2> extends CXXPointer {

  @FFIFactory
  interface Factory<P1, P2> {
    FullFeature<P1, P2> create();
  }

  /**
   * The free functions declared beside FullFeature.
   */
  @FFIGen(library = "ffitest")
  @CXXHead("FullFeature.h")
  @FFILibrary
  interface Library {
    @CXXValue
    StdString libraryApi();
  }

  /**
   * The tests show that the result has its own address and a copy of the field, and that changes
   * to it do not reach the source.
   */
  @CXXOperator("*&")
  @CXXValue
  FullFeature<P1, P2> copy();

  @CXXOperator("delete")
  void delete();

  boolean echo(boolean i);

  byte echo(byte i);

  double echo(double i);

  float echo(float i);

  int echo(int i);

  long echo(long i);

  short echo(short i);

  /**
   * {0} stands for the receiver and {1} for the argument, so the given C++ expression is emitted
   * in place of a plain member call.
   */
  @FFIExpr("{0}->echo({1})")
  long echoExpr(long i);

  int getField();

  FullFeature<P1, P2> make();

  @CXXValue
  FullFeature<P1, P2> rvTest();

  void setField(int i);

  @FFIExpr("{0}->setField({1})")
  void setFieldExpr(int i);

  /**
   * Returns the C++ sizeof of the instantiation; the int,float test expects 4.
   */
  @CXXOperator("sizeof")
  long size();

  void templateCall(P1 i, P2 j);

  /**
   * Only the int instantiation exists, so the runtime type of the argument must be Integer: the
   * tests show that a String throws RuntimeException and that null throws NullPointerException.
   */
  @CXXTemplate(cxx = "int", java = "java.lang.Integer")
  <T> void templateMethod(T t);

  /**
   * The tests show that this surfaces as a RuntimeException whose message is "unknown C++
   * exception", and that the object still works afterwards.
   */
  void unknownException();
}
