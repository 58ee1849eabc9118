package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class or interface generated from another Java type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFISynthetic {
  /** The Java type this class or interface was generated from. */
  String value();
}
