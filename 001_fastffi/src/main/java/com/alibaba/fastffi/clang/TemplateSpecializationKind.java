package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIExpr;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::TemplateSpecializationKind, with the values of Clang 13.
 */
@FFITypeAlias("clang::TemplateSpecializationKind")
@CXXHead("clang/Basic/Specifiers.h")
public enum TemplateSpecializationKind {
    TSK_Undeclared(0),
    TSK_ImplicitInstantiation(1),
    TSK_ExplicitSpecialization(2),
    TSK_ExplicitInstantiationDeclaration(3),
    TSK_ExplicitInstantiationDefinition(4);

    private static final TemplateSpecializationKind[] VALUES = values();

    private final int value;

    TemplateSpecializationKind(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps a native value back to its constant. Where two constants share a value, the first one
     * declared is returned.
     */
    public static TemplateSpecializationKind get(int value) {
        for (TemplateSpecializationKind e : VALUES) {
            if (e.value == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No TemplateSpecializationKind has the value " + value);
    }

    /**
     * The enumerator values as the native library sees them, and the free functions of
     * clang/Basic/Specifiers.h that take this kind.
     */
    @FFIGen
    @FFILibrary(value = "clang::TemplateSpecializationKind", namespace = "clang")
    @CXXHead("clang/Basic/Specifiers.h")
    public interface Library {
        @FFIGetter
        int TSK_ExplicitInstantiationDeclaration();

        @FFIGetter
        int TSK_ExplicitInstantiationDefinition();

        @FFIGetter
        int TSK_ExplicitSpecialization();

        @FFIGetter
        int TSK_ImplicitInstantiation();

        @FFIGetter
        int TSK_Undeclared();

        @FFIExpr("clang::isTemplateExplicitInstantiationOrSpecialization({1})")
        boolean isTemplateExplicitInstantiationOrSpecialization(@CXXValue TemplateSpecializationKind k);

        @FFIExpr("clang::isTemplateInstantiation({1})")
        boolean isTemplateInstantiation(@CXXValue TemplateSpecializationKind k);
    }
}
