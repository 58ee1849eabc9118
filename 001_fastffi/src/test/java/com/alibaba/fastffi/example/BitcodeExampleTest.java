/*
 * Assembles example/sample.ll into bitcode in a temporary folder with llvm-as-13, relative to the
 * working directory. It runs BitcodeExample.print into a buffer and checks the exact listing. Each
 * function is followed by its blocks indented two spaces and their opcodes indented four; a
 * declared function prints as one line.
 */
package com.alibaba.fastffi.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The example's bitcode half on the shipped sample, assembled by llvm-as-13. */
class BitcodeExampleTest {
  @Test
  void printsFunctionsBlocksAndInstructions(@TempDir Path dir) throws Exception {
    Path bc = dir.resolve("sample.bc");
    Process p = new ProcessBuilder("llvm-as-13", "example/sample.ll", "-o", bc.toString()).inheritIO().start();
    // A nonzero exit means assembly failed, so the test stops before printing from a missing file.
    assertEquals(0, p.waitFor());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BitcodeExample.print(bc.toString(), new PrintStream(bytes, true));
    assertEquals(String.join("\n", "function add", "  block entry", "    Add", "    Ret", "function max",
        "  block entry", "    ICmp", "    Br", "  block first", "    Ret", "  block second", "    Call",
        "    Ret", "declare puts", ""), bytes.toString());
  }
}
