/*
 * Turns a count supplier and an index-to-element function into an Iterable, so each new iterator
 * yields get(0) through get(total - 1) in order.
 */
package com.alibaba.fastffi.llvm;

import java.util.Iterator;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;

public class IntIterable<T> implements Iterable<T> {
    IntSupplier total;
    IntFunction<T> get;

    public IntIterable(IntSupplier total, IntFunction<T> get) {
        this.total = total;
        this.get = get;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            int current = 0;
            // The count is read once per iterator; with a total of 3 it yields indices 0, 1 and 2
            // even if the supplier changes later.
            int end = total.getAsInt();

            @Override
            public boolean hasNext() {
                return current < end;
            }

            @Override
            public T next() {
                return get.apply(current++);
            }
        };
    }
}
