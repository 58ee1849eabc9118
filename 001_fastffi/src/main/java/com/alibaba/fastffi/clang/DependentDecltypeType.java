/*
 * Java view of clang::DependentDecltypeType, adding no members to DecltypeType.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::DependentDecltypeType")
public interface DependentDecltypeType extends DecltypeType {}
