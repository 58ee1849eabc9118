package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The C++ type that a generated class wraps.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFIForeignType {
  /** The full C++ type that the class wraps. */
  String value();

  /** The factory class that creates new C++ objects of this type. */
  Class<?> factory() default void.class;
}
