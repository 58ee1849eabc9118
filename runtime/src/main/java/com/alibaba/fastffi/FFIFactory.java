package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the nested interface whose methods construct new C++ objects.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFIFactory {}
