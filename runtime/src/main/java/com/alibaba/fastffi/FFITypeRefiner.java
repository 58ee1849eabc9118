package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the method that refines the wrappers of a C++ class hierarchy.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFITypeRefiner {
  /** A static method, as Class.method, that turns a base wrapper into its most specific one. */
  String value();
}
