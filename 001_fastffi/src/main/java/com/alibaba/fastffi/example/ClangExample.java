/*
 * Reads a C++ source file and has Clang build an AST from its text with the given compiler
 * arguments. It then prints one line per explicit top-level declaration of the translation unit.
 * The native strings and the argument vector are made before the CXXValueScope and deleted in
 * finally, while the by-value UniquePtr result uses scope storage.
 */
package com.alibaba.fastffi.example;

import com.alibaba.fastffi.CXXValueScope;
import com.alibaba.fastffi.clang.ASTUnit;
import com.alibaba.fastffi.clang.Decl;
import com.alibaba.fastffi.clang.DeclContext;
import com.alibaba.fastffi.clang.DeclaratorDecl;
import com.alibaba.fastffi.clang.NamedDecl;
import com.alibaba.fastffi.clang.TypeSourceInfo;
import com.alibaba.fastffi.clang.TypedefNameDecl;
import com.alibaba.fastffi.clang.tooling.Tooling_Library_cxx_0x2bdaa59;
import com.alibaba.fastffi.stdcxx.StdString;
import com.alibaba.fastffi.stdcxx.StdVector;
import com.alibaba.fastffi.stdcxx.StdVector_cxx_0xf1b32ca0Factory;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Parses a C++ file and prints each of its top-level declarations with its kind and type. */
final class ClangExample {
  private ClangExample() {}

  static void print(String path, String[] compilerArgs, java.io.PrintStream out) throws IOException {
    String code = Files.readString(Path.of(path), StandardCharsets.UTF_8);
    StdVector<StdString> args = StdVector_cxx_0xf1b32ca0Factory.INSTANCE.create();
    StdString codeString = StdString.create(code);
    StdString pathString = StdString.create(path);
    try (CXXValueScope scope = new CXXValueScope()) {
      for (String arg : compilerArgs) {
        StdString argString = StdString.create(arg);
        args.push_back(argString);
        // std::vector::push_back stored its own copy, so the temporary can be freed at once;
        // arguments keep their command-line order.
        argString.delete();
      }
      ASTUnit unit = Tooling_Library_cxx_0x2bdaa59.INSTANCE
          .buildASTFromCodeWithArgs(codeString, args, pathString).get();
      if (unit == null) {
        throw new IllegalStateException("Clang built no AST for " + path);
      }
      DeclContext top = unit.getASTContext().getTranslationUnitDecl();
      DeclContext.decl_iterator end = top.decls_end();
      for (DeclContext.decl_iterator i = top.decls_begin(); i.notEquals(end); i.next()) {
        Decl decl = i.get();
        // Implicit declarations, which Clang adds itself rather than reading from the source, are
        // skipped.
        if (!decl.isImplicit()) {
          out.println(line(decl));
        }
      }
    } finally {
      args.delete();
      codeString.delete();
      pathString.delete();
    }
  }

  /** The kind, the name and, where the declaration has one, the type as written. */
  private static String line(Decl decl) {
    // Concatenation uses the kind's string form, so a kind printing as Var gives VarDecl, and int
    // x; yields the line VarDecl x int.
    StringBuilder sb = new StringBuilder(decl.getKind() + "Decl");
    if (decl instanceof NamedDecl) {
      sb.append(' ').append(((NamedDecl) decl).getNameAsString().toJavaString());
    }
    String type = null;
    if (decl instanceof DeclaratorDecl) {
      TypeSourceInfo info = ((DeclaratorDecl) decl).getTypeSourceInfo();
      // TypeSourceInfo can be null, and the line then ends after the name.
      type = info == null ? null : info.getType().getAsString().toJavaString();
    } else if (decl instanceof TypedefNameDecl) {
      type = ((TypedefNameDecl) decl).getUnderlyingType().getAsString().toJavaString();
    }
    return type == null ? sb.toString() : sb.append(' ').append(type).toString();
  }
}
