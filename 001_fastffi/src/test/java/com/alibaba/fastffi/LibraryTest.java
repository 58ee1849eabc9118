/*
 * Loads every generated wrapper class found next to Decl_cxx_0x2308e01b on the test classpath,
 * forcing each static initializer to run. For each class that has a static SIZE field, it checks
 * that the value is positive. It then pins one known size as a spot check.
 */
package com.alibaba.fastffi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.clang.Decl_cxx_0x2308e01b;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class LibraryTest {

  /** Every generated class loads llvm4jni and takes its SIZE from sizeof of its C++ type. */
  @Test
  void everyGeneratedClassInitializes() throws Exception {
    // Finds the location the generated classes were loaded from; the walk below treats it as a
    // directory tree of class files.
    Path classes = Path.of(Decl_cxx_0x2308e01b.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> names;
    try (Stream<Path> files = Files.walk(classes)) {
      // Keeps top-level classes whose paths contain _cxx_0x, dropping nested ones marked by $, and
      // turns each relative path into a binary class name, e.g. com/x/A_cxx_0x1.class becomes
      // com.x.A_cxx_0x1.
      names = files.map(f -> classes.relativize(f).toString())
          .filter(n -> n.contains("_cxx_0x") && n.endsWith(".class") && !n.contains("$"))
          .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
          .collect(Collectors.toList());
    }
    assertTrue(names.size() > 200);
    int sized = 0;
    for (String name : names) {
      // Passing true runs the static initializer, so a class whose initializer fails throws here
      // and fails the test.
      Class<?> c = Class.forName(name, true, getClass().getClassLoader());
      try {
        Field size = c.getDeclaredField("SIZE");
        assertTrue(size.getInt(null) > 0, name);
        sized++;
      } catch (NoSuchFieldException e) {
        // factories, libraries and casting classes have no size
      }
    }
    // Counts only classes that have a SIZE field, so a walk that found mostly size-less classes
    // still fails.
    assertTrue(sized > 200);
    // clang::SourceLocation holds one 32-bit encoding.
    assertEquals(4, com.alibaba.fastffi.clang.SourceLocation_cxx_0xcb172b21.SIZE);
  }
}
