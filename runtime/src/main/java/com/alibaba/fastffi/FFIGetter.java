package com.alibaba.fastffi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A method that reads a field or an enumerator instead of calling a function.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FFIGetter {}
