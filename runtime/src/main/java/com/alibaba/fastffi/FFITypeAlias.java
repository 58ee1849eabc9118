package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The C++ name of an interface, a method result or a parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFITypeAlias {
  String value();
}
