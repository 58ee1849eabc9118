package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One field of a mirror struct.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFIMirrorFieldDefinition {
  String name();

  String foreignType();

  String javaType();
}
