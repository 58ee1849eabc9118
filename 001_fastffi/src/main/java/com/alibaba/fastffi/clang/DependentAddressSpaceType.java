/*
 * Binds clang::DependentAddressSpaceType as a Type, with no methods of its own.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::DependentAddressSpaceType")
public interface DependentAddressSpaceType extends Type {}
