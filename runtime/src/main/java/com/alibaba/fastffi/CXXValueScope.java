package com.alibaba.fastffi;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import sun.misc.Unsafe;

/**
 * Native storage for results returned by value. {@link #allocate(int)} takes memory from the
 * innermost open scope of the current thread; the memory stays valid until that scope is closed.
 * Scopes nest, and are meant for try-with-resources.
 */
public final class CXXValueScope implements AutoCloseable {
  private static final Unsafe UNSAFE;
  private static final int ALIGNMENT = 16;
  private static final int CHUNK_SIZE = 4096;
  private static final ThreadLocal<CXXValueScope> CURRENT = new ThreadLocal<>();

  static {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private final CXXValueScope outer;
  private final List<Long> blocks = new ArrayList<>();
  private long next;
  private long end;
  private boolean closed;

  public CXXValueScope() {
    outer = CURRENT.get();
    CURRENT.set(this);
  }

  /**
   * Returns the address of {@code size} bytes, aligned for any C++ type, owned by the innermost
   * open scope of this thread.
   *
   * @throws IllegalStateException when this thread has no open scope
   */
  public static long allocate(int size) {
    CXXValueScope scope = CURRENT.get();
    if (scope == null) {
      throw new IllegalStateException("A by-value result needs an open CXXValueScope");
    }
    return scope.take(size);
  }

  private long take(int size) {
    long rounded = (Math.max(size, 1) + ALIGNMENT - 1) & -ALIGNMENT;
    if (end - next < rounded) {
      long chunk = Math.max(rounded, CHUNK_SIZE);
      long block = UNSAFE.allocateMemory(chunk + ALIGNMENT);
      blocks.add(block);
      next = (block + ALIGNMENT - 1) & -ALIGNMENT;
      end = next + chunk;
    }
    long address = next;
    next += rounded;
    return address;
  }

  /**
   * Frees the storage of this scope and every scope still open inside it.
   */
  @Override
  public void close() {
    if (closed) {
      return;
    }
    CXXValueScope inner = CURRENT.get();
    while (inner != null && inner != this) {
      inner.close();
      inner = CURRENT.get();
    }
    closed = true;
    for (long block : blocks) {
      UNSAFE.freeMemory(block);
    }
    blocks.clear();
    if (CURRENT.get() == this) {
      if (outer == null) {
        CURRENT.remove();
      } else {
        CURRENT.set(outer);
      }
    }
  }
}
