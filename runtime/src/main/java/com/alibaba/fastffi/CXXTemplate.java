package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One instantiation of a C++ template, for a type or a method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CXXTemplate {
  /** The C++ template arguments. */
  String[] cxx();

  /** The Java types that stand for them. */
  String[] java();
}
