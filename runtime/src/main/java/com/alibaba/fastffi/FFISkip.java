package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A parameter whose value stays in Java: it only selects the template instantiation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFISkip {}
