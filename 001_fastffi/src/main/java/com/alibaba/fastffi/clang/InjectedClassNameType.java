/*
 * Declares a generated FFI view of clang::InjectedClassNameType from clang/AST/Type.h, whose
 * accessors return its template name, declaration and desugared type.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::InjectedClassNameType")
public interface InjectedClassNameType extends Type {
    /**
     * The null cast to InjectedClassNameType tells TypeCasting.dyn_cast which target type to
     * narrow to.
     */
    static InjectedClassNameType dyn_cast(Type type) {
        return TypeCasting.INSTANCE.dyn_cast(type, (InjectedClassNameType) null);
    }

    @CXXValue
    TemplateName getTemplateName();
    CXXRecordDecl getDecl();
    boolean isSugared();
    @CXXValue
    QualType desugar();
}
