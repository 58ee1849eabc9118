package com.alibaba.fastffi.llvm;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFIPointerImpl;
import com.alibaba.fastffi.FFITypeAlias;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * A non-owning view of size() bytes starting at data(). The bytes belong to the native side, so
 * a StringRef is only meaningful while its referent lives.
 */
@FFIGen
@CXXHead("llvm/ADT/StringRef.h")
@FFITypeAlias("llvm::StringRef")
public interface StringRef extends LLVMPointer {
  CharPointer data();

  long size();

  /**
   * Copies the referenced bytes into a Java string, decoding them as UTF-8. An empty StringRef,
   * whose data() may be null, gives "".
   */
  default String toJavaString() {
    long length = size();
    if (length <= 0) {
      return "";
    }
    if (length > Integer.MAX_VALUE) {
      throw new IllegalStateException("StringRef too long for a Java string: " + length);
    }
    CharPointer chars = data();
    if (chars == null) {
      return "";
    }
    long base = ((FFIPointerImpl) chars).address;
    byte[] bytes = new byte[(int) length];
    Memory.UNSAFE.copyMemory(null, base, bytes, sun.misc.Unsafe.ARRAY_BYTE_BASE_OFFSET, length);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /**
   * Holds the accessor that toJavaString reads native bytes with. It is initialized on first use
   * and is not part of the binding.
   */
  final class Memory {
    static final sun.misc.Unsafe UNSAFE;

    static {
      try {
        Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        UNSAFE = (sun.misc.Unsafe) field.get(null);
      } catch (ReflectiveOperationException e) {
        throw new ExceptionInInitializerError(e);
      }
    }

    private Memory() {}
  }
}
