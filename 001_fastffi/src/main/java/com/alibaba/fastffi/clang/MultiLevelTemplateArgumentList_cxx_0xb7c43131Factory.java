/*
 * Creates MultiLevelTemplateArgumentList wrappers by having native code construct a list from a
 * TemplateArgumentList's address. INSTANCE is a shared factory with no fields, so one copy serves
 * all callers.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIPointerImpl;

public class MultiLevelTemplateArgumentList_cxx_0xb7c43131Factory
        implements MultiLevelTemplateArgumentList.Factory {
    public static final MultiLevelTemplateArgumentList.Factory INSTANCE =
            new MultiLevelTemplateArgumentList_cxx_0xb7c43131Factory();
    @Override
    public MultiLevelTemplateArgumentList create(TemplateArgumentList TemplateArguments) {
        return new MultiLevelTemplateArgumentList_cxx_0xb7c43131(MultiLevelTemplateArgumentList_cxx_0xb7c43131.nativeCreateFactory0(((FFIPointerImpl)TemplateArguments).address));
    }
}
