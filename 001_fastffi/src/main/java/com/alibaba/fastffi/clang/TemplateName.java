/*
 * Binds clang::TemplateName, which Java code builds from a TemplateDecl through Factory.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/AST/TemplateName.h")
@FFITypeAlias("clang::TemplateName")
public interface TemplateName extends LLVMPointer {
  @FFIFactory
  interface Factory {
    /**
     * The generated factory passes the declaration's address to nativeCreateFactory0 and wraps the
     * address of the native object it constructs.
     */
    TemplateName create(TemplateDecl Template);
  }
}
