package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * A friend declaration inside a class.
 */
@FFIGen
@CXXHead("clang/AST/DeclFriend.h")
@FFITypeAlias("clang::FriendDecl")
public interface FriendDecl extends Decl {
}
