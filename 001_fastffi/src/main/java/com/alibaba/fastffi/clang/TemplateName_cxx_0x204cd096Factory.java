/*
 * Builds a TemplateName wrapper from a TemplateDecl by passing the declaration's address to native
 * construction code; the result is wrapped with no zero check.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIPointerImpl;

public class TemplateName_cxx_0x204cd096Factory implements TemplateName.Factory {
  public static final TemplateName.Factory INSTANCE = new TemplateName_cxx_0x204cd096Factory();

  public TemplateName create(TemplateDecl Template) {
    return new TemplateName_cxx_0x204cd096(TemplateName_cxx_0x204cd096.nativeCreateFactory0(((FFIPointerImpl) Template).address));
  }
}
