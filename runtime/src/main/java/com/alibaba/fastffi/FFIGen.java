package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an interface that describes a C++ type and gets generated bindings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFIGen {
  /** The native library that holds the glue of the annotated type. */
  String library() default "";
}
