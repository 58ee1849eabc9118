/*
 * Read-only std::string binding with no factory: size gives the length and operator[] gives one
 * char as a byte, which FullFeatureTest uses to rebuild the text.
 */
package com.alibaba.fastffi.stdcxx.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen(library = "ffitest")
@CXXHead(system = "string")
@FFITypeAlias("std::string")
public interface StdString extends CXXPointer {
  long size();

  @CXXOperator("[]")
  byte get(long index);
}
