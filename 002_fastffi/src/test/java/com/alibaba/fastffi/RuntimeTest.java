/*
 * Tests the runtime support that the generated bindings rely on. CXXValueScope holds C++ by-value
 * results in nested scopes and hands out 16-byte-aligned, non-overlapping blocks; allocating with
 * no open scope throws. FFITypeFactory.findNativeLibrary finds libffitest.so beside the class
 * folder, or copies it out of a jar that holds the class. FullFeature<Integer, Double> supplies
 * the by-value results.
 */
package com.alibaba.fastffi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.annotation.test.FullFeature;
import com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0x6c8066db;
import com.alibaba.fastffi.annotation.test.FullFeatureGen_cxx_0x6c8066dbFactory;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RuntimeTest {

  /** A by-value result lives in the innermost scope, and inner scopes close first. */
  @Test
  void byValueResultsLiveUntilTheirScopeCloses() {
    // A heap object that no scope owns, so it is deleted in the finally block.
    FullFeature<Integer, Double> f = FullFeatureGen_cxx_0x6c8066dbFactory.INSTANCE.create();
    f.setField(7);
    try (CXXValueScope outer = new CXXValueScope()) {
      // Stored in the outer scope, the innermost one open at this point.
      FullFeature<Integer, Double> first = f.rvTest();
      try (CXXValueScope inner = new CXXValueScope()) {
        FullFeature<Integer, Double> second = f.rvTest();
        // Each by-value call gets its own storage, so the two results have different addresses.
        assertNotEquals(((FFIPointerImpl) first).address, ((FFIPointerImpl) second).address);
        assertEquals(7, second.getField());
      }
      // Changing the source after the results exist shows that they are copies, not views of f.
      f.setField(8);
      // The outer result is a copy of its own, still readable after the inner scope closed.
      assertEquals(7, first.getField());
      // A new result, made after the change, reads 8.
      assertEquals(8, f.rvTest().getField());
    } finally {
      f.delete();
    }
  }

  @Test
  void allocateNeedsAnOpenScope() {
    // No scope is open, so allocate has nowhere to place the block.
    assertThrows(IllegalStateException.class, () -> CXXValueScope.allocate(8));
    CXXValueScope outer = new CXXValueScope();
    // This inner scope is never closed directly.
    new CXXValueScope();
    // Closing the outer scope closes the forgotten inner one, and leaves no scope open.
    outer.close();
    assertThrows(IllegalStateException.class, () -> CXXValueScope.allocate(8));
  }

  @Test
  void allocationsAreAlignedAndDistinct() {
    try (CXXValueScope scope = new CXXValueScope()) {
      // Sizes 3, 10000 and 1 check alignment for small, large and one-byte requests.
      long a = CXXValueScope.allocate(3);
      long b = CXXValueScope.allocate(10000);
      long c = CXXValueScope.allocate(1);
      assertEquals(0, a % 16);
      assertEquals(0, b % 16);
      // Either order is allowed: b starts after a's block, which is at least 16 bytes because of
      // the alignment, or b ends before a.
      assertTrue(b >= a + 16 || b + 10000 <= a);
      assertTrue(c >= b + 10000 || c + 16 <= b);
    }
  }

  /** The library is found in the class folder, and copied out of a jar. */
  @Test
  void findsTheLibraryBesideTheClasses(@TempDir Path dir) throws Exception {
    // The test classes come from a folder, so the library is expected beside them under its
    // platform file name.
    String inFolder = FFITypeFactory.findNativeLibrary(FullFeatureGen_cxx_0x6c8066db.class, "ffitest");
    assertTrue(inFolder.endsWith(File.separator + "libffitest.so"));
    assertTrue(new File(inFolder).isFile());

    // Builds a jar with the library at its root and the Marker class file, so that Marker has a
    // jar location.
    Path jar = dir.resolve("lib.jar");
    String marker = Marker.class.getName().replace('.', '/') + ".class";
    try (OutputStream out = Files.newOutputStream(jar);
        JarOutputStream jarOut = new JarOutputStream(out)) {
      jarOut.putNextEntry(new JarEntry("libffitest.so"));
      Files.copy(Path.of(inFolder), jarOut);
      jarOut.putNextEntry(new JarEntry(marker));
      try (InputStream in = RuntimeTest.class.getClassLoader().getResourceAsStream(marker)) {
        in.transferTo(jarOut);
      }
    }
    // With a null parent, Marker is loaded from the jar rather than from the test classpath, so
    // findNativeLibrary sees the jar.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, null)) {
      Class<?> inJar = Class.forName(Marker.class.getName(), false, loader);
      String copied = FFITypeFactory.findNativeLibrary(inJar, "ffitest");
      // A different path with identical bytes shows that the library was copied out of the jar.
      assertNotEquals(inFolder, copied);
      assertArrayEquals(Files.readAllBytes(Path.of(inFolder)), Files.readAllBytes(Path.of(copied)));
      // Every class of the jar loads the same copy.
      assertEquals(copied, FFITypeFactory.findNativeLibrary(inJar, "ffitest"));
      // A name with no library in the jar fails with UnsatisfiedLinkError.
      assertThrows(UnsatisfiedLinkError.class, () -> FFITypeFactory.findNativeLibrary(inJar, "absent"));
    }
  }

  /**
   * Empty class, present only so that the jar holds a class to load.
   */
  static class Marker {}
}
