/*
 * Compiles a small C source with clang-13 into bitcode and into an object file, then drives the
 * LLVMLibrary reading calls. The bitcode goes through getFile into an ErrorOr, errorOrToExpected,
 * and parseBitcodeFile; the object goes through createBinary and the section-name lookup. Every
 * result is tested with bool() before get(). The second test expects bool() false at the stage
 * where a missing file, C text or a truncated bitcode first fails.
 */
package com.alibaba.fastffi.llvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.stdcxx.UniquePtr;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Files read into MemoryBuffers, bitcode parsed into Modules, object files read as Binaries. */
class ReadModuleTest {
  static final LLVMLibrary LLVM = LLVMLibrary.INSTANCE;
  /**
   * The source has one function and one global, so a function listing shows only twice, and four
   * appears only by name lookup.
   */
  static final String C = "int twice(int x) { return 2 * x; }\nint four = 4;\n";

  @TempDir
  Path dir;

  @Test
  void readsBitcodeAndObjectFile() throws Exception {
    Path bc = IR.make(dir, "twice.c", C, "clang-13", "-c", "-emit-llvm", "twice.c", "-o", "twice.bc");
    Path o = IR.make(dir, "twice.c", C, "clang-13", "-c", "twice.c", "-o", "twice.o");
    try (IR ir = new IR(bc)) {
      ErrorOr<UniquePtr<MemoryBuffer>> file = LLVM.getFile(ir.text(bc.toString()));
      assertTrue(file.bool());
      Expected<UniquePtr<MemoryBuffer>> moved = LLVM.errorOrToExpected(file);
      assertTrue(moved.bool());
      assertNull(file.get().get()); // the buffer moved into the Expected
      // The buffer now owned by the Expected is parsed into a second module in ir.context.
      Expected<UniquePtr<Module>> parsed = LLVM.parseBitcodeFile(moved.get().get(), ir.context);
      assertTrue(parsed.bool());
      UniquePtr<Module> owner = parsed.get();
      Module module = owner.get();
      assertEquals(List.of("twice"), names(module));
      // The lookup goes to the IR's own module, not the one just parsed.
      assertEquals("four", ir.module.getNamedValue(ir.text("four")).toJavaString());
      assertEquals(module, owner.release()); // the context still owns it and deletes it
      assertNull(owner.get());
      // The module still reads after release because the context keeps it alive.
      assertEquals(List.of("twice"), names(module));

      Expected<OwningBinary<Binary>> object = LLVM.createBinary(ir.text(o.toString()), ir.context);
      assertTrue(object.bool());
      List<String> sections = new ArrayList<>();
      // Sections are read by index 0 to 2; index 0 is the unnamed null section.
      for (int i = 0; i < 3; i++) {
        Expected<StringRef> name = LLVM.getSectionName(object.get(), i);
        assertTrue(name.bool());
        sections.add(name.get().toJavaString());
      }
      assertEquals(List.of("", ".strtab", ".text"), sections);
      assertTrue(LLVM.createBinary(ir.text(bc.toString()), ir.context).bool()); // bitcode is a Binary too
    }
  }

  /** A missing file, a file that is not bitcode and cut bitcode all come back as bool() false. */
  @Test
  void failuresComeBackAsFalse() throws Exception {
    Path bc = IR.make(dir, "twice.c", C, "clang-13", "-c", "-emit-llvm", "twice.c", "-o", "twice.bc");
    byte[] bytes = Files.readAllBytes(bc);
    // Only the first half of the bitcode bytes is kept; for example, a 3000-byte file becomes 1500
    // bytes.
    Path cut = Files.write(dir.resolve("cut.bc"), Arrays.copyOf(bytes, bytes.length / 2));
    try (IR ir = new IR(bc)) {
      String missing = dir.resolve("missing.bc").toString();
      ErrorOr<UniquePtr<MemoryBuffer>> none = LLVM.getFile(ir.text(missing));
      assertFalse(none.bool());
      assertFalse(LLVM.errorOrToExpected(none).bool());
      assertFalse(LLVM.createBinary(ir.text(missing), ir.context).bool());
      for (Path bad : List.of(dir.resolve("twice.c"), cut)) {
        ErrorOr<UniquePtr<MemoryBuffer>> file = LLVM.getFile(ir.text(bad.toString()));
        // Reading any existing file succeeds, so the failure only surfaces at parseBitcodeFile.
        assertTrue(file.bool());
        assertNotNull(file.get().get());
        assertFalse(LLVM.parseBitcodeFile(file.get().get(), ir.context).bool(), bad.toString());
      }
      assertFalse(LLVM.createBinary(ir.text(dir.resolve("twice.c").toString()), ir.context).bool());
    }
  }

  /**
   * Lists the names of the module's functions in module order, stepping i in place with inc until
   * it equals end.
   */
  static List<String> names(Module module) {
    List<String> names = new ArrayList<>();
    for (Module.Iter i = module.begin(), end = module.end(); !i.eq(end); i.inc()) {
      names.add(i.get().toJavaString());
    }
    return names;
  }
}
