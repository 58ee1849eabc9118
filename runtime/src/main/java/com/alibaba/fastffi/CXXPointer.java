package com.alibaba.fastffi;

/**
 * A Java view of a C++ object that lives at a native address.
 */
public interface CXXPointer {
}
