package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The C++ headers that declare the annotated type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CXXHead {
  /** Headers included with quotes. */
  String[] value() default {};

  /** Headers included with angle brackets. */
  String[] system() default {};
}
