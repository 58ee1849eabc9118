package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A method bound to a C++ operator.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CXXOperator {
  /** The operator, such as "[]", "delete", {@code "*&"} (dereference or conversion) or "sizeof". */
  String value();
}
