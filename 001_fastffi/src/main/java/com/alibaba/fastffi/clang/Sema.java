/*
 * Declares a Java handle for clang::Sema with no methods, plus a nested CompleteTypeKind enum
 * whose constants carry native int values. The nested Library interface reads the same enumerator
 * values from native code through getter methods.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFILibrary;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.LLVMPointer;

@FFIGen
@CXXHead("clang/Sema/Sema.h")
@FFITypeAlias("clang::Sema")
public interface Sema extends LLVMPointer {
    /**
     * clang::Sema::CompleteTypeKind, with the values of Clang 13; Default is an alias of
     * AcceptSizeless there.
     */
    @FFITypeAlias("clang::Sema::CompleteTypeKind")
    @CXXHead("clang/Sema/Sema.h")
    enum CompleteTypeKind {
        Normal(0),
        AcceptSizeless(1),
        /**
         * Default and AcceptSizeless both carry 1, so getValue cannot tell them apart.
         */
        Default(1);

        private final int value;

        CompleteTypeKind(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * The enumerator values as the native library sees them.
         */
        @FFIGen
        @FFILibrary(value = "clang::Sema::CompleteTypeKind", namespace = "clang::Sema::CompleteTypeKind")
        @CXXHead("clang/Sema/Sema.h")
        public interface Library {
            /**
             * Each getter returns the native enumerator's value, so it can be compared with
             * getValue on the matching constant.
             */
            @FFIGetter
            int AcceptSizeless();

            @FFIGetter
            int Default();

            @FFIGetter
            int Normal();
        }
    }
}
