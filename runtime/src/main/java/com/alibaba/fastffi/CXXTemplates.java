package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Several instantiations of a C++ template.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CXXTemplates {
  CXXTemplate[] value();
}
