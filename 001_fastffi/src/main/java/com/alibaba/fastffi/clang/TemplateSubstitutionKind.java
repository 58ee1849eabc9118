package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFITypeAlias;

/**
 * clang::TemplateSubstitutionKind (an enum class over char), with the values of Clang 13.
 */
@FFITypeAlias("clang::TemplateSubstitutionKind")
@CXXHead("clang/Sema/Template.h")
public enum TemplateSubstitutionKind {
    Specialization(0),
    Rewrite(1);

    private static final TemplateSubstitutionKind[] VALUES = values();

    private final int value;

    TemplateSubstitutionKind(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps a native value back to its constant. Where two constants share a value, the first one
     * declared is returned.
     */
    public static TemplateSubstitutionKind get(int value) {
        for (TemplateSubstitutionKind e : VALUES) {
            if (e.value == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No TemplateSubstitutionKind has the value " + value);
    }

    /**
     * The enumerator values as the native library sees them.
     */
    @FFIGen
    @FFILibrary(value = "clang::TemplateSubstitutionKind", namespace = "clang::TemplateSubstitutionKind")
    @CXXHead("clang/Sema/Template.h")
    public interface Library {
        @FFIGetter
        int Rewrite();

        @FFIGetter
        int Specialization();
    }
}
