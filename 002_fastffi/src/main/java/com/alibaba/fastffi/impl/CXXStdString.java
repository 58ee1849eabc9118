/*
 * Binds std::string from the system header, with a creating factory, a length query and delete
 * exposed under the name dispose.
 */
package com.alibaba.fastffi.impl;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen(library = "ffitest")
@CXXHead(system = "string")
@FFITypeAlias("std::string")
public interface CXXStdString extends CXXPointer {

  @FFIFactory
  interface Factory {
    CXXStdString create();
  }

  long size();

  @CXXOperator("delete")
  void dispose();
}
