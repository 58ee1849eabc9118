package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A result or parameter passed by reference.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CXXReference {}
