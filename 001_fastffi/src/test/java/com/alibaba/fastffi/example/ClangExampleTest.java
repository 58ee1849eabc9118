/*
 * Writes a five-declaration C++ file into a temporary folder and runs ClangExample.print with a
 * -DWIDTH=3 define. It checks that each top-level declaration prints as one line holding its kind,
 * its name and, where it has one, its type.
 */
package com.alibaba.fastffi.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClangExampleTest {
  @Test
  void printsEachTopLevelDeclarationWithItsKindAndType(@TempDir Path dir) throws Exception {
    Path file = dir.resolve("shapes.cpp");
    Files.writeString(file, "namespace n { }\nstruct P { int x; };\ntypedef P *PP;\n"
        + "int add(int a, int b);\nconst long limit = WIDTH;\n");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Without the define, WIDTH in limit's initializer would be an undeclared name. The expected
    // line shows only the type, not the value 3.
    ClangExample.print(file.toString(), new String[] {"-DWIDTH=3"},
        new PrintStream(bytes, true, StandardCharsets.UTF_8));
    assertEquals("NamespaceDecl n\nCXXRecordDecl P\nTypedefDecl PP struct P *\n"
        + "FunctionDecl add int (int, int)\nVarDecl limit const long\n",
        bytes.toString(StandardCharsets.UTF_8));
  }
}
