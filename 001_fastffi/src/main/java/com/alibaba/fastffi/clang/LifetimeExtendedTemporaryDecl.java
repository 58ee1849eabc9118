/*
 * Declares an FFI view of clang::LifetimeExtendedTemporaryDecl whose dyn_cast narrows a generic
 * Decl through DeclCasting, passing a typed null to name the target.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@FFITypeAlias("clang::LifetimeExtendedTemporaryDecl")
@CXXHead("clang/AST/DeclCXX.h")
public interface LifetimeExtendedTemporaryDecl extends Decl {
    static LifetimeExtendedTemporaryDecl dyn_cast(Decl decl) {
        return DeclCasting.INSTANCE.dyn_cast(decl, (LifetimeExtendedTemporaryDecl) null);
    }
}
