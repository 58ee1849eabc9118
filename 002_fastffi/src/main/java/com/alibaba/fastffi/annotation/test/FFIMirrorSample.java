package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A struct that the generator writes in C++ from its mirror definition.
 */
@FFIGen(library = "ffitest")
@FFITypeAlias("sample::FFIMirrorSample")
public interface FFIMirrorSample extends CXXPointer {

  @FFIFactory
  interface Factory {
    /** Allocates the struct with new; free it with delete. */
    FFIMirrorSample create();

    /** Builds the struct in storage of the innermost open CXXValueScope. */
    FFIMirrorSample createStack();
  }

  @CXXOperator("delete")
  void delete();
}
