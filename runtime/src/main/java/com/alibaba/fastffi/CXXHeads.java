/*
 * Groups several CXXHead annotations on one type.
 */
package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Several CXXHead entries.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CXXHeads {
  CXXHead[] value();
}
