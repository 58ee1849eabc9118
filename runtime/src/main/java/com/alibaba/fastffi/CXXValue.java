package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A result or parameter passed by value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CXXValue {}
