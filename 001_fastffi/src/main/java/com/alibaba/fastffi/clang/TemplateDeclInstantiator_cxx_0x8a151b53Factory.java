/*
 * Creates TemplateDeclInstantiator wrappers by passing the addresses of a Sema, a DeclContext and
 * a template argument list to native construction code and wrapping whatever address comes back.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIPointerImpl;

public class TemplateDeclInstantiator_cxx_0x8a151b53Factory implements TemplateDeclInstantiator.Factory {
  public static final TemplateDeclInstantiator.Factory INSTANCE = new TemplateDeclInstantiator_cxx_0x8a151b53Factory();

  public TemplateDeclInstantiator create(Sema SemaRef, DeclContext Owner,
      MultiLevelTemplateArgumentList multiLevelTemplateArguments) {
    // The returned address is wrapped with no zero check, unlike the nullable results in the
    // wrapper class.
    return new TemplateDeclInstantiator_cxx_0x8a151b53(TemplateDeclInstantiator_cxx_0x8a151b53.nativeCreateFactory0(((FFIPointerImpl) SemaRef).address, ((FFIPointerImpl) Owner).address, ((FFIPointerImpl) multiLevelTemplateArguments).address));
  }
}
