package com.alibaba.fastffi.example;

final class ClangExample {
  static void print(String path, String[] compilerArgs, java.io.PrintStream out) {
    throw new UnsupportedOperationException("C++ half not yet written");
  }
}
