package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * The implicit declaration of a __uuidof GUID object.
 */
@FFIGen
@CXXHead("clang/AST/DeclCXX.h")
@FFITypeAlias("clang::MSGuidDecl")
public interface MSGuidDecl extends ValueDecl {
}
