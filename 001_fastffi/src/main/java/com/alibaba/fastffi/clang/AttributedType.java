/*
 * Binds clang::AttributedType from clang/AST/Type.h as a Type and adds no methods of its own.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::AttributedType")
public interface AttributedType extends Type {}
