package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A C++ struct that the generator writes from its Java description.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFIMirrorDefinition {
  /** The header that the generator writes the struct into. */
  String header();

  String name();

  String namespace() default "";

  FFIMirrorFieldDefinition[] fields();
}
