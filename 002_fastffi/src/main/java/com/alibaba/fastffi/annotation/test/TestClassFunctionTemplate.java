/*
 * Declares a Java view of the C++ class template test::TestClassFunctionTemplate, instantiated for
 * char and int with Byte and Integer as M. It has a factory to construct objects and two member
 * function templates whose own parameter T is likewise limited to char and int.
 */
package com.alibaba.fastffi.annotation.test;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXPointer;
import com.alibaba.fastffi.CXXTemplate;
import com.alibaba.fastffi.CXXTemplates;
import com.alibaba.fastffi.FFIFactory;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFISkip;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen(library = "ffitest")
@CXXHead("ffitest.h")
@FFITypeAlias("test::TestClassFunctionTemplate")
@CXXTemplates({
        @CXXTemplate(cxx = "char", java = "Byte"),
        @CXXTemplate(cxx = "int", java = "Integer")
})
public interface TestClassFunctionTemplate<M> extends CXXPointer {

    @FFIFactory
    interface Factory<M> {
        TestClassFunctionTemplate<M> create();
    }

    @CXXTemplates({
            @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
            @CXXTemplate(cxx = "int", java = "java.lang.Integer")
    })
    <T> T getValueNoSuffix(M m, T t);

    // t is FFISkip: the generated bindings use its type only to choose an instantiation and do not
    // pass it to native code.
    @CXXTemplates({
            @CXXTemplate(cxx = "char", java = "java.lang.Byte"),
            @CXXTemplate(cxx = "int", java = "java.lang.Integer")
    })
    <T> T getValueSkip(M m, @FFISkip T t);
}
