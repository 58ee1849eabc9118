package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The C++ name of a method whose Java name differs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFINameAlias {
  String value();
}
