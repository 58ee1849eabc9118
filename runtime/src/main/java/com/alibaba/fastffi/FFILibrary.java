package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an interface whose methods call free C++ functions instead of members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFILibrary {
  /** The C++ name of the library, used for its generated class. */
  String value() default "";

  /** The C++ namespace whose free functions the methods call. */
  String namespace() default "";
}
