package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXOperator;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.FFIVector;

/**
 * A mirror struct whose fields hold a sample, a vector of samples and a vector of such vectors.
 */
@FFIGen(library = "ffitest")
@FFITypeAlias("sample::FFIMirrorSampleWrapper")
public interface FFIMirrorSampleWrapper extends CXXPointer {

  @FFIFactory
  interface Factory {
    FFIMirrorSampleWrapper create();
  }

  @CXXOperator("delete")
  void delete();

  @FFIGetter
  @CXXReference
  FFIMirrorSample sampleField();

  @FFIGetter
  @CXXReference
  FFIVector<FFIMirrorSample> sampleVectorField();

  @FFIGetter
  @CXXReference
  FFIVector<FFIVector<FFIMirrorSample>> sampleVectorVectorField();
}
