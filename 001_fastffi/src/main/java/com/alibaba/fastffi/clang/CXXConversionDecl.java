package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A C++ conversion function.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::CXXConversionDecl")
public interface CXXConversionDecl extends CXXMethodDecl {
}
