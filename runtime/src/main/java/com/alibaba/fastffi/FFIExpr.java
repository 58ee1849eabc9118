package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A method that evaluates a C++ expression instead of calling a member.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFIExpr {
  /** A C++ expression; {0} is the receiver and {1}, {2} ... are the arguments. */
  String value();
}
